/*
 * Coroutine step that applies one LoadResult to the view model's search state, replacing
 * legalOpinions with the items of a successful page. invoke gets a fresh instance from create,
 * which stores the result, and runs invokeSuspend once with Unit without suspending. Loading
 * results are ignored, and an ErrorResult becomes an ErrorEvent on the view model. An EventError
 * sets the progress bar state, and any other result type throws.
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

import java.util.List;

public final class SearchResultReplaceHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SearchViewModel viewModel;

  /**
   * The LoadResult handled by invokeSuspend, filled in by create.
   */
  public Object result;

  public SearchResultReplaceHandler(SearchViewModel searchViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = searchViewModel;
  }

  @Override
  public Object invoke(Object obj, Object obj1) {
    SearchResultReplaceHandler handler = (SearchResultReplaceHandler) create((LoadResult) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    SearchResultReplaceHandler searchResultReplaceHandler = new SearchResultReplaceHandler(this.viewModel, continuation);
    searchResultReplaceHandler.result = obj;
    return searchResultReplaceHandler;
  }

  // Replaces the current opinions with the loaded page.
  @Override
  public Object invokeSuspend(Object obj) {
    SearchViewModel searchViewModel = this.viewModel;
    g0_2 mutableState2 = searchViewModel.state;
    LoadResult result = (LoadResult) this.result;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    if (!(result instanceof LoadingResult)) {
      boolean isError = result instanceof ErrorResult;
      if (isError) {
        UiComponent uiComponent = ((ErrorResult) result).uiComponent;
        searchViewModel.onTriggerEvent(new ErrorEvent(uiComponent));
      } else {
        boolean isSuccess = result instanceof SuccessResult;
        if (isSuccess) {
          PaginatedResponse response = (PaginatedResponse) ((SuccessResult) result).data;
          // Null data on success changes nothing, so the old list stays.
          if (response != null) {
            List legalOpinions = response.items;
            SearchState s = (SearchState) mutableState2.getValue();
            // Mask 1015 leaves only bit 3 clear, so the page items become the fourth field
            // outright; an empty page still clears the previous list, unlike the appending
            // handler.
            SearchState searchState2 = SearchState.copy(s, 0, false, null, legalOpinions, null, null, null, null, null, 1015);
            mutableState2.setValue(searchState2);
            // After an empty page the second field is also set to false through mask 1021, which
            // clears only bit 1; a non-empty page leaves that field as it was.
            if (legalOpinions.isEmpty()) {
              SearchState searchState3 = (SearchState) mutableState2.getValue();
              SearchState searchState4 = SearchState.copy(searchState3, 0, false, null, null, null, null, null, null, null, 1021);
              mutableState2.setValue(searchState4);
            }
          }
        } else if (result instanceof EventError) {
          SearchState searchState5 = (SearchState) mutableState2.getValue();
          SearchState searchState6 = SearchState.copy(searchState5, 0, false, null, null, null, null, null,
            ((EventError) result).progressBarState,
            null, 895);
          // Mask 895 clears only bit 7, so the eighth field takes the event's progress bar state.
          mutableState2.setValue(searchState6);
        } else {
          throw new F3.b_2();
        }
      }
    }
    return Unit.INSTANCE;
  }
}
