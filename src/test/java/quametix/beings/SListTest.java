/*
 * Tests SList as a visit queue whose pushes skip duplicates, and its nearest search, using
 * Manhattan distance as the BeingInterface.
 */
package quametix.beings;

import static org.junit.Assert.*;

import org.junit.Test;

import quametix.bi.BeingInterface;
import quametix.bi.Location;

public class SListTest {
    private final BeingInterface inter = (a, b) -> Math.abs(a.getX() - b.getX()) + Math.abs(a.getY() - b.getY());

    @Test
    public void queueOfPlacesToVisit() {
        SList list = new SList();
        Location a = new Location(1, 1), b = new Location(2, 2), c = new Location(3, 3);
        assertTrue(list.isEmpty());
        list.push(a);
        list.push(b);
        // Pushing a again is ignored, which is why size is 3 and a appears once.
        list.push(a);
        list.push(c);
        assertEquals(3, list.size());
        assertEquals("[(3,3), (2,2), (1,1)]", list.toString());
        // toString shows the newest entry first, yet pop returns a, the earliest push.
        assertEquals(a, list.pop());
        assertTrue(list.remove(b));
        assertFalse(list.in(b));
        assertTrue(list.in(c));
        assertEquals(c, list.pop());
        assertNull(list.pop());
        list.push(a);
        list.clear();
        assertTrue(list.isEmpty());
    }

    @Test
    public void nearest() {
        SList list = new SList();
        assertNull(list.nearest(inter, new Location(0, 0)));
        list.push(new Location(5, 5));
        list.push(new Location(1, 2));
        list.push(new Location(9, 0));
        // Manhattan distances from the origin are 10, 3 and 9, so (1,2) wins.
        assertEquals(new Location(1, 2), list.nearest(inter, new Location(0, 0)));
    }
}
