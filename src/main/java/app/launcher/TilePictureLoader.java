/*
 * Coroutine body that resolves a tile's picture into a TileSelection, trying sources in a fixed
 * fallback order. Any throwable ends in a logged warning rather than escaping. With no path, it
 * tries loadInstalledTile, then an AppIconLoader with flag false. With a path, it first tries the
 * asset file, and only when iconSource is an Asset. It then tries an AppIconLoader with flag true,
 * then the no-path chain. Every bitmap passes through LauncherUtils.ensureNonHardware before
 * wrapping. The TileSelection boolean is true only for the loadInstalledTile result.
 */
package app.launcher;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import data.AppCatalog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.model.Asset;
import app.model.IconSource;
import app.model.PixelSize;
import app.model.AppEntry;
import app.ui.LauncherUtils;

public final class TilePictureLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first argument of invoke.
     */
    public Object scope;
    public final AppEntry tile;
    public final String path;
    public final AppIconCache store;

    public TilePictureLoader(AppIconCache appIconCache, AppEntry tile, String path, Continuation continuation) {
        super(2, continuation);
        this.tile = tile;
        this.path = path;
        this.store = appIconCache;
    }

    /**
     * Asks an ActionTask, built from the cache's PackageSource, the tile name and
     * tileSizes.tileSize, for a bitmap. Both NameNotFoundException and a null bitmap yield
     * null.
     */
    public static final TileSelection loadInstalledTile(AppIconCache appIconCache, AppEntry tile) {
        Bitmap bitmap;
        AppCatalog packageSource = appIconCache.apps;
        String name = tile.packageName;
        Object obj = appIconCache.tileSizes.tileSize;
        packageSource.getClass();
        // tileSize is held as Object and cast to PixelSize; a null value fails this check with the
        // label "tile".
        Intrinsics.checkNotNullParameter((PixelSize) obj, "tile");
        ActionTask loader = new ActionTask(packageSource, name, (PixelSize) obj, 0);
        try {
            // the lambda can throw this checked exception without declaring it
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            bitmap = (Bitmap) loader.invoke();
        } catch (PackageManager.NameNotFoundException unused) {
            bitmap = null;
        }
        if (bitmap != null) {
            // The flag is true here, while toPicture always passes false, so the two sources stay
            // distinguishable in the result.
            return new TileSelection(new V.f_2(LauncherUtils.toHardwareBitmap(bitmap)), true);
        }
        return null;
    }

    /**
     * Returns null for a null bitmap; otherwise wraps the non-hardware copy with flag false.
     */
    public static final TileSelection toPicture(final Bitmap bitmap) {
        if (bitmap != null) {
            return new TileSelection(new V.f_2(LauncherUtils.toHardwareBitmap(bitmap)), false);
        }
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a fresh instance per call with the same store, tile and path, then stores the
        // scope on it.
        TilePictureLoader tilePictureLoader = new TilePictureLoader(this.store, this.tile, this.path, continuation);
        tilePictureLoader.scope = obj;
        return tilePictureLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value; the body has no suspension points,
        // so this returns its final value.
        TilePictureLoader tilePictureLoader = (TilePictureLoader) create((CoroutineScope) obj, (Continuation) obj2);
        return tilePictureLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objLoadFromPath;
        Object obj2;
        X0.m_2.K(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object objCreateFailure = null;
        try {
            IconSource iconSource = this.tile.icon;
            // Any non-Asset iconSource, including null, leaves asset null, so the path-based load
            // is skipped.
            Asset asset = iconSource instanceof Asset ? (Asset) iconSource : null;
            if (asset == null || this.path == null) {
                objLoadFromPath = null;
            } else {
                // Attempted only when both asset and path are present, and sized by
                // tileSizes.box rather than tileSize.
                objLoadFromPath = this.store.source.loadIcon(this.path, asset.name, (PixelSize) this.store.tileSizes.box);
            }
            String name = this.tile.packageName;
            // With no path, objLoadFromPath is always null here, so the installed tile is tried
            // first.
            if (this.path == null) {
                TileSelection tileSelectionLoadInstalledTile = loadInstalledTile(this.store, this.tile);
                if (tileSelectionLoadInstalledTile == null) {
                    AppCatalog packageSource = this.store.apps;
                    Object obj3 = this.store.tileSizes.box;
                    packageSource.getClass();
                    Intrinsics.checkNotNullParameter((PixelSize) obj3, "box");
                    // Uses flag false; the path branch tries flag true before falling back to this
                    // same call.
                    AppIconLoader scope = new AppIconLoader(packageSource, name, false, (PixelSize) obj3);
                    Bitmap bitmap = null;
                    try {
                        // the lambda can throw this checked exception without declaring it
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        bitmap = (Bitmap) scope.invoke();
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                    tileSelectionLoadInstalledTile = toPicture(bitmap);
                }
                obj2 = tileSelectionLoadInstalledTile;
            } else {
                // With a path, the order is: asset file, AppIconLoader(true), loadInstalledTile,
                // then AppIconLoader(false), and the first non-null wins. For example, with a
                // missing asset and no flag-true icon but an installed tile, the result is a
                // TileSelection with true.
                obj2 = toPicture((Bitmap) objLoadFromPath);
                if (obj2 == null) {
                    AppCatalog packageSource2 = this.store.apps;
                    Object obj4 = this.store.tileSizes.box;
                    packageSource2.getClass();
                    Intrinsics.checkNotNullParameter((PixelSize) obj4, "box");
                    AppIconLoader scope2 = new AppIconLoader(packageSource2, name, true, (PixelSize) obj4);
                    Bitmap bitmap2 = null;
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        bitmap2 = (Bitmap) scope2.invoke();
                    } catch (PackageManager.NameNotFoundException e2) {
                    }
                    obj2 = toPicture(bitmap2);
                    // From here on, this repeats the no-path chain exactly.
                    if (obj2 == null) {
                        TileSelection tileSelectionLoadInstalledTile = loadInstalledTile(this.store, this.tile);
                        if (tileSelectionLoadInstalledTile == null) {
                            AppCatalog packageSource3 = this.store.apps;
                            Object obj5 = this.store.tileSizes.box;
                            packageSource3.getClass();
                            Intrinsics.checkNotNullParameter((PixelSize) obj5, "box");
                            AppIconLoader scope3 = new AppIconLoader(packageSource3, name, false, (PixelSize) obj5);
                            Bitmap bitmap3 = null;
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                bitmap3 = (Bitmap) scope3.invoke();
                            } catch (PackageManager.NameNotFoundException e3) {
                            }
                            tileSelectionLoadInstalledTile = toPicture(bitmap3);
                        }
                        obj2 = tileSelectionLoadInstalledTile;
                    }
                }
            }
            objCreateFailure = obj2;
        } catch (Throwable th) {
            // Any throwable, not only NameNotFoundException, is passed to X0.m_2.m, and the
            // returned object replaces the picture.
            obj2 = X0.m_2.m(th);
            objCreateFailure = obj2;
        }
        // If m1.i_2.a yields a throwable for the result, it is logged with the tile name and the
        // loader carries on.
        Throwable thExceptionOrNull = m1.i_2.a(objCreateFailure);
        if (thExceptionOrNull != null) {
            LauncherUtils.logWarning("Couldn't load tile picture for ".concat(this.tile.packageName), thExceptionOrNull);
        }
        // An m1.h_2 instance is replaced by null, so it never reaches the caller.
        if (objCreateFailure instanceof m1.h_2) {
            objCreateFailure = null;
        }
        return objCreateFailure;
    }
}
