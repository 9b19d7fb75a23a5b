// Stand-in for Jetpack Compose's runtime Composer: runs composable bodies, keeps remembered values
// per group and slot, provides composition locals, re-runs the whole content (posted to the main
// looper) when a state it holds changes, and emits plain Android views into a root ViewGroup.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

public class Composer implements ComposeContext, ComposerHandle, UiComposer, ComposerContract {
    /** Composers whose content is live; a state change re-runs each of them. */
    public static final ArrayList active = new ArrayList();

    public final Context context;
    public final ViewGroup root;
    public Content content;
    public boolean inserting;
    public long compoundKeyHash;
    /** ComposerImpl's parent context, composition, childrenComposing and key, as DelegatingRegistry reads them. */
    public RegistryBase base;
    public Host host;
    public int depth;
    public Object key;
    public boolean disposed;
    public boolean composing;
    public boolean scheduled;
    /** How many times the content has run (a remembered value read in an older run is forgotten). */
    public int runs;
    public final IdentityHashMap provided = new IdentityHashMap();

    private Group rootGroup = new Group(0);
    private final ArrayList groups = new ArrayList();
    private final ArrayList parents = new ArrayList();
    private Handler handler;

    public static final class Group {
        public final int key;
        public final ArrayList children = new ArrayList();
        public final ArrayList slots = new ArrayList();
        public int childCursor;
        public int slotCursor;
        public boolean fresh = true;
        public Object node;

        Group(int key) {
            this.key = key;
        }
    }

