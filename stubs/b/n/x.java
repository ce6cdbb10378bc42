package b.n;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle's ViewModel under its shortened name.
 */
public abstract class x extends ViewModel {
}
