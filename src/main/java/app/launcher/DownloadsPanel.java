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
    public final P1.d_2 scope;
    public final A1.a_2 onRefresh;
    public final A1.c_2 onPick;
    public final HashMap requesters;
    public final V.f_2 preview;
    public final String currentName;
    public final C.f0_2 listingsState;
    public final C.f0_2 showDialog;
    public final C.f0_2 selectedFile;
    public final C.f0_2 busyState;
    public final C.j0 changes;
    public final Context context;

    public DownloadsPanel(WallpaperRepository storage, P1.d_2 scope, A1.a_2 onRefresh,
            A1.c_2 onPick, HashMap requesters, V.f_2 preview, String currentName,
            C.f0_2 listingsState, C.f0_2 showDialog, C.f0_2 selectedFile,
            C.f0_2 busyState, C.j0 changes, Context context) {
        this.storage = storage;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.onPick = onPick;
        this.requesters = requesters;
        this.preview = preview;
        this.currentName = currentName;
        this.listingsState = listingsState;
        this.showDialog = showDialog;
        this.selectedFile = selectedFile;
        this.busyState = busyState;
        this.changes = changes;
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
            Object fadeValue = composer.G();
            C.Z_2 companion = C.l_2.a;
            if (fadeValue == companion) {
                fadeValue = l.f_2.a(0.0f);
                composer.a0(fadeValue);
            }
            final l.e_2 fade = (l.e_2) fadeValue;
            composer.p(false);
            composer.Q(1787310296);
            // The animation object captures fade, so it is remade whenever h reports that fade differs
            // from the remembered one.
            boolean fadeChanged = composer.h(fade);
            Object result = composer.G();
            if (fadeChanged || result == companion) {
                result = new SpringAnimation(fade, null);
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
            // layer read from fade, then a solid background of color1.
            O.o_2 focusable = O.a_2.b(fill, SettingsRowContent.keyboardActionModifier);
            composer.Q(1787314382);
            boolean changed = composer.h(fade);
            Object layerBlock = composer.G();
            if (changed || layerBlock == companion) {
                layerBlock = new GraphicsLayerUpdater(fade, 4);
                composer.a0(layerBlock);
            }
            A1.c_2 fadeLayer = (A1.c_2) layerBlock;
            composer.p(false);
            O.o_2 animated = androidx.compose.ui.graphics.a_2.a(focusable, fadeLayer);
            long color1 = V.s_2.b;
            A0.E_2 rectangle = V.o_2.a;
            O.o_2 background = androidx.compose.foundation.a_2.a(animated, color1, rectangle);
            k0.E_2 boxAlign = r.n_2.e(O.b_2.d, false);
            int keyHash = composer.P;
            C.q0_2 localMap = composer.m();
            O.o_2 materialized = O.a_2.d(composer, background);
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
            // The key hash is written only on insert or when the stored value differs from keyHash,
            // which avoids a redundant update.
            if (composer.O || !B1.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                B.m_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            C.d_2.S(m0.f_2.c, composer, materialized);
            composer.Q(1746838009);
            composer.Q(1026177862);
            // Without a preview the backdrop image is skipped, and only the solid background and the
            // scrim show.
            if (this.preview != null) {
                X0.s_2.g(this.preview, null, fill, k0.i_2.a, composer, 25008);
            }
            composer.p(false);
            // The scrim is a fill whose colour is color1 passed through V.s_2.b with 0.3, laid
            // over the backdrop.
            r.n_2.a(androidx.compose.foundation.a_2.a(fill, V.s_2.b(color1, 0.3F), rectangle), composer, 6);
            m1.f_2 listings = (m1.f_2) this.listingsState.getValue();
            // Until listingsState holds a pair, no grid is composed. Both branches close the group
            // opened before the preview, which keeps group starts and ends balanced.
            if (listings == null) {
                composer.p(false);
            } else {
                // The pair's first part holds the image files and its second part the archive
                // files.
                List images = (List) listings.d;
                final List archives = (List) listings.e;
                t.a_2 cells = new t.a_2(4);
                float horizontalPadding = 64;
                // Padding is 64 on both sides, 36 on top and 40 at the bottom.
                r.A_2 paddingValues = new r.A_2(horizontalPadding, 36, horizontalPadding, 40);
                r.i_2 columns = new r.i_2(2, 1);
                r.g_2 horizontalArrangement = new r.g_2(22, columns);
                r.g_2 verticalArrangement = r.j_2.g(16);
                composer.Q(1026201738);
                boolean changed3 = composer.h(fade);
                Object gridLayer = composer.G();
                if (changed3 || gridLayer == companion) {
                    gridLayer = new GraphicsLayerUpdater(fade, 5);
                    composer.a0(gridLayer);
                }
                A1.c_2 gridFade = (A1.c_2) gridLayer;
                composer.p(false);
                O.o_2 gridModifier = androidx.compose.ui.graphics.a_2.a(fill, gridFade);
                composer.Q(1026206544);
                // Every value the grid content receives from a field other than the state holders
                // is checked here, and any change rebuilds WallpaperGridContent. The holders and
                // changes are read from fields without acting as keys.
                boolean gridChanged = composer.h(this.requesters) | composer.h(images) | composer.h(this.storage)
                        | composer.f(this.currentName) | composer.f(this.onPick) | composer.h(archives) | composer.h(this.scope)
                        | composer.f(this.onRefresh);
                Object gridValue = composer.G();
                if (gridChanged || gridValue == companion) {
                    gridValue = new WallpaperGridContent(images, archives, this.showDialog, this.requesters, this.storage, this.currentName, this.onPick, this.selectedFile, this.scope, this.onRefresh, this.busyState, this.changes);
                    composer.a0(gridValue);
                }
                A1.c_2 gridContent = (A1.c_2) gridValue;
                composer.p(false);
                Y.b_2.e(cells, gridModifier, null, paddingValues, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769472, 404);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(1787428803);
            // The import dialog is composed only while showDialog is true.
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                composer.Q(1787432013);
                boolean importChanged = composer.h(this.scope) | composer.f(onRefresh) | composer.f(onPick) | composer.h(requesters);
                Object importValue = composer.G();
                if (importChanged || importValue == companion) {
                    FileImportLauncher model = new FileImportLauncher(this.scope, onRefresh, onPick, this.showDialog, changes, requesters);
                    composer.a0(model);
                    importValue = model;
                }
                A1.e_2 importContent = (A1.e_2) importValue;
                Object dismissValue = B.m_2.e(composer, false, 1787442635);
                // The dismiss action captures only the showDialog holder, so it is created once
                // and never rebuilt.
                if (dismissValue == companion) {
                    StateResetAction stateResetAction = new StateResetAction(this.showDialog, 23);
                    composer.a0(stateResetAction);
                    dismissValue = stateResetAction;
                }
                A1.a_2 onDismiss = (A1.a_2) dismissValue;

                composer.p(false);
                PanelContent.showPanel(storage, importContent, onDismiss, composer, 384);
            }
            composer.p(false);
            // A non-null selectedFile opens a choice dialog titled with the file name and offering
            // the three listed actions.
            File file = (File) this.selectedFile.getValue();
            if (file != null) {
                String fileName = file.getName();
                B1.i_2.d(fileName, "getName(...)");
                List choices = X0.s_2.N(new String[]{"Save a copy to Download", "Delete from the TV", "Cancel"});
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
                // The choice handler is rebuilt when the scope, storage, file, context, refresh
                // callback or requester map changes.
                boolean actionsChanged = composer.h(this.scope) | composer.h(this.storage) | composer.h(file)
                        | composer.h(this.context) | composer.f(this.onRefresh) | composer.h(this.requesters);
                Object actionsValue = composer.G();
                if (actionsChanged || actionsValue == companion) {
                    GridContentBuilder builder = new GridContentBuilder(this.scope, this.selectedFile, this.context, this.storage, file, this.onRefresh, this.changes, this.requesters, 1);
                    composer.a0(builder);
                    actionsValue = builder;
                }
                A1.c_2 onChoice = (A1.c_2) actionsValue;
                composer.p(false);
                app.ui.LauncherUtils.showListDialog(fileName, choices, onGlobalAction, onChoice, composer, 432);
            }
        }
        return m1.m_2.a;
    }
}
