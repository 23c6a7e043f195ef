// Stand-in for the ad SDK's task manager (TaskManager; the files also call it TaskScheduler and TaskSchedule): runs
// submitted tasks on one scheduled executor (after their delay); the queue names are kept only as labels.
package duplicate.androidx.org.androidx.entry;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskManager {
    public enum QueueType { MAIN, BACKGROUND, SCHEDULED }

    public enum Queue { DEFAULT, REGULAR, INCENTIVIZED, POSTBACKS }

    public enum TaskType { POSTBACKS, PRIMARY, SECONDARY }

    public enum ExecutionQueue { PRIMARY }

    public enum Mode { BACKGROUND }

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final ScheduledExecutorService backgroundExecutor = executor;

    public void execute(Runnable task) {
        schedule(task, null, 0L, false);
    }

    public void execute(Runnable task, Object queue, long delayMillis, boolean immediate) {
        schedule(task, queue, delayMillis, immediate);
    }

    public void submit(Runnable task) {
        schedule(task, null, 0L, false);
    }

    public void submit(Runnable task, boolean immediate) {
        schedule(task, null, 0L, immediate);
    }

    public void submit(Runnable task, Object queue, long delayMillis, boolean immediate) {
        schedule(task, queue, delayMillis, immediate);
    }

    public void schedule(Runnable task, Object queue, long delayMillis, boolean immediate) {
        if (task == null) return;
        if (immediate && delayMillis <= 0) {
            task.run();
        } else {
            executor.schedule(task, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        }
    }

    /** schedule, under the name MaxAdViewImpl's show step uses. */
    public void kotlinx(Runnable task, Object queue, long delayMillis, boolean immediate) {
        schedule(task, queue, delayMillis, immediate);
    }
}
