package work.org.org.org.android;

import work.org.org.org.android.word.AdUnit;

public class AdRequest extends AdMessage {
    public AdRequest(AdMessageType type, Object ... args) {
        super(type, (String)null, args);
    }

    public AdRequest(AdMessageType type, String message, Object ... args) {
        super(type, message, args);
    }

    public static AdRequest beautyRequest(AdUnit adUnit) {
        Object[] formatArgs = new Object[]{adUnit.id};
        String format = duplicate.net.org.StringDecoder.decode("");
        String message = String.format(format, formatArgs);
        return beautyRequest(adUnit, message);
    }

    public static AdRequest beautyRequest(AdUnit adUnit, String message) {
        AdMessageType type = AdMessageType.beauty;
        Object[] args = new Object[]{adUnit.id, adUnit.tag, message};
        return new AdRequest(type, message, args);
    }

    @Override
    public String getKey() {
        return duplicate.net.org.StringDecoder.decode("");
    }

    public static AdRequest wordRequest(AdUnit adUnit) {
        Object[] formatArgs = new Object[]{adUnit.id};
        String format = duplicate.net.org.StringDecoder.decode("");
        String message = String.format(format, formatArgs);
        return wordRequest(adUnit, message);
    }

    public static AdRequest wordRequest(AdUnit adUnit, String message) {
        AdMessageType type = AdMessageType.word;
        Object[] args = new Object[]{adUnit.id, adUnit.tag, message};
        return new AdRequest(type, message, args);
    }
}
