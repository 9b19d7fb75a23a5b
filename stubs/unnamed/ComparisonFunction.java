// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public interface ComparisonFunction {
    Object call(Object first, Object second);
}
