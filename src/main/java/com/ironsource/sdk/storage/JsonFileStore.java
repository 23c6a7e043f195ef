package com.ironsource.sdk.storage;

import com.ironsource.sdk.utils.IronSourceStorageUtils;

import duplicate.net.org.StringDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JsonFileStore is a simple file system based implementation for a key value storage
 */
public final class JsonFileStore {

	public String path;

	/**
	 * @param path the base path for the file store
	 */
	public JsonFileStore(String path) {
		this.path = path;
	}

	/**
	 * Read an existing key/value file from disk
	 * @return all the values of the file as a JSONObject
	 * @throws IOException
	 * @throws JSONException if file cannot be read or is not in JSON format
	 */
	public final synchronized JSONObject readJson() throws IOException, JSONException {
		return new JSONObject(IronSourceStorageUtils.readFile(getCacheFile()));
	}

	/**
	 * Removes key and its values from file
	 * @param key to be removed
	 * @return true if successful, false otherwise
	 * @throws IOException
	 * @throws JSONException
	 */
	public final synchronized boolean removeKey(String key) throws IOException, JSONException {
		boolean result = true;
		JSONObject jsonObject = readJson();

		if (jsonObject.has(key)) {
			jsonObject.remove(key);
			result = saveJson(jsonObject);
		}

		return result;
	}

	/**
	 * Removes multiple keys (and their values) from file
	 * @param fileList of files to be removed (for each file we remove its file name)
	 * @return true if successful, false otherwise
	 * @throws IOException
	 * @throws JSONException
	 */
	public final boolean removeFiles(ArrayList<CacheFile> fileList) throws IOException, JSONException {
		boolean result = true;

		for (CacheFile file: fileList) {
			String key = file.getName();
			result = removeKey(key) && result;
		}

		return result;
	}

	/**
	 * Add a new key with value a to file, or update an existing key value
	 * @param key to add or update
	 * @param value of key 
	 * @return true if operation succeeds, false otherwise
	 * @throws IOException
	 * @throws JSONException
	 */
	public final synchronized boolean mergeJson(String key, JSONObject value) throws IOException, JSONException {
		JSONObject jsonObject = readJson();
		JSONObject fileJson = jsonObject.optJSONObject(key);

		if (fileJson != null) {
			Iterator<?> mergeIterator = value.keys();

			while (mergeIterator.hasNext()) {
				String mergeKey = (String) mergeIterator.next();
				fileJson.putOpt(mergeKey, value.opt(mergeKey));
			}
		} else {
			jsonObject.putOpt(key, value);
		}

		return saveJson(jsonObject);
	}

	/**
	 * Create the file for the key value pairs. 
	 * If it does not exist create a new file.
	 * If it exists return it.
	 * 
	 * @return the file containing the key/value pairs
	 * @throws IOException
	 */
	public final CacheFile getCacheFile() throws IOException {
		CacheFile file = new CacheFile(this.path, StringDecoder.decode(""));

		if (!file.exists()) {
			IronSourceStorageUtils.saveFile(new JSONObject().toString().getBytes(), file.getPath());
		}
		return file;
	}

	/**
	 * Save a jsonObject in the file
	 * @param jsonObject to be saved
	 * @return true if operation succeeds, false otherwise
	 * @throws IOException
	 */
	public final boolean saveJson(JSONObject jsonObject) throws IOException {
		int bytesSaved = IronSourceStorageUtils.saveFile(jsonObject.toString().getBytes(), getCacheFile().getPath());

		return bytesSaved != 0;
	}

}
