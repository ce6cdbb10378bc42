package b.b.k;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for the app-compat activity base under its shortened name, onto the real AppCompatActivity.
 */
public class m extends AppCompatActivity {

    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return r();
    }

    public boolean r() {
        return super.onSupportNavigateUp();
    }
}
