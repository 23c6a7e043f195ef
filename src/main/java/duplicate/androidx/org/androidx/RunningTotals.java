package duplicate.androidx.org.androidx;

/**
 * Running totals and flags, printable via toString.
 */
public final class RunningTotals
{
    public long lastValue;
    public int count;
    public long firstTotal;
    public long secondTotal;
    public boolean flag;
    public long fourthTotal;
    public Exception error;

    public void addSecondTotal(long milliseconds)
    {
        secondTotal += milliseconds;
    }

    public void addFirstTotal(long milliseconds)
    {
        firstTotal += milliseconds;
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append( duplicate.net.org.StringDecoder.decode( "" ) );
        duplicate.kotlin.org.org.StringBuilderUtils.appendLong( builder, firstTotal, "n4He1dvH4qvUyszI2qbv58bdow==" );
        duplicate.kotlin.org.org.StringBuilderUtils.appendLong( builder, secondTotal, "n4HT2a+6w7S2yMfL39LdtsLYyczS4s3XpA==" );
        duplicate.kotlin.org.org.StringBuilderUtils.appendBoolean( builder, flag, "n4HS2tTSyM3m1tnV2cm51MTSy7rb2cvY2tem5dnk554=" );
        duplicate.kotlin.org.org.StringBuilderUtils.appendLong( builder, fourthTotal, "n4HS2tTSyM3m1tnV2cm51MTSy63H39To2cmm5dnk554=" );
        builder.append( lastValue ).append( '}' );
        return builder.toString();
    }
}
