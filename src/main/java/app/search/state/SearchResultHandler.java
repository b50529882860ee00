/*
 * Coroutine step that folds one LoadResult into the view model's search state by appending the
 * items of a successful page to legalOpinions. invoke asks create for a fresh instance holding the
 * result, then runs invokeSuspend once with Unit, which finishes without suspending. A
 * LoadingResult changes nothing. An ErrorResult goes to the view model as an ErrorEvent, and an
 * EventError copies its progress bar state into the state. Any other result type throws.
 */
package app.search.state;

import Z.g0_2;

import app.core.state.ErrorResult;
import app.core.state.EventError;
import app.core.state.LoadResult;
import app.core.state.LoadingResult;
import app.core.state.SuccessResult;
import app.core.state.UiComponent;

import app.model.PaginatedResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * View model whose state holder is read and written here, and whose onTriggerEvent receives
   * error events.
   */
  public final SearchViewModel viewModel;

  /**
   * The LoadResult to handle; only create sets it, so invokeSuspend must run on an instance made
   * there.
   */
  public Object result;

  public SearchResultHandler(SearchViewModel searchViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = searchViewModel;
  }

  @Override
  public Object invoke(Object obj, Object obj1) {
    SearchResultHandler handler = (SearchResultHandler) create((LoadResult) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    SearchResultHandler searchResultHandler = new SearchResultHandler(this.viewModel, continuation);
    searchResultHandler.result = obj;
    return searchResultHandler;
  }

  // Appends a loaded page to the current opinions.
  @Override
  public Object invokeSuspend(Object object) {
    LoadResult result = (LoadResult) this.result;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(object);
    SearchViewModel searchViewModel = this.viewModel;
    if (!(result instanceof LoadingResult)) {
      boolean isError = result instanceof ErrorResult;
      if (isError) {
        UiComponent uiComponent = ((ErrorResult) result).uiComponent;
        searchViewModel.onTriggerEvent(new ErrorEvent(uiComponent));
      } else {
        boolean isSuccess = result instanceof SuccessResult;
        if (isSuccess) {
          PaginatedResponse response = (PaginatedResponse) ((SuccessResult) result).data;
          // A success whose data is null leaves the state as it was.
          if (response != null) {
            Object list = response.items;
            g0_2 mutableState2 = searchViewModel.state;
            // Starts from the current legalOpinions so the page lands after the items already
            // shown; the ArrayList returned here is the one the page items are added to and then
            // passed to copy.
            ArrayList mutableList = u8.l_2.c0(((SearchState) mutableState2.getValue()).legalOpinions);
            boolean req = !((Collection) list).isEmpty();
            if (req) {
              mutableList.addAll((Collection) list);
              SearchState searchState = (SearchState) mutableState2.getValue();
              // The mask 1015 is 1023 minus 8, so only bit 3 is clear, matching the fourth
              // argument, the merged list; the other fields keep their current values.
              SearchState searchState2 = SearchState.copy(searchState, 0, false, null, mutableList, null, null, null, null, null, 1015);
              mutableState2.setValue(searchState2);
            }
            // An empty page adds nothing; mask 1021 clears only bit 1, so just the second field is
            // set, to false, and the list is untouched.
            if (((List) list).isEmpty()) {
              SearchState searchState4 = (SearchState) mutableState2.getValue();
              SearchState searchState5 = SearchState.copy(searchState4, 0, false, null, null, null, null, null, null, null, 1021);
              mutableState2.setValue(searchState5);
            }
          }
        } else if (result instanceof EventError) {
          g0_2 mutableState3 = searchViewModel.state;
          SearchState searchState5 = (SearchState) mutableState3.getValue();
          // Mask 895 is 1023 minus 128, leaving only bit 7 clear, so the eighth argument, the
          // event's progress bar state, is the only field replaced.
          SearchState searchState6 = SearchState.copy(searchState5, 0, false, null, null, null, null, null, ((EventError) result).progressBarState, null, 895);
          mutableState3.setValue(searchState6);
        } else {
          throw new F3.b_2();
        }
      }
    }

    return Unit.INSTANCE;
  }
}
