/*
 * Holds one LiveData string, set to a fixed label when constructed and returned read-only by
 * getText.
 */
package app.ui.send;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SendViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public SendViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is send fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
