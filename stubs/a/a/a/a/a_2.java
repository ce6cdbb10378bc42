package a.a.a.a;

import android.app.Activity;

import androidx.navigation.NavController;

import b.q.i;

import java.util.Set;

/**
 * Stand-in for two helpers of the navigation library under a shortened name.
 */
public final class a_2 {

    public static NavController a(Activity activity, int viewId) {
        return (NavController) activity.findViewById(viewId).getTag();
    }

    public static boolean a(i destination, Set<Integer> ids) {
        for (i current = destination; current != null; current = current.c_4) {
            if (ids.contains(current.d)) {
                return true;
            }
        }
        return false;
    }
}
