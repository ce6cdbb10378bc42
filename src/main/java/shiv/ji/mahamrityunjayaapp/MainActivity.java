/*
 * Main screen of the app, with a navigation drawer, a Navigation host fragment, a banner ad and
 * two buttons that open the two and three activities. onCreate sets these up in order: the
 * toolbar, the ad SDK, the banner and its load, and then the AppBarConfiguration, which holds the
 * drawer and the top-level destination set. The navigation listeners and onSupportNavigateUp both
 * read that configuration. Drawer item taps go to an anonymous listener that starts activities,
 * shares a text or opens a store page. An up press opens the drawer at a top-level destination,
 * pops the back stack, or rebuilds the task on a deep link when only one destination is stacked.
 */
package shiv.ji.mahamrityunjayaapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.ui.ActionBarOnDestinationChangedListener;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationViewDestinationListener;
import androidx.navigation.ui.NavigationViewItemListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onSupportNavigateUp for both the drawer and the set of
     * top-level destination ids.
     */
    public AppBarConfiguration appBarConfiguration;
    /**
     * Tapping the first starts the two activity and tapping the second starts the three activity.
     */
    public Button firstButton,secondButton;
    /**
     * Tapping this image opens the drawer.
     */
    public ImageView menuIcon;

    /**
     * Created and loaded in onCreate and released in onDestroy.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setTitle("");
        // The Audience Network SDK is initialized before the AdView below is built and loaded.
        AudienceNetworkAds
                .initialize(this);
        setSupportActionBar(toolbar);
        firstButton = findViewById(R.id.button);
        secondButton=findViewById(R.id.button2);
        menuIcon = findViewById(R.id.imageView3);
        // A banner 50dp high; nothing is shown until it is added to the container and its load
        // succeeds.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container8);
        // banner_container8 must be a LinearLayout in activity_main, or the lookup above throws.
        adContainer.addView(adView);

        // Request an ad
        AdListener adListener = new AdListener() {
            // A failed load is shown as a long toast with the SDK's error message, and no retry is
            // made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(MainActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // The listener is attached through the load config, so onError can report a failure of
        // this same request.
        adView.loadAd( adView.buildLoadAdConfig().withAdListener(adListener).build());
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        int[] nav_top_destinations = {
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_tools, R.id.nav_share, R.id.nav_send
        };
        // AppBarConfiguration takes a Set<Integer>, so the six ids are boxed into a HashSet; a
        // repeated id would become a single entry.
        Set<Integer> top_level_destinations = new HashSet<Integer>();
        for (int nav_top_destination : nav_top_destinations) {
            top_level_destinations.add(nav_top_destination);
        }
        // Kept in a field because onSupportNavigateUp() reads it on every up press.
        appBarConfiguration = new AppBarConfiguration (
                top_level_destinations,
                drawer,null);


        // Navigation.findNavController throws IllegalStateException when nav_host_fragment is
        // missing or has no NavController, so it must come after setContentView.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        // On each destination change the action bar is updated from appBarConfiguration, so
        // top-level destinations show the drawer icon instead of an up arrow.
        navController.addOnDestinationChangedListener(new ActionBarOnDestinationChangedListener(this, appBarConfiguration));

        navigationView.setNavigationItemSelectedListener(new NavigationViewItemListener(navController, navigationView));
        // navController keeps the listener below, and the WeakReference stops that listener from
        // keeping the NavigationView alive.
        WeakReference<NavigationView> navigationViewReference = new WeakReference<>(navigationView);
        // Keeps the checked drawer item in step with the current destination.
        navController.addOnDestinationChangedListener(new NavigationViewDestinationListener(navigationViewReference, navController));

        menuIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The drawer is found again on every tap instead of reusing the local from
                // onCreate; Gravity.START opens it from the leading edge, which is the left in
                // left-to-right layouts.
                DrawerLayout mDrawerLayout = findViewById(R.id.drawer_layout);
                mDrawerLayout.openDrawer(Gravity.START);

            }
        });

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts the two activity, and this activity is not finished.
                Intent intent= new Intent(MainActivity.this,two.class);
                startActivity(intent);
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(MainActivity.this,three.class);
                startActivity(intent);
            }
        });

        // Each handled id maps to one action, and other ids such as nav_slideshow, nav_tools and
        // nav_send do nothing. Returning true for every id marks the tapped item as selected, and
        // the drawer is not closed here.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                int id = menuItem.getItemId();
                Intent intent = null;
                if (id == R.id.nav_home) {
                    intent = new Intent(MainActivity.this, two.class);
                    startActivity(intent);
                } else if (id == R.id.nav_gallery) {
                    intent = new Intent(MainActivity.this, three.class);
                    startActivity(intent);

                } else if (id == R.id.nav_share) {
                    // ACTION_SEND with text/plain lets any app that accepts text receive the
                    // subject and the link; createChooser makes the system ask each time instead
                    // of using a default app.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Maha Mrityunjaya Jaap");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Download Maha Mrityunjaya App http://play.google.com/store/apps/details?id=shiv.ji.mahamrityunjayaapp");
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                } else if (id == R.id.nav_more) {
                    // ACTION_VIEW on a web URL opens whichever installed app handles that address.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                    startActivity(intent);

                }
                return true;
            }
        });



    }

    @Override
    public boolean onSupportNavigateUp() {

        // Looked up again on every up press, from the same host fragment that onCreate used.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);

        // This is the drawer_layout that onCreate passed into the configuration.
        DrawerLayout drawer = appBarConfiguration.getDrawerLayout();
        NavDestination currentDestination = navController.getCurrentDestination();
        Set<Integer> topLevelDestinations = appBarConfiguration.getTopLevelDestinations();
        boolean navigatedUp;
        // The drawer branch needs a drawer, a current destination and a match against the
        // top-level set; if any of these fails, navigation goes through the back stack instead.
        if (drawer != null && currentDestination != null && Navigation.matchDestinations(currentDestination, topLevelDestinations)) {
            // At a top level destination the up button opens the drawer
            drawer.openDrawer(Gravity.START);
            navigatedUp = true;
        } else {
            // A labelled block, so the parent search can leave with break navigateUp and reach the
            // fallback check with navigatedUp false.
            navigateUp:
            {
                // With more than one destination stacked, a plain pop is enough; only a single
                // stacked destination needs the task to be rebuilt.
                if (navController.getDestinationCountOnBackStack() == 1) {
                    // Only one entry on the back stack: find the nearest parent graph
                    // whose start destination is not the current one and open it as a new task
                    NavDestination destination = navController.getCurrentDestination();
                    int destinationId;
                    NavGraph parent;
                    // Example: current id 7 in graph 3 whose start destination is 7 moves on. Graph 3
                    // in graph 1 whose start destination is 9 stops, so graph 1 is the target.
                    // Reaching a root with no parent gives false.
                    do {
                        destinationId = destination.id;
                        parent = destination.parent;
                        destination = parent;
                        if (destination == null) {
                            navigatedUp = false;
                            break navigateUp;
                        }
                    } while (parent.startDestination == destinationId);
                    // The intent targets this same activity class when the controller's context is
                    // an Activity. Otherwise it is the package's launch intent, or an empty Intent
                    // when the package has none.
                    Context context = navController.context;
                    Intent intent;
                    if (context instanceof Activity) {
                        intent = new Intent(context, context.getClass());
                    } else {
                        intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (intent == null) {
                            intent = new Intent();
                        }
                    }
                    // NEW_TASK together with CLEAR_TASK removes the activities already in the
                    // task, so the rebuilt stack starts empty.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    NavGraph graph = navController.getGraph();
                    // destination now holds the parent graph found by the loop, and its id is the
                    // target of the deep link.
                    int parentId = destination.id;
                    // With no graph the search is skipped and no deep-link ids are stored, so the
                    // check below throws IllegalStateException.
                    if (graph != null) {
                        // Breadth-first search of the graph for the parent destination
                        ArrayDeque<NavDestination> candidates = new ArrayDeque<>();
                        candidates.add(graph);
                        NavDestination found = null;
                        while (!candidates.isEmpty() && found == null) {
                            NavDestination candidate = candidates.poll();
                            // A match ends the loop through the found check, and its children are
                            // not queued.
                            if (candidate.id == parentId) {
                                found = candidate;
                                continue;
                            }
                            if (candidate instanceof NavGraph) {
                                Iterator<NavDestination> children = ((NavGraph) candidate).iterator();
                                while (children.hasNext()) {
                                    candidates.add(children.next());
                                }
                            }
                        }
                        // Reached when the parent id appears nowhere in the graph; getDisplayName
                        // gives the id a readable name for the message.
                        if (found == null) {
                            String displayName = NavDestination.getDisplayName(context, parentId);
                            throw new IllegalArgumentException("navigation destination " + displayName
                                    + " is unknown to this NavController");
                        }
                        // Stores the path of destination ids down to the parent graph as the
                        // deep-link extra.
                        intent.putExtra("android-support-nav:controller:deepLinkIds", found.buildDeepLinkIds());
                    }
                    // When no deep-link ids were stored, the exception message tells a missing
                    // graph apart from a missing destination.
                    if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
                        }
                        throw new IllegalStateException("You must call setDestination() before constructing the deep link");
                    }
                    TaskStackBuilder taskStack = TaskStackBuilder.create(context);
                    // A copy is queued so that the original intent can be attached, unchanged, as
                    // the deep-link intent extra of every queued entry.
                    taskStack.addNextIntent(new Intent(intent));
                    // Only one intent was added, so this loop runs once.
                    for (int index = 0; index < taskStack.getIntentCount(); index++) {
                        taskStack.editIntentAt(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
                    }
                    // Starts the rebuilt task, and the current activity is then finished
                    // explicitly below.
                    taskStack.startActivities();
                    Activity activity = navController.activity;
                    // Finished only when navController.activity is not null.
                    if (activity != null) {
                        activity.finish();
                    }
                    navigatedUp = true;
                } else {
                    // popBackStack returns false when nothing could be popped, and that leads to
                    // the fallback.
                    navigatedUp = navController.popBackStack();
                }
            }
            if (!navigatedUp) {
                // The fallback's result is not recorded, so navigatedUp stays false and the return
                // statement also asks super.
                appBarConfiguration.fallbackOnNavigateUp();
            }
        }

        // super.onSupportNavigateUp() is consulted only when navigatedUp is false.
        return navigatedUp || super.onSupportNavigateUp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }


    @Override
    public void onDestroy() {
        // Null when onCreate stopped before the banner was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
