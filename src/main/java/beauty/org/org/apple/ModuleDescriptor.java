package beauty.org.org.apple;

import org.greenrobot.eventbus.SubscriberMethod;

public interface ModuleDescriptor {
    SubscriberMethod[] getEntries();

    ModuleDescriptor getParent();

    Class<?> getTargetClass();
}
