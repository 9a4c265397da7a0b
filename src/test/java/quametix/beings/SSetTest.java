/*
 * Checks that SSet push reports whether the location was new, and that removing an absent location
 * changes nothing; separate Location objects match by coordinates.
 */
package quametix.beings;

import static org.junit.Assert.*;

import org.junit.Test;

import quametix.bi.Location;

public class SSetTest {
    @Test
    public void placesSeen() {
        SSet seen = new SSet();
        assertTrue(seen.push(new Location(1, 2)));
        assertFalse(seen.push(new Location(1, 2)));
        assertTrue(seen.in(new Location(1, 2)));
        seen.remove(new Location(7, 7));
        assertEquals(1, seen.size());
        seen.remove(new Location(1, 2));
        assertFalse(seen.in(new Location(1, 2)));
    }
}
