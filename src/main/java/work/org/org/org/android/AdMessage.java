package work.org.org.org.android;

public class AdMessage implements AdEvent {
    public Object[] args;
    public Enum type;

    public AdMessage(AdMessageType type, String message, Object ... args) {
        this.type = type;
        this.args = args;
    }

    public String getKey() {
        return null;
    }
}
