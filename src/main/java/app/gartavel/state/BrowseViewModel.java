/*
 * Holds the browse screen's state in one observable value and changes it by copying that value
 * with a bitmask, so each event rewrites only the fields it names. In that mask a set bit keeps
 * the current field and a clear bit takes the argument passed. onEvent is the entry point.
 * Initialising shows either a fixed root list or starts a fetch, paging raises the page and
 * fetches again, and the sheet and error events each replace one field. A fetch reads the current
 * page and whichever typed id getter matches the state's type, then collects a repository flow in
 * the view model scope, so results arrive asynchronously.
 */
package app.gartavel.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import billing.BillingFetchCoroutine;
import billing.BillingRepository;

import app.purchase.CollectionUtils;
import app.purchase.EmptyList;

import com.google.android.gms.internal.measurement.i1;

import errors.IllegalStyleException;

import flowops.FlowCollectLauncher;

import flows.CallbackFlow;

import java.util.ArrayList;
import java.util.List;

import jvminternal.Intrinsics;

import launching.CoroutineLauncher;

import lists.ListBuilder;

import app.model.MainList;

import common.ErrorQueue;

import snapshot.MutableState2;
import snapshot.StateFactory;

import status.LoadStatus;
import status.SheetState;

import uicomponent.IdleResponse;
import uicomponent.LogMessage;
import uicomponent.UiComponent;

public final class BrowseViewModel extends ViewModel {
   public final BillingRepository repository;
   /**
    * Every read casts getValue to GartaVelState. Writers set a whole new copy, except ErrorState,
    * which first changes the error queue in place and then reassigns it.
    */
   public final MutableState2 state;

   /**
    * The state starts with id 0, empty strings, page 1, an empty list and an empty error queue.
    * Every fetch goes through the repository given here.
    */
   public BrowseViewModel(BillingRepository repositoryInPram) {
      super();
      this.repository = repositoryInPram;
      this.state = StateFactory.newState(new GartaVelState(0L, "", "", "", "", 1, true, new ArrayList(), SheetState.INITIAL, LoadStatus.INITIAL, IdleResponse.INSTANCE, new ErrorQueue(new ArrayList())));
   }

   // Copies the given items and flags those whose title and id match an entry of the current list.
   public static final ArrayList markSelected(BrowseViewModel viewModel, List items) {
      // Each current entry is compared with every item by both title and id, so the cost is
      // current size times item count. Every matching position is flagged, so duplicates are all
      // marked. Example: current holds (3, A) and items hold (3, A) and (4, A). Only index 0 is
      // rebuilt with the flag set, and index 1 stays as given.
      ArrayList current = CollectionUtils.toArrayList(((GartaVelState)viewModel.state.getValue()).mainList);
      ArrayList updated = CollectionUtils.toArrayList(items);
      int currentSize = current.size();
      int i = 0;
      while (i < currentSize) {
         Object element = current.get(i);
         i++;
         MainList existing = (MainList)element;
         int updatedSize = updated.size();
         int index = 0;
         int j = 0;
         while (j < updatedSize) {
            Object candidate = updated.get(j);
            j++;
            int nextIndex = index + 1;
            // index goes negative only after int overflow, which ends the scan with an exception.
            if (index < 0) {
               ListBuilder.throwIndexOverflow();
               throw null;
            }

            MainList item = (MainList)candidate;
            if (Intrinsics.areEqual(item.title, existing.title)) {
               long id = item.id;
               if (id == existing.id) {
                  int level = item.number;
                  String title = item.title;
                  String text = item.text;
                  String type = item.type;
                  String image = item.image;
                  String law = item.law;
                  boolean isExpanded = item.isLocked;
                  int offsetPx = item.countArt;
                  int sort = item.countVolums;
                  long rootId = item.price;
                  List route = item.route;
                  Intrinsics.checkNotNullParameter(title, "title");
                  Intrinsics.checkNotNullParameter(text, "text");
                  Intrinsics.checkNotNullParameter(type, "type");
                  Intrinsics.checkNotNullParameter(image, "image");
                  Intrinsics.checkNotNullParameter(law, "law");
                  Intrinsics.checkNotNullParameter(route, "route");
                  // The entry is rebuilt with every field of the candidate unchanged and only the
                  // last constructor argument set to true. The checks above throw if any of those
                  // strings or the route is null.
                  updated.set(index, new MainList(id, level, title, text, type, image, law, isExpanded, offsetPx, sort, rootId, route, true));
               }
            }

            index = nextIndex;
         }
      }

      return updated;
   }

