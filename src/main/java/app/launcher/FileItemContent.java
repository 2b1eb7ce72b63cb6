/*
 * Renders one wallpaper file row in a lazy list for a given index, passing the row's current flag,
 * focus requester and two click actions to PanelContent.FileRow. A row counts as current when the
 * file's name equals currentName. The pick and select actions are cached so that recomposition
 * reuses them until the inputs they depend on change.
 */
package app.launcher;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public final class FileItemContent extends B1.j_2 implements A1.g_2 {
    public final List files;
    public final WallpaperRepository repository;
    /**
     * Compared with File.getName(), so it must be a bare file name and not a path.
     */
    public final String currentName;
    public final A1.c_2 onPick;
    public final HashMap requesters;
    public final C.f0_2 selectedFile;

    public FileItemContent(List files, WallpaperRepository repository, String currentName, A1.c_2 onPick, HashMap requesters, C.f0_2 selectedFile) {
        super(4);
        this.files = files;
        this.repository = repository;
        this.currentName = currentName;
        this.onPick = onPick;
        this.requesters = requesters;
        this.selectedFile = selectedFile;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        t.j_2 itemScope = (t.j_2) o;
        int index = ((Number) o1).intValue();
        C.p composer = (C.p) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller gives no state for the item scope, 4 or 2 is added from
            // composer.f(itemScope); the index gets 32 or 16 in the same way through composer.d.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: with changed of 0 and both checks false, dirty is 2|16 = 18, and 18&0x93 =
        // 18, which is not 146; so skipping also needs bit 0x80 from the caller.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within files, otherwise List.get throws.
            File file = (File) files.get(index);
            composer.Q(674016385);
            boolean current = B1.i_2.a(file.getName(), currentName);
            String path = file.getPath();
            B1.i_2.d(path, "getPath(...)");
            // Focus requesters are keyed by the full path, whereas the current check uses only the name.
            T.q_2 requester = HomeScreenKt.rememberPageCache(this.requesters, path);
            composer.Q(-2056460190);
            boolean pickChanged = composer.f(this.onPick) | composer.h(file);
            Object pickValue = composer.G();
            C.Z_2 empty = C.l_2.a;
            // The pick action is rebuilt when either onPick or the file changes, so a new handler
            // is never paired with a stale file.
            if (pickChanged || pickValue == empty) {
                pickValue = new FileTask(this.onPick, file);
                composer.a0(pickValue);
            }
            A1.a_2 pickAction = (A1.a_2) pickValue;
            composer.p(false);
            composer.Q(-2056458396);
            boolean fileChanged = composer.h(file);
            Object selectValue = composer.G();
            if (fileChanged || selectValue == empty) {
                selectValue = new FileTask(file, selectedFile, 1);
                composer.a0(selectValue);
            }
            A1.a_2 selectAction = (A1.a_2) selectValue;
            composer.p(false);
            PanelContent.FileRow(file, repository, current, requester, pickAction, selectAction, composer, 0);
            composer.p(false);
        }
        return m1.m_2.a;
    }
}
