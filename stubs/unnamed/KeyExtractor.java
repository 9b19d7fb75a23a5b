// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public interface KeyExtractor extends Transform {
}
