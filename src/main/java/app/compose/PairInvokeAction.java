/*
 * Combines two no-argument callbacks into one: a() calls first, then second, and returns the unit
 * value. Every branch of the switch, including the default, makes the same two calls, so kind
 * never changes the behavior.
 */
package app.compose;

import t8.B_2;

// Runs the first callback, then the second.
public final class PairInvokeAction implements functions.Action0 {
   public final int kind;
   public final H8.a_2 first;
   public final H8.a_2 second;

   /**
    * Any int works for kind, since even values outside 0 to 14 reach a default that does the same
    * thing.
    */
   public PairInvokeAction(H8.a_2 first, H8.a_2 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         // The order matters: second runs only after first returns, and if first throws, second is
         // never called.
         this.first.a();
         this.second.a();
         break;
      case 1:
         this.first.a();
         this.second.a();
         break;
      case 2:
         this.first.a();
         this.second.a();
         break;
      case 3:
         this.first.a();
         this.second.a();
         break;
      case 4:
         this.first.a();
         this.second.a();
         break;
      case 5:
         this.first.a();
         this.second.a();
         break;
      case 6:
         this.first.a();
         this.second.a();
         break;
      case 7:
         this.first.a();
         this.second.a();
         break;
      case 8:
         this.first.a();
         this.second.a();
         break;
      case 9:
         this.first.a();
         this.second.a();
         break;
      case 10:
         this.first.a();
         this.second.a();
         break;
      case 11:
         this.first.a();
         this.second.a();
         break;
      case 12:
         this.first.a();
         this.second.a();
         break;
      case 13:
         this.first.a();
         this.second.a();
         break;
      case 14:
         this.first.a();
         this.second.a();
         break;
      default:
         this.first.a();
         this.second.a();
      }

      return B_2.a;
   }
}
