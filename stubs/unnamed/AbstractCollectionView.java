package unnamed;

// Stand-in for kotlin's AbstractCollection as the renamed views extend it.
public abstract class AbstractCollectionView extends kotlin.collections.AbstractCollection {
}
