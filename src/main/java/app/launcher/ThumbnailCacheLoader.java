/*
 * Coroutine body that produces a drawable thumbnail for a key. It first tries a JPEG in the
 * repository's thumbsDir. If that fails, it decodes the source file at a requested 480x270 and
 * writes the result to the same JPEG path. Whichever bitmap it gets is wrapped in V.f_2, stored in
 * thumbCache under the key and returned. When no bitmap can be had it returns null and caches
 * nothing. create makes a fresh instance per start that carries the same repository, key and
 * source and keeps the receiver in scope.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.model.PixelSize;
import app.ui.LauncherUtils;

import java.io.File;
import java.io.FileOutputStream;

public final class ThumbnailCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WallpaperRepository cache;
    public Object scope;
    public final File source;
    public final String key;

    public ThumbnailCacheLoader(WallpaperRepository wallpaperRepository,
                                String key, File file, Continuation continuation) {
        super(2, continuation);
        this.cache = wallpaperRepository;
        this.key = key;
        this.source = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThumbnailCacheLoader thumbnailCacheLoader = new ThumbnailCacheLoader(cache, this.key, this.source, continuation);
        thumbnailCacheLoader.scope = obj;
        return thumbnailCacheLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailCacheLoader) create((K1.v_2) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap decoded;
        WallpaperRepository repository;
        String key;
        Bitmap bitmap;
        X0.m_2.K(obj);
        K1.v_2 scope = (K1.v_2) this.scope;
        repository = this.cache;
        key = this.key;
        // Cached thumbnails are JPEG files named after the hash of the key
        File file = new File(repository.thumbsDir,
                Integer.toHexString((key + "#2").hashCode()) + ".jpg");
        if (file.exists()) {
            // decodeFile returns null for an unreadable file, so a damaged cache entry falls
            // through to decoding the source again and overwrites the entry.
            decoded = BitmapFactory.decodeFile(file.getPath());
        } else {
            decoded = null;
        }
        bitmap = decoded;
        if (bitmap == null) {
            bitmap = LauncherUtils.decodeBitmap(this.source, new PixelSize(480, 270));
            if (bitmap != null) {
                try {
                    // The directory must exist before FileOutputStream opens the file, or the open
                    // throws.
                    repository.thumbsDir.mkdirs();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            X0.s_2.u(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    X0.s_2.u(fileOutputStream, null);
                } catch (Throwable th3) {
                    // A failed write is only handed to X0.m_2.m here; the decoded bitmap is still
                    // cached and returned.
                    X0.m_2.m(th3);
                }
            }
        }
        if (bitmap != null) {
            Bitmap bitmap2local = LauncherUtils.toHardwareBitmap(bitmap);
            V.f_2 brush = new V.f_2(bitmap2local);
            bitmap2local.prepareToDraw();
            // The memory cache is keyed by the raw key, not the hashed file name, and it holds the
            // converted bitmap rather than the decoded one.
            repository.thumbCache.put(key, brush);
            return brush;
        }
        return null;
    }
}
