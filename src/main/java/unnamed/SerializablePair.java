/*
 * An immutable, serializable pair of two values with value equality: two pairs are equal when
 * their first and their second values both match, null included, and the pair prints as "(first,
 * second)".
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SerializablePair implements Serializable {
	public final Object first;
	public final Object second;

	public SerializablePair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SerializablePair)) return false;
		SerializablePair other = (SerializablePair) o;
		if (!Intrinsics.areEqual(this.first, other.first)) return false;
		if (!Intrinsics.areEqual(this.second, other.second)) return false;
		return true;
	}

	public final int hashCode() {
		Object first = this.first;
		// For example, hashes 3 and 5 give 3 * 31 + 5 = 98; a null part counts as 0.
		int hash = (first == null ? 0 : first.hashCode()) * 31;
		Object second = this.second;
		return hash + (second != null ? second.hashCode() : 0);
	}

	public final String toString() {
		return "(" + this.first + ", " + this.second + ")";
	}
}
