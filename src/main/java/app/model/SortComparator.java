/*
 * Comparator whose kind selects both the rule and what delegate holds. Kind 0 sorts InstalledApps
 * by a LabelComparator and then by package name. Kind 1 puts cities whose country code matches the
 * delegate string first.
 */
package app.model;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    public final int kind;

    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((LabelComparator) this.delegate).compare(obj, obj2);
                return compare != 0 ? compare
                        : ComparisonsKt.compareValues(((InstalledApp) obj).packageName, ((InstalledApp) obj2).packageName);
            default:
                String str = (String) this.delegate;
                String str2 = ((City) obj).countryCode;
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String upperCase = str2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // A city scores 0 when its code, upper-cased in the root locale, equals the
                // delegate, and 1 otherwise, so matches sort first. The delegate is compared as it
                // is, so only an upper-case delegate can match. Example: delegate "DE" puts a "de"
                // city before an "fr" city; an empty delegate scores every city 1 and leaves them
                // tied.
                Integer num = Integer.valueOf(str.length() <= 0 || !upperCase.equals(str) ? 1 : 0);
                String str3 = ((City) obj2).countryCode;
                Locale locale2 = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
                String upperCase2 = str3.toUpperCase(locale2);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                return ComparisonsKt.compareValues(num,
                        Integer.valueOf(str.length() <= 0 || !upperCase2.equals(str) ? 1 : 0));
        }
    }
}
