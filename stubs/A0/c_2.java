/* Stand-in for the minified androidx.compose.ui.text.font.AndroidFontResolveInterceptor: holds the
 * real interceptor. */
package A0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class c_2 {
    /** The real interceptor. */
    public final AndroidFontResolveInterceptor interceptor;

    /** AndroidFontResolveInterceptor(fontWeightAdjustment). */
    public c_2(int fontWeightAdjustment) {
        this.interceptor = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
