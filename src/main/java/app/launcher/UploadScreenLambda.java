/*
 * Holds the arguments of one WeatherWidget call and replays that call whenever it is invoked through
 * A1.e_2.j, so the call can be repeated later with identical values.
 */
package app.launcher;

import app.model.WeatherData;

public final class UploadScreenLambda implements A1.e_2 {
    public final WeatherData uploadState;
    public final boolean allowMultiple;
    public final boolean showPreview;
    public final O.o_2 modifier;
    public final int changedFlags;

    public UploadScreenLambda(WeatherData uploadState, boolean allowMultiple, boolean showPreview, O.o_2 modifier,
            int changedFlags) {
        this.uploadState = uploadState;
        this.allowMultiple = allowMultiple;
        this.showPreview = showPreview;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        C.p composer = (C.p) o1;
        // Bit 0 is forced on in changedFlags before C.d_2.W derives the mask for the call; o2 is
        // not read.
        int i = C.d_2.W(changedFlags | 1);
        WeatherWidgetKt.WeatherWidget(uploadState, allowMultiple, this.showPreview, this.modifier, composer, i);
        return m1.m_2.a;
    }
}
