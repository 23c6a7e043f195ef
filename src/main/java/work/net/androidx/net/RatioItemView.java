package work.net.androidx.net;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import work.net.org.android.AdLayer;

/**
 * 加载布局并绑定数据的自定义View,按比例触发回调
 */
public abstract class RatioItemView<T> extends RelativeLayout {

    public RatioItemView(Context context, int resId, T t, int ratio) {
        super(context);
        View view = LayoutInflater.from(context).inflate(resId, this, false);
        addView(view);
        bind(view, t);
        checkRatio(ratio);
    }

    public RatioItemView(Context context, View view, T t, int ratio) {
        super(context);
        addView(view);
        bind(view, t);
        checkRatio(ratio);
    }

    public final void checkRatio(int ratio) {
        int other = 100 - ratio;
        if (AdLayer.pickWeighted(new int[]{ratio, other}) == 1)
            onRatioReached();
    }

    public abstract void bind(View view, T t);

    public abstract void onRatioReached();

}
