package b.q;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for the navigation library's destination under its shortened name: its id and parent graph; c()
 * gives the ids from the root graph down to it.
 */
public class i {
    public int d;
    public j c_4;

    public i(int id) {
        d = id;
    }

    public static String a(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    public int[] c() {
        int depth = 0;
        for (i destination = this; destination != null; destination = destination.c_4) {
            depth++;
        }
        int[] ids = new int[depth];
        for (i destination = this; destination != null; destination = destination.c_4) {
            ids[--depth] = destination.d;
        }
        return ids;
    }
}
