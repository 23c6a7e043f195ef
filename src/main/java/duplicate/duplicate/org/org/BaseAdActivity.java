package duplicate.duplicate.org.org;

import androidx.appcompat.app.AppCompatActivity;

import work.net.androidx.org.TaskQueue;

public abstract class BaseAdActivity extends AppCompatActivity {

    public abstract TaskQueue getAdManager();
}
