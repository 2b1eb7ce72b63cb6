/*
 * Describes the device for the About panel and the diagnostics report.
 */
package app.device;

import android.os.Build;

import java.util.Locale;

public final class DeviceInfo {

    private DeviceInfo() {
    }

    /**
     * Maker and model, as in "Nvidia SHIELD Android TV"; just the model when it already starts
     * with the maker's name, so "Sony BRAVIA 4K" does not become "Sony Sony BRAVIA 4K".
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
        String model = Build.MODEL == null ? "" : Build.MODEL.trim();

        if (manufacturer.isEmpty() || model.toLowerCase(Locale.ROOT).startsWith(manufacturer.toLowerCase(Locale.ROOT))) {
            return model.isEmpty() ? manufacturer : model;
        }

        if (model.isEmpty()) {
            return capitalize(manufacturer);
        }

        return capitalize(manufacturer) + " " + model;
    }

    private static String capitalize(String word) {
        return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
