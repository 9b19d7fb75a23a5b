// Stand-in for AndroidX activity ComponentActivity as LifecycleCallbackAdapter names it (no job reaches it).
package unnamed;

public abstract class AndroidxComponentActivity extends android.app.Activity {
}
