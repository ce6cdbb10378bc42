/*
 * Holds one LiveData string, set to a fixed label when constructed and returned read-only by
 * getText.
 */
package app.ui.tools;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ToolsViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public ToolsViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is tools fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
