/*
 * Tests SMap records: numbering and lookups after clear, the starts counter, and nearest with a
 * Manhattan distance function.
 */
package quametix.beings;

import static org.junit.Assert.*;

import org.junit.Test;

import quametix.bi.BeingInterface;
import quametix.bi.Location;

public class SMapTest {
    private final BeingInterface inter = (a, b) -> Math.abs(a.getX() - b.getX()) + Math.abs(a.getY() - b.getY());

    @Test
    public void recordsNumberedAfterClear() {
        SMap map = new SMap();
        Location a = new Location(1, 1), b = new Location(2, 2), c = new Location(3, 3);
        map.push(new Location(9, 9));
        // Clearing before the real pushes checks that record numbers restart at 0 rather than
        // continuing from the discarded entry.
        map.clear();
        map.push(a, 2, 5, true);
        map.push(b, 30f, 0.0317f, 7, 4, true);
        map.push(c, 1, 6, false);
        assertEquals(3, map.size());
        assertEquals(0, map.get(a).num);
        assertEquals(1, map.get(b).num);
        assertEquals(2, map.get(c).num);
        assertEquals(2, map.get(a).owners);
        assertEquals(10, map.get(b).owners);
        assertTrue(map.has(c));
        assertTrue(map.gold(b));
        assertFalse(map.gold(c));
        assertFalse(map.gold(new Location(8, 8)));
        assertFalse(map.has(new Location(8, 8)));
    }

    @Test
    public void starts() {
        SMap map = new SMap();
        Location d = new Location(4, 4), e = new Location(5, 5);
        // starts on an unknown location returns 0 and also adds it, as the has check right after
        // confirms.
        assertEquals(0, map.starts(d));
        assertTrue(map.has(d));
        // startspp works on a location not yet in the map, leaving its count at 1.
        map.startspp(e);
        assertEquals(1, map.starts(e));
        map.startspp(e);
        assertEquals(2, map.starts(e));
    }

    @Test
    public void nearest() {
        SMap map = new SMap();
        Location here = new Location(0, 0);
        assertNull(map.nearest(inter, here));
        map.push(new Location(100000, 0));
        // A single record 100000 away still gives null, so nearest skips records beyond some
        // distance.
        assertNull(map.nearest(inter, here));
        map.push(new Location(5, 5));
        map.push(new Location(1, 2));
        assertEquals(new Location(1, 2), map.nearest(inter, here));
    }
}
