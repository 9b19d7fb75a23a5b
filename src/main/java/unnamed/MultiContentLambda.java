/*
 * Holds six content bodies in one class, chosen by an id given at construction, with the captured
 * content cast to a different type in each branch. Ids 0 and 1 emit a layout node: a centred,
 * size-bounded, clickable box, or a column whose children come from a ComposeHolder. Id 3 provides
 * a value to the current locals. Ids 2, 4 and any other id return a String, from a StringHolder, a
 * TextClassification label or a RemoteAction title, read inside a replaceable group. A content
 * object whose type does not match its id fails the cast when invoke runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import org.priroto.documents.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentLambda implements Content {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case, and every other value
     * falls to the RemoteAction branch.
     */
    public final int id;
    /**
     * Its runtime type must match the id: ActivityHelper for 0, ComposeHolder for 1, StringHolder
     * for 2, ProvidedValue for 3, TextClassification for 4 and RemoteAction otherwise.
     */
    public final Object content;

    public MultiContentLambda(int id, Object content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        Object content = this.content;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    ActivityHelper helper = (ActivityHelper) content;
                    // shouldEmit receives bit 0 of the flags and whether the low two bits differ
                    // from 2. For example, flags 6 give 0 and false, and flags 1 give 1 and true.
                    // When it returns false, the whole group is skipped with skipToGroupEnd.
                    if (composer.shouldEmit((intValue & 1), ((intValue & 3) != 2))) {
                        String text = StringResources.stringResource(R.string.m3c_dialog, composer);
                        Modifier modifier = (Modifier) helper.store;
                        Shape shape = ShapeDefaults.defaultShape;
                        Modifier sized = androidx.compose.foundation.layout.SizeKt.sizeIn(modifier, 280f, 0f, 560f, 10);
                        // The click lambda is remembered across recompositions. It is rebuilt only
                        // when the resource text changed or the slot still holds the
                        // ScheduleHolder.pool marker, so an unchanged text reuses the same
                        // StringLambda.
                        boolean textChanged = composer.changed(text);
                        Object value = composer.rememberedValue();
                        if (textChanged || value == ScheduleHolder.pool) {
                            value = new StringLambda(text, 1);
                            composer.updateRememberedValue(value);
                        }
                        // The clickable modifier is built on the companion with false and appended
                        // after the size bounds, so the size limits apply to the whole clickable
                        // box.
                        Modifier withClick = (Modifier) sized.then(ClickableKt.clickable(companion, false, (Transform) value));
                        BoxMeasurePolicy policy = BoxKt.measurePolicy(Alignments.Center, true);
                        int compositeKeyHash = FocusUtils.compositeKeyHash(composer);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifierChain = AppUtils.modifierOf(composer, withClick);
                        ComposeNodeCompanion.constructor.getClass();
                        Constructor constructor = ComposeNode.constructor;
                        // startNode must come before the create-or-reuse choice. A new node is
                        // built only while inserting, and on recomposition the existing node is
                        // reused before its properties are set again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DocumentRow.set(composer, ComposeNode.setMeasurePolicy, policy);
                        DocumentRow.set(composer, ComposeNode.setCompositionLocalMap, locals);
                        Block block = ComposeNode.setBlock;
                        // The composite key hash is reapplied only on insertion, or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            SymbolMapLoader.initNode(compositeKeyHash, composer, compositeKeyHash, block);
                        }
                        DocumentRow.set(composer, ComposeNode.setModifier, modifierChain);
                        // The children stored in helper.holder are composed inside the box node
                        // that was just configured.
                        SymbolMapLoader.invokeContent(0, (ContentBlock) helper.holder, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.shouldEmit((intValue & 1), ((intValue & 3) != 2 ? true : falseValue))) {
                        HorizontalAlignment horizontal = ColumnKt.centerHorizontal;
                        VerticalAlignment vertical = Alignments.Top;
                        ComposeHolder holder = (ComposeHolder) content;
                        ComposeFunction composeContent = holder.content;
                        // Builds the column policy from a centred horizontal alignment and a top
                        // vertical arrangement, with 54 passed as the flags argument.
                        MeasurePolicy measurePolicy = LayoutKt.measurePolicy(horizontal, vertical, composer, 54);
                        int compositeKeyHash = FocusUtils.compositeKeyHash(composer);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier modifierChain = AppUtils.modifierOf(composer, companion);
                        ComposeNodeCompanion.constructor.getClass();
                        Constructor constructor = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        DocumentRow.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        DocumentRow.set(composer, ComposeNode.setCompositionLocalMap, locals);
                        Block block = ComposeNode.setBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            SymbolMapLoader.initNode(compositeKeyHash, composer, compositeKeyHash, block);
                        }
                        DocumentRow.set(composer, ComposeNode.setModifier, modifierChain);
                        // The column children are invoked with ColumnScopeInstance as their scope
                        // and a flags value of 6. endGroup(true) then closes the node opened by
                        // startNode.
                        Integer integer = 6;
                        composeContent.invoke(ColumnScopeInstance.instance, composer, integer);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The string branches return a value instead of Unit. They wrap the read in a
                    // replaceable group with a fixed key so that the composer's group structure
                    // stays balanced.
                    composer.startReplaceableGroup(666084174);
                    String value = ((StringHolder) content).value;
                    composer.endGroup(false);
                    return value;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    if (composer.shouldEmit((intValue & 1), ((intValue & 3) != 2))) {
                        // Passes the captured ProvidedValue together with the current locals, null
                        // and false.
                        composer.provideLocal((ProvidedValue) content, composer.currentLocals(), null, falseValue);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    composer.startReplaceableGroup(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String s = String.valueOf(((TextClassification) content).getLabel());
                    composer.endGroup(false);
                    return s;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    composer.startReplaceableGroup(-1376593684);
                    // Reached for every id outside 0 to 4, so any such id requires a RemoteAction
                    // as content.
                    String s = ((RemoteAction) content).getTitle().toString();
                    composer.endGroup(false);
                    return s;
                }
        }
    }
}
