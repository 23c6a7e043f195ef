// Stand-in for the ironSource web-controller SDK's download callback sdk.download.c (not served by any registry).
package com.ironsource.sdk.download;

import com.ironsource.sdk.g.e;
import com.ironsource.sdk.storage.CacheFile;

public interface c {
    void a(CacheFile file);

    void a(CacheFile file, e error);
}
