package androidx.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the navigation library's graph: its destinations and the id of its start destination.
 */
public class NavGraph extends NavDestination implements Iterable<NavDestination> {
    public int startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraph(int id, int startDestination) {
        super(id);
        this.startDestination = startDestination;
    }

    /**
     * Keeps duplicate ids and rejects none; the library's addDestination replaces duplicates or
     * throws.
     */
    public void add(NavDestination destination) {
        destination.parent = this;
        destinations.add(destination);
    }

    @Override
    public Iterator<NavDestination> iterator() {
        return destinations.iterator();
    }
}
