/*
 * Renders one wallpaper file row in a lazy list for a given index, passing the row's current flag,
 * thumbnail and two click actions to PanelContent.FileRow. A row counts as current when the
 * file's name equals the stored name. The open and select actions are cached so that recomposition
 * reuses them until the inputs they depend on change.
 */
package app.launcher;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public final class FileItemContent extends B1.j_2 implements A1.g_2 {
    public final List files;
    public final WallpaperRepository menu;
    /**
     * Compared with File.getName(), so it must be a bare file name and not a path.
     */
    public final String name;
    public final A1.c_2 onOpen;
    public final HashMap thumbnails;
    public final C.f0_2 selected;

    public FileItemContent(List files, WallpaperRepository menu, String name, A1.c_2 onOpen, HashMap thumbnails, C.f0_2 selected) {
        super(4);
        this.files = files;
        this.menu = menu;
        this.name = name;
        this.onOpen = onOpen;
        this.thumbnails = thumbnails;
        this.selected = selected;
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
            boolean current = B1.i_2.a(file.getName(), name);
            String path = file.getPath();
            B1.i_2.d(path, "getPath(...)");
            // Thumbnails are keyed by the full path, whereas the current check uses only the name.
            T.q_2 thumbnail = HomeScreenKt.rememberPageCache(this.thumbnails, path);
            composer.Q(-2056460190);
            boolean openChanged = composer.f(this.onOpen) | composer.h(file);
            Object openValue = composer.G();
            C.Z_2 empty = C.l_2.a;
            // The open action is rebuilt when either onOpen or the file changes, so a new handler
            // is never paired with a stale file.
            if (openChanged || openValue == empty) {
                openValue = new FileTask(this.onOpen, file);
                composer.a0(openValue);
            }
            A1.a_2 openAction = (A1.a_2) openValue;
            composer.p(false);
            composer.Q(-2056458396);
            boolean fileChanged = composer.h(file);
            Object selectValue = composer.G();
            if (fileChanged || selectValue == empty) {
                selectValue = new FileTask(file, selected, 1);
                composer.a0(selectValue);
            }
            A1.a_2 selectAction = (A1.a_2) selectValue;
            composer.p(false);
            PanelContent.FileRow(file, menu, current, thumbnail, openAction, selectAction, composer, 0);
            composer.p(false);
        }
        return m1.m_2.a;
    }
}
