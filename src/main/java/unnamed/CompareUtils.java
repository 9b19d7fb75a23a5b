package unnamed;

/**
 * An R8-merged class: the lateinit check of the renamed code, Material 3's divider and button, the
 * default text style, and two restart bodies.
 */
public final class CompareUtils {
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    private CompareUtils() {
    }

    /** Material 3's HorizontalDivider: a one-pixel line. */
    public static void Divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        android.view.View line = composer.rememberView(android.view.View.class);
        line.setMinimumHeight(1);
        composer.emit(line);
    }

    /** The same divider in the given colour, as the commons screens call it. */
    public static void divider(float thickness, int changed, int defaults, long color, ComposeContext composer, ModifierChain modifier) {
        android.view.View line = composer.rememberView(android.view.View.class);
        line.setMinimumHeight(1);
        line.setBackgroundColor(ColorConversions.toArgb(color));
        composer.emit(line);
    }

    /** Material's default text style (nothing set). */
    public static final TextColor DEFAULT_STYLE = new TextColor(0L, 0L, null);

    // Restart bodies of two parameterless composables that the first commit does not hold (R8
    // merged them here); nothing builds their restart lambdas.
    public static void renderContent(int changed, ComposeContext composer) {
    }

    public static void renderSecondary(int changed, ComposeContext composer) {
    }

    /** Material 3's Button: a Button labelled with the texts its content shows. */
    public static android.widget.Button button(Supplier2 onClick, Object modifier, boolean enabled, Object shape, Object colors, ComposeFunction content, ComposerHandle composer, int changed, int defaults) {
        android.widget.FrameLayout scratch = (android.widget.FrameLayout) composer.rememberView(android.widget.FrameLayout.class);
        composer.pushParent(scratch);
        content.invoke(ScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.endLayout();
        StringBuilder label = new StringBuilder();
        ButtonSupport.collectText(scratch, label);
        return composer.button(label.toString(), onClick::invoke);
    }

    /** CompositionLocalProvider restarts from SwitchAdapter; nothing composes them. */
    public static void provide(ProvidedLocal local, Content content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void provideAll(ProvidedLocal[] locals, Content content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void provideStyle(StyleValue style, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
