// Stand-in for an R8-merged class of small lambdas: kind 2 reads a contacts cursor row, kind 7
// confirms the blocked-numbers export dialog, kind 17 runs a Compose text-field key command.
// None of them is reached by this app (no contacts or blocked-numbers screen is built, and no key
// maps to a Compose text command), so invoking one fails plainly.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactsExportKeyCommandLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContactsExportKeyCommandLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("lambda kind " + this.kind + " is not part of this app");
    }
}
