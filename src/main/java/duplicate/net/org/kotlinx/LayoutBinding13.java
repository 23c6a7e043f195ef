/*
 * Each setter stores its value, sets one dirty bit under the lock, notifies its property id and
 * asks for a rebind. executeBindings later takes and clears the bits and derives values only for
 * the groups whose own bit or the full-rebind bit 0x10 is set. It then writes just those groups to
 * the views. Clicks on primaryIcon and buttonLayout go to the presenter's openVipView, while
 * netList, orgButton and netButton are routed by id through onPositionClick.
 */
package duplicate.net.org.kotlinx;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbemex.voicechangeplayer.R;

/**
 * Binds a player card to four variables: view state, user info, highlight flag and presenter.
 * Three button clicks are routed back through onPositionClick. Dirty bits are read and written
 * only under the instance lock, and views are touched only in executeBindings.
 */
public class LayoutBinding13 extends PlayerBinding implements duplicate.net.org.word.org.PositionClickListener.OnPositionClick {

    /**
     * Maps R.id.i8 to slot 16 and R.id.hd to slot 17, the two views found by id rather than by
     * binding tag; it is filled by the static block near the end of the class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass that has a non-null presenter and reused afterwards; later passes
     * only swap its presenter field, so the same listener object stays attached.
     */
    public VipClickListener vipListener;
    /**
     * Bit set of pending work: -1 until the constructor replaces it with 0x10, and read or changed
     * only while synchronized on this.
     */
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout cardContainer;
    @NonNull
    public final ImageView primaryIcon;
    @NonNull
    public final ImageView secondaryIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final LinearLayout buttonLayout;
    /**
     * Each of these three listeners forwards to onPositionClick with its fixed id; executeBindings
     * attaches them to netButton, orgButton and netList respectively.
     */
    @Nullable
    public final View.OnClickListener netWorkListener;
    @Nullable
    public final View.OnClickListener onOrgClick;
    @Nullable
    public final View.OnClickListener onNetClick;

