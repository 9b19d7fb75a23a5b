/*
 * Holds three composable bodies behind one three-argument function, picked by switchId: 0 lists
 * the sort orders as dropdown items, 1 draws the title bar, and any other id lays out the
 * scaffold's content. The four object fields are shared slots that each case casts to its own
 * types. Each case takes a scope or padding, the composer and the change flags, and asks the
 * composer whether to run or skip its group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SortMenuTitleScaffoldBodies implements ComposeFunction {
    /**
     * Fixed at construction; only 0 and 1 have their own case, and every other value reaches the
     * scaffold body.
     */
    public final int switchId;
    public final Object items;
    public final Object onNavigate;
    public final Object selected;
    public final Object state;

    public SortMenuTitleScaffoldBodies(Object items, Object onNavigate, Object selected, Object state, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.onNavigate = onNavigate;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                Iterable iterable = (List) items;
                SortCallback callback = (SortCallback) this.onNavigate;
                SortOrder selectedOrder = (SortOrder) this.selected;
                SortMenuState menuState = (SortMenuState) this.state;
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // before anything is composed.
                scope.getClass();
                // The body runs only when the composer allows it, given the low flag bit and
                // whether bits 0x11 equal 16; otherwise the whole group is skipped.
                if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    for (SortOrder order : (Iterable<SortOrder>) iterable) {
                        ComposableBlock label = AsyncUtils.composableLambda(-1008043607, new SortLabel(order, 1), composer);
                        boolean changed = composer.changed(callback) | composer.changedInt(order.ordinal());
                        Object action = composer.rememberedValue();
                        // The select action is rebuilt only when the callback or the order's
                        // ordinal changed, or nothing has been remembered yet; otherwise the same
                        // action object is reused.
                        if (changed || action == ComposerSentinel.empty) {
                            action = new SortSelectAction(callback, order, menuState, 1);
                            composer.updateRememberedValue(action);
                        }
                        // Only the order equal to the selected one gets the checked icon; every
                        // other item gets null.
                        MenuItems.dropdownItem(label, (Action0) action, null, null, order == selectedOrder ? Commons.checkedIcon : null, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str = (String) items;
                Action0 action1 = (Action0) this.onNavigate;
                Action0 action2 = (Action0) this.selected;
                Action0 action3 = (Action0) this.state;
                ContentScope scope2 = (ContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldRun(flags2 & 1, (flags2 & 0x11) != 16)) {
                    UiHelpers.titleBar(str, action1, action2, action3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                IntHolder holder = (IntHolder) items;
                ContentState contentState = (ContentState) this.onNavigate;
                AnimatedValue animated = (AnimatedValue) this.selected;
                ComposableBlock content = (ComposableBlock) this.state;
                InnerPadding padding = (InnerPadding) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                padding.getClass();
                // When neither bit of 6 is set, the caller gave no change information, so 4
                // records a changed padding and 2 an unchanged one.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(padding) ? 4 : 2;
                }
                if (composer3.shouldRun(flags3 & 1, (flags3 & 0x13) != 18)) {
                    // Keeps only the padding's change bits (mask 0xe) and adds 0x180 before
                    // handing them on.
                    Layouts.scaffoldContent(padding, null, AsyncUtils.composableLambda(-2058949538, new ScreenContent(holder, contentState, animated, content, padding), composer3), composer3, flags3 & 0xe | 0x180);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
