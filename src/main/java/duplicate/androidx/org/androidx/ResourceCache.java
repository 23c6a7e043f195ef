package duplicate.androidx.org.androidx;

import android.content.Context;
import android.net.Uri;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.kotlin.org.org.PathUtils;
import duplicate.net.org.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ResourceCache {
    public final CoreSdk settings;
    public final Logger2 logger;
    public final String tag = StringDecoder.decode("");
    public final Object lock = new Object();

    public ResourceCache(CoreSdk settings) {
        this.settings = settings;
        this.logger = settings.logger;
    }

    public String cacheUrl(Context context, String url, String componentType, List<String> whitelist, boolean shouldUseTandem, RunningTotals entry) {
        String filename = null;
        String fileName = null;
        if (!StringUtils.isValidString(url)) {
            this.logger.debug(this.tag, StringDecoder.decode(""));
        } else {
            fileName = Uri.parse(url).getLastPathSegment();
            if (StringUtils.isValidString(fileName) && StringUtils.isValidString(componentType)) {
                fileName = PathUtils.combine(componentType, fileName);
            }

            File cachedResourceFile = this.getCacheFile(fileName, context);
            if (this.downloadIfMissing(cachedResourceFile, url, whitelist, shouldUseTandem, entry)) {
                this.logger.debug(this.tag, StringDecoder.decode("") + fileName);
                filename = fileName;
            }
        }

        return filename;
    }

    public final boolean downloadIfMissing(File cachedFile, String resourceUrl, List<String> whitelist, boolean shouldUseTandem, RunningTotals entry) {
        if (cachedFile == null || !cachedFile.exists() || cachedFile.isDirectory()) {
            ByteArrayOutputStream resourceByteStream = this.downloadUrl(resourceUrl, whitelist, shouldUseTandem, entry);
            if (entry != null && resourceByteStream != null) {
                entry.addFirstTotal(resourceByteStream.size());
            }

            return this.writeToFile(resourceByteStream, cachedFile);
        } else {
            this.logger.debug(this.tag, StringDecoder.decode("") + resourceUrl);
            if (entry != null) {
                entry.addSecondTotal(cachedFile.length());
            }

            return true;
        }
    }

    public boolean isCached(String filename, Context context) {
        synchronized(this.lock) {
            File file = this.getCacheFile(filename, context);
            return file != null && file.exists() && !file.isDirectory();
        }
    }

    public boolean writeToFile(ByteArrayOutputStream outputStream, File outputFile) {
        if (outputFile == null) {
            return false;
        } else {
            this.logger.debug(this.tag, StringDecoder.decode("") + outputFile.getAbsolutePath() + StringDecoder.decode(""));
            if (outputStream != null && outputStream.size() > 0) {
                this.logger.debug(this.tag, StringDecoder.decode("") + outputFile.getName());
                boolean success = false;
                synchronized(this.lock) {
                    FileOutputStream outputStream2 = null;

                    try {
                        outputStream2 = new FileOutputStream(outputFile);
                        outputStream.writeTo(outputStream2);
                        success = true;
                    } catch (IOException e) {
                        this.logger.error(this.tag, StringDecoder.decode(""), e);
                    } catch (Throwable e) {
                        this.logger.error(this.tag, StringDecoder.decode(""), e);
                    } finally {
                        Utils.close(outputStream2, this.settings);
                    }
                }

                if (!success) {
                    this.logger.error(this.tag, StringDecoder.decode("") + outputFile.getAbsolutePath(), null);
                    return false;
                } else {
                    this.logger.debug(this.tag, StringDecoder.decode("") + outputFile);
                    return true;
                }
            } else {
                this.logger.warn(this.tag, StringDecoder.decode("") + outputFile.getAbsolutePath(), null);
                return false;
            }
        }
    }

    public File getCacheFile(String filename, Context context) {
        File cache = null;
        if (!StringUtils.isValidString(filename)) {
            this.logger.debug(this.tag, StringDecoder.decode(""));
            return cache;
        } else {
            this.logger.debug(this.tag, StringDecoder.decode("") + filename);
            filename = filename.contains(StringDecoder.decode("")) ? filename.replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")) : filename;
            synchronized(this.lock) {
                File cacheDirectory = this.getCacheDirectory(context);
                cache = new File(cacheDirectory, filename);

                try {
                    cacheDirectory.mkdirs();
                    if (!isInsideDirectory(cacheDirectory, cache)) {
                        return null;
                    }
                    return cache;
                } catch (Throwable e) {
                    this.logger.error(this.tag, StringDecoder.decode("") + cacheDirectory, e);
                    return null;
                }
            }
        }
    }

    public ByteArrayOutputStream downloadUrl(String url, List<String> whitelist, boolean shouldUseTandem, RunningTotals entry) {
        if (shouldUseTandem && !Utils.isDomainWhitelisted(url, whitelist)) {
            this.logger.debug(this.tag, StringDecoder.decode("") + url);
            return null;
        } else {
            // Rewrites the URL's prefix when the setting asks for it and the URL does not already use the target form
            if (this.settings.get(Setting.UPGRADE_RESOURCE_URLS) && !url.contains(StringDecoder.decode(""))) {
                this.logger.warn(this.tag, StringDecoder.decode(""), null);
                url = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            InputStream inputStream = null;
            ByteArrayOutputStream outputStream = null;
            HttpURLConnection connection = null;

            try {
                this.logger.debug(this.tag, StringDecoder.decode("") + url + StringDecoder.decode(""));
                outputStream = new ByteArrayOutputStream();
                URL u = new URL(url);
                connection = (HttpURLConnection)u.openConnection();
                connection.setConnectTimeout(this.settings.get(Setting.RESOURCE_CONNECT_TIMEOUT_MS));
                connection.setReadTimeout(this.settings.get(Setting.RESOURCE_READ_TIMEOUT_MS));
                connection.setDefaultUseCaches(true);
                connection.setUseCaches(true);
                connection.setAllowUserInteraction(false);
                connection.setInstanceFollowRedirects(true);
                int responseCode = connection.getResponseCode();
                entry.lastValue = responseCode;
                if (responseCode >= 200 && responseCode < 300) {
                    inputStream = connection.getInputStream();
                    byte[] buffer = new byte[1024];

                    while(true) {
                        int length;
                        if ((length = inputStream.read(buffer, 0, 1024)) < 0) {
                            this.logger.debug(this.tag, StringDecoder.decode("") + url);
                            return outputStream;
                        }

                        try {
                            outputStream.write(buffer, 0, length);
                        } catch (Exception e) {
                            Utils.close(outputStream, this.settings);
                            return null;
                        }
                    }
                }
            } catch (IOException e) {
                this.logger.error(this.tag, StringDecoder.decode("") + url, e);
                entry.error = e;
            } finally {
                Utils.close(inputStream, this.settings);
                Utils.close(outputStream, this.settings);
                Utils.disconnect(connection, this.settings);
            }

            return null;
        }
    }

    public void refresh(Context context) {
        if (this.isEnabled() && this.settings.isInitialized()) {
            this.logger.debug(this.tag, StringDecoder.decode(""));
            synchronized(this.lock) {
                long totalSize = this.getCacheSize(context);
                this.trimCache(totalSize, context);
            }
        }

    }

    // Deletes every cached file once the cache grows past the configured size in megabytes
    public final void trimCache(long currentSize, Context context) {
        if (this.isEnabled()) {
            int cacheMaxSizeMb = this.settings.get(Setting.CACHE_MAX_SIZE_MB).intValue();
            if ((long)cacheMaxSizeMb == -1L) {
                this.logger.debug(this.tag, StringDecoder.decode(""));
            } else {
                long mbSize = currentSize / 1048576L;
                if (mbSize > (long)cacheMaxSizeMb) {
                    this.logger.debug(this.tag, StringDecoder.decode(""));
                    List<File> files = this.listCacheFiles(context);

                    for (File file : files) {
                        this.deleteFile(file);
                    }

                    this.settings.stats.increment(AdEventStatKey.CACHE_CLEARED);
                } else {
                    this.logger.debug(this.tag, StringDecoder.decode(""));
                }
            }

        }
    }

    // Removes expired files and returns the total size of the files that remain
    public final long getCacheSize(Context context) {
        long expirationTimeSec = this.settings.get(Setting.CACHE_EXPIRATION_SECONDS).longValue();
        if (expirationTimeSec < 0L || !this.isEnabled()) {
            expirationTimeSec = -1L;
        }

        boolean isCacheExpirationSet = expirationTimeSec != -1L;
        long currentTimeSec = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        long cachedSize = 0L;
        synchronized(this.lock) {
            List<String> filenamesToKeep = this.settings.getList(Setting.CACHE_KEEP_FILENAMES);

            for (File file : this.listCacheFiles(context)) {
                boolean deleted = false;
                if (isCacheExpirationSet && !filenamesToKeep.contains(file.getName())) {
                    long lastModifiedTimeSec = TimeUnit.MILLISECONDS.toSeconds(file.lastModified());
                    if (currentTimeSec - lastModifiedTimeSec > expirationTimeSec) {
                        this.logger.debug(this.tag, StringDecoder.decode("") + file.getName() + StringDecoder.decode(""));
                        deleted = this.deleteFile(file);
                    }
                }

                if (deleted) {
                    this.settings.stats.increment(AdEventStatKey.CACHED_FILE_EXPIRED);
                } else {
                    cachedSize += file.length();
                }
            }

            return cachedSize;
        }
    }

    public final List<File> listCacheFiles(Context context) {
        File directory = this.getCacheDirectory(context);
        if (directory.isDirectory()) {
            synchronized(this.lock) {
                return Arrays.asList(directory.listFiles());
            }
        } else {
            return Collections.emptyList();
        }
    }

    public void createMarkerFile(Context context) {
        try {
            this.getCacheFile(StringDecoder.decode(""), context);
            File markerFile = new File(this.getCacheDirectory(context), StringDecoder.decode(""));
            if (!markerFile.exists()) {
                this.logger.debug(this.tag, StringDecoder.decode("") + markerFile.getAbsolutePath());
                if (!markerFile.createNewFile()) {
                    this.logger.error(this.tag, StringDecoder.decode(""), null);
                }
            }
        } catch (IOException e) {
            this.logger.error(this.tag, StringDecoder.decode(""), e);
        }

    }

    public final boolean deleteFile(File file) {
        this.logger.debug(this.tag, StringDecoder.decode("") + file.getName() + StringDecoder.decode(""));
        boolean deleted = false;
        synchronized(this.lock) {
            try {
                deleted = file.delete();
            } catch (Exception e) {
                this.logger.error(this.tag, StringDecoder.decode("") + file.getName() + StringDecoder.decode(""), e);
            }

            return deleted;
        }
    }

    public final File getCacheDirectory(Context context) {
        return new File(context.getFilesDir(), StringDecoder.decode(""));
    }

    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String base = directory.getCanonicalPath();
        String path = file.getCanonicalPath();
        return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    public final boolean isEnabled() {
        return this.settings.get(Setting.CACHE_ENABLED);
    }

    // The names AdCachingTask uses: getFile = getCacheFile; downloadToFile = downloadIfMissing and cacheResource = cacheUrl,
    // counting into its CacheStats.
    public File getFile(String filename, Context context) {
        return getCacheFile(filename, context);
    }

    public boolean downloadToFile(File cachedFile, String resourceUrl, List<String> whitelist, boolean shouldUseTandem, CacheStats stats) {
        final RunningTotals totals = new RunningTotals();
        final boolean downloaded = downloadIfMissing(cachedFile, resourceUrl, whitelist, shouldUseTandem, totals);
        stats.add(totals);
        return downloaded;
    }

    public String cacheResource(Context context, String url, String componentType, List<String> whitelist, boolean shouldUseTandem, CacheStats stats) {
        final RunningTotals totals = new RunningTotals();
        final String fileName = cacheUrl(context, url, componentType, whitelist, shouldUseTandem, totals);
        stats.add(totals);
        return fileName;
    }
}
