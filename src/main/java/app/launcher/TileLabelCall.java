/*
 * Replays a composable call to `SetupButton.LabeledAction` with the arguments captured at
 * construction. The `changed` value passed in at call time is read and dropped; the captured
 * flags, with their low bit set, are passed through `updateChangedFlags` instead.
 */
package app.launcher;

import icons.IconImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import menu.MenuState;
import runtime.ComposeContext;
import runtime.ComposeUtils;

public final class TileLabelCall implements Function2 {
    public final boolean closeOnAction;
    public final String label;
    public final MenuState menuState;
    public final Function0 onClick;
    public final IconImage subLabel;
    public final int changed;
    public final int defaults;
    public final float weight;

    public TileLabelCall(String label, float weight, Function0 onClick, boolean closeOnAction, MenuState menuState, IconImage subLabel, int changed, int defaults) {
        this.label = label;
        this.weight = weight;
        this.onClick = onClick;
        this.closeOnAction = closeOnAction;
        this.menuState = menuState;
        this.subLabel = subLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // `defaults` is passed unchanged, so parameters left at their defaults in the first call
        // stay that way on every replay.
        SetupButton.LabeledAction(this.label, this.weight, this.onClick, this.closeOnAction, this.menuState, this.subLabel, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
