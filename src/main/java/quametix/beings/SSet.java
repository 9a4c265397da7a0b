package quametix.beings;

import java.util.HashSet;

import quametix.bi.Location;

/**
 * Synchronized set
 */
public class SSet {
    /**
     * Guarded both by this object's monitor and by the set's own lock.
     */
    private HashSet<Location> set;

    /**
     * SSet constructor
     */
    public SSet() {
        set = new HashSet<>();
    }

    /**
     * Clear set.
     */
    public synchronized void clear() {
        synchronized (set) {
            set.clear();
        }
    }

    /**
     * toString method
     *
     * @return String string representing the set
     */
    public synchronized String toString() {
        synchronized (set) {
            return set.toString();
        }
    }

    /**
     * Push a Location on the set.
     *
     * @param loc Location
     * @return true if Location added to set else false
     */
    public synchronized boolean push(Location loc) {
        // Returns false when loc is already present; the set is left unchanged.
        synchronized (set) {
            return set.add(loc);
        }
    }

    /**
     * Remove a Location from the set.
     *
     * @param loc Location
     */
    public synchronized void remove(Location loc) {
        synchronized (set) {
            // Removing a missing location is silently ignored.
            set.remove(loc);
        }
    }

    /**
     * If Location is on the set, return true.
     *
     * @param loc Location
     * @return boolean true if Location in set else false
     */
    public synchronized boolean in(Location loc) {
        synchronized (set) {
            return set.contains(loc);
        }
    }

    /**
     * Get size of set.
     *
     * @return int size of set
     */
    public synchronized int size() {
        synchronized (set) {
            return set.size();
        }
    }
}
