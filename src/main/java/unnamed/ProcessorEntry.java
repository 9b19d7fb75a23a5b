package unnamed;

/** The strikethrough extension's delimiter processor for a run of delimiters of at least length. */
public final class ProcessorEntry {
    public final int length;

    public ProcessorEntry(int length) {
        this.length = length;
    }
}
