package app.home;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model of the Home tab (the app's own class, missing from the first commit; the nav
 * resolves it from Koin and hands onTriggerEvent to the home screen). Its state is HomeState; its
 * events are the HomeEvent family of app.home. On creation it reads whether the session is a
 * guest's; the loads start from the events the home screen sends on its first composition
 * (app.browse.LoadCategoriesCoroutine: LoadUserEvent the profile's phone number, LoadCategoriesEvent
 * the home feed, HomeRepository) and LogoutEvent runs the logout; the collectors of app.home
 * (ApplyPhoneNumberContinuation, ApplyActionContinuation, ApplyLogoutContinuation) fold the results
 * into the state and send their errors and the free-plan welcome back as events.
 */
public final class HomeViewModel extends ViewModel {
    public final Z.g0_2 state;
    public final HomeRepository repository;

    public HomeViewModel(HomeRepository repository, boolean isGuest) {
        this.repository = repository;
        ui.UIComponent hide = ui.UIComponent.HIDE;
        this.state = new SnapshotMutableStateImpl(new HomeState(new app.model.HomeData(0L, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null), "", false, isGuest, false, new ArrayList<>(),
                new ArrayList<>(), hide, hide, hide, hide, hide, progress.ProgressBarState.IDLE, network.NetworkState.GOOD,
                new app.queue.ErrorQueue(new ArrayList<>())));
    }

    /** Koin's form: whether the session is a guest's is read from the stored preferences. */
    public HomeViewModel(HomeRepository repository) {
        this(repository, readIsGuest(repository));
    }

    /** Reads the stored guest flag, blocking until the repository answers. */
    private static boolean readIsGuest(HomeRepository repository) {
        try {
            return Boolean.TRUE.equals(kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.isGuest(continuation)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private HomeState current() {
        return (HomeState) state.getValue();
    }

    /** Loads the home feed again. */
    public final void refresh() {
        collect(repository.home(), new ApplyActionContinuation(this, null));
    }

    private void collect(Flow flow, kotlin.jvm.functions.Function2 collector) {
        FlowKt.launchIn(FlowKt.onEach(flow, collector), ViewModelKt.getViewModelScope(this));
    }

    /** What the collectors call: the same as onEvent. */
    public final void sendEvent(HomeEvent event) {
        onEvent(event);
    }

    /** What the screen calls (the nav hands it over as onTriggerEvent). */
    public final void onTriggerEvent(HomeEvent event) {
        onEvent(event);
    }

    public final void onEvent(HomeEvent event) {
        HomeState s = current();
        if (event instanceof LoadUserEvent) {
            collect(repository.phoneNumber(), new ApplyPhoneNumberContinuation(this, null));
            return;
        } else if (event instanceof LoadAdsEvent) {
            // No-op: the tree has no ads (no HomeState field, no repository or endpoint for them).
            return;
        } else if (event instanceof LoadCategoriesEvent) {
            refresh();
            return;
        } else if (event instanceof LogoutEvent) {
            collect(repository.logout(), new ApplyLogoutContinuation(this, null));
            return;
        } else if (event instanceof OnRemoveHeadFromQueue) {
            // The message just dismissed leaves the queue; an empty queue stays as it is.
            List<Object> items = new ArrayList<>(s.errorQueue.items);
            if (!items.isEmpty()) {
                items.remove(0);
            }
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, new app.queue.ErrorQueue(items), 32767 - 16384));
            return;
        }
        // Masks: 32767 keeps every field; clearing a bit replaces that field (HomeState.copy$default).
        if (event instanceof OnUpdateNetworkState) {
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null, null, null, null, null, null, null,
                    ((OnUpdateNetworkState) event).networkState, null, 32767 - 8192));
        } else if (event instanceof OnUpdateGuestPromptDialog) {
            state.setValue(HomeState.copy$default(s, null, null, false, ((OnUpdateGuestPromptDialog) event).show, null, null,
                    null, null, null, null, null, null, null, null, 32767 - 16));
        } else if (event instanceof OnUpdateNativeAppBottomSheet) {
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null,
                    ((OnUpdateNativeAppBottomSheet) event).state, null, null, null, null, null, null, null, 32767 - 128));
        } else if (event instanceof OnUpdateFreePlanWelcomeDialog) {
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null, null,
                    ((OnUpdateFreePlanWelcomeDialog) event).state, null, null, null, null, null, null, 32767 - 256));
        } else if (event instanceof OnUpdateFeedbackBottomSheet) {
            // The event always closes the sheet.
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null, null, null,
                    app.component.PartyRole.INSTANCE, null, null, null, null, null, 32767 - 512));
        } else if (event instanceof OnUpdateMoreDetailBottomSheet) {
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null, null, null, null,
                    ((OnUpdateMoreDetailBottomSheet) event).state, null, null, null, null, 32767 - 1024));
        } else if (event instanceof OnUpdateSubscribePlanDialog) {
            // The event always closes the dialog.
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null, null, null, null, null,
                    app.component.PartyRole.INSTANCE, null, null, null, 32767 - 2048));
        } else if (event instanceof ShowError) {
            Object component = ((ShowError) event).uiComponent;
            if (component instanceof result.MessageResult) {
                // Messages are only logged, never shown.
                System.out.println("AppDebug: onTriggerEvent: " + ((result.MessageResult) component).message);
                return;
            }
            List<Object> items = new ArrayList<>(s.errorQueue.items);
            items.add(component);
            state.setValue(HomeState.copy$default(s, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, new app.queue.ErrorQueue(items), 32767 - 16384));
        }
    }
}
