package quametix.beings;

import java.util.LinkedList;

import quametix.bi.BeingInterface;
import quametix.bi.Location;

/**
 * Synchronized list
 */
public class SList {
    /**
     * Guarded both by this object's monitor and by the list's own lock.
     */
    private LinkedList<Location> list;

    public SList() {
        list = new LinkedList<Location>();
    }

    /**
     * Clear list.
     */
    public synchronized void clear() {
        synchronized (list) {
            list.clear();
        }
    }

    public synchronized String toString() {
        synchronized (list) {
            return list.toString();
        }
    }

    /**
     * Add a location to the list at the beginning, if not there.
     *
     * @param loc Location
     */
    public synchronized void push(Location loc) {
        synchronized (list) {
            // Duplicates are ignored, so an existing location keeps its place instead of moving to
            // the front.
            if (!list.contains(loc)) list.addFirst(loc);
        }
    }

    /**
     * If Location is in list, return true.
     *
     * @param loc Location
     * @return boolean true if in else false
     */
    public synchronized boolean in(Location loc) {
        synchronized (list) {
            return list.contains(loc);
        }
    }

    /**
     * Get size of list.
     *
     * @return int size of list
     */
    public synchronized int size() {
        synchronized (list) {
            return list.size();
        }
    }

    /**
     * If list is empty, return true.
     *
     * @return boolean true if empty else false
     */
    public synchronized boolean isEmpty() {
        synchronized (list) {
            return list.isEmpty();
        }
    }

    /**
     * Remove Location from end of list.
     *
     * @return Location removed
     */
    public synchronized Location pop() {
        synchronized (list) {
            // Returns null on empty, so a null result cannot be told from a stored null.
            if (list.isEmpty()) return null;
            return list.removeLast();
        }
    }

    /**
     * Return nearest Location in list to Location.
     *
     * @param inter BeingInterface
     * @param loc   Location
     * @return Location nearest
     */
    public synchronized Location nearest(BeingInterface inter, Location loc) {
        synchronized (list) {
            if (list.isEmpty()) return null;
            // Starts from the oldest entry, so on equal distances the last element wins.
            Location nearest = list.getLast();
            float basedist = inter.distance(loc, nearest);
            for (Location p : list) {
                float dist = inter.distance(loc, p);
                // Strict less-than keeps the earlier candidate on ties, so the oldest of equally
                // near entries is kept.
                if (dist < basedist) {
                    basedist = dist;
                    nearest = p;
                }
            }
            return nearest;
        }
    }

    /**
     * Remove the given Location.
     *
     * @param loc Location
     * @return boolean true if found else false
     */
    public synchronized boolean remove(Location loc) {
        synchronized (list) {
            return list.remove(loc);
        }
    }
}
