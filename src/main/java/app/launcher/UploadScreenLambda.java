/*
 * Holds the arguments of one WeatherWidget call and replays that call whenever it is invoked through
 * A1.e_2.j, so the call can be repeated later with identical values.
 */
package app.launcher;

import app.model.WeatherData;

public final class UploadScreenLambda implements A1.e_2 {
    public final WeatherData weather;
    public final boolean menuVisible;
    public final boolean fahrenheit;
    public final O.o_2 modifier;
    public final int changedFlags;

    public UploadScreenLambda(WeatherData weather, boolean menuVisible, boolean fahrenheit, O.o_2 modifier,
            int changedFlags) {
        this.weather = weather;
        this.menuVisible = menuVisible;
        this.fahrenheit = fahrenheit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        C.p composer = (C.p) o1;
        // Bit 0 is forced on in changedFlags before C.d_2.W derives the mask for the call; o2 is
        // not read.
        WeatherWidgetKt.WeatherWidget(weather, menuVisible, this.fahrenheit, this.modifier, composer, C.d_2.W(changedFlags | 1));
        return m1.m_2.a;
    }
}
