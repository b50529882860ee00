/*
 * Wraps one short as an unsigned 16-bit value; equality and hashing use the raw bits, while
 * ordering and text read them as 0 to 65535.
 */
package unsignedtypes;

public final class UShortBox implements Comparable {
   public final short storage;

   public UShortBox(short value) {
      this.storage = value;
   }

   @Override
   public int compareTo(Object other) {
      // Casting throws ClassCastException for any non-UShortBox argument. Widening with
      // toUnsignedInt turns (short)-1 into 65535, so it orders after (short)1 rather than before
      // it.
      short otherValue = ((UShortBox) other).storage;
      return a9.j_2.h(Short.toUnsignedInt(this.storage), Short.toUnsignedInt(otherValue));
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof UShortBox && ((UShortBox) other).storage == this.storage) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return Short.hashCode(this.storage);
   }

   @Override
   public String toString() {
      // Masking to 16 bits prints (short)-1 as "65535" and (short)-32768 as "32768".
      return String.valueOf(this.storage & 0xffff);
   }
}
