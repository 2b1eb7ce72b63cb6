/*
 * Draws the body of one of two glass panels, chosen by the kind set in the constructor. Kind 0 is
 * the update offer: it shows the release title and size, the bullet items from the release notes,
 * an install or retry button (or a progress bar while downloading), and a status hint. Kind 1 is a
 * place search: it shows a text field whose keyboard actions start searches, then a hint, an error
 * or a list of found cities whose rows call back with the chosen city. Every lambda and requester
 * is kept in the composer and rebuilt only when its keys change.
 */
package app.launcher;

import androidx.compose.ui.window.DialogWindowProvider;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.City;
import app.model.Release;
import app.model.ReleaseNotes;

/**
 * Both constructors fill the same eight fields, but owner, service and callback hold different
 * types per kind, so the casts in i must match the constructor that set kind.
 */
public final class SetupScreenLambda implements A1.f_2 {
    /**
     * 0 selects the update panel and any other value selects the search panel, through the switch
     * in i.
     */
    public final int kind;
    public final Object owner;
    public final C.f0_2 firstState;
    public final C.f0_2 secondState;
    public final Object service;
    public final P1.d_2 scope;
    public final m1.c_2 callback;
    public final C.f0_2 thirdState;

    /**
     * Update-panel form: owner is the release, service the updater, callback the dismiss action;
     * firstState holds the download marker, secondState the install state and thirdState is handed
     * to the install action.
     */
    public SetupScreenLambda(Release release, C.f0_2 firstState, C.f0_2 secondState, AppUpdater appUpdater, P1.d_2 scope, A1.a_2 onDismiss, C.f0_2 thirdState) {
        kind = 0;
        this.owner = release;
        this.firstState = firstState;
        this.secondState = secondState;
        this.service = appUpdater;
        this.scope = scope;
        this.callback = onDismiss;
        this.thirdState = thirdState;
    }

