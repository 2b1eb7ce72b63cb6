/*
 * Deletes a single wallpaper file on behalf of a WallpaperRepository and reports success as a
 * Boolean. j gets a fresh instance through b, then runs m on it with m1.m_2.a, and m reads the
 * stored repository and file.
 */
package app.launcher;

import java.io.File;

public final class CacheFileDeleter extends t1.i_2 implements A1.e_2 {
    public final WallpaperRepository repository;
    public final File file;

    public CacheFileDeleter(WallpaperRepository repository, File file, r1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.file = file;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new CacheFileDeleter(this.repository, this.file, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // b ignores its first argument, so the K1.v_2 cast only checks the type. The new instance
        // carries the same repository and file as this one.
        return ((CacheFileDeleter) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        X0.m_2.K(obj);
        B1.i_2.e(this.file, "file");
        // Only files directly inside the wallpapers directory are removed; a file that is already gone counts as deleted.
        return Boolean.valueOf(B1.i_2.a(this.file.getParentFile(), this.repository.wallpapersDir)
                && (this.file.delete() || !this.file.exists()));
    }
}
