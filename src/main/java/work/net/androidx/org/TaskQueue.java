package work.net.androidx.org;

import android.util.ArrayMap;

import java.util.List;

public class TaskQueue {

    public static TaskQueue instance;

    public final ArrayMap<String, List<duplicate.duplicate.net.org.org_2>> queues = new ArrayMap<>();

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

    public final duplicate.duplicate.net.org.org_2 prepare(duplicate.duplicate.net.org.org_2 child, String maco,
            int logoBrand) {
        duplicate.duplicate.net.org.org_2 parent = (duplicate.duplicate.net.org.org_2) child.clone();
        parent.android = maco;
        parent.androidx = logoBrand;
        if (Config.instance == null) {
            synchronized (Config.class) {
                if (Config.instance == null) {
                    Config.instance = new Config();
                }
            }
        }
        // 开关打开时按类型和来源替换 net 字段
        if (work.net.org.android.kotlin_2.kotlin) {
            String kind = parent.kotlin;
            if (kind == null) {
                return null;
            }
            if (kind.equals(duplicate.net.org.org_2.org(""))
                    || kind.equals(duplicate.net.org.org_2.org(""))) {
                String source = parent.kotlinx;
                if (parent.androidx == 0) {
                    if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    } else if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    }
                } else if (1 == parent.androidx) {
                    if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    } else if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    } else if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    } else if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    }
                } else if (2 == parent.androidx) {
                    if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    }
                }
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                if (2 == parent.androidx) {
                    parent.net = duplicate.net.org.org_2.org("") + parent.net;
                }
                parent.net = duplicate.net.org.org_2.org("") + parent.net;
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                String source = parent.kotlinx;
                if (2 == parent.androidx) {
                    if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    }
                } else if (1 == parent.androidx) {
                    if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    } else if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    }
                } else if (parent.androidx == 0) {
                    if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    } else if (duplicate.net.org.org_2.org("").equals(source)) {
                        parent.net = duplicate.net.org.org_2.org("");
                    }
                }
            }
        }
        return parent;
    }

    public boolean removeAndHasMore(duplicate.duplicate.net.org.org_2 task) {
        List<duplicate.duplicate.net.org.org_2> queue = queues.get(task.android);
        if (queue != null && !queue.isEmpty()) {
            queue.remove(0);
            return !queue.isEmpty();
        }
        return false;
    }

}
