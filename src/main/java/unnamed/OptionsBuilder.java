package unnamed;

import java.util.EnumSet;

/** The autolink extension's builder: the kinds of links it finds. */
public final class OptionsBuilder {
    public EnumSet blockFlags;

    public OptionsBuilder(int defaults, boolean unused) {
    }
}
