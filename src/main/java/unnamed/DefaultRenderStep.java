/*
 * Reads a parent, a target and content arguments from node slots 0, 2 and 1. It builds a node from
 * them and has the target compose it into the sink.
 */
package unnamed;

public final class DefaultRenderStep extends RenderStep {

   public static final DefaultRenderStep DEFAULT_INSTANCE = new DefaultRenderStep(0, 3, 1);

   @Override
   public final void render(Node node, RenderSink sink, Args args, Frame frame, Options options) {
      Parent parent = (Parent) node.get(0);
      ContentArgs content = (ContentArgs) node.get(2);
      ContentTarget target = (ContentTarget) node.get(1);
      target.compose(content, RenderUtils.createNode(parent, content, args, null), sink);
   }

   public DefaultRenderStep(int first, int second, int third) {
      super(first, second, third);
   }
}
