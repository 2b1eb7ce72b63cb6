/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the boolean captured and changed by a lambda), in
 * library code copied into BoundReference. The real class is final and its only member is the
 * mutable field `element`, here d. */
package B1;

public final class p {
    /** Ref.BooleanRef.element */
    public boolean d;
}