    /**
     * Search-panel form: owner is the controller handed to the keyboard handlers, service the
     * weather repository, callback receives the picked city; firstState holds the query text and
     * thirdState the search marker.
     */
    public SetupScreenLambda(n0.G0_2 controller, P1.d_2 scope, WeatherRepository weatherRepository, C.f0_2 firstState, C.f0_2 secondState, C.f0_2 thirdState, A1.c_2 onCitySelected) {
        kind = 1;
        this.owner = controller;
        this.scope = scope;
        this.service = weatherRepository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = onCitySelected;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.f0_2 mainState = firstState;
        C.Z_2 emptyComposerKey = C.l_2.a;
        m1.m_2 unit = m1.m_2.a;
        switch (kind) {
            case 0: {
                r.t_2 panelScope = (r.t_2) obj;
                C.p composer = (C.p) obj2;
                int changed = ((Number) obj3).intValue();
                B1.i_2.e(panelScope, "$this$GlassPanel");
                // Skips the whole body only when the flags give exactly 16 after masking with 17
                // (for example 16, but not 17 or 0) and composer.x() is also true; otherwise
                // everything is recomposed.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Release release = (Release) this.owner;
                    String title = "MonLauncher ".concat(release.version);
                    O.l_2 modifierCompanion = O.l_2.a;
                    float padding = 14;
                    x.Q_2.a(title, androidx.compose.foundation.layout.b_2.l(modifierCompanion, padding, 0.0F, padding, 2, 2), TextStyles.title, null, 0, false, 0, 0, null, composer, 48, 504);
                    long size = release.apkSize;
                    // The size suffix is added only for a positive apkSize, divided by one million
                    // and shown with one decimal: 12,345,678 bytes gives "  ·  12.3 MB", and 0 or
                    // a negative size adds nothing.
                    SetupButton.NoteText("You have 0.3.0-beta.1"
                            .concat(size <= 0L ? ""
                            : String.format(Locale.getDefault(), "  \u00b7  %.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(size / 1E06)}, 1))), null, null, composer, 0, 6);
                    composer.Q(-426255477);
                    Object cachedRequester = composer.G();
                    // The button focus requester is created once and then read back from the
                    // composer on later passes, so the same instance is handed to both the notes
                    // and the install button.
                    T.q_2 focusRequester = (T.q_2) (cachedRequester == emptyComposerKey ? B.m_2.d(composer) : cachedRequester);
                    composer.p(false);
                    // Read once here and reused below; it decides whether the notes get the focus
                    // requester and it keys the delay task.
                    boolean downloading = ((WallpaperMarker) mainState.getValue()) instanceof Downloading;
                    J1.e_2 headingPattern = ReleaseNotes.headingPattern;
                    // Keep the bullet items of the first notes section whose heading matches the heading pattern.
                    Iterable lines = J1.m_2.n0(release.notes);
                    int lineCount = n1.l_2.Z(lines, 10);
                    ArrayList trimmedLines = new ArrayList<>(lineCount);
                    // Every note line is trimmed first, so the heading and bullet checks below see
                    // the line without leading spaces.
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(J1.m_2.I0(line).toString());
                    }
                    Iterator lineIterator = trimmedLines.iterator();
                    // Counts lines until the first one that starts with "#" and is matched by
                    // headingPattern; if none matches, the loop ends with -1.
                    int headingIndex = 0;
                    while (true) {
                        if (!lineIterator.hasNext()) {
                            headingIndex = -1;
                            break;
                        }
                        String line = (String) lineIterator.next();
                        if (J1.m_2.z0(line, "#")) {
                            J1.e_2 pattern = ReleaseNotes.headingPattern;
                            pattern.getClass();
                            if (pattern.d.matcher(line).find()) {
                                break;
                            }
                        }
                        headingIndex++;
                    }
                    // With a heading at index 3, reading starts at 4; with no heading (-1) the
                    // offset is 0, so the scan starts from the first line.
                    Iterable afterHeading = n1.k_2.f0(headingIndex + 1, trimmedLines);
                    ArrayList sectionLines = new ArrayList();
                    for (Object line : afterHeading) {
                        // The section stops at the next line starting with "#", so only lines up
                        // to the following heading are kept.
                        if (J1.m_2.z0((String) line, "#")) {
                            break;
                        }
                        sectionLines.add(line);
                    }
                    ArrayList bulletLines = new ArrayList();
                    for (Object line : sectionLines) {
                        String text = (String) line;
                        // Only lines that start with "- " or "* " count as items; paragraphs and
                        // blank lines in the section are dropped.
                        if (!J1.m_2.z0(text, "- ") && !text.startsWith("* ")) {
                            continue;
                        }
                        bulletLines.add(line);
                    }
                    int bulletCount = n1.l_2.Z(bulletLines, 10);
                    ArrayList items = new ArrayList<>(bulletCount);
                    for (String bullet : (ArrayList<String>) bulletLines) {
                        // Both markers are two characters long, so substring(2) removes the marker
                        // and its space before the text is trimmed again.
                        String rest = bullet.substring(2);
                        B1.i_2.d(rest, "substring(...)");
                        String body = J1.m_2.I0(rest).toString();
                        A0.l_2 itemMatch = J1.e_2.a(ReleaseNotes.itemPattern, body);
                        String item;
                        // When itemPattern matches, only its first group is cleaned; otherwise the
                        // whole body is cleaned and extractPattern may narrow it further.
                        if (itemMatch != null) {
                            if ((J1.d_2) itemMatch.d == null) {
                                itemMatch.d = new J1.d_2(itemMatch);
                            }
                            J1.d_2 groups = (J1.d_2) itemMatch.d;
                            B1.i_2.b(groups);
                            String group = (String) groups.get(1);
                            J1.e_2 markupPattern = ReleaseNotes.markupPattern;
                            markupPattern.getClass();
                            B1.i_2.e(group, "input");
                            // Each markupPattern match is replaced by its first group, then
                            // stripPattern matches are deleted, and the result is trimmed.
                            String unwrapped = markupPattern.d.matcher(group).replaceAll("$1");
                            B1.i_2.d(unwrapped, "replaceAll(...)");
                            J1.e_2 stripPattern = ReleaseNotes.stripPattern;
                            stripPattern.getClass();
                            String stripped = stripPattern.d.matcher(unwrapped).replaceAll("");
                            B1.i_2.d(stripped, "replaceAll(...)");
                            item = J1.m_2.I0(stripped).toString();
                        } else {
                            J1.e_2 markupPattern = ReleaseNotes.markupPattern;
                            markupPattern.getClass();
                            B1.i_2.e(body, "input");
                            String unwrapped = markupPattern.d.matcher(body).replaceAll("$1");
                            B1.i_2.d(unwrapped, "replaceAll(...)");
                            J1.e_2 stripPattern = ReleaseNotes.stripPattern;
                            stripPattern.getClass();
                            String stripped = stripPattern.d.matcher(unwrapped).replaceAll("");
                            B1.i_2.d(stripped, "replaceAll(...)");
                            item = J1.m_2.I0(stripped).toString();
                            A0.l_2 extractMatch = J1.e_2.a(ReleaseNotes.extractPattern, item);
                            if (extractMatch != null) {
                                if ((J1.d_2) extractMatch.d == null) {
                                    extractMatch.d = new J1.d_2(extractMatch);
                                }
                                J1.d_2 extractGroups = (J1.d_2) extractMatch.d;
                                B1.i_2.b(extractGroups);
                                String extracted = (String) extractGroups.get(1);
                                // Group 1 replaces the cleaned text only when it is present; a
                                // null group keeps the cleaned text.
                                if (extracted != null) {
                                    item = extracted;
                                }
                            }
                        }
                        items.add(item);
                    }
                    ArrayList nonEmptyItems = new ArrayList();
                    for (Object item : items) {
                        // Bullets that end up empty after cleaning are dropped, so a bare "- "
                        // line never reaches the list.
                        if (((String) item).length() > 0) {
                            nonEmptyItems.add(item);
                        }
                    }
                    // While a download runs, the notes get null instead of the requester.
                    WhatsNewComposables.WhatsNewContent(nonEmptyItems, downloading ? null : focusRequester, composer, 0);
                    Boolean downloadingKey = downloading;
                    composer.Q(-426246278);
                    boolean downloadingChanged = composer.g(downloading);
                    Object delayTask = composer.G();
                    // Rebuilt when downloading flips, so the task always sees the current flag and
                    // the shared requester; it is then passed to C.d_2.e with downloading as its
                    // key.
                    if (downloadingChanged || delayTask == emptyComposerKey) {
                        delayTask = new ConditionalDelayTask(downloading, focusRequester, null);
                        composer.a0(delayTask);
                    }
                    A1.e_2 delayBlock = (A1.e_2) delayTask;
                    composer.p(false);
                    C.d_2.e(delayBlock, composer, downloadingKey);
                    boolean installLaunched = B1.i_2.a((InstallState) this.secondState.getValue(), InstallLaunched.INSTANCE);
                    Idle idle = Idle.INSTANCE;
                    // Retry is true only when the install screen was launched and the marker has
                    // gone back to Idle, which changes the button label and adds a hint.
                    boolean retry = installLaunched && B1.i_2.a((WallpaperMarker) mainState.getValue(), idle);
                    WallpaperMarker wallpaperMarker = (WallpaperMarker) mainState.getValue();
                    // During a download the progress bar takes the place of the whole button row.
                    if (wallpaperMarker instanceof Downloading) {
                        composer.Q(-426239989);
                        WhatsNewComposables.ProgressBar(((Downloading) wallpaperMarker).progress, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-426237992);
                        O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, padding, 0.0F, 6, 5);
                        r.b_2 arrangement = r.j_2.a;
                        r.i_2 alignment = new r.i_2(2, 1);
                        r.F_2 measurePolicy = r.D_2.a(new r.g_2(12, alignment), O.b_2.m, composer, 6);
                        // This node setup runs in a fixed order: create the node on insert or
                        // reuse it, set the measure policy and locals, update the composite key
                        // only when inserting or when the stored key differs, then set the
                        // modifier.
                        int compositeKey = composer.P;
                        C.q0_2 localMap = composer.m();
                        O.o_2 materializedModifier = O.a_2.d(composer, rowModifier);
                        m0.g_2.c.getClass();
                        m0.k_2 nodeFactory = m0.f_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C.d_2.S(m0.f_2.e, composer, measurePolicy);
                        C.d_2.S(m0.f_2.d, composer, localMap);
                        m0.e_2 setCompositeKey = m0.f_2.f;
                        if (composer.O || !B1.i_2.a(composer.G(), compositeKey)) {
                            B.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        C.d_2.S(m0.f_2.c, composer, materializedModifier);
                        // A Failed marker or a retry gives "Try again"; every other case gives
                        // "Install".
                        String buttonLabel = (wallpaperMarker instanceof Failed) || retry ? "Try again" : "Install";
                        composer.Q(-1354567116);
                        AppUpdater appUpdater = (AppUpdater) this.service;
                        boolean updaterChanged = composer.h(appUpdater);
                        P1.d_2 coroutineScope = scope;
                        boolean scopeChanged = updaterChanged | composer.h(coroutineScope);
                        Release release2 = (Release) this.owner;
                        boolean releaseChanged = scopeChanged | composer.f(release2);
                        Object installAction = composer.G();
                        // Rebuilt whenever the updater, the scope or the release changes, so a
                        // press never uses a stale release.
                        if (releaseChanged || installAction == emptyComposerKey) {
                            C.f0_2 markerState = firstState;
                            installAction = new InstallPermissionAction(appUpdater, coroutineScope, this.thirdState, markerState, release2);
                            composer.a0(installAction);
                        }
                        B1.g_2 installLambda = (B1.g_2) installAction;
                        composer.p(false);
                        SetupButton.ActionButton(buttonLabel, focusRequester, (A1.a_2) installLambda, null, composer, 48);
                        composer.Q(-1354565558);
                        Object cachedLaterRequester = composer.G();
                        // The second button gets its own requester, also created only once, while
                        // its click goes straight to the dismiss callback.
                        T.q_2 laterRequester = (T.q_2) (cachedLaterRequester == emptyComposerKey ? B.m_2.d(composer) : cachedLaterRequester);
                        composer.p(false);
                        SetupButton.ActionButton("Not now", laterRequester, (A1.a_2) this.callback, null, composer, 54);
                        // Closes the row node opened above and then its group, in the order they
                        // were opened.
                        composer.p(true);
                        composer.p(false);
                    }
                    WallpaperMarker wallpaperMarker2 = (WallpaperMarker) mainState.getValue();
                    String message;
                    // Idle shows a hint only after a launched install; PermissionNeeded shows one
                    // of two texts depending on whether the settings screen was opened.
                    if (B1.i_2.a(wallpaperMarker2, idle)) {
                        if (retry) {
                            message = "If Android's install screen closed, press Try again.";
                        } else {
                            message = null;
                        }
                    } else if (wallpaperMarker2 instanceof PermissionNeeded) {
                        if (((PermissionNeeded) wallpaperMarker2).opened) {
                            message = "Android needs your OK first. Turn on MonLauncher in the screen that opened, then come back and press Install.";
                        } else {
                            message = "Android needs your OK first. In Android settings, open Apps, then Security & restrictions, then Unknown sources, and turn on MonLauncher.";
                        }
                    } else if (wallpaperMarker2 instanceof Downloading) {
                        // Progress is a fraction: 0.456 becomes (int) 45.6 = 45, giving
                        // "Downloading… 45%".
                        message = "Downloading\u2026 " + (int) (((Downloading) wallpaperMarker2).progress * 100) + "%";
                    } else {
                        // Idle, PermissionNeeded, Downloading and Failed are the accepted markers;
                        // any other value throws.
                        if (!(wallpaperMarker2 instanceof Failed)) {
                            throw new K1.n_2();
                        }
                        message = ((Failed) wallpaperMarker2).message;
                    }
                    // A null message, for example Idle with no retry, shows no note.
                    if (message != null) {
                        SetupButton.NoteText(message, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), null, composer, 48, 4);
                    }
                }
                return unit;
            }
            default: {
                r.t_2 panelScope2 = (r.t_2) obj;
                C.p composer2 = (C.p) obj2;
                int changed2 = ((Number) obj3).intValue();
                B1.i_2.e(panelScope2, "$this$GlassPanel");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // window stays null unless the hosting view's parent is a dialog's
                    // DialogWindowProvider, and the configurator is rebuilt whenever that window
                    // changes.
                    ViewParent parent = ((View) composer2.k(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    DialogWindowProvider dialogParent = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                    Window window = dialogParent != null ? dialogParent.getWindow() : null;
                    composer2.Q(-690176650);
                    boolean windowChanged = composer2.h(window);
                    Object windowTask = composer2.G();
                    if (windowChanged || windowTask == emptyComposerKey) {
                        windowTask = new WindowConfigurator(window, 1);
                        composer2.a0(windowTask);
                    }
                    A1.a_2 configureWindow = (A1.a_2) windowTask;
                    composer2.p(false);
                    C.d_2.g(configureWindow, composer2);
                    composer2.Q(-690173407);
                    Object cachedFieldRequester = composer2.G();
                    T.q_2 fieldRequester = (T.q_2) (cachedFieldRequester == emptyComposerKey ? B.m_2.d(composer2) : cachedFieldRequester);
                    // The reload task has no keys, so it is built only once and, keyed by unit, is
                    // started once for the life of the panel.
                    Object reloadTask = B.m_2.e(composer2, false, -690171524);
                    if (reloadTask == emptyComposerKey) {
                        reloadTask = new ReloadCoroutine(fieldRequester, null);
                        composer2.a0(reloadTask);
                    }
                    A1.e_2 reloadBlock = (A1.e_2) reloadTask;
                    composer2.p(false);
                    C.d_2.e(reloadBlock, composer2, unit);
                    composer2.Q(-690169978);
                    Object cachedLitState = composer2.G();
                    if (cachedLitState == emptyComposerKey) {
                        // Starts false; the focus setter below flips it and the 160-length
                        // animation moves the glow alpha between 0 and 1.
                        cachedLitState = C.d_2.I(Boolean.FALSE, C.Z_2.i);
                        composer2.a0(cachedLitState);
                    }
                    C.f0_2 litState = (C.f0_2) cachedLitState;
                    composer2.p(false);
                    C.b1_2 litAlpha = l.i_2.a(((Boolean) litState.getValue()).booleanValue() ? 1.0F : 0.0F,
                            l.f_2.i(160, 0, null, 6), "fieldLit", composer2, 3120);
                    String query = (String) mainState.getValue();
                    O.l_2 modifierCompanion2 = O.l_2.a;
                    O.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.c(modifierCompanion2, 1.0F), 0.0F, 2, 1);
                    composer2.Q(-690158421);
                    boolean alphaChanged = composer2.f(litAlpha);
                    Object alphaProvider = composer2.G();
                    // Rebuilt when the animated value object changes, so the surface always reads
                    // the current alpha.
                    if (alphaChanged || alphaProvider == emptyComposerKey) {
                        alphaProvider = new FloatStateProvider(litAlpha, 3);
                        composer2.a0(alphaProvider);
                    }
                    A1.a_2 alphaGetter = (A1.a_2) alphaProvider;
                    composer2.p(false);
                    O.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(TileStyles.focusSurface(fieldModifier, alphaGetter, TileDefaults.tileSpacing), fieldRequester);
                    composer2.Q(-690155426);
                    Object focusSetter = composer2.G();
                    if (focusSetter == emptyComposerKey) {
                        focusSetter = new StateSetter(litState, 7);
                        composer2.a0(focusSetter);
                    }
                    A1.c_2 onFocusChanged = (A1.c_2) focusSetter;
                    composer2.p(false);
                    O.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.focus.a_2.c(focusedModifier, onFocusChanged), 14, 12);
                    v0.F_2 inputStyle = TextStyles.input;
                    long cursorColor = V.s_2.c;
                    V.P_2 cursorBrush = new V.P_2(cursorColor);
                    x.U_2 keyboardOptions = new x.U_2(2, 3, 118);
                    composer2.Q(-690142161);
                    n0.G0_2 controller = (n0.G0_2) this.owner;
                    boolean controllerChanged = composer2.f(controller);
                    P1.d_2 coroutineScope = scope;
                    boolean scopeChanged = controllerChanged | composer2.h(coroutineScope);
                    WeatherRepository weatherRepository = (WeatherRepository) this.service;
                    boolean repositoryChanged = scopeChanged | composer2.h(weatherRepository);
                    Object firstHandler = composer2.G();
                    if (repositoryChanged || firstHandler == emptyComposerKey) {
                        // Three handlers differ only in their last argument (0, 1, 2) and share
                        // the same keys: controller, scope and repository; any change rebuilds all
                        // three.
                        firstHandler = new KeyboardActionsHandler((n0.G0_2) this.owner, coroutineScope, firstState, this.secondState, this.thirdState, (WeatherRepository) this.service, 0);
                        composer2.a0(firstHandler);
                    }
                    A1.c_2 firstAction = (A1.c_2) firstHandler;
                    composer2.p(false);
                    composer2.Q(-690141521);
                    boolean secondChanged = composer2.f(controller) | composer2.h(coroutineScope) | composer2.h(weatherRepository);
                    Object secondHandler = composer2.G();
                    if (secondChanged || secondHandler == emptyComposerKey) {
                        secondHandler = new KeyboardActionsHandler((n0.G0_2) this.owner, coroutineScope, firstState, this.secondState, this.thirdState, (WeatherRepository) this.service, 1);
                        composer2.a0(secondHandler);
                    }
                    A1.c_2 secondAction = (A1.c_2) secondHandler;
                    composer2.p(false);
                    composer2.Q(-690142865);
                    boolean thirdChanged = composer2.f(controller) | composer2.h(coroutineScope) | composer2.h(weatherRepository);
                    Object thirdHandler = composer2.G();
                    if (thirdChanged || thirdHandler == emptyComposerKey) {
                        thirdHandler = new KeyboardActionsHandler((n0.G0_2) this.owner, coroutineScope, firstState, this.secondState, this.thirdState, (WeatherRepository) this.service, 2);
                        composer2.a0(thirdHandler);
                    }
                    A1.c_2 thirdAction = (A1.c_2) thirdHandler;
                    composer2.p(false);
                    x.T_2 keyboardActions = new x.T_2(firstAction, secondAction, thirdAction, 44);
                    composer2.Q(-690163278);
                    Object querySetter = composer2.G();
                    if (querySetter == emptyComposerKey) {
                        // Made once with no keys; each edit writes the new text into the query
                        // state that the field reads.
                        querySetter = new StateSetter(mainState, 8);
                        composer2.a0(querySetter);
                    }
                    A1.c_2 onQueryChange = (A1.c_2) querySetter;
                    composer2.p(false);
                    x.i_2.a(query, onQueryChange, paddedModifier, false, false, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            K.f_2.b(-1625030511, new UpdateRowContent(mainState, 2), composer2), composer2, 102432816, 221184);
                    SettingsMarker settingsMarker = (SettingsMarker) this.thirdState.getValue();
                    // The marker state picks the text below the field; the input tip shows only
                    // while idle and the query is empty.
                    if (B1.i_2.a(settingsMarker, SearchIdle.INSTANCE)) {
                        composer2.Q(80807815);
                        if (((String) mainState.getValue()).length() == 0) {
                            SetupButton.NoteText("Type a city name or a ZIP code, then press Search on the keyboard. To narrow down a city, add a comma and the state or country, like \"Lexington, KY\".", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13), null, composer2, 54, 4);
                        }
                        composer2.p(false);
                    } else if (B1.i_2.a(settingsMarker, Searching.INSTANCE)) {
                        composer2.Q(-690121191);
                        SetupButton.NoteText("Searching\u2026", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13), null, composer2, 54, 4);
                        composer2.p(false);
                    } else if (B1.i_2.a(settingsMarker, CitySearchFailed.INSTANCE)) {
                        composer2.Q(-690118465);
                        SetupButton.NoteText("Couldn't reach the weather service. Check the internet connection and try again.", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13), null, composer2, 54, 4);
                        composer2.p(false);
                    } else if (settingsMarker instanceof FoundCities) {
                        composer2.Q(81338752);
                        FoundCities foundCities = (FoundCities) settingsMarker;
                        if (foundCities.cities.isEmpty()) {
                            composer2.Q(81364544);
                            SetupButton.NoteText("No places found. Try a ZIP code, or add the state or country after a comma.", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13), null, composer2, 54, 4);
                            composer2.p(false);
                        } else {
                            composer2.Q(81540128);
                            composer2.Q(-690105596);
                            boolean citiesChanged = composer2.f(foundCities);
                            Object cachedRequesters = composer2.G();
                            List cities = foundCities.cities;
                            // One requester is made per city, rebuilt whenever the result object
                            // changes, so the list always has exactly as many entries as cities.
                            if (citiesChanged || cachedRequesters == emptyComposerKey) {
                                int size = cities.size();
                                ArrayList createdRequesters = new ArrayList<>(size);
                                cachedRequesters = createdRequesters;
                                for (int index = 0; index < size; index++) {
                                    createdRequesters.add(new T.q_2());
                                }
                                composer2.a0(cachedRequesters);
                            }
                            List rowRequesters = (List) cachedRequesters;
                            composer2.p(false);
                            composer2.Q(-690102199);
                            boolean requestersChanged = composer2.f(rowRequesters);
                            Object syncTask = composer2.G();
                            if (requestersChanged || syncTask == emptyComposerKey) {
                                // Rebuilt when the requester list changes and started with the
                                // marker as key, so each new result set runs it again.
                                syncTask = new ListSyncCoroutine(rowRequesters, null);
                                composer2.a0(syncTask);
                            }
                            A1.e_2 syncBlock = (A1.e_2) syncTask;
                            composer2.p(false);
                            C.d_2.e(syncBlock, composer2, settingsMarker);
                            O.o_2 listModifier = Y.b_2.K(androidx.compose.foundation.layout.b_2.f(modifierCompanion2, 0.0F, 330, 1), Y.b_2.F(composer2));
                            r.b_2 arrangement = r.j_2.a;
                            r.s_2 columnPolicy = r.r_2.a(O.b_2.o, composer2, 0);
                            int compositeKey = composer2.P;
                            C.q0_2 localMap = composer2.m();
                            O.o_2 materializedModifier = O.a_2.d(composer2, listModifier);
                            m0.g_2.c.getClass();
                            m0.k_2 nodeFactory = m0.f_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.d0();
                            }
                            C.d_2.S(m0.f_2.e, composer2, columnPolicy);
                            C.d_2.S(m0.f_2.d, composer2, localMap);
                            m0.e_2 setCompositeKey = m0.f_2.f;
                            if (composer2.O || !B1.i_2.a(composer2.G(), compositeKey)) {
                                B.m_2.l(compositeKey, composer2, compositeKey, setCompositeKey);
                            }
                            C.d_2.S(m0.f_2.c, composer2, materializedModifier);
                            composer2.Q(-1959920752);
                            Iterator cityIterator = cities.iterator();
                            int index = 0;
                            while (cityIterator.hasNext()) {
                                Object next = cityIterator.next();
                                int nextIndex = index + 1;
                                // Only integer overflow can make the index negative; that case
                                // throws instead of reading a requester.
                                if (index < 0) {
                                    X0.s_2.X();
                                    throw null;
                                }
                                City city = (City) next;
                                String cityLabel = city.regionAndCountry();
                                // Safe to index by position because the requester list was built
                                // from the same result's city count.
                                T.q_2 rowRequester = (T.q_2) rowRequesters.get(index);
                                composer2.Q(1289813234);
                                A1.c_2 onCitySelected = (A1.c_2) this.callback;
                                boolean pickChanged = composer2.f(onCitySelected) | composer2.f(city);
                                Object pickTask = composer2.G();
                                // Each row's click task is rebuilt when the callback or the city
                                // changes, and on click it passes that city to the callback.
                                if (pickChanged || pickTask == emptyComposerKey) {
                                    pickTask = new ActionTask2(onCitySelected, 8, city);
                                    composer2.a0(pickTask);
                                }
                                A1.a_2 onClick = (A1.a_2) pickTask;
                                composer2.p(false);
                                SetupButton.SetupRow(cityLabel, rowRequester, onClick, composer2, 0);
                                index = nextIndex;
                            }
                            composer2.p(false);
                            // Closes the city loop group, the column node and its group, in the
                            // order they were opened.
                            composer2.p(true);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.Q(-690130583);
                        composer2.p(false);
                        // Any marker other than the four handled ones throws after its group is
                        // closed.
                        throw new K1.n_2();
                    }
                    // This privacy note is shown after every marker case, below the field, in a
                    // note style at 0.45 opacity.
                    SetupButton.NoteText("What you type is sent to Open-Meteo to find the place. After that, only its rough location is sent to get the weather.", androidx.compose.foundation.layout.b_2.l(modifierCompanion2, 0.0F, 10, 0.0F, 4, 5), v0.F_2.a(TextStyles.note, V.s_2.b(V.s_2.c, 0.45F), 0L, null, 16777214), composer2, 54, 0);
                }
                return unit;
            }
        }
    }
}
