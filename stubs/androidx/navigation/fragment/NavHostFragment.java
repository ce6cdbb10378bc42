package androidx.navigation.fragment;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for the navigation library's host fragment: reads the graph that app:navGraph names and
 * hands its NavController to its view.
 */
public class NavHostFragment extends Fragment {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String AUTO = "http://schemas.android.com/apk/res-auto";
    private int graphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        graphId = attrs.getAttributeResourceValue(AUTO, "navGraph", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NavGraph graph = null;
        // Every tag after the first becomes a plain destination of one flat graph, while the
        // library's NavInflater builds nested graphs, actions and arguments.
        try (XmlResourceParser parser = getResources().getXml(graphId)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && graph == null) {
                    graph = new NavGraph(parser.getAttributeResourceValue(ANDROID, "id", 0), parser.getAttributeResourceValue(AUTO, "startDestination", 0));
                } else if (event == XmlPullParser.START_TAG) {
                    graph.add(new NavDestination(parser.getAttributeResourceValue(ANDROID, "id", 0)));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        NavController controller = new NavController(requireActivity());
        controller.setGraph(graph);
        View view = new FrameLayout(inflater.getContext());
        view.setTag(controller);
        return view;
    }
}
