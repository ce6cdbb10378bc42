/*
 * In this stub, listeners get only the controller and the destination, while the library's
 * listener also receives the arguments Bundle.
 */
package androidx.navigation;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's controller: a graph, a back stack of its destinations and
 * the listeners told of each new current destination.
 */
public class NavController {
    public Context context;
    public Activity activity;
    private NavGraph graph;
    private final ArrayDeque<NavDestination> backStack = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination);
    }

    public NavController(Context context) {
        this.context = context;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (getCurrentDestination() != null) {
            listener.onDestinationChanged(this, getCurrentDestination());
        }
    }

    public NavDestination getCurrentDestination() {
        return backStack.peekLast();
    }

    public int getDestinationCountOnBackStack() {
        return backStack.size();
    }

    public NavGraph getGraph() {
        return graph;
    }

    public boolean popBackStack() {
        if (backStack.pollLast() == null) {
            return false;
        }
        changed();
        return true;
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        navigate(graph.startDestination);
    }

    /**
     * Returns false for an unknown id, whereas the library's navigate(int) returns nothing and
     * throws IllegalArgumentException.
     */
    public boolean navigate(int id) {
        for (NavDestination destination : graph) {
            if (destination.id == id) {
                backStack.add(destination);
                changed();
                return true;
            }
        }
        return false;
    }

    private void changed() {
        NavDestination current = getCurrentDestination();
        if (current == null) {
            return;
        }
        for (OnDestinationChangedListener listener : listeners) {
            listener.onDestinationChanged(this, current);
        }
    }
}
