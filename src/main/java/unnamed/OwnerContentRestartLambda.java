/*
 * A restart block for Composables.render. It keeps an owner, its content and the original changed
 * and flags values, and runs render again with them when it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerContentRestartLambda extends BaseLambda implements Content {

   public final RenderOwner owner;
   public final Content content;
   public final int changed;
   public final int flags;

   public OwnerContentRestartLambda(RenderOwner owner, Content content, int changed, int flags) {
      super(2);
      this.owner = owner;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeEngine composer = (ComposeEngine) composerArg;
      ((Number) changedArg).intValue();
      // Sets the low bit of the stored changed value before updateChangedFlags. The changed
      // argument passed in is read and then discarded.
      int updatedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
      int flags = this.flags;
      Composables.render(this.owner, this.content, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }
}
