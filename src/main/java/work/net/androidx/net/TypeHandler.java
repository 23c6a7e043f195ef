package work.net.androidx.net;

/**
 * 描述: 策略基类
 */
public abstract class TypeHandler {

    public abstract duplicate.duplicate.kotlin.net.org_2 handleOrg(duplicate.duplicate.net.org.org_2 request);

    public abstract duplicate.duplicate.kotlin.net.org_2 handleDuplicate(duplicate.duplicate.net.org.org_2 request);

    public abstract duplicate.duplicate.kotlin.net.org_2 handleAndroidx(duplicate.duplicate.net.org.org_2 request);

    public abstract duplicate.duplicate.kotlin.net.org_2 handleKotlinx(duplicate.duplicate.net.org.org_2 request);

    public abstract duplicate.duplicate.kotlin.net.org_2 handleKotlin(duplicate.duplicate.net.org.org_2 request);

    public abstract duplicate.duplicate.kotlin.net.org_2 handleNet(duplicate.duplicate.net.org.org_2 request);

    public abstract duplicate.duplicate.kotlin.net.org_2 handleAndroid(duplicate.duplicate.net.org.org_2 request);

}
