/*
 * A suspend block that copies a captured Note into two state holders. g builds a fresh instance
 * through o with the given completion and runs its body r at once with the unit value. r contains
 * no suspending call: it writes the note text into tabState and a v0.s_2 color into versionState,
 * then returns.
 */
package app.compose;

import Z.X_2;

import app.model.Note;
import app.ui.theme.AppColors;

import t8.B_2;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

// Copies a note's text and color into the editor states.
public final class ScopedLoadCoroutine extends z8.i_2 implements functions.Function2 {
   public final Note params;
   public final X_2 tabState;
   public final X_2 versionState;

   public ScopedLoadCoroutine(Note params, X_2 tabState, X_2 versionState, x8.c_2 completion) {
      super(2, completion);
      this.params = params;
      this.tabState = tabState;
      this.versionState = versionState;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      ScopedLoadCoroutine coroutine = (ScopedLoadCoroutine)this.o((CoroutineScope)scope, (x8.c_2)completion);
      B_2 unit = B_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final x8.c_2 o(Object value, x8.c_2 completion) {
      // Each new instance shares the same note and state holders, so launching it again rewrites
      // the same states from the same note.
      return new ScopedLoadCoroutine(this.params, this.tabState, this.versionState, completion);
   }

   @Override
   public final Object r(Object result) {
      y8.a_2 suspended = y8.a_2.COROUTINE_SUSPENDED;
      // t8.o_2.j is applied to the incoming result before any state is touched.
      t8.o_2.j(result);
      Note note = this.params;
      this.tabState.setValue(note.text);
      List palettes = AppColors.palettes;
      // Falls back to the first palette color when the note's index is out of range.
      v0.s_2 color = (v0.s_2)u8.l_2.G(note.colorCode, palettes);
      long value;
      if (color != null) {
         value = color.a;
      } else {
         value = ((v0.s_2)u8.l_2.E(palettes)).a;
      }

      // Both paths yield a plain long, which is rewrapped in a new v0.s_2 before it is stored.
      this.versionState.setValue(new v0.s_2(value));
      return B_2.a;
   }
}
