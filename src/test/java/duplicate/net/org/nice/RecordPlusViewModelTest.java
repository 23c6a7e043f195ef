/*
 * Robolectric tests that drive RecordPlusViewModel's start/stop toggle and watch its status and
 * recordings LiveData. Stopping completes off the test thread, so each test polls: it sleeps
 * briefly and drains the main looper to deliver posted values. It gives up after 250 rounds, about
 * 5 s, if the status never returns to IDLE. The VoiceRecorder singleton is reached directly to
 * delete a take's raw file mid-recording.
 */
package duplicate.net.org.nice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lanbemex.voicechangeplayer.AppStart;

import duplicate.net.org.good.live.RecordStatus;
import duplicate.net.org.good.live.VoiceRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordPlusViewModelTest {

    // The record toggle goes RECORDING, then IDLE with the take reported. The take's WAV and raw
    // files are named from the app's name plus hidden suffixes, "" here, so they are one file: stop()
    // truncates the raw while writing the WAV and then deletes it, and the take is lost there.
    @Test
    public void toggleRecordsThenReportsTheTakeWhoseFileTheHiddenNamesLose() throws Exception {
        AppStart.run();
        // Every read fills the requested span with a repeating 0..63 ramp and reports it as fully
        // read, so the recorder always gets sizeInBytes bytes of non-silent data.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                for (int i = 0; i < sizeInBytes; i++) {
                    audioData[offsetInBytes + i] = (byte) (i % 64);
                }
                return sizeInBytes;
            }
        });
        RecordPlusViewModel vm = new RecordPlusViewModel();
        vm.toggleRecording();
        // The first toggle sets RECORDING right away, before any looper work.
        assertEquals(RecordStatus.RECORDING, vm.status.getValue());
        // The 200 ms pause lets the recording run for a while before the second toggle stops it.
        Thread.sleep(200);
        vm.toggleRecording();
        // This polls for up to 250 × 20 ms, about 5 s. Each round's idle() delivers values posted
        // to the main thread.
        for (int i = 0; i < 250 && vm.status.getValue() != RecordStatus.IDLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(RecordStatus.IDLE, vm.status.getValue());
        // The label of the reported result is used as the take's file path.
        String take = vm.recordings.getValue().result.getLabel();
        assertFalse(new File(take).exists());
    }

    // A take whose raw file is gone at stop is lost, but the next take still gets its file.
    @Test
    public void aLostTakeLeavesTheNextTakeItsPath() throws Exception {
        AppStart.run();
        RecordPlusViewModel vm = new RecordPlusViewModel();
        take(vm, true);
        // A take whose raw file was deleted is reported with an empty label.
        assertEquals("", vm.recordings.getValue().result.getLabel());
        take(vm, false);
        // The next take, with its raw file left alone, gets a non-empty label, so the lost take
        // does not stop the recorder from producing a path.
        assertNotEquals("", vm.recordings.getValue().result.getLabel());
    }

    private static void take(RecordPlusViewModel vm, boolean loseRaw) throws Exception {
        vm.toggleRecording();
        Thread.sleep(200);
        if (loseRaw) {
            // The raw file is deleted through the singleton recorder between start and stop.
            new File(VoiceRecorder.Companion.getInstance().getRawPath()).delete();
        }
        vm.toggleRecording();
        for (int i = 0; i < 250 && vm.status.getValue() != RecordStatus.IDLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(RecordStatus.IDLE, vm.status.getValue());
    }
}
