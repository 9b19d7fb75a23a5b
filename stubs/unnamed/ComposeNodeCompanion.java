// Stand-in for Compose UI's ComposeUiNode.Companion as MultiContentLambda reads it; no job reaches it.
package unnamed;

public final class ComposeNodeCompanion {
    public static final Constructor constructor = ComposeNode.constructor;
}
