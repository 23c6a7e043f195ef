package work.net.androidx.org;

import android.app.Activity;

import work.net.android.androidx.android_2;
import work.net.android.kotlin.androidx_2;
import work.net.androidx.net.TypeHandler;

public class RequestDispatcher {

    public static RequestDispatcher instance;

    public static RequestDispatcher getInstance() {
        if (instance == null) {
            synchronized (RequestDispatcher.class) {
                if (instance == null) {
                    instance = new RequestDispatcher();
                }
            }
        }
        return instance;
    }

    public final TypeHandler createHandler(duplicate.duplicate.net.org.org_2 task) {
        String kind = task.kotlin;
        if (kind != null) {
            // 按请求类型选择处理类
            if (kind.equals(duplicate.net.org.org_2.org(""))) {
                return new androidx_2();
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                return new android_2();
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                return new work.net.android.kotlinx.android_2();
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                return new work.net.android.android.android_2();
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                return new work.net.android.kotlin.net_2();
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                return new work.net.android.net.android_2();
            } else if (kind.equals(duplicate.net.org.org_2.org(""))) {
                return new work.net.android.org.android_2();
            }
        }
        return null;
    }

    public void dispatch(Activity activity, duplicate.duplicate.net.org.org_2 request, boolean priority,
            duplicate.duplicate.kotlin.android.org_2 callback) {
        work.net.androidx.android.org_2 enqueue = new work.net.androidx.android.org_2(activity, request, priority, callback);
        if (activity == null || activity.isFinishing()) {
            enqueue.entry(new duplicate.duplicate.kotlin.kotlin.org_2(work.net.androidx.kotlin.org_2.kotlin.work,
                    work.net.androidx.kotlin.org_2.kotlin.entry));
        } else if (request == null) {
            enqueue.entry(new duplicate.duplicate.kotlin.kotlin.org_2(work.net.androidx.kotlin.org_2.android.work,
                    work.net.androidx.kotlin.org_2.android.entry));
        } else if (request.word * 1000L + duplicate.duplicate.android.net_2.androidx(request.net(), 0L)
                >= System.currentTimeMillis()) {
            // 距上次请求的间隔未到
            enqueue.entry(new duplicate.duplicate.kotlin.kotlin.org_2(work.net.androidx.kotlin.org_2.androidx.work,
                    work.net.androidx.kotlin.org_2.androidx.entry));
        } else {
            duplicate.duplicate.kotlin.net.org_2 result = null;
            TypeHandler handler;
            switch (request.androidx) {
                case 0:
                    if ((handler = createHandler(request)) != null && request.kotlinx != null) {
                        if (request.kotlinx.equals(duplicate.net.org.org_2.org(""))) {
                            result = handler.handleDuplicate(request);
                        } else if (request.kotlinx.equals(duplicate.net.org.org_2.org(""))) {
                            result = handler.handleKotlinx(request);
                        }
                    }
                    break;

                case 1:
                    if ((handler = createHandler(request)) != null && request.kotlinx != null) {
                        if (request.kotlinx.equals(duplicate.net.org.org_2.org(""))) {
                            result = handler.handleOrg(request);
                        } else if (request.kotlinx.equals(duplicate.net.org.org_2.org(""))) {
                            result = handler.handleAndroidx(request);
                        } else if (request.kotlinx.equals(duplicate.net.org.org_2.org(""))) {
                            result = handler.handleNet(request);
                        } else if (request.kotlinx.equals(duplicate.net.org.org_2.org(""))) {
                            result = handler.handleKotlin(request);
                        }
                    }
                    break;

                case 2:
                    if ((handler = createHandler(request)) != null && request.kotlinx != null) {
                        if (request.kotlinx.equals(duplicate.net.org.org_2.org(""))) {
                            result = handler.handleAndroid(request);
                        }
                    }
                    break;

            }
            if (result == null) {
                // 队列中还有后续任务时继续请求,否则回调失败
                if (!TaskQueue.getInstance().removeAndHasMore(request)) {
                    enqueue.entry(new duplicate.duplicate.kotlin.kotlin.org_2(work.net.androidx.kotlin.org_2.org.work,
                            work.net.androidx.kotlin.org_2.org.entry));
                } else {
                    work.net.androidx.androidx_2.org(activity, request, callback);
                }
                return;
            } else {
                result.org = enqueue;
                enqueue.kotlinx(result);
                result.androidx(activity);
            }
        }
    }

}
