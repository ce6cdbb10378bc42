package app.ui.tools;

import androidx.lifecycle.LiveData;

import b.n.q;
import b.n.x;

/**
 * Fixed placeholder text, set once when this view model is built.
 */
public class ToolsViewModel extends x {

    public q<String> text;

    public ToolsViewModel() {
        text = new q<>();
        text.a("This is tools fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
