package unnamed;

// Renamed kotlin GeneratorSequence: its seed and next functions.
public final class GeneratorSequence {
    public Object seedFunction;
    public Object nextFunction;
}
