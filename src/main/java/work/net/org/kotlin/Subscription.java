package work.net.org.kotlin;

import java.lang.reflect.Method;

public class Subscription {
    public final Method method;
    public final Object target;

    public Subscription(Object target, Method method) {
        this.target = target;
        this.method = method;
    }
}
