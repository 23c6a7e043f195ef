package duplicate.androidx.org.androidx;

import java.util.Map;

/**
 * 标识符、标签、附加信息和启用状态的包装。
 */
public class ItemInfo
{
    /**
     * 标识符。
     */
    public final String identifier;

    /**
     * 标签名称。
     */
    public final String label;

    /**
     * 附加信息。
     */
    public final Map<String, String> extras;

    /**
     * 是否启用。
     */
    public final boolean enabled;

    public ItemInfo(String identifier, String label, Map<String, String> extras, boolean enabled)
    {
        this.identifier = identifier;
        this.label = label;
        this.extras = extras;
        this.enabled = enabled;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( duplicate.net.org.StringDecoder.decode( "" ) );
        duplicate.kotlin.org.org.StringBuilderUtils.appendCharSeparated( sb, identifier, '\'', "n4HMx8rR69jI2dCgnQ==" );
        duplicate.kotlin.org.org.StringBuilderUtils.appendCharSeparated( sb, label, '\'', "n4HSy8jK29rmpIs=" );
        sb.append( extras );
        sb.append( '\'' );
        sb.append( duplicate.net.org.StringDecoder.decode( "" ) );
        sb.append( enabled );
        sb.append( '\'' );
        sb.append( '}' );
        return sb.toString();
    }
}
