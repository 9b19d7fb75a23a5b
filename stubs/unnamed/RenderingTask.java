// Stand-in for android-pdf-viewer's RenderingHandler.RenderingTask: one page part to render.
package unnamed;

public final class RenderingTask {
    public PageRenderSize pageSize;
    public int page;
    public boolean viewChanged;
    public int posOnViewsChanged;
    public boolean bestQuality;
    public boolean annotationRendering;
}
