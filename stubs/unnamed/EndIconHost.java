// Stand-in for Material Components' EndCompoundLayout (not served; no job reaches it).
package unnamed;

public final class EndIconHost {
    public Object clearListener;
    public com.google.android.material.internal.CheckableImageButton endIconView;
}
