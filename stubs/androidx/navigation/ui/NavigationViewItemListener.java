package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

/**
 * Stand-in for the navigation library's drawer item listener: navigates to the chosen item and
 * closes the drawer.
 */
public class NavigationViewItemListener implements NavigationView.OnNavigationItemSelectedListener {
    private final NavController controller;
    private final NavigationView view;

    public NavigationViewItemListener(NavController controller, NavigationView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Only pushes the destination; NavigationUI first pops to the start destination and
        // navigates single-top.
        if (!controller.navigate(item.getItemId())) {
            return false;
        }
        ((DrawerLayout) view.getParent()).closeDrawer(view);
        return true;
    }
}
