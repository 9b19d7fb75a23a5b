// Stand-in for android-pdf-viewer's FitPolicy: how a page is fitted into the view.
package unnamed;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
