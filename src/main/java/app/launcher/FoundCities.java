/*
 * Wraps a list of cities as a CityResult. Equality is decided by B1.i_2.a on the two lists, and
 * the hash is taken from the list itself.
 */
package app.launcher;

import java.util.List;

/** Cities found by a search. */
public final class FoundCities implements SettingsMarker {
    public final List cities;

    public FoundCities(final List cities) {
        // Runs before the assignment, with the parameter name as its label, so the field is set
        // only after this call returns.
        B1.i_2.e(cities, "cities");
        this.cities = cities;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundCities)) {
            return false;
        }
        final FoundCities that = (FoundCities) other;
        if (!B1.i_2.a(cities, that.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cities.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(cities=" + (cities) + ")";
    }
}
