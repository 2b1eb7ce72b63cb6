/* Stand-in for the minified z.s_2, an R8 merge of androidx.core.view.accessibility
 * .AccessibilityNodeProviderCompat with the app's package catalog. This file holds only the library
 * half that ui/compat uses: e is the wrapped framework AccessibilityNodeProvider (mProvider,
 * getProvider()). The app half (field f, y(Intent), ...) belongs in this same class. */
package z;

public class s_2 {
    /** AccessibilityNodeProviderCompat.mProvider */
    public final Object e;

    /** AccessibilityNodeProviderCompat(provider) */
    public s_2(Object provider) {
        this.e = provider;
    }
}
