package androidx.navigation;

import android.app.Activity;

import java.util.Set;

/**
 * Stand-in for two helpers of the navigation library.
 */
public final class Navigation {

    public static NavController findNavController(Activity activity, int viewId) {
        // Returns null when the view has no tag; the library searches the parent views and throws
        // if none has a controller.
        return (NavController) activity.findViewById(viewId).getTag();
    }

    public static boolean matchDestinations(NavDestination destination, Set<Integer> ids) {
        for (NavDestination current = destination; current != null; current = current.parent) {
            if (ids.contains(current.id)) {
                return true;
            }
        }
        return false;
    }
}
