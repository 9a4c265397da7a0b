package quametix.beings;

import java.util.HashMap;

import quametix.bi.BeingInterface;
import quametix.bi.Location;

/**
 * Synchronized map
 */
public class SMap {
    private HashMap<Location, LocInfo> map;
    /**
     * Static counter, shared by every SMap instance; it also supplies sequence numbers for new
     * records.
     */
    static int nbases = 0;

    public SMap() {
        map = new HashMap<Location, LocInfo>();
    }

    /**
     * Clear map
     */
    public synchronized void clear() {
        synchronized (map) {
            map.clear();
            // Resets the shared counter too, which affects every other SMap instance.
            nbases = 0;
        }
    }

    /**
     * Get a string representation of the map.
     *
     * @return String string representation of map
     */
    public synchronized String toString() {
        synchronized (map) {
            return map.toString();
        }
    }

    /**
     * Get size of map.
     *
     * @return int size of map
     */
    public synchronized int size() {
        synchronized (map) {
            return map.size();
        }
    }

    /**
     * Add a LocInfo for a Location.
     *
     * @param loc Location
     */
    public synchronized void push(Location loc) {
        synchronized (map) {
            // Replaces any existing record for loc and still increments nbases, so nbases can
            // exceed size().
            map.put(loc, new LocInfo(0));
            nbases++;
        }
    }

    /**
     * Add a LocInfo for a Location.
     *
     * @param loc  Location
     * @param info LocInfo
     */
    public synchronized void push(Location loc, LocInfo info) {
        synchronized (map) {
            // This overload does not touch nbases, so records added here get no sequence number.
            map.put(loc, info);
        }
    }

    /**
     * Add a LocInfo for a Location.
     *
     * @param loc    Location
     * @param owners int number of owners
     */
    public synchronized void push(Location loc, int owners) {
        synchronized (map) {
            map.put(loc, new LocInfo(0, owners));
            nbases++;
        }
    }

    /**
     * Add an information record for a Location.
     *
     * @param loc    Location
     * @param owners int number of owners
     * @param l      int last count
     * @param gold   boolean true if gold else false
     */
    public synchronized void push(Location loc, int owners, int l, boolean gold) {
        synchronized (map) {
            // Current nbases becomes the record's sequence number before the counter advances; the
            // first gets 0.
            map.put(loc, new LocInfo(0, owners, l, nbases, gold));
            nbases++;
        }
    }

    /**
     * Add an information record for a Location.
     *
     * @param loc   Location
     * @param v     float value stored as v
     * @param c     float value stored as c
     * @param whenopen int time when opened
     * @param lmove int last count
     * @param sc    boolean scout flag
     */
    public synchronized void push(Location loc, float v, float c, int whenopen, int lmove, boolean sc) {
        synchronized (map) {
            // The first record gets sequence number 0 and so is always marked gold by LocInfo.
            map.put(loc, new LocInfo(0, v, c, whenopen, lmove, nbases, sc));
            nbases++;
        }
    }

    /**
     * Retrieve a LocInfo record for a Location.
     *
     * @param loc Location
     * @return LocInfo
     */
    public synchronized LocInfo get(Location loc) {
        synchronized (map) {
            return map.get(loc);
        }
    }

    /**
     * Test if a Location is in the map.
     *
     * @param loc Location
     * @return boolean true if found else false
     */
    public synchronized boolean has(Location loc) {
        synchronized (map) {
            return map.containsKey(loc);
        }
    }

    /**
     * Test if a Location is known to be gold.
     *
     * @param loc Location
     * @return boolean true if gold else false
     */
    public synchronized boolean gold(Location loc) {
        // Unknown locations report false rather than null.
        synchronized (map) {
            if (map.containsKey(loc)) {
                return map.get(loc).gold;
            } else return false;
        }
    }

    /**
     * Number of starts recorded for a Location; adds an empty record if missing.
     *
     * @param loc Location
     * @return int number of starts
     */
    public synchronized int starts(Location loc) {
        synchronized (map) {
            if (map.containsKey(loc)) {
                return map.get(loc).starts;
            } else {
                // A lookup has the side effect of inserting an empty record, growing size() but
                // not nbases.
                map.put(loc, new LocInfo(0));
                return 0;
            }
        }
    }

    /**
     * Increment the number of starts or add a LocInfo record for a Location.
     *
     * @param loc Location
     */
    public synchronized void startspp(Location loc) {

        synchronized (map) {
            if (map.containsKey(loc)) {
                // Mutates the stored record in place, so callers holding that LocInfo see the
                // change.
                map.get(loc).starts++;
            } else {
                // A missing location starts at 1 because this call is its first start.
                map.put(loc, new LocInfo(1));
            }
        }
    }

    /**
     * Get nearest Location in Map from Location.
     *
     * @param inter BeingInterface
     * @param loc   Location
     * @return Location nearest
     */
    public synchronized Location nearest(BeingInterface inter, Location loc) {
        synchronized (map) {
            Location minp = null;
            if (!map.isEmpty()) {
                // Locations at distance 100000 or more are never chosen, so null can return even
                // for a non-empty map.
                float basedist = 100000.0f;
                // HashMap iteration order is unspecified, so ties pick an arbitrary location.
                for (Location p : map.keySet()) {
                    float dist = inter.distance(loc, p);
                    if (dist < basedist) {
                        basedist = dist;
                        minp = p;
                    }
                }
            }
            return minp;
        }
    }
}
