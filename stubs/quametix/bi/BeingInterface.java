package quametix.bi;

/**
 * Stand-in for the game engine's API: the interface the engine hands to a being.
 */
public interface BeingInterface {
    /**
     * Distance between two locations.
     *
     * @param a Location
     * @param b Location
     * @return float distance
     */
    float distance(Location a, Location b);
}
