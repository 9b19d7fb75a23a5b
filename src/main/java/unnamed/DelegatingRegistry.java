/*
 * Forwards subscription, record, update, dispatch, listener and store calls to the RegistryBase in
 * composer.base. It answers isReadOnly, isPersistent and getTimeoutMillis from its own fields and
 * getHost from the composer. Depth changes go straight to composer.depth. Child composers
 * registered here wait in pendingChildren, and each set added through addSetLink loses a child's
 * key when that child is removed or when all children are cleared.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DelegatingRegistry extends RegistryBase {
    /**
     * Null until the first addSetLink; holds the sets that child keys are removed from.
     */
    public HashSet setRegistry;
    /**
     * Insertion-ordered, so clearChildren walks children in registration order; registering the
     * same composer twice keeps one entry.
     */
    public final LinkedHashSet pendingChildren = new LinkedHashSet();
    /**
     * Starts at StateValue.EMPTY; getState returns its current value.
     */
    public final LazyState lazyState = new LazyState(StateValue.EMPTY, LazyState.REFERENTIAL);
    public final Composer composer;
    public final long delay;
    public final boolean readOnly;
    public final boolean persistent;

    public DelegatingRegistry(Composer composer, long j, boolean z, boolean z2, Settings settings) {
        this.composer = composer;
        this.delay = j;
        this.readOnly = z;
        this.persistent = z2;
    }

    @Override
    public final Subscription mergeState(Observer observer, ErrorReporter errorReporter, Subscription subscription) {
        return this.composer.base.mergeState(observer, errorReporter, subscription);
    }

    @Override
    public final Record findRecord(Subscriber subscriber) {
        return this.composer.base.findRecord(subscriber);
    }

    @Override
    public final void forwardUpdate(Subscriber subscriber, Record record, Config config) {
        this.composer.base.forwardUpdate(subscriber, record, config);
    }

    @Override
    public final void attachTo(Observer observer) {
        Composer composer = this.composer;
        RegistryBase base = composer.base;
        // The composer's host is attached to the base before the given observer.
        base.attachTo(composer.host);
        base.attachTo(observer);
    }

    @Override
    public final void detach(Subscriber subscriber) {
        this.composer.base.detach(subscriber);
    }

    @Override
    public final void applyUpdate(Update update) {
        this.composer.base.applyUpdate(update);
    }

    @Override
    public final void dispatch(Observer observer, Content content) {
        this.composer.base.dispatch(observer, content);
    }

    @Override
    public final void release(Observer observer) {
        this.composer.base.release(observer);
    }

    @Override
    public final Subscription subscribeWith(Observer observer, ErrorReporter errorReporter, Content content) {
        return this.composer.base.subscribeWith(observer, errorReporter, content);
    }

    @Override
    public final void unsubscribe(Subscriber subscriber) {
        this.composer.base.unsubscribe(subscriber);
    }

    @Override
    public final void removeListener(Observer observer) {
        this.composer.base.removeListener(observer);
    }

    @Override
    public final void decrementDepth() {
        // Changes the composer's own counter, not anything in the base.
        this.composer.depth--;
    }

    @Override
    public final boolean isClosed() {
        return this.composer.base.isClosed();
    }

    @Override
    public final void incrementDepth() {
        this.composer.depth++;
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final boolean isPersistent() {
        return this.persistent;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.delay;
    }

    @Override
    public final Host getHost() {
        return this.composer.host;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getStore() {
        return this.composer.base.getStore();
    }

    @Override
    public final StateValue getState() {
        return (StateValue) this.lazyState.getValue();
    }

    @Override
    public final void addSetLink(Set set) {
        HashSet hashSet = this.setRegistry;
        // Created on first use; adding a set equal to one already present keeps a single entry.
        if (hashSet == null) {
            hashSet = new HashSet();
            this.setRegistry = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void registerChild(Composer composer) {
        this.pendingChildren.add(composer);
    }

    @Override
    public final void removeChild(Composer composer) {
        HashSet hashSet = this.setRegistry;
        if (hashSet != null) {
            // Removes the child's key from every linked set before dropping the child itself.
            for (Set set : (HashSet<Set>) hashSet) {
                set.remove(composer.key);
            }
        }
        LinkedHashSet linkedHashSet = this.pendingChildren;
        IntCompare.check(linkedHashSet);
        linkedHashSet.remove(composer);
    }

    public final void clearChildren() {
        // With no pending children nothing happens, even if sets are linked.
        if (this.pendingChildren.isEmpty()) {
            return;
        }
        HashSet hashSet = this.setRegistry;
        if (hashSet != null) {
            // Every child key leaves every set; two children and three sets mean six remove calls.
            for (Composer composer : (LinkedHashSet<Composer>) this.pendingChildren) {
                for (Set set : (HashSet<Set>) hashSet) {
                    set.remove(composer.key);
                }
            }
        }
        // Children are dropped even when no set was ever linked.
        this.pendingChildren.clear();
    }
}
