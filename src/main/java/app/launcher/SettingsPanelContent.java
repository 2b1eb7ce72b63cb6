/*
 * Supplies the content of one settings panel row, with variant choosing which: 0 is Weather, 1
 * Sound effects, 2 Volume and any other value City. Each row draws a label in
 * TextStyles.labelStyle, followed by a value read from the LauncherSettings given at construction. The
 * first argument is passed to B1.i_2.e under the name $this$PanelRow and is otherwise unused. The
 * third argument carries the changed bits that are tested before drawing.
 */
package app.launcher;

import app.model.City;
import app.ui.LauncherUtils;

public final class SettingsPanelContent implements A1.f_2 {
    public final int variant;
    public final LauncherSettings settings;

    public SettingsPanelContent(LauncherSettings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.G_2 rowScope;
        C.p composer;
        int changed;
        // Each row skips recomposition when nothing it reads has changed
        switch (this.variant) {
            case 0:
                rowScope = (r.G_2) obj;
                composer = (C.p) obj2;
                changed = ((Number) obj3).intValue();
                B1.i_2.e(rowScope, "$this$PanelRow");
                // Only changed & 17 equal to 16 together with composer.x() returning true skips
                // drawing. For example, changed = 17 still draws, because 17 & 17 is 17.
                if ((changed & 17) != 16 || !composer.x()) {
                    x.Q_2.a("Weather", null, TextStyles.labelStyle, null, 0, false, 0, 0, null, composer, 6, 506);
                    // Only the On text carries the › marker; Off has none.
                    String weatherValue = this.settings.isWeatherShown() ? "On  ›" : "Off";
                    x.Q_2.a(weatherValue, null, TextStyles.valueStyle, null, 0, false, 0, 0, null, composer, 0, 506);
                } else {
                    composer.L();
                }
                return m1.m_2.a;
            case 1:
                rowScope = (r.G_2) obj;
                composer = (C.p) obj2;
                changed = ((Number) obj3).intValue();
                B1.i_2.e(rowScope, "$this$PanelRow");
                if ((changed & 17) != 16 || !composer.x()) {
                    x.Q_2.a("Sound effects", null, TextStyles.labelStyle, null, 0, false, 0, 0, null, composer, 6, 506);
                    // Unlike the weather row, both values here are plain, with no marker.
                    String soundValue = this.settings.soundsOn ? "On" : "Off";
                    x.Q_2.a(soundValue, null, TextStyles.valueStyle, null, 0, false, 0, 0, null, composer, 0, 506);
                } else {
                    composer.L();
                }
                return m1.m_2.a;
            case 2:
                rowScope = (r.G_2) obj;
                composer = (C.p) obj2;
                changed = ((Number) obj3).intValue();
                B1.i_2.e(rowScope, "$this$PanelRow");
                if ((changed & 17) != 16 || !composer.x()) {
                    x.Q_2.a("Volume", null, TextStyles.labelStyle, null, 0, false, 0, 0, null, composer, 6, 506);
                    // showPageControl gets soundVolume as its value and soundsOn as its last
                    // argument, so this row depends on the same switch that variant 1 shows.
                    LauncherUtils.showPageControl(this.settings.soundVolume, 0, composer, this.settings.soundsOn);
                    return m1.m_2.a;
                }
                composer.L();
                return m1.m_2.a;
            default:
                rowScope = (r.G_2) obj;
                composer = (C.p) obj2;
                changed = ((Number) obj3).intValue();
                B1.i_2.e(rowScope, "$this$PanelRow");
                if ((changed & 17) != 16 || !composer.x()) {
                    x.Q_2.a("City", null, TextStyles.labelStyle, null, 0, false, 0, 0, null, composer, 390, 506);
                    City city = this.settings.weatherCity;
                    // With no city set, or a city whose nameAndRegion is null, the value falls
                    // back to an empty string, and the row shows only the › marker.
                    String nameAndRegion = city != null ? city.nameAndRegion() : null;
                    if (nameAndRegion == null) {
                        nameAndRegion = "";
                    }
                    x.Q_2.a(nameAndRegion.concat("  ›"), null, TextStyles.valueStyle, null, 0, false, 1, 0, null, composer, 1573248, 442);
                } else {
                    composer.L();
                }
                return m1.m_2.a;
        }
    }
}
