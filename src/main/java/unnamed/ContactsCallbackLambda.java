package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the contacts code, chosen by kind: 16 reads the private contacts.
 */
public final class ContactsCallbackLambda implements Function1 {
    public final int kind;
    public final Object target;

    public ContactsCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 16) {
            return ((ContactsDao) target).getContacts();
        }
        // The other kinds belong to contacts screens this app does not have.
        throw new UnsupportedOperationException("lambda kind " + kind + " is not part of this app");
    }
}
