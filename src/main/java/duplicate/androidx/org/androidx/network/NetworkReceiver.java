package duplicate.androidx.org.androidx.network;

import static duplicate.net.org.StringDecoder.decode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Monitors connectivity to the internet.
 *
 */
public class NetworkReceiver extends BroadcastReceiver {
    public final List<Listener> listeners;

    public NetworkReceiver(Context context) {
        listeners = Collections.synchronizedList(new ArrayList<>());

        // Register for the broadcasts handled in onReceive
        context.getApplicationContext().registerReceiver(this, new IntentFilter(decode("1M/O2NbP2pbhzNiR2dPk4Y+ttbW0u6vHsLqsyr3VtqmrtK6r")));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ( intent.getAction() != null && intent.getAction().equals( decode("1M/O2NbP2pbhzNiR2dPk4Y+ttbW0u6vHsLqsyr3VtqmrtK6r") ) )
        {
            //Do not deliver callback if registered within the initial sticky broadcast.
            if (isInitialStickyBroadcast()) return;
            
            List<Listener> listenersCopy = new ArrayList<>(listeners);

            boolean isConnected = false;

            // intent may not contain any extras
            Bundle extras = intent.getExtras();
            if ( extras != null )
            {
                // Get network info
                final Object networkInfo = extras.get( decode("4cbe3dbY4bHhzdM=") );

                if ( networkInfo instanceof NetworkInfo )
                {
                    // Check connection
                    final NetworkInfo activeNetwork = (NetworkInfo) networkInfo;
                    isConnected = activeNetwork.isConnected();
                }
            }

            for (Listener listener : listenersCopy) {
                if (isConnected) {
                    listener.onNetworkConnected();
                } else {
                    listener.onNetworkDisconnected();
                }
            }
        }
    }

    public interface Listener {
        void onNetworkConnected();

        void onNetworkDisconnected();
    }
}
