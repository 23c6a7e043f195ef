package com.ironsource.sdk.download;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.ironsource.sdk.storage.CacheFile;
import com.ironsource.sdk.utils.IronSourceStorageUtils;
import com.ironsource.sdk.utils.Logger;

import duplicate.net.org.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * FileDownloader - download a file from URL 
 */
public final class FileDownloader {

	public static FileDownloader instance;

	public final String cacheDirPath;

	public Thread thread;

	// Handler is a method to pass messages between FileDownloader to the caller of the download method; 
	// It is a way of raising events from FileDownloader to the downloaded method's caller when the download ends
	public DownloadHandler handler; 

	public FileDownloader(String cacheDirPath) {
		this.cacheDirPath = cacheDirPath;
		this.handler = new DownloadHandler();

		IronSourceStorageUtils.deleteFolder(getCacheDirPath());
		IronSourceStorageUtils.makeDir(getCacheDirPath());
	}

	/**
	 * @param cacheDirPath
	 * @return FileDownloader instance
	 */
	public static synchronized FileDownloader getInstance(String cacheDirPath) {
		if (instance == null) {
			instance = new FileDownloader(cacheDirPath);
		}

		return instance;
	}

	public final synchronized void release() {
		instance = null;

		if (handler != null) {
			handler.callback = null;
			handler = null;
		}

	}

	/**
	 * Start a new thread to download file
	 */
	public final void download(CacheFile file, String url) {
		DownloadRunnable downloader = new DownloadRunnable(file, url, handler, getCacheDirPath());

		final Thread thread = new Thread(downloader);
		this.thread = thread;
		thread.start();
	}

	/**
	 * Create and run downloader thread with provided handler
	 *
	 * @param file to be downloaded
	 * @param url to download file from
	 * @param handler the instance which will get the result 
	 */
	public final void downloadWithHandler(CacheFile file, String url, Handler handler) {
		DownloadRunnable downloader = new DownloadRunnable(file, url, handler, getCacheDirPath());

		new Thread(downloader).start();
	}

	/**
	 * @return true if download operation is still running
	 */
	public final boolean isRunning() {
		if (thread != null) {
			return thread.isAlive();
		}

		return false;
	}

	// directory in the cache that holds temporary download files
	public final String getCacheDirPath() {
		return IronSourceStorageUtils.buildAbsolutePathToDirInCache(cacheDirPath, StringDecoder.decode(""));
	}

	/**
	 * Downloads a file on its own thread and sends the result code to the handler.
	 */
	public static final class DownloadRunnable implements Runnable {

		public String url;

		public String dir;

		public String fileName;

		public Handler handler;

		public long retries;

		public final String cacheDirPath;

		public DownloadRunnable(CacheFile file, String url, Handler handler, String cacheDir) {
			this.url = url;
			this.dir = file.getParent();
			this.fileName = file.getName();
			this.retries = 3; 
			this.handler = handler;
			this.cacheDirPath = cacheDir;
		}

		@Override
		public final void run() {
			CacheFile file = new CacheFile(dir, fileName);
			final int downloadSuccess = 200;

			Message taskResult = new Message();
			taskResult.obj = file;

			int resultCode;

			String tempFileDir = IronSourceStorageUtils.makeDir(file.getParent());

			if (tempFileDir == null) {
				resultCode = 1020; // directory could not be created

			} else {

				final DownloadTask downloadTask = new DownloadTask(url, tempFileDir, file.getName(), retries, cacheDirPath);
				resultCode = downloadTask.download().code;
				if (resultCode == downloadSuccess) {
					resultCode = 1016; // file downloaded
				}
			}

			taskResult.what = resultCode;
			handler.sendMessage(taskResult);
		}
	}

	/**
	 * Representation of a downloaded file
	 */
	public static final class DownloadResult {
		public byte[] data;

		public int code;

		public String url;
		}

	public static final class DownloadTask implements Callable {

		public String url;

		public long retries;

		public String dir;

		public String fileName;

		public String cacheDirPath;

		public DownloadTask(String url, String dir, String fileName, long retries, String cacheDirPath) {
			this.url = url;
			this.dir = dir;
			this.fileName = fileName;
			this.retries = retries;
			this.cacheDirPath = cacheDirPath;
		}

