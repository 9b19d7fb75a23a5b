/*
 * ResultMarkerHolder subtype sharing one static SizedPool constructed with 25.
 */
package unnamed;

public class ScheduleHolder extends ResultMarkerHolder {

    public static final SizedPool pool = new SizedPool(25);
}
