package androidx.navigation;

import android.app.Activity;
import android.content.Context;

import b.q.i;
import b.q.j;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's controller: a graph, a back stack of its destinations (c()
 * counts them) and the listeners told of each new current destination.
 */
public class NavController {
    public Context a;
    public Activity b_4;
    private j graph;
    private final ArrayDeque<i> backStack = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, i destination);
    }

    public NavController(Context context) {
        a = context;
        if (context instanceof Activity) {
            b_4 = (Activity) context;
        }
    }

    public void a(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (b() != null) {
            listener.onDestinationChanged(this, b());
        }
    }

    public i b() {
        return backStack.peekLast();
    }

    public int c() {
        return backStack.size();
    }

    public j d() {
        return graph;
    }

    public boolean e() {
        if (backStack.pollLast() == null) {
            return false;
        }
        changed();
        return true;
    }

    public void setGraph(j graph) {
        this.graph = graph;
        backStack.clear();
        navigate(graph.k);
    }

    /** False when the graph has no destination of that id. */
    public boolean navigate(int id) {
        for (i destination : graph) {
            if (destination.d == id) {
                backStack.add(destination);
                changed();
                return true;
            }
        }
        return false;
    }

    private void changed() {
        i current = b();
        if (current == null) {
            return;
        }
        for (OnDestinationChangedListener listener : listeners) {
            listener.onDestinationChanged(this, current);
        }
    }
}
