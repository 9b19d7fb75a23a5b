// Stand-in for one [name="value"] or .class part of a mammoth style-mapping selector.
package unnamed;

public final class AttributeSelector {
    public final String name;
    public final String value;

    public AttributeSelector(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
