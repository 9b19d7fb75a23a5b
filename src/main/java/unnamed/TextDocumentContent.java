/*
 * Supplies the composable content of the text document screen in two steps selected by caseIndex.
 * Case 0 wraps a new instance of this class with case 1 in the app theme. Case 1 collects the view
 * model's UI state and remembers dialog visibility, zoom, the document-load effect and the
 * callbacks, then hands them to the screen. Remembered slots are read in the same order on every
 * pass, each rebuilt only when its keys change or the slot is still empty. When the dialog flag is
 * set, an alert dialog built from two button and two label contents is shown.
 */
package unnamed;

import android.net.Uri;

import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDocumentContent implements Content {
    public final int caseIndex;
    public final TextDocumentActivity activity;
    public final DocumentType fileType;
    public final Uri uri;

    /**
     * Parameter order differs from field order: kind is stored in fileType.
     */
    public TextDocumentContent(TextDocumentActivity textDocumentActivity, Uri uri, DocumentType kind, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = textDocumentActivity;
        this.uri = uri;
        this.fileType = kind;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                // Bit 0 and whether the low two bits differ from 2 decide between running the body
                // and skipping to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 only builds the themed wrapper. The nested instance shares activity,
                    // uri and fileType and runs the default branch with case 1.
                    UiHelpers.applyTheme(StreamUtils.composableLambda(1870310676, new TextDocumentContent(this.activity, this.uri, this.fileType, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) arg;
                int intValue2 = (Integer) arg2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextDocumentActivity textDocumentActivity = this.activity;
                    // uiState tracks the view model's uiState flow, and its current value is read
                    // further down.
                    ObservedState uiState = StateFlows.collectAsState(textDocumentActivity.getTextState().uiState, composer2);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot never written. The false flag is created once and then
                    // kept across passes, as is the zoom state below.
                    if (remembered == empty) {
                        remembered = Result.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(remembered);
                    }
                    MutableValue dialogVisible = (MutableValue) remembered;
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty) {
                        // The stored zoom, with default 1.0, is read from preferences and coerced
                        // only when the slot is first filled. A later preference change is not
                        // picked up while this slot holds its state.
                        float zoom = ComposeUtils.coerceZoom(UiHelpers.getConfig(textDocumentActivity).prefs.getFloat("editor_text_zoom", 1.0f));
                        FloatState floatState = new FloatState(zoom);
                        composer2.updateRememberedValue(floatState);
                        remembered2 = floatState;
                    }
                    FloatState zoomState = (FloatState) remembered2;
                    // The non-short-circuit | runs every changed check on each pass, so the
                    // composer sees the same sequence of comparisons whether or not an earlier one
                    // reported a change.
                    boolean changed = composer2.changed(textDocumentActivity) | composer2.changed(this.uri);
                    int kindOrdinal = this.fileType.ordinal();
                    Uri uri = this.uri;
                    boolean changed2 = changed | composer2.changedInt(kindOrdinal);
                    DocumentType kind = this.fileType;
                    Object remembered3 = composer2.rememberedValue();
                    // The load effect is rebuilt when the activity, the uri or the kind's ordinal
                    // changes.
                    if (changed2 || remembered3 == empty) {
                        LoadDocumentEffect loadEffect = new LoadDocumentEffect(textDocumentActivity, uri, kind, null, 4);
                        composer2.updateRememberedValue(loadEffect);
                        remembered3 = loadEffect;
                    }
                    // The effect is keyed by uri and fileType, so a new document restarts it.
                    Effects.launchedEffect(this.uri, this.fileType, (Content) remembered3, composer2);
                    boolean changed3 = composer2.changedInstance(uiState) | composer2.changed(textDocumentActivity);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed3 || remembered4 == empty) {
                        ActivityCallback backCallback = new ActivityCallback(textDocumentActivity, uiState, dialogVisible, 15);
                        composer2.updateRememberedValue(backCallback);
                        remembered4 = backCallback;
                    }
                    Supplier2 onBack = (Supplier2) remembered4;
                    // Back handling is enabled only while the dialog is hidden, so a back press
                    // with the dialog open is not given to onBack.
                    ComposeHandlers.backHandler(!((Boolean) dialogVisible.getValue()).booleanValue(), onBack, composer2, 0);
                    TextDocumentUiState value = (TextDocumentUiState) uiState.getValue();
                    TextDocumentViewModel textState = textDocumentActivity.getTextState();
                    boolean changed4 = composer2.changed(textState);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed4 || remembered5 == empty) {
                        // DispatchLambda is built with the view model and the name and signature
                        // of onTextChange. It is rebuilt only when a different view model instance
                        // is seen.
                        remembered5 = new DispatchLambda(1, textState, TextDocumentViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 14);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Function1 onTextChange = (Function1) remembered5;
                    boolean changed5 = composer2.changed(textDocumentActivity);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new TextDocumentInitializer(textDocumentActivity, 2);
                        composer2.updateRememberedValue(remembered6);
                    }
                    Supplier2 initializerAction = (Supplier2) remembered6;
                    boolean changed6 = composer2.changed(textDocumentActivity) | composer2.changed(this.uri);
                    Uri uri2 = this.uri;
                    Object remembered7 = composer2.rememberedValue();
                    if (changed6 || remembered7 == empty) {
                        // This DispatchTask captures the activity and the uri and is rebuilt when
                        // either changes; the later DispatchTask captures the zoom state instead.
                        remembered7 = new DispatchTask(6, textDocumentActivity, uri2);
                        composer2.updateRememberedValue(remembered7);
                    }
                    Supplier2 uriAction = (Supplier2) remembered7;
                    TextDocumentViewModel textState2 = textDocumentActivity.getTextState();
                    boolean changed7 = composer2.changed(textState2);
                    Object remembered8 = composer2.rememberedValue();
                    if (changed7 || remembered8 == empty) {
                        remembered8 = new DispatchLambda(1, textState2, TextDocumentViewModel.class, "setPreviewEnabled", "setPreviewEnabled(Z)V", 0, 15);
                        composer2.updateRememberedValue(remembered8);
                    }
                    Function1 onPreviewChange = (Function1) remembered8;
                    // The current zoom is passed as a plain float, while ZoomChangeAction and the
                    // later DispatchTask receive the FloatState itself.
                    float zoomValue = zoomState.getFloatValue();
                    boolean changed8 = composer2.changed(textDocumentActivity);
                    Object remembered9 = composer2.rememberedValue();
                    if (changed8 || remembered9 == empty) {
                        remembered9 = new ZoomChangeAction(9, textDocumentActivity, zoomState);
                        composer2.updateRememberedValue(remembered9);
                    }
                    Function1 onZoomChange = (Function1) remembered9;
                    boolean changed9 = composer2.changed(textDocumentActivity);
                    Object remembered10 = composer2.rememberedValue();
                    if (changed9 || remembered10 == empty) {
                        remembered10 = new DispatchTask(7, textDocumentActivity, zoomState);
                        composer2.updateRememberedValue(remembered10);
                    }
                    // The screen receives the state snapshot, the remembered callbacks and the
                    // current zoom in one call.
                    BitUtils.textDocumentScreen(value, onBack, onTextChange, initializerAction, uriAction, onPreviewChange, zoomValue, onZoomChange, (Supplier2) remembered10, composer2, 0);
                    // The two branches open replace groups with different keys, and the empty else
                    // group gives both paths the same group shape.
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-183728719);
                        Object remembered11 = composer2.rememberedValue();
                        // onDismiss has no keys, so the StateAction over dialogVisible is created
                        // once and reused.
                        if (remembered11 == empty) {
                            remembered11 = new StateAction(dialogVisible, 26);
                            composer2.updateRememberedValue(remembered11);
                        }
                        Supplier2 onDismiss = (Supplier2) remembered11;
                        // The dialog's slots are filled by two DialogButtonContent and two
                        // DialogLabelContent lambdas over the same activity, each pair told apart
                        // by case index 1 or 0. Both buttons also get dialogVisible.
                        UiHelpers.alertDialog(onDismiss, StreamUtils.composableLambda(-1816004121, new DialogButtonContent(textDocumentActivity, dialogVisible, 1), composer2), null,
                                StreamUtils.composableLambda(1778896805, new DialogButtonContent(textDocumentActivity, dialogVisible, 0), composer2),
                                StreamUtils.composableLambda(1078830435, new DialogLabelContent(textDocumentActivity, 0), composer2),
                                StreamUtils.composableLambda(-1418686398, new DialogLabelContent(textDocumentActivity, 1), composer2),
                                null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 0, 16276);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-182470770);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
