package b.h.d;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core's TaskStackBuilder under its shortened name: keeps its intents in b_4
 * and hands them on to the real one when started.
 */
public final class k {
    public final ArrayList<Intent> b_4 = new ArrayList<>();
    private final Context context;

    public k(Context context) {
        this.context = context;
    }

    public void a(Intent intent) {
        b_4.add(intent);
    }

    public void c() {
        TaskStackBuilder builder = TaskStackBuilder.create(context);
        for (Intent intent : b_4) {
            builder.addNextIntent(intent);
        }
        builder.startActivities();
    }
}
