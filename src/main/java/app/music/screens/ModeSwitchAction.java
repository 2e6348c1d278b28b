/*
 * Click handler whose kind picks one of four actions on a music browse view model and a shared
 * source state string. Kind 0 switches to the phone source, or resets the view model when the
 * source is already phone. Kind 1 and the default branch set the queue or local source and then
 * stop any playback. Kind 2 clears the source and resets.
 */
package app.music.screens;

import app.media.IdleContent;
import app.media.MusicBrowseViewModel;

import kotlin.Unit;


import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import p0.MutableState;

public final class ModeSwitchAction implements Callback {
    public final int kind;
    public final MusicBrowseViewModel viewModel;
    public final MutableState sourceState;

    public ModeSwitchAction(int kind, MusicBrowseViewModel viewModel, MutableState sourceState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.sourceState;
                // Intrinsics.areEqual tolerates a null current value, which kind 2 leaves behind, so a
                // press after clearing switches to phone.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "phone")) {
                    this.viewModel.reset();
                    break;
                } else {
                    mutableState.setValue("phone");
                    break;
                }
            case 1:
                // The source is set before playback stops. The job is cancelled only when one
                // exists, then the browser stops and uiState moves to IdleContent.
                this.sourceState.setValue("queue");
                MusicBrowseViewModel musicBrowseViewModel = this.viewModel;
                kotlinx.coroutines.Job job = musicBrowseViewModel.playJob;
                if (job != null) {
                    job.cancel(null);
                }
                musicBrowseViewModel.browser.stop();
                MutableStateFlow mutableStateFlow = musicBrowseViewModel.uiState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(IdleContent.INSTANCE);
                break;
            case 2:
                this.sourceState.setValue(null);
                this.viewModel.reset();
                break;
            default:
                // Same stop sequence as kind 1, but it selects the local source.
                this.sourceState.setValue("local");
                MusicBrowseViewModel musicBrowseViewModel2 = this.viewModel;
                kotlinx.coroutines.Job job2 = musicBrowseViewModel2.playJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                musicBrowseViewModel2.browser.stop();
                MutableStateFlow mutableStateFlow2 = musicBrowseViewModel2.uiState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(IdleContent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
