package duplicate.androidx.org.android.word;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import duplicate.net.org.StringDecoder;

public class ConfirmDialogTask
        implements Runnable {

    public final DebuggerManager manager;

    public ConfirmDialogTask(final DebuggerManager debuggerManager) {
        manager = debuggerManager;
    }

    @Override
    public void run() {
        final Activity currentActivity = manager.sdkContext.activityTracker.getCurrentActivity();
        if ( currentActivity == null || currentActivity.isFinishing() ) {
            return;
        }
        new AlertDialog.Builder( currentActivity )
                .setTitle( StringDecoder.decode("") )
                .setMessage( StringDecoder.decode("") )
                .setPositiveButton( StringDecoder.decode(""), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int id) {
                        manager.open();
                    }
                } )
                .setNegativeButton( StringDecoder.decode(""), null )
                .create()
                .show();
    }
}
