/*
 * Plays interface sounds through one SoundPool capped at four streams. The four sounds are loaded
 * from the activity when the player is built, and their ids are later passed to play. Volume comes
 * from the current settings on every call. playClick works with KeyPressListener, which stamps
 * lastKeyTime, so a click is heard only shortly after a qualifying key press.
 */
package app.launcher;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.SystemClock;

import mon.launcher.MainActivity;

public final class SoundPlayer {
    public final SoundPool soundPool;
    public final int clickSound;
    public final int swipeSound;
    public final int scrollSound;
    public final int launchSound;
    public LauncherSettings settings;
    public long lastKeyTime;

    public SoundPlayer(MainActivity activity) {
        SoundPool soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build()).build();
        this.soundPool = soundPool;
        this.clickSound = this.soundPool.load(activity, 2131361796, 1);
        this.swipeSound = this.soundPool.load(activity, 2131361793, 1);
        this.scrollSound = this.soundPool.load(activity, 2131361795, 1);
        this.launchSound = this.soundPool.load(activity, 2131361792, 1);
        // settings is public and non-final, and play reads it on each call, so assigning a new
        // LauncherSettings takes effect from the next sound onward.
        this.settings = new LauncherSettings();
    }

    public final void play(int soundId, int priority) {
        LauncherSettings settings = this.settings;
        float volume;
        if(!settings.soundsOn) {
            volume = 0.0f;
        }
        else {
            // The 0–10 level is squared after scaling, so 5 gives 0.25 and 10 gives 1.0; soundsOn
            // false or a level of 0 skips the play call altogether.
            float level = ((float) settings.soundVolume) / 10.0f;
            volume = level * level;
        }
        if(volume > 0.0f) {
            this.soundPool.play(soundId, volume, volume, priority, 0, 1.0f);
        }
    }

    /** Plays the click only if a key went down within the last 400 ms. */
    public final void playClick() {
        if(SystemClock.uptimeMillis() - this.lastKeyTime < 400L) {
            // Clearing lastKeyTime to 0 means one key press produces at most one click, however
            // often playClick is called afterwards.
            this.lastKeyTime = 0L;
            this.play(this.clickSound, 0);
        }
    }
}
