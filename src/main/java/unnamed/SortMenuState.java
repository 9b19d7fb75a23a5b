package unnamed;

/** Whether the list's sort menu is open (the first commit's callers name it apart from the "+" menu's). */
public final class SortMenuState extends MenuState {
}
