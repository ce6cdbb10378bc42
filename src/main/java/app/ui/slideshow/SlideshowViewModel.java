package app.ui.slideshow;

import androidx.lifecycle.LiveData;

import b.n.q;
import b.n.x;

/**
 * Fixed placeholder text, set once when this view model is built.
 */
public class SlideshowViewModel extends x {

    public q<String> text;

    public SlideshowViewModel() {
        text = new q<>();
        text.a("This is slideshow fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
