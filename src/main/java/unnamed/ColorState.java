package unnamed;

/**
 * Shared by the colour picker's listeners: set while the picker itself writes the hex field, so
 * that the hex listener does not take that text as the user's input.
 */
public final class ColorState {
    public boolean updatingHex;
}
