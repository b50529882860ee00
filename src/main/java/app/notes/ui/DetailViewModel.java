// The bylaw reader's view model of the app.notes.ui version (app.notes.ui.DetailViewModel, missing from the first commit;
// its result collectors CollectLoadResult, CollectSaveResult and CollectUpdateResult call it): the counterpart of
// app.notes.state.ReaderViewModel over AyinNamehDetailState and the bylawEvent events, holding what those collectors
// reach. refresh (after a change was saved) and onHighlightSaved reload the bylaws around the id shown
// (ArticleRepository.emitBylawPage), as ReaderViewModel.loadHighlights does.
package app.notes.ui;

import java.util.ArrayList;
import java.util.List;

import Z.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.ArticleRepository;
import app.billing.LoadHighlightsCoroutine;
import app.model.Bylaw;

import component.UIComponent;
import network.NetworkState;
import progress.ProgressBarState;
import queue.ErrorQueue;

public final class DetailViewModel extends ViewModel {
    public final ArticleRepository pageRepository;
    public final g0_2 detailState;

    public DetailViewModel(ArticleRepository articleRepository) {
        this.pageRepository = articleRepository;
        UIComponent hidden = role.PartyRole.HIDE;
        // Id 0, no bylaws, every sheet hidden, idle, a good network and an empty error queue.
        this.detailState = Z.r_2.x(new AyinNamehDetailState(0L, u8.s_2.m, null, 0, 0, 0, u8.s_2.m, hidden, hidden, hidden,
                hidden, hidden, hidden, ProgressBarState.IDLE, NetworkState.GOOD, new ErrorQueue(new ArrayList())));
    }

    private AyinNamehDetailState state() {
        return (AyinNamehDetailState) detailState.getValue();
    }

    /**
     * Handles the events that change this state alone; each mask keeps every field but the one
     * the event carries. The note and folder events need repositories this version does not hold,
     * so, like any other event, they throw.
     */
    public final void onTriggerEvent(bylawEvent event) {
        if (event instanceof OnUpdateId) {
            detailState.setValue(AyinNamehDetailState.copy(state(), ((OnUpdateId) event).value, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65534));
        } else if (event instanceof OnUpdateAddNoteBottomSheet) {
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, ((OnUpdateAddNoteBottomSheet) event).uIComponentState, null, null, null, null, null, null, null, null, 65407));
        } else if (event instanceof OnUpdateEditNoteBottomSheet) {
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, null, ((OnUpdateEditNoteBottomSheet) event).uIComponentState, null, null, null, null, null, null, null, 65279));
        } else if (event instanceof OnUpdateMoreNoteBottomSheet) {
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, null, null, ((OnUpdateMoreNoteBottomSheet) event).uIComponentState, null, null, null, null, null, null, 65023));
        } else if (event instanceof OnUpdateAddFolderBottomSheet) {
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, null, null, null, ((OnUpdateAddFolderBottomSheet) event).uIComponentState, null, null, null, null, null, 64511));
        } else if (event instanceof OnUpdateAddNewFolderBottomSheet) {
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, null, null, null, null, ((OnUpdateAddNewFolderBottomSheet) event).uIComponentState, null, null, null, null, 63487));
        } else if (event instanceof OnUpdateHighlightBottomSheet) {
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, ((OnUpdateHighlightBottomSheet) event).uIComponentState, null, null, null, 61439));
        } else if (event instanceof OnUpdateNetworkState) {
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, ((OnUpdateNetworkState) event).networkState, null, 49151));
        } else if (event instanceof Error) {
            Object component = ((Error) event).uiComponent;
            // Log-only messages are not queued.
            if (component instanceof result.MessageResult) {
                return;
            }
            List messages = new ArrayList(state().errorQueue.messages);
            messages.add(component);
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, new ErrorQueue(messages), 32767));
        } else {
            throw new F3.b_2();
        }
    }

    /** Reloads the bylaws around the id shown; the one with that id becomes the selected bylaw. */
    public final void refresh() {
        long id = state().id;
        J1.t_2 flow = new J1.t_2(new LoadHighlightsCoroutine(pageRepository, id, null));
        kotlin.jvm.functions.Function2<Object, Object, Object> onResult = (result, continuation) -> {
            onBylawPage(result);
            return kotlin.Unit.INSTANCE;
        };
        W8.N_2.n(new K4.H_2(flow, 5, onResult), ViewModelKt.getViewModelScope(this));
    }

    /** A highlight was saved (its sheet is already hidden): the bylaws are read again to show it. */
    public final void onHighlightSaved() {
        refresh();
    }

    private void onBylawPage(Object result) {
        if (result instanceof app.core.LoadingResult) {
            onTriggerEvent(new OnUpdateNetworkState(((app.core.LoadingResult) result).networkState));
        } else if (result instanceof app.core.ErrorResult) {
            onTriggerEvent(new Error((datastate.UiComponent) ((app.core.ErrorResult) result).uiComponent));
        } else if (result instanceof app.core.SuccessResult) {
            List list = (List) ((app.core.SuccessResult) result).data;
            if (list == null) {
                return;
            }
            detailState.setValue(AyinNamehDetailState.copy(state(), 0L, list, null, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65533));
            for (Object item : list) {
                if (((Bylaw) item).id == state().id) {
                    detailState.setValue(AyinNamehDetailState.copy(state(), 0L, null, (Bylaw) item, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, 65531));
                    break;
                }
            }
        }
    }
}