   /**
    * Each typed id getter returns the state's id when the type matches one of its spellings,
    * ignoring case, and null otherwise. No spelling belongs to two getters, so at most one getter
    * is non-null for any type. Example: type Volumes gives the id from getVolumeId and null from
    * the rest.
    */
   public final Long getBookId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("book") && !type.equalsIgnoreCase("books") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   public final Long getBranchId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("branch") && !type.equalsIgnoreCase("branchs") && !type.equalsIgnoreCase("branches") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   public final Long getCategoryId() {
      // This getter matches only the exact lowercase categories, which is the type given to the
      // two root entries. Categories with a capital letter yields null here and from every other
      // getter.
      return ((GartaVelState)this.state.getValue()).type.equals("categories") ? ((GartaVelState)this.state.getValue()).id : null;
   }

   public final Long getChapterId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("chapter") && !type.equalsIgnoreCase("chapters") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   public final Long getDivisionId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("division") && !type.equalsIgnoreCase("divisions") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   public final Long getGateId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("gate") && !type.equalsIgnoreCase("gates") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   public final Long getLawId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("law") && !type.equalsIgnoreCase("laws") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   /**
    * Fetches the page already in state without resetting it, and passes only the matching typed
    * id, leaving the other ids null. Results go to EventCollector, while paging builds the same
    * fetch and sends results to ListAppendCollector.
    */
   public final void reload() {
      int page = ((GartaVelState)this.state.getValue()).page;
      Long bookId = this.getBookId();
      Long volumeId = this.getVolumeId();
      Long lawId = this.getLawId();
      Long branchId = this.getBranchId();
      Long partId = this.getPartId();
      Long sectionId = this.getSectionId();
      Long divisionId = this.getDivisionId();
      Long gateId = this.getGateId();
      Long chapterId = this.getChapterId();
      Long categoryId = this.getCategoryId();
      BillingFetchCoroutine fetch = new BillingFetchCoroutine(this.repository, page, categoryId, bookId, volumeId, lawId, divisionId, sectionId, partId, branchId, chapterId, gateId, null);
      CallbackFlow flow = new CallbackFlow(fetch);
      EventCollector collector = new EventCollector(this, null);
      CoroutineLauncher.launchIn(new FlowCollectLauncher(flow, 5, collector), ViewModelKt.getViewModelScope(this));
   }

   public final Long getPartId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("part") && !type.equalsIgnoreCase("parts") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   public final Long getSectionId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("section") && !type.equalsIgnoreCase("sections") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   public final Long getVolumeId() {
      String type = ((GartaVelState)this.state.getValue()).type;
      return !type.equalsIgnoreCase("volum") && !type.equalsIgnoreCase("volums") && !type.equalsIgnoreCase("volume") && !type.equalsIgnoreCase("volumes") ? null : ((GartaVelState)this.state.getValue()).id;
   }

