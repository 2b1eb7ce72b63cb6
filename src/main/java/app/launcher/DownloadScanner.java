/*
 * Runs as a coroutine body that compares the wallpaper store with the downloads folder and returns
 * both lists as a pair. b makes a fresh copy bound to a new continuation, and j starts that copy
 * by calling m with the unit value.
 */
package app.launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DownloadScanner extends t1.i_2 implements A1.e_2 {
    public final WallpaperRepository storage;

    public DownloadScanner(WallpaperRepository wallpaperRepository, r1.d_2 continuation) {
        super(2, continuation);
        this.storage = wallpaperRepository;
    }

    @Override
    public final r1.d_2 b(Object value, r1.d_2 continuation) {
        return new DownloadScanner(this.storage, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DownloadScanner) b((K1.v_2) scope, (r1.d_2) continuation)).m(m1.m_2.a);
    }

    // Pairs the stored wallpapers with the downloaded images that are not stored yet (same name and size).
    @Override
    public final Object m(Object outcome) {
        // The incoming outcome is passed to X0.m_2.K before any work is done.
        X0.m_2.K(outcome);
        List stored = this.storage.listWallpapers();
        Iterable wallpaperFiles = this.storage.listWallpapers();
        ArrayList storedKeys = new ArrayList(n1.l_2.Z(wallpaperFiles, 10));
        Iterator it = wallpaperFiles.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            // Each stored file is keyed by name and byte length, so a download with the same name
            // but a different size still counts as new.
            storedKeys.add(new m1.f_2(file.getName(), file.length()));
        }
        Set storedKeySet = n1.k_2.A0(storedKeys);
        File downloads = this.storage.downloadsDir;
        B1.i_2.d(downloads, "downloads");
        Iterator it2 = WallpaperRepository.listImages(downloads, 3).iterator();
        ArrayList result = new ArrayList();
        while (it2.hasNext()) {
            Object candidate = it2.next();
            File candidateFile = (File) candidate;
            if (!storedKeySet.contains(new m1.f_2(candidateFile.getName(), candidateFile.length()))) {
                result.add(candidate);
            }
        }
        // The first part is the store listing in its original order; the new downloads are sorted
        // with MultiSortComparator(4).
        return new m1.f_2(stored, n1.k_2.t0(result, new MultiSortComparator(4)));
    }
}
