package duplicate.org;

import duplicate.kotlin.org.org.TextBuilder;
import duplicate.net.org.StringCodec;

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
        return TextBuilder.appendDecodedText((new StringBuilder()).append(StringCodec.decode("")).append(StringCodec.decode("")).append(this.code).append(StringCodec.decode("")).append(this.getMessage()).append(StringCodec.decode("")), this.detail, "");
    }
}
