/*
 * Loads the saved wallpaper as a suspend lambda. invoke runs a fresh copy that calls
 * AppHelpers.loadCachedImage with the files-directory entry named wallpaper and the given file.
 * Any error thrown there is caught and logged with the file's name, and the loader then returns
 * null instead of an image.
 */
package app.launcher;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import app.ui.LauncherUtils;
import app.util.AppHelpers;
import java.io.File;
import kotlin.Unit;
import mon.launcher.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WallpaperLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public Object scope;
    public final File file;

    public WallpaperLoader(MainActivity activity, File file, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WallpaperLoader loader = new WallpaperLoader(this.activity, this.file, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // Each call runs the copy made by create, so the stored scope belongs to that copy alone.
        return ((WallpaperLoader) create(value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        X0.m_2.K(obj);
        Context context = this.activity;
        try {
            result = AppHelpers.loadCachedImage(new File(context.getFilesDir(), "wallpaper"), this.file);
        } catch (Throwable e) {
            result = X0.m_2.m(e);
        }
        Throwable it = m1.i_2.a(result);
        if (it != null) {
            LauncherUtils.logWarning("Couldn't load wallpaper " + this.file.getName(), it);
        }
        // Any m1.h_2 result becomes null, so the caller receives either the loaded value or null.
        return result instanceof m1.h_2 ? null : result;
    }
}
