/*
 * Holds a shared default Settings instance and a shared mutable list.
 */
package unnamed;

public abstract class Defaults {

   public static final Settings DEFAULT = new Settings(1165377840, Flags.DEFAULT_FLAGS, false);
   public static final java.util.ArrayList list = new java.util.ArrayList();
}
