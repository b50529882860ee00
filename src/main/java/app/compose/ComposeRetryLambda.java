/*
 * Captures four arguments and a flags word, and on each g call replays one composable with them
 * plus the composer that arrives as the first argument. Kind 0 calls NoteDialogs.NoteEditDialog, 1
 * calls o0_2.b, 2 calls X.m_2.b, and any other kind invokes a captured h0.e_2 function with the
 * remaining three arguments. The two typed constructors fix kind at 0 or 2, while the generic one
 * takes it from the caller.
 */
package app.compose;

import S.E_2;
import S.o0_2;

import W.U3_2;

import com.google.android.gms.internal.measurement.d1_2;

import o1.B_2;

// Re-invokes a composable with its captured arguments; kind picks which one.
public final class ComposeRetryLambda implements functions.Function2 {
   /**
    * Any value other than 0, 1 or 2 selects the default branch.
    */
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final int flags;

   /**
    * The caller must pass objects whose runtime types match the casts in the branch for kind, or g
    * throws ClassCastException.
    */
   public ComposeRetryLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.flags = flags;
   }

   /**
    * The stored flags comes from the last int parameter, not the fifth.
    */
   public ComposeRetryLambda(String firstArg, d1_2 secondArg, H8.f thirdArg, H8.a_2 fourthArg, int unusedFlags, int flags) {
      this.kind = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.flags = flags;
   }

   public ComposeRetryLambda(B_2 firstArg, h0.e_2 secondArg, U3_2 thirdArg, h0.e_2 fourthArg, int flags) {
      this.kind = 2;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.flags = flags;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         String text = (String)this.firstArg;
         d1_2 state = (d1_2)this.secondArg;
         H8.f content = (H8.f)this.thirdArg;
         H8.a_2 onDismiss = (H8.a_2)this.fourthArg;
         Z.q_2 composer = (Z.q_2)first;
         ((Integer)second).getClass();
         int changed = Z.r_2.G(1);
         // Case 0 passes flags through unchanged and builds the changed value from 1 alone.
         NoteDialogs.NoteEditDialog(text, state, content, onDismiss, composer, changed, this.flags);
         break;
      }
      case 1: {
         n0.r_2 modifier = (n0.r_2)this.firstArg;
         E_2 state = (E_2)this.secondArg;
         H8.d onEvent = (H8.d)this.thirdArg;
         h0.e_2 content = (h0.e_2)this.fourthArg;
         Z.q_2 composer = (Z.q_2)first;
         ((Integer)second).getClass();
         // Cases 1 and 2 OR 1 into flags before Z.r_2.G, so flags also shapes the changed value.
         o0_2.b(modifier, state, onEvent, content, composer, Z.r_2.G(this.flags | 1));
         break;
      }
      case 2: {
         B_2 value = (B_2)this.firstArg;
         h0.e_2 label = (h0.e_2)this.secondArg;
         U3_2 colors = (U3_2)this.thirdArg;
         h0.e_2 content = (h0.e_2)this.fourthArg;
         Z.q_2 composer = (Z.q_2)first;
         ((Integer)second).getClass();
         X.m_2.b(value, label, colors, content, composer, Z.r_2.G(this.flags | 1));
         break;
      }
      default: {
         h0.e_2 content = (h0.e_2)this.firstArg;
         Z.q_2 composer = (Z.q_2)first;
         ((Integer)second).intValue();
         // Here the bit is ORed after Z.r_2.G rather than before; with flags 4 this is G(4) | 1,
         // not G(5).
         int changed = Z.r_2.G(this.flags) | 1;
         // firstArg is the function itself, so the content receives secondArg, thirdArg and
         // fourthArg as its first three arguments.
         content.i(this.secondArg, this.thirdArg, this.fourthArg, composer, changed);
      }
      }

      return t8.B_2.a;
   }
}
