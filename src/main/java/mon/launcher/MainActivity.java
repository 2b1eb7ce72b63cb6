/*
 * Launcher activity that first counts recent crash reports; at three or more it shows a reduced
 * screen and sets crashed, which later callbacks check before touching any repository. Otherwise
 * onCreate builds the catalog, caches, preference stores and settings, restores a stored update
 * release, registers package broadcasts and hands loader, weather and update tasks to launch.
 * Callbacks share flags: onStop and onResume toggle stopped for onNewIntent, onTrimMemory sets
 * pendingRefresh for onResume, and reload and onResume advance packageSequence. setData,
 * applySettings and postEvent replace shared state and persist it.
 */
package mon.launcher;


import K.a_2;


import data.AppCatalog;


import app.launcher.AppIconCache;
import app.launcher.AppUpdater;
import app.launcher.CurrentWallpaperWatcher;
import app.launcher.DpadKeys;
import app.launcher.IconPackLoader;
import app.launcher.IconPackRepository;
import app.launcher.ImageSyncTask;
import app.launcher.LaunchStateLoader;
import app.launcher.LauncherContent;
import app.launcher.LauncherPrefs;
import app.launcher.LauncherSettings;
import app.launcher.LifecycleWeatherStarter;
import app.launcher.PackageChangeReceiver;
import app.launcher.Permissions;
import app.launcher.SoundPlayer;
import app.launcher.StateHolder;
import app.launcher.TileSelection;
import app.launcher.UpdateCheckCoroutine;
import app.launcher.UpdateLaunchCoroutine;
import app.launcher.WallpaperRepository;
import app.launcher.WeatherRepository;

import app.model.AppListState;
import app.model.City;
import app.model.AppEntry;
import app.model.Release;
import app.model.ReleaseValidator;
import app.model.WeatherData;

import app.util.AppHelpers;

