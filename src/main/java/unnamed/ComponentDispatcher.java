/*
 * Adapter whose kind decides what target holds and which methods apply to it. Kind 1 holds a
 * database helper for openDatabase. Kind 4 prints to a PrintStream; other kinds print to a
 * PrintWriter. Kinds 11 and 12 hold spring curves read by get. Kind 14 holds an ActivityHelper
 * that the vector animation methods forward to. Kind 17 holds a window bars controller chosen by
 * SDK level. dismiss expects a SwipeDismissBehavior and loadDocument a ContentResolver in target.
 * Each method casts target, so a target that does not match fails with ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.material.behavior.SwipeDismissBehavior;

import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import kotlin.collections.CollectionsKt;

public final class ComponentDispatcher implements SqlDriver, ViewCommand, VectorAnimationSpec {

    /**
     * Fixed at construction; print, println, newLine, printError and get switch on it, and the
     * other target-using methods assume a matching target.
     */
    public final int kind;
    
    /**
     * Payload whose runtime type must match kind; the kind-only constructor leaves it null.
     */
    public Object target;

    public ComponentDispatcher(int kind) {
        this.kind = kind;
    }
    
    public ComponentDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 10, the PDF view's document source over a content URI (target). */
    public final com.shockwave.pdfium.PdfDocument openDocument(android.content.Context context, com.shockwave.pdfium.PdfiumCore core, String password) throws IOException {
        // openFileDescriptor may return null, which becomes an IOException naming the Uri instead
        // of reaching PdfiumCore.
        android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor((Uri) this.target, "r");
        if (fd == null) {
            throw new IOException("Cannot open " + this.target);
        }
        // The descriptor is closed when newDocument returns or throws, so the caller receives only
        // the document, never the descriptor.
        try (fd) {
            return core.newDocument(fd, password);
        }
    }

    public ComponentDispatcher(View view, Window window) {
        this.kind = 17;
        KeyboardController controller = new KeyboardController(view);
        int sdk = Build.VERSION.SDK_INT;
        // Three tiers: SDK 35 and up gets the Api35 controller, 30 to 34 the standard controller
        // with last argument 1, older versions the standard one with 0; for example, SDK 33 builds
        // WindowBarsController(window, controller, 1).
        if (sdk >= 35) {
            this.target = new WindowBarsControllerApi35(window, controller, 1);
        } else if (sdk >= 30) {
            this.target = new WindowBarsController(window, controller, 1);
        } else {
            this.target = new WindowBarsController(window, controller, 0);
        }
    }

    public void print(String message) {
        // Kind 4 treats target as a PrintStream and any other kind as a PrintWriter. The String is
        // passed as Object, which selects the print(Object) overload.
        switch (this.kind) {
            case 4 -> ((PrintStream) this.target).print((Object) message);
            default -> ((PrintWriter) this.target).print((Object) message);
        }
    }

    public void println(Object message) {
        switch (this.kind) {
            case 4 -> ((PrintStream) this.target).println(message);
            default -> ((PrintWriter) this.target).println(message);
        }
    }

    /**
     * Writes only a line separator, with the same kind rule as print.
     */
    public void newLine() {
        switch (this.kind) {
            case 4 -> ((PrintStream) this.target).println();
            default -> ((PrintWriter) this.target).println();
        }
    }

    public void printError(Throwable t) {
        switch (this.kind) {
            // Same stream rule as print: kind 4 writes the trace to a PrintStream, every other
            // kind to a PrintWriter, and TemplateException traces go through that type's own
            // printStackTrace.
            default -> {
                if (t instanceof TemplateException) {
                    ((TemplateException) t).printStackTrace((PrintWriter) this.target);
                } else {
                    t.printStackTrace((PrintWriter) this.target);
                }
            }
            case 4 -> {
                if (t instanceof TemplateException) {
                    ((TemplateException) t).printStackTrace((PrintStream) this.target);
                } else {
                    t.printStackTrace((PrintStream) this.target);
                }
            }
        }
    }
    
    public ComponentDispatcher(ServiceOwner owner, ServiceOptions options, ServiceTracker tracker) {
        this.kind = 7;
        this.target = new ValueSlot(23);
    }
    
    public ComponentDispatcher(DatabaseOpenHelper database) {
        this.kind = 1;
        this.target = database;
    }

    @Override
    public SqlConnection openDatabase(String name) {
        // Kind 1 only: target is the DatabaseOpenHelper passed to the constructor.
        DatabaseOpenHelper database = ((DatabaseOpenHelper) this.target);
        String existingFileName = database.getDatabaseName();
        // A helper with no database name is in-memory, so the only accepted request is ":memory:".
        // Any other name is reported through ErrorReporter.raise, and null is returned if raise
        // returns.
        if (existingFileName == null) {
            if (!name.equals(":memory:")) {
                ErrorReporter.raise(SymbolMapLoader.concat("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
                return null;
            }
        } else if (!existingFileName.equals(name) && !StringUtils.substringAfterLast(existingFileName, '/', existingFileName).equals(StringUtils.substringAfterLast(name, '/', name))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + database.getDatabaseName() + "' but '" + name + "' was requested.").toString());
        }
        // Each call wraps the helper's current database in a new HelperSqlConnection.
        return new HelperSqlConnection(database.getDatabase());
    }
    
    /**
     * Kind 11 returns the curve at index, so index must be below the size of the vector that built
     * the array. Kind 12 ignores index and returns its single curve. Any other kind casts target
     * itself to FloatCurve.
     */
    public FloatCurve get(int index) {
        return switch (this.kind) {
            case 11 -> ((SpringCurve[]) this.target)[index];
            case 12 -> (SpringCurve) this.target;
            default -> (FloatCurve) this.target;
        };
    }

    public FloatCurve dimension(int index) {
        return get(index);
    }

    @Override
    public VectorValue getValueVector(long playTime, VectorValue outputData, VectorValue inputData, VectorValue animationData) {
        // The four animation methods forward unchanged to the ActivityHelper stored by the kind 14
        // constructor.
        return ((ActivityHelper) this.target).getValueVector(playTime, outputData, inputData, animationData);
    }

    @Override
    public VectorValue getVelocity(long playTime, VectorValue outputData, VectorValue inputData, VectorValue animationData) {
        return ((ActivityHelper) this.target).getVelocity(playTime, outputData, inputData, animationData);
    }

    @Override
    public long computeMax(VectorValue initialVector, VectorValue targetVector, VectorValue initialVelocity) {
        return ((ActivityHelper) this.target).computeMax(initialVector, targetVector, initialVelocity);
    }

    @Override
    public VectorValue getEndVelocity(VectorValue initialVector, VectorValue targetVector, VectorValue initialVelocity) {
        return ((ActivityHelper) this.target).getEndVelocity(initialVector, targetVector, initialVelocity);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean dismiss(View child) {
        // Acts only when the behavior's s() check passes; otherwise the child is left untouched
        // and false is returned.
        if (((SwipeDismissBehavior) this.target).s()) {
            boolean isRtl = child.getLayoutDirection() == 1;
            int swipeDirection = ((SwipeDismissBehavior) this.target).d;
            // Slide towards the start edge when swiping start-to-end in RTL or end-to-start in LTR
            int offset = swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl
                    ? -child.getWidth() : child.getWidth();

            WeakHashMap weakHashMap = ViewCaches.animatorMap;

            // Example: in LTR with direction 1 and width 200 the offset is -200, while direction 0
            // gives +200. The child is moved by that amount and made fully transparent.
            child.offsetLeftAndRight(offset);
            child.setAlpha(0.0f);
            return true;
        }
        return false;
    }
    
    /**
     * Kind 14 wraps an inner dispatcher in ActivityHelper(16, ...). With outputData, the inner one
     * is kind 11 with one curve per element; without it, kind 12 with a single curve. Both pass
     * startRadius then centerRadius as each curve's first two arguments.
     */
    public ComponentDispatcher(float startRadius, float centerRadius, VectorValue outputData) {
        this.kind = 14;
        int[] tables = AnimationTables.indices;
        if (outputData != null) {
            this.target = new ActivityHelper(16, new ComponentDispatcher(outputData, startRadius, centerRadius));
            return;
        }
        this.target = new ActivityHelper(16, new ComponentDispatcher(startRadius, centerRadius));
    }
    
    public ComponentDispatcher(VectorValue target, float activityRef, float startRadius) {
        this.kind = 11;
        // Builds one SpringCurve per vector element, with the element as third argument. A size-3
        // vector gives three curves; a size-0 vector gives an empty array that get cannot index.
        int size = target.size();
        SpringCurve[] trackedObjects = new SpringCurve[size];
        for (int i = 0; i < size; i++) {
            trackedObjects[i] = new SpringCurve(activityRef, startRadius, target.get(i));
        }
        this.target = trackedObjects;
    }

    public ComponentDispatcher(float xTime, float yTime) {
        this.kind = 12;
        // The third curve argument is fixed at 0.01 here, where the per-element form takes it from
        // the vector.
        this.target = new SpringCurve(xTime, yTime, 0.01F);
    }

    /**
     * Target must be a ContentResolver. The branch follows DocumentType's ordinal: 4 parses a
     * delimited table, 5 loads plain text, 1 validates and then parses a structured document, and
     * any other ordinal goes to Failures.unsupported.
     */
    public StructuredDocumentLoadResult loadDocument(Uri uri, DocumentType type, String name) throws IOException {
        ContentResolver resolver = (ContentResolver) this.target;
        return switch (type.ordinal()) {
            case 4 -> {
                byte[] byteArray;
                try (InputStream inputStream = resolver.openInputStream(uri)) {
                    // A null stream from the resolver becomes an IOException; the stream is closed
                    // before decoding starts.
                    if (inputStream == null) throw new IOException("Could not open this document.");

                    byteArray = StreamUtils.readBytes(inputStream);
                }
                // decodeText supplies both the text and the encoding used for the flag at the end.
                DecodedText byteBuffer = Sets.decodeText(byteArray);

                // Drops a leading byte order mark so it does not end up inside the first cell.
                String text = StringUtils.removePrefix("\uFEFF", byteBuffer.text);

                Character tabDelimiter = StringChecks.endsWith(name, ".tsv", true) ? '\t' : null;
                // Otherwise pick the candidate delimiter whose trial parse scores highest
                char delimiter = tabDelimiter != null ? tabDelimiter :
                        ((List<Character>) DelimiterDetector.candidates).stream().max(Comparator.comparingInt((Character c) -> {
                            Object attempt;
                            try {
                                attempt = DelimiterDetector.score(DelimiterDetector.parse(text, c));
                            } catch(Throwable t) {
                                attempt = new FailureResult(t);
                            }
                            // A parse or score failure maps to Integer.MIN_VALUE, so that
                            // candidate loses to any candidate that parses. Stream.max keeps the
                            // earlier candidate on ties, so if all fail the first candidate wins.
                            // An empty candidate list falls back to ','.
                            if (attempt instanceof FailureResult) attempt = Integer.MIN_VALUE;
                            return ((Number) attempt).intValue();
                        })).orElse(',');
                CsvFormat format = CsvFormat.standard;
                CsvFormatBuilder builder = CsvFormatBuilder.fromFormat(format);
                builder.setDelimiter(delimiter);
                // Surrounding spaces stay part of each value instead of being trimmed.
                builder.ignoreSurroundingSpaces = false;

                ArrayList rows;
                try (CsvReader reader = CsvReader.parse(text, new CsvFormat(builder))) {
                    rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reader, 10));
                    CsvRowIterator rowIterator = reader.rows;
                    // Each row becomes a list of its values, and rows may differ in length.
                    while (rowIterator.hasNext()) {
                        rows.add(Stream.of(((CsvRow) rowIterator.next()).values).collect(Collectors.toList()));
                    }
                }

                Integer maxColumns = null;
                Iterator iterator = rows.iterator();
                if (iterator.hasNext()) {
                    maxColumns = ((List) iterator.next()).size();
                    while (iterator.hasNext()) {
                        Integer columns = ((List) iterator.next()).size();
                        // Keeps the widest row: rows of 3, 5 and 2 values give 5 columns, and no
                        // rows at all give 0 below.
                        if (maxColumns.compareTo(columns) < 0) {
                            maxColumns = columns;
                        }
                    }
                }

                // The flag is true only when decodeText reported a non-null encoding.
                yield new StructuredDocumentLoadResult(new TableDocument(maxColumns != null ? maxColumns : 0, rows),
                        byteBuffer.encoding != null);
            }
            case 5 -> {
                byte[] byteArray;
                try (InputStream inputStream = resolver.openInputStream(uri)) {
                    if (inputStream == null) throw new IOException("Could not open this document.");

                    byteArray = StreamUtils.readBytes(inputStream);
                }
                DecodedText decoded = Sets.decodeText(byteArray);
                // Plain text goes to TextFormatter with false, where the ordinal 1 branch passes
                // true.
                yield new StructuredDocumentLoadResult(new TextDocument(TextFormatter.format(decoded.text, false)));
            }
            case 1 -> {
                // The document is read twice: validation consumes and closes this first stream, so
                // parsing opens a fresh one.
                try (InputStream inputStream = resolver.openInputStream(uri)) {
                    if (inputStream == null) throw new IOException("Could not open this document.");

                    DocumentValidator.validate(inputStream);
                }

                String content;
                try (InputStream secondInputStream = resolver.openInputStream(uri)) {
                    if (secondInputStream == null) throw new IOException("Could not open this document.");

                    // The parsed body must be a TextNode holding a String, otherwise the casts
                    // throw ClassCastException.
                    content = (String) ((TextNode) new DocumentParser().parse(secondInputStream).body).value;
                }
                yield new StructuredDocumentLoadResult(new TextDocument(TextFormatter.format(content, true)));
            }
            default -> {
                // Null is returned only if unsupported returns instead of throwing.
                Failures.unsupported(type, "Unsupported structured document type: ");
                yield null;
            }
        };
    }
}
