// Stand-in for Compose's Composer.Empty marker type (the "no remembered value yet" sentinel).
package unnamed;

public class ResultMarkerHolder implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
