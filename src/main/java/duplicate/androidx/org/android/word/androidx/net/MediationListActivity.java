package duplicate.androidx.org.android.word.androidx.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.impl.sdk.AppLovinContentProviderUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxDebuggerAdUnitsListActivity;
import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.mediation.MaxDebuggerTestLiveNetworkActivity;

import duplicate.androidx.org.android.word.androidx.android.android_2;
import duplicate.androidx.org.android.word.androidx.org$kotlinx;
import duplicate.androidx.org.androidx.ActivityTracker;

import java.util.ArrayList;

public class MediationListActivity
        extends duplicate.androidx.org.android.word.androidx.org_2
{
    public ListView listView;
    public duplicate.androidx.org.net.LoadingView progressView;
    public duplicate.androidx.org.android.word.androidx.net.net_2 adapter;
    public DataSetObserver adapterObserver;
    public FrameLayout contentView;
    
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (R.id.b5 == menuItem.getItemId()) {
            // Draw every row into one tall bitmap and share it as a JPEG
            final android_2 listAdapter = adapter;
            final ListView listView = this.listView;
            final int count = listAdapter.getCount();
            final int measureSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), 1073741824);
            int i = 0;
            final int measureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
            int measuredHeight = 0;
            int n = 0;
            final ArrayList<Bitmap> list = new ArrayList<Bitmap>(count);
            while (i < count) {
                final View view = listAdapter.getView(i, (View)null, listView);
                view.measure(measureSpec, measureSpec2);
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                final Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(bitmap));
                list.add(bitmap);
                measuredHeight += view.getMeasuredHeight();
                ++i;
            }
            final Bitmap bitmap2 = Bitmap.createBitmap(listView.getMeasuredWidth(), measuredHeight, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap2);
            final Paint paint = new Paint();
            for (final Bitmap bitmap3 : list) {
                canvas.drawBitmap(bitmap3, 0.0f, (float)n, paint);
                n += bitmap3.getHeight();
                bitmap3.recycle();
            }
            if (bitmap2 != null) {
                final Uri cacheJPEGImageWithFileName = AppLovinContentProviderUtils.cacheJPEGImageWithFileName(bitmap2, duplicate.net.org.StringDecoder.decode(""));
                if (cacheJPEGImageWithFileName != null) {
                    final Intent intent = new Intent(duplicate.net.org.StringDecoder.decode(""));
                    intent.setType(duplicate.net.org.StringDecoder.decode(""));
                    intent.putExtra(duplicate.net.org.StringDecoder.decode(""), cacheJPEGImageWithFileName);
                    intent.addFlags(1);
                    this.startActivity(Intent.createChooser(intent, (CharSequence)duplicate.net.org.StringDecoder.decode("")));
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        this.listView.setAdapter(this.adapter);
        // Show a spinner until the adapter has finished loading
        if (!this.adapter.live.get()) {
            if (this.progressView != null) {
                this.progressView.setVisibility(View.GONE);
                this.contentView.removeView((View)this.progressView);
                this.progressView = null;
            }
            (this.progressView = new duplicate.androidx.org.net.LoadingView((Context)this, 50, android.R.attr.progressBarStyleLarge)).setColor(-3355444);
            this.contentView.addView((View)this.progressView, new FrameLayout.LayoutParams(-1, -1, 17));
            this.contentView.bringChildToFront((View)this.progressView);
            this.progressView.setVisibility(0);
        }
    }
    
    public final void showPendingAlert(final Context context) {
        if (StringUtils.isValidString(this.adapter.work)) {
            final duplicate.androidx.org.android.word.androidx.net.net_2 adapter = this.adapter;
            if (!adapter.nice) {
                adapter.nice = true;
                this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final duplicate.androidx.org.android.word.androidx.net.net_2 currentAdapter = MediationListActivity.this.adapter;
                        Utils.showAlert(currentAdapter.entry, currentAdapter.work, context);
                    }
                });
            }
        }
    }
    
    public void setListAdapter(final duplicate.androidx.org.android.word.androidx.net.net_2 adapter, final ActivityTracker listItem) {
        if (this.adapter != null && this.adapterObserver != null) {
            this.adapter.unregisterDataSetObserver(this.adapterObserver);
        }
        this.adapter = adapter;
        this.adapterObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                if (MediationListActivity.this.progressView != null) {
                    MediationListActivity.this.progressView.setVisibility(View.GONE);
                    MediationListActivity.this.contentView.removeView((View)MediationListActivity.this.progressView);
                    MediationListActivity.this.progressView = null;
                }
                MediationListActivity.this.showPendingAlert((Context)MediationListActivity.this);
            }
        };
        this.showPendingAlert(this);
        this.adapter.registerDataSetObserver(this.adapterObserver);
        this.adapter.androidx_4 = new android_2.net_2() {
            @Override
            public void org(final duplicate.androidx.org.android.word.androidx.android.ItemPosition indexPath, final duplicate.androidx.org.android.word.androidx.android.kotlin_2 item) {
                final int section = indexPath.section;
                if (section == duplicate.androidx.org.android.word.androidx.net.net_2.kotlin_2.net.ordinal()) {
                    Utils.showAlert(item.androidx_4, item.entry(), MediationListActivity.this);
                }
                else if (section == duplicate.androidx.org.android.word.androidx.net.net_2.kotlin_2.android.ordinal()) {
                    if (indexPath.index == duplicate.androidx.org.android.word.androidx.net.net_2.net_3.org.ordinal()) {
                        if (MediationListActivity.this.adapter.duplicate_4.size() > 0) {
                            MediationListActivity.this.startActivity(MaxDebuggerAdUnitsListActivity.class, listItem, new duplicate.androidx.org.android.word.androidx.org_2.net_2() {
                                @Override
                                public void a(final Activity activity) {
                                    final org$kotlinx maxDebuggerAdUnitsListActivity = (MaxDebuggerAdUnitsListActivity)activity;
                                    final duplicate.androidx.org.android.word.androidx.net.net_2 adapter = MediationListActivity.this.adapter;
                                    maxDebuggerAdUnitsListActivity.initialize(adapter.duplicate_4, adapter.kotlinx);
                                }
                            });
                        }
                        else {
                            Utils.showAlert(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), MediationListActivity.this);
                        }
                    }
                    else if (indexPath.index == duplicate.androidx.org.android.word.androidx.net.net_2.net_3.net.ordinal()) {
                        if (MediationListActivity.this.adapter.bad.size() > 0) {
                            if (!MediationListActivity.this.adapter.kotlinx.u.net) {
                                MediationListActivity.this.startActivity(MaxDebuggerTestLiveNetworkActivity.class, listItem, new duplicate.androidx.org.android.word.androidx.org_2.net_2() {
                                    @Override
                                    public void a(final Activity activity) {
                                        final MaxDebuggerTestLiveNetworkActivity maxDebuggerTestLiveNetworkActivity = (MaxDebuggerTestLiveNetworkActivity)activity;
                                        final duplicate.androidx.org.android.word.androidx.net.net_2 adapter = MediationListActivity.this.adapter;
                                        maxDebuggerTestLiveNetworkActivity.initialize(adapter.bad, adapter.kotlinx);
                                    }
                                });
                            }
                            else {
                                Utils.showAlert(duplicate.net.org.StringDecoder.decode(""), item.entry(), MediationListActivity.this);
                            }
                        }
                        else {
                            Utils.showAlert(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), MediationListActivity.this);
                        }
                    }
                }
                else if (section == duplicate.androidx.org.android.word.androidx.net.net_2.kotlin_2.androidx.ordinal() || section == duplicate.androidx.org.android.word.androidx.net.net_2.kotlin_2.kotlinx.ordinal()) {
                    if (item instanceof NetworkDetailItem) {
                        MediationListActivity.this.startActivity(MaxDebuggerDetailActivity.class, listItem, new duplicate.androidx.org.android.word.androidx.org_2.net_2() {
                            @Override
                            public void a(final Activity activity) {
                                ((MaxDebuggerDetailActivity)activity).initialize(((NetworkDetailItem)item).info);
                            }
                        });
                    }
                }
            }
        };
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setTitle(duplicate.net.org.StringDecoder.decode(""));
        this.setContentView(R.layout.br);
        this.contentView = (FrameLayout)this.findViewById(android.R.id.content);
        this.listView = (ListView)this.findViewById(R.id.i5);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.c, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.adapter.unregisterDataSetObserver(this.adapterObserver);
    }
}
