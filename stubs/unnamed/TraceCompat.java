// Stand-in for AndroidX's TraceCompat: hands on to android.os.Trace.
package unnamed;

public final class TraceCompat {
    public static final void beginAsyncSection(long cookie, String name) {
        android.os.Trace.beginAsyncSection(name, (int) cookie);
    }
}
