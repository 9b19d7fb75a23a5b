// Stand-in for Compose foundation's text layout holder (TextFieldState's layout state): the laid
// out text's source, the factory that lays it out and the last layout.
package unnamed;

public final class LayoutHolder {
    public Source layoutSource;
    public Factory factory;
    public Object layout;

    public static final class Source {
        public TextValue text;
    }

    public interface Factory {
        Object create(Object density, Object layoutDirection, Object scope);
    }

    public LayoutHolder(Source layoutSource, Factory factory, Object layout) {
        this.layoutSource = layoutSource;
        this.factory = factory;
        this.layout = layout;
    }

    public final LayoutResult layout() {
        return this.layout instanceof LayoutResult ? (LayoutResult) this.layout : null;
    }
}
