/*
 * Wraps one captured object as a no-argument callback whose behaviour is picked by `variant`: it
 * calls a captured callback (once with null), reads an animated float, encodes a bundle's bitmap
 * as PNG bytes, or looks up the "upload" entry of a captured map.
 */
package app.launcher;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import motion.AnimatedValue;

public final class ValueThunk implements A1.a_2 {
    public final int variant;
    public final Object captured;

    public ValueThunk(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f() {
        byte[] pngBytes;
        switch (this.variant) {
            case 0:
                ((Function1) this.captured).invoke(null);
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            case 2:
                return Float.valueOf(((Number) ((AnimatedValue) this.captured).getValue()).floatValue());
            case 3:
                // Returns null when either the bundle or its bitmap is missing, instead of
                // throwing.
                ImageBundle imageBundle = (ImageBundle) this.captured;
                if (imageBundle != null) {
                    Bitmap bitmap = imageBundle.bitmap;
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality argument of 100 does not change the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        pngBytes = byteArrayOutputStream.toByteArray();
                        return pngBytes;
                    }
                }
                pngBytes = null;
                return pngBytes;
            default:
                return HomeScreenKt.rememberPageCache((HashMap) this.captured, "upload");
        }
    }
}
