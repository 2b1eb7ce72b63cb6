/*
 * Immutable value holding the launcher's sound, wallpaper, icon pack and weather choices, with
 * value equality over all seven fields. Changes are made through copy, which builds a new instance
 * and uses a bit mask to say which fields keep their current values.
 */
package app.launcher;

import app.model.City;

import java.util.Objects;

public final class LauncherSettings {
    public final boolean soundsOn;
    public final int soundVolume;
    public final String wallpaper;
    public final String iconPack;
    public final boolean weatherOn;
    public final City weatherCity;
    /**
     * A nullable Boolean, so null is a third state, distinct from true and false in equals and
     * hashCode.
     */
    public final Boolean fahrenheit;

    public LauncherSettings() {
        // Defaults: sounds on at volume 8, weather off, and wallpaper, icon pack, city and
        // fahrenheit all null.
        this(true, 8, null, null, false, null, null);
    }

    public LauncherSettings(boolean soundsOn, int soundVolume, String wallpaper, String iconPack, boolean weatherOn, City weatherCity, Boolean fahrenheit) {
        this.soundsOn = soundsOn;
        this.soundVolume = soundVolume;
        this.wallpaper = wallpaper;
        this.iconPack = iconPack;
        this.weatherOn = weatherOn;
        this.weatherCity = weatherCity;
        this.fahrenheit = fahrenheit;
    }

    /**
     * Returns a copy; each bit of mask that is set keeps the current value of that field.
     */
    public static LauncherSettings copy(LauncherSettings launcherSettings, boolean soundsOn, int soundVolume, String wallpaper, String iconPack, boolean weatherOn, City weatherCity, Boolean fahrenheit, int mask) {
        // Bits: 1 soundsOn, 2 soundVolume, 4 wallpaper, 8 iconPack, 16 weatherOn, 32 weatherCity,
        // 64 fahrenheit. For example, mask 125 is 1+4+8+16+32+64, so only the soundVolume argument
        // is used, and mask 63 keeps every field but fahrenheit.
        if ((mask & 1) != 0) {
            soundsOn = launcherSettings.soundsOn;
        }
        boolean newSoundsOn = soundsOn;
        if ((mask & 2) != 0) {
            soundVolume = launcherSettings.soundVolume;
        }
        int newSoundVolume = soundVolume;
        if ((mask & 4) != 0) {
            wallpaper = launcherSettings.wallpaper;
        }
        String newWallpaper = wallpaper;
        if ((mask & 8) != 0) {
            iconPack = launcherSettings.iconPack;
        }
        String newIconPack = iconPack;
        if ((mask & 16) != 0) {
            weatherOn = launcherSettings.weatherOn;
        }
        boolean newWeatherOn = weatherOn;
        if ((mask & 32) != 0) {
            weatherCity = launcherSettings.weatherCity;
        }
        City newWeatherCity = weatherCity;
        if ((mask & 64) != 0) {
            fahrenheit = launcherSettings.fahrenheit;
        }
        // Throws NullPointerException when launcherSettings is null, even with mask 0, where no
        // field of it would otherwise be read.
        launcherSettings.getClass();
        return new LauncherSettings(newSoundsOn, newSoundVolume, newWallpaper, newIconPack, newWeatherOn, newWeatherCity, fahrenheit);
    }

    public final boolean isWeatherShown() {
        // Weather is shown only when it is switched on and a city is chosen; weatherOn with a null
        // city gives false.
        return this.weatherOn && this.weatherCity != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherSettings)) {
            return false;
        }
        LauncherSettings launcherSettings = (LauncherSettings) obj;
        if (this.soundsOn != launcherSettings.soundsOn || this.soundVolume != launcherSettings.soundVolume || !Objects.equals(this.wallpaper, launcherSettings.wallpaper) || !Objects.equals(this.iconPack, launcherSettings.iconPack) || this.weatherOn != launcherSettings.weatherOn || !Objects.equals(this.weatherCity, launcherSettings.weatherCity) || !Objects.equals(this.fahrenheit, launcherSettings.fahrenheit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same seven fields that equals compares are folded in, with each null field adding 0.
        int volumeHash = l.k_2.a(this.soundVolume, Boolean.hashCode(this.soundsOn) * 31, 31);
        int hashCode = (volumeHash + (this.wallpaper == null ? 0 : this.wallpaper.hashCode())) * 31;
        int weatherHash = B.m_2.b((hashCode + (this.iconPack == null ? 0 : this.iconPack.hashCode())) * 31, 31, this.weatherOn);
        int hashCode2 = (weatherHash + (this.weatherCity == null ? 0 : this.weatherCity.hashCode())) * 31;
        return hashCode2 + (this.fahrenheit != null ? this.fahrenheit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LauncherSettings(soundsOn=" + this.soundsOn + ", soundVolume=" + this.soundVolume + ", wallpaper=" + this.wallpaper + ", iconPack=" + this.iconPack + ", weatherOn=" + this.weatherOn + ", weatherCity=" + this.weatherCity + ", fahrenheit=" + this.fahrenheit + ")";
    }
}
