/*
 * Wraps a transition spec so that each created TimedSpec is shifted by a fixed offset. Two
 * decorators are equal when their offsets and sources match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetDecorator implements TransitionSpec {
	public final TransitionSpec source;
	public final long offset;

	public OffsetDecorator(BaseTransitionSpec source, long offset) {
		super();
		this.source = source;
		this.offset = offset;
	}

	@Override
	public final TimedSpec create(ValueConverter sampleInfo) {
		TimedSpec sample = source.create(sampleInfo);
		// A new ShiftedTransition is built around a fresh source spec on every call, so no shifted
		// instance is shared.
		return new ShiftedTransition(sample, offset);
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof OffsetDecorator)) {
			return false;
		} else {
			OffsetDecorator that = (OffsetDecorator) other;
			return that.offset == offset && Intrinsics.areEqual(that.source, source);
		}
	}

	@Override
	public final int hashCode() {
		// Combines the source hash times 31 with the offset's hash, in line with the fields that
		// equals compares.
		int i = source.hashCode() * 31;
		return Long.hashCode(offset) + i;
	}
}
