/*
 * Unit tests of City's two display names and of its equality, run as plain JUnit.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The city names that the city search lists and the weather widget shows. */
public class CityTest {
    @Test
    public void displayNamesJoinTheNonBlankPartsAndDropARegionThatRepeatsTheName() {
        City paris = new City("Paris", "Île-de-France", "France", 48.85, 2.35, "FR");
        // nameAndRegion leaves the country out, while regionAndCountry lists all three parts.
        assertEquals("Paris, Île-de-France", paris.nameAndRegion());
        assertEquals("Paris, Île-de-France, France", paris.regionAndCountry());

        // When the region equals the city name, it is dropped from both forms, leaving "Berlin"
        // and "Berlin, Germany".
        City berlin = new City("Berlin", "Berlin", "Germany", 52.52, 13.41, "DE");
        assertEquals("Berlin", berlin.nameAndRegion());
        assertEquals("Berlin, Germany", berlin.regionAndCountry());

        // A country made only of a space counts as blank and is left out, with no trailing comma.
        City noCountry = new City("Springfield", "Illinois", " ", 39.8, -89.6, "US");
        assertEquals("Springfield, Illinois", noCountry.regionAndCountry());
    }

    @Test
    public void citiesAreEqualOnlyWhenEveryFieldIs() {
        City a = new City("Paris", "Texas", "United States", 33.66, -95.55, "US");
        assertEquals(a, new City("Paris", "Texas", "United States", 33.66, -95.55, "US"));
        assertEquals(a.hashCode(), new City("Paris", "Texas", "United States", 33.66, -95.55, "US").hashCode());
        // A difference in the last field alone, the country code, is enough to make two cities
        // unequal.
        assertNotEquals(a, new City("Paris", "Texas", "United States", 33.66, -95.55, ""));
    }
}
