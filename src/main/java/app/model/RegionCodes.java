/*
 * Country and region data for the weather settings and the city search: the countries that use
 * degrees Fahrenheit (the default unit when none is chosen), the US state names by postal code
 * (so "Springfield, IL" finds cities in Illinois), and the split of a search query into place and
 * filter.
 */
package app.model;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RegionCodes {

    /** Upper-case ISO 3166 codes of the countries and territories that use Fahrenheit. */
    public static final Set<String> fahrenheitRegions = Set.of(
            "US", "PR", "GU", "VI", "AS", "MP", "UM", "BS", "BZ", "KY", "PW", "FM", "MH", "LR");

    /** US state (and District of Columbia) names by their upper-case postal code. */
    public static final Map<String, String> stateNames;

    static {
        String[] codesAndNames = {
            "AL", "Alabama", "AK", "Alaska", "AZ", "Arizona", "AR", "Arkansas",
            "CA", "California", "CO", "Colorado", "CT", "Connecticut", "DE", "Delaware",
            "DC", "District of Columbia", "FL", "Florida", "GA", "Georgia", "HI", "Hawaii",
            "ID", "Idaho", "IL", "Illinois", "IN", "Indiana", "IA", "Iowa",
            "KS", "Kansas", "KY", "Kentucky", "LA", "Louisiana", "ME", "Maine",
            "MD", "Maryland", "MA", "Massachusetts", "MI", "Michigan", "MN", "Minnesota",
            "MS", "Mississippi", "MO", "Missouri", "MT", "Montana", "NE", "Nebraska",
            "NV", "Nevada", "NH", "New Hampshire", "NJ", "New Jersey", "NM", "New Mexico",
            "NY", "New York", "NC", "North Carolina", "ND", "North Dakota", "OH", "Ohio",
            "OK", "Oklahoma", "OR", "Oregon", "PA", "Pennsylvania", "RI", "Rhode Island",
            "SC", "South Carolina", "SD", "South Dakota", "TN", "Tennessee", "TX", "Texas",
            "UT", "Utah", "VT", "Vermont", "VA", "Virginia", "WA", "Washington",
            "WV", "West Virginia", "WI", "Wisconsin", "WY", "Wyoming",
        };
        LinkedHashMap<String, String> names = new LinkedHashMap<>();

        for (int i = 0; i < codesAndNames.length; i += 2) {
            names.put(codesAndNames[i], codesAndNames[i + 1]);
        }

        stateNames = Collections.unmodifiableMap(names);
    }

    private RegionCodes() {
    }

    /**
     * Splits a city search at its first comma into the place to look up and a filter for region,
     * country or country code, both trimmed: "Paris, TX" gives ("Paris", "TX"), and "Paris" gives
     * ("Paris", "").
     */
    public static Pair<String, String> splitQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        int comma = query.indexOf(',');

        if (comma < 0) {
            return new Pair<>(query.trim(), "");
        }

        return new Pair<>(query.substring(0, comma).trim(), query.substring(comma + 1).trim());
    }
}
