/*
 * Holds one LiveData string, set to a fixed label when constructed and returned read-only by
 * getText.
 */
package app.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public GalleryViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is gallery fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