import app.util2.Pair;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.activity.ComponentActivity;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ChangedPackages;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.LruCache;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class MainActivity extends ComponentActivity {

    public AppCatalog apps;
    public IconPackRepository iconPacks;
    public AppIconCache images;
    public SoundPlayer sounds;
    public WallpaperRepository wallpapers;
    public WeatherRepository weatherService;
    /**
     * Preferences opened with mode 1; holds the return_pending flag and receives the list state
     * from setData.
     */
    public LauncherPrefs store;
    public AppUpdater updater;
    /**
     * Preferences opened with mode 0; holds the settings keys that onCreate reads and
     * applySettings writes.
     */
    public LauncherPrefs settingsStore;
    /**
     * Preferences opened with mode 2; its seen flag decides the initial showWelcome value.
     */
    public LauncherPrefs seenStore;

    public final HashSet<String> pendingPackages;

    public final MutableState dataState;
    public final MutableState wallpaperState;
    public final MutableState eventState;
    /**
     * Incremented by onNewIntent each time an intent arrives while the activity is not stopped.
     */
    public final MutableIntState launchCount;

    public final MutableState settingsState;
    public final MutableState weatherState;
    public final MutableState weatherLoading;
    public final MutableState updateState;
    public final MutableState canInstall;
    public final MutableState showWelcome;

    public final PackageChangeReceiver packageReceiver;

    /**
     * Last sequence number returned by getChangedPackages; it starts at 0 and only
     * checkPackageChanges advances it.
     */
    public int packageSequence;
    /**
     * Set by onTrimMemory after the icon cache is trimmed; the next onResume clears it and starts
     * ImageSyncTask.
     */
    public boolean pendingRefresh;
    /**
     * True between onStop and the next onResume; onNewIntent uses it to choose which destination
     * to post.
     */
    public boolean stopped;
    /**
     * Set when onCreate takes the crash path, where repositories are never created and the
     * receiver never registered, so callbacks return early.
     */
    public boolean crashed;

    public kotlinx.coroutines.Job wallpaperJob;

    public String loadingWallpaper;

    /**
     * Every state starts empty or false except settingsState, which holds a default
     * LauncherSettings until onCreate replaces it with the stored one.
     */
    public MainActivity() {
        SnapshotMutationPolicy key = SnapshotStateKt.structuralEqualityPolicy();
        this.dataState = SnapshotStateKt.mutableStateOf(null, key);
        this.wallpaperState = SnapshotStateKt.mutableStateOf(null, key);
        this.eventState = SnapshotStateKt.mutableStateOf(null, key);
        this.launchCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.settingsState = SnapshotStateKt.mutableStateOf(new LauncherSettings(), key);
        this.weatherState = SnapshotStateKt.mutableStateOf(null, key);
        Boolean boolFalse = Boolean.FALSE;
        this.weatherLoading = SnapshotStateKt.mutableStateOf(boolFalse, key);
        this.updateState = SnapshotStateKt.mutableStateOf(null, key);
        this.canInstall = SnapshotStateKt.mutableStateOf(boolFalse, key);
        this.showWelcome = SnapshotStateKt.mutableStateOf(boolFalse, key);
        this.pendingPackages = new HashSet<>();
        this.packageReceiver = new PackageChangeReceiver(this);
    }

    public static final void applySettings(
            MainActivity mainActivity,
            LauncherSettings launcherSettings
    ) {
        // The current icon pack and city are read before settingsState is replaced; after the
        // replacement getSettings would return the new values and every comparison would be equal.
        String oldIconPack = mainActivity.getSettings().iconPack;
        City city = launcherSettings.weatherCity;
        String iconPack = launcherSettings.iconPack;
        boolean iconPackChanged = !Intrinsics.areEqual(iconPack, oldIconPack);
        City oldCity = mainActivity.getSettings().weatherCity;
        // Only a changed city touches weatherState: a new city loads its cached weather and a
        // cleared city sets null, while an unchanged city keeps the weather already shown.
        if (!Intrinsics.areEqual(city, oldCity)) {
            WeatherData cachedWeather;
            if (city != null) {
                WeatherRepository weatherRepository = mainActivity.weatherService;
                if (weatherRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("weatherService");
                    throw null;
                }
                cachedWeather = weatherRepository.getCachedWeather(city);
            } else {
                cachedWeather = null;
            }
            mainActivity.weatherState.setValue(cachedWeather);
        }
        mainActivity.settingsState.setValue(launcherSettings);
        SoundPlayer soundPlayer = mainActivity.sounds;
        if (soundPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sounds");
            throw null;
        }
        soundPlayer.settings = launcherSettings;
        LauncherPrefs launcherPrefs = mainActivity.settingsStore;
        if (launcherPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsStore");
            throw null;
        }
        SharedPreferences sharedPreferences = launcherPrefs.prefs;
        // The keys written here are the ones onCreate reads, so a relaunch rebuilds the same
        // settings.
        android.content.SharedPreferences.Editor editor = sharedPreferences.edit()
                .putBoolean("sounds_on", launcherSettings.soundsOn)
                .putInt("sound_volume", launcherSettings.soundVolume)
                .putString("wallpaper", launcherSettings.wallpaper);
        // A null value removes its key rather than storing something, so it reads back as null:
        // onCreate reads icon_pack only when the key exists and gives fahrenheit null when absent.
        if (iconPack == null) {
            editor.remove("icon_pack");
        } else {
            editor.putString("icon_pack", iconPack);
        }
        editor.putBoolean("weather_on", launcherSettings.weatherOn);
        Boolean fahrenheit = launcherSettings.fahrenheit;
        if (fahrenheit == null) {
            editor.remove("fahrenheit");
        } else {
            editor.putBoolean("fahrenheit", fahrenheit.booleanValue());
        }
        // A null city removes all five city keys; onCreate then finds no latitude and restores no
        // city.
        if (city == null) {
            for (Object obj : CollectionsKt.listOf(new String[]{
                    "weather_city_name",
                    "weather_city_region",
                    "weather_city_country",
                    "weather_city_latitude",
                    "weather_city_longitude",
                    "weather_city_country_code"
            })) {
                editor.remove((String) obj);
            }
        } else {
            editor.putString("weather_city_name", city.name);
            editor.putString("weather_city_region", city.region);
            editor.putString("weather_city_country", city.country);
            editor.putString("weather_city_latitude", String.valueOf(city.latitude));
            editor.putString("weather_city_longitude", String.valueOf(city.longitude));
            editor.putString("weather_city_country_code", city.countryCode);
        }
        editor.apply();
        // Only an icon pack change triggers reload; for example, changing the volume from 8 to 5
        // with the same pack just saves.
        if (!iconPackChanged) {
            return;
        }
        mainActivity.reload();
    }

    /**
     * Returns the package names listed in the dock, the hidden set or the custom app order that are
     * absent from the state's app map and that the package manager also cannot find.
     */
    public static final HashSet findMissingPackages(
            MainActivity activity,
            AppListState data
    ) {
        List listed = CollectionsKt.plus(CollectionsKt.plus(
                data.state.dock,
                (Iterable) data.state.hidden),
                data.state.appOrder
        );

        // The LinkedHashSet drops names that appear in more than one list, so a package that is
        // both pinned and hidden is looked up once.
        LinkedHashSet missing = new LinkedHashSet();
        for (Object mightBeMissing : listed) {
            String candidate = (String) mightBeMissing;
            if (!data.apps.containsKey(candidate)) {
                missing.add(mightBeMissing);
            }
        }

        loop:
        {
            HashSet reallyMissing = new HashSet();
            AppCatalog catalog = activity.apps;
            // apps is assigned in onCreate; a call before that, or on the crash path, makes the
            // Kotlin intrinsic throw.
            if (catalog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("apps");
                break loop;
            }

            for (Object missingApp : missing) {
                String packageName = (String) missingApp;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                // A name counts as missing only when getPackageInfo throws NameNotFoundException;
                // a successful lookup means the package exists even though the app map lacks it.
                try {
                    ((PackageManager) catalog.packageManager).getPackageInfo(packageName, 33280);
                } catch (PackageManager.NameNotFoundException e) {
                    reallyMissing.add(missingApp);
                }
            }
            return reallyMissing;
        }
        throw null;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        loop:
        {
            // sounds is never created on the crash path, so no time is recorded there, but the
            // event still reaches super.
            if (this.crashed) {
                break loop;
            }
            // Only key-down events (ACTION_DOWN) whose code is in DpadKeys.dpadKeyCodes are
            // recorded; releases and other keys leave lastKeyTime unchanged.
            if (event.getAction() == KeyEvent.ACTION_DOWN
                    && DpadKeys.dpadKeyCodes.contains(event.getKeyCode())) {
                SoundPlayer player = this.sounds;
                if (player == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sounds");
                    break loop;
                }
                // uptimeMillis counts from boot and is unaffected by wall-clock changes, so gaps
                // between key presses stay consistent.
                player.lastKeyTime = SystemClock.uptimeMillis();
            }
            break loop;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Starts null; reload, onNewIntent, onResume and onTrimMemory each handle the null case.
     */
    public final AppListState getData() {
        return (AppListState) this.dataState.getValue();
    }

    public final LauncherSettings getSettings() {
        return (LauncherSettings) this.settingsState.getValue();
    }

    /**
     * Asks for package changes since packageSequence. A null result leaves the sequence unchanged
     * and returns false; otherwise the new sequence is stored, so the same changes are not
     * reported again, and true is returned.
     */
    public final boolean checkPackageChanges() {
        ChangedPackages changedPackages =
                getPackageManager().getChangedPackages(this.packageSequence);
        if (changedPackages == null) {
            return false;
        }
        this.packageSequence = changedPackages.getSequenceNumber();
        return true;
    }

    /**
     * Does nothing until app data exists. Otherwise it advances packageSequence first, so the next
     * onResume does not reload again for the same changes, then hands IconPackLoader to launch with
     * the lifecycle scope.
     */
    public final void reload() {
        AppListState data = getData();
        if (data == null) {
            return;
        }
        checkPackageChanges();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IconPackLoader(this, null));
    }

    /**
     * Hands CurrentWallpaperWatcher to launch with the lifecycle scope; called on every resume and
     * after every permission answer.
     */
    public final void refresh() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CurrentWallpaperWatcher(this, null));
    }

    /** Checks for an update now, as the settings' update row asks, in the lifecycle scope. */
    public final void checkUpdateSoon() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckCoroutine(this, null));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        loop:
        {
            super.onCreate(bundle);
            // The cutoff is the later of the last acknowledged time and 180000 ms (three minutes)
            // ago, so a crash counts only when it is both unacknowledged and recent.
            long threeMinAgo = System.currentTimeMillis() - 180000;
            long storedAt = getSharedPreferences("crashes", MODE_PRIVATE).getLong("acknowledged_at", 0);
            if (storedAt < threeMinAgo) {
                storedAt = threeMinAgo;
            }
            List<File> crashFiles = AppHelpers.listCrashFiles(this);
            int count = 0;
            if (!crashFiles.isEmpty()) {
                Iterator<File> files = crashFiles.iterator();
                while (true) {
                    if (!files.hasNext()) {
                        break;
                    }
                    // Names are parsed as crash-<millis>.txt; a name that does not parse becomes 0
                    // and so never passes the cutoff.
                    Long crashTime = StringsKt.toLongOrNull(StringsKt.removeSuffix(
                            StringsKt.removePrefix(files.next().getName(), "crash-"),
                            ".txt")
                    );
                    long timeMillis = crashTime != null ? crashTime : 0L;
                    // Example: acknowledged one minute ago, with crash files from two minutes, 30
                    // seconds and 10 seconds ago, gives a count of 2, so the launcher starts
                    // normally.
                    if (timeMillis > storedAt) {
                        int i = count + 1;
                        // The increment is checked so that a wrapped count throws instead of
                        // turning negative.
                        if (i < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                        count = i;
                    }
                }
            }

            // Fewer than three recent crash reports: start the launcher normally
            if (count < 3) {
                // Order matters: images needs apps and iconPacks, and the settings must be in
                // settingsState before the sound player and the weather cache read them.
                this.apps = new AppCatalog(this);
                this.store = new LauncherPrefs(this, 1);
                IconPackRepository iconPacks = new IconPackRepository(this);
                this.iconPacks = iconPacks;
                AppCatalog apps = this.apps;
                if (apps == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("apps");
                    break loop;
                }

                Resources resources = getResources();
                this.images = new AppIconCache(
                        apps,
                        iconPacks,
                        new data.TileSizes(resources.getDisplayMetrics().density),
                        LifecycleOwnerKt.getLifecycleScope(this)
                );
                this.sounds = new SoundPlayer(this);
                LauncherPrefs launcherPrefs = new LauncherPrefs(this, 0);
                this.settingsStore = launcherPrefs;
                this.wallpapers = new WallpaperRepository(this);
                SharedPreferences sharedPreferences = launcherPrefs.prefs;
                // These defaults apply when a key was never written: sounds on, volume 8, weather
                // off.
                boolean soundsOn = sharedPreferences.getBoolean("sounds_on", true);
                int soundVolume = sharedPreferences.getInt("sound_volume", 8);
                String wallpaperPath = sharedPreferences.getString("wallpaper", null);
                // icon_pack is read only when the key exists, so an absent key stays null while a
                // stored value passes through as written.
                String iconPack = sharedPreferences.contains("icon_pack") ?
                        sharedPreferences.getString("icon_pack", "")
                        :
                        null;
                boolean weatherOn = sharedPreferences.getBoolean("weather_on", false);
                String lat = sharedPreferences.getString("weather_city_latitude", null);
                City city = null;
                // A city is restored only when latitude and longitude both parse as doubles and a
                // name is stored; region, country and country code fall back to an empty string.
                if (lat != null) {
                    Double doubleLatitude = StringsKt.toDoubleOrNull(lat);
                    if (doubleLatitude != null) {
                        double latitude = doubleLatitude.doubleValue();
                        String lng = sharedPreferences.getString("weather_city_longitude", null);
                        if (lng != null) {
                            Double doubleLongitude = StringsKt.toDoubleOrNull(lng);
                            if (doubleLongitude != null) {
                                double longitude = doubleLongitude.doubleValue();
                                String name = sharedPreferences.getString("weather_city_name", null);
                                if (name != null) {
                                    String region = sharedPreferences.getString("weather_city_region", "");
                                    String country = sharedPreferences.getString("weather_city_country", "");
                                    String countryCode = sharedPreferences.getString("weather_city_country_code", "");
                                    city = new City(
                                            name,
                                            region == null ? "" : region,
                                            country == null ? "" : country,
                                            latitude,
                                            longitude,
                                            countryCode == null ? "" : countryCode
                                    );
                                }
                            }
                        }
                    }
                }
                boolean bool = sharedPreferences.getBoolean("fahrenheit", false);
                // fahrenheit has three states: null when never saved, otherwise the stored
                // boolean.
                Boolean fahrenheit = sharedPreferences.contains("fahrenheit") ? bool : null;

                LauncherSettings settings = new LauncherSettings(
                        soundsOn,
                        soundVolume,
                        wallpaperPath,
                        iconPack,
                        weatherOn,
                        city,
                        fahrenheit
                );
                this.settingsState.setValue(settings);
                LauncherPrefs seen = new LauncherPrefs(this, 2);
                this.seenStore = seen;
                // The welcome screen shows until seenStore holds true for seen.
                Boolean notSeenValue = !seen.prefs.getBoolean("seen", false);

                this.showWelcome.setValue(notSeenValue);
                SoundPlayer sounds = this.sounds;
                if (sounds == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sounds");
                    break loop;
                }

                LauncherSettings launcherSettings2 = getSettings();
                Intrinsics.checkNotNullParameter(launcherSettings2, "<set-?>");
                sounds.settings = launcherSettings2;
                this.weatherService = new WeatherRepository(this);
                City city2 = getSettings().weatherCity;
                // Weather starts from the cache for the stored city, or as null when no city is
                // set.
                WeatherData cachedWeather = city2 != null ? this.weatherService.getCachedWeather(city2) : null;
                this.weatherState.setValue(cachedWeather);
                AppUpdater appUpdater = new AppUpdater(this);
                this.updater = appUpdater;
                SharedPreferences updaterPrefs = appUpdater.prefs;

                String updaterFeed = updaterPrefs.getString("feed", null);
                String apkFeed = appUpdater.releaseUrl;
                Release updateRelease = null;
                // A stored release is restored only if it came from the current releaseUrl, has a
                // version and a download URL, and passes ReleaseValidator; notes default to empty
                // and size to 0.
                if (Intrinsics.areEqual(updaterFeed, apkFeed)) {
                    String version = updaterPrefs.getString("version", null);
                    if (version != null) {
                        String notes = updaterPrefs.getString("notes", "");
                        String downloadUrl = updaterPrefs.getString("url", null);
                        if (downloadUrl != null) {
                            long sizeBytes = updaterPrefs.getLong("size", 0L);
                            Release release = new Release(
                                    version,
                                    notes == null ? "" : notes,
                                    downloadUrl,
                                    sizeBytes);
                            if (ReleaseValidator.isValid(release)) {
                                updateRelease = release;
                            }
                        }
                    }
                }

                this.updateState.setValue(updateRelease);
                // The release is read back from updateState, so the install check below uses what
                // the state now holds.
                updateRelease = (Release) this.updateState.getValue();

                AppUpdater prompt = this.updater;
                if (prompt == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updater");
                    break loop;
                }

                SharedPreferences promptPrefs = prompt.prefs;
                // permission_asked is removed as soon as it is read, so each prompt timestamp is
                // used at most once.
                long promptedAt = promptPrefs.getLong("permission_asked", 0);
                boolean shouldInstall = false;
                if (promptedAt != 0) {
                    promptPrefs.edit().remove("permission_asked").apply();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Installing is allowed only when the prompt was at most ten minutes ago and
                    // not in the future, installs can now be requested, and a release exists; for
                    // example, a prompt 4 minutes ago qualifies and one 11 minutes ago does not.
                    if (currentTimeMillis - 10 * 60 * 1000L <= promptedAt
                            && promptedAt <= currentTimeMillis
                            && prompt.context.getPackageManager().canRequestPackageInstalls()
                            && updateRelease != null
                    ) {
                        shouldInstall = true;
                    }
                }

                this.canInstall.setValue(shouldInstall);
                c.d_2.a(
                        this,
                        new a_2(-2089286048, new LauncherContent(this, 2), true)
                );
                getWindow().setBackgroundDrawable(null);
                // Package added, removed and changed broadcasts carry a package: URI, so this
                // filter needs the package scheme to match them.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.PACKAGE_ADDED");
                filter.addAction("android.intent.action.PACKAGE_REMOVED");
                filter.addAction("android.intent.action.PACKAGE_CHANGED");
                filter.addDataScheme("package");
                registerReceiver(this.packageReceiver, filter);
                // The external-applications broadcasts carry no data URI and would not match a
                // filter with a scheme, so they get a separate filter on the same receiver; the
                // single unregisterReceiver in onDestroy removes both.
                IntentFilter externalFilter = new IntentFilter();
                externalFilter.addAction("android.intent.action.EXTERNAL_APPLICATIONS_AVAILABLE");
                externalFilter.addAction("android.intent.action.EXTERNAL_APPLICATIONS_UNAVAILABLE");
                registerReceiver(this.packageReceiver, externalFilter);
                String permission = Permissions.photoPermission;
                // Any result other than PERMISSION_GRANTED triggers a request with code 1; the
                // answer arrives in onRequestPermissionsResult, which calls refresh.
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{permission}, 1);
                }
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleWeatherStarter(this, null));
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateLaunchCoroutine(this, null));
                LauncherPrefs store = this.store;
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    break loop;
                }
                // LaunchStateLoader gets return_pending as stored at creation, before onResume
                // clears it.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchStateLoader(this, store.prefs.getBoolean("return_pending", false), null));
                return;
            }

            // Crash path: only crashed is set and LauncherContent mode 0 goes to c.d_2.a. No
            // repositories, receivers or tasks are created, which is why other callbacks check
            // crashed first.
            this.crashed = true;
            LauncherContent content = new LauncherContent(this, 0);
            a_2 lambda = new a_2(459283963, content, true);
            c.d_2.a(this, lambda);
            return;
        }

        throw null;
    }

    @Override
    public final void onDestroy() {
        // The sound pool is released and the receiver unregistered only after the normal onCreate
        // path, since neither exists on the crash path.
        if (!this.crashed) {
            SoundPlayer sounds = this.sounds;
            if (sounds == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sounds");
                throw null;
            }
            sounds.soundPool.release();
            unregisterReceiver(this.packageReceiver);
        }

        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Intents are ignored until app data exists.
        AppListState listData = getData();
        if (listData == null) {
            return;
        }

        // While stopped, a destination from resolveDestination is posted only if return_pending is
        // set; while not stopped, launchCount is incremented and the default destination is
        // posted.
        if (this.stopped) {
            LauncherPrefs store = this.store;
            if (store == null) {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                return;
            }

            if (store.prefs.getBoolean("return_pending", false)) {
                postEvent(new StateHolder(listData.resolveDestination()));
            }
        } else {
            this.launchCount.setIntValue(this.launchCount.getIntValue() + 1);
            postEvent(new StateHolder(listData.defaultDestination()));
        }
    }

    @Override
    public final void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (this.crashed) {
            return;
        }
        refresh();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.crashed) {
            return;
        }

        this.stopped = false;
        LauncherPrefs store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            return;
        }

        SharedPreferences prefs = store.prefs;
        // Each resume clears return_pending; the write is skipped when the flag is already false.
        if (prefs.getBoolean("return_pending", false)) {
            prefs.edit().putBoolean("return_pending", false).apply();
        }

        // Reload runs only when the package manager reports changes since the last stored
        // sequence, for example an app installed while the launcher was stopped.
        if (checkPackageChanges()) {
            reload();
        }

        refresh();
        // Consumes the flag set by onTrimMemory; without data the flag is still cleared and no
        // sync starts.
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            AppListState data = getData();
            if (data == null) {
                return;
            }
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageSyncTask(this, data, null));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // onNewIntent reads this flag to tell an intent received in the background from one
        // received while visible.
        this.stopped = true;
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);

        if (this.crashed) {
            return;
        }
        // Levels below 20 are ignored; at 20 or above the wallpaper thumbnails are dropped and the
        // icon cache is trimmed.
        if (level < 20) {
            return;
        }

        WallpaperRepository wallpaperRepo = this.wallpapers;
        if (wallpaperRepo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wallpapers");
            return;
        }
        wallpaperRepo.thumbCache.evictAll();

        AppIconCache cache = this.images;
        if (cache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("images");
            return;
        }

        AppListState data = getData();
        Iterable<AppEntry> tiles;
        if (data != null) {
            // The tiles come from data.sections.grid; with no data the list is empty and every
            // cached image is evicted.
            tiles = (ArrayList) data.sections.grid;
        } else {
            tiles = null;
        }

        if (tiles == null) {
            tiles = (Iterable) EmptyList.INSTANCE;
        }

        // Keep only the cached images of the currently shown tiles
        ArrayList<Pair<String, TileSelection>> results = new ArrayList<>();
        for (AppEntry tile : tiles) {
            // keyFor yields the key the cache stores under, so only the entries of listed
            // tiles are found; tiles without a cached entry are skipped.
            String key = cache.keyFor(tile);

            LruCache memoryCache = cache.memoryCache;
            TileSelection tileSelection = (TileSelection) memoryCache.get(key);

            Pair<String, TileSelection> pair;
            if (tileSelection != null) {
                pair = new Pair<>(key, tileSelection);
            } else {
                pair = null;
            }

            if (pair != null) {
                results.add(pair);
            }
        }

        // Evicting everything and then putting back the kept pairs leaves only the listed tiles;
        // for example, 40 cached entries with 12 of them listed leave 12.
        cache.memoryCache.evictAll();
        for (Pair<String, TileSelection> p : results) {
            LruCache memoryCache = cache.memoryCache;
            memoryCache.put((String) p.first, (TileSelection) p.second);
        }
        // Tells the next onResume to start ImageSyncTask with the current data.
        this.pendingRefresh = true;
    }

    public final void postEvent(StateHolder holder) {
        // Each call replaces the value held in eventState; onNewIntent uses this to hand over a
        // destination.
        this.eventState.setValue(holder);
    }

    /**
     * Publishes the new list state, then persists its state part through store; store exists only
     * after the normal onCreate path, so calling this earlier makes the Kotlin intrinsic throw.
     */
    public final void setData(AppListState appListState) {
        this.dataState.setValue(appListState);
        LauncherPrefs store = this.store;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            return;
        }

        store.saveState(appListState.state);
    }


}
