// Stand-in for Material Components' TextInputLayout EndIconDelegate (not served; no job reaches it).
package unnamed;

public abstract class EndIconDelegate {
    public final EndIconHost host;

    public EndIconDelegate(EndIconHost host) {
        this.host = host;
    }

    public abstract void cleanUp();
}
