/*
 * Runs one of many small actions, chosen by actionId, through a single Function1 object. Each case
 * casts the argument and the inherited field f to the types it needs. It then updates selection,
 * search, filter or editor state held in flows, opens links, shows toasts, toggles system bars,
 * launches coroutine tasks, or handles a key event. Ids 0 to 15 each pick a case and return
 * Unit.INSTANCE when they finish. Any other id goes to the key-event branch, which returns a
 * Boolean. Flow updates build a new value from a copy of the current one and write it back with j.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.Window;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.priroto.documents.R;
import org.priroto.documents.activities.MainActivity;
import org.priroto.documents.activities.PDFViewerActivity;
import org.priroto.documents.activities.StructuredDocumentActivity;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda extends KotlinFunctionReferenceImpl implements Function1 {
    /**
     * Selects the switch case in invoke; it is fixed at construction, so one instance always runs
     * the same action.
     */
    public final int actionId;

    /**
     * The arguments reach the superclass in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public DispatchLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.actionId) {
            case 0: {
                boolean isSelectionModeEnabled = ((Boolean) obj).booleanValue();
                TextSelectionManager viewModel = (TextSelectionManager) this.f;
                AndroidxMutableScatterSet selectedSet = viewModel.H;
                // Turning selection mode off launches SelectionSuspendLambda for each selected item when u is set,
                // then clears the set.
                if (isSelectionModeEnabled) {
                    viewModel.b1();
                } else {
                    if (viewModel.u != null) {
                        // Walks the metadata in groups of 8 slots and handles only the occupied slots
                        Object[] elements = selectedSet.c;
                        long[] metadata = selectedSet.a;
                        // Index of the last group scanned; an array shorter than 2 makes this
                        // negative, and then no group is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last group. For groupIndex 0 and lastGroup 2, ~(-2) is 1,
                                    // >>> 31 gives 0, so 8. For groupIndex 2, ~0 is -1, >>> 31
                                    // gives 1, so 7.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128, with its top bit clear, marks a
                                        // slot to handle. Shifting group right by 8 moves the next
                                        // slot's byte into place.
                                        if ((0xffL & group) < 128L) {
                                            // The element index is groupIndex times 8 plus slot;
                                            // for example, group 2 and slot 3 read elements[19].
                                            SelectableEntry item = (SelectableEntry) elements[(groupIndex << 3) + slot];
                                            LaunchAndCloseHelpers.launch(viewModel.H0(), null, new SelectionSuspendLambda(viewModel, item, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so a short count
                                    // ends the scan after that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Also ends the loop at the last group when that group was skipped
                                // by the mask test.
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // Called whether or not u was null, after any launches, and followed by c1.
                    selectedSet.a();
                    viewModel.c1();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String url = (String) obj;
                Context context = (Context) this.f;
                url.getClass();
                context.getClass();
                String urlWithScheme = StringsKt.startsWith(url, "http", false) ? url : "https://" + url;
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                viewIntent.setData(Uri.parse(urlWithScheme));
                try {
                    // Starting an activity from a Context that may not be an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(viewIntent);
                } catch (ActivityNotFoundException e) {
                    // This catch must come before the general Exception catch:
                    // ActivityNotFoundException is a subclass and would otherwise take the
                    // error-toast path.
                    Toasts.show(context, R.string.no_app_found, 0);
                } catch (Exception e2) {
                    Toasts.showError(context, e2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Set) obj).getClass();
                LockedListenerRegistry owner = (LockedListenerRegistry) this.f;
                ReentrantLock lock = owner.d;
                lock.lock();
                Iterable values;
                try {
                    // The values are copied while the lock is held, so the iteration below runs on
                    // the copy, outside the lock.
                    values = CollectionsKt.toList((Iterable) owner.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = values.iterator();
                if (it.hasNext()) {
                    ((RegistryListener) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                ((CancelHandler) this.f).n(cause);
                return Unit.INSTANCE;
            }
            case 4: {
                int messageId = ((Number) obj).intValue();
                Activity activity = (Activity) this.f;
                activity.getClass();
                // The argument is a string resource id, resolved through the activity before it is
                // shown as a toast.
                String message = activity.getString(messageId);
                message.getClass();
                MiscAppHelpers.showToast(activity, message);
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                SearchViewModel viewModel = (SearchViewModel) this.f;
                MutableStateFlowImpl itemsFlow = viewModel.itemsFlow;
                List currentItems = (List) itemsFlow.getValue();
                // Ignores out-of-range indexes and the index MiscAppHelpers.lastIndex returns for the current list.
                if (index >= 0 && index < currentItems.size() && index != MiscAppHelpers.lastIndex(currentItems)) {
                    viewModel.clearSelection();
                    MutableStateFlowImpl sortFlow = viewModel.queryFlow;
                    // The query is reset to an empty string and the filter to
                    // EmptyFilterSet.instance before the list is cut.
                    sortFlow.j(null, "");
                    MutableStateFlowImpl filterFlow = viewModel.filterFlow;
                    EmptyFilterSet defaultFilterType = EmptyFilterSet.instance;
                    filterFlow.j(null, defaultFilterType);
                    // Keeps the items up to and including index; with four items and index 1, the
                    // first two remain.
                    itemsFlow.j(null, CollectionsKt.take(currentItems, index + 1));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DocumentEntry document = (DocumentEntry) obj;
                document.getClass();
                SearchViewModel viewModel = (SearchViewModel) this.f;
                viewModel.getClass();
                MutableStateFlowImpl selectionFlow = viewModel.selectionFlow;
                EmptySelection selectionState = EmptySelection.instance;
                // The selection is reset before the preview map changes.
                selectionFlow.j(null, selectionState);
                MutableStateFlowImpl previewFlow = viewModel.previewFlow;
                Map currentPreviews = (Map) previewFlow.getValue();
                currentPreviews.getClass();
                DocumentEntry oldDocument = null;
                // Works on a new LinkedHashMap, so j receives a new map object instead of the
                // current value changed in place.
                LinkedHashMap newPreviews = new LinkedHashMap(currentPreviews);
                String key = document.key;
                // Toggles the entry by key: a key that is present is removed, and a missing one is
                // added with this document. A second call with the same key undoes the first.
                if (newPreviews.containsKey(key)) {
                    oldDocument = (DocumentEntry) newPreviews.remove(key);
                } else {
                    oldDocument = (DocumentEntry) newPreviews.put(key, document);
                }
                previewFlow.j(null, newPreviews);
                return Unit.INSTANCE;
            }
            case 7: {
                final NamedPrioritizedItem document = (NamedPrioritizedItem) obj;
                document.getClass();
                MainActivity activity = (MainActivity) this.f;
                activity.getClass();
                // MiscAppHelpers.prepareOpen runs before the view model work starts.
                MiscAppHelpers.prepareOpen(activity);
                SearchViewModel viewModel = activity.getViewModel();
                // The single document is wrapped in a one-item list, so the same SuspendingTask
                // can run as it does for case 8's list.
                List text = MiscAppHelpers.listOf(document);
                BoundCallback launchAction = new BoundCallback(28, activity, document);
                viewModel.getClass();
                // Runs in the view model's scope, after prepareOpen, with a callback bound to this
                // activity and document.
                LaunchAndCloseHelpers.launch(ViewModelScopes.viewModelScope(viewModel), null, new SuspendingTask(launchAction, text, viewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                List it = (List) obj;
                it.getClass();
                MainActivity activity = (MainActivity) this.f;
                activity.getClass();
                MiscAppHelpers.prepareOpen(activity);
                SearchViewModel viewModel = activity.getViewModel();
                ActivityCallback function = new ActivityCallback(activity, 0);
                viewModel.getClass();
                // Same launch as case 7, but with the list as received and an ActivityCallback in
                // place of the per-document callback.
                LaunchAndCloseHelpers.launch(ViewModelScopes.viewModelScope(viewModel), null, new SuspendingTask(function, it, viewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                DocumentFilter filter = (DocumentFilter) obj;
                filter.getClass();
                SearchViewModel viewModel = (SearchViewModel) this.f;
                viewModel.getClass();
                MutableStateFlowImpl filterTypesFlow = viewModel.filterFlow;
                Set newFilterTypes = CollectionsKt.toMutableSet((Iterable) filterTypesFlow.getValue());
                // Set.add returns false when the filter is already present, so that filter is
                // removed instead. Each call flips the filter's membership.
                if (!newFilterTypes.add(filter)) {
                    newFilterTypes.remove(filter);
                }
                filterTypesFlow.j(null, newFilterTypes);
                return Unit.INSTANCE;
            }
            case 10: {
                final boolean areBarsVisible = ((Boolean) obj).booleanValue();
                final PDFViewerActivity activity = (PDFViewerActivity) this.f;
                final Window window = activity.getWindow();
                final KeyboardControllerCompat insetsController = new KeyboardControllerCompat(activity.getWindow().getDecorView());
                final int apiLevel = Build.VERSION.SDK_INT;
                // Picks an implementation by SDK level: 35 and up use
                // WindowInsetsControllerCompatImpl35, 30 to 34 use the Pre35 class with 1, and
                // anything lower uses it with 0.
                final WindowInsetsControllerCompatImpl checks = apiLevel >= 35 ? new WindowInsetsControllerCompatImpl35(window, insetsController, 1) : apiLevel >= 30 ? new WindowInsetsControllerCompatImplPre35(window, insetsController, 1) : new WindowInsetsControllerCompatImplPre35(window, insetsController, 0);
                // L is called on the chosen object before either t or M.
                checks.L();
                if (areBarsVisible) {
                    checks.t();
                } else {
                    checks.M();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Uri uri = (Uri) obj;
                uri.getClass();
                StructuredDocumentActivity activity = (StructuredDocumentActivity) this.f;
                activity.getClass();
                String uriString = uri.toString();
                uriString.getClass();
                // Only URIs that LinkChecker.isAllowed accepts are opened; any other URI returns
                // without an intent or a toast.
                if (LinkChecker.isAllowed(uriString)) {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // A missing handler shows the no_app_found toast; security and argument
                        // errors show the error toast.
                        Toasts.show(activity, R.string.no_app_found, 0);
                    } catch (SecurityException e2) {
                        Toasts.showError(activity, e2);
                    } catch (IllegalArgumentException e3) {
                        Toasts.showError(activity, e3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The long is unpacked from PackedLongValue.a and carried into the ScrollRequest.
                final long textPageIndex = ((PackedLongValue) obj).a;
                PagingScrollNode listener = (PagingScrollNode) this.f;
                listener.getClass();
                TraversableNode targetJob = (TraversableNode) NearestAncestorFinder.z(listener, TraversableNodeKey.a);
                // Nothing is launched when no TraversableNodeKey job is found for this listener.
                if (targetJob != null) {
                    ScrollRequest taskDescriptor = new ScrollRequest(listener, textPageIndex);
                    LaunchAndCloseHelpers.launch(listener.H0(), null, new SuspendingTask(listener, targetJob, taskDescriptor, null, 25), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 listener = (Function1) obj;
                ((ListenerListNode) this.f).b.a(listener);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                TextDocumentViewModel viewModel = (TextDocumentViewModel) this.f;
                viewModel.getClass();
                MutableStateFlowImpl stateFlow;
                TextDocumentUiState currentState;
                // Re-reads uiState on each pass and repeats until stateFlow.h returns true for the
                // value just read and its copy.
                do {
                    stateFlow = viewModel.uiState;
                    currentState = (TextDocumentUiState) stateFlow.getValue();
                } while (!stateFlow.h(currentState, TextDocumentUiState.copy$default(currentState, text, false, false, null, !text.equals(viewModel.savedText), false, null, 1787)));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean isDirty = ((Boolean) obj).booleanValue();
                TextDocumentViewModel viewModel = (TextDocumentViewModel) this.f;
                MutableStateFlowImpl stateFlow;
                TextDocumentUiState currentState;
                do {
                    stateFlow = viewModel.uiState;
                    currentState = (TextDocumentUiState) stateFlow.getValue();
                } while (!stateFlow.h(currentState, TextDocumentUiState.copy$default(currentState, null, false, false, null, false, isDirty, null, 1535)));
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).a;
                ComposeTextFieldKeyInput handler = (ComposeTextFieldKeyInput) this.f;
                TextFieldKeyState handlerListener = handler.f;
                boolean isEditable = handler.d;
                CommitTextEditCommand keyMapResult = null;
                if (TypedKeyEventHelper.K(keyEvent)) {
                    Integer codePoint = handler.i.a(keyEvent);
                    // appendCodePoint writes one or two chars; a code point above 0xFFFF becomes a
                    // surrogate pair in the committed string.
                    keyMapResult = codePoint != null ? new CommitTextEditCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                }
                boolean isEventConsumed = false;
                if (keyMapResult != null) {
                    // A typed character is applied and counted as consumed only when the field is
                    // editable; otherwise the branch returns false and changes nothing.
                    if (isEditable) {
                        handler.a(MiscAppHelpers.listOf(keyMapResult));
                        handlerListener.a = null;
                        isEventConsumed = true;
                    }
                } else {
                    int keyAction = KeyEventTypeAndIntervalSearch.keyEventType(keyEvent);
                    // Only a key event type of 2 is mapped to a command; any other type returns
                    // false.
                    if (keyAction == 2) {
                        ComposeKeyCommand command = LaunchAndCloseHelpers.keyMapping.map(keyEvent);
                        // A command whose e flag is set runs only when the field is editable.
                        if (command != null && (!command.e || isEditable)) {
                            Ref.BooleanRef prevent = new Ref.BooleanRef();
                            // Starts as true, so the event counts as consumed unless the command
                            // clears it.
                            prevent.element = true;
                            ContactsExportKeyCommandLambda action = new ContactsExportKeyCommandLambda(command, handler, prevent, 17);
                            ComposeTextFieldValue oldValue = handler.c;
                            PreparedTextFieldSelection result = new PreparedTextFieldSelection(oldValue, handler.g, handler.a.d(), handlerListener);
                            action.invoke(result);
                            // handler.j is called only when the selection range or the text
                            // differs from the old value, so a command that changes neither sends
                            // no update.
                            if (!TextRangeHelpers.c(result.f, oldValue.b) || !Intrinsics.areEqual(result.g, oldValue.a)) {
                                handler.j.invoke(ComposeTextFieldValue.a(oldValue, result.g, result.f, 4));
                            }
                            handler.h.element = true;
                            // The command can clear prevent.element, which decides whether the event
                            // counts as consumed.
                            isEventConsumed = prevent.element;
                        }
                    }
                }
                // This is the only case that returns a Boolean; every numbered case returns Unit.
                return Boolean.valueOf(isEventConsumed);
            }
        }
    }
}
