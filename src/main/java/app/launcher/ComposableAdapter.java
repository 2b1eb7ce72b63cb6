/*
 * Replays one of four composable dialog or tile calls with the arguments captured at construction,
 * picked by `variant`. `subject` and `callback` are stored untyped and cast per branch: a list and
 * a selection callback for the list dialogs, an icon pack repository for the icon pack dialog, or
 * a drag state and a modifier for the draggable tile. As with the other replay adapters, the
 * call-time `changed` value is dropped and the captured flags with their low bit set are used.
 */
package app.launcher;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.LauncherUtils;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

public final class ComposableAdapter implements A1.e_2 {
    public final int variant;
    public final Object subject;
    public final String title;
    public final Object callback;
    public final Function0 action;
    public final int changed;

    /**
     * This constructor always selects variant 2, the icon pack dialog, so `subject` must be an
     * `IconPackRepository`.
     */
    public ComposableAdapter(IconPackRepository iconPackRepository, String title, Function1 callback, Function0 action, int changed) {
        this.variant = 2;
        this.subject = iconPackRepository;
        this.title = title;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LauncherUtils.showListDialog(this.title, (List) this.subject, (A1.a_2) this.action, (A1.c_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LauncherUtils.showAppActionsDialog(this.title, (List) this.subject, (A1.a_2) this.action, (A1.c_2) this.callback, composer2, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer3 = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppHelpers.IconPackDialog((IconPackRepository) this.subject, this.title, (Function1) this.callback, this.action, composer3, flags3);
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer4 = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here `callback` is cast to a modifier, not a function, so it must be created
                // with a `Modifier` for this variant.
                SetupButton.ActionButton(this.title, (T.q_2) this.subject, this.action, (Modifier) this.callback, composer4, flags4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor leaves the pairing of `variant` with the types of `subject` and
     * `callback` to the caller; a mismatch fails only when `invoke` runs.
     */
    public ComposableAdapter(String title, Object subject, Function0 action, Object callback, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subject = subject;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }
}
