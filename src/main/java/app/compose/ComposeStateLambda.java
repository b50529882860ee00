/*
 * Implements several callbacks over one shared X_2 state holder, with kind choosing the body.
 * Kinds 0, 3 and the default are composable bodies: they run only when composer.S returns true for
 * the low bits of changed, and otherwise call composer.V. Kinds 1 and 2 compute a long from two
 * l1.k_2 values with d1_2.c and write it, wrapped in T, into the same state.
 */
package app.compose;

import M9.C_2;

import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.d1_2;
import W.j0_2;

import Z.X_2;

import Z0.O_2;

import app.resources.StringResources2;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import t8.B_2;

import graphics.canvas.T;

// One class for several composable and state-update lambdas; kind picks the body.
public final class ComposeStateLambda implements functions.Function2 {
   public final int kind;
   public final X_2 state;

   public ComposeStateLambda(X_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         Z.q_2 composer = (Z.q_2)first;
         int changed = (Integer)second;
         // The second argument is (changed & 3) != 2, so changed 2 gives false and changed 3 gives
         // true.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Shows the hint text only while the state holds an empty string.
            if (((String)this.state.getValue()).length() == 0) {
               // Each branch passes its own constant to composer.a0, and both branches reach the
               // shared composer.p(false) call below.
               composer.a0(-944810308);
               String hint = Y9.c_2.E(StringResources2.emptyHint.getValue(), composer, 0);
               // The hint takes its style from field l of the W3_2.a value and its color from the
               // primary entry of ThemeColors.localColors.
               O_2 textStyle = ((V3_2)composer.j(W3_2.a)).l;
               M3_2.b(hint, null, ((ColorsPalette)composer.j(ThemeColors.localColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
               composer.a0(-947718170);
            }

            composer.p(false);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      case 1: {
         // Kinds 1 and 2 have identical bodies and break to the final return instead of returning
         // here.
         long value = d1_2.c((l1.k_2)first, (l1.k_2)second);
         this.state.setValue(new T(value));
         break;
      }
      case 2: {
         long value = d1_2.c((l1.k_2)first, (l1.k_2)second);
         this.state.setValue(new T(value));
         break;
      }
      case 3: {
         Z.q_2 composer = (Z.q_2)first;
         int changed = (Integer)second;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The state is cast to Boolean, so this kind needs a state holding a Boolean, while
            // kind 0 needs one holding a String.
            j0_2.a.a((Boolean)this.state.getValue(), null, composer, 0);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      default: {
         Z.q_2 composer = (Z.q_2)first;
         int changed = (Integer)second;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            j0_2.a.a((Boolean)this.state.getValue(), null, composer, 0);
         } else {
            composer.V();
         }

         return B_2.a;
      }
      }

      // Reached only from kinds 1 and 2.
      return B_2.a;
   }
}
