package beauty.org.org.apple;

import beauty.org.org.ModuleEntry;

public interface ModuleDescriptor {
    ModuleEntry[] getEntries();

    ModuleDescriptor getParent();

    Class<?> getTargetClass();
}
