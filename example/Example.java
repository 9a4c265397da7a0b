/*
 * Runs each being collection once on fixed locations and prints the results: a Euclidean distance
 * function, three locations, then SList, SSet, SMap, LocInfo and GeneCode in turn.
 */
import quametix.beings.GeneCode;
import quametix.beings.LocInfo;
import quametix.beings.SList;
import quametix.beings.SMap;
import quametix.beings.SSet;
import quametix.bi.BeingInterface;
import quametix.bi.Location;

public class Example {
    public static void main(String[] args) {
        // The engine's part: distance from the two locations' coordinates.
        BeingInterface inter = (a, b) -> (float) Math.hypot(a.getX() - b.getX(), a.getY() - b.getY());
        Location home = new Location(0, 0), east = new Location(4, 0), north = new Location(0, 2);

        SList toVisit = new SList();
        toVisit.push(east);
        toVisit.push(north);
        // Concatenation runs left to right, so the list prints before pop removes an entry; by
        // SListTest that entry is the oldest push, east.
        System.out.println("to visit: " + toVisit + ", next: " + toVisit.pop());

        SSet seen = new SSet();
        System.out.println("seen home first time: " + seen.push(home) + ", again: " + seen.push(home));

        SMap records = new SMap();
        records.push(east, 2, 1, false);
        records.push(north, 30f, 0.0317f, 5, 1, true);
        // From home, north lies at distance 2 and east at 4.
        System.out.println("records: " + records + ", nearest to home: " + records.nearest(inter, home));

        LocInfo info = new LocInfo(0, 40f, 0.0634f, 3, 2, 1, true);
        System.out.println("info: " + info + ", gold: " + info.gold + ", nlimit: " + info.nlimit);

        GeneCode genes = new GeneCode(3, 1);
        System.out.println("genes: move " + genes.move + ", pass " + genes.pass + ", scout " + genes.scout);
    }
}
