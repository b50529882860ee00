package appstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;

/**
 * The root composable's view model (the app's own class, missing from the first commit; looked
 * up from Koin by app/di2/StartupLambda kind 4, which picks the theme from state.themeMode).
 * The theme mode starts at 0 (follow the system), the same default the settings screen
 * (app/settings/SettingViewModel) starts from; then it is the stored theme mode, and each one the
 * settings screen stores after it (GetThemeModeUseCase), so a theme chosen applies at once.
 */
public final class AppViewModel extends ViewModel {
    public final MutableState<AppState> state = new SnapshotMutableStateImpl(new AppState(0));

    public AppViewModel(usecase.GetThemeModeUseCase themeMode) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(themeMode.changes(), (mode, continuation) -> {
            state.setValue(new AppState(mode));
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
