/*
 * Receives the result of an activity launched from AudioPickerFragment and acts through the
 * fragment's view model. If the view model reports ready, the shared MediaRepository reloads with
 * its last query and options. Otherwise the view model's not-ready handler runs.
 */
package duplicate.net.org.keep;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import duplicate.net.org.good.keep.MediaRepository;
import duplicate.net.org.kotlin.BaseFragment;

public final class ResultCallback implements ActivityResultCallback {

    public final AudioPickerFragment fragment;

    public ResultCallback(AudioPickerFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        BaseFragment fragment = this.fragment;
        ActivityResult new_result = (ActivityResult) result;
        int i = AudioPickerFragment.clinitMarker;
        AudioPickerViewModel viewModel = (AudioPickerViewModel) fragment.viewModel;
        // The result code and intent data are not read here; only the view model's state picks the
        // branch. A null view model falls through to the else branch, which then does nothing.
        if (viewModel != null && viewModel.isReady()) {
            MediaRepository repository = MediaRepository.Companion.getInstance();
            // Passing lastQuery and lastOptions repeats the previous load instead of starting a
            // different one.
            repository.load(repository.lastQuery, repository.lastOptions);
        } else {
            AudioPickerViewModel currentViewModel = (AudioPickerViewModel) fragment.viewModel;
            if (currentViewModel != null) {
                currentViewModel.handleNotReady();
            }
        }
    }

}
