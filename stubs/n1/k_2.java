/* Stand-in for kotlin.collections.CollectionsKt (methods in name order; R8 moved the Int argument of
 * drop, getOrNull and take to the front). */
package n1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** toSet(iterable) */
    public static Set A0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** distinct(iterable) */
    public static List e0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(iterable, n) */
    public static List f0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first(list) */
    public static Object h0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(list) */
    public static Object i0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(list, index) */
    public static Object j0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): the mask bits are
     * the Kotlin defaults (separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32). */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** minus(iterable, element) */
    public static ArrayList o0(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    /** plus(collection, iterable) */
    public static List q0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(collection, element) */
    public static List r0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sorted(iterable) */
    public static List s0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith(iterable, comparator) */
    public static List t0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(iterable, n) */
    public static List u0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toCollection(iterable, destination) */
    public static Collection v0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }
}
