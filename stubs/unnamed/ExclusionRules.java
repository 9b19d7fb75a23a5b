// Stand-in for Gson's Excluder (no job reaches it).
package unnamed;

public final class ExclusionRules {
    public static ExclusionRules defaults;
}
