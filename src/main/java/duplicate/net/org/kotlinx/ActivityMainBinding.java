package duplicate.net.org.kotlinx;

import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbemex.voicechangeplayer.R;
import com.google.android.material.tabs.TabLayout;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.duplicate.PlayerState;
import duplicate.net.org.good.AppContext;
import duplicate.net.org.good.work.AnalyticsManager;
import duplicate.net.org.keep.MainViewModel;
import duplicate.net.org.word.org.PositionClickListener;

import kotlin.Unit;

public class ActivityMainBinding extends DrawerTabsBinding implements PositionClickListener.OnPositionClick {

    @Nullable public final View.OnClickListener clickListener;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp, 3);
        sViewsWithIds.put(R.id.qp, 4);
        sViewsWithIds.put(R.id.ot, 5);
        sViewsWithIds.put(R.id.r_, 6);
        sViewsWithIds.put(R.id.fq, 7);
    }

    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final LinearLayout mboundView2;

    public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (DrawerLayout) bindings[0]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[7]
            , (TabLayout) bindings[5]
            , (TextView) bindings[4]
            , (ViewPager2) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            this.viewModel = (MainViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((LiveData<PlayerState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveData<PlayerState> ViewModelState, int fieldId) {
        // field id 0 marks a change of the whole observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateHiddenViewGONEViewVISIBLE = 0;
        LiveData<PlayerState> viewModelState = null;
        PlayerState viewModelStateValue = null;
        boolean viewModelStateIsHidden = false;
        MainViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.state;
            }
            updateLiveDataRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateValue = viewModelState.getValue();
            }
            if (viewModelStateValue != null) {
                viewModelStateIsHidden = viewModelStateValue.isHidden();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateIsHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            viewModelStateHiddenViewGONEViewVISIBLE = ((viewModelStateIsHidden) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelStateHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onPositionClick(int callbackId, View callbackArg_0) {
        MainViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            AnalyticsManager analyticsHelper = AnalyticsManager.Companion.getInstance();
            String event = StringDecoder.decode("");
            analyticsHelper.firebaseAnalytics.logEvent(event, null);
            String extraValue = StringDecoder.decode("");
            Context context = AppContext.INSTANCE.getContext();
            if (context != null) {
                Intent intent = new Intent();
                intent.setFlags(268435456);
                intent.setAction(StringDecoder.decode(""));
                intent.setType(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), extraValue);
                Unit unit = Unit.INSTANCE;
                context.startActivity(intent);
            }
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
