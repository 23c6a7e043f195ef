package duplicate.entry.net;

public final class DeviceInfoStore$CollectTask implements Runnable {
    public DeviceInfoStore owner;

    @Override
    public final void run() {
        try {
            this.owner.merge(DeviceInfoStore.collectInfo());
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public DeviceInfoStore$CollectTask(DeviceInfoStore owner) {
        this.owner = owner;
    }
}
