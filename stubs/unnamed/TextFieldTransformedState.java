// Stand-in for a Compose internal that KeyHandlerLambda calls; no job reaches it.
package unnamed;

public class TextFieldTransformedState {
    public A a;

    public static class A {
        public B f;
    }

    public static class B {
        public void j(NotifyImeListener value) {
        throw new UnsupportedOperationException();
        }
    }
}
