package androidx.navigation;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for the navigation library's destination: its id and parent graph; buildDeepLinkIds()
 * gives the ids from the root graph down to it.
 */
public class NavDestination {
    public int id;
    public NavGraph parent;

    /**
     * The library builds a destination from its navigator and sets the id later; here the id is
     * the only constructor argument.
     */
    public NavDestination(int id) {
        this.id = id;
    }

    public static String getDisplayName(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    public int[] buildDeepLinkIds() {
        int depth = 0;
        for (NavDestination destination = this; destination != null; destination = destination.parent) {
            depth++;
        }
        int[] ids = new int[depth];
        for (NavDestination destination = this; destination != null; destination = destination.parent) {
            ids[--depth] = destination.id;
        }
        return ids;
    }
}
