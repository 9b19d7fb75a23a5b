// Stand-in for Gson's ToNumberPolicy (no job reaches it).
package unnamed;

public final class NumberPolicy {
    public static NumberPolicy standard;
}
