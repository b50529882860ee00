package app.ui;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.foundation.Composables;
import standin.compose.foundation.ScopeInstance;
import standin.compose.material3.Material;

/**
 * Scaffold content of SearchComponents.resultListSection (the app's own lambda, missing from the first commit;
 * that function is the screen frame app.screen.DefaultScreen.DefaultScreenUI draws under another name): the
 * caller's content; a failed network state, once nothing loads, as a notice with a retry button calling
 * onTryAgain; a progress indicator while loading (as DefaultScreenUI shows them).
 */
public final class A_2 implements H8.g_2 {
    public final Object modifier;
    public final Object networkState;
    public final Object progressBarState;
    public final Object onTryAgain;
    public final Object content;
    public final int kind;

    public A_2(Object modifier, Object networkState, Object progressBarState, Object onTryAgain, Object content, int kind) {
        this.modifier = modifier;
        this.networkState = networkState;
        this.progressBarState = progressBarState;
        this.onTryAgain = onTryAgain;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Composables.run(content, ScopeInstance.INSTANCE, composer);
        boolean loading = progressBarState != null && !(progressBarState instanceof progress.ProgressBarState.Idle);
        if (networkState instanceof network.NetworkState.Failed && !loading) {
            Ui.open("NetworkFailed", null);
            try {
                UiNode retry = Ui.leaf("Button", app.resources.ResourceReader.name("string:try_again"));
                retry.onClick = onTryAgain;
            } finally {
                Ui.close();
            }
        }
        if (loading) {
            Material.progress(null);
        }
        return t8.B_2.a;
    }
}
