/*
 * Finds installed icon packs, reads a pack's appfilter XML into a package-to-drawable map, and
 * renders single icons from a pack's resources. All of it goes through the PackageManager taken
 * from the Context at construction. getIconPack is the entry point for the map: it keys a
 * one-entry cache by package name and last update time, and calls parseAppFilter on a miss.
 * loadIcon works on its own, given a pack and a drawable name. Lookup and parse failures become
 * PackageLabels(null, 3), and parse failures are also logged.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import app.model.PackageLabels;
import app.model.PixelSize;
import app.ui.LauncherUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class IconPackRepository {
    // Intent actions that icon packs register for the launchers they support
    public static final List themeActions = X0.s_2.N(new String[]{"org.adw.launcher.THEMES", "com.novalauncher.THEME",
            "com.anddoes.launcher.THEME", "com.teslacoilsw.launcher.THEME", "com.gau.go.launcherex.theme",
            "com.fede.launcher.THEME_ICONPACK"});
    public final Context context;
    public final PackageManager packageManager;
    /**
     * Holds a single m1.f_2: its d is the "package@lastUpdateTime" key and its e the PackageLabels
     * built for it. Asking for a different pack or a newer build replaces it.
     */
    public m1.f_2 iconPackCache;

    public IconPackRepository(Context context) {
        B1.i_2.e(context, "context");
        this.context = context;
        this.packageManager = context.getPackageManager();
    }

    /**
     * Returns PackageLabels(null, 3) for a null name or when getPackageInfo throws; otherwise it
     * serves the cached labels or parses the pack.
     */
    public final PackageLabels getIconPack(String packageName) {
        Object lastUpdate;
        Object parsed;
        if (packageName == null) {
            return new PackageLabels(null, 3);
        }

        try {
            lastUpdate = Long.valueOf(this.packageManager.getPackageInfo(packageName, 0).lastUpdateTime);
        } catch (Throwable th) {
            // The throwable goes to X0.m_2.m; a result that is an m1.h_2 leaves lastUpdateTime
            // null.
            lastUpdate = X0.m_2.m(th);
        }
        Long lastUpdateTime = (Long) (lastUpdate instanceof m1.h_2 ? null : lastUpdate);
        if (lastUpdateTime == null) {
            return new PackageLabels(null, 3);
        }

        // The cache key changes whenever the icon pack is updated
        String cacheKey = packageName + "@" + lastUpdateTime.longValue();

        // For a pack named p last updated at 42, the key is "p@42"; a hit needs pair.d to equal
        // that string exactly.
        m1.f_2 pair = this.iconPackCache;
        if (pair != null) {
            if (!B1.i_2.a(pair.d, cacheKey)) {
                pair = null;
            }
            if (pair != null) {
                return (PackageLabels) pair.e;
            }
        }

        try {
            parsed = new PackageLabels(parseAppFilter(packageName), 1);
        } catch (Throwable th2) {
            parsed = X0.m_2.m(th2);
        }
        // A failed parse is logged with the pack name and replaced by PackageLabels(null, 3).
        Throwable failure = m1.i_2.a(parsed);
        String warning = "Couldn't read icon pack ".concat(packageName);
        if (failure != null) {
            LauncherUtils.logWarning(warning, failure);
        }
        PackageLabels packageLabels = (PackageLabels) (parsed instanceof m1.h_2 ? new PackageLabels(null, 3) : parsed);
        // The fallback is cached too, so a pack that fails to parse is not read again until its
        // update time or the requested name changes.
        this.iconPackCache = new m1.f_2(cacheKey, packageLabels);
        return packageLabels;
    }

    /**
     * A null name resolves to a fixed default package if that is installed, and an empty name
     * gives null. Any other name is returned only if getPackageInfo succeeds for it; otherwise the
     * result is null.
     */
    public final String resolvePackage(String pkg) {
        Object packageInfo;
        Object info;
        if (pkg == null) {
            try {
                packageInfo = this.packageManager.getPackageInfo("dev.projectivy.blueprint.app", 0);
            } catch (Throwable th) {
                packageInfo = X0.m_2.m(th);
            }
            if (!(packageInfo instanceof m1.h_2)) {
                return "dev.projectivy.blueprint.app";
            }
        } else {
            if (pkg.length() == 0) {
                return null;
            }
            try {
                info = this.packageManager.getPackageInfo(pkg, 0);
            } catch (Throwable th2) {
                info = X0.m_2.m(th2);
            }
            if (!(info instanceof m1.h_2)) {
                return pkg;
            }
        }
        return null;
    }

    /**
     * Collects every app answering any themeActions intent and keeps each package once, in
     * first-seen order. It drops this app's own package and turns the rest into
     * IconPack(packageName, label), then passes them with MultiSortComparator(1) to n1.k_2.t0.
     */
    public final List findIconPacks() {
        ArrayList resolved = new ArrayList();
        Iterator it = themeActions.iterator();
        while (it.hasNext()) {
            List<ResolveInfo> listQueryIntentActivities = this.packageManager.queryIntentActivities(new Intent((String) it.next()), 0);
            B1.i_2.d(listQueryIntentActivities, "queryIntentActivities(...)");
            n1.o_2.a0(resolved, listQueryIntentActivities);
        }
        ArrayList appInfos = new ArrayList(n1.l_2.Z(resolved, 10));
        Iterator it2 = resolved.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            appInfos.add(((ResolveInfo) it2.next()).activityInfo.applicationInfo);
        }
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator it3 = appInfos.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // HashSet.add returns false for a package already seen, so a pack registered for
            // several actions shows up once.
            if (seen.add(((ApplicationInfo) next).packageName)) {
                unique.add(next);
            }
        }
        ArrayList others = new ArrayList();
        Iterator it4 = unique.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            // Compared with the app's own package name so the app never lists itself.
            if (!B1.i_2.a(((ApplicationInfo) next2).packageName, this.context.getPackageName())) {
                others.add(next2);
            }
        }
        ArrayList packs = new ArrayList(n1.l_2.Z(others, 10));
        Iterator it5 = others.iterator();
        while (true) {
            if (!it5.hasNext()) {
                break;
            }
            ApplicationInfo applicationInfo = (ApplicationInfo) it5.next();
            String packName = applicationInfo.packageName;
            B1.i_2.d(packName, "packageName");
            String label = applicationInfo.loadLabel(this.packageManager).toString();
            packs.add(new IconPack(packName, label));
        }
        return n1.k_2.t0(packs, new MultiSortComparator(1));
    }

    /**
     * Looks up iconName as a drawable in the pack; a missing name gives null, and
     * getResourcesForApplication throws NameNotFoundException for an unknown pack.
     */
    public final Bitmap loadIcon(String packageName, String iconName, PixelSize size) throws PackageManager.NameNotFoundException {
        Object drawableResult;
        B1.i_2.e(packageName, "pack");
        B1.i_2.e(size, "box");
        Resources resourcesForApplication = this.packageManager.getResourcesForApplication(packageName);
        B1.i_2.d(resourcesForApplication, "getResourcesForApplication(...)");
        int identifier = resourcesForApplication.getIdentifier(iconName, "drawable", packageName);
        Integer resourceId = identifier != 0 ? Integer.valueOf(identifier) : null;
        if (resourceId == null) {
            return null;
        }
        int drawableId = resourceId.intValue();
        // Density 640 (DENSITY_XXXHIGH) is tried first. If that throws and the result of
        // X0.m_2.m is an m1.h_2, getDrawable without a density is used instead.
        try {
            drawableResult = resourcesForApplication.getDrawableForDensity(drawableId, DisplayMetrics.DENSITY_XXXHIGH, null);
        } catch (Throwable th) {
            drawableResult = X0.m_2.m(th);
        }
        if (drawableResult instanceof m1.h_2) {
            drawableResult = null;
        }
        Drawable drawable = (Drawable) drawableResult;
        if (drawable == null) {
            drawable = resourcesForApplication.getDrawable(drawableId, null);
        }
        // Drawables without an intrinsic size are rendered at 512 px
        int intrinsicWidth = drawable.getIntrinsicWidth();
        Integer widthOrNull = intrinsicWidth > 0 ? Integer.valueOf(intrinsicWidth) : null;
        int width = widthOrNull != null ? widthOrNull.intValue() : 512;
        // Width and height fall back to 512 separately. A drawable reporting 192 by -1 goes to
        // drawableToBitmap as 192 by 512, then through trimTransparentBorder and scaleToFit with
        // size.
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Integer heightOrNull = intrinsicHeight > 0 ? Integer.valueOf(intrinsicHeight) : null;
        return ImageUtils.scaleToFit(ImageUtils.trimTransparentBorder(app.util.AppHelpers.drawableToBitmap(drawable, width, heightOrNull != null ? heightOrNull.intValue() : 512)), size);
    }

    /**
     * Returns a map from package name to one drawable name, empty when the pack has no appfilter
     * XML resource. getResourcesForApplication and the parser may throw, and getIconPack catches
     * that.
     */
    public final LinkedHashMap parseAppFilter(String packageName) throws PackageManager.NameNotFoundException, IOException, XmlPullParserException {
        String drawable;
        Resources resourcesForApplication = this.packageManager.getResourcesForApplication(packageName);
        B1.i_2.d(resourcesForApplication, "getResourcesForApplication(...)");
        int appFilterId = resourcesForApplication.getIdentifier("appfilter", "xml", packageName);
        LinkedHashMap itemsByPackage = new LinkedHashMap();
        if (appFilterId != 0) {
            XmlResourceParser xml = resourcesForApplication.getXml(appFilterId);
            B1.i_2.d(xml, "getXml(...)");
            // Reads until END_DOCUMENT and handles only START_TAG events named item. An item
            // lacking a component or a drawable attribute is skipped.
            while (xml.next() != XmlPullParser.END_DOCUMENT) {
                int eventType = xml.getEventType();
                CharSequence name = xml.getName();
                if (eventType == XmlPullParser.START_TAG && B1.i_2.a(name, "item")) {
                    String attributeValue = xml.getAttributeValue(null, "component");
                    if (attributeValue == null || (drawable = xml.getAttributeValue(null, "drawable")) == null) {
                        continue;
                    } else {
                        // "ComponentInfo{package/class}" -> "package/class"
                        String component = J1.m_2.C0(attributeValue, "ComponentInfo{", "");
                        int braceIndex = J1.m_2.j0(component, "}", 0, false, 6);
                        if (braceIndex != -1) {
                            component = component.substring(0, braceIndex);
                            B1.i_2.d(component, "substring(...)");
                        }
                        String componentPackage = J1.m_2.E0(component, '/');
                        // An item whose package part is empty is dropped; the others are grouped
                        // per package, in document order, as (class, drawable) pairs.
                        if (componentPackage.length() <= 0) {
                            componentPackage = null;
                        }
                        if (componentPackage != null) {
                            Object items = itemsByPackage.get(componentPackage);
                            if (items == null) {
                                items = new ArrayList();
                                itemsByPackage.put(componentPackage, items);
                            }
                            String componentClass = J1.m_2.B0(component, '/', "");
                            ((List) items).add(new m1.f_2(componentClass, drawable));
                        }
                    }
                }
            }
            xml.close();
        }
        LinkedHashMap drawables = new LinkedHashMap(Y.b_2.D(itemsByPackage.size()));
        Iterator it = itemsByPackage.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String appPackage = (String) entry.getKey();
            List list = (List) entry.getValue();
            String drawableName;
            if (list.size() != 1) {
                // Several entries for one package: prefer the one matching its launch activity
                Intent launchIntent = this.packageManager.getLeanbackLaunchIntentForPackage(appPackage);
                // When there is no leanback launch intent the regular one is used; with neither,
                // className stays null and no item matches.
                if (launchIntent == null) {
                    launchIntent = this.packageManager.getLaunchIntentForPackage(appPackage);
                }
                ComponentName launchComponent;
                String className = launchIntent != null && (launchComponent = launchIntent.getComponent()) != null ? launchComponent.getClassName() : null;
                Object match;
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it2.next();
                    // An item matches if its class equals the launch class, or if the package name
                    // plus the class does. For package com.a, a short ".Main" therefore matches
                    // launch class com.a.Main.
                    if (className != null && (B1.i_2.a(((m1.f_2) next).d, className) || B1.i_2.a(appPackage + ((m1.f_2) next).d, className))) {
                        match = next;
                        break;
                    }
                }
                m1.f_2 pair = (m1.f_2) match;
                drawableName = pair != null ? (String) pair.e : null;
                // Without a match, the drawable comes from the item that n1.k_2.h0 picks from the
                // list.
                if (drawableName == null) {
                    drawableName = (String) ((m1.f_2) n1.k_2.h0(list)).e;
                }
            } else {
                drawableName = (String) ((m1.f_2) list.get(0)).e;
            }
            // Packages keep their order from the XML in the returned LinkedHashMap.
            drawables.put(appPackage, drawableName);
        }
        return drawables;
    }
}
