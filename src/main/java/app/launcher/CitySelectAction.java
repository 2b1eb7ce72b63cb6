/*
 * Callback that receives a chosen City, builds a copy of the held LauncherSettings carrying that
 * city, hands the copy to onSelect and then sets showCityPicker to false, closing the picker.
 */
package app.launcher;

import app.model.City;

public final class CitySelectAction implements A1.c_2 {

    public final int mode;
    public final A1.c_2 onSelect;
    public final LauncherSettings settings;
    public final C.f0_2 showCityPicker;

    public CitySelectAction(A1.c_2 onSelect, LauncherSettings settings, C.f0_2 showCityPicker, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.settings = settings;
        this.showCityPicker = showCityPicker;
    }

    @Override
    public final Object l(Object obj) {
        // Mode 0 passes true and 79 to LauncherSettings.copy, and any other mode value passes
        // false and 95. The city sits in the same slot in both calls.
        switch (this.mode) {
            case 0:
                City it = (City) obj;
                B1.i_2.e(it, "city");
                LauncherSettings launcherSettingsSelected = LauncherSettings.copy(this.settings, false, 0, null, null, true, it, null, 79);
                this.onSelect.l(launcherSettingsSelected);
                // showCityPicker is cleared only after onSelect returns, so an exception thrown earlier
                // in this case leaves it unchanged.
                this.showCityPicker.setValue(false);
                return m1.m_2.a;
            default:
                City it_1 = (City) obj;
                B1.i_2.e(it_1, "city");
                LauncherSettings launcherSettingsSelected_1 = LauncherSettings.copy(this.settings, false, 0, null, null, false, it_1, null, 95);
                this.onSelect.l(launcherSettingsSelected_1);
                this.showCityPicker.setValue(false);
                return m1.m_2.a;
        }
    }
}
