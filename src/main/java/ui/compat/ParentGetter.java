/*
 * Wraps ViewParent.getParent as a one-argument function object, with one shared GET_PARENT
 * instance, so callers can step one level up a view hierarchy.
 */
package ui.compat;

import android.view.ViewParent;

public final class ParentGetter extends B1.g_2 implements A1.c_2 {
    public static final ParentGetter GET_PARENT = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object l(Object obj) {
        // Returns null at the top of the hierarchy, where this parent has no parent of its own.
        return ((ViewParent) obj).getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
