// Stand-in for Compose UI TypefaceRequest (renamed).
package unnamed;

public abstract class dm3 {
    public pw0 a;
    public sx0 b;
    public int c;
    public Object d;
}
