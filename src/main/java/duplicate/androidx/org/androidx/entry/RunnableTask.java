package duplicate.androidx.org.androidx.entry;

import duplicate.androidx.org.androidx.CoreSdk;

public class RunnableTask
        extends Task
{
    public final Runnable runnable;

    public RunnableTask(CoreSdk sdk, boolean isSystemTask, Runnable runnable)
    {
        super(duplicate.net.org.StringDecoder.decode(""), sdk, isSystemTask);
        this.runnable = runnable;
    }

    @Override
    public void run()
    {
        runnable.run();
    }
}
