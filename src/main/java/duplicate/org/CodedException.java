package duplicate.org;

import duplicate.kotlin.org.org.Outlines;
import duplicate.net.org.StringDecoder;

public class CodedException extends SdkException {
    public static final long serialVersionUID = 1L;
    public String detail;
    public int code;

    public CodedException(String message, int code, String detail) {
        super(message);
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        return Outlines.buildWithTextAndSuffix((new StringBuilder()).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(this.code).append(StringDecoder.decode("")).append(this.getMessage()).append(StringDecoder.decode("")), this.detail, "");
    }
}
