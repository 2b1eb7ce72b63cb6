/*
 * When invoked through f(), calls D1.a_2.M with the stored context and returns m1.m_2.a. Both
 * switch arms do the same thing, so variant never changes the outcome.
 */
package app.launcher;

import android.content.Context;

public final class ResetTask implements A1.a_2 {
    public final int variant;
    public final Context context;

    public ResetTask(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object f() {
        m1.m_2 result = m1.m_2.a;
        switch(this.variant) {
            case 0:
                app.ui.LauncherUtils.openAndroidSettings(this.context);
                return result;
            default:
                app.ui.LauncherUtils.openAndroidSettings(this.context);
                return result;
        }
    }
}
