package unnamed;

// Stand-in for Compose's persistent ordered-set links: the next element.
public final class ElementLinks {
    public Object next;
}
