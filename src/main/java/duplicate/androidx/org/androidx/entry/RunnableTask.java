package duplicate.androidx.org.androidx.entry;

import duplicate.androidx.org.androidx.Sdk;

public class RunnableTask
        extends Task
{
    public final Runnable runnable;

    public RunnableTask(Sdk sdk, boolean isSystemTask, Runnable runnable)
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
