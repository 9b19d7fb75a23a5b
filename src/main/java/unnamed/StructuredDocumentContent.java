/*
 * Supplies the two-level composable body of the structured document screen, chosen by index. Index
 * 0 wraps an index-1 copy of itself in the app theme. Any other index reads the document model's
 * state, starts a load effect for the uri and type, and registers an activity-result launcher with
 * the nearest result registry. It then passes the state and its callbacks to Sets.show. Callbacks
 * are cached in the composer's remembered slots and rebuilt only when the activity, uri or type
 * they capture change.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import java.util.Set;

import org.priroto.documents.activities.StructuredDocumentActivity;
import kotlin.Unit;

public final class StructuredDocumentContent implements Content {
    /**
     * Selects the branch in invoke: 0 gives the themed outer wrapper, and every other value gives
     * the inner content.
     */
    public final int index;
    public final StructuredDocumentActivity activity;
    public final Uri uri;
    public final DocumentType type;

    public StructuredDocumentContent(StructuredDocumentActivity activity, Uri uri, DocumentType type, int index) {
        this.index = index;
        this.activity = activity;
        this.uri = uri;
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Outer part: wraps the inner content (index 1) in the theme
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Set kinds = StructuredDocumentActivity.structuredKinds;
                // Worked case: with changed = 2 the second argument is false; when shouldRun
                // declines, skipGroup keeps the earlier output instead of recomposing.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The index-1 copy carries the same activity, uri and type, so the inner body
                    // works on the same inputs as this wrapper.
                    AppTheme.apply(StreamUtils.rememberLambda(-1497871788,
                            new StructuredDocumentContent(this.activity, this.uri, this.type, 1), composer), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Set kinds = StructuredDocumentActivity.structuredKinds;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    StructuredDocumentActivity activity = this.activity;
                    // The current state comes from the stateFlow of the model held by the
                    // activity's documentLazy, collected through the composer, so state changes
                    // feed the screen.
                    DocumentState state = (DocumentState) NodeChecks.collectState(
                            ((DocumentModel) activity.documentLazy.getValue()).stateFlow, composer).getValue();
                    boolean activityChanged = composer.changedInstance(activity);
                    Uri uri = this.uri;
                    // The non-short-circuit | makes every changed check run on each pass, whatever
                    // the earlier checks returned.
                    boolean loadInvalid = activityChanged | composer.changedInstance(uri);
                    DocumentType type = this.type;
                    loadInvalid = composer.changedInt(type.ordinal()) | loadInvalid;
                    // Successive rememberedValue calls read successive remembered slots, so the
                    // order of these remember blocks must stay the same on every pass.
                    Object loadBlock = composer.rememberedValue();
                    ScheduleHolder empty = Remembered.empty;
                    if (loadInvalid || loadBlock == empty) {
                        // The load launcher is rebuilt whenever the activity, uri or type ordinal
                        // changes, so it never captures stale inputs.
                        loadBlock = new ContentLauncher(activity, uri, type, null, 3);
                        composer.updateRememberedValue(loadBlock);
                    }
                    // The load is launched keyed on uri and type, with the remembered launcher as
                    // its body.
                    Effects.launched(uri, type, (Content) loadBlock, composer);
                    ResultContract contract = new ResultContract(3);
                    boolean resultInvalid = composer.changedInstance(activity) | composer.changedInstance(uri)
                            | composer.changedInt(type.ordinal());
                    Object resultBlock = composer.rememberedValue();
                    if (resultInvalid || resultBlock == empty) {
                        // The result callback captures the same three inputs and is rebuilt under
                        // the same rule as the load launcher.
                        resultBlock = new Wrapper(activity, uri, type, 14);
                        composer.updateRememberedValue(resultBlock);
                    }
                    Callback onResult = (Callback) resultBlock;
                    Result.rememberUpdated(contract, composer);
                    ValueState onResultState = Result.rememberUpdated(onResult, composer);
                    Object[] inputs = new Object[0];
                    Object keyFactory = composer.rememberedValue();
                    // The key factory has no inputs, so it is created only once; rememberSaved
                    // then yields the string key used to register the launcher.
                    if (keyFactory == empty) {
                        keyFactory = new Factory(1);
                        composer.updateRememberedValue(keyFactory);
                    }
                    String key = (String) Remember.rememberSaved(inputs, (Task) keyFactory, composer, 48);
                    RegistryOwner owner = (RegistryOwner) composer.consume(LocalRegistry.owner);
                    // When no owner is provided through LocalRegistry, one is looked for in the
                    // current context; the two branches open groups with different keys.
                    if (owner == null) {
                        composer.startGroup(1213380307);
                        Context context = (Context) composer.consume(LocalContext.context);
                        // Unwrap the context until a registry owner is found
                        while (true) {
                            // Wrappers that are not owners are peeled through getBaseContext; the
                            // first wrapper that is an owner ends the search, and reaching any
                            // non-wrapper context gives null.
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof RegistryOwner)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                            } else {
                                context = null;
                            }
                            owner = (RegistryOwner) context;
                            break;
                        }
                    } else {
                        composer.startGroup(1213379439);
                    }
                    composer.endGroup(false);
                    if (owner != null) {
                        ResultRegistry registry = owner.registry();
                        Object holderValue = composer.rememberedValue();
                        // The holder and the launcher that wraps it are created once and kept for
                        // the life of this composition.
                        if (holderValue == empty) {
                            holderValue = new Holder();
                            composer.updateRememberedValue(holderValue);
                        }
                        Holder holder = (Holder) holderValue;
                        Object launcherValue = composer.rememberedValue();
                        if (launcherValue == empty) {
                            launcherValue = new Stash(holder);
                            composer.updateRememberedValue(launcherValue);
                        }
                        Stash launcher = (Stash) launcherValue;
                        // The registration is rebuilt when the holder, registry, key, contract or
                        // updated result state changes.
                        boolean registrationInvalid = composer.changedInstance(holder) | composer.changedInstance(registry)
                                | composer.changedValue(key) | composer.changedInstance(contract)
                                | composer.changedValue(onResultState);
                        Object registration = composer.rememberedValue();
                        if (registrationInvalid || registration == empty) {
                            registration = new LauncherRegistration(holder, registry, key, contract, onResultState, 0);
                            composer.updateRememberedValue(registration);
                        }
                        // The registration is tied to a disposable effect keyed on registry, key
                        // and contract.
                        Effects.disposable(registry, key, contract, (Callback) registration, composer);
                        boolean finishInvalid = composer.changedInstance(activity);
                        Object finishRef = composer.rememberedValue();
                        if (finishInvalid || finishRef == empty) {
                            // The finish action refers to the activity's finish method and is
                            // rebuilt only when the activity instance changes.
                            ActionDispatcher dispatcher = new ActionDispatcher(0, activity, StructuredDocumentActivity.class,
                                    "finish", "finish()V", 0, 10);
                            composer.updateRememberedValue(dispatcher);
                            finishRef = dispatcher;
                        }
                        Object finishAction = finishRef;
                        Object stateAction;
                        // An extra action exists only when the state has one; otherwise
                        // stateAction stays null for Sets.show.
                        if (state.hasAction) {
                            composer.startGroup(1612393040);
                            boolean actionInvalid = composer.changedInstance(launcher) | composer.changedInstance(activity)
                                    | composer.changedInstance(uri);
                            Object actionBlock = composer.rememberedValue();
                            if (actionInvalid || actionBlock == empty) {
                                actionBlock = new SwitchTask(launcher, activity, uri, 14);
                                composer.updateRememberedValue(actionBlock);
                            }
                            stateAction = actionBlock;
                            composer.endGroup(false);
                        } else {
                            // An empty group here keeps the group structure balanced against the
                            // branch that remembers an action.
                            composer.startGroup(1612644698);
                            composer.endGroup(false);
                            stateAction = null;
                        }
                        boolean documentInvalid = composer.changedInstance(activity) | composer.changedInstance(uri);
                        Object documentBlock = composer.rememberedValue();
                        if (documentInvalid || documentBlock == empty) {
                            // The document action captures activity and uri and is rebuilt when
                            // either changes.
                            documentBlock = new DispatchTask(4, activity, uri);
                            composer.updateRememberedValue(documentBlock);
                        }
                        Object documentAction = documentBlock;
                        boolean linkInvalid = composer.changedInstance(activity);
                        Object linkRef = composer.rememberedValue();
                        if (linkInvalid || linkRef == empty) {
                            // The link action refers to the activity's openLink method and is
                            // rebuilt only when the activity changes.
                            DispatchLambda openLink = new DispatchLambda(1, activity, StructuredDocumentActivity.class,
                                    "openLink", "openLink(Landroid/net/Uri;)V", 0, 11);
                            composer.updateRememberedValue(openLink);
                            linkRef = openLink;
                        }
                        // Hands the state and the four actions, one of which may be null, to the
                        // screen.
                        Sets.show(state, finishAction, stateAction, documentAction, linkRef, composer, 8);
                    } else {
                        // Reached when neither the local provider nor the context chain yields a
                        // registry owner.
                        ErrorReporter.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                        unit = null;
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
