package unnamed;

/** Another name of Compose's State<T> (ComposeRuntimeState), as the settings screen names the collected states. */
public interface CollectionItemCompatState extends ComposeRuntimeState {
}
