package quametix.beings;

import quametix.bi.Location;

/**
 * GeneCode holds the move and pass values of a being, with an optional goal and a scout flag.
 */
public class GeneCode {
    public int move;
    public int pass;
    Location goal;
    public int x;
    public int y;
    public boolean scout;

    public GeneCode(boolean s, Location loc) {
        scout = s;
        goal = loc;
    }

    public GeneCode(int s, int n) {
        move = s;
        pass = n;
        goal = null;
    }

    public GeneCode(int s, int n, boolean scout) {
        move = s;
        pass = n;
        this.scout = scout;
        goal = null;
    }

    /**
     * Copies only move and pass; goal is reset to null and x, y and scout keep their defaults.
     */
    public GeneCode(GeneCode g) {
        move = g.move;
        pass = g.pass;
        goal = null;
    }
}
