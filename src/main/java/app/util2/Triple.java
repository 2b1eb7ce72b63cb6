/*
 * Immutable serializable triple compared by value, with the text form (first, second, third); only
 * the second element is compared and hashed null-safely.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Triple<A extends Serializable, B extends Serializable, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Triple)) return false;
        Triple triple = (Triple) obj;
        return this.first.equals(triple.first)
                && Intrinsics.areEqual(this.second, triple.second)
                && this.third.equals(triple.third);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode() * 31;
        // The hash is (31 × hash(first) + hash(second)) × 31 + hash(third); for example, element
        // hashes 1, 2 and 3 give 33 × 31 + 3 = 1026.
        return this.third.hashCode() + ((hashCode + (this.second == null ? 0 : this.second.hashCode())) * 31);
    }
}
