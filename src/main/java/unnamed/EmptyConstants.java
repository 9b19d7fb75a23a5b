/*
 * Stateless BaseConstant subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public final class EmptyConstants extends BaseConstant {
    public static final EmptyConstants INSTANCE = new EmptyConstants();
}
