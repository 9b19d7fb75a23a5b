package unnamed;

// Stand-in for Compose UI's Density interface.
public interface DensityScope {
}
