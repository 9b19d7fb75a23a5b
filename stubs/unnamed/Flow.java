// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name: the real interface.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
