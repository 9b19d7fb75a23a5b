// Stand-in for kotlinx.coroutines.flow.Flow: the real interface.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
