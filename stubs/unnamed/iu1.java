// Stand-in for Compose runtime listener list (renamed).
package unnamed;

public abstract class iu1 {
    public abstract void b(s91 listener);
}
