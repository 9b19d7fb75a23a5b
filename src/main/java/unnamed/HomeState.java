package unnamed;

/**
 * The home screen's state as the suspend blocks read it: the section shown.
 */
public class HomeState {
    public final Section section;

    public HomeState(Section section) {
        this.section = section;
    }
}
