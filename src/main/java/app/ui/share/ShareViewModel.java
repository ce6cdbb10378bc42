package app.ui.share;

import androidx.lifecycle.LiveData;

import b.n.q;
import b.n.x;

/**
 * Fixed placeholder text, set once when this view model is built.
 */
public class ShareViewModel extends x {

    public q<String> text;

    public ShareViewModel() {
        text = new q<>();
        text.a("This is share fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
