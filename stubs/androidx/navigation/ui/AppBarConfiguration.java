package androidx.navigation.ui;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Set;

/**
 * Stand-in for the navigation library's app bar configuration: the top-level destinations, the
 * drawer and an on-navigate-up fallback.
 */
public class AppBarConfiguration {
    private final Set<Integer> topLevelDestinations;
    private final DrawerLayout drawer;
    private final OnNavigateUpListener fallback;

    public interface OnNavigateUpListener {
        boolean onNavigateUp();
    }

    /**
     * Public in this stub; the library builds this only through AppBarConfiguration.Builder.
     */
    public AppBarConfiguration(Set<Integer> topLevelDestinations, DrawerLayout drawer, OnNavigateUpListener fallback) {
        this.topLevelDestinations = topLevelDestinations;
        this.drawer = drawer;
        this.fallback = fallback;
    }

    public DrawerLayout getDrawerLayout() {
        return drawer;
    }

    public boolean fallbackOnNavigateUp() {
        return fallback != null && fallback.onNavigateUp();
    }

    public Set<Integer> getTopLevelDestinations() {
        return topLevelDestinations;
    }
}
