package unnamed;

/** Another name of Compose's State<T> (vx2), as the settings screen names the collected states. */
public interface CollectionItemCompatState extends vx2 {
}
