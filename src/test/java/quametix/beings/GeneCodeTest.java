/*
 * Checks that each GeneCode constructor sets its fields, and that the copy constructor carries
 * over move and pass but leaves scout false and goal null.
 */
package quametix.beings;

import static org.junit.Assert.*;

import org.junit.Test;

import quametix.bi.Location;

public class GeneCodeTest {
    @Test
    public void constructors() {
        GeneCode scout = new GeneCode(true, new Location(2, 3));
        assertTrue(scout.scout);
        assertEquals(new Location(2, 3), scout.goal);
        GeneCode plain = new GeneCode(3, 1);
        assertEquals(3, plain.move);
        assertEquals(1, plain.pass);
        GeneCode scouting = new GeneCode(5, 2, true);
        assertEquals(5, scouting.move);
        assertEquals(2, scouting.pass);
        assertTrue(scouting.scout);
        // The fields are changed after construction, so the copy's values can only come from the
        // source object.
        scout.move = 4;
        scout.pass = 2;
        GeneCode copy = new GeneCode(scout);
        assertEquals(4, copy.move);
        assertEquals(2, copy.pass);
        assertFalse(copy.scout);
        assertNull(copy.goal);
    }
}
