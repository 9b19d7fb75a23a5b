// Stand-in for the PDF view's page-fit setting: the FitPolicy ordinal it was made with.
package unnamed;

public final class PageFitPolicy {
    public final int kind;

    public PageFitPolicy(int kind) {
        this.kind = kind;
    }
}
