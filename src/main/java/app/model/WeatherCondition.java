/*
 * The sky shown by the weather widget, from the forecast's WMO weather code and whether it is day.
 * The widget picks the icon by ordinal and the name is saved with the cached weather ("sky"), so
 * the order and the names must stay.
 */
package app.model;

public enum WeatherCondition {
    Clear,
    ClearNight,
    PartlyCloudy,
    PartlyCloudyNight,
    Cloudy,
    Fog,
    Rain,
    Snow,
    Storm
}
