package duplicate.entry.kotlin.org;

import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.controller.o;
import com.ironsource.sdk.g.e;
import com.ironsource.sdk.download.c;

public final class CacheFileParserListener
    implements c {

    public CacheFileParser parser;
    public o listener;
    public n request;

    public CacheFileParserListener(CacheFileParser parser, o listener, n request) {
        this.parser = parser;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void a(com.ironsource.sdk.storage.CacheFile file) {
        try {
            listener.a(request, CacheFileParser.putObject(request, file.toJson()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void a(com.ironsource.sdk.storage.CacheFile file, e downloadFailReason) {
        try {
            listener.b(request, CacheFileParser.putString(request, downloadFailReason.a));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
