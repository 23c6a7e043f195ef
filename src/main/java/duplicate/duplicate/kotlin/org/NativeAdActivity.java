package duplicate.duplicate.kotlin.org;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.ViewBinder;

import duplicate.duplicate.net.org.AdData;
import duplicate.net.org.StringDecoder;
import app.ads.core.AdFallback;
import work.net.android.androidx.kotlin.org_2;
import work.net.android.kotlin.kotlin.NativeAdViewHolder;
import work.net.androidx.kotlinx.Marker;
import work.net.org.kotlin.EventBus;

public class NativeAdActivity extends AppCompatActivity {

  public RelativeLayout container;
  public String adKey;
  public AdData data;
  public org_2 facebookView;
  public NativeAdViewHolder admobView;
  public work.net.android.net.kotlin.NativeAdViewHolder mopubView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    this.getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    this.setContentView(R.layout.bf);
    this.container = this.findViewById(R.id.bf);
    ImageView close = this.findViewById(R.id.ko);
    close.setOnClickListener(new CloseClickListener(this));
    Intent i = this.getIntent();
    if(i != null){
      this.adKey = i.getStringExtra(StringDecoder.decode(""));
      data = (AdData) i.getSerializableExtra(StringDecoder.decode(""));
    }
    if(data == null || TextUtils.isEmpty(adKey)) return;
    Object o = AdFallback.cache.get(adKey);
    AdData data = this.data;
    int priority = data.level;
    if(o instanceof NativeAd) {
      NativeAd facebook = (NativeAd) o;
      int layout = R.layout.ba;
      if (AdData.LAYOUT_DEFAULT == this.data.layoutType) {
        layout = R.layout.b_;
      }
      this.facebookView = new org_2(this, layout, facebook, priority);
      this.addAdView(this.facebookView);
    } else if(o instanceof com.mopub.nativeads.NativeAd){
      AdapterHelper helper = new AdapterHelper(this, 0, 3);
      com.mopub.nativeads.NativeAd mopub = (com.mopub.nativeads.NativeAd) o;
      View mopubView = helper.getAdView(null, null, mopub
          , new ViewBinder.Builder(0).build());
      this.mopubView = new work.net.android.net.kotlin.NativeAdViewHolder(this, mopubView, mopub, priority);
      this.addAdView(this.mopubView);
    } else if(o instanceof com.google.android.gms.ads.nativead.NativeAd){
      com.google.android.gms.ads.nativead.NativeAd admob = (com.google.android.gms.ads.nativead.NativeAd) o;
      int layout = R.layout.ac;
      this.admobView = new NativeAdViewHolder(this, layout, admob, priority);
      this.addAdView(this.admobView);
    }
  }

  public final void addAdView(View view){
    if(this.container != null && this.container.getChildCount() != 0){
      this.container.removeAllViews();
    }
    if(this.container != null) {
      this.container.addView(view);
    }
  }

  @Override
  public void onBackPressed() {
    EventBus.getInstance().post(new Marker());
    super.onBackPressed();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    org_2 facebookView = this.facebookView;
    if(facebookView != null){
      MediaView mediaView = facebookView.net;
      if(mediaView != null){
        mediaView.destroy();
        facebookView.net = null;
      }
      MediaView iconView = facebookView.org;
      if(iconView != null){
        iconView.destroy();
        facebookView.org = null;
      }
      this.facebookView = null;
    }
    work.net.android.net.kotlin.NativeAdViewHolder mopubView = this.mopubView;
    if(mopubView != null){
      MediaView mediaView = mopubView.mediaView;
      if(mediaView != null){
        mediaView.destroy();
        mopubView.mediaView = null;
      }
      MediaView iconView = mopubView.adIconView;
      if(iconView != null){
        iconView.destroy();
        mopubView.adIconView = null;
      }
      this.mopubView = null;
    }
    NativeAdViewHolder admobView = this.admobView;
    if(admobView != null){
      com.google.android.gms.ads.nativead.MediaView mediaView = admobView.mediaView;
      if(mediaView != null){
        mediaView.setMediaContent(null);
        admobView.mediaView = null;
      }
      this.admobView = null;
    }
  }
}
