package unnamed;

import java.util.Arrays;

/**
 * Compose's rememberSaveable: the value made by init, kept while the inputs stay the same. (The
 * stand-in keeps it for the composition; there is no saved instance state to restore from.)
 */
public final class Remember {

    public static Object rememberSaved(Object[] inputs, Supplier2 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    public static final class Saved {
        public final Object[] inputs;
        public final Object value;

        public Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
