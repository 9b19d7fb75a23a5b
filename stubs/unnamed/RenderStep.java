// Stand-in for a Compose internal that DefaultRenderStep calls; no job reaches it.
package unnamed;

public abstract class RenderStep {
    public RenderStep(int ints, int objects, int kind) {
    }

    public abstract void render(Node node, RenderSink sink, Args args, Frame frame, Options options);
}
