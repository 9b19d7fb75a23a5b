// Stand-in for Compose UI FontFamilyResolverImpl (renamed).
package unnamed;

public abstract class qw0 {
    public s9 a;
    public vw0 d;
    public Holder e;
    public h f;

    public static final class Holder {
        public Object e;
    }
}
