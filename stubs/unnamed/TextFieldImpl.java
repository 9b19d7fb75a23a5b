// Stand-in for a Compose internal that ComposableInvoker calls; no job reaches it.
package unnamed;

public class TextFieldImpl {
}
