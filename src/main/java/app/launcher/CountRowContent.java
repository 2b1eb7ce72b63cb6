/*
 * Row content that draws a title and a trailing count text with x.Q_2.a, in the primary and
 * secondary palette colours.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CountRowContent implements A1.f_2 {
    public final int variant;
    public final int count;

    public CountRowContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.G_2 rowScope = (r.G_2) obj;
        C.p composer = (C.p) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Drawing is skipped with L() only when bit 16 of the flags is set, bit 1 is clear
                // and composer.x() returns true.
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Variant 0 is titled Hidden apps and shows the count followed by two spaces
                    // and the arrow.
                    x.Q_2.a("Hidden apps", null, Palette.primaryText, null, 0, false, 0, 0, null, composer, 6, 506);
                    x.Q_2.a(this.count + "  ›", null, Palette.secondaryText, null, 0, false, 0, 0, null, composer, 0, 506);
                    break;
                }
            default:
                if (((changed & 17) ^ 16) == 0 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    x.Q_2.a("Apps", null, Palette.primaryText, null, 0, false, 0, 0, null, composer, 6, 506);
                    // For example, a count of 3 gives "3 hidden" followed by the arrow, while a
                    // count of 0 or less shows the arrow alone.
                    x.Q_2.a(this.count > 0 ? this.count + " hidden  ›" : "›", null, Palette.secondaryText, null, 0, false, 0, 0, null, composer, 0, 506);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
