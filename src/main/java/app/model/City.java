/*
 * Holds one place as an immutable value: name, region, country, coordinates and country code, and
 * builds display strings from it. nameAndRegion drops a region equal to the name, removes blank
 * parts and joins the rest with ", ". regionAndCountry does the same with that result and the
 * country. equals and hashCode cover all six fields in declaration order, so two cities match only
 * when every field matches.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class City {

    public final String name;

    public final String region;

    public final String country;

    public final double latitude;

    public final double longitude;

    public final String countryCode;

    public City(
            String name,
            String region,
            String country,
            double latitude,
            double longitude,
            String countryCode) {
        // Only countryCode is checked here, but nameAndRegion and hashCode also dereference
        // region, name and country, so those must be non-null as well.
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.name = name;
        this.region = region;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.countryCode = countryCode;
    }

    /**
     * The result starts with the city name: name "A", region "B" and country "C" give "A, B, C",
     * and a blank country gives "A, B".
     */
    public final String regionAndCountry() {
        Iterable parts = CollectionsKt.listOf(new String[]{nameAndRegion(), country});
        ArrayList nonBlank = new ArrayList();

        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }

        return CollectionsKt.joinToString(
            nonBlank,
            ", ",
            "",
            "",
            -1,
            "...",
            null);
    }

    public final String nameAndRegion() {
        String str = name;
        String str2;

        // A region equal to the name would only repeat it, so it is dropped: name "X" with region
        // "X" gives just "X".
        if (region.equals(str)) {
            str2 = null;
        } else {
            str2 = region;
        }

        // The dropped region becomes an empty string, which the blank filter below then removes
        // instead of joining it.
        if (str2 == null) {
            str2 = "";
        }

        Iterable parts = CollectionsKt.listOf(new String[]{str, str2});
        ArrayList nonBlank = new ArrayList();

        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }

        return CollectionsKt.joinToString(
            nonBlank,
            ", ",
            "",
            "",
            -1,
            "...",
            null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof City)) {
            return false;
        }

        City city = (City) obj;

        if (!Intrinsics.areEqual(name, city.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(region, city.region)) {
            return false;
        }

        if (!Intrinsics.areEqual(country, city.country)) {
            return false;
        }

        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode, so equal cities always hash alike.
        if (Double.compare(latitude, city.latitude) != 0) {
            return false;
        }

        if (Double.compare(longitude, city.longitude) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(countryCode, city.countryCode)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Folds the fields with factor 31 in declaration order, name first and countryCode last.
        return countryCode.hashCode()
            + ((Double.hashCode(longitude)
                    + ((Double.hashCode(latitude)
                            + ((country.hashCode() + ((region.hashCode() + (name.hashCode() * 31)) * 31)) * 31))
                        * 31))
                * 31);
    }

    public final String toString() {
        return "City(name=" + name + ", region=" + region + ", country=" + country + ", latitude=" + latitude + ", longitude=" + longitude + ", countryCode=" + countryCode + ")";
    }
}
