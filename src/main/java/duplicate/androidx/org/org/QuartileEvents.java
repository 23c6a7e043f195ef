package duplicate.androidx.org.org;

import static duplicate.net.org.StringDecoder.decode;

public class QuartileEvents
{
    public static final String[] EVENTS = {decode(""), decode(""), decode(""), decode(""), decode(""), decode("")};
}
