// Stand-in for Compose runtime's CompositionContext (the parent context DelegatingRegistry hands on to); no job reaches it.
package unnamed;

import java.util.Set;

public abstract class RegistryBase {
    public abstract Subscription mergeState(Observer observer, ErrorReporter errors, Subscription subscription);
    public abstract Record findRecord(Subscriber subscriber);
    public abstract void forwardUpdate(Subscriber subscriber, Record record, Config config);
    public abstract void attachTo(Observer observer);
    public abstract void detach(Subscriber subscriber);
    public abstract void applyUpdate(Update update);
    public abstract void dispatch(Observer observer, Content content);
    public abstract void release(Observer observer);
    public abstract Subscription subscribeWith(Observer observer, ErrorReporter errors, Content content);
    public abstract void unsubscribe(Subscriber subscriber);
    public abstract void removeListener(Observer observer);
    public abstract void decrementDepth();
    public abstract boolean isClosed();
    public abstract void incrementDepth();
    public abstract boolean isReadOnly();
    public abstract boolean isPersistent();
    public abstract long getTimeoutMillis();
    public abstract Host getHost();
    public abstract kotlin.coroutines.CoroutineContext getStore();
    public abstract StateValue getState();
    public abstract void addSetLink(Set set);
    public abstract void registerChild(Composer composer);
    public abstract void removeChild(Composer composer);
}
