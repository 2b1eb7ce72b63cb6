/*
 * Reacts to package broadcasts for MainActivity by purging cached entries for the affected package
 * and then reloading the app list. When the activity is not paused and the intent names a package,
 * it removes matching keys from the icon LruCache, filters the activity's icon items with a
 * TileAction for that package, and increments a generation counter. refreshApps runs at the end in
 * every case, even while paused or when no package is given.
 */
package app.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;

import mon.launcher.MainActivity;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public PackageChangeReceiver(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        B1.i_2.e(context, "context");
        B1.i_2.e(intent, "intent");
        if(!this.activity.stopped) {
            Uri intentData = intent.getData();
            if(intentData != null) {
                String packageName = intentData.getSchemeSpecificPart();
                if(packageName != null) {
                    AppIconCache appIconCache = this.activity.images;
                    // images must already be set on the activity; otherwise B1.i_2.h is called
                    // with the field name and the method throws before anything is purged.
                    if(appIconCache == null) {
                        B1.i_2.h("images");
                        throw null;
                    }
                    LruCache imageCache = appIconCache.memoryCache;
                    // Keys come from a snapshot, and matches are gathered into result before any
                    // removal, so the cache is never changed while its key set is being iterated.
                    Iterable keys = (Iterable) imageCache.snapshot().keySet();
                    ArrayList result = new ArrayList<>();
                    // Cache keys are '|'-separated; the second part is the package name.
                    for(Object key : keys) {
                        String label = (String) key;
                        B1.i_2.b(label);
                        // Only the second '|'-separated part is compared, so a key such as
                        // icon|pkg matches when packageName is pkg, and the first part is ignored.
                        if(B1.i_2.a((String) n1.k_2.j0(1, J1.m_2.y0(label, new char[]{'|'})), packageName)) {
                            result.add(key);
                        }
                    }
                    Iterator iterator1 = result.iterator();
                    while(iterator1.hasNext()) {
                        imageCache.remove(iterator1.next());
                    }
                    // The items filter runs only after the cache eviction, so both are updated for
                    // the same package before the counter changes.
                    n1.o_2.b0(appIconCache.missing, new TileAction(appIconCache, 8, packageName));
                    C.j0 generation = appIconCache.refreshState;
                    // generation is read with h() and written with i() as that value plus one,
                    // which happens only after both updates above.
                    generation.i(generation.h() + 1);
                }
            }
        }
        this.activity.reload();
    }
}
