// Stand-in for a Compose internal that ActionRunnable calls; no job reaches it.
package unnamed;

public class BindingState {
    public Source source;
    public String text;
    public Binding binding;
    public Object extra;
    public Object[] values;
    public Object handle;

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
