/*
 * Holds the shared ordering for app lists: labels compared ignoring case, then package names. This
 * gives apps with equal labels such as "Mail" and "mail" a fixed order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public abstract class Comparators {

    public static final SortComparator caseInsensitive;

    static {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        LabelComparator labelComparator = new LabelComparator(comparator, 0);
        caseInsensitive = new SortComparator(0, labelComparator);
    }
}
