package unnamed;

// Stand-in for a Compose legacy text-input internal; no job reaches it.
public final class ExtractedTextUtils {
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        throw new UnsupportedOperationException();
    }
}
