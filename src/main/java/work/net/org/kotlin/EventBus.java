package work.net.org.kotlin;

import android.util.ArrayMap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EventBus {
    public static EventBus instance;
    public ArrayMap<String, List<Subscription>> subscriptions = new ArrayMap();

    public static EventBus getInstance() {
        if (instance == null) {
            synchronized(EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
            }
        }

        return instance;
    }

    // Delivers the event to every method registered for its simple class name.
    public void post(Object event) {
        List subscriptionList = (List)this.subscriptions.get(event.getClass().getSimpleName());
        if (subscriptionList != null) {
            Iterator iterator = subscriptionList.iterator();

            while(iterator.hasNext()) {
                Subscription subscription = (Subscription)iterator.next();

                try {
                    subscription.method.invoke(subscription.target, event);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    public void register(Object subscriber) {
        Method[] methods = subscriber.getClass().getDeclaredMethods();
        int count = methods.length;

        for(int i = 0; i < count; ++i) {
            Method method = methods[i];
            if (method.isAnnotationPresent(Subscribe.class)) {
                Class eventType = method.getParameterTypes()[0];
                List existing = (List)this.subscriptions.get(eventType.getSimpleName());
                List list = existing;
                if (existing == null) {
                    list = new ArrayList();
                }

                list.add(new Subscription(subscriber, method));
                this.subscriptions.put(eventType.getSimpleName(), list);
            }
        }

    }
}
