package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the navigation library's drawer listener: checks the drawer item of the current
 * destination, or of its nearest parent.
 */
public class NavigationViewDestinationListener implements NavController.OnDestinationChangedListener {
    private final WeakReference<NavigationView> view;

    /**
     * Ignores the controller; when the view is collected this just returns, while NavigationUI's
     * listener removes itself.
     */
    public NavigationViewDestinationListener(WeakReference<NavigationView> view, NavController controller) {
        this.view = view;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination) {
        NavigationView navigationView = view.get();
        for (NavDestination current = destination; navigationView != null && current != null; current = current.parent) {
            MenuItem item = navigationView.getMenu().findItem(current.id);
            if (item != null) {
                item.setChecked(true);
                return;
            }
        }
    }
}
