// Stand-in for a service-binding parameter type that the renamed code names but never reads.
package unnamed;

public interface ServiceOwner {
}
