// Stand-in for Compose UI IntOffset value.
package unnamed;

public abstract class IntOffsetValue {
    public long a;
}
