/*
 * Replays a composable call to `SetupButton.TileLabel` with a captured label, modifier and text
 * colour. The call-time `changed` value is ignored, and the captured flags with their low bit set,
 * along with the captured `defaults`, are used instead.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.UiModifier;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import typography.TextColor;

public final class TileIconCall implements Function2 {
    public final String label;
    public final UiModifier modifier;
    public final TextColor icon;
    public final int changed;
    public final int defaults;

    public TileIconCall(String label, UiModifier modifier, TextColor icon, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        SetupButton.TileLabel(this.label, this.modifier, this.icon, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
