/*
 * Packs one of three composable bodies into a two-argument lambda. The stored caseIndex picks the
 * body, and first, second and third hold its captured arguments, which are cast back to their real
 * types when invoke runs with a composer and a changed-flags integer. Case 0 hosts content for a
 * view, case 1 shows a dialog, and any other index hosts content for an owner.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockAction extends ArityLambda implements Content {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final ComposableContent third;

    public ComposeBlockAction(ComposeHostView view, PlatformServices services, ComposableContent content) {
        super(2);
        this.caseIndex = 0;
        this.first = view;
        this.second = services;
        this.third = content;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposableContent content = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) arg;
                int intValue = ((Number) arg2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. With flags
                // 2 the second argument is false. When shouldExecute declines, the body is skipped
                // to its group end instead of running.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HostProviders.provideForView((ComposeHostView) firstValue, (PlatformServices) secondValue, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg;
                ((Number) arg2).intValue();
                ComposeHandlers.dialog((Supplier2) firstValue, (DialogOptions) secondValue, content, composer2, ComposeUtils.updateChangedFlags(385));
                return unit;
            default:
                Composer composer3 = (Composer) arg;
                ((Number) arg2).intValue();
                HostProviders.provideForOwner((HostOwner) firstValue, (PlatformServices) secondValue, content, composer3, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }

    public ComposeBlockAction(Object first, Object second, ComposableContent content, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = content;
    }
}
