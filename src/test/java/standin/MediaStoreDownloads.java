/*
 * The host's part of MediaStore's Downloads collection under Robolectric, where no media provider
 * runs: a row inserted into content://media/external/downloads becomes a file of that display name
 * in the public Download folder (a taken name gets " (1)", " (2)" ... before the extension, as
 * Android does), opened for writing through the row's URI, and deleted with the row. install()
 * registers it for the "media" authority.
 */
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;

public final class MediaStoreDownloads extends ContentProvider {
    private final Map<Long, File> rows = new HashMap<>();
    private long lastId;

    public static void install() {
        Robolectric.setupContentProvider(MediaStoreDownloads.class, "media");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        String name = values.getAsString("_display_name");
        int dot = name.lastIndexOf('.');
        String stem = dot < 0 ? name : name.substring(0, dot);
        String ext = dot < 0 ? "" : name.substring(dot);
        File file = new File(dir, name);
        for (int i = 1; file.exists(); i++) file = new File(dir, stem + " (" + i + ")" + ext);
        try {
            if (!file.createNewFile()) return null;
        } catch (IOException e) {
            return null;
        }
        long id = ++lastId;
        rows.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = rows.get(ContentUris.parseId(uri));
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] args) {
        return rows.containsKey(ContentUris.parseId(uri)) ? 1 : 0;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        File file = rows.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
