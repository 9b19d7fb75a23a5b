/*
 * Holds the parser's extension parts in separate collections. The no-argument constructor starts
 * them empty, and the copy constructor takes a snapshot of a builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * commonmark's Parser.Builder and the parser configuration built from it: block parser factories,
 * inline parsers, link processors, delimiter processors, link markers and post-processors.
 */
public final class PluginRegistry {
    public final ArrayList blockParsers;
    public Object reporter;
    public final ArrayList inlineParsers;
    public final ArrayList linkRefs;
    public final ArrayList delimiters;
    public final HashSet ids;
    public final ArrayList transforms;

    public PluginRegistry() {
        this.blockParsers = new ArrayList();
        this.inlineParsers = new ArrayList();
        this.linkRefs = new ArrayList();
        this.delimiters = new ArrayList();
        // A set, so an id added twice is kept once.
        this.ids = new HashSet();
        this.transforms = new ArrayList();
    }

    /**
     * Each collection is copied, so adding to the builder afterwards does not change this
     * snapshot; the elements themselves and the reporter are shared, not copied.
     */
    public PluginRegistry(PluginRegistry builder) {
        this.blockParsers = new ArrayList(builder.blockParsers);
        this.reporter = builder.reporter;
        this.inlineParsers = new ArrayList(builder.inlineParsers);
        this.linkRefs = new ArrayList(builder.linkRefs);
        this.delimiters = new ArrayList(builder.delimiters);
        this.ids = new HashSet(builder.ids);
        this.transforms = new ArrayList(builder.transforms);
    }
}
