/* Stand-in for a readable name the decompiled androidx.core copy gives Build.VERSION.SDK_INT. */
package ui.compat;

final class ApiLevel {
    private ApiLevel() {}

    static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
