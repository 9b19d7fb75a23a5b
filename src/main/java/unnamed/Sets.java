package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.priroto.documents.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's setOf and coerceIn, the viewers' text decoding, and the structured document screen.
 */
public final class Sets {

    /** Compose's n.sp: the Sp unit type (bit 32) over the value's float bits. */
    public static long sp(int value) {
        return scaleUnit(value, 0x100000000L);
    }

    public static long scaleUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void requireUnit(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static Set setOf(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * Decodes a document's bytes: a byte-order mark names the charset (UTF-8, UTF-16, UTF-32);
     * otherwise strict UTF-8, then windows-1252 for text without stray control bytes. Anything
     * else (binary data) has no encoding and is read as lossy UTF-8. The mark stays in the text as
     * U+FEFF, so that saving with the same charset writes it back.
     */
    public static DecodedText decodeText(byte[] bytes) {
        Charset bomCharset = charsetFromBom(bytes);
        if (bomCharset != null) {
            String text = decodeOrNull(bytes, 0, bomCharset);
            if (text != null) {
                return new DecodedText(text, bomCharset);
            }
        }
        String utf8 = decodeOrNull(bytes, 0, StandardCharsets.UTF_8);
        if (utf8 != null && !hasBinaryControls(utf8)) {
            return new DecodedText(utf8, StandardCharsets.UTF_8);
        }
        if (utf8 == null) {
            Charset legacy = Charset.forName("windows-1252");
            String text = decodeOrNull(bytes, 0, legacy);
            if (text != null && !hasBinaryControls(text)) {
                return new DecodedText(text, legacy);
            }
        }
        return new DecodedText(new String(bytes, StandardCharsets.UTF_8), null);
    }

    static Charset charsetFromBom(byte[] b) {
        if (b.length >= 4 && b[0] == 0 && b[1] == 0 && (b[2] & 0xFF) == 0xFE && (b[3] & 0xFF) == 0xFF) {
            return Charset.forName("UTF-32BE");
        }
        if (b.length >= 4 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xFE && b[2] == 0 && b[3] == 0) {
            return Charset.forName("UTF-32LE");
        }
        if (b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF) {
            return StandardCharsets.UTF_8;
        }
        if (b.length >= 2 && (b[0] & 0xFF) == 0xFE && (b[1] & 0xFF) == 0xFF) {
            return StandardCharsets.UTF_16BE;
        }
        if (b.length >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xFE) {
            return StandardCharsets.UTF_16LE;
        }
        return null;
    }

    static String decodeOrNull(byte[] bytes, int offset, Charset charset) {
        CharsetDecoder decoder = charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        try {
            return decoder.decode(ByteBuffer.wrap(bytes, offset, bytes.length - offset)).toString();
        } catch (CharacterCodingException e) {
            return null;
        }
    }

    // NUL and the other C0 controls, except tab, line feed, form feed, carriage return and escape,
    // do not occur in text files.
    static boolean hasBinaryControls(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 0x20 && c != '\t' && c != '\n' && c != '\r' && c != '\f' && c != 0x1B) {
                return true;
            }
        }
        return false;
    }

    /**
     * The structured viewer's screen: a bar (back, title, edit as text when offered, open with),
     * then the loading notice, the error, the table, or the page in a WebView that serves the
     * reader font and sends links to openLink (in-page anchors stay in the page).
     */
    public static void show(DocumentState state, final Object finish, final Object edit, final Object openWith, final Object openLink, Composer composer, int changed) {
        Context context = composer.getContext();
        composer.startGroup(-2081335164);
        composer.startColumn();
        composer.startRow();
        composer.button(context.getString(R.string.back), new Runnable() {
            @Override
            public void run() {
                call(finish);
            }
        });
        composer.text(state.title);
        if (edit != null) {
            composer.button(context.getString(R.string.edit_as_text), new Runnable() {
                @Override
                public void run() {
                    call(edit);
                }
            });
        }
        composer.button(context.getString(R.string.open_with), new Runnable() {
            @Override
            public void run() {
                call(openWith);
            }
        });
        composer.endLayout();
        if (state.isLoading) {
            composer.text(context.getString(R.string.loading));
        } else if (state.error != null) {
            composer.text(state.error);
        } else if (state.result != null && state.result.content instanceof TableDocument) {
            TableDocument table = (TableDocument) state.result.content;
            composer.startColumn();
            for (Object row : table.rows) {
                List cells = (List) row;
                composer.startRow();
                for (int column = 0; column < table.columnCount; column++) {
                    TextView cell = composer.text(column < cells.size() ? String.valueOf(cells.get(column)) : "");
                    cell.setPadding(8, 4, 8, 4);
                    cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                }
                composer.endLayout();
            }
            composer.endLayout();
        } else if (state.result != null && state.result.content instanceof TextDocument) {
            String html = ((TextDocument) state.result.content).html;
            composer.startGroup(-1306417402);
            WebView webView = (WebView) composer.rememberView(WebView.class);
            if (!(webView.getWebViewClient() instanceof ReaderFontWebViewClient)) {
                webView.setWebViewClient(new ReaderFontWebViewClient(ReaderFont.of(context), new LinkOpener((Function1) openLink)));
            }
            Effects.launched(webView, html, new BackgroundTaskContinuation(webView, html, null, 11), composer);
            composer.emit(webView);
            composer.endGroup();
        }
        composer.endLayout();
        composer.endGroup();
    }

    /**
     * Runs a no-argument action as the decompiled code hands it over: a Supplier2 (Task), or a
     * function reference or lambda whose invoke is named a (Function0).
     */
    public static Object call(Object action) {
        return action instanceof Function0 ? ((Function0) action).invoke() : ((Supplier2) action).invoke();
    }
}
