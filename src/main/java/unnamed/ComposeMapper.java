/*
 * A two-argument function object whose behaviour is fixed by the integer n given at construction.
 * invoke switches on n and casts both arguments to the types that case expects; arguments of the
 * wrong type raise ClassCastException. Cases 0 and 5 to 11 render a composable section through a
 * composer. Case 1 merges a context entry into a context chain, cases 2 and 20 act as fold steps
 * over entries, and cases 16 to 19 apply integer operations. The remaining cases, including the
 * default, turn saveable state objects into lists, maps or plain values.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeMapper implements Content {
    /**
     * Selects the case in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default case, which unwraps a WrappedValue.
     */
    public final int n;

    /**
     * n is stored as given, with no range check.
     */
    public ComposeMapper(int i) {
        n = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int n = this.n;
        // Null result used by the state-saving cases, so a state that saved nothing is returned as
        // null rather than as an empty map.
        Map map = null;
        // Returned by the render cases, which produce no value of their own.
        Unit unitMarker = Unit.INSTANCE;
        switch (n) {
            case 0: {
                // The getClass call on b only throws a NullPointerException when the Integer is
                // null. Its value is otherwise ignored, and the render call always receives
                // updateChangedFlags(1).
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                ComposeRuntime.renderContent(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 1: {
                ContextChain context = (ContextChain) a;
                ContextEntry element = (ContextEntry) b;
                // result starts as the element itself, so when dropping the element's key leaves
                // the chain empty, the element alone is returned.
                ContextChain result = element;
                context.getClass();
                result.getClass();
                // Removing the entry's key first means a new entry replaces an old one with the
                // same key instead of duplicating it.
                ContextChain remaining = context.without(element.getKey());
                EmptyContextChain empty = EmptyContextChain.INSTANCE;
                if (remaining != empty) {
                    ContextKeys key = ContextKeys.INTERCEPTOR;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.find(key);
                    if (interceptor == null) {
                        // With no interceptor, the new element is joined in front of the remaining
                        // chain.
                        result = new JoinedContext(element, remaining);
                    } else {
                        // Keep the interceptor as the outermost element
                        ContextChain rest = remaining.without(key);
                        // If the interceptor was the only entry left, the result is interceptor
                        // plus element. Otherwise it nests as interceptor, then element, then the
                        // rest.
                        if (rest == empty) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, rest));
                        }
                    }
                }
                return result;
            }
            case 2: {
                // Fold step that passes the accumulated boolean through unchanged and ignores the
                // element.
                boolean booleanValue = (Boolean) a;
                ContextEntry element = (ContextEntry) b;
                return booleanValue;
            }
            // Cases 3 and 4 are identical: both add the entry to the chain with plus.
            case 3:
                return ((ContextChain) a).plus((ContextEntry) b);
            case 4:
                return ((ContextChain) a).plus((ContextEntry) b);
            case 5: {
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                ComposableContent.render(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                ComposableRows.render(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                ComposableItems.render(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                CompareUtils.renderContent(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                CompareUtils.renderSecondary(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                ComposablePanels.renderMain(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) a;
                ((Integer) b).getClass();
                ComposablePanels.renderDetail(Compose.updateChangedFlags(1), composer);
                return unitMarker;
            }
            case 12:
                // Kotlin's areEqual treats two nulls as equal and otherwise calls equals on a.
                return Intrinsics.areEqual(a, b);
            case 13: {
                // Saves a range as the two-item list [start, end]; a range from 2 to 5 becomes [2,
                // 5].
                SerializerContext context = (SerializerContext) a;
                Integer[] integers = new Integer[2];
                SelectionRange range = (SelectionRange) b;
                integers[0] = range.getStart();
                integers[1] = range.getEnd();
                return ComposeRuntime.integerList(integers);
            }
            case 14: {
                SerializerContext context = (SerializerContext) a;
                Map saved = ((StateRegistry) b).saveState();
                return !saved.isEmpty() ? saved : map;
            }
            case 15: {
                ((Integer) a).intValue();
                // The integer argument is unboxed but unused. Only the cell's value is returned,
                // and getClass throws if the cell is null.
                ValueCell cell = (ValueCell) b;
                cell.getClass();
                return cell.value;
            }
            case 16:
                // Cases 16 to 19 forward the Integer to the matching IntSpec operation and return
                // its result.
                return ((IntSpec) a).rem((Integer) b);
            case 17:
                return ((IntSpec) a).min((Integer) b);
            case 18:
                return ((IntSpec) a).max((Integer) b);
            case 19:
                return ((IntSpec) a).add((Integer) b);
            case 20: {
                // Counting fold step: each call adds one to the running total, so folding three
                // entries from 0 yields 3.
                int intValue = (Integer) a;
                ContextEntry element = (ContextEntry) b;
                return intValue + 1;
            }
            case 21: {
                SerializerContext context = (SerializerContext) a;
                FileContent content = (FileContent) b;
                // Updates savedStates in place from the live entries. Each entry's fresh state
                // replaces the old one, or its key is removed when it saved nothing.
                Map savedStates = content.savedStates;
                SlotMap entries = content.entries;
                Object[] keys = entries.keys;
                Object[] values = entries.values;
                long[] metadata = entries.metadata;
                // metadata holds one long per group of eight slots, and the final long is not
                // scanned; with a length of 3, only groups 0 and 1 are visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skip groups in which every slot is empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For a group before the last, group minus lastIndex is negative, so
                            // ~(-1) >>> 31 = 0 and all 8 slots are scanned. For the last group, ~0
                            // >>> 31 = 1 gives 7 slots, and the count below 8 then ends the loop.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot counts as occupied when its low metadata byte is below
                                // 128. Shifting right by 8 after each slot brings the next slot's
                                // byte down.
                                if ((0xffL & slots) < 128L) {
                                    // Slot index is group times 8 plus slot; group 2, slot 3 gives
                                    // index 19 into keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((RegistryEntry) values[index]).saveState();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also stops after the last group when that group was skipped for having
                        // no occupied slot.
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns the same map object that was updated, or null if it ended up empty.
                return !savedStates.isEmpty() ? savedStates : map;
            }
            case 22: {
                SerializerContext context = (SerializerContext) a;
                // Identity saver: b is returned as it is.
                return b;
            }
            case 23: {
                // Saves a label together with its content, the content passed through the content
                // saver in the same serializer context.
                Object[] items = new Object[2];
                SerializerContext context = (SerializerContext) a;
                SaveableEntry entry = (SaveableEntry) b;
                items[0] = entry.label;
                items[1] = Serializers.save(entry.content, Serializers.CONTENT_SAVER, context);
                return ComposeRuntime.listOf(items);
            }
            case 24: {
                SerializerContext context = (SerializerContext) a;
                // Cases 24, 27 and the default save an object as its single field.
                return ((ValueHolder) b).value;
            }
            case 25: {
                SerializerContext context = (SerializerContext) a;
                Float[] floats = new Float[2];
                FloatPair pair = (FloatPair) b;
                floats[0] = pair.first;
                floats[1] = pair.second;
                return ComposeRuntime.listOf(floats);
            }
            case 26: {
                Object[] items = new Object[2];
                SerializerContext context = (SerializerContext) a;
                LongPair pair = (LongPair) b;
                long first = pair.first;
                // Each long is wrapped in a LongValue and saved through the same saver, giving a
                // two-item list.
                LongValue firstValue = new LongValue(first);
                SaverSpec saver = Serializers.LONG_VALUE_SAVER;
                items[0] = Serializers.save(firstValue, saver, context);
                long second = pair.second;
                items[1] = Serializers.save(new LongValue(second), saver, context);
                return ComposeRuntime.listOf(items);
            }
            case 27: {
                SerializerContext context = (SerializerContext) a;
                return ((TextWeight) b).weight;
            }
            case 28: {
                Object[] items = new Object[2];
                SerializerContext context = (SerializerContext) a;
                KeyedValue keyedValue = (KeyedValue) b;
                items[0] = keyedValue.key;
                // Mirrors case 23: the key is kept as is, and the detail goes through its own
                // saver.
                items[1] = Serializers.save(keyedValue.detail, Serializers.DETAIL_SAVER, context);
                return ComposeRuntime.listOf(items);
            }
            default: {
                SerializerContext context = (SerializerContext) a;
                return ((WrappedValue) b).value;
            }
        }
    }

    /**
     * The first argument is ignored; n comes from the second.
     */
    public ComposeMapper(int unused, int i) {
        n = i;
    }
}
