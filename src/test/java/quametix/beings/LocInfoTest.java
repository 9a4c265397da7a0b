/*
 * Checks the fields LocInfo derives from its constructor arguments on three sample inputs, and its
 * toString layout.
 */
package quametix.beings;

import static org.junit.Assert.*;

import org.junit.Test;

public class LocInfoTest {
    @Test
    public void builtFromValues() {
        LocInfo first = new LocInfo(1, 5f, 0.0317f, 3, 4, 0, true);
        assertEquals(10, first.owners);
        assertTrue(first.gold);
        assertFalse(first.scout);
        assertEquals(0, first.nlimit);
        LocInfo poor = new LocInfo(0, 20f, 0f, 3, 4, 1, true);
        assertFalse(poor.gold);
        assertTrue(poor.scout);
        assertEquals(2, poor.nlimit);
        LocInfo rich = new LocInfo(0, 200f, 0f, 3, 4, 2, true);
        assertTrue(rich.gold);
        assertFalse(rich.scout);
        assertEquals(8, rich.nlimit);
        first.whennearest = 6;
        // The expected text lists num, owners, the fifth and sixth constructor arguments, then
        // whennearest; the space before the last comma is part of the format.
        assertEquals("[1, 10, 4, 0 ,6]", first.toString());
    }
}
