// Stand-in for AndroidX activity ComponentActivity as LifecycleCallbackAdapter names it (no job reaches it).
package unnamed;

public abstract class l00 extends android.app.Activity {
}
