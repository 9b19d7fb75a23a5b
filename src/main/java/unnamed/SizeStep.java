package unnamed;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function2;

/**
 * What the folder listing depends on: the section, the open folder (last of the path, or null)
 * and the refresh counter. Equal keys are dropped downstream, so the folder is listed again only
 * when one of them changes.
 */
public final class SizeStep implements Function2 {
    public final int arity;

    public SizeStep(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        Object[] inputs = (Object[]) values;
        Section section = (Section) inputs[0];
        List path = (List) inputs[1];
        Object folder = section == Section.FOLDER && !path.isEmpty() ? path.get(path.size() - 1) : null;
        return new Triple(section, folder, inputs[2]);
    }
}