		/**
		 * @return byte array from downloaded file
		 * @throws IOException
		 */
		public static byte[] readStream(InputStream inputStream) throws IOException {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int len;

			while ((len = inputStream.read(buffer, 0, buffer.length)) != -1) {
				bos.write(buffer, 0, len);
			}

			bos.flush();

			return bos.toByteArray();
		}

		@Override
		public final Object call() {
			return download();
		}

		/**
		 * Download the file 
		 * @return DownloadResult including fail/success code, downloaded data and file url
		 */
		public final DownloadResult download() {
			DownloadResult result = null;
			String url = this.url;

			// handle default params
			if (retries == 0) { // at least one attempt
				retries = 1;
			}

			for (int retryNumber = 0; retryNumber < retries; retryNumber++) {

				result = new DownloadResult();

				if (TextUtils.isEmpty(url)) {
					result.url = url;
					result.code = 1007; // url is empty

				} else {
					InputStream is = null;
					HttpURLConnection urlConnection = null;
					final int connectionTimeout = 5000;

					try {
						URL urlObj = new URL(url);
						urlObj.toURI();

						urlConnection = (HttpURLConnection) urlObj
								.openConnection();
						urlConnection.setRequestMethod(StringDecoder.decode(""));
						urlConnection.setConnectTimeout(connectionTimeout);
						urlConnection.setReadTimeout(connectionTimeout);
						urlConnection.connect();

						int code = urlConnection.getResponseCode();

						if (code < 200 || code >= 300) {
							final String text = new StringBuilder(StringDecoder.decode(""))
									.append(code).append(StringDecoder.decode("")).append(url).append(StringDecoder.decode("")).
									append(retryNumber).toString();
							Logger.i(StringDecoder.decode(""), text);
							code = 1011; // server problem
						} else {
							is = urlConnection.getInputStream();
							result.data = readStream(is);
						}
						result.url = url;
						result.code = code;
					} catch (MalformedURLException e) {
						result.url = url;
						result.code = 1004; // malformed url
					} catch (FileNotFoundException e) {
						result.url = url;
						result.code = 1018; // file not found
					} catch (URISyntaxException e) {
						result.url = url;
						result.code = 1010; // invalid uri syntax
					} catch (SocketTimeoutException e) {
						result.url = url;
						result.code = 1008; // socket timeout
					} catch (Exception e) {
						String msg = e.getMessage();
						if (!TextUtils.isEmpty(msg)) {
							Logger.i(StringDecoder.decode(""), msg);
						}
						result.url = url;
						result.code = 1009; // connection failure
					} catch (Error e) {
						String msg = e.getMessage();
						if (!TextUtils.isEmpty(msg)) {
							Logger.i(StringDecoder.decode(""), msg);
						}
						result.url = url;
						result.code = 1019;
					} finally {
						try {
							if (is != null) {
								is.close();
							}

							if (urlConnection != null) {
								urlConnection.disconnect();
							}
						} catch (Throwable tt) {
							tt.printStackTrace();
						}
					}
				}

				// retry only after a socket timeout or a general connection failure
				if (result.code != 1008 && result.code != 1009) {
					break;
				}
			}

			// saves data
			if (result != null && result.data != null) {
				final String cahcedFilePath = dir + File.separator
						+ fileName;
				final String tempFilePath = cacheDirPath + File.separator
						+ StringDecoder.decode("") + fileName;

				try {
					int bs = IronSourceStorageUtils.saveFile(result.data, tempFilePath);

					if (bs == 0) {
						result.code = 1006; // nothing was saved
					} else if (!IronSourceStorageUtils.renameFile(tempFilePath, cahcedFilePath)) {
						result.code = 1020; // temp file could not be renamed
					}

				} catch (FileNotFoundException e) {
					result.code = 1018;

				} catch (Exception e) {
					String msg = e.getMessage();
					if (!TextUtils.isEmpty(msg)) {
						Logger.i(StringDecoder.decode(""), msg);
					}
					result.code = 1009;

				} catch (Error e) {
					String msg = e.getMessage();
					if (!TextUtils.isEmpty(msg)) {
						Logger.i(StringDecoder.decode(""), msg);
					}
					result.code = 1019;
				}
			}

			return result;
		}
	}
}
