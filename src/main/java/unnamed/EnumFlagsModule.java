/*
 * Captures the builder's block flags when constructed, and on applyTo adds an InvokeUtils built
 * from them to the target's first field.
 */
package unnamed;

import java.util.EnumSet;

public final class EnumFlagsModule implements ComponentInstallerBase {
    public final EnumSet flags;

    public EnumFlagsModule(OptionsBuilder builder) {
        this.flags = builder.blockFlags;
    }

    @Override
    public final void applyTo(ParserBuilder dataSource) {
        InvokeUtils invokeUtils = new InvokeUtils(this.flags);
        dataSource.first.add(invokeUtils);
    }
}
