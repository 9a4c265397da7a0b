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

    public GeneCode(boolean scout, Location goal) {
        this.scout = scout;
        this.goal = goal;
    }

    public GeneCode(int move, int pass) {
        this.move = move;
        this.pass = pass;
        goal = null;
    }

    public GeneCode(int move, int pass, boolean scout) {
        this.move = move;
        this.pass = pass;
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
