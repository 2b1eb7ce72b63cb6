/*
 * Returns the T.q_2 stored for the app item at a fixed position in a state's sections. The item
 * comes from n1.k_2.j0 on the items list, which must be an ArrayList; when j0 gives null, the
 * result is null and no lookup happens.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.HashMap;

import app.model.AppEntry;
import app.model.AppListState;

public final class LookupItemFunction implements A1.a_2 {
    public final AppListState $state;
    public final int $index;
    public final HashMap $targetsByKey;

    public LookupItemFunction(AppListState appListState, int index, HashMap hashMap) {
        this.$state = appListState;
        this.$index = index;
        this.$targetsByKey = hashMap;
    }

    @Override
    public final Object f() {
        ArrayList items = (ArrayList) this.$state.sections.dock;
        AppEntry item = (AppEntry) n1.k_2.j0(this.$index, items);
        T.q_2 target;
        if (item != null) {
            // A key absent from the map also yields null.
            target = (T.q_2) this.$targetsByKey.get(item.packageName);
        } else {
            target = null;
        }
        return target;
    }
}
