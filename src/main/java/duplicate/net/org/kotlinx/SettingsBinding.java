package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import duplicate.net.org.work.SettingsHandler;
import duplicate.net.org.work.SettingsItem;

/**
 * Base for a settings row bound to an item, its handler and an integer value.
 */
public abstract class SettingsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView label;

    /**
     * Bindable fields are written through setVariable so dependent views get rebound.
     */
    @Bindable
    public Integer mIntegerValue;

    @Bindable
    public SettingsItem mItem;

    @Bindable
    public SettingsHandler mHandler;

    /**
     * Local field count is the number of observed sources the subclass registers.
     */
    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView firstImage, ImageView secondImage, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.label = label;
    }
}
