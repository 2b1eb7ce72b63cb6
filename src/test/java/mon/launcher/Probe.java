package mon.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.platform.app.InstrumentationRegistry;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPackageManager;

/** Does the host's part for the start command and the tests: a TV with apps, keys, screen, texts. */
final class Probe {
    private Probe() {}

    /** A few apps as a TV has them: package name and label. */
    static final String[][] TV_APPS = {
            {"com.example.tv.movies", "Movies"}, {"com.example.tv.music", "Music"},
            {"com.example.tv.news", "News"}, {"com.example.tv.photos", "Photos"},
            {"com.example.tv.sports", "Sports"}, {"com.example.tv.games", "Games"},
            {"com.example.tv.radio", "Radio"}, {"com.example.tv.browser", "Browser"},
    };

    static void installTvApps() {
        for (String[] app : TV_APPS) installTvApp(app[0], app[1]);
        // TV banners, as apps made for TV have them: one the application's, one its launch activity's
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.getInternalMutablePackageInfo("com.example.tv.movies").applicationInfo.banner = BANNER;
        pm.addDrawableResolution("com.example.tv.movies", BANNER, banner(0xFF2B6CB0));
        pm.addActivityIfNotPresent(new ComponentName("com.example.tv.news", "com.example.tv.news.MainActivity")).banner = BANNER;
        pm.addDrawableResolution("com.example.tv.news", BANNER, banner(0xFFB03A2E));
    }

    static final int BANNER = 0x7f010001;

    /** A plain 320x180 banner of one colour. */
    static android.graphics.drawable.Drawable banner(int color) {
        Bitmap bitmap = Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return new android.graphics.drawable.BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
    }

    static final String ICON_PACK = "com.example.iconpack";

    /**
     * Installs the icon pack built from src/test/iconpack (target/test-classes/iconpack.apk): a
     * package with an activity answering org.adw.launcher.THEMES, whose resources hold the
     * appfilter.xml and the icons.
     */
    @SuppressWarnings("deprecation")
    static void installIconPack() throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = ICON_PACK;
        app.nonLocalizedLabel = "Example Icons";
        app.flags = ApplicationInfo.FLAG_INSTALLED;
        PackageInfo info = new PackageInfo();
        info.packageName = ICON_PACK;
        info.applicationInfo = app;
        pm.installPackage(info);
        ComponentName main = new ComponentName(ICON_PACK, ICON_PACK + ".Themes");
        pm.addActivityIfNotPresent(main).applicationInfo = app;
        pm.addIntentFilterForActivity(main, new IntentFilter("org.adw.launcher.THEMES"));
        android.content.res.AssetManager assets = new android.content.res.AssetManager();
        assets.addAssetPath(new File(Probe.class.getResource("/iconpack.apk").toURI()).getPath());
        android.content.res.Resources own = RuntimeEnvironment.getApplication().getResources();
        ShadowPackageManager.resources.put(ICON_PACK,
                new android.content.res.Resources(assets, own.getDisplayMetrics(), own.getConfiguration()));
    }

    /** Installs an app the way a TV has it: a launchable activity with a leanback launch intent. */
    static void installTvApp(String packageName, String label) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.name = label;
        app.nonLocalizedLabel = label;
        app.flags = ApplicationInfo.FLAG_INSTALLED;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        info.versionName = "1.0";
        pm.installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        ActivityInfo activity = pm.addActivityIfNotPresent(main);
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = app;
        for (String category : new String[]{Intent.CATEGORY_LEANBACK_LAUNCHER, Intent.CATEGORY_LAUNCHER}) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(category);
            pm.addIntentFilterForActivity(main, filter);
        }
    }

    /** Starts the activity like a TV shows it: not in touch mode, with window focus. */
    static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        // Frames come when the clock passes them, as on a device: the home screen has endless
        // animations, which would keep an idle looper busy forever with frames drawn at once.
        ShadowChoreographer.setPaused(true);
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        settle();
        controller.windowFocusChanged(true);
        settle();
        // The app list loads on IO threads, which a busy machine may finish after the settle.
        if (controller.get() instanceof MainActivity activity) {
            try {
                for (int i = 0; i < 100 && !activity.crashed && activity.getData() == null; i++) runFor(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            settle();
        }
        return controller;
    }

    /** Lets the paused main looper run posted work and frames. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            layoutWindows();
        }
    }

    /**
     * Measures and places what changed in each window, which a device does in every frame's draw:
     * Robolectric draws no frames, so a lazy list would compose no new items until a screenshot.
     */
    static void layoutWindows() {
        for (View view : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            ViewRootForTest root = find(view);
            if (root != null) root.measureAndLayoutForTest();
        }
    }

    /** Lets the program run for the given time in steps of 50 ms (background threads run meanwhile). */
    static void runFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layoutWindows();
            Thread.sleep(50);
        }
    }

    /** The windows on screen, the activity's first, then dialogs. */
    static List<View> windows(Activity activity) {
        List<View> out = new ArrayList<>();
        out.add(activity.getWindow().getDecorView());
        for (View view : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (!out.contains(view) && view.isShown() && activityOf(view.getContext()) == activity) out.add(view);
        }
        return out;
    }

    private static Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View window : windows(activity)) {
            ViewRootForTest root = find(window);
            if (root == null) continue;
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
                List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (text != null) for (AnnotatedString s : text) out.add(s.getText());
            }
        }
        return out;
    }

    private static ViewRootForTest find(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = find(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** A key press; a long press holds the key with repeats for about a second, as a remote does. */
    static void press(Activity activity, int keyCode, boolean longPress) {
        // keys go to the top window, a dialog's when one shows, as on a TV
        List<View> windows = windows(activity);
        View top = windows.get(windows.size() - 1);
        long down = SystemClock.uptimeMillis();
        top.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, keyCode, 0));
        if (longPress) {
            for (int repeat = 1; repeat <= 20; repeat++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                top.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, keyCode, repeat,
                        0, -1, 0, repeat == 1 ? KeyEvent.FLAG_LONG_PRESS : 0));
            }
        }
        top.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, keyCode, 0));
        settle();
    }

    static int keyCode(String name) {
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("unknown key " + name);
        return code;
    }

    static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows(activity)) {
            // a dialog's window is centred over the activity's
            int save = canvas.save();
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            canvas.drawBitmap(render(window), 0f, 0f, null);
            canvas.restoreToCount(save);
        }
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** One window as the TV's renderer draws it (offscreen layers and blend modes included). */
    private static Bitmap render(View window) {
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        System.setProperty("robolectric.pixelCopyRenderMode", "hardware");
        int[] result = {-1};
        android.view.PixelCopy.request(window.getViewRootImpl().mSurface, null, bitmap, r -> result[0] = r,
                new android.os.Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        if (result[0] != android.view.PixelCopy.SUCCESS) throw new IllegalStateException("PixelCopy " + result[0]);
        return bitmap;
    }
}
