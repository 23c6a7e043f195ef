/*
 * Declares the data-binding surface of the player layout: four bindable variables, each with an
 * abstract setter for the generated subclass, and final references to its views. setViewModel
 * wires a PlayerViewModel in, and its view-state LiveData then pushes every new ViewState through
 * setViewState. setEffectName, setCurrentEntry and setExpanded edit the currently bound ViewState
 * in place and re-set it so the layout rebinds.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.voice.changer.audio.AudioItem;
import duplicate.net.org.duplicate.UserInfo;
import duplicate.net.org.good.keep.PlayerViewModel;
import duplicate.net.org.good.keep.ViewState;

public abstract class PlayerBinding extends ViewDataBinding {
    @Bindable
    public PlayerViewModel presenter;
    @Bindable
    public UserInfo userInfo;
    @Bindable
    public ViewState viewState;
    @Bindable
    public Boolean highlighted;
    @NonNull
    public final View keepView;
    @NonNull
    public final TextView entryView;
    @NonNull
    public final ImageView netList;
    @NonNull
    public final ImageView controlButton;
    @NonNull
    public final RecyclerView orgView;
    @NonNull
    public final ImageView selectedIcon;
    @NonNull
    public final RecyclerView entryList;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final TextView orgButton;
    @NonNull
    public final TextView netButton;
    public abstract void setPresenter(@Nullable PlayerViewModel presenter);
    public abstract void setUserInfo(@Nullable UserInfo userInfo);
    public abstract void setViewState(@Nullable ViewState viewState);
    public abstract void setHighlighted(@Nullable Boolean highlighted);

    /** The floating window binds its view model as the presenter, the user for the VIP check, and rebinds on its view state. */
    public void setViewModel(@NonNull PlayerViewModel viewModel) {
        setPresenter(viewModel);
        setUserInfo(new UserInfo());
        viewModel.viewState.observeForever(this::setViewState);
    }

    /**
     * Requires a bound viewState, such as one delivered by the observer from setViewModel; the
     * same object is mutated and passed back to setViewState to trigger a rebind.
     */
    public void setEffectName(@Nullable String effectName) {
        viewState.title = effectName;
        setViewState(viewState);
    }

    /**
     * Only whether an entry exists is recorded: any non-null AudioItem sets selected to true, null
     * sets it to false.
     */
    public void setCurrentEntry(@Nullable AudioItem entry) {
        viewState.selected = entry != null;
        setViewState(viewState);
    }

    /**
     * Shows or hides the footer through the view state's footerVisible flag, with the same
     * in-place update and rebind as setEffectName.
     */
    public void setExpanded(boolean expanded) {
        viewState.footerVisible = expanded;
        setViewState(viewState);
    }
    /**
     * Parameters arrive grouped by view type rather than in field order, so a caller must pass
     * each view in exactly this position.
     */
    public PlayerBinding(
            Object component,
            View view,
            int index,
            ConstraintLayout containerLayout,
            ImageView netList,
            ImageView controlButton,
            ImageView selectedIcon,
            ImageView statusIcon,
            RecyclerView orgView,
            RecyclerView entryList,
            TextView entryView,
            TextView orgButton,
            TextView netButton,
            View keepView) {
        super(component, view, index);
        this.containerLayout = containerLayout;
        this.netList = netList;
        this.controlButton = controlButton;
        this.selectedIcon = selectedIcon;
        this.statusIcon = statusIcon;
        this.orgView = orgView;
        this.entryList = entryList;
        this.entryView = entryView;
        this.orgButton = orgButton;
        this.netButton = netButton;
        this.keepView = keepView;
    }
}
