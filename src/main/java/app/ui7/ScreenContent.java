/*
 * Composable screen for a SubmitIdeaState: it hands r_2.f an effect that calls popup when popUp is
 * true, then draws resultListSection with the state's errorQueue, progressBarState and content
 * built by DefaultScreenLambda. Callbacks are kept in composer slots and rebuilt only when their
 * inputs change or the slot holds l_2.a. A RestartLambda holding the same arguments is stored on
 * the scope so the composer can run Content again.
 */
package app.ui7;

import B0.ErrorQueue;

import H8.Function0;
import H8.Function1;
import H8.Function2;

import I8.Intrinsics;

import Z.l_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import app.torderio.AboutSectionLambda;
import app.torderio.DefaultScreenLambda;

import app.recompose.RestartLambda;

import app.sheets.ActionEmitter;

import app.ui.SearchComponents;

import h0.e_2;
import h0.j_2;

import idea.submit.SubmitIdeaState;

public abstract class ScreenContent {
   public static final e_2 lambda1;
   public static final e_2 lambda2;
   public static final e_2 lambda3;
   public static final e_2 lambda4;
   public static final e_2 lambda5;

   static {
      // Five fixed e_2 values, each wrapping an AboutSectionLambda numbered 18 to 22 with its own
      // fixed integer and false.
      AboutSectionLambda content1 = new AboutSectionLambda(18);
      lambda1 = new e_2(1404311164, content1, false);
      AboutSectionLambda content2 = new AboutSectionLambda(19);
      lambda2 = new e_2(1362417331, content2, false);
      AboutSectionLambda content3 = new AboutSectionLambda(20);
      lambda3 = new e_2(-2099619404, content3, false);
      AboutSectionLambda content4 = new AboutSectionLambda(21);
      lambda4 = new e_2(-1266688843, content4, false);
      AboutSectionLambda content5 = new AboutSectionLambda(22);
      lambda5 = new e_2(399172279, content5, false);
   }

   public static final void Content(SubmitIdeaState state, Function1 events, Function0 popup, q_2 composer, int changed) {
      Intrinsics.g(state, "state");
      Intrinsics.g(events, "events");
      Intrinsics.g(popup, "popup");
      composer.c0(-43200559);
      // Marks which of the three arguments changed since the last composition.
      int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
      // The second argument is false only when all three inputs are unchanged, setting bits 2, 16
      // and 128 for 146 under mask 0x93, and bit 1 is clear; if S returns false, composer.V() runs
      // instead.
      if(composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         Boolean popUp = state.popUp;
         // Mask 0x380 holds popup's bits, so equality with 256 means popup changed; the single |
         // keeps composer.h(state) called on every pass.
         boolean effectInvalid = (dirty & 0x380) == 256 | composer.h(state);
         Object effect = composer.P();
         if(effectInvalid || effect == l_2.a) {
            effect = new PopupEffect(state, popup, null);
            composer.l0(effect);
         }

         r_2.f((Function2)effect, composer, popUp);
         ErrorQueue errorQueue = state.errorQueue;
         boolean eventsChanged = (dirty & 0x70) == 32;
         Object onAction = composer.P();
         if(eventsChanged || onAction == l_2.a) {
            onAction = new IdeaEventEmitter(13, (H8.d) events);
            composer.l0(onAction);
         }

         SearchComponents.resultListSection(errorQueue, (H8.a_2)onAction, state.progressBarState, null, null, false, null, null, j_2.c(101891976, new DefaultScreenLambda((app.flow.core.ActionCallback) popup, state, (app.flow.core.Emitter) events, 5), composer), composer, 100663296, 248);
      } else {
         composer.V();
      }

      q0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new RestartLambda(state, events, popup, changed, 9);
      }

   }
}
