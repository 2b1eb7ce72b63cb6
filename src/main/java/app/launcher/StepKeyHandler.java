/*
 * Handles key events for an item and returns true when it consumed the key. Keys in group A or B
 * become a step of -1 or +1 passed to onStep. The select key runs onClick when it is released after a
 * press that began here, with pressedState recording that the press began; other keys go
 * unhandled.
 */
package app.launcher;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.key.Key_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util.AppHelpers;

public final class StepKeyHandler implements A1.c_2 {
    public final Function1 onStep;
    public final Function0 onClick;
    public final boolean clickSound;
    public final SoundPlayer sounds;
    /**
     * Set when a select press begins and cleared when it is released, so onClick runs once per
     * press.
     */
    public final MutableState pressedState;

    public StepKeyHandler(Function1 onStep, Function0 onClick, boolean clickSound, SoundPlayer sounds, MutableState pressedState) {
        this.onStep = onStep;
        this.onClick = onClick;
        this.clickSound = clickSound;
        this.sounds = sounds;
        this.pressedState = pressedState;
    }

    @Override
    public final Object l(Object arg) {
        KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        boolean handled = true;
        long key = Key_androidKt.Key(keyEvent.getKeyCode());
        long decreaseKey = KeyGroups.groupA;
        // Group A is kept in a local because it also decides the sign of the step below.
        boolean contains = KeyGroups.contains(key, decreaseKey);
        if (contains || KeyGroups.contains(Key_androidKt.Key(keyEvent.getKeyCode()), KeyGroups.groupB)) {
            // Only events that pass the mode-2 action check adjust. The repeat count is not
            // checked, so every repeated event that passes adjusts again.
            if (ResultUtil.hasMode(AppHelpers.toKeyActionCode(keyEvent), 2)) {
                if (this.onStep != null) {
                    // A group A key sends -1 and a group B key +1. The key counts as handled even
                    // when onStep is null.
                    this.onStep.invoke(Integer.valueOf(KeyGroups.contains(Key_androidKt.Key(keyEvent.getKeyCode()), decreaseKey) ? -1 : 1));
                }
            }
        } else if (TileDefaults.isSelectKey(keyEvent)) {
            boolean isKeyDown = ResultUtil.hasMode(AppHelpers.toKeyActionCode(keyEvent), 2);
            // Only a first event (repeat count 0) starts the press, so a key that was already held
            // when focus arrived never triggers onClick on its release.
            if (isKeyDown && keyEvent.getRepeatCount() == 0) {
                this.pressedState.setValue(Boolean.TRUE);
            }
            // Fires only on the release of a press that started here.
            if (ResultUtil.hasMode(AppHelpers.toKeyActionCode(keyEvent), 1) && ((Boolean) this.pressedState.getValue()).booleanValue()) {
                this.pressedState.setValue(Boolean.FALSE);
                // The sound needs onClick, clickSound and a sound player all present, and it
                // plays before onClick runs.
                if (this.onClick != null && this.clickSound) {
                    if (this.sounds != null) {
                        this.sounds.play(this.sounds.swipeSound, 1);
                    }
                }
                if (this.onClick != null) {
                    this.onClick.invoke();
                }
            }
        } else {
            // Only keys outside both groups and not the select key return false, so the event can
            // pass on to other handlers.
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
