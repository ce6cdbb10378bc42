package b.q.w;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

import b.q.i;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the navigation library's drawer listener under its shortened name: checks the drawer
 * item of the current destination, or of its nearest parent (the single-choice group unchecks the rest).
 */
public class e implements NavController.OnDestinationChangedListener {
    private final WeakReference<NavigationView> view;

    public e(WeakReference<NavigationView> view, NavController controller) {
        this.view = view;
    }

    @Override
    public void onDestinationChanged(NavController controller, i destination) {
        NavigationView navigationView = view.get();
        for (i current = destination; navigationView != null && current != null; current = current.c_4) {
            MenuItem item = navigationView.getMenu().findItem(current.d);
            if (item != null) {
                item.setChecked(true);
                return;
            }
        }
    }
}
