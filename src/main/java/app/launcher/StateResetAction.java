/*
 * Writes one fixed value into a MutableState, with kind choosing false, true, null or a ViewMode
 * constant. Several kinds write identical values, so changing one case does not change the others.
 * Each call returns Unit, and repeating a call gives the same result.
 */
package app.launcher;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements A1.a_2 {
    public final MutableState state;
    /**
     * Selects the case in invoke; any value outside 0 to 26 takes the default and writes true.
     */
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 clear the flag to false.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Kinds 3 to 5 set the flag to true.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6:
                // Kinds 6 and 9 go through Dimens.setFlag instead of writing directly, passing
                // false and true respectively.
                HomeScreenKt.setOpen(this.state, false);
                return unit;
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                // Kinds 8 and 24 store null, so the state they are given must accept a nullable
                // value.
                this.state.setValue(null);
                return unit;
            }
            case 9:
                HomeScreenKt.setOpen(this.state, true);
                return unit;
            case 10: {
                ViewMode mode = ViewMode.Grid;
                // Kinds 10 to 12 set Grid, None and Hidden, so the state given to them must hold a
                // ViewMode rather than a Boolean.
                this.state.setValue(mode);
                return unit;
            }
            case 11: {
                ViewMode mode = ViewMode.None;
                this.state.setValue(mode);
                return unit;
            }
            case 12: {
                ViewMode mode = ViewMode.Hidden;
                this.state.setValue(mode);
                return unit;
            }
            case 13:
                // Kinds 13 to 18 all write false.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Kinds 19 to 22 all write true.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23: {
                // Kinds 23 to 26 repeat writes made by earlier cases: false, null, true and false.
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                this.state.setValue(null);
                return unit;
            }
            case 25: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
