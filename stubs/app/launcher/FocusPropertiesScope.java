/* Stand-in for a readable name the decompiled code gives androidx.compose.ui.focus.FocusProperties
 * (the receiver of a focusProperties block, used without import in app.launcher): a wrapper holding
 * the real one, made by the focusProperties stand-in (androidx.compose.ui.focus.a_2.a). */
package app.launcher;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusPropertiesScope {
    /** The real FocusProperties. */
    public final FocusProperties properties;

    public FocusPropertiesScope(FocusProperties properties) {
        this.properties = properties;
    }

    /**
     * Sets the requester that focus moves to. Which FocusProperties member the code meant is not
     * known (the notes in WhatsNewComposables are pinned to the button below them): down.
     */
    public final void set(FocusRequester requester) {
        properties.setDown(requester.requester);
    }
}
