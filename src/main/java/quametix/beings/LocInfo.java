package quametix.beings;

import quametix.bi.Location;

/**
 * LocInfo is an information structure stored for a Location.
 */
public class LocInfo {
    public int starts;
    public int owners;
    public int lastmove;
    public Location nearest;
    public int whennearest;
    public int num;
    public boolean gold;
    public int whenopen;
    public float v;
    public float c;
    public boolean scout;
    public int ds;
    public int status; // initially 0
    public int nlimit;

    /**
     * toString method
     *
     * @return String containing string representation of LocInfo
     */
    public String toString() {
        // Order is starts, owners, lastmove, num, whennearest; other fields are not shown.
        return "[" + starts + ", " + owners + ", " + lastmove + ", " + num
                + " ," + whennearest + "]";

    }

    public LocInfo(int n) {
        starts = n;
    }

    /**
     * LocInfo constructor
     *
     * @param n int starts count
     * @param o int owners
     */
    public LocInfo(int n, int o) {
        starts = n;
        owners = o;
    }

    /**
     * LocInfo constructor
     *
     * @param n int starts count
     * @param o int owners
     * @param l int last count
     * @param p int sequence number
     * @param g boolean true if gold  else false
     */
    public LocInfo(int n, int o, int l, int p, boolean g) {
        starts = n;
        owners = o;
        lastmove = l;
        num = p;
        gold = g;
    }

    /**
     * LocInfo constructor
     *
     * @param n   int starts count
     * @param v   float value stored as v
     * @param c   float value stored as c
     * @param whenopen int time when opened
     * @param l   int last count
     * @param p   int sequence number
     * @param sc   boolean scout flag
     */
    public LocInfo(int n, float v, float c, int whenopen, int l, int p, boolean sc) {
        starts = n;
        this.v = v;
        this.c = c;
        this.whenopen = whenopen;
        lastmove = l;
        num = p;
        // Owners is c scaled by a fixed divisor and rounded to the nearest int, e.g. c = 0.0317
        // gives 10.
        owners = Math.round(c / 0.0031700002f);
        gold = v > 20.0f;
        // Sequence number 0 always counts as gold, whatever its v.
        if (p == 0) gold = true;
        // Gold locations never carry the scout flag, even when sc is true.
        scout = sc && !gold;
        status = 0;
        // bot limit derived from v, capped at 8
        nlimit = Math.round(v / 12.4f);
        if (nlimit > 8) nlimit = 8;

    }
}
