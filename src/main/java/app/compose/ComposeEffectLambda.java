/*
 * Replays NoteDialogs.SelectableItem with the captured enabled flag, value and action whenever g
 * is invoked with a composer and a boxed Integer.
 */
package app.compose;

import t8.B_2;

public final class ComposeEffectLambda implements functions.Function2 {
   public final boolean enabled;
   public final long value;
   public final H8.a_2 action;

   public ComposeEffectLambda(boolean enabled, long value, H8.a_2 action, int flags) {
      this.enabled = enabled;
      this.value = value;
      this.action = action;
   }

   @Override
   public final Object g(Object first, Object second) {
      Z.q_2 composer = (Z.q_2)first;
      ((Integer)second).getClass();
      int changed = Z.r_2.G(1);
      NoteDialogs.SelectableItem(this.enabled, this.value, this.action, composer, changed);
      return B_2.a;
   }
}
