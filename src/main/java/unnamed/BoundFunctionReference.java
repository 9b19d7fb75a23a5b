package unnamed;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import org.priroto.documents.R;

/**
 * Renamed kotlin bound function reference (KotlinFunctionReferenceImpl) to
 * ActivityExtensions.startCustomizationActivity, bound to the activity with the app's launcher
 * icons and name.
 */
public final class BoundFunctionReference extends KotlinFunctionReferenceImpl implements Function0 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        Activity activity = (Activity) this.f;
        ArrayList iconIds = new ArrayList();
        for (Object id : IconHelper.getLauncherIconIds(activity)) {
            iconIds.add(id);
        }
        ActivityExtensions.startCustomizationActivity(activity, iconIds, activity.getString(R.string.app_launcher_name));
        return kotlin.Unit.INSTANCE;
    }
}
