/*
 * Abstract subclass of DelegateBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate extends DelegateBase {}
