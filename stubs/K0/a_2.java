/* Stand-in for the minified R8 lambda group K0.a_2: the DisposableEffectResult (onDispose { ... })
 * objects that project DisposableEffect blocks return. Kind 2 stops a LanServer, kind 4 stops a
 * WallpaperUploader's upload queue (kind 3, StateSetter's, is built by no caller). */
package K0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((app.launcher.LanServer) target).stop();
                break;
            case 4:
                ((app.launcher.WallpaperUploader) target).uploadQueue.stop();
                break;
            default:
                break;
        }
    }
}
