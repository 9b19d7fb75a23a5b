package unnamed;

// Stand-in for Compose UI's LayoutDirection as the text-field copies name it.
public enum LayoutDirection {
    Ltr, Rtl
}
