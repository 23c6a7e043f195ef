// Stand-in for the androidx.databinding runtime (databinding-runtime is not served by Maven
// Central), written for this project.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

/**
 * Base of the generated binding classes. It finds the layout's views (mapBindings), runs the
 * subclass's executeBindings on the main looper when asked to rebind, and observes LiveData
 * fields so a change of their value dirties the binding and schedules a rebind.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    /**
     * View tag key under which a root view keeps its binding. View.setTag(int, Object) wants an
     * id whose top byte is at least 2; package 0xfe is never given to app or framework resources.
     */
    private static final int BINDING_TAG_KEY = 0xfedb0001;

    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (mRebindLock) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private final Object mRebindLock = new Object();
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private LiveDataListener[] mLocalFieldObservers;
    private LifecycleOwner mLifecycleOwner;

    /** {@code bindingComponent} is accepted for the generated constructors and not used. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[Math.max(0, localFieldCount)];
    }

    /** Applies the pending changes to the views. Only called from executePendingBindings. */
    protected abstract void executeBindings();

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** True when some change has not been applied to the views yet. */
    public abstract boolean hasPendingBindings();

    /** Sets the layout variable with the given BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Called when the observed object in slot {@code localFieldId} changed; returns true when that
     * dirtied the binding, which then schedules a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Schedules executePendingBindings on the main looper; several requests make one run. */
    protected void requestRebind() {
        synchronized (mRebindLock) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    /** Runs executeBindings now if anything is pending. A call made while binding reschedules. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Stores this binding on the root view, where getBinding finds it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * LiveData in the layout are observed with this owner; without one they are observed forever
     * until replaced.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Makes slot {@code localFieldId} observe {@code observable}, dropping the observer of the
     * LiveData it observed before. Null only drops. Returns false when nothing changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        if (localFieldId >= mLocalFieldObservers.length) {
            LiveDataListener[] grown = new LiveDataListener[localFieldId + 1];
            System.arraycopy(mLocalFieldObservers, 0, grown, 0, mLocalFieldObservers.length);
            mLocalFieldObservers = grown;
        }
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener == null || listener.mTarget == null) {
                return false;
            }
            listener.unregister();
            return true;
        }
        if (listener != null && listener.mTarget == observable) {
            return false;
        }
        if (listener == null) {
            listener = new LiveDataListener(this, localFieldId);
            mLocalFieldObservers[localFieldId] = listener;
        } else {
            listener.unregister();
        }
        // observe() may deliver the current value at once; it is read by the running bind anyway,
        // so that delivery must not schedule another rebind.
        mInLiveDataRegisterObserver = true;
        try {
            listener.register(observable, mLifecycleOwner);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
        return true;
    }

    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    protected static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    protected static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** The color resource resolved with the view's context and theme. */
    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /**
     * Collects the layout's views into an array of {@code numBindings} slots. A view goes to
     * slot N when its tag is "binding_N"; the root goes to slot 0 (or the N of a "layout/name_N"
     * tag, or of a "binding_N" tag). A view without such a tag whose id is in
     * {@code viewsWithIds} goes to the slot given there, the root included. Views already bound
     * by another binding are skipped with their children. {@code includes} (included layouts) is
     * not supported and must be null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, Object includes, SparseIntArray viewsWithIds) {
        if (includes != null) {
            throw new UnsupportedOperationException("Included layouts are not supported");
        }
        Object[] bindings = new Object[numBindings];
        collectViews(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void collectViews(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tag, BINDING_TAG_PREFIX.length());
        } else if (isRoot) {
            index = 0;
            if (tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
                int fromTag = parseIndex(tag, tag.lastIndexOf('_') + 1);
                if (fromTag >= 0) {
                    index = fromTag;
                }
            }
        }
        boolean tagged = index >= 0;
        if (tagged) {
            put(bindings, index, view);
        }
        if ((!tagged || isRoot) && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                int idIndex = viewsWithIds.get(id, -1);
                if (idIndex >= 0) {
                    put(bindings, idIndex, view);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                collectViews(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static void put(Object[] bindings, int index, View view) {
        if (index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
    }

    /** The decimal number that fills {@code tag} from {@code start}, or -1. */
    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9' || value > (Integer.MAX_VALUE - 9) / 10) {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** Observes one LiveData for one slot and reports its changes with field id 0. */
    private static final class LiveDataListener implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        LiveData<?> mTarget;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        void register(LiveData<?> target, LifecycleOwner owner) {
            mTarget = target;
            observe(owner);
        }

        void unregister() {
            if (mTarget != null) {
                mTarget.removeObserver(this);
                mTarget = null;
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (mTarget != null) {
                mTarget.removeObserver(this);
                observe(owner);
            }
        }

        private void observe(LifecycleOwner owner) {
            if (owner != null) {
                mTarget.observe(owner, this);
            } else {
                mTarget.observeForever(this);
            }
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
                return;
            }
            binding.handleFieldChange(mLocalFieldId, mTarget, 0);
        }
    }
}
