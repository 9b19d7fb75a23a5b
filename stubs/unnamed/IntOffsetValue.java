// Stand-in for Compose UI IntOffset value (renamed).
package unnamed;

public abstract class IntOffsetValue {
    public long a;
}
