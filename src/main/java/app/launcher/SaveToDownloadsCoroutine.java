/*
 * Copies a wallpaper file into the shared Downloads collection through MediaStore and reports an
 * UpdateResult. It first looks in repository.downloadsDir for a file with the same name and length
 * and returns AlreadyThere if one exists. Otherwise it inserts a pending Downloads entry, streams
 * the file into it, then clears the pending flag. Any throwable is caught, logged with the file
 * name and reported as Failed. A null insert URI also ends as Failed.
 */
package app.launcher;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Locale;

public final class SaveToDownloadsCoroutine extends t1.i_2 implements A1.e_2 {
    public final WallpaperRepository repository;
    public final File source;

    public SaveToDownloadsCoroutine(WallpaperRepository repository, File source, r1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.source = source;
    }

    /**
     * Builds a fresh instance carrying the same repository and source; the value argument is
     * ignored.
     */
    @Override
    public final r1.d_2 b(Object value, r1.d_2 continuation) {
        return new SaveToDownloadsCoroutine(this.repository, this.source, continuation);
    }

    /**
     * Binds a fresh instance to continuation and runs its body at once with m1.m_2.a as the
     * incoming result.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SaveToDownloadsCoroutine) b((K1.v_2) scope, (r1.d_2) continuation)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        X0.m_2.K(result);
        Object outcome;
        this.repository.getClass();
        File existing = new File(this.repository.downloadsDir, this.source.getName());
        // A same-named file only counts as already saved when its byte length also matches;
        // otherwise the copy proceeds.
        if (existing.exists() && existing.length() == this.source.length()) {
            return UpdateResult.AlreadyThere;
        }
        try {
            ContentResolver contentResolver = this.repository.activity.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", this.source.getName());
            String name = this.source.getName();
            B1.i_2.d(name, "getName(...)");
            String lowerCase = J1.m_2.D0(name, '.', "").toLowerCase(Locale.ROOT);
            B1.i_2.d(lowerCase, "toLowerCase(...)");
            // png and webp extensions map to their own image types, and every other extension
            // falls back to image/jpeg.
            contentValues.put("mime_type", lowerCase.equals("png") ? "image/png" : lowerCase.equals("webp") ? "image/webp" : "image/jpeg");
            // The entry stays pending until the copy has finished, so the Downloads collection
            // never shows a partly written file.
            contentValues.put("is_pending", 1);
            Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (uri == null) {
                outcome = Boolean.valueOf(false);
            } else {
                try {
                    OutputStream output = contentResolver.openOutputStream(uri);
                    if (output != null) {
                        try {
                            FileInputStream input = new FileInputStream(this.source);
                            try {
                                // On both paths input reaches X0.s_2.u before output does, with
                                // the caught throwable on failure and null on success.
                                X0.m_2.l(input, output);
                            } catch (Throwable th) {
                                X0.s_2.u(input, th);
                                throw th;
                            }
                            X0.s_2.u(input, null);
                        } catch (Throwable th2) {
                            X0.s_2.u(output, th2);
                            throw th2;
                        }
                        X0.s_2.u(output, null);
                        ContentValues published = new ContentValues();
                        published.put("is_pending", 0);
                        contentResolver.update(uri, published, null, null);
                        outcome = Boolean.valueOf(true);
                    } else {
                        // A null stream becomes an exception, so the catch below still removes the
                        // inserted entry.
                        throw new IllegalStateException(("couldn't open " + uri).toString());
                    }
                } catch (Exception e) {
                    // Drop the half-written entry before reporting the failure.
                    contentResolver.delete(uri, null, null);
                    // The rethrow after the delete lets the outer catch turn the failure into the
                    // outcome value.
                    throw e;
                }
            }
        } catch (Throwable th3) {
            outcome = X0.m_2.m(th3);
        }
        // When m1.i_2.a yields an error for outcome, that error is logged with the file name and
        // Failed is returned.
        Throwable error = m1.i_2.a(outcome);
        if (error == null) {
            // A Boolean true gives Saved. A false value, or an outcome that is an m1.h_2, gives
            // Failed.
            return ((Boolean) (outcome instanceof m1.h_2 ? Boolean.FALSE : outcome)).booleanValue() ? UpdateResult.Saved : UpdateResult.Failed;
        }
        app.ui.LauncherUtils.logWarning("Couldn't save " + this.source.getName() + " to Download", error);
        return UpdateResult.Failed;
    }
}
