// Stand-in for the PDF view's zoom control: current, minimum and maximum zoom, and zoomTo.
package unnamed;

public interface Zoom {
    float getZoom();

    float getMinZoom();

    float getMaxZoom();

    void zoomTo(float zoom);
}
