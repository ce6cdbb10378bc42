/*
 * Nothing is asserted, so this fails only if a step throws. It resolves the launcher activity
 * through the package manager, sets it up, prints its action bar title, walks the window's view
 * tree recursively, then lists each drawer item. It assumes the launcher is an AppCompatActivity
 * that contains nav_view.
 */
package shiv.ji.mahamrityunjayaapp;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the app's launcher intent under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
        // next line would then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast is unchecked; a launcher that is not an AppCompatActivity fails only when get()
        // returns it below.
        Class<AppCompatActivity> screen = (Class<AppCompatActivity>) Class.forName(launch.getComponent().getClassName());
        AppCompatActivity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(screen.getSimpleName() + ", action bar title \"" + activity.getSupportActionBar().getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "");
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int index = 0; index < drawer.size(); index++) {
            System.out.println("drawer item \"" + drawer.getItem(index).getTitle() + "\"");
        }
    }

    private static void print(View view, String indent) {
        // isShown is false if the view or any ancestor is hidden, so a hidden view is skipped
        // along with its whole subtree.
        if (view.isShown()) {
            // A view without an id has NO_ID, which is -1, so it prints without a name; a view
            // with id drawer_layout prints as #drawer_layout.
            String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
            System.out.println(indent + view.getClass().getSimpleName() + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            // Each level adds two spaces of indent; for a view that is not a ViewGroup, the
            // instanceof test ends the loop at once.
            for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), indent + "  ");
            }
        }
    }
}
