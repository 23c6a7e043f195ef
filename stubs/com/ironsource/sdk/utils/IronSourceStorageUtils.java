// Stand-in for the ironSource SDK's IronSourceStorageUtils (not served by any registry): only the members this project calls.
package com.ironsource.sdk.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class IronSourceStorageUtils {
    private IronSourceStorageUtils() {}

    public static String getNetworkStorageDir(Context context) {
        File dir = context.getFilesDir();
        return dir == null ? "" : dir.getAbsolutePath();
    }

    public static void initializeCacheDirectory(Context context) {
        makeDir(getNetworkStorageDir(context));
    }

    /** The same, with the SDK's storage settings (not used here). */
    public static void initializeCacheDirectory(Context context, com.ironsource.sdk.storage.SettingsWrapper settings) {
        initializeCacheDirectory(context);
    }

    public static String readFile(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        }
    }

    /** Writes the bytes to the path; returns the number of bytes written. */
    public static int saveFile(byte[] data, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
        }
        return data.length;
    }

    public static boolean renameFile(String from, String to) {
        return new File(from).renameTo(new File(to));
    }

    public static String makeDir(String path) {
        File dir = new File(path);
        dir.mkdirs();
        return dir.getPath();
    }

    public static boolean deleteFolder(String path) {
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        return file.delete();
    }

    public static String buildAbsolutePathToDirInCache(String cacheDir, String name) {
        return name == null ? cacheDir : new File(cacheDir, name).getPath();
    }
}
