package b.q;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the navigation library's graph under its shortened name: its destinations and the id
 * of its start destination.
 */
public class j extends i implements Iterable<i> {
    public int k;
    private final List<i> destinations = new ArrayList<>();

    public j(int id, int startDestination) {
        super(id);
        k = startDestination;
    }

    public void add(i destination) {
        destination.c_4 = this;
        destinations.add(destination);
    }

    @Override
    public Iterator<i> iterator() {
        return destinations.iterator();
    }
}
