/* Stand-in for the minified androidx.compose.ui.text.font.FontFamilyResolverImpl(loader,
 * interceptor) (cache and adapters defaulted): holds the real resolver, a FontFamily.Resolver. */
package A0;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike FontFamilyResolverImpl, this is not a FontFamily.Resolver, so callers must use resolver.
 * The mask 4|8|16 with nulls makes the library default the cache and both adapters.
 */
public final class s_2 {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(FontFamilyResolverImpl.class, MethodType.methodType(void.class,
                    PlatformFontLoader.class, PlatformResolveInterceptor.class, TypefaceRequestCache.class,
                    FontListFontFamilyTypefaceAdapter.class, PlatformFontFamilyTypefaceAdapter.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real resolver. */
    public final FontFamilyResolverImpl resolver;

    /** FontFamilyResolverImpl(loader, interceptor) with typefaceRequestCache and both adapters defaulted. */
    public s_2(b_2 loader, c_2 interceptor) {
        try {
            this.resolver = (FontFamilyResolverImpl) CREATE.invokeExact((PlatformFontLoader) loader.loader,
                    (PlatformResolveInterceptor) interceptor.interceptor, (TypefaceRequestCache) null,
                    (FontListFontFamilyTypefaceAdapter) null, (PlatformFontFamilyTypefaceAdapter) null, 4 | 8 | 16,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw bridge.Calls.rethrow(t);
        }
    }
}
