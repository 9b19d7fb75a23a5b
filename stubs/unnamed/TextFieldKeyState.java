// Stand-in for a Compose text-field key state: the pending preceding key.
package unnamed;

public final class TextFieldKeyState {
    public Object a;
}
