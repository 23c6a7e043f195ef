// Stand-in for com.mopub.nativeads.FacebookAdRenderer (MoPub's Audience Network adapter, not served by any registry): only the members this project calls.
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Renders Audience Network natives into the binder's layout; no Audience Network ad type is built here, so it supports none. */
public class FacebookAdRenderer implements MoPubAdRenderer<BaseNativeAd> {
    final FacebookViewBinder viewBinder;

    public FacebookAdRenderer(FacebookViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * renderAdView leaves the inflated layout blank in this stub, unlike MoPub's renderer, which
     * binds the ad's title, text, icon and media into the binder's views.
     */
    @Override
    public View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(viewBinder.layoutId, parent, false);
    }

    @Override
    public void renderAdView(View view, BaseNativeAd ad) {
    }

    @Override
    public boolean supports(BaseNativeAd ad) {
        return false;
    }

    public static class FacebookViewBinder {
        final int layoutId;

        FacebookViewBinder(int layoutId) {
            this.layoutId = layoutId;
        }

        public static class Builder {
            final int layoutId;

            public Builder(int layoutId) {
                this.layoutId = layoutId;
            }

            /**
             * These setters drop their ids in this stub, whereas MoPub's builder keeps them for
             * rendering.
             */
            public Builder adChoicesRelativeLayoutId(int id) { return this; }
            public Builder adIconViewId(int id) { return this; }
            public Builder callToActionId(int id) { return this; }
            public Builder titleId(int id) { return this; }
            public Builder mediaViewId(int id) { return this; }
            public Builder textId(int id) { return this; }
            public Builder sponsoredNameId(int id) { return this; }
            public Builder advertiserNameId(int id) { return this; }

            public FacebookViewBinder build() {
                return new FacebookViewBinder(layoutId);
            }
        }
    }
}
