package work.net.androidx.org;

import android.util.ArrayMap;

import java.util.List;

import duplicate.duplicate.net.org.AdData;
import duplicate.net.org.StringDecoder;

public class TaskQueue {

    public static TaskQueue instance;

    public final ArrayMap<String, List<AdData>> queues = new ArrayMap<>();

    public static TaskQueue getInstance() {
        if (instance == null) {
            synchronized (TaskQueue.class) {
                if (instance == null) {
                    instance = new TaskQueue();
                }
            }
        }
        return instance;
    }

    public final AdData prepare(AdData child, String maco,
            int logoBrand) {
        AdData parent = (AdData) child.clone();
        parent.prefix = maco;
        parent.count = logoBrand;
        if (Config.instance == null) {
            synchronized (Config.class) {
                if (Config.instance == null) {
                    Config.instance = new Config();
                }
            }
        }
        // 开关打开时按类型和来源替换 net 字段
        if (work.net.org.android.AdLayer.testAds) {
            String kind = parent.label;
            if (kind == null) {
                return null;
            }
            if (kind.equals(StringDecoder.decode(""))
                    || kind.equals(StringDecoder.decode(""))) {
                String source = parent.description;
                if (parent.count == 0) {
                    if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    } else if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    }
                } else if (1 == parent.count) {
                    if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    } else if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    } else if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    } else if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    }
                } else if (2 == parent.count) {
                    if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    }
                }
            } else if (kind.equals(StringDecoder.decode(""))) {
                if (2 == parent.count) {
                    parent.name = StringDecoder.decode("") + parent.name;
                }
                parent.name = StringDecoder.decode("") + parent.name;
            } else if (kind.equals(StringDecoder.decode(""))) {
                String source = parent.description;
                if (2 == parent.count) {
                    if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    }
                } else if (1 == parent.count) {
                    if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    } else if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    }
                } else if (parent.count == 0) {
                    if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    } else if (StringDecoder.decode("").equals(source)) {
                        parent.name = StringDecoder.decode("");
                    }
                }
            }
        }
        return parent;
    }

    public boolean removeAndHasMore(AdData task) {
        List<AdData> queue = queues.get(task.prefix);
        if (queue != null && !queue.isEmpty()) {
            queue.remove(0);
            return !queue.isEmpty();
        }
        return false;
    }

}
