/*
 * Draws up to two panel rows with ComponentsKt.ActionRow: a hidden-apps row when hiddenCount is
 * positive and a sort-apps row when showSortApps is true. A T.q_2 is taken from the composer's remembered
 * slot and handed to a StartupTask effect, which is built only when its slot is empty and is
 * stored with a0. The Q and p(false) calls bracket groups and must stay paired in this order, so
 * the composer's slots line up across recompositions.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppsPanelContent implements A1.f_2 {
    public final int hiddenCount;
    public final Function0 onHiddenClick;
    public final boolean showSortApps;
    public final Function0 onSortApps;

    public AppsPanelContent(int hiddenCount, Function0 onHiddenClick, boolean showSortApps, Function0 onSortApps) {
        this.hiddenCount = hiddenCount;
        this.onHiddenClick = onHiddenClick;
        this.showSortApps = showSortApps;
        this.onSortApps = onSortApps;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.t_2 panelScope = (r.t_2) obj;
        C.p composer = (C.p) obj2;
        int changed = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Drawing is skipped only when bit 16 of the flags is set, bit 1 is clear and composer.x()
        // returns true.
        if (((changed & 17) ^ 16) != 0 || !composer.x()) {
            composer.Q(1604953183);
            Object rememberedValue = composer.G();
            C.Z_2 empty = C.l_2.a;
            T.q_2 requester = (T.q_2) (rememberedValue == empty ? B.m_2.d(composer) : rememberedValue);
            Object effect = B.m_2.e(composer, false, 1604955066);
            // The effect is built only when its remembered slot is empty, so later compositions
            // reuse the same StartupTask.
            if (effect == empty) {
                effect = new StartupTask(requester, null);
                composer.a0(effect);
            }
            Function2 block = (Function2) effect;
            composer.p(false);
            C.d_2.e(block, composer, unit);
            composer.Q(1604958637);
            if (this.hiddenCount > 0) {
                K.a_2 content = K.f_2.b(1890264177, new CountRowContent(this.hiddenCount, 0), composer);
                ComponentsKt.ActionRow(requester, this.onHiddenClick, null, false, content, composer, 24582, 12);
            }
            composer.p(false);
            if (this.showSortApps) {
                composer.Q(1604969279);
                // When no hidden row is drawn, the sort-apps row reuses the first requester, the one
                // given to StartupTask; with hiddenCount 2, the hidden row gets that requester
                // instead.
                if (this.hiddenCount > 0) {
                    // The sort-apps row needs its own focus requester when the hidden row is shown
                    composer.Q(1604969919);
                    Object rememberedValue2 = composer.G();
                    requester = (T.q_2) (rememberedValue2 == empty ? B.m_2.d(composer) : rememberedValue2);
                    composer.p(false);
                }
                composer.p(false);
                K.a_2 sortContent = SettingsComposables.sortAppsItem;
                ComponentsKt.ActionRow(requester, this.onSortApps, null, false, sortContent, composer, 24576, 12);
            }
        } else {
            composer.L();
        }
        return unit;
    }
}
