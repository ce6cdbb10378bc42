/*
 * Holds one LiveData string, set to a fixed label when constructed and returned read-only by
 * getText.
 */
package app.ui.share;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ShareViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public ShareViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is share fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
