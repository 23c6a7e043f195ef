package duplicate.duplicate.org.org;

import androidx.appcompat.app.AppCompatActivity;

import duplicate.duplicate.org.net.AdManager;

public abstract class BaseAdActivity extends AppCompatActivity {

    public abstract AdManager getAdManager();
}
