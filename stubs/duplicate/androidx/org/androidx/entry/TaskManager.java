// Stand-in for the ad SDK's task manager (TaskManager; the files also call it TaskScheduler and TaskSchedule): only the members these files call.
package duplicate.androidx.org.androidx.entry;

public class TaskManager {
}