    public Composer(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    public final Context getContext() {
        return this.context;
    }

    /** Sets the content and runs it once now. */
    public final void setContent(Content content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    public final void provide(Object local, Object value) {
        this.provided.put(local, value);
    }

    /** Runs the content from the top; remembered values are found again by group and slot. */
    public final void recompose() {
        this.scheduled = false;
        if (this.disposed || this.content == null) {
            return;
        }
        if (this.context instanceof android.app.Activity && ((android.app.Activity) this.context).isDestroyed()) {
            dispose();
            return;
        }
        this.composing = true;
        this.runs++;
        try {
            this.groups.clear();
            this.parents.clear();
            this.rootGroup.childCursor = 0;
            this.rootGroup.slotCursor = 0;
            this.groups.add(this.rootGroup);
            this.root.removeAllViews();
            this.parents.add(this.root);
            this.inserting = this.rootGroup.fresh;
            this.content.invoke(this, Integer.valueOf(1));
            while (this.rootGroup.children.size() > this.rootGroup.childCursor) {
                this.rootGroup.children.remove(this.rootGroup.children.size() - 1);
            }
            this.rootGroup.fresh = false;
        } finally {
            this.composing = false;
        }
    }

    public final void dispose() {
        this.disposed = true;
        active.remove(this);
        if (this.effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.effectScope, null);
        }
    }

    private kotlinx.coroutines.CoroutineScope effectScope;

    /** The scope the effects of this content run in: the main thread, cancelled on dispose. */
    public final kotlinx.coroutines.CoroutineScope getEffectScope() {
        if (this.effectScope == null) {
            this.effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return this.effectScope;
    }

    private static final class Effect {
        final Object[] keys;
        final kotlinx.coroutines.Job job;

        Effect(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    /**
     * LaunchedEffect: launches the suspend block in the effect scope on the first run and again
     * (cancelling the old one) whenever one of the keys changes.
     */
    public final kotlinx.coroutines.Job launchEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        Object slot = rememberedValue();
        if (slot instanceof Effect && java.util.Arrays.equals(((Effect) slot).keys, keys)) {
            return ((Effect) slot).job;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).job.cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(getEffectScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        updateRememberedValue(new Effect(keys, job));
        return job;
    }

    /** Posts a re-run of the content to the main looper (once until it has run). */
    public final void invalidate() {
        if (this.scheduled || this.disposed) {
            return;
        }
        this.scheduled = true;
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                recompose();
            }
        });
    }

    /** Called by the state holders when a value changes: every live content is re-run. */
    public static void stateChanged() {
        for (Object composer : new ArrayList(active)) {
            ((Composer) composer).invalidate();
        }
    }

    // ----- groups -----

    private Group current() {
        return (Group) this.groups.get(this.groups.size() - 1);
    }

    private void enter(int key) {
        Group parent = current();
        int index = parent.childCursor++;
        Group group = null;
        if (index < parent.children.size()) {
            Group old = (Group) parent.children.get(index);
            if (old.key == key) {
                group = old;
                if (group.fresh) {
                    // A run that failed inside this group left it half built: build it again.
                    group.slots.clear();
                    group.children.clear();
                }
            } else {
                group = new Group(key);
                parent.children.set(index, group);
            }
        } else {
            group = new Group(key);
            parent.children.add(group);
        }
        group.childCursor = 0;
        group.slotCursor = 0;
        this.groups.add(group);
        this.inserting = group.fresh;
        this.compoundKeyHash = Long.rotateLeft(this.compoundKeyHash, 3) ^ key;
    }

    private void exit() {
        if (this.groups.size() <= 1) {
            return;
        }
        Group group = (Group) this.groups.remove(this.groups.size() - 1);
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1);
        }
        group.fresh = false;
        this.inserting = current().fresh;
        this.compoundKeyHash = Long.rotateRight(this.compoundKeyHash ^ group.key, 3);
    }

    public final void startGroup(int key) {
        enter(key);
    }

    public final void startReplaceGroup(int key) {
        enter(key);
    }

    public final void startReplaceableGroup(int key) {
        enter(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        enter(key);
    }

    public final Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public final void endGroup() {
        exit();
    }

    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            exit();
        }
    }

    public final void endReplaceGroup() {
        exit();
    }

    public final void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }

    public final void endReplaceableGroup() {
        exit();
    }

    public final void endMovableGroup() {
        exit();
    }

    /** The whole content is re-run from the top, so no restart scope is handed out. */
    public final ScopeUpdate endRestartGroup() {
        exit();
        return null;
    }

    /** Bodies always run here (the stand-in does not skip). */
    public final boolean shouldEmit(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Compose's currentCompositionLocalMap and provide(value): the Material internals that call them run in no job. */
    public final CompositionLocalMap currentLocals() {
        throw new UnsupportedOperationException();
    }

    public final void provideLocal(ProvidedValue value, CompositionLocalMap locals, Object parent, boolean force) {
        throw new UnsupportedOperationException();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        Group group = current();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        Group group = current();
        if (group.childCursor < group.children.size()) {
            group.childCursor++;
        }
    }

    // ----- slots -----

    /**
     * The value kept in the current group's next slot. While the group is new (inserting) nothing
     * is kept yet: EMPTY is returned without taking a slot, and updateRememberedValue appends.
     */
    public final Object rememberedValue() {
        Group group = current();
        if (group.fresh) {
            return ScheduleHolder.pool;
        }
        int index = group.slotCursor++;
        if (index < group.slots.size()) {
            return group.slots.get(index);
        }
        group.slots.add(ScheduleHolder.pool);
        return ScheduleHolder.pool;
    }

    public final void updateRememberedValue(Object value) {
        Group group = current();
        if (group.fresh) {
            group.slots.add(group.slotCursor++, value);
            return;
        }
        int index = group.slotCursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.slotCursor = 1;
        } else {
            group.slots.set(index, value);
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers the value the factory gives on the first run, then returns it again. */
    public final Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = rememberedValue();
        if (value == ScheduleHolder.pool) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ScheduleHolder.pool && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    public final boolean changed(char value) {
        return changed(Character.valueOf(value));
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != ScheduleHolder.pool && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // ----- composition locals -----

    public final Object consume(Object local) {
        if (this.provided.containsKey(local)) {
            return this.provided.get(local);
        }
        if (local instanceof LocalProvider) {
            return ((LocalProvider) local).getDefaultValue();
        }
        return null;
    }

    public final LocalMap currentCompositionLocalMap() {
        return new LocalMap(this.provided);
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    // ----- nodes and views -----

    /** A layout node: its children go into a LinearLayout (a row unless a column policy is set). */
    public final void startReusableNode() {
        enter(125);
        Group group = current();
        group.node = Boolean.TRUE;
        LinearLayout layout = (LinearLayout) rememberView(LinearLayout.class);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        startLayout(layout);
    }

    public final void startNode() {
        startReusableNode();
    }

    /** Layout nodes of the Compose UI are not built here; the node slot stays empty. */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final void endNode() {
        if (current().node != null) {
            endLayout();
        }
        exit();
    }

    /** Compose's compound key hash as layout nodes read it (the stand-in's nodes keep none). */
    public long compositeKeyHash;

    /** The composition locals a layout node receives. */
    public final CompositionScope currentScope() {
        return new CompositionScope(currentCompositionLocalMap());
    }

    public final ViewGroup currentParent() {
        return (ViewGroup) this.parents.get(this.parents.size() - 1);
    }

    /** Adds the view to the current container (taking it off an earlier parent first). */
    public final View emit(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        currentParent().addView(view);
        return view;
    }

    /** A view kept in the current group's next slot, made on the first run and reused after. */
    public final View rememberView(Class type) {
        Object value = rememberedValue();
        if (!(value instanceof View) || value.getClass() != type) {
            try {
                value = type.getConstructor(Context.class).newInstance(this.context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            updateRememberedValue(value);
        }
        return (View) value;
    }

    public final TextView text(CharSequence text) {
        TextView view = (TextView) rememberView(TextView.class);
        if (!String.valueOf(text).contentEquals(view.getText())) {
            view.setText(text);
        }
        emit(view);
        return view;
    }

    public final Button button(CharSequence label, final Runnable onClick) {
        Button view = (Button) rememberView(Button.class);
        view.setText(label);
        view.setEnabled(onClick != null);
        view.setOnClickListener(onClick == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.run();
            }
        });
        emit(view);
        return view;
    }

    /** A Switch showing the label and state; a user change calls onChange with the new value. */
    public final android.widget.Switch toggle(CharSequence label, boolean checked, final kotlin.jvm.functions.Function1 onChange) {
        android.widget.Switch view = (android.widget.Switch) rememberView(android.widget.Switch.class);
        view.setOnCheckedChangeListener(null);
        view.setText(label);
        view.setChecked(checked);
        view.setEnabled(onChange != null);
        if (onChange != null) {
            view.setOnCheckedChangeListener((button, value) -> onChange.invoke(Boolean.valueOf(value)));
        }
        emit(view);
        return view;
    }

    /** Opens a container for the views emitted until endLayout. */
    public final ViewGroup startLayout(ViewGroup layout) {
        layout.removeAllViews();
        emit(layout);
        this.parents.add(layout);
        return layout;
    }

    public final LinearLayout startColumn() {
        LinearLayout layout = (LinearLayout) rememberView(LinearLayout.class);
        layout.setOrientation(LinearLayout.VERTICAL);
        return (LinearLayout) startLayout(layout);
    }

    public final LinearLayout startRow() {
        LinearLayout layout = (LinearLayout) rememberView(LinearLayout.class);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return (LinearLayout) startLayout(layout);
    }

    public final FrameLayout startBox() {
        return (FrameLayout) startLayout((FrameLayout) rememberView(FrameLayout.class));
    }

    /** Makes the group the container for the views emitted until endLayout, without showing it. */
    public final void pushParent(ViewGroup layout) {
        layout.removeAllViews();
        this.parents.add(layout);
    }

    public final void endLayout() {
        if (this.parents.size() > 1) {
            this.parents.remove(this.parents.size() - 1);
        }
    }
}
