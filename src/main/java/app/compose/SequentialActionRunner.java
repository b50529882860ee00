/*
 * Runs one of nine actions chosen by kind, reading its four captured objects as different types in
 * each branch. Kind 0 saves a note's text and color index through a callback, and kind 1 opens a
 * search item or requests a purchase sheet. Kind 2 stores three values on a G2_2, and kind 3
 * launches coroutines on one. Kinds 4 to 7 build a prompt from the selected item and the selected
 * text, emit it, and then close. The default branch updates an animation's bounds.
 */
package app.compose;

import T8.C_2;

import W.G2_2;
import W.H2_2;
import W.s1_2;
import W.t1;
import W.u1_2;

import Z.X_2;
import Z.Z0_2;

import app.article.state.ArticleState;
import app.event.ErrorEvent;
import app.model.Art;
import app.model.Bylaw;
import app.model.FastSearchItem;
import app.model.JudicialPrecedent;
import app.model.LegalOpinion;
import app.model.Note;
import app.belvenix.detail.BelvenixDetailState;
import app.notes.state.DetailState;
import app.ui.theme.AppColors;
import app.ui3.ActionFunction;

import q.c_2;
import q.F_2;
import q.G_2;
import q.i0_2;
import q.p0;

import search.PurchaseSheetUpdate;

