/*
 * Delays a wrapped TimedSpec by a fixed offset: the reported duration grows by offset, and start
 * and end lookups subtract it before delegating. Two instances are equal when their offsets and
 * delegates are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftedTransition implements TimedSpec
{
    public final TimedSpec delegate;
    public final long offset;

    @Override
    public final boolean isFixed()
    {
        return this.delegate.isFixed();
    }

    @Override
    public final long computeShifted(ValueVector state, ValueVector base, ValueVector extra)
    {
        // For example, a delegate result of 300 with offset 100 gives 400.
        return this.delegate.computeShifted(state, base, extra) + this.offset;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (!(other instanceof ShiftedTransition))
        {
            return false;
        }
        else
        {
            ShiftedTransition that = (ShiftedTransition) other;
            boolean same;
            if (that.offset == this.offset && Intrinsics.areEqual(that.delegate, this.delegate))
            {
                same = true;
            }
            else
            {
                same = false;
            }

            return same;
        }
    }

    @Override
    public final int hashCode()
    {
        // Combines the delegate and offset hashes, the same two fields equals compares.
        int result = this.delegate.hashCode() * 31;
        return result + Long.hashCode(this.offset);
    }

    @Override
    public final ValueVector resolveStart(long starter, ValueVector base, ValueVector moduleStart, ValueVector target)
    {
        long offset = this.offset;

        ValueVector delegated;
        // Times before the offset fall inside the delay and return target without consulting the
        // delegate; with offset 100, a time of 50 returns target and 250 is passed on as 150.
        if (starter < offset)
        {
            delegated = target;
        }
        else
        {
            long time = starter - offset;
            delegated = this.delegate.resolveStart(time, base, moduleStart, target);
        }
        return delegated;
    }

    @Override
    public final ValueVector resolveEnd(long end, ValueVector base, ValueVector moduleStart, ValueVector target)
    {
        long offset = this.offset;

        ValueVector delegated;
        // During the delay this end lookup returns base instead of target, the reverse of
        // resolveStart.
        if (end < offset)
        {
            delegated = base;
        }
        else
        {
            long time = end - offset;
            delegated = this.delegate.resolveEnd(time, base, moduleStart, target);
        }
        return delegated;
    }

    public ShiftedTransition(TimedSpec delegate, long offset)
    {
        this.delegate = delegate;
        this.offset = offset;
    }
}
