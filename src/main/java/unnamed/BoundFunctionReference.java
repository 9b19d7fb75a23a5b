package unnamed;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.priroto.documents.R;

/**
 * Renamed kotlin bound function reference (FunctionReferenceImpl) to
 * ActivityExtensions.startCustomizationActivity, bound to the activity with the app's launcher
 * icons and name.
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function0 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Activity activity = (Activity) getBoundReceiver();
        ArrayList iconIds = new ArrayList();
        for (Object id : IconHelper.getLauncherIconIds(activity)) {
            iconIds.add(id);
        }
        ActivityExtensions.startCustomizationActivity(activity, iconIds, activity.getString(R.string.app_launcher_name));
        return kotlin.Unit.INSTANCE;
    }
}
