/*
 * Gives access to a ResultRegistry through its single method.
 */
package unnamed;

/**
 * AndroidX's ActivityResultRegistryOwner.
 */
public interface RegistryOwner {
    ResultRegistry registry();
}
