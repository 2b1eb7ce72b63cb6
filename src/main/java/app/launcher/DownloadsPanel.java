/*
 * Composes the downloads screen: a fading full-screen box with an optional backdrop image and a
 * dark scrim, a grid of images and archives once listings are loaded, and two dialogs driven by
 * shared state holders. The caller owns listingsState, showDialog, selectedFile and busyState;
 * this block only reads them and hands them to the grid, import and file-action handlers that
 * change them. Each helper object is remembered in the composer's slots and rebuilt only when one
 * of the values it captures changes, so the holders themselves are not used as keys.
 */
package app.launcher;

import android.content.Context;


import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class DownloadsPanel implements A1.e_2 {
    public final WallpaperRepository storage;
    public final P1.d_2 navigator;
    public final A1.a_2 onClose;
    public final A1.c_2 onSelect;
    public final HashMap thumbnails;
    public final V.f_2 icon;
    public final String filter;
    public final C.f0_2 listingsState;
    public final C.f0_2 showDialog;
    public final C.f0_2 selectedFile;
    public final C.f0_2 busyState;
    public final C.j0 scope;
    public final Context context;

    public DownloadsPanel(WallpaperRepository storage, P1.d_2 navigator, A1.a_2 onClose,
            A1.c_2 onSelect, HashMap thumbnails, V.f_2 icon, String filter,
            C.f0_2 listingsState, C.f0_2 showDialog, C.f0_2 selectedFile,
            C.f0_2 busyState, C.j0 scope, Context context) {
        this.storage = storage;
        this.navigator = navigator;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.thumbnails = thumbnails;
        this.icon = icon;
        this.filter = filter;
        this.listingsState = listingsState;
        this.showDialog = showDialog;
        this.selectedFile = selectedFile;
        this.busyState = busyState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        C.p composer = (C.p) composerObj;
        // When the low flag bits equal 2 and the composer allows it, the whole body is skipped and
        // the previous output is kept.
        if ((((Number) flagsObj).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            ImageBundleLocal.Init(composer, 0);
            composer.Q(1787308433);
            // composer.G() returns the value remembered at this position; companion marks an empty
            // slot, so a fresh value is made and stored with a0 only the first time. The fade
            // value starts at 0 and is kept across recompositions.
            Object fade = composer.G();
            C.Z_2 companion = C.l_2.a;
            if (fade == companion) {
                fade = l.f_2.a(0.0f);
                composer.a0(fade);
            }
            final l.e_2 e = (l.e_2) fade;
            composer.p(false);
            composer.Q(1787310296);
            // The animation object captures e, so it is remade whenever h reports that e differs
            // from the remembered one.
            boolean z = composer.h(e);
            Object result = composer.G();
            if (z || result == companion) {
                result = new SpringAnimation(e, null);
                composer.a0(result);
            }
            A1.e_2 fadeIn = (A1.e_2) result;
            composer.p(false);
            // Passed to C.d_2.e together with the constant m1.m_2.a, which never changes between
            // recompositions.
            C.d_2.e(fadeIn, composer, m1.m_2.a);
            O.o_2 fill = androidx.compose.foundation.layout.b_2.c;
            B1.i_2.e(fill, "<this>");
            // The modifier chain runs from the fill through the key-action modifier, then the fade
            // layer read from e, then a solid background of color1.
            O.o_2 focusable = O.a_2.b(fill, SettingsRowContent.keyboardActionModifier);
            composer.Q(1787314382);
            boolean changed = composer.h(e);
            Object layerBlock = composer.G();
            if (changed || layerBlock == companion) {
                layerBlock = new GraphicsLayerUpdater(e, 4);
                composer.a0(layerBlock);
            }
            A1.c_2 fadeLayer = (A1.c_2) layerBlock;
            composer.p(false);
            O.o_2 animated = androidx.compose.ui.graphics.a_2.a(focusable, fadeLayer);
            long color1 = V.s_2.b;
            A0.E_2 bg = V.o_2.a;
            O.o_2 bg2 = androidx.compose.foundation.a_2.a(animated, color1, bg);
            k0.E_2 boxAlign = r.n_2.e(O.b_2.d, false);
            int intG = composer.P;
            C.q0_2 localMap = composer.m();
            O.o_2 outlined = O.a_2.d(composer, bg2);
            m0.g_2.c.getClass();
            m0.k_2 nodeFactory = m0.f_2.b;
            composer.U();
            // composer.O is true while inserting new content; in that case a node is created from
            // nodeFactory, otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C.d_2.S(m0.f_2.e, composer, boxAlign);
            C.d_2.S(m0.f_2.d, composer, localMap);
            m0.e_2 setKeyHash = m0.f_2.f;
            // The key hash is written only on insert or when the stored value differs from intG,
            // which avoids a redundant update.
            if (composer.O || !B1.i_2.a(composer.G(), Integer.valueOf(intG))) {
                B.m_2.l(intG, composer, intG, setKeyHash);
            }
            C.d_2.S(m0.f_2.c, composer, outlined);
            composer.Q(1746838009);
            composer.Q(1026177862);
            // Without an icon the backdrop image is skipped, and only the solid background and the
            // scrim show.
            if (this.icon != null) {
                X0.s_2.g(this.icon, null, fill, k0.i_2.a, composer, 25008);
            }
            composer.p(false);
            // The scrim is a fill whose colour is color1 passed through V.s_2.b with 0.3, laid
            // over the backdrop.
            r.n_2.a(androidx.compose.foundation.a_2.a(fill, V.s_2.b(color1, 0.3F), bg), composer, 6);
            m1.f_2 listings = (m1.f_2) this.listingsState.getValue();
            // Until listingsState holds a pair, no grid is composed. Both branches close the group
            // opened before the icon, which keeps group starts and ends balanced.
            if (listings == null) {
                composer.p(false);
            } else {
                // The pair's first part holds the image files and its second part the archive
                // files.
                List images = (List) listings.d;
                final List archives = (List) listings.e;
                t.a_2 group = new t.a_2(4);
                float horizontalPadding = 64;
                // Padding is 64 on both sides, 36 on top and 40 at the bottom.
                r.A_2 paddingValues = new r.A_2(horizontalPadding, 36, horizontalPadding, 40);
                r.i_2 columns = new r.i_2(2, 1);
                r.g_2 horizontalArrangement = new r.g_2(22, columns);
                r.g_2 scrollController = r.j_2.g(16);
                composer.Q(1026201738);
                boolean changed3 = composer.h(e);
                Object gridLayer = composer.G();
                if (changed3 || gridLayer == companion) {
                    gridLayer = new GraphicsLayerUpdater(e, 5);
                    composer.a0(gridLayer);
                }
                A1.c_2 gridFade = (A1.c_2) gridLayer;
                composer.p(false);
                O.o_2 button = androidx.compose.ui.graphics.a_2.a(fill, gridFade);
                composer.Q(1026206544);
                // Every value the grid content receives from a field other than the state holders
                // is checked here, and any change rebuilds WallpaperGridContent. The holders and
                // scope are read from fields without acting as keys.
                boolean changed6 = composer.h(this.thumbnails) | composer.h(images);
                boolean textStyle = changed6 | composer.h(this.storage);
                boolean changed9 = textStyle | composer.f(this.filter);
                boolean composableFocused = changed9 | composer.f(this.onSelect) | composer.h(archives) | composer.h(this.navigator);
                boolean rightScaleX = composableFocused | composer.f(this.onClose);
                Object effect = composer.G();
                if (rightScaleX || effect == companion) {
                    effect = new WallpaperGridContent(images, archives, this.showDialog, this.thumbnails, this.storage, this.filter, this.onSelect, this.selectedFile, this.navigator, this.onClose, this.busyState, this.scope);
                    composer.a0(effect);
                }
                A1.c_2 gridContent = (A1.c_2) effect;
                composer.p(false);
                Y.b_2.e(group, button, null, paddingValues, false, scrollController, horizontalArrangement, null, false, gridContent, composer, 1769472, 404);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(1787428803);
            // The import dialog is composed only while showDialog is true.
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                composer.Q(1787432013);
                boolean editNameKey = composer.h(this.navigator) | composer.f(onClose) | composer.f(onSelect) | composer.h(thumbnails);
                Object backgroundColor = composer.G();
                if (editNameKey || backgroundColor == companion) {
                    FileImportLauncher model = new FileImportLauncher(this.navigator, onClose, onSelect, this.showDialog, scope, thumbnails);
                    composer.a0(model);
                    backgroundColor = model;
                }
                A1.e_2 modalPanel = (A1.e_2) backgroundColor;
                Object result2 = B.m_2.e(composer, false, 1787442635);
                // The dismiss action captures only the showDialog holder, so it is created once
                // and never rebuilt.
                if (result2 == companion) {
                    StateResetAction stateResetAction = new StateResetAction(this.showDialog, 23);
                    composer.a0(stateResetAction);
                    result2 = stateResetAction;
                }
                A1.a_2 onDismiss = (A1.a_2) result2;

                composer.p(false);
                PanelContent.showPanel(storage, modalPanel, onDismiss, composer, 384);
            }
            composer.p(false);
            // A non-null selectedFile opens a choice dialog titled with the file name and offering
            // the three listed actions.
            File file = (File) this.selectedFile.getValue();
            if (file != null) {
                String replacement = file.getName();
                B1.i_2.d(replacement, "getName(...)");
                List keysWithScanCode = X0.s_2.N(new String[]{"Save a copy to Download", "Delete from the TV", "Cancel"});
                composer.Q(1026311975);
                Object dismissAction = composer.G();
                // Like the import dismiss action, this one captures only the selectedFile holder
                // and is remembered once.
                if (dismissAction == companion) {
                    StateResetAction resetAction = new StateResetAction(this.selectedFile, 24);
                    composer.a0(resetAction);
                    dismissAction = resetAction;
                }
                A1.a_2 onGlobalAction = (A1.a_2) dismissAction;
                composer.p(false);
                composer.Q(1026314584);
                boolean idx2 = composer.h(this.navigator);
                // The choice handler is rebuilt when the navigator, storage, file, context, close
                // callback or thumbnail map changes.
                boolean descriptionId = idx2 | composer.h(this.storage) | composer.h(file);
                boolean button2 = descriptionId | composer.h(this.context);
                boolean nameLabel = button2 | composer.f(this.onClose);
                boolean composable = nameLabel | composer.h(this.thumbnails);
                Object copyToDownloads = composer.G();
                if (composable || copyToDownloads == companion) {
                    GridContentBuilder builder = new GridContentBuilder(this.navigator, this.selectedFile, this.context, this.storage, file, this.onClose, this.scope, this.thumbnails, 1);
                    composer.a0(builder);
                    copyToDownloads = builder;
                }
                A1.c_2 immersive = (A1.c_2) copyToDownloads;
                composer.p(false);
                app.ui.LauncherUtils.showListDialog(replacement, keysWithScanCode, onGlobalAction, immersive, composer, 432);
            }
        }
        return m1.m_2.a;
    }
}
