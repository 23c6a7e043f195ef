package com.ironsource.sdk.storage;

import duplicate.net.org.StringDecoder;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheFile extends File {
	public CacheFile(String pathname) {
		super(pathname);
	}

	public CacheFile(String dirPath, String fileName) {
		super(dirPath, fileName);
	}

	public final JSONObject toJson() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put(StringDecoder.decode(""), getName());
		jsonObject.put(StringDecoder.decode(""), getPath());
		jsonObject.put(StringDecoder.decode(""), lastModified());
		if (isFile()) {
			jsonObject.put(StringDecoder.decode(""), length());
		}
		
		return jsonObject;
	}

	@Override
	public final String toString() {
		return new StringBuilder(StringDecoder.decode(""))
				.append(getName()).append(StringDecoder.decode("")).append(getPath())
				.append(StringDecoder.decode("")).append(isFile()).append(StringDecoder.decode(""))
				.append(isDirectory()).append(StringDecoder.decode("")).append(lastModified())
				.append(StringDecoder.decode("")).append(length()).append(StringDecoder.decode("")).toString();
	}
}
