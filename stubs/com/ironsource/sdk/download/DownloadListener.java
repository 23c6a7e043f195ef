// Stand-in for the ironSource SDK's download listener (not served by any registry): only the members this project calls.
package com.ironsource.sdk.download;

import com.ironsource.sdk.g.e;
import com.ironsource.sdk.storage.CacheFile;

public interface DownloadListener {
    void onFileDownloaded(CacheFile file);

    void onFileDownloadFailed(CacheFile file, e error);
}