   /**
    * Any event of none of these types throws IllegalStyleException. RefreshEvent is rerouted
    * through ReloadEvent.
    */
   public final void onEvent(ViewEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      if (event instanceof InitializeState) {
         InitializeState initialize = (InitializeState)event;
         String type = initialize.type;
         long id = initialize.id;
         // Re-entering with the same id keeps the loaded list and skips the fetch. The same id
         // with an empty list still reinitialises.
         if (((GartaVelState)this.state.getValue()).id == id && !((GartaVelState)this.state.getValue()).mainList.isEmpty()) {
            return;
         }

         // With no id and no type the two fixed root categories are shown instead of loading.
         boolean isRoot;
         if (id == 0L && type.length() == 0) {
            isRoot = true;
         } else {
            isRoot = false;
         }

         // The root entries have ids 1 and 2 and type categories, so opening one resolves through
         // getCategoryId.
         List items = isRoot ? ListBuilder.listOf(new MainList[]{new MainList(1L, 0, "حقوقی", null, "categories", null, false, 0, 0, null, 8170), new MainList(2L, 0, "کیفری", null, "categories", null, false, 0, 0, null, 8170)}) : EmptyList.INSTANCE;
         // Mask 3840 sets bits 8 to 11, which keeps the sheet, load status, response and error
         // queue. It replaces the id, type, title, route, image, page (set to 1), flag and list.
         // The flag is true exactly when a fetch follows.
         this.state.setValue(GartaVelState.copy((GartaVelState)this.state.getValue(), initialize.id, type, initialize.title, initialize.route, initialize.image, 1, !isRoot, items, null, null, null, 3840));
         if (!isRoot) {
            this.reload();
            return;
         }
      } else if (event instanceof LoadMoreEvent) {
         // Mask 4063 clears only bit 5, so only the page changes, for example from 1 to 2, and the
         // false passed for the flag is ignored. The page is read back afterwards so the fetch
         // asks for the new page.
         this.state.setValue(GartaVelState.copy((GartaVelState)this.state.getValue(), 0L, null, null, null, null, ((GartaVelState)this.state.getValue()).page + 1, false, null, null, null, null, 4063));
         int page = ((GartaVelState)this.state.getValue()).page;
         Long bookId = this.getBookId();
         Long volumeId = this.getVolumeId();
         Long lawId = this.getLawId();
         Long branchId = this.getBranchId();
         Long partId = this.getPartId();
         Long sectionId = this.getSectionId();
         Long divisionId = this.getDivisionId();
         Long gateId = this.getGateId();
         Long chapterId = this.getChapterId();
         Long categoryId = this.getCategoryId();
         BillingFetchCoroutine fetch = new BillingFetchCoroutine(this.repository, page, categoryId, bookId, volumeId, lawId, divisionId, sectionId, partId, branchId, chapterId, gateId, null);
         CallbackFlow flow = new CallbackFlow(fetch);
         ListAppendCollector collector = new ListAppendCollector(this, null);
         CoroutineLauncher.launchIn(new FlowCollectLauncher(flow, 5, collector), ViewModelKt.getViewModelScope(this));
      } else if (event instanceof ReloadEvent) {
         this.reload();
      } else if (event instanceof PurchaseSheetUpdate) {
         i1 sheetState = ((PurchaseSheetUpdate)event).state;
         // Mask 3839 clears only bit 8, so the sheet field alone takes the new value.
         this.state.setValue(GartaVelState.copy((GartaVelState)this.state.getValue(), 0L, null, null, null, null, 0, false, null, sheetState, null, null, 3839));
      } else if (event instanceof ClearErrorsEvent) {
         try {
            // Any exception here is swallowed, and the state is set only once removal succeeds.
            // Mask 2047 clears bit 11, so only the error queue is replaced, with a new queue built
            // from the remaining items.
            ErrorQueue errorQueue = ((GartaVelState)this.state.getValue()).errorQueue;
            errorQueue.remove();
            this.state.setValue(GartaVelState.copy((GartaVelState)this.state.getValue(), 0L, null, null, null, null, 0, false, null, null, null, new ErrorQueue(CollectionUtils.toArrayList(errorQueue.items)), 2047));
         } catch (Exception e) {
         }
      } else if (event instanceof ErrorState) {
         UiComponent uiComponent = ((ErrorState)event).uiComponent;
         // LogMessage components never reach the queue.
         if (!(uiComponent instanceof LogMessage)) {
            ErrorQueue errorQueue = ((GartaVelState)this.state.getValue()).errorQueue;
            errorQueue.add(uiComponent);
            // The queue was changed in place, so the current state already holds it. Setting an
            // empty queue first makes the second assignment replace a different value rather than
            // the same object.
            this.state.setValue(GartaVelState.copy((GartaVelState)this.state.getValue(), 0L, null, null, null, null, 0, false, null, null, null, new ErrorQueue(new ArrayList()), 2047));
            this.state.setValue(GartaVelState.copy((GartaVelState)this.state.getValue(), 0L, null, null, null, null, 0, false, null, null, null, errorQueue, 2047));
         }
      } else {
         if (!(event instanceof RefreshEvent)) {
            throw new IllegalStyleException();
         }

         this.onEvent(ReloadEvent.INSTANCE);
      }

   }
}