import t8.B_2;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SequentialActionRunner implements functions.Action0 {
   public final int kind;
   public final Object source;
   public final Object target;
   public final Object stateHolder;
   public final Object valueHolder;

   /**
    * The parameter order differs from the typed constructor: here valueHolder comes third and
    * stateHolder fourth, while the typed constructor takes stateHolder third.
    */
   public SequentialActionRunner(Object source, Object target, Object valueHolder, Object stateHolder, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.valueHolder = valueHolder;
      this.stateHolder = stateHolder;
   }

   /**
    * Fixes kind at 1, the search-item branch.
    */
   public SequentialActionRunner(FastSearchItem source, H8.i_2 target, H8.d stateHolder, X_2 valueHolder) {
      this.kind = 1;
      this.source = source;
      this.target = target;
      this.stateHolder = stateHolder;
      this.valueHolder = valueHolder;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         H8.g_2 onSave = (H8.g_2)this.source;
         Note note = (Note)this.target;
         Z0_2 textState = (X_2)this.valueHolder;
         Z0_2 colorState = (X_2)this.stateHolder;
         // The Long id is passed as is, so a null id reaches onSave unchanged.
         Long id = note.id;
         String text = (String)textState.getValue();
         List palettes = AppColors.palettes;
         long color = ((v0.s_2)colorState.getValue()).a;
         // indexOf relies on v0.s_2 equals, so a color matching no palette entry yields -1, and a
         // match in the third palette slot yields 2.
         onSave.e(id, text, palettes.indexOf(new v0.s_2(color)));
         break;
      }
      case 1: {
         FastSearchItem item = (FastSearchItem)this.source;
         H8.i_2 onOpen = (H8.i_2)this.target;
         H8.d emitter = (H8.d)this.stateHolder;
         X_2 pendingItem = (X_2)this.valueHolder;
         // Locked items are remembered and a purchase sheet is requested instead of opening them.
         if (item.isLocked) {
            pendingItem.setValue(item);
            emitter.l(new PurchaseSheetUpdate(state.ErrorEvent.INSTANCE));
         } else {
            // The route text and image URL getters run at click time, not when the runner is
            // built.
            onOpen.m(item.id, item.title, item.text, item.getRouteText(), item.getSecureImageUrl());
         }

         return B_2.a;
      }
      case 2: {
         G2_2 sheetState = (G2_2)this.source;
         i0_2 first = (i0_2)this.target;
         i0_2 second = (i0_2)this.valueHolder;
         i0_2 third = (i0_2)this.stateHolder;
         // These are plain field assignments with no comparison against the current values.
         sheetState.e = first;
         sheetState.f = second;
         sheetState.c = third;
         break;
      }
      case 3: {
         G2_2 sheetState = (G2_2)this.source;
         CoroutineScope scope = (CoroutineScope)this.target;
         c_2 animatable = (c_2)this.valueHolder;
         H8.a_2 onHidden = (H8.a_2)this.stateHolder;
         // The two-job path needs both conditions: the current value of d_2.g is Expanded and the
         // map from d_2.d().a has a PartiallyExpanded key.
         if ((H2_2)sheetState.d_2.g.getValue() == H2_2.Expanded && sheetState.d_2.d().a.containsKey(H2_2.PartiallyExpanded)) {
            // Two jobs start in this order, the first taking animatable and the second sheetState;
            // onHidden is not attached on this path.
            C_2.y(scope, null, new s1_2(animatable, null), 3);
            C_2.y(scope, null, new t1(sheetState, null), 3);
         } else {
            // Only here does the returned job get an ActionFunction(9, onHidden) passed to R.
            C_2.y(scope, null, new u1_2(sheetState, null), 3).R(new ActionFunction(9, onHidden));
         }

         return B_2.a;
      }
      case 4: {
         BelvenixDetailState detailState = (BelvenixDetailState)this.source;
         H8.d emitter = (H8.d)this.target;
         Z0_2 selectionState = (X_2)this.valueHolder;
         Z0_2 closeState = (X_2)this.stateHolder;
         // selectedLegalOpinion is read without a null check, so the state must already hold a
         // selection.
         LegalOpinion opinion = detailState.selectedLegalOpinion;
         String categoryName = opinion.categoryName;
         String subject = opinion.subject;
         String selection = (String)selectionState.getValue();
         // The prompt interleaves fixed text segments with the category name, the subject and,
         // last, the selected text.
         StringBuilder prompt = new StringBuilder();
         prompt.append(" \u062f\u0631");
         prompt.append(categoryName);
         prompt.append(" \u0628\u0627 \u0639\u0646\u0648\u0627\u0646 \u00ab");
         prompt.append(subject);
         prompt.append("\u00bb\u060c \u0639\u0628\u0627\u0631\u062a \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0622\u0646 \u0631\u0627 \u062a\u062d\u0644\u06cc\u0644 \u062d\u0642\u0648\u0642\u06cc \u06a9\u0631\u062f\u0647 \u0648 \u0628\u0647 \u0632\u0628\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u062f\u0647\u06cc\u062f:\n\n\u00ab");
         prompt.append(selection);
         prompt.append("\u00bb");
         // The close callback is read from its state at click time and runs only after the prompt
         // has been emitted.
         emitter.l(prompt.toString());
         ((H8.a_2)closeState.getValue()).a();
         break;
      }
      case 5: {
         app.precedent.detail.DetailState detailState = (app.precedent.detail.DetailState)this.source;
         H8.d emitter = (H8.d)this.target;
         Z0_2 selectionState = (X_2)this.valueHolder;
         Z0_2 closeState = (X_2)this.stateHolder;
         // Same steps as case 4, but it reads the selected precedent and uses a different fixed
         // segment before the subject.
         JudicialPrecedent precedent = detailState.selectedPrecedent;
         String categoryName = precedent.categoryName;
         String subject = precedent.subject;
         String selection = (String)selectionState.getValue();
         StringBuilder prompt = new StringBuilder();
         prompt.append(" \u062f\u0631");
         prompt.append(categoryName);
         prompt.append(" \u0628\u0627 \u0645\u0648\u0636\u0648\u0639 \u00ab");
         prompt.append(subject);
         prompt.append("\u00bb\u060c \u0639\u0628\u0627\u0631\u062a \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0622\u0646 \u0631\u0627 \u062a\u062d\u0644\u06cc\u0644 \u062d\u0642\u0648\u0642\u06cc \u06a9\u0631\u062f\u0647 \u0648 \u0628\u0647 \u0632\u0628\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u062f\u0647\u06cc\u062f:\n\n\u00ab");
         prompt.append(selection);
         prompt.append("\u00bb");
         emitter.l(prompt.toString());
         ((H8.a_2)closeState.getValue()).a();
         break;
      }
      case 6: {
         ArticleState articleState = (ArticleState)this.source;
         H8.d emitter = (H8.d)this.target;
         Z0_2 selectionState = (X_2)this.valueHolder;
         Z0_2 closeState = (X_2)this.stateHolder;
         Art art = articleState.selectedArt;
         // The route must be non-null; only its length is checked.
         String route = articleState.route;
         // Without a route on the state, the article's own route parts are joined.
         String location = route.length() == 0 ? u8.l_2.K(art.route, " > ", null, null, null, 62) : route;
         // The article title fills the slot where cases 4, 5 and 7 put a subject or title.
         String title = art.title;
         String selection = (String)selectionState.getValue();
         StringBuilder prompt = new StringBuilder();
         prompt.append(" \u062f\u0631");
         prompt.append(location);
         prompt.append(" \u0630\u06cc\u0644 \u00ab");
         prompt.append(title);
         prompt.append("\u00bb\u060c \u0639\u0628\u0627\u0631\u062a \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0622\u0646 \u0631\u0627 \u062a\u062d\u0644\u06cc\u0644 \u062d\u0642\u0648\u0642\u06cc \u06a9\u0631\u062f\u0647 \u0648 \u0628\u0647 \u0632\u0628\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u062f\u0647\u06cc\u062f:\n\n\u00ab");
         prompt.append(selection);
         prompt.append("\u00bb");
         emitter.l(prompt.toString());
         ((H8.a_2)closeState.getValue()).a();
         break;
      }
      case 7: {
         DetailState detailState = (DetailState)this.source;
         H8.d emitter = (H8.d)this.target;
         Z0_2 selectionState = (X_2)this.valueHolder;
         Z0_2 closeState = (X_2)this.stateHolder;
         // This case uses the notes DetailState, a different type from the precedent DetailState
         // in case 5, and reads selectedBylaw.
         Bylaw bylaw = detailState.selectedBylaw;
         String categoryName = bylaw.categoryName;
         String title = bylaw.title;
         String selection = (String)selectionState.getValue();
         StringBuilder prompt = new StringBuilder();
         prompt.append(" \u062f\u0631");
         prompt.append(categoryName);
         prompt.append(" \u0628\u0627 \u0639\u0646\u0648\u0627\u0646 \u00ab");
         prompt.append(title);
         prompt.append("\u00bb\u060c \u0639\u0628\u0627\u0631\u062a \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0622\u0646 \u0631\u0627 \u062a\u062d\u0644\u06cc\u0644 \u062d\u0642\u0648\u0642\u06cc \u06a9\u0631\u062f\u0647 \u0648 \u0628\u0647 \u0632\u0628\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u062f\u0647\u06cc\u062f:\n\n\u00ab");
         prompt.append(selection);
         prompt.append("\u00bb");
         emitter.l(prompt.toString());
         ((H8.a_2)closeState.getValue()).a();
         break;
      }
      default: {
         Float start = (Float)this.source;
         G_2 animation = (G_2)this.target;
         Float end = (Float)this.valueHolder;
         F_2 spec = (F_2)this.stateHolder;
         // Restarts the animation only when its bounds changed.
         if (!start.equals(animation.m) || !end.equals(animation.n)) {
            animation.m = start;
            animation.n = end;
            // The new p0 is built from spec, q.d.j and both bounds; then the flag in animation.t.b
            // is set true and q_3 and r are assigned, in that order.
            animation.p = new p0(spec, q.d.j, start, end, null);
            animation.t.b.setValue(Boolean.TRUE);
            animation.q_3 = false;
            animation.r = true;
         }
      }
      }

      return B_2.a;
   }
}
