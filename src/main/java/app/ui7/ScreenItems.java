/*
 * A Function3 whose kind picks which piece of the submit-idea screen it draws: a padded list
 * inside a card, an outlined text field bound to state.idea, or the submit button. Each branch
 * checks its receiver, caches its callback in a composer slot, rebuilds it when events changed
 * (or, for the card, state too) or the slot holds l_2.a, and returns Unit.a. When composer.S
 * returns false the branch calls composer.V() instead of drawing.
 */
package app.ui7;

import app.resources.LawStrings;

import app.flow.EventForwarder;

import app.sheets.ActionEmitter;

import app.ui.ButtonsKt;

import app.ui.theme.TextFieldTokensKt;

import H.h0_2;

import H8.Function0;
import H8.Function1;
import H8.Function3;

import I8.Intrinsics;

import M9.StringResource;

import W.Z1_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.l_2;
import Z.q_2;

import com.google.android.gms.internal.measurement.d1_2;

import idea.submit.SubmitIdeaState;

import n0.o_2;
import n0.r_2;

import s.W_2;

import t8.Unit;

import y.p0;
import y.u_2;
import y.y0_2;

public final class ScreenItems implements Function3 {
   public final Function1 events;
   public final int kind;
   public final SubmitIdeaState state;

   public ScreenItems(SubmitIdeaState state, Function1 events, int kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.events = events;
   }

   // kind 0: the list inside the card, 1: the idea text field, other: the submit button.
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         u_2 cardScope = (u_2)receiver;
         q_2 composer = (q_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         Intrinsics.g(cardScope, "$this$Card");
         // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as for 16 or
         // 48; 0 or 17 give true.
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            r_2 modifier = y0_2.c(o_2.a, 1.0F);
            float padding = 15;
            // The same 15 padding is used on all four sides of the list content.
            p0 contentPadding = new p0(padding, padding, padding, padding);
            SubmitIdeaState state = this.state;
            boolean stateChanged = composer.h(state);
            Function1 events = this.events;
            // The single | keeps composer.f(events) called even when state already changed, and
            // the W_2 content is rebuilt when either one changed.
            boolean invalid = stateChanged | composer.f(events);
            Object content = composer.P();
            if(invalid || content == l_2.a) {
               content = new W_2(state, 6, events);
               composer.l0(content);
            }

            E9.d.d(modifier, null, contentPadding, null, null, null, false, null, (Function1)content, composer, 390, 506);
         } else {
            composer.V();
         }

         return Unit.a;
      }
      case 1: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
         q_2 composer = (q_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         Intrinsics.g(itemScope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            String idea = this.state.idea;
            r_2 modifier = y0_2.b(y0_2.c(o_2.a, 1.0F), 0.0F, 100, 1);
            y3_2 fieldStyle = TextFieldTokensKt.outlinedStyle(composer);
            androidx.compose.ui.graphics.Shape themeValue = ((y2_2)composer.j(z2.a)).b;
            h0_2 fieldConfig = new h0_2(1, 0, 115);
            Function1 events = this.events;
            boolean eventsChanged = composer.f(events);
            Object onValueChange = composer.P();
            if(eventsChanged || onValueChange == l_2.a) {
               // EventForwarder built with 28 over events is kept in the slot and replaced only
               // when events changes, so recompositions with the same events reuse one
               // value-change callback.
               onValueChange = new EventForwarder(28, (H8.d)events);
               composer.l0(onValueChange);
            }

            Z1_2.b(idea, (Function1)onValueChange, modifier, false, false, null, null, null, null, null, false, null, fieldConfig, null, false, 0, 0, themeValue, fieldStyle, composer, 384, 0, 2064376);
         } else {
            composer.V();
         }

         return Unit.a;
      }
      default: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)receiver;
         q_2 composer = (q_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         Intrinsics.g(itemScope, "$this$item");
         boolean enabled = true;
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            r_2 modifier = y0_2.d(y0_2.c(o_2.a, 1.0F), ButtonsKt.StandardHeight);
            SubmitIdeaState state = this.state;
            d1_2 progressBarState = state.progressBarState;
            // An empty idea disables the button; any idea of one or more characters, spaces
            // included, leaves it enabled.
            if(state.idea.length() <= 0) {
               enabled = false;
            }

            String label = Y9.c_2.E(LawStrings.submitLabel.getValue(), composer, 0);
            Function1 events = this.events;
            boolean eventsChanged = composer.f(events);
            Object onClick = composer.P();
            if(eventsChanged || onClick == l_2.a) {
               // The click callback is an IdeaEventEmitter built with 14 over events, cached the
               // same way as the other branches' callbacks.
               onClick = new IdeaEventEmitter(14, (H8.d)events);
               composer.l0(onClick);
            }

            // The button gets progressBarState and enabled directly, while its height is fixed
            // through the modifier built from ButtonsKt.StandardHeight.
            ButtonsKt.TextButton(modifier, progressBarState, enabled, null, null, null, label, (app.flow.core.ActionCallback)onClick, (runtime.Composer)composer, 6, 120);
         } else {
            composer.V();
         }

         return Unit.a;
      }
      }
   }
}
