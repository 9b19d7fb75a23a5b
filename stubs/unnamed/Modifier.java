// Stand-in for Compose UI's Modifier. The stand-in composer reads only the elements a job needs
// (clickable, toggleable, padding, weight); the rest are kept and ignored.
package unnamed;

import java.util.List;

public interface Modifier extends ModifierChain {
    List elements();
}
