/*
 * Edit handlers for a claim form view model, with the branch fixed by the kind given at
 * construction. Kinds 0 to 4 pass the composer argument and r_2.G(1) to one of five
 * QueueDialogHost dialog methods. Kinds 5 to 7, and every other kind, take a new string and a
 * numeric id, take one list from the view model's current ClaimFormState, replace the first
 * element whose id matches, and store a copied state that holds the new list. Each edit reads the
 * state holder when it is called rather than a snapshot, so it builds on the latest state, and
 * every branch returns B_2.a.
 */
package app.dispute.ui;

import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;
import forms.CategoryItem;
import forms.ChoiceOption;
import forms.FieldHint;
import Z.g0_2;
import Z.q_2;
import Z.r_2;
import t8.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DisputeActions implements functions.Function2 {
   /**
    * Selects the branch in g. Values 0 to 7 have their own cases, and any other value, including
    * the 8 that DisputeListItems creates for the notes field, falls to the default notes edit.
    */
   public final int kind;
   public final ClaimFormViewModel viewModel;

   public DisputeActions(ClaimFormViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * Sets the same two fields as the two-argument constructor; the middle int is not stored.
    */
   public DisputeActions(ClaimFormViewModel viewModel, int ignored, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.kind) {
      case 0: {
         q_2 composer = (q_2) o;
         int changedFlags = r_2.G(1);
         QueueDialogHost.showPrimaryDialog(this.viewModel, composer, changedFlags);
         return B_2.a;
      }
      case 1: {
         q_2 composer = (q_2) o;
         int changedFlags = r_2.G(1);
         QueueDialogHost.showInfoDialog(this.viewModel, composer, changedFlags);
         return B_2.a;
      }
      case 2: {
         q_2 composer = (q_2) o;
         int changedFlags = r_2.G(1);
         QueueDialogHost.showHelpSheet(this.viewModel, composer, changedFlags);
         return B_2.a;
      }
      case 3: {
         q_2 composer = (q_2) o;
         int changedFlags = r_2.G(1);
         QueueDialogHost.showErrorDialog(this.viewModel, composer, changedFlags);
         return B_2.a;
      }
      case 4: {
         q_2 composer = (q_2) o;
         int changedFlags = r_2.G(1);
         QueueDialogHost.showSecondaryDialog(this.viewModel, composer, changedFlags);
         return B_2.a;
      }
      case 5: {
         // o is the new text and o1 the id of the option to change; o1 must be a Number or the
         // cast fails.
         String value = (String) o;
         int id = ((Number) o1).intValue();
         g0_2 stateHolder = this.viewModel.state;
         int category = ((ClaimFormState) stateHolder.getValue()).selectedTypeId;
         // Picks the list from selectedTypeId with the same three-way split used when writing
         // back: 1 reads choicesStep1, 2 reads choicesStep2, and any other value (0, 3 or -1, for
         // example) reads choicesStep3.
         List source;
         if (category != 1) {
            if (category != 2) {
               source = ((ClaimFormState) stateHolder.getValue()).choicesStep3;
            } else {
               source = ((ClaimFormState) stateHolder.getValue()).choicesStep2;
            }
         } else {
            source = ((ClaimFormState) stateHolder.getValue()).choicesStep1;
         }

         ArrayList topics = u8.l_2.c0(source);
         Iterator iterator = topics.iterator();

         Object match;
         // Linear search that stops at the first option with a matching id. With duplicate ids
         // only the first is changed; when nothing matches, match ends as null and the state is
         // left as it was.
         while (true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            if (((ChoiceOption) match).id == id) {
               break;
            }
         }

         ChoiceOption option = (ChoiceOption) match;
         if (option != null) {
            ChoiceOption updated = ChoiceOption.copy(option, false, value, 31);
            // Replaces the element at the position indexOf reports for the found option, so the
            // list keeps its length and order.
            topics.set(topics.indexOf(option), updated);
            // write the list back into the slot of the current category
            int currentCategory = ((ClaimFormState) stateHolder.getValue()).selectedTypeId;
            // The write must go to the same slot the list was read from. For selectedTypeId 1 the
            // list is the seventh copy argument after the state, for 2 the eighth, and otherwise
            // the ninth, each with its own mask value.
            if (currentCategory != 1) {
               if (currentCategory != 2) {
                  stateHolder.setValue(ClaimFormState.copy((ClaimFormState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, topics, null, null, null, null, 7935));
               } else {
                  stateHolder.setValue(ClaimFormState.copy((ClaimFormState) stateHolder.getValue(), null, null, null, 0, null, 0, null, topics, null, null, null, null, null, 8063));
               }
            } else {
               stateHolder.setValue(ClaimFormState.copy((ClaimFormState) stateHolder.getValue(), null, null, null, 0, null, 0, topics, null, null, null, null, null, null, 8127));
            }
         }

         return B_2.a;
      }
      case 6: {
         // Edits the hints list with the same find-first-by-id, replace and store steps; the list
         // goes in as the thirteenth argument after the state, and an unknown id changes nothing.
         String value = (String) o;
         int id = ((Number) o1).intValue();
         g0_2 stateHolder = this.viewModel.state;
         ArrayList hints = u8.l_2.c0(((ClaimFormState) stateHolder.getValue()).hints);
         Iterator iterator = hints.iterator();

         Object match;
         while (true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            if (((FieldHint) match).id == id) {
               break;
            }
         }

         FieldHint hint = (FieldHint) match;
         if (hint != null) {
            FieldHint updated = FieldHint.copy(hint, value);
            hints.set(hints.indexOf(hint), updated);
            stateHolder.setValue(ClaimFormState.copy((ClaimFormState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, null, hints, 4095));
            return B_2.a;
         }

         return B_2.a;
      }
      case 7: {
         String value = (String) o;
         int id = ((Number) o1).intValue();
         g0_2 stateHolder = this.viewModel.state;
         // categories passes through u8.l_2.c0 twice, and the resulting list is searched, edited
         // and stored as the eleventh argument after the state.
         ArrayList evidence = u8.l_2.c0(u8.l_2.c0(((ClaimFormState) stateHolder.getValue()).categories));
         Iterator iterator = evidence.iterator();

         Object match;
         while (true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            if (((CategoryItem) match).id == id) {
               break;
            }
         }

         CategoryItem item = (CategoryItem) match;
         if (item != null) {
            CategoryItem updated = CategoryItem.copy(item, false, value, 31);
            evidence.set(evidence.indexOf(item), updated);
            stateHolder.setValue(ClaimFormState.copy((ClaimFormState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, evidence, null, null, 7167));
            return B_2.a;
         }

         return B_2.a;
      }
      default: {
         // Reached for kind 8 and any kind without a case. It edits notes, which hold FieldHint
         // elements like hints, and stores them as the twelfth argument after the state.
         String value = (String) o;
         int id = ((Number) o1).intValue();
         g0_2 stateHolder = this.viewModel.state;
         ArrayList notes = u8.l_2.c0(((ClaimFormState) stateHolder.getValue()).notes);
         Iterator iterator = notes.iterator();

         Object match;
         while (true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            if (((FieldHint) match).id == id) {
               break;
            }
         }

         FieldHint note = (FieldHint) match;
         if (note != null) {
            FieldHint updated = FieldHint.copy(note, value);
            notes.set(notes.indexOf(note), updated);
            stateHolder.setValue(ClaimFormState.copy((ClaimFormState) stateHolder.getValue(), null, null, null, 0, null, 0, null, null, null, null, null, notes, null, 6143));
            return B_2.a;
         }

         return B_2.a;
      }
      }
   }
}
