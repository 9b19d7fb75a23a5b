// Stand-in for androidx.biometric's BiometricViewModel (the app-lock prompt, which no job here
// shows): w is the "negative button pressed" data, g sets a data's value, f marks the
// confirmation as done.
package unnamed;

public final class BiometricPromptViewModel {
    public AndroidxMutableLiveData w;
    public boolean confirmed;

    public static void g(AndroidxMutableLiveData data, Object value) {
        data.value = value;
    }

    public final void f(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
