package b.q.w;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.navigation.NavController;

import a.a.a.a.a_2;
import b.q.i;

/**
 * Stand-in for the navigation library's action bar listener under its shortened name: the drawer
 * indicator at a top-level destination with a drawer, the up arrow elsewhere.
 */
public class b_2 implements NavController.OnDestinationChangedListener {
    private final AppCompatActivity activity;
    private final c_2 configuration;

    public b_2(AppCompatActivity activity, c_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, i destination) {
        ActionBar actionBar = activity.getSupportActionBar();
        DrawerArrowDrawable arrow = new DrawerArrowDrawable(actionBar.getThemedContext());
        boolean drawerIndicator = configuration.a() != null && a_2.a(destination, configuration.c());
        arrow.setProgress(drawerIndicator ? 0 : 1);
        actionBar.setHomeAsUpIndicator(arrow);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
