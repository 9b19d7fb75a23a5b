/*
 * Composable settings-screen content chosen by index. Index 0 wraps a new index-1 instance of this
 * class in the app theme. Any other index collects the settings flows as state, caches the
 * language name and the callbacks in composer slots, and passes them to SettingsScreen.render.
 * Both branches skip the group when shouldExecute returns false, and both return Unit.
 */
package unnamed;

import java.util.Locale;

import org.priroto.documents.activities.SettingsActivity;
import kotlin.Unit;

/**
 * index picks the branch in invoke, and activity supplies the settings state and the targets of
 * every callback.
 */
public final class SettingsContent implements Content {
    public final int index;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * arg1 must be a Composer and arg2 an Integer holding the change bits; any other types fail at
     * the casts.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Only 0 is a distinct case, so every other index, not just 1, renders the screen.
        switch (index) {
            case 0: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                // shouldExecute gets the lowest change bit and whether the two lowest bits differ
                // from 2. For example changed = 2 gives (0, false), and changed = 0 gives (0,
                // true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner instance takes index 1, so the themed content renders the default
                    // branch with the same activity.
                    AppTheme.wrap(StreamUtils.rememberLambda(793474932, new SettingsContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reads the settings as state, remembers the values and callbacks, and renders the
            // screen.
            default: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    SettingsActivity activity = SettingsContent.this.activity;
                    // The stored preference is only the initial value until the flow emits.
                    // remember_pdf_page defaults to true and the other keys default to false.
                    ReadableState wasUserEnglishToggleFlowState = NodeChecks.collectAsState(activity.getSettingsState().wasUseEnglishToggledFlow, activity.getSettingsState().prefs.getBoolean("was_use_english_toggled", false), composer);
                    CollectionItemCompatState useEnglishFlowState = NodeChecks.collectAsState(activity.getSettingsState().useEnglishFlow, activity.getSettingsState().prefs.getBoolean("use_english", false), composer);
                    CollectionItemCompatState showSwitchCheckmarksFlowState = NodeChecks.collectAsState(activity.getSettingsState().showCheckmarksOnSwitchesFlow, activity.getSettingsState().prefs.getBoolean("show_checkmarks_on_switches", false), composer);
                    CollectionItemCompatState rememberLastPdfPageFlowState = NodeChecks.collectAsState(activity.getSettingsState().rememberPdfPageFlow, activity.getSettingsState().prefs.getBoolean("remember_pdf_page", true), composer);
                    CollectionItemCompatState showFileLocationsFlowState = NodeChecks.collectAsState(activity.getSettingsState().showFileLocationsFlow, activity.getSettingsState().prefs.getBoolean("show_file_locations", false), composer);
                    // The slot holds ScheduleHolder.pool until it is first written, so the
                    // locale's display language is looked up once and then reused from the slot.
                    Object languageName = composer.rememberedValue();
                    EmptyMarker empty = ScheduleHolder.pool;
                    if (languageName == empty) {
                        languageName = Locale.getDefault().getDisplayLanguage();
                        composer.updateRememberedValue(languageName);
                    }
                    String languageName2 = (String)languageName;
                    // The derived English state is rebuilt when the toggle value changed since the
                    // last run or its slot is still empty; otherwise the cached derived state is
                    // reused.
                    boolean toggleChanged = composer.changed(((Boolean)wasUserEnglishToggleFlowState.getValue()).booleanValue());
                    Object englishState = composer.rememberedValue();
                    if (toggleChanged || englishState == empty) {
                        englishState = StateFactory.derivedStateOf(new StateAction((StateHolder) wasUserEnglishToggleFlowState, 25));
                        composer.updateRememberedValue(englishState);
                    }
                    CollectionItemCompatState usedLanguageIsEnglishState = (CollectionItemCompatState)englishState;
                    // Each getValue reads the current value during this run, so a new flow
                    // emission shows up on the next execution.
                    boolean usedLanguageIsEnglish = ((Boolean)usedLanguageIsEnglishState.getValue()).booleanValue();
                    boolean useEnglishBool = ((Boolean)useEnglishFlowState.getValue()).booleanValue();
                    boolean showSwitchCheckmarks = ((Boolean)showSwitchCheckmarksFlowState.getValue()).booleanValue();
                    boolean rememberLastPdfPage = ((Boolean)rememberLastPdfPageFlowState.getValue()).booleanValue();
                    boolean showFileLocations = ((Boolean)showFileLocationsFlowState.getValue()).booleanValue();

                    // Each callback is remembered and recreated only when the activity instance changes.
                    boolean activityChanged = composer.changedInstance(activity);
                    // Each of the six remember blocks below runs on every execution in a fixed
                    // order, and each rebuilds its object when changedInstance reports a different
                    // activity.
                    Object firstActionValue = composer.rememberedValue();
                    if (activityChanged || firstActionValue == empty) {
                        firstActionValue = new SettingsAction(activity, 0);
                        composer.updateRememberedValue(firstActionValue);
                    }
                    Callback firstAction = (Callback)firstActionValue;
                    boolean activityChanged1 = composer.changedInstance(activity);
                    Object lambdaValue = composer.rememberedValue();
                    if (activityChanged1 || lambdaValue == empty) {
                        // A function reference to
                        // ActivityExtensions.launchChangeAppLanguageIntent, bound to this
                        // activity; render receives it as the language callback.
                        ActionDispatcher lambda = new ActionDispatcher(0, activity, ActivityExtensions.class, "launchChangeAppLanguageIntent", "launchChangeAppLanguageIntent(Landroid/app/Activity;)V", 1, 8);
                        composer.updateRememberedValue(lambda);
                        lambdaValue = lambda;
                    }
                    FunctionReference languageReference = (FunctionReference)lambdaValue;
                    boolean activityChanged2 = composer.changedInstance(activity);
                    Object secondActionValue = composer.rememberedValue();
                    if (activityChanged2 || secondActionValue == empty) {
                        secondActionValue = new SettingsAction(activity, 1);
                        composer.updateRememberedValue(secondActionValue);
                    }
                    Callback secondAction = (Callback)secondActionValue;
                    boolean activityChanged3 = composer.changedInstance(activity);
                    Object thirdActionValue = composer.rememberedValue();
                    if (activityChanged3 || thirdActionValue == empty) {
                        thirdActionValue = new SettingsAction(activity, 2);
                        composer.updateRememberedValue(thirdActionValue);
                    }
                    Callback thirdAction = (Callback)thirdActionValue;
                    boolean activityChanged4 = composer.changedInstance(activity);
                    Object customizationValue = composer.rememberedValue();
                    if (activityChanged4 || customizationValue == empty) {
                        // Reference to ActivityExtensions.startCustomizationActivity bound to the
                        // activity; its descriptor also takes an ArrayList and a String, which the
                        // caller supplies.
                        BoundFunctionReference customizationReference = new BoundFunctionReference(0, 1, ActivityExtensions.class, activity, "startCustomizationActivity", "startCustomizationActivity(Landroid/app/Activity;Ljava/util/ArrayList;Ljava/lang/String;)V");
                        composer.updateRememberedValue(customizationReference);
                        customizationValue = customizationReference;
                    }
                    FunctionReference customizationCallback = (FunctionReference)customizationValue;
                    boolean activityChanged5 = composer.changedInstance(activity);
                    Object finishValue = composer.rememberedValue();
                    if (activityChanged5 || finishValue == empty) {
                        // Reference to the activity's own finish(), used as the screen's close
                        // callback.
                        ActionDispatcher lambda2 = new ActionDispatcher(0, activity, SettingsActivity.class, "finish", "finish()V", 0, 9);
                        composer.updateRememberedValue(lambda2);
                        finishValue = lambda2;
                    }
                    // Six state values come first, then the six remembered callbacks in the order
                    // they were built, then the composer and two zero flag ints.
                    SettingsScreen.render(languageName2, usedLanguageIsEnglish, useEnglishBool, showSwitchCheckmarks, rememberLastPdfPage, showFileLocations, firstAction, languageReference, secondAction,
                            thirdAction, customizationCallback, (FunctionReference)finishValue, composer, 0, 0);
                } else {
                    // Skipping leaves the earlier output in place and creates no new state or
                    // callbacks.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
