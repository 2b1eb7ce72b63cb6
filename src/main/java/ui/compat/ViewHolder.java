/*
 * Holds a view for e0.c_2, plus a mutable cachedView slot that starts null and is not set here.
 */
package ui.compat;

import android.view.View;

public final class ViewHolder extends e0.c_2 {
    public View cachedView;
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
