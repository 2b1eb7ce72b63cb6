/*
 * Function0 whose kind selects one of four actions on two untyped objects and a flag. Kind 0
 * optionally plays a launch sound, then runs a callback. Kind 1 returns one of two T.q_2 values.
 * Kind 2 runs an uploader's queue callback, then reports a file and the flag. Any other kind hands
 * a LauncherSettings copy to a callback. The two constructors differ only in parameter order.
 */
package app.launcher;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableAction implements A1.a_2 {
    /**
     * Callers must pair kind with matching types in first and second, or the casts in invoke throw
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SwitchableAction(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public SwitchableAction(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f() {
        File file;
        switch (kind) {
            case 0: {
                if (this.flag) {
                    SoundPlayer soundPlayer = (SoundPlayer) this.first;
                    // A null player only skips the sound; second is still invoked either way.
                    if (soundPlayer != null) {
                        soundPlayer.play(soundPlayer.launchSound, 1);
                    }
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // A true flag returns first, a false flag returns second.
                return this.flag ? (T.q_2) this.first : (T.q_2) this.second;
            }
            case 2: {
                WallpaperUploader wallpaperUploader = (WallpaperUploader) this.first;
                // uploadQueue always runs before onUploaded, which receives the file and the flag
                // boxed as a Boolean.
                wallpaperUploader.uploadQueue.stop();
                Boolean boolValueOf = Boolean.valueOf(this.flag);
                file = (File) this.second;
                wallpaperUploader.onUploaded.invoke(file, boolValueOf);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) this.first;
                // Passes !flag into copy$default, so a true flag yields false in that position;
                // the copy goes to the callback in first.
                LauncherSettings launcherSettingsCopy$default = LauncherSettings.copy((LauncherSettings) this.second, false, 0, null, null, false, null, !this.flag, 63);
                function1.invoke(launcherSettingsCopy$default);
                return Unit.INSTANCE;
            }
        }
    }
}
