// Stand-in for Compose's KeyCommand (renamed): e tells whether the command edits the text.
package unnamed;

public final class mc1 {
    public final boolean e;

    public mc1(boolean e) {
        this.e = e;
    }
}
