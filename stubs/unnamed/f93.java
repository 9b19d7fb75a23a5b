// Stand-in for Compose's TextFieldPreparedSelection (renamed): the edited text (g) and
// selection (f).
package unnamed;

public final class f93 {
    public final ya3 original;
    public Object g;
    public long f;
    public final Object layout;
    public final fc3 state;

    public f93(ya3 original, Object mapping, Object layout, fc3 state) {
        this.original = original;
        this.g = original.a;
        this.f = original.b;
        this.layout = layout;
        this.state = state;
    }
}
