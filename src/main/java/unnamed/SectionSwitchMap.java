package unnamed;

/** The when-mapping that kotlin makes for a switch on Section: FOLDER is case 1. */
public final class SectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Section = new int[Section.values().length];

    static {
        $SwitchMap$unnamed$Section[Section.FOLDER.ordinal()] = 1;
    }
}
