/*
 * Data binding for a player screen. It observes a view model's audio list and player state
 * LiveData and pushes them into a list, a seek bar, two time texts and an image that also takes
 * play clicks. Changes are recorded as bits in mDirtyFlags under the binding's lock: setVariable
 * marks the whole view model, and onFieldChange marks one LiveData. requestRebind later runs
 * executeBindings, which takes and clears the bits and updates only the views those bits cover.
 * Clicks on the image come back through onPositionClick, which starts or pauses playback.
 */
package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbemex.voicechangeplayer.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class LayoutBinding3 extends PlayerFragmentBinding    implements duplicate.net.org.word.org.PositionClickListener.OnPositionClick {

    /**
     * Maps the four views found by id to slots 6 to 9 of the bindings array; slots 0 to 5 are
     * filled from the layout's binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qv, 6);
        sViewsWithIds.put(R.id.h0, 7);
        sViewsWithIds.put(R.id.cn, 8);
        sViewsWithIds.put(R.id.fv, 9);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    /**
     * One listener, built once in the constructor with this binding as its callback and attached
     * only on a full rebind.
     */
    @Nullable
    public final View.OnClickListener playClickListener;

    public LayoutBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: six tagged views plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private LayoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData, matching local field ids 0 (audio list) and 1
        // (player state) in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (SeekBar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The tags were needed only to locate views during mapBindings; they are cleared now that
        // the fields hold the views.
        this.rootLayout.setTag(null);
        this.list.setTag(null);
        this.artImage.setTag(null);
        this.seekBar.setTag(null);
        this.currentTimeText.setTag(null);
        this.totalTimeText.setTag(null);
        setRootTag(root);
        playClickListener = new duplicate.net.org.word.org.PositionClickListener(this, 1);
        // 0x8 means rebind everything, so the first executeBindings fills every view and attaches
        // the click listener.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts; any other id returns false so the caller
        // knows nothing was set.
        if (8 == variableId) {
            this.info = (duplicate.net.org.entry.SoundTouchViewModel) variable;
            synchronized(this) {
                // 0x4 dirties both LiveData branches, because a new view model means both LiveData
                // must be read and registered again.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * @return true if the audio list of the view model was changed.
     */
    private boolean onChangeViewModelAudioList(MutableLiveData ViewModelAudioList, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id leaves the flags alone and returns
        // false, and the same holds for the player state handler below.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * @return true if the playback info of the view model was changed.
     */
    private boolean onChangeViewModelPlaybackInfo(MutableLiveData ViewModelPlaybackInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the audio list and 1 is the player state, matching the registrations in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudioList((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelPlaybackInfo((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        duplicate.net.org.entry.SoundTouchViewModel viewModel = this.info;
        duplicate.net.org.entry.beauty.PlayerState viewModelPlaybackInfoValue = null;
        String viewModelCurrentTimeText = null;
        boolean viewModelPlaying = false;
        ArrayList viewModelAudioListValue;
        int viewModelDuration;
        String viewModelTotalTimeText;
        int viewModelPosition;

        // 0xd is 0x1|0x4|0x8 (list, view model, all), and 0xe is 0x2|0x4|0x8 (state, view model,
        // all). Example: if only the player state changed, the flags are 0x2, so the list branch
        // is skipped and only the player views update.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    LiveData viewModelAudioList = null;
                    if (viewModel != null) {
                        viewModelAudioList = viewModel.getAudioList();
                    }
                    // Registration follows the LiveData the view model returns now and drops the
                    // previous one; a null LiveData stops observing field 0.
                    updateLiveDataRegistration(0, viewModelAudioList);
                    if (viewModelAudioList != null) {
                        viewModelAudioListValue = (ArrayList) viewModelAudioList.getValue();
                    } else {
                        viewModelAudioListValue = null;
                    }
            } else {
                viewModelAudioListValue = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    LiveData viewModelPlaybackInfo = null;
                    if (viewModel != null) {
                        viewModelPlaybackInfo = viewModel.getPlayerState();
                    }
                    updateLiveDataRegistration(1, viewModelPlaybackInfo);
                    if (viewModelPlaybackInfo != null) {
                        viewModelPlaybackInfoValue = (duplicate.net.org.entry.beauty.PlayerState) viewModelPlaybackInfo.getValue();
                    }
                    // With no state yet, position and duration are 0 and playing stays false.
                    if (viewModelPlaybackInfoValue != null) {
                        viewModelPlaying = viewModelPlaybackInfoValue.playing;
                        viewModelPosition = viewModelPlaybackInfoValue.position;
                        viewModelDuration = viewModelPlaybackInfoValue.duration;
                    } else {
                        viewModelPosition = 0;
                        viewModelDuration = 0;
                    }
                    // Both texts are rebuilt on every pass with a new SimpleDateFormat, which is
                    // given the int values widened to Long.
                    viewModelCurrentTimeText = new SimpleDateFormat(duplicate.net.org.StringDecoder.decode("")).format(Long.valueOf(viewModelPosition));
                    viewModelTotalTimeText = new SimpleDateFormat(duplicate.net.org.StringDecoder.decode("")).format(Long.valueOf(viewModelDuration));
            } else {
                viewModelTotalTimeText = null;
                viewModelPosition = 0;
                viewModelDuration = 0;
            }
        } else {
            viewModelAudioListValue = null;
            viewModelTotalTimeText = null;
            viewModelPosition = 0;
            viewModelDuration = 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                duplicate.net.org.good.BindingAdapters.setListData(this.list, viewModelAudioListValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                ImageView playButton = this.artImage;
                if (viewModelPlaying) {
                    playButton.setImageResource(R.drawable.fw);
                } else {
                    playButton.setImageResource(R.drawable.fx);
                }
                // Max is set before progress so the new position is not clamped to the old
                // maximum. For example, a position of 90000 set against the default max of 100
                // would show as 100.
                this.seekBar.setMax(viewModelDuration);
                SeekBarBindingAdapter.setProgress(this.seekBar, viewModelPosition);
                TextViewBindingAdapter.setText(this.currentTimeText, viewModelCurrentTimeText);
                TextViewBindingAdapter.setText(this.totalTimeText, viewModelTotalTimeText);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.artImage.setOnClickListener(playClickListener);
        }
    }

    @Override
    public final void onPositionClick(int type, View view) {
        duplicate.net.org.kotlin.PlayerViewModel viewModel = this.info;
        if (viewModel != null) {
            // The choice follows the MediaPlayer's actual state, not the bound playing flag; with
            // no view model the click does nothing.
            if (viewModel.getMediaPlayer().isPlaying()) {
                viewModel.pause();
            } else {
                viewModel.start();
            }
        }
    }
}
