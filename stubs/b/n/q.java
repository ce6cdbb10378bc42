package b.n;

import androidx.lifecycle.MutableLiveData;

/**
 * Stand-in for androidx.lifecycle's MutableLiveData under its shortened name.
 */
public class q<T> extends MutableLiveData<T> {

    public void a(T value) {
        setValue(value);
    }
}
