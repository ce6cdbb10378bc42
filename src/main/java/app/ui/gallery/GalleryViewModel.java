package app.ui.gallery;

import androidx.lifecycle.LiveData;

import b.n.q;
import b.n.x;

/**
 * Fixed placeholder text, set once when this view model is built.
 */
public class GalleryViewModel extends x {

    public q<String> text;

    public GalleryViewModel() {
        text = new q<>();
        text.a("This is gallery fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
