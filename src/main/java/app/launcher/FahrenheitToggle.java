/*
 * Callback that uses its Integer argument only for a null check and passes onChange a copy of
 * settings with fahrenheit set to the opposite of the current choice.
 */
package app.launcher;

public final class FahrenheitToggle implements A1.c_2 {
    public final A1.c_2 onChange;
    public final LauncherSettings settings;
    public final boolean fahrenheit;

    public FahrenheitToggle(A1.c_2 onChange, LauncherSettings settings, boolean fahrenheit) {
        this.onChange = onChange;
        this.settings = settings;
        this.fahrenheit = fahrenheit;
    }

    @Override
    public final Object l(Object obj) {
        ((Integer) obj).getClass();
        // Mask 63 keeps the first six fields from settings, so only fahrenheit changes; for
        // example, fahrenheit true stores false.
        this.onChange.l(LauncherSettings.copy(this.settings, false, 0, null, null, false, null, Boolean.valueOf(!this.fahrenheit), 63));
        return m1.m_2.a;
    }
}
