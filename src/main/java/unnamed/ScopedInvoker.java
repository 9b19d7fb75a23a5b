/*
 * Content that, each time it is invoked with a Composer and an Integer, calls DocumentRow.bind
 * again with the fourteen values it captured, that Composer, and two flag words derived from its
 * stored ints, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements Content {
    public final Content primarySource;
    public final ComposeFunction converter;
    public final Content leftSource;
    public final Content rightSource;
    public final Content thirdSource;
    public final Content fourthSource;
    public final Content fifthSource;
    public final boolean isEnabled;
    public final ScopeConfig config;
    public final ScopeOptions options;
    public final Transform callback;
    public final RetryPolicy policy;
    public final Content fallbackSource;
    public final ScopeHolder scopeHolder;
    /**
     * Never changed; each invoke derives a fresh value from it.
     */
    public final int flagsValue;
    /**
     * Passed through ChangeFlags.updateChangedFlags on each invoke without the low bit that
     * flagsValue gets.
     */
    public final int retryCount;

    public ScopedInvoker(Content content, ComposeFunction composeFunction, Content content2, Content content3, Content content4, Content content5, Content content6, boolean z, ScopeConfig scopeConfig, ScopeOptions scopeOptions, Transform transform, RetryPolicy retryPolicy, Content content7, ScopeHolder scopeHolder, int i, int i2) {
        this.primarySource = content;
        this.converter = composeFunction;
        this.leftSource = content2;
        this.rightSource = content3;
        this.thirdSource = content4;
        this.fourthSource = content5;
        this.fifthSource = content6;
        this.isEnabled = z;
        this.config = scopeConfig;
        this.options = scopeOptions;
        this.callback = transform;
        this.policy = retryPolicy;
        this.fallbackSource = content7;
        this.scopeHolder = scopeHolder;
        this.flagsValue = i;
        this.retryCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on before ChangeFlags.updateChangedFlags; for example, 6 becomes
        // 7.
        int flags = ChangeFlags.updateChangedFlags(this.flagsValue | 1);
        int retries = ChangeFlags.updateChangedFlags(this.retryCount);
        DocumentRow.bind(this.primarySource, this.converter, this.leftSource, this.rightSource, this.thirdSource, this.fourthSource, this.fifthSource, this.isEnabled, this.config, this.options, this.callback, this.policy, this.fallbackSource, this.scopeHolder, composer, flags, retries);
        return Unit.INSTANCE;
    }
}
