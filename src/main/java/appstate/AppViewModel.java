package appstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;

/**
 * The root composable's view model (the app's own class, missing from the first commit; looked
 * up from Koin by app/di2/StartupLambda kind 4, which picks the theme from state.themeMode).
 * The theme mode starts at 0 (follow the system), the same default the settings screen
 * (app/settings/SettingViewModel) starts from; its stored value is read by the settings' theme
 * use cases, which are not in the tree.
 */
public final class AppViewModel extends ViewModel {
    public final MutableState<AppState> state = new SnapshotMutableStateImpl(new AppState(0));
}
