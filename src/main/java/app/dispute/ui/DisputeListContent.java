/*
 * Builds one section of the claim form screen, chosen by index. Each call passes three entries to
 * A.k_2.o in a fixed order: a leading h0.e_2-wrapped block, one of QueueDialogHost's shared slots,
 * and a trailing wrapped block. The leading and trailing blocks for indexes 1 to 3 and the default
 * are DisputeListItems kinds built from the state and view model captured at construction. Index 0
 * instead opens with a titled topic list and ends with a picker block.
 */
package app.dispute.ui;

import app.dialogui.ComposeLambda;
import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;
import java.util.List;
import t8.B_2;

public final class DisputeListContent implements functions.Function1 {
   /**
    * Selects the section. Values 0 to 3 have cases, and every other value uses the default
    * evidence section.
    */
   public final int index;
   /**
    * Snapshot passed to every block built here; unlike the edits in DisputeActions, it is not
    * re-read from the view model.
    */
   public final ClaimFormState state;
   public final ClaimFormViewModel viewModel;

   public DisputeListContent(ClaimFormState state, ClaimFormViewModel viewModel, int index) {
      this.index = index;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object o) {
      A.k_2 scope = (A.k_2) o;
      switch (this.index) {
      case 0: {
         ClaimFormState state = this.state;
         int category = state.selectedTypeId;
         // category 1 is property, 2 is commercial, anything else is family
         int section;
         // Maps selectedTypeId to a section number: 1 gives 1, 2 gives 2, anything else gives 0.
         // For example, selectedTypeId 5 gives section 0 and therefore choicesStep3.
         if (category != 1) {
            if (category != 2) {
               section = 0;
            } else {
               section = 2;
            }
         } else {
            section = 1;
         }

         String title;
         if (section != 0) {
            if (section != 1) {
               title = "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u0645\u0627\u0644\u06cc \u0648 \u062a\u062c\u0627\u0631\u06cc";
            } else {
               title = "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u0645\u0644\u06a9\u06cc \u0648 \u0645\u0633\u06a9\u0646";
            }
         } else {
            title = "\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0639\u0627\u0648\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647";
         }

         List topics;
         // Uses the same mapping from selectedTypeId to a list that the kind 5 edit in
         // DisputeActions uses, so the list shown is the one that edit would update.
         if (section != 0) {
            if (section != 1) {
               topics = state.choicesStep2;
            } else {
               topics = state.choicesStep1;
            }
         } else {
            topics = state.choicesStep3;
         }

         ClaimFormViewModel viewModel = this.viewModel;
         // The title, topic list and view model go to ComposeLambda with kind 12; after the body
         // slot comes a picker, DisputeListItems kind 2.
         A.k_2.o(scope, new h0.e_2(607539129, new ComposeLambda(title, topics, viewModel, 12), true));
         A.k_2.o(scope, QueueDialogHost.bodySlot);
         A.k_2.o(scope, new h0.e_2(1897796481, new DisputeListItems(viewModel, state, 2), true));
         return B_2.a;
      }
      case 1: {
         ClaimFormState state = this.state;
         ClaimFormViewModel viewModel = this.viewModel;
         // Hints field (kind 5), then the close slot, then the picker that reads the load status
         // (kind 6).
         A.k_2.o(scope, new h0.e_2(712010940, new DisputeListItems(state, viewModel, 5), true));
         A.k_2.o(scope, QueueDialogHost.closeSlot);
         A.k_2.o(scope, new h0.e_2(2002268292, new DisputeListItems(viewModel, state, 6), true));
         return B_2.a;
      }
      case 2: {
         ClaimFormState state = this.state;
         ClaimFormViewModel viewModel = this.viewModel;
         // Add button over choicesStep0 (kind 7), then the submit button (kind 8).
         A.k_2.o(scope, new h0.e_2(572715192, new DisputeListItems(state, viewModel, 7), true));
         A.k_2.o(scope, QueueDialogHost.actionSlot);
         A.k_2.o(scope, new h0.e_2(1862972544, new DisputeListItems(viewModel, state, 8), true));
         return B_2.a;
      }
      case 3: {
         ClaimFormState state = this.state;
         ClaimFormViewModel viewModel = this.viewModel;
         // Notes field (kind 0), then a picker wired to StepIndexAction kinds 6 and 7 (kind 1).
         A.k_2.o(scope, new h0.e_2(677187003, new DisputeListItems(state, viewModel, 0), true));
         A.k_2.o(scope, QueueDialogHost.footerSlot);
         A.k_2.o(scope, new h0.e_2(1967444355, new DisputeListItems(viewModel, state, 1), true));
         return B_2.a;
      }
      default: {
         ClaimFormState state = this.state;
         ClaimFormViewModel viewModel = this.viewModel;
         // Evidence field (kind 3), then a picker wired to StepIndexAction kinds 2 and 3 (kind 4).
         A.k_2.o(scope, new h0.e_2(642363066, new DisputeListItems(state, viewModel, 3), true));
         A.k_2.o(scope, QueueDialogHost.headerSlot);
         A.k_2.o(scope, new h0.e_2(1932620418, new DisputeListItems(viewModel, state, 4), true));
         return B_2.a;
      }
      }
   }
}
