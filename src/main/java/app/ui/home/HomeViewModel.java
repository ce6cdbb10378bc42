package app.ui.home;

import b.n.q;
import b.n.x;

/**
 * There is no getter here. Callers read the public text field directly.
 */
public class HomeViewModel extends x {

    public q<String> text;

    public HomeViewModel() {
        text = new q<>();
        text.a ("This is home fragment");
    }

}
