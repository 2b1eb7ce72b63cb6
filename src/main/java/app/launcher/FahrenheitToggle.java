/*
 * Callback that uses its Integer argument only for a null check and passes inner a copy of
 * settings with fahrenheit set to the negation of invert.
 */
package app.launcher;

public final class FahrenheitToggle implements A1.c_2 {
    public final A1.c_2 inner;
    public final LauncherSettings settings;
    public final boolean invert;

    public FahrenheitToggle(A1.c_2 inner, LauncherSettings settings, boolean invert) {
        this.inner = inner;
        this.settings = settings;
        this.invert = invert;
    }

    @Override
    public final Object l(Object obj) {
        ((Integer) obj).getClass();
        Boolean valueOf = Boolean.valueOf(!this.invert);
        // Mask 63 keeps the first six fields from settings, so only fahrenheit changes; for
        // example, invert true stores false.
        this.inner.l(LauncherSettings.copy(this.settings, false, 0, null, null, false, null, valueOf, 63));
        return m1.m_2.a;
    }
}
