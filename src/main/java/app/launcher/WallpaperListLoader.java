/*
 * Builds the wallpaper list for the activity and, as a one-time step, copies a bundled raw
 * resource into the wallpapers directory as default.jpg when that directory is empty. Callers
 * enter through j, which makes a fresh instance with b and then runs m. m reads and writes the
 * activity's WallpaperRepository, its SharedPreferences and the saved settings. It returns each
 * wallpaper file paired with the string D1.a_2.V gives for it. A seeded_default flag in those
 * preferences keeps the copy from being tried again.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import mon.launcher.MainActivity;

public final class WallpaperListLoader extends t1.i_2 implements A1.e_2 {
    public final MainActivity $activity;

    public WallpaperListLoader(MainActivity activity, r1.d_2 continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        // obj is ignored; the new instance keeps the same activity and takes the continuation
        // given.
        return new WallpaperListLoader(this.$activity, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((WallpaperListLoader) b((K1.v_2) obj, (r1.d_2) continuation)).m(m1.m_2.a);
    }

    /**
     * Copies the bundled default wallpaper once, then lists the wallpapers with the current one
     * first, leaving out the excluded names.
     */
    @Override
    public final Object m(Object obj) {
        X0.m_2.K(obj);
        MainActivity mainActivity = this.$activity;
        WallpaperRepository fileRepository = mainActivity.wallpapers;
        // A null repository ends in throw null, which is a NullPointerException, so the code below
        // never sees null; the same check repeats each time the field is read again.
        if (fileRepository == null) {
            B1.i_2.h("wallpapers");
            throw null;
        }
        SharedPreferences prefs = fileRepository.prefs;
        // The flag is written even when wallpapers already existed or the copy failed, so the copy
        // is tried at most once per preference store.
        if (!prefs.getBoolean("seeded_default", false)) {
            if (fileRepository.listWallpapers().isEmpty()) {
                File wallpapersDir = fileRepository.wallpapersDir;
                Object result;
                // Every error from the copy is caught here and kept in result, so a failed copy is
                // logged instead of stopping the list from loading.
                try {
                    wallpapersDir.mkdirs();
                    InputStream input = fileRepository.activity.getResources().openRawResource(2131361794);
                    long copied;
                    // The nested tries hand output to X0.s_2.u before input, and each catch
                    // rethrows so the outer catch still receives the error.
                    try {
                        FileOutputStream output = new FileOutputStream(new File(wallpapersDir, "default.jpg"));
                        try {
                            B1.i_2.b(input);
                            copied = X0.m_2.l(input, output);
                        } catch (Throwable th) {
                            X0.s_2.u(output, th);
                            throw th;
                        }
                        X0.s_2.u(output, null);
                    } catch (Throwable th) {
                        X0.s_2.u(input, th);
                        throw th;
                    }
                    X0.s_2.u(input, null);
                    result = copied;
                } catch (Throwable th) {
                    result = X0.m_2.m(th);
                }
                Throwable failure = m1.i_2.a(result);
                if (failure != null) {
                    app.ui.LauncherUtils.logWarning("Couldn't add the default wallpaper", failure);
                }
            }
            prefs.edit().putBoolean("seeded_default", true).apply();
        }
        String wallpaperName = mainActivity.getSettings().wallpaper;
        File file;
        if (wallpaperName != null) {
            WallpaperRepository fileRepository2 = mainActivity.wallpapers;
            if (fileRepository2 == null) {
                B1.i_2.h("wallpapers");
                throw null;
            }
            file = new File(fileRepository2.wallpapersDir, wallpaperName);
            // A saved name whose file no longer exists is treated the same as no saved name.
            if (!file.exists()) {
                file = null;
            }
        } else {
            file = null;
        }
        List current = file != null ? X0.s_2.M(file) : n1.q_2.d;
        WallpaperRepository fileRepository3 = mainActivity.wallpapers;
        if (fileRepository3 == null) {
            B1.i_2.h("wallpapers");
            throw null;
        }
        Iterable files = n1.k_2.e0(n1.k_2.q0(current, fileRepository3.listWallpapers()));
        int capacity = n1.l_2.Z(files, 10);
        ArrayList pairs = new ArrayList<>(capacity);
        for (File wallpaper : (Iterable<File>) files) {
            String name = app.ui.LauncherUtils.fileSignature(wallpaper);
            pairs.add(new m1.f_2(wallpaper, name));
        }
        ArrayList dest = new ArrayList<>();
        for (Object element : pairs) {
            m1.f_2 pair = (m1.f_2) element;
            // Pairs whose e field is in pendingPackages are dropped, and the rest keep their
            // order.
            if (!mainActivity.pendingPackages.contains(pair.e)) {
                dest.add(element);
            }
        }
        return dest;
    }
}
