/*
 * Runs one of eight no-argument jobs picked by kind, reusing the untyped state, arg and callback
 * fields with a different meaning in each case. The jobs are: loading a package banner scaled to a
 * target, clearing crash files, several map lookups, switching view mode, toggling sound, and
 * applying a settings copy. Every Throwable, checked ones included, is rethrown unchanged through
 * sneakyThrow, so callers see the original exception type.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.model.AppEntry;
import app.model.AppListState;
import app.model.PixelSize;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * For kind 0, state is a z.s_2 holding the PackageManager in f, arg is the package name and
 * callback is the target PixelSize.
 */
public final class ActionTask implements A1.a_2 {
    public final int kind;
    public final Object state;
    public final Object arg;
    public final Object callback;

    public ActionTask(Object state, Object arg, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
        this.callback = callback;
    }

    /**
     * Fixes kind at 2, the section lookup: a null key returns callback, otherwise the map entry
     * for the key.
     */
    public ActionTask(String arg, HashMap state, T.q_2 callback) {
        this.kind = 2;
        this.arg = arg;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object f() {
        try {
            Integer height = null;
            Object result = null;
            m1.m_2 unit = m1.m_2.a;
            switch (this.kind) {
                case 0:
                    {
                        data.AppCatalog holder = (data.AppCatalog) this.state;
                        PackageManager packageManager = (PackageManager) holder.packageManager;
                        String packageName = (String) this.arg;
                        // The leanback launch intent is tried first; only when it is null is the
                        // regular launch intent used.
                        Intent launchIntent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
                        if (launchIntent == null) {
                            launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                        }
                        ComponentName component;
                        if (launchIntent != null) {
                            component = launchIntent.getComponent();
                        } else {
                            component = null;
                        }
                        Drawable banner;
                        found: {
                            if (component != null) {
                                Object activityBanner;
                                try {
                                    // A failure here is caught, and the wrapped value is treated
                                    // like a null banner, so the lookup falls back to the
                                    // application banner instead of failing.
                                    activityBanner = packageManager.getActivityBanner(component);
                                } catch (Throwable e) {
                                    activityBanner = X0.m_2.m(e);
                                }
                                banner = (Drawable) (activityBanner instanceof m1.h_2 ? null : activityBanner);
                                if (banner != null) {
                                    break found;
                                }
                            }
                            banner = packageManager.getApplicationBanner(packageName);
                            if (banner == null) {
                                // If neither an activity nor an application banner exists, null is
                                // returned and nothing is drawn.
                                return result;
                            }
                        }
                        int intrinsicWidth = banner.getIntrinsicWidth();
                        Integer widthBoxed = intrinsicWidth;
                        // Intrinsic sizes of zero or less, as reported by drawables without a
                        // fixed size, fall back to 640 by 360.
                        if (intrinsicWidth <= 0) {
                            widthBoxed = null;
                        }
                        int width;
                        if (widthBoxed != null) {
                            width = widthBoxed;
                        } else {
                            width = 640;
                        }
                        int intrinsicHeight = banner.getIntrinsicHeight();
                        Integer heightBoxed = intrinsicHeight;
                        if (intrinsicHeight > 0) {
                            height = heightBoxed;
                            result = height;
                        }
                        int bannerHeight;
                        if (result != null) {
                            bannerHeight = height;
                        } else {
                            bannerHeight = 360;
                        }
                        PixelSize size = new PixelSize(width, bannerHeight);
                        PixelSize target = (PixelSize) this.callback;
                        B1.i_2.e(target, "target");
                        double targetWidth = target.width;
                        double sourceWidth = width;
                        double targetHeight = target.height;
                        double sourceHeight = bannerHeight;
                        // Worked case: a 640x360 banner and a 320x180 target give max(0.5, 0.5) =
                        // 0.5, so the size becomes 320x180; a 1280x720 target gives 2.0 and the
                        // banner keeps its own 640x360, so it is never enlarged.
                        double max = Math.max(targetWidth / sourceWidth, targetHeight / sourceHeight);
                        // Shrink the banner only as far as needed to still cover the target size.
                        if (!(max >= 1.0)) {
                            // The 1e-06 keeps float error from rounding up, so that 320.0000001
                            // still gives 320; each side is clamped between 1 and the source size,
                            // so a zero target yields 1 and not 0.
                            size = new PixelSize(a.a_2.E((int) Math.ceil(sourceWidth * max - 1e-06), 1, width),
                                    a.a_2.E((int) Math.ceil(sourceHeight * max - 1e-06), 1, bannerHeight));
                        }
                        // The banner is rasterized at the chosen size by drawableToBitmap, and that value
                        // is the task's result.
                        result = app.util.AppHelpers.drawableToBitmap(banner, size.width, size.height);
                        return result;
                    }
                case 1:
                    {
                        Context context = (Context) this.state;
                        B1.i_2.e(context, "context");
                        // listFiles returns null when the directory is missing or not a directory,
                        // which is treated as no files.
                        File[] crashFiles = new File(context.getFilesDir(), "crashes").listFiles();
                        if (crashFiles == null) {
                            crashFiles = new File[0];
                        }
                        int length = crashFiles.length;
                        for (int i = 0; i < length; i++) {
                            // The result of delete is ignored, so files that could not be deleted
                            // remain and the callbacks still run.
                            crashFiles[i].delete();
                        }
                        ((C.j0) this.callback).i(0);
                        ((T.q_2) this.arg).b();
                        return unit;
                    }
                case 2:
                    {
                        String sectionKey = (String) this.arg;
                        // An absent key gives null from the map; only a null key selects the
                        // fallback in callback.
                        return sectionKey != null ? (T.q_2) ((HashMap) this.state).get(sectionKey) : (T.q_2) this.callback;
                    }
                case 3:
                    {
                        ViewMode value = (ViewMode) ((C.f0_2) this.arg).getValue();
                        AppListState launcherState = (AppListState) this.state;
                        // The hidden list is used only in ViewMode.Hidden; every other mode reads
                        // the visible list.
                        AppEntry last = (AppEntry) n1.k_2.i0(value == ViewMode.Hidden ? (ArrayList) launcherState.sections.hidden : (ArrayList) launcherState.sections.grid);
                        if (last != null) {
                            String packageName = last.packageName;
                            // The entry's package name is the key into the callback map; an empty
                            // list or a missing key gives null.
                            result = ((HashMap) this.callback).get(packageName);
                        }
                        return result;
                    }
                case 4:
                    {
                        boolean empty = ((ArrayList) ((AppListState) this.state).sections.grid).isEmpty();
                        C.f0_2 viewMode = (C.f0_2) this.arg;
                        // With no visible apps the mode becomes None and the callback state is
                        // left unchanged; otherwise that state is set TRUE before the mode
                        // switches to Grid.
                        if (empty) {
                            viewMode.setValue(ViewMode.None);
                        } else {
                            ((C.f0_2) this.callback).setValue(Boolean.TRUE);
                            viewMode.setValue(ViewMode.Grid);
                        }
                        return unit;
                    }
                case 5:
                    {
                        LauncherSettings settings = (LauncherSettings) this.state;
                        // Only soundsOn is flipped here; the 126 passed to copy governs which
                        // of the other arguments are kept from settings.
                        LauncherSettings updated = LauncherSettings.copy(settings, !settings.soundsOn, 0, null, null, false, null, null, 126);
                        ((A1.c_2) this.arg).l(updated);
                        // The sound plays only after sound has been turned on, so switching sound
                        // off is silent; a null player is skipped.
                        if (updated.soundsOn) {
                            SoundPlayer player = (SoundPlayer) this.callback;
                            if (player != null) {
                                player.play(player.swipeSound, 1);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        Iterator iterator = ((List) this.state).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // The first file whose name equals arg wins; later files with the same
                            // name are ignored.
                            if (B1.i_2.a(((File) next).getName(), (String) this.arg)) {
                                result = next;
                                break;
                            }
                        }
                        File file = (File) result;
                        String path;
                        if (file == null || (path = file.getPath()) == null) {
                            // With no match, or a null path, the thumbnail is looked up under the
                            // key "upload".
                            path = "upload";
                        }
                        return HomeScreenKt.rememberPageCache((HashMap) this.callback, path);
                    }
                default:
                    {
                        // The copy is applied through state before callback runs, so callback sees
                        // the updated settings.
                        LauncherSettings settings = LauncherSettings.copy((LauncherSettings) this.arg, false, 0, null, null, false, null, null, 111);
                        ((A1.c_2) this.state).l(settings);
                        ((A1.a_2) this.callback).f();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
     * exceptions pass through without being declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
