// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public class DpadClickTarget extends SoftwareKeyboardController {
    public void b() {
        throw new UnsupportedOperationException();
    }
}