    public LayoutBinding13(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 18 slots, tagged views by their tag number and the
        // two untagged ones through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private LayoutBinding13(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match PlayerBinding's constructor parameters; slots 0, 2, 3, 4, 7,
        // 11 and 13 go into this class's own fields below.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (ImageView) bindings[8], (ImageView) bindings[17], (ImageView) bindings[10], (ImageView) bindings[1], (RecyclerView) bindings[6], (RecyclerView) bindings[16], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[15], (View) bindings[9]);
        this.dirtyFlags = -1L;
        // The binding tags were needed only so mapBindings could find these views, so each is
        // cleared, including those on views stored by the superclass.
        this.containerLayout.setTag(null);
        this.netList.setTag(null);
        this.selectedIcon.setTag(null);
        this.statusIcon.setTag(null);
        this.orgView.setTag(null);
        this.cardContainer = (ConstraintLayout) bindings[0];
        this.cardContainer.setTag(null);
        this.primaryIcon = (ImageView) bindings[11];
        this.primaryIcon.setTag(null);
        this.secondaryIcon = (ImageView) bindings[13];
        this.secondaryIcon.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.footerLayout = (ConstraintLayout) bindings[4];
        this.footerLayout.setTag(null);
        this.buttonLayout = (LinearLayout) bindings[7];
        this.buttonLayout.setTag(null);
        this.entryView.setTag(null);
        this.orgButton.setTag(null);
        this.netButton.setTag(null);
        this.keepView.setTag(null);
        setRootTag(root);
        // Callback ids 1 to 3 must match the cases in onPositionClick: 1 deactivates, 2 selects
        // PRIMARY, 3 selects SECONDARY.
        this.netWorkListener = new duplicate.net.org.word.org.PositionClickListener(this, 3);
        this.onOrgClick = new duplicate.net.org.word.org.PositionClickListener(this, 2);
        this.onNetClick = new duplicate.net.org.word.org.PositionClickListener(this, 1);
        // Same effect as invalidateAll: the full-rebind bit makes every group in executeBindings
        // recompute on the first pass.
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Only bit 0x2 is added, so the next pass redoes the VIP visibility group and leaves the other
     * groups untouched.
     */
    @Override
    public void setUserInfo(@Nullable duplicate.net.org.duplicate.UserInfo userInfo) {
        this.userInfo = userInfo;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 0x8 makes the next pass hand this presenter to the VIP click listener, or detach that
     * listener when the presenter is null.
     */
    @Override
    public void setPresenter(@Nullable duplicate.net.org.good.keep.PlayerViewModel presenter) {
        this.presenter = presenter;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Views are written in groups, each only when its mask hits the snapshot: 0x14 highlight, 0x11
     * view state, 0x18 presenter listener, 0x12 user info, and 0x10 alone for the position
     * listeners.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        duplicate.net.org.good.keep.ViewState viewState = this.viewState;
        duplicate.net.org.duplicate.UserInfo userInfo = this.userInfo;
        Boolean highlighted = this.highlighted;
        duplicate.net.org.good.keep.PlayerViewModel presenter = this.presenter;
        // bit 0x1: view state, 0x2: user info, 0x4: highlight, 0x8: presenter, 0x10: full rebind
        long stateDirty = dirtyFlags & 0x11L;
        Drawable statusIconDrawable;
        int orgViewVisibility;
        int statusIconVisibility;
        Drawable netButtonBackground;
        String countText;
        boolean selected;
        String title;
        int countVisibility;
        Drawable orgButtonBackground;
        int subtitleVisibility;
        Drawable entryBackground;
        int footerVisibility;
        // With no view state every derived value falls back to false, null or zero. For example,
        // count 0 gives hasCount 0, so titleText is hidden, and footerVisible false hides the
        // footer and shows statusIcon.
        if (stateDirty != 0L) {
            duplicate.net.org.good.keep.ViewMode mode;
            boolean footerVisible;
            boolean checked;
            int count;
            if (viewState != null) {
                mode = viewState.mode;
                title = viewState.title;
                selected = viewState.selected;
                countText = String.valueOf(viewState.count);
                footerVisible = viewState.footerVisible;
                checked = viewState.checked;
                count = viewState.count;
            } else {
                count = 0;
                checked = false;
                mode = null;
                title = null;
                selected = false;
                countText = null;
                footerVisible = false;
            }
            // The marker bits ORed into the local snapshot here and in the branches below all lie
            // above 0x10, so they never change which group masks match later.
            if (stateDirty != 0L) {
                long flags;
                long extraFlags;
                if (selected) {
                    flags = dirtyFlags | 0x40L;
                    extraFlags = 67108864L;
                } else {
                    flags = dirtyFlags | 0x20L;
                    extraFlags = 33554432L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= checked ? 1073741824L : 536870912L;
            }
            int isPrimary;
            // Mode is compared by identity with the enum constants. A null mode matches neither,
            // so orgView is hidden and neither button gets the ix background.
            if (mode == duplicate.net.org.good.keep.ViewMode.PRIMARY) {
                isPrimary = 1;
            } else {
                isPrimary = 0;
            }
            int isSecondary;
            if (mode == duplicate.net.org.good.keep.ViewMode.SECONDARY) {
                isSecondary = 1;
            } else {
                isSecondary = 0;
            }
            // Visibility values are View constants: 0 is VISIBLE, 8 is GONE and 4 is INVISIBLE.
            if (selected) {
                subtitleVisibility = 0;
            } else {
                subtitleVisibility = 8;
            }
            // entryView gets the iu background only when selected; a null drawable removes any
            // background.
            if (selected) {
                entryBackground = AppCompatResources.getDrawable(entryView.getContext(), R.drawable.iu);
            } else {
                entryBackground = null;
            }
            int showFooter;
            if (footerVisible) {
                showFooter = 1;
            } else {
                showFooter = 0;
            }
            Context context;
            int drawableRes;
            // checked picks the fa drawable for statusIcon; otherwise it uses in.
            if (checked) {
                context = statusIcon.getContext();
                drawableRes = R.drawable.fa;
            } else {
                context = statusIcon.getContext();
                drawableRes = R.drawable.in;
            }
            statusIconDrawable = AppCompatResources.getDrawable(context, drawableRes);
            int hasCount;
            // Only a positive count shows titleText. A count of 0 or below still sets its text,
            // for example "0", but leaves the view GONE.
            if (count > 0) {
                hasCount = 1;
            } else {
                hasCount = 0;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                long flags;
                long extraFlags;
                if (isPrimary != 0) {
                    flags = dirtyFlags | 0x400L;
                    extraFlags = 262144L;
                } else {
                    flags = dirtyFlags | 0x200L;
                    extraFlags = 131072L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= isSecondary != 0 ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                long flags;
                long extraFlags;
                if (showFooter != 0) {
                    flags = dirtyFlags | 0x4000L;
                    extraFlags = 65536L;
                } else {
                    flags = dirtyFlags | 0x2000L;
                    extraFlags = 32768L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= hasCount != 0 ? 4096L : 2048L;
            }
            orgButtonBackground = isPrimary != 0 ? AppCompatResources.getDrawable(orgButton.getContext(), R.drawable.ix) : null;
            orgViewVisibility = isPrimary != 0 ? 0 : 8;
            netButtonBackground = isSecondary != 0 ? AppCompatResources.getDrawable(netButton.getContext(), R.drawable.ix) : null;
            // footerVisible makes the footer and statusIcon mutually exclusive: true shows the
            // footer and hides the icon, and false does the reverse.
            statusIconVisibility = showFooter != 0 ? 8 : 0;
            footerVisibility = showFooter != 0 ? 0 : 8;
            countVisibility = hasCount != 0 ? 0 : 8;
        } else {
            footerVisibility = 0;
            statusIconDrawable = null;
            orgViewVisibility = 0;
            entryBackground = null;
            statusIconVisibility = 0;
            subtitleVisibility = 0;
            countVisibility = 0;
            title = null;
            selected = false;
            countText = null;
            netButtonBackground = null;
            orgButtonBackground = null;
        }
        long userDirty = dirtyFlags & 0x12L;
        int entryVisibility;
        int vipVisibility;
        if (userDirty != 0L) {
            boolean vip;
            // A null userInfo counts as non-VIP.
            if (userInfo != null) {
                vip = userInfo.isVip();
            } else {
                vip = false;
            }
            if (userDirty != 0L) {
                long flags;
                long extraFlags;
                if (vip) {
                    flags = dirtyFlags | 0x100L;
                    extraFlags = 16777216L;
                } else {
                    flags = dirtyFlags | 0x80L;
                    extraFlags = 8388608L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // A VIP hides primaryIcon, secondaryIcon and buttonLayout and shows entryView.
            // Otherwise those three show and entryView becomes INVISIBLE, keeping its space in the
            // layout.
            vipVisibility = vip ? 8 : 0;
            entryVisibility = vip ? 0 : 4;
        } else {
            vipVisibility = 0;
            entryVisibility = 0;
        }
        long highlightDirty = dirtyFlags & 0x14L;
        boolean highlightedValue;
        Drawable keepBackground;
        Drawable containerBackground;
        if (highlightDirty != 0L) {
            // safeUnbox maps a null highlighted to false, which gives the j0 and iy backgrounds
            // and an unselected statusIcon.
            highlightedValue = ViewDataBinding.safeUnbox(highlighted);
            if (highlightDirty != 0L) {
                long flags;
                long extraFlags;
                if (highlightedValue) {
                    flags = dirtyFlags | 0x400000L;
                    extraFlags = 268435456L;
                } else {
                    flags = dirtyFlags | 0x200000L;
                    extraFlags = 134217728L;
                }
                dirtyFlags = flags | extraFlags;
            }
            containerBackground = AppCompatResources.getDrawable(containerLayout.getContext(), highlightedValue ? R.drawable.j1 : R.drawable.j0);
            if (highlightedValue) {
                keepBackground = AppCompatResources.getDrawable(keepView.getContext(), R.drawable.iz);
            } else {
                keepBackground = AppCompatResources.getDrawable(keepView.getContext(), R.drawable.iy);
            }
        } else {
            containerBackground = null;
            keepBackground = null;
            highlightedValue = false;
        }
        long presenterDirty = dirtyFlags & 0x18L;
        VipClickListener listener;
        // With no presenter the listener stays null, so the write below detaches the click
        // handlers from primaryIcon and buttonLayout rather than keeping one bound to an earlier
        // presenter.
        if (presenterDirty != 0L && presenter != null) {
            listener = this.vipListener;
            if (listener == null) {
                listener = new VipClickListener();
                this.vipListener = listener;
            }
            listener.presenter = presenter;
        } else {
            listener = null;
        }
        // Highlight group: statusIcon gets its selected state here, while its drawable and
        // visibility come from the view-state group.
        if ((dirtyFlags & 0x14L) != 0L) {
            ViewBindingAdapter.setBackground(containerLayout, containerBackground);
            statusIcon.setSelected(highlightedValue);
            ViewBindingAdapter.setBackground(keepView, keepBackground);
        }
        // The three PositionClickListener objects never change and read the presenter at click time, so
        // they are attached only on a full rebind.
        if ((0x10L & dirtyFlags) != 0L) {
            netList.setOnClickListener(onNetClick);
            orgButton.setOnClickListener(onOrgClick);
            netButton.setOnClickListener(netWorkListener);
        }
        if ((0x11L & dirtyFlags) != 0L) {
            selectedIcon.setSelected(selected);
            ImageViewBindingAdapter.setImageDrawable(statusIcon, statusIconDrawable);
            statusIcon.setVisibility(statusIconVisibility);
            orgView.setVisibility(orgViewVisibility);
            // titleText shows the count and subtitleText the title, and entryView repeats the
            // title.
            TextViewBindingAdapter.setText(titleText, countText);
            titleText.setVisibility(countVisibility);
            TextViewBindingAdapter.setText(subtitleText, title);
            subtitleText.setVisibility(subtitleVisibility);
            footerLayout.setVisibility(footerVisibility);
            ViewBindingAdapter.setBackground(entryView, entryBackground);
            TextViewBindingAdapter.setText(entryView, title);
            ViewBindingAdapter.setBackground(orgButton, orgButtonBackground);
            ViewBindingAdapter.setBackground(netButton, netButtonBackground);
        }
        // Both views share the one listener object, or both lose their handler when it is null.
        if (presenterDirty != 0L) {
            primaryIcon.setOnClickListener(listener);
            buttonLayout.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            primaryIcon.setVisibility(vipVisibility);
            secondaryIcon.setVisibility(vipVisibility);
            buttonLayout.setVisibility(vipVisibility);
            entryView.setVisibility(entryVisibility);
        }
    }

    /**
     * True while any bit, including the 0x10 set by the constructor, is waiting for a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all pending bits with 0x10, which every group mask contains, so the next pass
     * recomputes and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Bit 0x4 redoes only the backgrounds and the statusIcon selection.
     */
    @Override
    public void setHighlighted(@Nullable Boolean highlighted) {
        this.highlighted = highlighted;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit 0x1 redoes the whole view-state group, although the property id notified is 2.
     */
    @Override
    public void setViewState(@Nullable duplicate.net.org.good.keep.ViewState viewState) {
        this.viewState = viewState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called with the id each PositionClickListener was given in the constructor. The presenter is read at
     * click time; without one the click is ignored, and unknown ids do nothing.
     */
    @Override
    public final void onPositionClick(int sourceId, View callbackArg_0) {
        duplicate.net.org.good.keep.PlayerViewModel presenter;
        switch (sourceId) {
            case 1:
                presenter = this.presenter;
                if (presenter != null) {
                    presenter.setActive(false);
                }
                break;
            case 2:
                presenter = this.presenter;
                if (presenter != null) {
                    presenter.selectMode(duplicate.net.org.good.keep.ViewMode.PRIMARY);
                }
                break;
            case 3:
                presenter = this.presenter;
                if (presenter != null) {
                    presenter.selectMode(duplicate.net.org.good.keep.ViewMode.SECONDARY);
                }
                break;
        }
    }

    /**
     * Property ids 2, 6, 4 and 8 route to view state, user info, highlight and presenter; any
     * other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (2 == variableId) {
            setViewState((duplicate.net.org.good.keep.ViewState) value);
        } else if (6 == variableId) {
            setUserInfo((duplicate.net.org.duplicate.UserInfo) value);
        } else if (4 == variableId) {
            setHighlighted((Boolean) value);
        } else if (8 != variableId) {
            return false;
        } else {
            setPresenter((duplicate.net.org.good.keep.PlayerViewModel) value);
        }
        return true;
    }

    static {
        // The two id-mapped views take slots 16 and 17, the last two of the 18 that mapBindings
        // fills.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.i8, 16);
        sViewsWithIds.put(R.id.hd, 17);
    }

    /**
     * The field count passed to the superclass is 0, so no observable fields are registered and
     * there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i1) {
        return false;
    }

    /**
     * Its presenter is assigned in executeBindings before the listener is attached; onClick passes
     * the clicked view on to openVipView.
     */
    public static class VipClickListener implements View.OnClickListener {
        public duplicate.net.org.good.keep.PlayerViewModel presenter;

        @Override
        public void onClick(View arg0) {
            this.presenter.openVipView(arg0);
        }
    }
}
