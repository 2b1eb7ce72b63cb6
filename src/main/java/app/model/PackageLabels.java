/*
 * Holds two package-to-name maps that AppListState.toAppItem consults, labels first and packs
 * second.
 */
package app.model;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PackageLabels {

    public final Map<String, String> labels;

    public final Map<String, String> packs;

    public PackageLabels(LinkedHashMap linkedHashMap, int i) {
        Map pack = linkedHashMap;
        Map emptyMap = MapsKt.emptyMap();

        // Bit 2 of the mask replaces the given map with an empty one, and labels is always empty.
        if ((i & 2) != 0) {
            pack = emptyMap;
        }

        Intrinsics.checkNotNullParameter(pack, "pack");
        this.labels = emptyMap;
        this.packs = pack;
    }
}
