/*
 * Runs one of seventeen small coroutine bodies, chosen by switching_field, that share one
 * SuspendLambda class. invoke never runs a body on the receiving instance: it asks create for a
 * fresh copy carrying the same case number and captured values, or the call's receiver stored in
 * first, and then calls invokeSuspend on that copy. The bodies cover a rating prompt, publishing a
 * job into an AtomicReference, deduplicating search results, lifecycle observation, print write
 * callbacks, blocking on a nested job, syncing editor text and selection, and loading a text file
 * into a state flow. Every throwable from a body leaves invokeSuspend unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.priroto.commons.activities.ManageBlockedNumbersActivity;
import org.priroto.documents.R;
import org.priroto.documents.activities.StructuredDocumentActivity;
import org.priroto.documents.activities.TextDocumentActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BackgroundTaskContinuation extends SuspendLambda implements Content {
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 15 have their own cases,
     * and every other value goes to default, including the 16 that create passes for that case.
     */
    public final int switching_field;
    /**
     * Holds either a value captured at construction or, for cases 1, 2, 4, 9 and default, the
     * receiver that create stores after building the copy, which is why it is not final.
     */
    public Object first;
    /**
     * Captured value read by every case; its real type depends on switching_field, as the casts in
     * create show.
     */
    public final Object second;

    /**
     * Builds case 2 only, leaving first null until create fills it with the Source receiver.
     */
    public BackgroundTaskContinuation(Continuation continuation, Transform transform) {
        super(2, continuation);
        this.switching_field = 2;
        this.second = transform;
    }

    /**
     * Used by cases that capture two values and ignore the receiver.
     */
    public BackgroundTaskContinuation(Object capturedFirst, Object capturedSecond, Continuation continuation, int caseNumber) {
        super(2, continuation);
        this.switching_field = caseNumber;
        this.first = capturedFirst;
        this.second = capturedSecond;
    }

    /**
     * Used by cases whose first is the receiver, which create assigns after construction.
     */
    public BackgroundTaskContinuation(Object capturedSecond, Continuation continuation, int caseNumber) {
        super(2, continuation);
        this.switching_field = caseNumber;
        this.second = capturedSecond;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int caseNumber = this.switching_field;
        Unit unitMarker = Unit.INSTANCE;
        switch (caseNumber) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope);
                backgroundTaskContinuation.invokeSuspend(unitMarker);
                return unitMarker;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                return ((BackgroundTaskContinuation) create((Continuation) completion, coroutineScope2)).invokeSuspend(unitMarker);
            case 2:
                // Case 2 is the only case that takes a Source receiver instead of a
                // CoroutineScope.
                return ((BackgroundTaskContinuation) create((Continuation) completion, (Source) receiver)).invokeSuspend(unitMarker);
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                return ((BackgroundTaskContinuation) create((Continuation) completion, coroutineScope3)).invokeSuspend(unitMarker);
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation3 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope4);
                backgroundTaskContinuation3.invokeSuspend(unitMarker);
                return unitMarker;
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation5 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope5);
                backgroundTaskContinuation5.invokeSuspend(unitMarker);
                return unitMarker;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation6 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope6);
                backgroundTaskContinuation6.invokeSuspend(unitMarker);
                return unitMarker;
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation7 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope7);
                backgroundTaskContinuation7.invokeSuspend(unitMarker);
                return unitMarker;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation8 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope8);
                backgroundTaskContinuation8.invokeSuspend(unitMarker);
                return unitMarker;
            case 9:
                CoroutineScope coroutineScope9 = (CoroutineScope) receiver;
                return ((BackgroundTaskContinuation) create((Continuation) completion, coroutineScope9)).invokeSuspend(unitMarker);
            case 10:
                CoroutineScope coroutineScope10 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation10 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope10);
                backgroundTaskContinuation10.invokeSuspend(unitMarker);
                return unitMarker;
            case 11:
                CoroutineScope coroutineScope11 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation11 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope11);
                backgroundTaskContinuation11.invokeSuspend(unitMarker);
                return unitMarker;
            case 12:
                CoroutineScope coroutineScope12 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation12 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope12);
                backgroundTaskContinuation12.invokeSuspend(unitMarker);
                return unitMarker;
            case 13:
                CoroutineScope coroutineScope13 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation13 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope13);
                backgroundTaskContinuation13.invokeSuspend(unitMarker);
                return unitMarker;
            case 14:
                CoroutineScope coroutineScope14 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation14 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope14);
                backgroundTaskContinuation14.invokeSuspend(unitMarker);
                return unitMarker;
            case 15:
                CoroutineScope coroutineScope15 = (CoroutineScope) receiver;
                BackgroundTaskContinuation backgroundTaskContinuation15 = (BackgroundTaskContinuation) create((Continuation) completion, coroutineScope15);
                backgroundTaskContinuation15.invokeSuspend(unitMarker);
                return unitMarker;
            default:
                CoroutineScope coroutineScope16 = (CoroutineScope) receiver;
                return ((BackgroundTaskContinuation) create((Continuation) completion, coroutineScope16)).invokeSuspend(unitMarker);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        int caseNumber = this.switching_field;
        Object capturedSecond = this.second;
        switch (caseNumber) {
            case 0:
                return new BackgroundTaskContinuation((Context) this.first, (RatingPrompt) capturedSecond, continuation, 0);
            case 1:
                BackgroundTaskContinuation backgroundTaskContinuation2 = new BackgroundTaskContinuation((JobHolder) capturedSecond, continuation, 1);
                backgroundTaskContinuation2.first = receiver;
                return backgroundTaskContinuation2;
            case 2:
                BackgroundTaskContinuation backgroundTaskContinuation3 = new BackgroundTaskContinuation(continuation, (Transform) capturedSecond);
                backgroundTaskContinuation3.first = receiver;
                return backgroundTaskContinuation3;
            case 3:
                return new BackgroundTaskContinuation((List) this.first, (SearchViewModel) capturedSecond, continuation, 3);
            case 4:
                BackgroundTaskContinuation backgroundTaskContinuation4 = new BackgroundTaskContinuation((LifecycleHolder) capturedSecond, continuation, 4);
                backgroundTaskContinuation4.first = receiver;
                return backgroundTaskContinuation4;
            case 5:
                return new BackgroundTaskContinuation((HomeState) this.first, (MutableState) capturedSecond, continuation, 5);
            case 6:
                return new BackgroundTaskContinuation((ManageBlockedNumbersActivity) this.first, (MutableState) capturedSecond, continuation, 6);
            case 7:
                return new BackgroundTaskContinuation((WriteState) this.first, (PrintDocumentAdapter.WriteResultCallback) capturedSecond, continuation, 7);
            case 8:
                return new BackgroundTaskContinuation((MutableState) this.first, (MutableState) capturedSecond, continuation, 8);
            case 9:
                BackgroundTaskContinuation backgroundTaskContinuation5 = new BackgroundTaskContinuation((Content) capturedSecond, continuation, 9);
                backgroundTaskContinuation5.first = receiver;
                return backgroundTaskContinuation5;
            case 10:
                return new BackgroundTaskContinuation((StructuredDocumentActivity) this.first, (Uri) capturedSecond, continuation, 10);
            case 11:
                return new BackgroundTaskContinuation((WebView) this.first, (String) capturedSecond, continuation, 11);
            case 12:
                return new BackgroundTaskContinuation((TextDocumentActivity) this.first, (Uri) capturedSecond, continuation, 12);
            case 13:
                return new BackgroundTaskContinuation((TextDocumentUiState) this.first, (EditorSession) capturedSecond, continuation, 13);
            case 14:
                return new BackgroundTaskContinuation((TextRangeUtils) this.first, (EditorSession) capturedSecond, continuation, 14);
            case 15:
                return new BackgroundTaskContinuation((TextDocumentViewModel) this.first, (Uri) capturedSecond, continuation, 15);
            default:
                BackgroundTaskContinuation backgroundTaskContinuation6 = new BackgroundTaskContinuation((CursorStateHolder) capturedSecond, continuation, 16);
                backgroundTaskContinuation6.first = receiver;
                return backgroundTaskContinuation6;
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        try {
            int caseNumber = this.switching_field;
            // Set only by case 1, when its compare-and-set succeeds.
            boolean stored = false;
            switch (caseNumber) {
                case 0: {
                    Unit unitMarker = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    Context context = (Context) this.first;
                    RatingPrompt ratingPrompt = (RatingPrompt) this.second;
                    // getClass() on a null Context throws NullPointerException here, before any
                    // other work.
                    context.getClass();
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    // The prompt appears only for packages that do not start with the checked
                    // prefix (compared ignoring case), and then only when the draw over
                    // IntRange(0, 50, 1) gives 10 or the PrefsHelper launch count is a multiple of
                    // 100. A count of 300 qualifies and 301 does not. Because && short-circuits, a
                    // matching package skips both the draw and PrefsHelper.
                    if (!StringExtensions.startsWith(packageName, "org.priroto.", true) && (MiscUtils.randomInt(new IntRange(0, 50, 1)) == 10 || new PrefsHelper(context).getLaunchCount() % 100 == 0)) {
                        ratingPrompt.showPrompt();
                    }
                    return unitMarker;
                }
                case 1: {
                    ResultKt.throwOnFailure(resumeResult);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    JobHolder jobHolder = (JobHolder) this.second;
                    AtomicReference atomicReference = jobHolder.ref;
                    // Takes the previous job out and leaves null in its place, so the new job's
                    // ResumeBlock receives that job, which may be null, while the slot is empty.
                    Job previous = (Job) atomicReference.getAndSet(null);
                    JobImpl launched = StreamUtils.launch(coroutineScope, null, new ResumeBlock(previous, jobHolder, null, 17), 3);
                    // Publish the new job unless another one got in first
                    while (true) {
                        if (atomicReference.compareAndSet(null, launched)) {
                            stored = true;
                            break;
                        }
                        // A failed compare-and-set that finds the slot null simply retries. A
                        // non-null slot means another caller stored a job first, so this call
                        // returns false and its own job is not placed in the reference.
                        if (atomicReference.get() != null) {
                            break;
                        }
                    }
                    // true only when the reference holds this call's job.
                    return Boolean.valueOf(stored);
                }
                case 2: {
                    ResultKt.throwOnFailure(resumeResult);
                    Source source = (Source) this.first;
                    // getClass() makes a null Source throw NullPointerException before the cast to
                    // Handle.
                    source.getClass();
                    HandleState handleState = ((Handle) source).state();
                    // The result is whatever the captured Transform returns for the handle's
                    // state.
                    return ((Transform) this.second).invoke(handleState);
                }
                case 3: {
                    DataSource documentRepository = ((SearchViewModel) this.second).repository;
                    ResultKt.throwOnFailure(resumeResult);
                    List items = (List) this.first;
                    // Deduplicates by uri and keeps the first item seen for each uri, in the
                    // original order. For uris a, b, a, the result holds the first a and b.
                    HashSet seenUris = new HashSet();
                    ArrayList uniqueItems = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        // HashSet.add returns false for a uri it has already seen, so later
                        // duplicates are dropped.
                        if (seenUris.add(((NamedPrioritizedItem) item).uri)) {
                            uniqueItems.add(item);
                        }
                    }
                    ArrayList localItems = new ArrayList();
                    ArrayList nonLocalItems = new ArrayList();
                    // Splits the unique items by whether repository.isLocal accepts the parsed
                    // uri.
                    for (Object item : uniqueItems) {
                        (documentRepository.isLocal(Uri.parse(((NamedPrioritizedItem) item).uri)) ? localItems : nonLocalItems).add(item);
                    }
                    // This (local, non-local) Pair is the body's result and reaches the invoke
                    // caller.
                    Pair pair = new Pair(localItems, nonLocalItems);
                    // collectionSizeOrDefault returns the size for a Collection, so the uri list
                    // is sized exactly to the non-local items.
                    ArrayList nonLocalUris = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonLocalItems, 10));
                    Iterator nonLocalIterator = nonLocalItems.iterator();
                    while (nonLocalIterator.hasNext()) {
                        nonLocalUris.add(((NamedPrioritizedItem) nonLocalIterator.next()).uri);
                    }
                    // Passes every non-local uri to removeUris before returning; the returned pair
                    // still contains those items.
                    documentRepository.removeUris(nonLocalUris);
                    return pair;
                }
                case 4: {
                    Unit unitMarker5 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.second;
                    LifecycleRegistry lifecycleRegistry = lifecycleHolder.registry;
                    // A registry state at or after INITIALIZED in compareTo order adds the holder
                    // as an observer. An earlier state cancels the scope's whole coroutine context
                    // instead.
                    if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleHolder);
                    } else {
                        CoroutineHelpers.cancel(coroutineScope2.getCoroutineContext(), null);
                    }
                    return unitMarker5;
                }
                case 5: {
                    Unit unitMarker6 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    // Only the HOME section sets the state to false; any other section leaves it
                    // unchanged.
                    if (((HomeState) this.first).section == Section.HOME) {
                        MutableState mutableState = (MutableState) this.second;
                        Boolean bool = Boolean.FALSE;
                        mutableState.setValue(bool);
                    }
                    return unitMarker6;
                }
                case 6: {
                    Unit unitMarker7 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    // Reads the captured state once; first holds the activity whose warning may be
                    // shown.
                    ReadableState readableState = (MutableState) this.second;
                    NumberList numberList = (NumberList) readableState.getValue();
                    // A null or empty list does nothing. showPatternWarning() runs at most once, on the first
                    // number that contains "*".
                    if (numberList != null && !numberList.isEmpty()) {
                        Iterator numberIterator = numberList.iterator();
                        while (numberIterator.hasNext()) {
                            if (StringUtils.contains(((PairItem) numberIterator.next()).number, "*", false)) {
                                ((ManageBlockedNumbersActivity) this.first).showPatternWarning();
                                break;
                            }
                        }
                    }
                    return unitMarker7;
                }
                case 7: {
                    PrintDocumentAdapter.WriteResultCallback writeResultCallback = (PrintDocumentAdapter.WriteResultCallback) this.second;
                    ResultKt.throwOnFailure(resumeResult);
                    WriteState writeState = (WriteState) this.first;
                    // States are matched in order: the cancelled and finished singletons by
                    // equals, then WriteFailed by type. A finished write always reports ALL_PAGES
                    // rather than specific ranges.
                    if (writeState.equals(WriteCancelled.INSTANCE)) {
                        writeResultCallback.onWriteCancelled();
                    } else if (writeState.equals(WriteFinished.INSTANCE)) {
                        writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    } else {
                        // Any other WriteState goes to ErrorReporter.report(), and this body then
                        // returns null instead of Unit.
                        if (!(writeState instanceof WriteFailed)) {
                            ErrorReporter.report();
                            return null;
                        }
                        writeResultCallback.onWriteFailed(((WriteFailed) writeState).error);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Unit unitMarker8 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    MutableState callbackState = (MutableState) this.first;
                    MutableState flagState = (MutableState) this.second;
                    ((Transform) callbackState.getValue()).invoke(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                    return unitMarker8;
                }
                case 9: {
                    ResultKt.throwOnFailure(resumeResult);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.first).getCoroutineContext();
                    CoroutineContext.Key key = ContinuationInterceptor.Key;
                    CoroutineContext.Element element = coroutineContext.get(key);
                    // getClass() throws NullPointerException when the scope's context holds no
                    // ContinuationInterceptor.
                    element.getClass();
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    // This job is what the calling thread waits on. It is handed to the
                    // SuspendingTask together with the captured Content.
                    JobBase blockingCoroutineImpl = new BlockingCoroutineImpl(true);
                    blockingCoroutineImpl.initParentJob(null);
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    SuspendingTask suspendingTask = new SuspendingTask(blockingCoroutineImpl, (Content) this.second, null, 19);
                    CoroutineContext newContext = StreamUtils.newCoroutineContext(EmptyCoroutineContext.INSTANCE, interceptor, true);
                    DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                    // Adds Dispatchers.DEFAULT only when the built context is not that dispatcher
                    // and carries no interceptor. Otherwise the context is used as built.
                    CoroutineContext taskContext = newContext != defaultDispatcher && newContext.get(key) == null ? newContext.plus(defaultDispatcher) : newContext;
                    AbstractTask jobImpl = new JobImpl(taskContext, true);
                    jobImpl.start(coroutineStart, jobImpl, suspendingTask);
                    Object result = null;
                    // Block the calling thread until the started job completes
                    while (blockingCoroutineImpl.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // awaitBlocking runs on the scope's interceptor with a JoinBlock on
                            // the blocking job. An InterruptedException retries while the job is
                            // still Incomplete, and any normal return ends the loop.
                            result = CoroutineHelpers.awaitBlocking(interceptor, new JoinBlock(blockingCoroutineImpl, null, 13));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        break;
                    }
                    // After the loop, an exceptional completion throws its cause, and a normal
                    // completion is unwrapped as the result. A job that is still incomplete goes
                    // to ErrorReporter.illegalState, and the value from awaitBlocking is returned.
                    Object state = blockingCoroutineImpl.getState();
                    if (!(state instanceof Incomplete)) {
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        result = CoroutineHelpers.unwrapResult(state);
                    } else {
                        ErrorReporter.illegalState("This job has not completed yet");
                    }
                    return result;
                }
                case 10: {
                    Unit unitMarker10 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    StructuredDocumentActivity structuredDocumentActivity = (StructuredDocumentActivity) this.first;
                    // Opens the uri through a new DocumentRepository, passing the flags of the
                    // intent that started the activity.
                    new DocumentRepository(structuredDocumentActivity).open((Uri) this.second, structuredDocumentActivity.getIntent().getFlags());
                    return unitMarker10;
                }
                case 11: {
                    Unit unitMarker11 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    WebView webView = (WebView) this.first;
                    String html = (String) this.second;
                    // Loads the captured string as text/html in UTF-8 under a fixed base URL, with
                    // no history URL.
                    webView.loadDataWithBaseURL("https://reader.example/", html, "text/html", "UTF-8", null);
                    return unitMarker11;
                }
                case 12: {
                    Unit unitMarker12 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    TextDocumentActivity textDocumentActivity = (TextDocumentActivity) this.first;
                    // Same as case 10, but for the text document activity.
                    new DocumentRepository(textDocumentActivity).open((Uri) this.second, textDocumentActivity.getIntent().getFlags());
                    return unitMarker12;
                }
                case 13: {
                    Unit unitMarker13 = Unit.INSTANCE;
                    EditorSession editorSession = (EditorSession) this.second;
                    ResultKt.throwOnFailure(resumeResult);
                    TextDocumentUiState textDocumentUiState = (TextDocumentUiState) this.first;
                    boolean isLoaded = textDocumentUiState.isLoaded;
                    String newText = textDocumentUiState.text;
                    // Replaces text only when the document is loaded and its text differs from the
                    // editor's. Equal text causes no edit and no commit, and leaves the selection
                    // untouched.
                    if (isLoaded && !Intrinsics.areEqual(newText, editorSession.getState().text.toString())) {
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits.
                        long selection = editorSession.getState().selection;
                        EditableText editableTextEdit = editorSession.edit();
                        try {
                            // Replaces the whole current content, from 0 to its length, with the
                            // new text.
                            editableTextEdit.replace(0, editableTextEdit.content.length(), newText);
                            // Each end passes through Sets.clamp with 0 and the new length as
                            // bounds. For a start of 5 and an end of 9, packed as 5L << 32 | 9,
                            // and new text of 7 chars, the halves are 5 and 9 and the bounds are 0
                            // and 7.
                            int selectionStart = Sets.clamp((int) (selection >> 32), 0, newText.length());
                            editableTextEdit.setSelection(TextRanges.of(selectionStart, Sets.clamp((int) (selection & 4294967295L), 0, newText.length())));
                            editorSession.commit(editableTextEdit);
                        } finally {
                            // setEditing(false) runs even if replace, setSelection or commit
                            // throws.
                            editorSession.setEditing(false);
                        }
                    }
                    return unitMarker13;
                }
                case 14: {
                    Unit unitMarker14 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    TextRangeUtils textRangeUtils = (TextRangeUtils) this.first;
                    // A null range object means no edit session is opened and the selection stays
                    // as it is.
                    if (textRangeUtils != null) {
                        EditorSession editorSession2 = (EditorSession) this.second;
                        long range = textRangeUtils.range;
                        EditableText editableTextEdit2 = editorSession2.edit();
                        try {
                            editableTextEdit2.setSelection(range);
                            editorSession2.commit(editableTextEdit2);
                        } finally {
                            // Ends the edit session even when setSelection or commit throws.
                            editorSession2.setEditing(false);
                        }
                    }
                    return unitMarker14;
                }
                case 15: {
                    Unit unitMarker15 = Unit.INSTANCE;
                    ResultKt.throwOnFailure(resumeResult);
                    TextDocumentViewModel fileLoader = (TextDocumentViewModel) this.first;
                    try {
                        InputStream inputStreamOpenInputStream = fileLoader.contentResolver.openInputStream((Uri) this.second);
                        // A null stream becomes an IOException, which the catch below routes to
                        // fileLoader.fail.
                        if (inputStreamOpenInputStream == null) {
                            throw new IOException();
                        }
                        DecodedText decodedTextDecodeText;
                        try {
                            // Reads every byte into memory before decoding, so a very large file
                            // can end in the OutOfMemoryError branch.
                            decodedTextDecodeText = Sets.decodeText(ByteStreamsKt.readBytes(inputStreamOpenInputStream));
                        } catch (Throwable e) {
                            // On any failure, the stream is closed through closeFinally with the
                            // original throwable, which is then rethrown. On success, it is closed
                            // directly afterwards.
                            StreamUtils.closeFinally(inputStreamOpenInputStream, e);
                            throw e;
                        }
                        inputStreamOpenInputStream.close();
                        // A null encoding from decodeText forces unsupported to true and adds the
                        // unsupported-encoding message.
                        boolean encodingUnknown = decodedTextDecodeText.encoding == null;
                        boolean unsupported;
                        // unsupported is true when the encoding is unknown or the validator rejects the uri.
                        if (!encodingUnknown && fileLoader.validator.isSupported((Uri) this.second)) {
                            unsupported = false;
                        } else {
                            unsupported = true;
                        }
                        // The encoding and decoded text are set on the view model before uiState
                        // changes.
                        fileLoader.detectedEncoding = decodedTextDecodeText.encoding;
                        fileLoader.savedText = decodedTextDecodeText.text;
                        MutableStateFlowImpl stateFlow2 = fileLoader.uiState;
                        // Retries the compare-and-set until no other writer has changed uiState
                        // between the read and the write, so concurrent changes to other fields
                        // survive.
                        while (true) {
                            Object currentValue = stateFlow2.getValue();
                            TextDocumentUiState textDocumentUiState2 = (TextDocumentUiState) currentValue;
                            String text = decodedTextDecodeText.text;
                            String unsupportedMessage = fileLoader.resources.getString(R.string.unsupported_text_encoding);
                            // The message string is fetched on every attempt but used only when
                            // encodingUnknown is true.
                            if (stateFlow2.compareAndSet(currentValue, TextDocumentUiState.copy(textDocumentUiState2, text, false, unsupported, encodingUnknown ? unsupportedMessage : null, false, false, null, 547))) {
                                break;
                            }
                        }
                    } catch (OutOfMemoryError e) {
                        MutableStateFlowImpl stateFlow = fileLoader.uiState;
                        while (true) {
                            Object value = stateFlow.getValue();
                            TextDocumentUiState textDocumentUiState3 = (TextDocumentUiState) value;
                            String localizedMessage = e.getLocalizedMessage();
                            // Falls back to the document_too_large string when the error has no
                            // message; getClass() rejects a null result there.
                            if (localizedMessage == null) {
                                localizedMessage = fileLoader.resources.getString(R.string.document_too_large);
                                localizedMessage.getClass();
                            }
                            if (stateFlow.compareAndSet(value, TextDocumentUiState.copy(textDocumentUiState3, null, false, false, null, false, false, localizedMessage, 1015))) {
                                break;
                            }
                        }
                    } catch (IOException ioException) {
                        // A missing stream, a read error and a permission denial all end in
                        // fileLoader.fail.
                        fileLoader.fail(ioException);
                    } catch (SecurityException securityException) {
                        fileLoader.fail(securityException);
                    }
                    return unitMarker15;
                }
                default: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(resumeResult);
                    // Launches two CursorBlock jobs on the scope that differ only in their last
                    // argument, 1 and 2. Only the second job is returned.
                    StreamUtils.launch(coroutineScope3, null, new CursorBlock((CursorStateHolder) this.second, null, 1), 3);
                    return StreamUtils.launch(coroutineScope3, null, new CursorBlock((CursorStateHolder) this.second, null, 2), 3);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
