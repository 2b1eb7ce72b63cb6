/*
 * Suspendable task that copies one file into a WallpaperRepository. j builds a fresh instance
 * through b and runs its body m, which opens the file and passes the stream and file name to
 * WallpaperRepository.saveImage. The stream is closed on both success and failure, and the saved
 * result is returned unless the attempt failed.
 */
package app.launcher;

import java.io.File;
import java.io.FileInputStream;

public final class FileLoader extends t1.i_2 implements A1.e_2 {
    public Object value;
    public final WallpaperRepository repository;
    public final File file;

    public FileLoader(WallpaperRepository wallpaperRepository, File file, r1.d_2 continuation) {
        super(2, continuation);
        this.repository = wallpaperRepository;
        this.file = file;
    }

    @Override
    public final r1.d_2 b(Object object, r1.d_2 completion) {
        // Each run gets its own instance carrying the argument in value, so a later run never
        // overwrites it.
        FileLoader fileLoader = new FileLoader(this.repository, this.file, completion);
        fileLoader.value = object;
        return fileLoader;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FileLoader)this.b((K1.v_2)scope, (r1.d_2)continuation)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object object) {
        Object result;
        X0.m_2.K(object);
        K1.v_2 scope = (K1.v_2)this.value;
        // any failure while opening, saving or closing yields null
        try {
            this.repository.getClass();
            FileInputStream fis = new FileInputStream(this.file);
            Object obj;
            try {
                String name = this.file.getName();
                B1.i_2.d(name, "getName(...)");
                obj = WallpaperRepository.saveImage(this.repository, name, fis, null);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closes the stream with the pending error before it is rethrown to the outer
                    // catch.
                    X0.s_2.u(fis, e);
                }
            }
            X0.s_2.u(fis, null);
            result = obj;
        } catch (Throwable t) {
            result = X0.m_2.m(t);
        }
        // Any result not wrapped as m1.h_2, including a null from saveImage, passes through
        // unchanged.
        if (!(result instanceof m1.h_2)) {
            return result;
        }
        return null;
    }
}
