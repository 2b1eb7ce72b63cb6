/*
 * Picks the image-read permission once, when the class loads: READ_MEDIA_IMAGES on SDK 33 and
 * later, READ_EXTERNAL_STORAGE below that.
 */
package app.launcher;

import android.os.Build;

public abstract class Permissions {
    public static final String photoPermission;
    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            photoPermission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            photoPermission = "android.permission.READ_EXTERNAL_STORAGE";
        }
    }
}
