package b.q.w;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

/**
 * Stand-in for the navigation library's app bar configuration under its shortened name: the
 * top-level destinations, the drawer and an on-navigate-up fallback.
 */
public class c_2 {
    private final Set<Integer> topLevelDestinations;
    private final DrawerLayout drawer;
    private final OnNavigateUpListener fallback;

    public interface OnNavigateUpListener {
        boolean onNavigateUp();
    }

    public c_2(Set<Integer> topLevelDestinations, DrawerLayout drawer, OnNavigateUpListener fallback, Object unused) {
        this.topLevelDestinations = topLevelDestinations;
        this.drawer = drawer;
        this.fallback = fallback;
    }

    public DrawerLayout a() {
        return drawer;
    }

    public boolean b() {
        return fallback != null && fallback.onNavigateUp();
    }

    public Set<Integer> c() {
        return topLevelDestinations;
    }
}
