package duplicate.entry.kotlin.org;

import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.storage.b;
import com.ironsource.sdk.storage.CacheFile;
import com.ironsource.sdk.utils.IronSourceStorageUtils;

import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

public final class CacheFileParser {

    public String name;
    public b storage;

    public CacheFileParser(String name, b storage) {
        this.name = name;
        this.storage = storage;
    }

    public static CacheFile parseDir(JSONObject cacheFileParams, String cacheRootDirectory) throws Exception {
        CacheFile cacheFile;
        if (cacheFileParams.has(StringDecoder.decode(""))) {
            String destinationDirectoryName = cacheFileParams.getString(StringDecoder.decode(""));
            String directoryPath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(cacheRootDirectory, destinationDirectoryName);
            checkInsideCache(cacheRootDirectory, new File(directoryPath));
            cacheFile = new CacheFile(directoryPath);
            return cacheFile;
        } else {
            throw new Exception(StringDecoder.decode(""));
        }
    }

    public static JSONObject putObject(n command, JSONObject value) {
        try {
            return command.a().put(StringDecoder.decode(""), value);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    public static JSONObject putString(n command, String value) {
        try {
            return command.a().put(StringDecoder.decode(""), value);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    public static CacheFile parseFile(JSONObject cacheFileParams, String cacheRootDirectory) throws Exception {
        CacheFile cacheFile;
        if (cacheFileParams.has(StringDecoder.decode(""))
                && cacheFileParams.has(StringDecoder.decode(""))) {
            String destinationDirectoryName = cacheFileParams.getString(StringDecoder.decode(""));
            String destinationFileName = cacheFileParams.getString(StringDecoder.decode(""));
            String directoryPath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(cacheRootDirectory, destinationDirectoryName);
            checkInsideCache(cacheRootDirectory, new File(directoryPath));
            checkInsideCache(cacheRootDirectory, new File(directoryPath, destinationFileName));
            cacheFile = new CacheFile(directoryPath, destinationFileName);
            return cacheFile;
        } else {
            throw new Exception(StringDecoder.decode(""));
        }
    }

    private static void checkInsideCache(String cacheRootDirectory, File target) throws IOException {
        String root = new File(cacheRootDirectory).getCanonicalPath();
        String path = target.getCanonicalPath();
        String rootPrefix = root.endsWith(File.separator) ? root : root + File.separator;
        if (!path.equals(root) && !path.startsWith(rootPrefix)) {
            throw new IOException("Path is outside the cache directory: " + target.getPath());
        }
    }
}
