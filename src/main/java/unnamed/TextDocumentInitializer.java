/*
 * Runs one of three actions for a text document activity, chosen by kind. Kind 0 obtains the
 * activity's view model. Kind 1 finishes the activity. Any other kind clears the activity's text
 * state.
 */
package unnamed;

import org.priroto.documents.activities.TextDocumentActivity;
import kotlin.Unit;

public final class TextDocumentInitializer implements Task {
    public final int kind;
    public final TextDocumentActivity activity;

    public TextDocumentInitializer(TextDocumentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TextDocumentViewModel textViewModel = null;
        TextDocumentActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ModelStore store = activity.getModelStore();
                AppViewModelFactory factory = new AppViewModelFactory(activity.getApplication());
                ModelExtras extras = activity.getCreationExtras();
                // The provider is built from the activity's model store, an application-scoped
                // factory and the creation extras. Instances are therefore looked up in the
                // activity's store and not created freshly each time.
                ModelProvider helper = new ModelProvider(store, factory, extras);
                ClassReference type = ClassReflection.classOf(TextDocumentViewModel.class);
                String simpleName = type.getSimpleName();
                // The lookup key is the default-key prefix followed by the simple class name, for
                // example the prefix then TextDocumentViewModel. A null simple name is reported as
                // an error, and the method then returns null.
                if (simpleName != null) {
                    textViewModel = (TextDocumentViewModel) helper.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(simpleName));
                } else {
                    ErrorReporter.report("Local and anonymous classes can not be ViewModels");
                }
                return textViewModel;
            }
            case 1: {
                activity.finish();
                return unit;
            }
            default: {
                activity.getTextState().setValue(null);
                return unit;
            }
        }
    }
}
