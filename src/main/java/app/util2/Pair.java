/*
 * Immutable, serializable holder of two values compared by value: equals checks both fields with
 * null-safe equality, and hashCode combines them as 31 times the first hash plus the second, with
 * null hashing as 0.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Pair<F, S> implements Serializable {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Pair)) return false;
        Pair pair = (Pair) obj;
        return Intrinsics.areEqual(this.first, pair.first)
                && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Example: a first value hashing to 2 and a second hashing to 5 give 2 × 31 + 5 = 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
