package unnamed;

/** The kinds of links the autolink extension finds. */
public enum BlockFlag {
    URL, EMAIL, WWW
}
