/*
 * Runs one deferred action on a captured File. Kind 0 passes the file to an A1.c_2 callback, and
 * kind 1 stores it in a C.f0_2 state. Any other kind looks up its path with PanelContent.cachedFor
 * in a HashMap and returns that result.
 */
package app.launcher;

import java.io.File;
import java.util.HashMap;

public final class FileTask implements A1.a_2 {
    public final int kind;
    public final Object target;
    public final File file;

    /**
     * This constructor always fixes kind 0, so target is a callback.
     */
    public FileTask(A1.c_2 onImageSaved, File file) {
        this.kind = 0;
        this.target = onImageSaved;
        this.file = file;
    }

    public FileTask(File file, Object target, int kind) {
        this.kind = kind;
        this.file = file;
        this.target = target;
    }

    @Override
    public final Object f() {
        m1.m_2 unit = m1.m_2.a;
        switch (kind) {
            case 0:
                ((A1.c_2)this.target).l(this.file);
                return unit;
            case 1:
                ((C.f0_2)this.target).setValue(this.file);
                return unit;
            default:
                String path = this.file.getPath();
                B1.i_2.d(path, "getPath(...)");
                return HomeScreenKt.rememberPageCache((HashMap)this.target, path);
        }
    }
}
