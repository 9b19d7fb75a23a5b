package unnamed;

// Stand-in for Compose's Color companion statics the decompiled code touches.
public final class ColorStatics {
    public static final int SENTINEL = 0;
}
