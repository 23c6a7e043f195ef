package com.ironsource.sdk.download;

import android.os.Handler;
import android.os.Message;

import com.ironsource.environment.ErrorMessages;
import com.ironsource.sdk.g.e;
import com.ironsource.sdk.storage.CacheFile;
import com.ironsource.sdk.utils.Logger;

import duplicate.net.org.StringDecoder;

/**
 * Dispatches download results to the listener
 */
public final class DownloadHandler extends Handler {

	/**
	 * The interface which handles the callback message
	 */
	public DownloadListener callback;

	/**
	 * delivers the result of the download action to the callback
	 */
	@Override
	public final void handleMessage(Message msg) {
		if (callback == null) {
			String tag = StringDecoder.decode("");
			String msgError = new StringBuilder(StringDecoder.decode("")).append(msg.toString()).toString();
			Logger.i(tag, msgError);

			return;
		}

		try {
			if (msg.what != 1016) { // download failed

				final e downloadFailResult = new e(msg.what, ErrorMessages.getMessage(msg.what));
				callback.onFileDownloadFailed((CacheFile)msg.obj, downloadFailResult);

			} else { // download success
				callback.onFileDownloaded((CacheFile)msg.obj);
			}

		} catch (Throwable t) {

			String tag = StringDecoder.decode("");
			String message = new StringBuilder(StringDecoder.decode("")).append(t.getMessage()).toString();
			Logger.i(tag, message);
			t.printStackTrace();

		}
	}
}
