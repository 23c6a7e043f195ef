package work.net.androidx.net;

/**
 * 描述: 策略基类
 */
public abstract class TypeHandler {

    public abstract duplicate.duplicate.kotlin.net.AdHolder handleOrg(duplicate.duplicate.net.org.AdData request);

    public abstract duplicate.duplicate.kotlin.net.AdHolder handleDuplicate(duplicate.duplicate.net.org.AdData request);

    public abstract duplicate.duplicate.kotlin.net.AdHolder handleAndroidx(duplicate.duplicate.net.org.AdData request);

    public abstract duplicate.duplicate.kotlin.net.AdHolder handleKotlinx(duplicate.duplicate.net.org.AdData request);

    public abstract duplicate.duplicate.kotlin.net.AdHolder handleKotlin(duplicate.duplicate.net.org.AdData request);

    public abstract duplicate.duplicate.kotlin.net.AdHolder handleNet(duplicate.duplicate.net.org.AdData request);

    public abstract duplicate.duplicate.kotlin.net.AdHolder handleAndroid(duplicate.duplicate.net.org.AdData request);

}
