package androidx.navigation.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

/**
 * Stand-in for the navigation library's action bar listener: the drawer indicator at a top-level
 * destination with a drawer, the up arrow elsewhere.
 */
public class ActionBarOnDestinationChangedListener implements NavController.OnDestinationChangedListener {
    private final AppCompatActivity activity;
    private final AppBarConfiguration configuration;

    public ActionBarOnDestinationChangedListener(AppCompatActivity activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination) {
        ActionBar actionBar = activity.getSupportActionBar();
        DrawerArrowDrawable arrow = new DrawerArrowDrawable(actionBar.getThemedContext());
        boolean drawerIndicator = configuration.getDrawerLayout() != null && Navigation.matchDestinations(destination, configuration.getTopLevelDestinations());
        // Always enables up and never sets a title; the library hides up at a top-level
        // destination without a drawer and shows the destination label.
        arrow.setProgress(drawerIndicator ? 0 : 1);
        actionBar.setHomeAsUpIndicator(arrow);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
