/*
 * Draws single rows of the claim form through one e method whose branch is fixed by kind. The rows
 * are text fields for notes and hints, an evidence field, an add button over choicesStep0, share
 * pickers wired to pairs of StepIndexAction handlers, and a submit button. Each branch draws only
 * when composer.S returns true and otherwise calls composer.V(). Handlers persist across passes:
 * composer.P() returns the stored one, and a new one is built and passed to composer.l0 only when
 * composer.h reports true for its inputs or P() returned the Z.l_2.a value. Edit handlers are
 * DisputeActions of the matching kind, so each field writes back into the list it displays.
 */
package app.dispute.ui;

import app.legal.claims.ClaimFormState;
import app.legal.claims.ClaimFormViewModel;
import app.legal.items.AddButtonItem;
import app.legal.items.EvidenceListItem;
import app.legal.items.TextItem;
import app.legal.status.LoadStatus;
import app.resources.LawStrings;
import app.ui.ButtonsKt;
import app.ui.theme.TextFieldTokensKt;
import app.ui2.InheritanceScreensKt;
import app.util.AppUtils;
import M9.C_2;
import W.t_2;
import W.y2_2;
import W.z2;
import Z.q_2;
import n0.o_2;
import n0.r_2;
import t8.B_2;
import y.y0_2;

public final class DisputeListItems implements H8.g_2 {
   /**
    * Branch selector; values 0 to 7 have cases, and any other value draws the submit button.
    */
   public final int kind;
   public final ClaimFormState state;
   public final ClaimFormViewModel viewModel;

   public DisputeListItems(ClaimFormState state, ClaimFormViewModel viewModel, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * Sets the same fields as the other constructor with the first two parameters swapped;
    * DisputeListContent calls both orders.
    */
   public DisputeListItems(ClaimFormViewModel viewModel, ClaimFormState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   /**
    * o1 is not read; o2 must be the composer and o3 a Number holding the flags.
    */
   @Override
   public final Object e(Object o1, Object o2, Object o3) {
      switch (this.kind) {
      case 0: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         // The first argument is bit 0 of flags, and the second is true unless bits 0 and 4
         // together equal 16. For example, flags 16 gives false, while flags 17 or 0 gives true.
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            // Notes field. Its edits go to DisputeActions kind 8, the default notes edit, which
            // finds entries by id.
            TextItem item = new TextItem(this.state.notes);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.P();
            // DisputeActions reads the state when it is called, so only the view model is checked
            // before the stored handler is reused.
            if (changed || remembered == Z.l_2.a) {
               remembered = new DisputeActions(viewModel, 8);
               composer.l0(remembered);
            }

            AppUtils.RenderEditableField((String) null, item, (H8.d) null, (H8.f) remembered, composer, 0, 5);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 1: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            r_2 modifier = y.c_2.x(o_2.a, 16);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            ClaimFormState state = this.state;
            // The | operator, unlike ||, makes both composer.h calls run on every pass.
            // StepIndexAction captures the state as well as the view model, so either one can
            // force a new handler.
            boolean changed = viewModelChanged | composer.h(state);
            Object remembered = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changed || remembered == empty) {
               remembered = new StepIndexAction(viewModel, state, 6);
               composer.l0(remembered);
            }

            // The second handler gets its own P() and l0 pair and the same check on both inputs.
            H8.a_2 firstAction = (H8.a_2) remembered;
            boolean secondChanged = composer.h(viewModel) | composer.h(state);
            Object secondRemembered = composer.P();
            if (secondChanged || secondRemembered == empty) {
               secondRemembered = new StepIndexAction(viewModel, state, 7);
               composer.l0(secondRemembered);
            }

            // Picker with false as its second argument and no C_2 text; StepIndexAction 6 and 7
            // are its two actions.
            InheritanceScreensKt.renderSharePicker(modifier, false, (C_2) null, true, firstAction, (H8.a_2) secondRemembered, composer, 3078, 6);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 2: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            r_2 modifier = y.c_2.x(o_2.a, 16);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            ClaimFormState state = this.state;
            boolean changed = viewModelChanged | composer.h(state);
            Object remembered = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changed || remembered == empty) {
               // Same layout as kind 1 but with StepIndexAction 4 and 5.
               remembered = new StepIndexAction(viewModel, state, 4);
               composer.l0(remembered);
            }

            H8.a_2 firstAction = (H8.a_2) remembered;
            boolean secondChanged = composer.h(viewModel) | composer.h(state);
            Object secondRemembered = composer.P();
            if (secondChanged || secondRemembered == empty) {
               secondRemembered = new StepIndexAction(viewModel, state, 5);
               composer.l0(secondRemembered);
            }

            InheritanceScreensKt.renderSharePicker(modifier, false, (C_2) null, true, firstAction, (H8.a_2) secondRemembered, composer, 3078, 6);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 3: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            // Evidence field over categories. Selection goes to ItemSelectionHandler 1 and text
            // edits go to DisputeActions 7, which updates categories by id.
            EvidenceListItem item = new EvidenceListItem(this.state.categories);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changed || remembered == empty) {
               remembered = new ItemSelectionHandler(viewModel, 1);
               composer.l0(remembered);
            }

            H8.d selectionHandler = (H8.d) remembered;
            // Both handlers here capture only the view model, so only the view model is checked.
            boolean editChanged = composer.h(viewModel);
            Object editRemembered = composer.P();
            if (editChanged || editRemembered == empty) {
               editRemembered = new DisputeActions(viewModel, 7);
               composer.l0(editRemembered);
            }

            AppUtils.RenderEditableField("\u062f\u0644\u0627\u064a\u0644 \u0648\u0645\u0646\u0636\u0645\u0627\u062a", item, selectionHandler, (H8.f) editRemembered, composer, 6, 0);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 4: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            r_2 modifier = y.c_2.x(o_2.a, 16);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            ClaimFormState state = this.state;
            boolean changed = viewModelChanged | composer.h(state);
            Object remembered = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changed || remembered == empty) {
               // Kind 4 picker, wired to StepIndexAction 2 and 3.
               remembered = new StepIndexAction(viewModel, state, 2);
               composer.l0(remembered);
            }

