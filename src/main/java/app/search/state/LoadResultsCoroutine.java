/*
 * Writes each result of a search request into the SearchViewModel's state. invoke builds a fresh
 * instance that holds the emitted QuizMainEffect and runs invokeSuspend on it at once. Loading
 * results are ignored, and errors go back to the view model as an ErrorEvent. Progress results
 * replace the progress bar, and a successful page either replaces the result list or is merged
 * into it.
 */
package app.search.state;

import unsignedtypes.Unit;

import collections.ClaimType;
import collections.CollectionUtils;

import continuations.Continuation;

import suspension.CoroutineState;

import lambdas.SuspendLambda;

import snapshot.MutableStateFlow;

import functions.BiFunction;

import progress.ProgressBarState;

import errors.NoWhenBranchException;

import app.model.Search;

import core.ErrorResult;
import core.LoadingResult;
import core.ProgressResult;
import core.QuizMainEffect;
import core.SuccessResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LoadResultsCoroutine extends SuspendLambda implements BiFunction {
   public Object result;
   public final SearchViewModel viewModel;
   /**
    * True when a further page is loaded, after a LoadMoreEvent, and false after a reset; it
    * decides between merging and replacing the list.
    */
   public final boolean deduplicate;

   public LoadResultsCoroutine(SearchViewModel viewModel, boolean deduplicate, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.deduplicate = deduplicate;
   }

   @Override
   public final Object invoke(Object effect, Object continuation) {
      QuizMainEffect mainEffect = (QuizMainEffect) effect;
      // The effect is stored on a new instance rather than on this one, and invokeSuspend runs on
      // that new instance.
      LoadResultsCoroutine coroutine = (LoadResultsCoroutine) this.create((Continuation) continuation, mainEffect);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object result) {
      LoadResultsCoroutine coroutine = new LoadResultsCoroutine(this.viewModel, this.deduplicate, continuation);
      coroutine.result = result;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      SearchViewModel viewModel = this.viewModel;
      MutableStateFlow state = viewModel.state;
      QuizMainEffect effect = (QuizMainEffect) this.result;
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      ProgressBarState.throwOnFailure(value);
      if (effect instanceof LoadingResult) {
         return Unit.INSTANCE;
      } else if (effect instanceof ErrorResult) {
         viewModel.onEvent(new ErrorEvent(((ErrorResult) effect).error));
         return Unit.INSTANCE;
      } else if (effect instanceof SuccessResult) {
         List data = (List) ((SuccessResult) effect).data;
         // A null data payload counts as an empty page, which is also treated as the last page.
         List items = data == null ? ClaimType.EMPTY : data;
         // a page with fewer than 50 results is the last one
         boolean lastPage = items.size() < 50;

         if (this.deduplicate) {
            // Example: with the state list [(law,5)] and a page [(law,5),(book,5)], combined is
            // [(law,5),(law,5),(book,5)] and the loop keeps [(law,5),(book,5)]. Entries already in
            // the state win over repeats from the new page, and order is preserved.
            ArrayList combined = CollectionUtils.plus(((SearchState) state.getValue()).list, items);
            // keep only the first result for each type and id
            HashSet<String> seenKeys = new HashSet<>();
            ArrayList<Search> unique = new ArrayList<>();
            for (Object item : combined) {
               Search search = (Search) item;
               if (seenKeys.add(search.type + "_" + search.id)) {
                  unique.add(search);
               }
            }
            // Mask 493 replaces only hasNextPage and list. hasNextPage comes from the raw page
            // size, so a page of 50 items that are all repeats still sets it to true.
            state.setValue(SearchState.copy$default(
                  (SearchState) state.getValue(),
                  0,
                  !lastPage,
                  null,
                  null,
                  unique,
                  null,
                  null,
                  null,
                  493
               )
            );
         } else {
            // After a reset the page replaces the list as it is, without removing duplicates; for
            // example, a page of 49 items sets hasNextPage to false.
            state.setValue(SearchState.copy$default(
                  (SearchState) state.getValue(),
                  0,
                  !lastPage,
                  null,
                  null,
                  items,
                  null,
                  null,
                  null,
                  493
               )
            );
         }

         return Unit.INSTANCE;
      } else if (effect instanceof ProgressResult) {
         // Mask 447 replaces only progressBarState; the false passed for hasNextPage is ignored
         // because its bit is set.
         state.setValue(SearchState.copy$default(
               (SearchState) state.getValue(),
               0,
               false,
               null,
               null,
               null,
               null,
               ((ProgressResult) effect).progressBarState,
               null,
               447
            )
         );
         return Unit.INSTANCE;
      } else {
         throw new NoWhenBranchException();
      }
   }
}
