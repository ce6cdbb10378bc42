package app.ui.send;

import androidx.lifecycle.LiveData;

import b.n.q;
import b.n.x;

/**
 * Fixed placeholder text, set once when this view model is built.
 */
public class SendViewModel extends x {

    public q<String> text;

    public SendViewModel() {
        text = new q<>();
        text.a("This is send fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
