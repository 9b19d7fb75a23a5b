// Stand-in for AndroidX ActivityResultContracts; kind 3 is StartActivityForResult (an Intent in,
// an ActivityResult of result code and data out).
package unnamed;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public final Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