            H8.a_2 firstAction = (H8.a_2) remembered;
            boolean secondChanged = composer.h(viewModel) | composer.h(state);
            Object secondRemembered = composer.P();
            if (secondChanged || secondRemembered == empty) {
               secondRemembered = new StepIndexAction(viewModel, state, 3);
               composer.l0(secondRemembered);
            }

            InheritanceScreensKt.renderSharePicker(modifier, false, (C_2) null, true, firstAction, (H8.a_2) secondRemembered, composer, 3078, 6);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 5: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            // Hints field, paired with DisputeActions 6, which edits hints by id.
            TextItem item = new TextItem(this.state.hints);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.P();
            if (changed || remembered == Z.l_2.a) {
               remembered = new DisputeActions(viewModel, 6);
               composer.l0(remembered);
            }

            AppUtils.RenderEditableField((String) null, item, (H8.d) null, (H8.f) remembered, composer, 0, 5);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 6: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            r_2 modifier = y.c_2.x(o_2.a, 16);
            // helpText is read from LawStrings.helpText on every pass, not remembered.
            C_2 helpText = LawStrings.helpText.getValue();
            ClaimFormViewModel viewModel = this.viewModel;
            // the picker is enabled while loading has not reached the ready status
            boolean notReady = !I8.k_2.b(((ClaimFormState) viewModel.state.getValue()).systemState.progressBarState, LoadStatus.Ready);
            boolean changed = composer.h(viewModel);
            Object remembered = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changed || remembered == empty) {
               // The first action, DialogQueueAction 2, takes only the view model. The second,
               // StepIndexAction 0, also captures the state, so its check below covers both.
               remembered = new DialogQueueAction(viewModel, 2);
               composer.l0(remembered);
            }

            H8.a_2 firstAction = (H8.a_2) remembered;
            boolean viewModelChanged = composer.h(viewModel);
            ClaimFormState state = this.state;
            boolean secondChanged = viewModelChanged | composer.h(state);
            Object secondRemembered = composer.P();
            if (secondChanged || secondRemembered == empty) {
               secondRemembered = new StepIndexAction(viewModel, state, 0);
               composer.l0(secondRemembered);
            }

            // Unlike the other pickers, this one receives the notReady flag and the help text.
            InheritanceScreensKt.renderSharePicker(modifier, notReady, helpText, true, firstAction, (H8.a_2) secondRemembered, composer, 3078, 0);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 7: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            // Label comes from LawStrings.addItem through Y9.c_2.E, and selection goes to
            // ItemSelectionHandler 2; no edit handler is passed.
            String label = Y9.c_2.E(LawStrings.addItem(), composer, 0);
            AddButtonItem item = new AddButtonItem(this.state.choicesStep0);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.P();
            if (changed || remembered == Z.l_2.a) {
               remembered = new ItemSelectionHandler(viewModel, 2);
               composer.l0(remembered);
            }

            AppUtils.RenderEditableField(label, item, (H8.d) remembered, (H8.f) null, composer, 0, 8);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      default: {
         q_2 composer = (q_2) o2;
         int flags = ((Number) o3).intValue();
         if (composer.S(flags & 1, (flags & 17) != 16)) {
            r_2 modifier = y.c_2.x(y0_2.c(o_2.a, 1.0F), 16);
            String text = Y9.c_2.E(LawStrings.submitText(), composer, 0);
            androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
            t_2 colors = TextFieldTokensKt.hoveredContainer(composer);
            ClaimFormViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            ClaimFormState state = this.state;
            boolean changed = viewModelChanged | composer.h(state);
            Object remembered = composer.P();
            if (changed || remembered == Z.l_2.a) {
               // StepIndexAction 1 captures both the view model and the state, so it is rebuilt
               // when either check reports true.
               remembered = new StepIndexAction(viewModel, state, 1);
               composer.l0(remembered);
            }

            ButtonsKt.TextButton(modifier, null, false, null, shape, colors, text, (H8.a_2) remembered, (runtime.Composer) composer, 6, 30);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      }
   }
}
