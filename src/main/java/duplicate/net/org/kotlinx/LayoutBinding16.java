package duplicate.net.org.kotlinx;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class LayoutBinding16 extends SettingsBinding    implements duplicate.net.org.word.org.PositionClickListener.OnPositionClick {

    // dirty flags
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView selectedBadge;
    @Nullable
    public final View.OnClickListener selectListener;
    @Nullable
    public final View.OnClickListener menuListener;

    public LayoutBinding16(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LayoutBinding16(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.moreButton.setTag(null);
        this.playButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedBadge = (ImageView) bindings[3];
        this.selectedBadge.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        selectListener = new duplicate.net.org.word.org.PositionClickListener(this, 1);
        menuListener = new duplicate.net.org.word.org.PositionClickListener(this, 2);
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
        if (5 == variableId) {
            this.position = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        }
        else if (1 == variableId) {
            this.item = (duplicate.net.org.work.AudioFile) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else if (8 == variableId) {
            this.viewModel = (duplicate.net.org.work.AudioListViewModel) variable;
            synchronized(this) {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        duplicate.net.org.work.AudioFile editInfo = item;
        boolean editInfoSelected;
        int selectedBadgeVisibility;

        if ((dirtyFlags & 0xaL) != 0) {
                if (editInfo != null) {
                    editInfoSelected = editInfo.selected;
                } else {
                    editInfoSelected = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    // the selected state decides whether the date or the file name is computed
                    if (editInfoSelected) {
                        dirtyFlags |= 0x20L | 0x80L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L;
                    }
                }
                selectedBadgeVisibility = editInfoSelected ? View.VISIBLE : View.GONE;
        } else {
            editInfoSelected = false;
            selectedBadgeVisibility = 0;
        }
        String editInfoFileName = null;
        if ((dirtyFlags & 0x10L) != 0 && editInfo != null) {
            editInfoFileName = new File(editInfo.path).getName();
        }
        String editInfoTimeText = null;
        if ((dirtyFlags & 0x20L) != 0) {
            long editInfoTime = editInfo != null ? editInfo.time : 0;
            editInfoTimeText = new SimpleDateFormat(duplicate.net.org.StringDecoder.decode("")).format(Long.valueOf(editInfoTime));
        }
        String infoTextValue = null;
        if ((dirtyFlags & 0xaL) != 0) {
            infoTextValue = editInfoSelected ? editInfoTimeText : editInfoFileName;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.moreButton.setOnClickListener(menuListener);
            this.playButton.setOnClickListener(selectListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                this.playButton.setSelected(editInfoSelected);
                this.selectedBadge.setVisibility(selectedBadgeVisibility);
                TextViewBindingAdapter.setText(this.infoText, infoTextValue);
        }
    }

    @Override
    public final void onPositionClick(int type, View view) {
        try {
            switch(type) {
                case 1: {
                    Integer info = position;
                    duplicate.net.org.work.AudioListViewModel editViewModel = this.viewModel;
                    if (editViewModel != null) {
                        int editViewModelLongPosition = info;
                        ArrayList<duplicate.net.org.work.AudioFile> editViewModelListValue = editViewModel.items.getValue();
                        if (editViewModelListValue != null) {
                            int editViewModelListSize = editViewModelListValue.size();
                            // only the clicked entry toggles, every other one is deselected
                            if (editViewModelListSize > 0) {
                                int i = 0;
                                int iPlus1;
                                do {
                                    iPlus1 = i + 1;
                                    duplicate.net.org.work.AudioFile listEntry = editViewModelListValue.get(i);
                                    if (i != editViewModelLongPosition) {
                                        listEntry.selected = false;
                                    } else {
                                        listEntry.selected = !listEntry.selected;
                                    }
                                    i = iPlus1;
                                } while (iPlus1 < editViewModelListSize);
                            }
                            duplicate.net.org.work.AudioFile current = editViewModelListValue.get(editViewModelLongPosition);
                            if (!current.selected) {
                                editViewModel.mediaPlayer.stop();
                                editViewModel.progressHandler.removeMessages(0);
                            } else {
                                MediaPlayer player = editViewModel.mediaPlayer;
                                player.reset();
                                player.setDataSource(current.path);
                                player.prepare();
                                player.setOnPreparedListener(new duplicate.net.org.work.PreparedListener(editViewModel));
                                player.setOnCompletionListener(new duplicate.net.org.work.CompletionListener(editViewModelListValue, editViewModelLongPosition, editViewModel));
                            }
                            editViewModel.items.setValue(editViewModelListValue);
                        }
                    }
                    break;
                }
                case 2: {
                    Integer info = position;
                    duplicate.net.org.work.AudioListViewModel editViewModel = this.viewModel;
                    if (editViewModel != null) {
                        editViewModel.selectedIndex = info;
                        editViewModel.popupWindow.showAsDropDown(view);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions of the media player without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
