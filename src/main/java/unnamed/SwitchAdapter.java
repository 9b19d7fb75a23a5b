/*
 * Adapts many content calls to one two-argument invoke, choosing the call by kind. The first
 * argument is the Composer. The second must be an Integer and is only checked, not used. Each
 * branch casts arg1 and arg2 to the types its target needs and passes on a changed value built
 * from flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SwitchAdapter implements Content {
	public final int kind;
	public final Object arg1;
	public final int flags;
	public final Object arg2;

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Kinds above 13 and negative kinds reach the default branch, which calls arg1 as
		// ParamContent with arg2.
		switch (this.kind) {
			case 0: {
				String label = (String) this.arg1;
				Supplier2 supplier = (Supplier2) this.arg2;
				Composer composer = (Composer) arg1;
				// In this branch flags is passed to show on its own, and the changed value is
				// built from 1 alone.
				int changed = ComposeSupport.changedFlags(1);
				((Integer) arg2).getClass();
				LabelContent.show(label, flags, supplier, composer, changed);
				return Unit.INSTANCE;
			}
			case 1: {
				ListHeader header = (ListHeader) this.arg1;
				List entries = (List) this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(flags | 1);
				((Integer) arg2).getClass();
				ListContent.show(header, entries, composer, changed);
				return Unit.INSTANCE;
			}
			case 2: {
				Object block = this.arg1;
				Object value = this.arg2;
				Composer composer = (Composer) arg1;
				// Here the low bit is set after changedFlags rather than before, unlike most other
				// kinds.
				int changed = ComposeSupport.changedFlags(flags) | 1;
				((Integer) arg2).getClass();
				((ComposableBlock) block).call(value, composer, changed);
				return Unit.INSTANCE;
			}
			case 3: {
				Object local = this.arg1;
				Object content = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(flags | 1);
				((Integer) arg2).intValue();
				CompareUtils.provide((ProvidedLocal) local, (Content) content, composer, changed);
				return Unit.INSTANCE;
			}
			case 4: {
				Object locals = this.arg1;
				Object content = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(flags | 1);
				((Integer) arg2).getClass();
				CompareUtils.provideAll((ProvidedLocal[]) locals, (Content) content, composer, changed);
				return Unit.INSTANCE;
			}
			case 5: {
				Object style = this.arg1;
				Object content = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(flags | 1);
				((Integer) arg2).getClass();
				CompareUtils.provideStyle((StyleValue) style, (ComposableBlock) content, composer, changed);
				return Unit.INSTANCE;
			}
			case 6: {
				Object state = this.arg1;
				Object supplier = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(flags | 1);
				((Integer) arg2).getClass();
				ValueContent.show((Supplier2) supplier, (ValueState) state, composer, changed);
				return Unit.INSTANCE;
			}
			case 7: {
				Object image = this.arg1;
				Object modifier = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(flags | 1);
				((Integer) arg2).getClass();
				ImageContent.show((ImageSpec) image, (ModifierChain) modifier, composer, changed);
				return Unit.INSTANCE;
			}
			case 8: {
				Object entry = this.arg1;
				Object modifier = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(this.flags | 1);
				((Integer) arg2).getClass();
				EntryContent.show((EntrySpec) entry, (ItemModifier) modifier, composer, changed);
				return Unit.INSTANCE;
			}
			case 9: {
				Object panel = this.arg1;
				Object modifier = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(this.flags | 1);
				((Integer) arg2).getClass();
				PanelContent.show((PanelSpec) panel, (ItemModifier) modifier, composer, changed);
				return Unit.INSTANCE;
			}
			case 10: {
				Object content = this.arg1;
				Composer composer = (Composer) arg1;
				// Here flags is passed as the first argument to show, and the changed value is
				// built from 1 alone.
				int changed = ComposeSupport.changedFlags(1);
				((Integer) arg2).getClass();
				((IndexedContent) content).show(this.flags, this.arg2, composer, changed);
				return Unit.INSTANCE;
			}
			case 11: {
				Object modifier = this.arg1;
				Object content = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(this.flags | 1);
				((Integer) arg2).getClass();
				ComposeSupport.container((ModifierChain) modifier, (Content) content, composer, changed);
				return Unit.INSTANCE;
			}
			case 12: {
				Object tab = this.arg1;
				Object modifier = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(this.flags | 1);
				((Integer) arg2).getClass();
				TabContent.show((TabSpec) tab, (ModifierChain) modifier, composer, changed);
				return Unit.INSTANCE;
			}
			case 13: {
				Object color = this.arg1;
				Object content = this.arg2;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(this.flags | 1);
				((Integer) arg2).getClass();
				TextComposable.show((TextColor) color, (ComposableBlock) content, composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				Object content = this.arg1;
				Composer composer = (Composer) arg1;
				int changed = ComposeSupport.changedFlags(this.flags | 1);
				((Integer) arg2).intValue();
				((ParamContent) content).show(this.arg2, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The fourth parameter is accepted but not stored.
	 */
	public SwitchAdapter(Object first, int flags, Object second, int unused, int kind) {
		this.kind = kind;
		this.arg1 = first;
		this.flags = flags;
		this.arg2 = second;
	}

	/**
	 * This constructor fixes kind 6 and keeps the state in arg1 and the supplier in arg2, the
	 * layout that case 6 reads.
	 */
	public SwitchAdapter(Supplier2 supplier, ValueState state, int flags) {
		this.kind = 6;
		this.arg2 = supplier;
		this.arg1 = state;
		this.flags = flags;
	}

	public SwitchAdapter(Object first, Object second, int flags, int kind) {
		this.kind = kind;
		this.arg1 = first;
		this.arg2 = second;
		this.flags = flags;
	}
}
