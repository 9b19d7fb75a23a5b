// Stand-in for kotlinx-serialization's SerialDescriptor (not served).
package unnamed;

public class Descriptor {
}
