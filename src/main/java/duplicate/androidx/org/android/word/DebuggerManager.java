package duplicate.androidx.org.android.word;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxDebuggerActivity;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.word.android.DebuggerConfigTask;
import duplicate.androidx.org.android.word.androidx.net.net_2;
import duplicate.androidx.org.android.word.org$net.AdUnit;
import duplicate.androidx.org.android.word.org$kotlin.NetworkInfo;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.network.ApiRequest;
import duplicate.androidx.org.androidx.lifecycle.ActivityListener;
import duplicate.net.org.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class DebuggerManager
        implements ApiRequest.Callback {

    public final CoreSdk sdkContext;
    public final Logger2 logger;
    public final Context context;
    public final net_2 adapter;
    public final Map<String, NetworkInfo> networkIndex = new HashMap<String, NetworkInfo>();
    public final AtomicBoolean isLoading = new AtomicBoolean();
    public boolean autoOpen;

    public static final AtomicBoolean opening;
    public static WeakReference<MaxDebuggerActivity> debuggerRef;

    static { opening = new AtomicBoolean(); }

    public DebuggerManager(final CoreSdk sdkContext)
    {
        this.sdkContext = sdkContext;
        this.logger = sdkContext.logger;
        this.context = CoreSdk.applicationContext;
        this.adapter = new net_2(context);
    }

    public void open() {
        loadConfig();
        final boolean nonNull = (debuggerRef != null) && (debuggerRef.get() != null);
        if ( !nonNull && opening.compareAndSet( false, true ) )
        {
            final ActivityListener callbacks = new ActivityListener() {
                @Override
                public void onActivityDestroyed(final Activity activity) {
                    if (activity instanceof MaxDebuggerActivity) {
                        Logger2.log( StringDecoder.decode(""),
                                StringDecoder.decode("")
                        );
                        sdkContext.activityTracker.lifecycleCallbacks.remove( this );
                        debuggerRef = null;
                    }
                }

                @Override
                public void onActivityStarted(final Activity activity)
                {
                    if ( activity instanceof MaxDebuggerActivity )
                    {
                        Logger2.log( StringDecoder.decode(""),
                                StringDecoder.decode("")
                        );
                        final boolean nonNull = (debuggerRef != null) && (debuggerRef.get() != null);
                        if ( !nonNull || debuggerRef.get() != activity ) {
                            final MaxDebuggerActivity debugger = (MaxDebuggerActivity) activity;
                            debuggerRef = new WeakReference<MaxDebuggerActivity>( debugger );
                            debugger.setListAdapter(
                                    adapter, sdkContext.activityTracker
                            );
                        }
                        opening.set(false);
                    }
                }
            };
            sdkContext.activityTracker.lifecycleCallbacks.add( callbacks );
            final Intent intent = new Intent( context, MaxDebuggerActivity.class );
            intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
            Logger2.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            context.startActivity( intent );
        } else {
            Logger2.logThrowable(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    null
            );
        }
    }

    @Override
    public void onError(final int statusCode, final String error, final Object data) {
        final JSONObject object = (JSONObject) data;
        logger.logError(
                StringDecoder.decode(""),
                StringDecoder.decode("") + statusCode,
                null
        );
        Logger2.logThrowable(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                null
        );
        adapter.setData( null, null, null, null, null, this.sdkContext );
        isLoading.set( false );
    }

    @Override
    public void onSuccess(final Object data, final int statusCode)
    {
        int n = 0 /*false*/;
        final JSONObject object = (JSONObject) data;
        final JSONArray jsonArray = JsonUtils.getJSONArray( object, StringDecoder.decode(""), new JSONArray() );
        final ArrayList networks = new ArrayList( jsonArray.length() );
        for (int i = 0; i < jsonArray.length(); ++i ) {
            final JSONObject jsonObject = JsonUtils.getJSONObject( jsonArray, i, null );
            if (jsonObject != null) {
                final NetworkInfo entry = new NetworkInfo( jsonObject, sdkContext );
                networks.add( entry );
                networkIndex.put( entry.key, entry );
            }
        }
        Collections.sort( networks );
        final JSONArray jsonArray2 = JsonUtils.getJSONArray( object, StringDecoder.decode(""), new JSONArray() );
        final ArrayList groups = new ArrayList( jsonArray2.length() );
        for (int j = 0; j < jsonArray2.length(); ++j) {
            final JSONObject jsonObject2 = JsonUtils.getJSONObject( jsonArray2, j, null );
            if (jsonObject2 != null) {
                groups.add( new AdUnit(
                                jsonObject2, networkIndex, sdkContext
                        )
                );
            }
        }
        Collections.sort( groups );
        final JSONObject jsonObject3 = JsonUtils.getJSONObject( object, StringDecoder.decode(""), null );
        final String string = JsonUtils.getString( jsonObject3, StringDecoder.decode(""), null );
        final String string2 = JsonUtils.getString( jsonObject3, StringDecoder.decode(""), null );
        final String string3 = JsonUtils.getString( object, StringDecoder.decode(""), null );
        adapter.setData(
                networks, groups, string, string2, string3, sdkContext
        );
        if ( !autoOpen )
        {
            search:
            {
                final Iterator iterator = networks.iterator();
                NetworkInfo entry2;
                do {
                    if ( !iterator.hasNext() ) {
                        break search;
                    }
                    entry2 = (NetworkInfo) iterator.next();
                } while (!entry2.active || entry2.kind != NetworkInfo.Kind.PRIMARY);
                n = 1;
            }
            if (n != 0) {
                AppLovinSdkUtils.runOnUiThreadDelayed(
                        new ConfirmDialogTask( this ), TimeUnit.SECONDS.toMillis( 2L )
                );
            }
        } else {
            AppLovinSdkUtils.runOnUiThreadDelayed(
                    new DebuggerLaunchTask( this ), TimeUnit.SECONDS.toMillis( 2L )
            );
        }
    }

    public void loadConfig() {
        if ( isLoading.compareAndSet( false, true ) ) {
            final DebuggerConfigTask task = new DebuggerConfigTask( this, sdkContext );
            sdkContext.taskScheduler.schedule( task, TaskManager.Mode.BACKGROUND, 0L, false );
        }
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + adapter + StringDecoder.decode("");
    }
}
