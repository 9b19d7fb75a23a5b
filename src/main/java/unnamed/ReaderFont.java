package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The reader font that ReaderFontWebViewClient serves: the app's asset copied once to a file
 * (file is null when it cannot be had, and the page falls back to its next font).
 */
public final class ReaderFont {
    public static final String ASSET = "reader-font.ttf";
    public final File file;
    public final String mimeType;

    public ReaderFont(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }

    public static ReaderFont of(Context context) {
        File file = new File(context.getCacheDir(), ASSET);
        if (!file.isFile()) {
            File partial = new File(context.getCacheDir(), ASSET + ".part");
            try (InputStream input = context.getAssets().open(ASSET)) {
                Files.copy(input, partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                return new ReaderFont(null, "font/ttf");
            }
            partial.renameTo(file);
        }
        return new ReaderFont(file, "font/ttf");
    }
}
