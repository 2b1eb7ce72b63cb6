/*
 * Emits the body of a glass panel offering a default "App icons" entry followed by one entry per
 * IconPack in items, each wired to onSelect. One T.q_2 requester is kept per entry and cached
 * against items. An effect built from ClearCacheTask receives that list and the position of the
 * entry matching selectedId. When compact is false, a row with a QR code and three captions
 * is appended below the entries. Nothing at all is emitted when items is null.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppIconPickerPanel implements A1.f_2 {
    public final List items;
    public final String selectedId;
    public final A1.c_2 onSelect;
    public final boolean compact;

    public AppIconPickerPanel(List items, String selectedId, A1.c_2 onSelect, boolean compact) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        r.t_2 panelScope = (r.t_2) scope;
        C.p composer = (C.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        B1.i_2.e(panelScope, "$this$GlassPanel");
        m1.m_2 unit = m1.m_2.a;
        // When the low changed bits equal 16 and composer.x() is true, only composer.L() runs and
        // no entries are emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (items != null) {
            // Each composer.Q(...) in this method is followed by a composer.p(false) once its
            // cached value has been read, so the calls stay in matching pairs.
            composer.Q(-308704254);
            boolean itemsChanged = composer.f(items);
            Object cachedRequesters = composer.G();
            C.Z_2 empty = C.l_2.a;
            // The requester list is rebuilt only when items changed or the cached slot still holds
            // the empty marker. Otherwise the earlier list is reused, so each entry keeps the same
            // T.q_2 across calls.
            if (itemsChanged || cachedRequesters == empty) {
                // One focus requester for the default entry plus one per icon pack.
                int size = items.size() + 1;
                ArrayList created = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    created.add(new T.q_2());
                }
                cachedRequesters = created;
                composer.a0(cachedRequesters);
            }
            List focusRequesters = (List) cachedRequesters;
            composer.p(false);
            Iterator iterator = items.iterator();
            // This is a linear search for the first pack whose id equals selectedId. It leaves
            // selectedPosition at that pack's index, or at -1 when nothing matches; a null
            // selectedId never matches, since equals(null) is false.
            int selectedPosition = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedPosition = -1;
                    break;
                }
                if (((IconPack) iterator.next()).packageName.equals(selectedId)) {
                    break;
                } else {
                    selectedPosition++;
                }
            }
            // Slot 0 of the requester list belongs to the default entry, so the index is shifted
            // by one. A match at pack index 2 gives focusIndex 3, and no match gives 0, the
            // default entry.
            int focusIndex = selectedPosition + 1;
            composer.Q(-308698164);
            // The effect is rebuilt whenever the requester list or focusIndex changes, so a new
            // selection yields a new ClearCacheTask.
            boolean effectChanged = composer.f(focusRequesters) | composer.d(focusIndex);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ClearCacheTask(focusRequesters, focusIndex, null);
                composer.a0(cachedEffect);
            }
            A1.e_2 effect = (A1.e_2) cachedEffect;
            composer.p(false);
            C.d_2.e(effect, composer, unit);
            // The default entry counts as selected only when selectedId is null. A selectedId that
            // matches no pack leaves every entry unselected.
            boolean noneSelected = selectedId == null;
            T.q_2 defaultRequester = (T.q_2) focusRequesters.get(0);
            composer.Q(-308694987);
            boolean selectChanged = composer.f(onSelect);
            Object cachedDefaultClick = composer.G();
            if (selectChanged || cachedDefaultClick == empty) {
                // The default entry's click is a ValueThunk built from kind 0 and onSelect; it is
                // kept until onSelect changes.
                cachedDefaultClick = new ValueThunk(0, onSelect);
                composer.a0(cachedDefaultClick);
            }
            composer.p(false);
            app.util.AppHelpers.ItemRow("App icons", noneSelected, defaultRequester, (A1.a_2) cachedDefaultClick, composer, 6);
            composer.Q(-308693866);
            int position = 0;
            // position advances alongside the loop, so the pack at index i takes requester i + 1.
            // The position < 0 branch can only be reached after int overflow.
            for (Object option : items) {
                int nextPosition = position + 1;
                if (position < 0) {
                    X0.s_2.X();
                    throw null;
                }
                IconPack pack = (IconPack) option;
                String label = pack.label;
                boolean selected = pack.packageName.equals(selectedId);
                T.q_2 requester = (T.q_2) focusRequesters.get(nextPosition);
                composer.Q(2054730752);
                // Each entry's callback is keyed on both onSelect and its pack and is rebuilt if
                // either changes. ActionTask2 receives onSelect, the constant 3 and the pack.
                boolean clickChanged = composer.f(onSelect) | composer.f(pack);
                Object cachedClick = composer.G();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ActionTask2(onSelect, 3, pack);
                    composer.a0(cachedClick);
                }
                A1.a_2 onClick = (A1.a_2) cachedClick;
                composer.p(false);
                app.util.AppHelpers.ItemRow(label, selected, requester, onClick, composer, 0);
                position = nextPosition;
            }
            composer.p(false);
            // The footer is appended only when compact is false.
            if (!compact) {
                O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(O.l_2.a, 14, 10, 0.0f, 6, 4);
                r.F_2 rowPolicy = r.D_2.a(r.j_2.a, O.b_2.n, composer, 48);
                int rowHash = composer.P;
                C.q0_2 rowLocals = composer.m();
                O.o_2 rowMaterialized = O.a_2.d(composer, rowModifier);
                m0.g_2.c.getClass();
                m0.k_2 nodeFactory = m0.f_2.b;
                composer.U();
                // The row node comes from composer.l(nodeFactory) when composer.O is true and from
                // composer.d0() otherwise. Its policy, locals, hash and modifier are then set in
                // that order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C.d_2.S(m0.f_2.e, composer, rowPolicy);
                C.d_2.S(m0.f_2.d, composer, rowLocals);
                m0.e_2 setRowHash = m0.f_2.f;
                // The hash step runs when composer.O is true or when the stored value differs from
                // rowHash.
                if (composer.O || !B1.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    B.m_2.l(rowHash, composer, rowHash, setRowHash);
                }
                C.d_2.S(m0.f_2.c, composer, rowMaterialized);
                QrCode.show("https://iconpack.example/ProjectivyIconPack", androidx.compose.foundation.layout.b_2.n(O.l_2.a, 150), composer, 54);
                O.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(O.l_2.a, 10, 0.0f, 0.0f, 0.0f, 14);
                r.s_2 columnPolicy = r.r_2.a(O.b_2.o, composer, 0);
                int columnHash = composer.P;
                C.q0_2 columnLocals = composer.m();
                O.o_2 columnMaterialized = O.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C.d_2.S(m0.f_2.e, composer, columnPolicy);
                C.d_2.S(m0.f_2.d, composer, columnLocals);
                if (composer.O || !B1.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                    // The column reuses setRowHash, the same m0.f_2.f value the row used.
                    B.m_2.l(columnHash, composer, columnHash, setRowHash);
                }
                C.d_2.S(m0.f_2.c, composer, columnMaterialized);
                SetupButton.NoteText("For logos made for TV, get the free Projectivy Icon Pack:", null, null, composer, 6, 6);
                SetupButton.NoteText("https://iconpack.example/ProjectivyIconPack", androidx.compose.foundation.layout.b_2.j(O.l_2.a, 0.0f, 4, 1), TextStyles.link, composer, 438, 0);
                SetupButton.NoteText("Once it's installed, it shows up here.", null, null, composer, 6, 6);
                // Two composer.p(true) calls close the block, one for each composer.U() issued for
                // the row and the column.
                composer.p(true);
                composer.p(true);
            }
        }
        return unit;
    }
}
