/*
 * Holds the captured arguments of one of four composable calls and replays them when invoked with
 * a composer and change flags. Each constructor fixes kind, and invoke switches on it to cast
 * label, state and content back to the types that constructor stored. Kinds 0, 1 and 3 forward
 * those values to another render function with recomputed change flags. Kind 2 builds its own
 * clickable box showing a count line. The constructors are the only writers of these final fields,
 * so kind and the stored types always agree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Content
{
    /**
     * Branch selector for invoke: 0 and 3 come from the two text constructors, 1 from the
     * state-holder constructor and 2 from the counter constructor.
     */
    public final int kind;
    public final int code;
    public final int flags;
    /**
     * label, state and content are untyped slots whose meaning depends on kind; for example kind 2
     * keeps a second task in label and a color state in state.
     */
    public final kotlin.Function content;
    public final Object label;

    public final Object state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        switch (this.kind)
        {
            case 0:
            {
                String text = (String) this.label;
                ColorSpec style = (ColorSpec) this.state;

                Task content = (Task) this.content;

                Composer $composer = (Composer) composerArg;

                ((Integer) changedArg).intValue();
                // The incoming flags are only unboxed; the forwarded flags are recomputed from the
                // constant 1 rather than copied from changedArg.
                int $changed = ChangedFlags.update(1);

                StyledLabel.render(text, this.code, style, content, $composer, $changed, this.flags);

                return Unit.INSTANCE;
            }
            case 1:
            {
                StateHolder sourceState = (StateHolder) this.state;
                ContentBlock plainContent = (ContentBlock) this.content;
                Composer $composer = (Composer) composerArg;

                ((Integer) changedArg).intValue();
                // Unlike kinds 0 and 3, this branch merges the stored flags into the value passed
                // to ChangedFlags.update.
                int $changed = ChangedFlags.update(this.flags | 1);

                StatePane.render(this.label, this.code, sourceState, plainContent, $composer, $changed);

                return Unit.INSTANCE;
            }
            case 2:
            {
                Task content = (Task) this.content;
                Task secondTask = (Task) this.label;
                ValueState colorState = (ValueState) this.state;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;

                // When the composer reports nothing to do for these change bits, the whole body is
                // skipped through skipToGroupEnd below.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2))
                {
                    int current = this.code;
                    // The non-short-circuit OR makes all four changed checks run on every pass,
                    // even after one has already reported a change.
                    boolean invalidate = $composer.changed(current) | $composer.changed(this.flags) | $composer.changedInstance(content) | $composer.changedInstance(secondTask);
                    Object callback = $composer.rememberedValue();
                    // The click callback is rebuilt only when an input changed or nothing was
                    // remembered yet, signalled by the ScheduleHolder.pool sentinel; otherwise the
                    // stored instance is reused.
                    if (invalidate || callback == ScheduleHolder.pool)
                    {
                        callback = new CounterCallback(current, this.flags, content, secondTask);
                        $composer.updateRememberedValue(callback);
                    }

                    UiModifier clickModifier = androidx.compose.foundation.ClickableKt.clickable(7, (Task) callback, Absoluter.DEFAULT, false);

                    MeasureRule measurePolicy = BoxMeasure.policyFor(SharedConstants.TOP_START, false);
                    int currentCompositeKeyHash = FocusUtils.compositeKeyHash($composer);
                    LocalMap density = $composer.currentLocalMap();
                    UiModifier rowModifier = AppUtils.materialize($composer, clickModifier);

                    // emit the layout node, reusing an existing one when not inserting
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The reusable node opened here is closed by endGroup(true) at the end of this
                    // branch, so every setter below applies to that node.
                    $composer.startReusableNode();
                    if ($composer.inserting)
                    {
                        $composer.createNode(constructor);
                    } else
                    {
                        $composer.useNode();
                    }
                    DocumentRow.set($composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);

                    DocumentRow.set($composer, NodeSetters.SET_LOCAL_MAP, density);

                    CompositeKeyHashSetter v = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash))
                    {
                        SymbolMapLoader.applyKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, v);
                    }
                    DocumentRow.set($composer, NodeSetters.SET_MODIFIER, rowModifier);

                    // The two branches use different replace-group keys, so switching between a
                    // zero and a non-zero count swaps the group. For example, code 3 and flags 10
                    // render the text "3 / 10" in the color from colorState, while code 0 renders
                    // nothing.
                    if (current != 0)
                    {
                        $composer.startReplaceGroup(-1732330242);
                        PlainText.render(current + " / " + this.flags, null, ((ColorSpec) colorState.getValue()).value, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, $composer, 0, 24960, 241658);
                        $composer.endGroup(false);
                    } else
                    {
                        $composer.startReplaceGroup(-1732081746);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                }
                else
                {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                String text = (String) this.label;
                Transform voiceOfTheCloud = (Transform) this.state;
                Task sourceCall = (Task) this.content;

                Composer $composer = (Composer) composerArg;

                ((Integer) changedArg).intValue();
                int $changed = ChangedFlags.update(1);

                // Kind 3 passes code and flags as two separate arguments, ahead of the stored
                // transform and task.
                DocumentRow.render(text, this.code, this.flags, voiceOfTheCloud, sourceCall, $composer, $changed);

                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(String text, int code, int flags, Transform transform, Task task, int changed)
    {
        this.kind = 3;
        this.label = text;
        this.code = code;
        this.flags = flags;
        this.state = transform;
        this.content = task;
    }

    public ComposeLambda(Object rowY, int cursorLeft, StateHolder sourceState, ContentBlock plainContent, int flags)
    {
        this.kind = 1;
        this.label = rowY;
        this.code = cursorLeft;
        this.state = sourceState;
        this.content = plainContent;
        this.flags = flags;
    }

    public ComposeLambda(int temp, int flags, Task content, Task secondTask, ValueState colorState)
    {
        this.kind = 2;
        this.code = temp;
        this.flags = flags;
        this.content = content;
        this.label = secondTask;
        this.state = colorState;
    }

    public ComposeLambda(String text, int cursorLeft, ColorSpec style, Task content, int cursorTop, int flags)
    {
        this.kind = 0;
        this.label = text;
        this.code = cursorLeft;
        this.state = style;
        this.content = content;
        this.flags = flags;
    }
}
