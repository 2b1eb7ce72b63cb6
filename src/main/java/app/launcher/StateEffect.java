/*
 * Callback whose mode chooses its work: mode 0 and the default mode start a LanServer or a
 * WallpaperUploader's upload queue and publish the start result and server URL into flagState and
 * labelState, while mode 1 mirrors a toggle into flagState and clears two other states when it
 * turns off.
 */
package app.launcher;

import android.content.Context;

public final class StateEffect implements A1.c_2 {
    public final int mode;
    public final Object target;
    public final C.f0_2 flagState;
    public final C.f0_2 labelState;
    public final Object holder;

    /**
     * holder is a state here: mode 1 casts it back to C.f0_2 and writes FALSE into it.
     */
    public StateEffect(SoundPlayer target, C.f0_2 flagState, C.f0_2 labelState, C.f0_2 holder) {
        this.mode = 1;
        this.target = target;
        this.flagState = flagState;
        this.labelState = labelState;
        this.holder = holder;
    }

    /**
     * holder carries a Context, which mode 0 and the default mode cast back for getServerUrl.
     */
    public StateEffect(Object target, Context context, C.f0_2 flagState, C.f0_2 labelState, int mode) {
        this.mode = mode;
        this.target = target;
        this.holder = context;
        this.flagState = flagState;
        this.labelState = labelState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                C.L_2 DisposableEffect = (C.L_2) obj;
                B1.i_2.e(DisposableEffect, "$this$DisposableEffect");
                LanServer lanServer = (LanServer) this.target;
                // The start result is stored before the URL is read and published.
                Boolean running = lanServer.start();
                this.flagState.setValue(running);
                String url = lanServer.getServerUrl((Context) this.holder);
                this.labelState.setValue(url);
                return new K0.a_2(2, lanServer);
            }
            case 1: {
                T.t_2 it = (T.t_2) obj;
                B1.i_2.e(it, "it");
                boolean isOn = it.b();
                // The click plays only on an off-to-on change with a non-null target: the toggle
                // reporting true while flagState still holds false plays it, and true after true
                // stays silent.
                if (isOn && !((Boolean) this.flagState.getValue()).booleanValue() && ((SoundPlayer) this.target) != null) {
                    ((SoundPlayer) this.target).playClick();
                }
                this.flagState.setValue(it.b());
                // Off clears labelState and holder to FALSE; on leaves them untouched.
                if (!it.b()) {
                    Boolean bool = Boolean.FALSE;
                    this.labelState.setValue(bool);
                    ((C.f0_2) this.holder).setValue(bool);
                }
                return m1.m_2.a;
            }
            default: {
                C.L_2 DisposableEffect2 = (C.L_2) obj;
                B1.i_2.e(DisposableEffect2, "$this$DisposableEffect");
                WallpaperUploader uploader = (WallpaperUploader) this.target;
                Boolean active = uploader.uploadQueue.start();
                this.flagState.setValue(active);
                Context context = (Context) this.holder;
                B1.i_2.e(context, "context");
                String status = uploader.uploadQueue.getServerUrl(context);
                this.labelState.setValue(status);
                return new K0.a_2(4, uploader);
            }
        }
    }
}
