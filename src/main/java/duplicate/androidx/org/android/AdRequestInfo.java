package duplicate.androidx.org.android;

import static duplicate.kotlin.org.org.StringBuilders.appendCharSeparated;
import static duplicate.net.org.StringDecoder.decode;

public class AdRequestInfo
{
    public final AdEntry entry;
    public final String bidValue;
    public final String entryValue;
    public final String label;
    public final String name;

    public AdRequestInfo(AdEntry entry, AdapterWrapper wrapper, String name, String label)
    {
        this.entry = entry;
        this.label = name;
        this.name = label;

        String entryValue = null;
        String bidValue = null;
        if ( wrapper != null )
        {
            bidValue = wrapper.getBidValue();
            entryValue = wrapper.getEntryValue();
        }

        this.bidValue = bidValue;
        this.entryValue = entryValue;
    }

    public static AdRequestInfo of(AdEntry entry, AdapterWrapper wrapper, String name)
    {
        if ( entry == null )
        {
            throw new IllegalArgumentException( decode( "" ) );
        }

        return new AdRequestInfo( entry, wrapper, null, name );
    }

    @Override
    public String toString()
    {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append( decode( "" ) )
                .append( entry )
                .append( decode( "" ) );

        appendCharSeparated( stringBuilder, bidValue, '\'', "n4HXp8vH5tzY2brI6Nff4s+njQ==" );
        appendCharSeparated( stringBuilder, entryValue, '\'', "n4HXudDN5Mnfq8XX17Db4cjezqSN" );

        stringBuilder.append( label != null ? label.length() : 0 )
                .append( '\'' )
                .append( decode( "" ) )
                .append( name )
                .append( '}' );

        return stringBuilder.toString();
    }

    public interface Marker
    {
    }
}
