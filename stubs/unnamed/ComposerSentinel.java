// Stand-in for Compose's Composer.Companion.Empty under the sort menu's name.
package unnamed;

public final class ComposerSentinel {
    public static final Object empty = RememberDefaults.EMPTY;
}
