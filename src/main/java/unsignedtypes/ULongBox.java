package unsignedtypes;

// The boxed unsigned 64-bit value (kotlin.ULong's box, missing from the first commit beside its
// sibling UShortBox): holds the unsigned bits in a signed long.
public final class ULongBox implements Comparable {
   public final long storage;

   public ULongBox(long value) {
      this.storage = value;
   }

   @Override
   public int compareTo(Object other) {
      return Long.compareUnsigned(this.storage, ((ULongBox) other).storage);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ULongBox && ((ULongBox) other).storage == this.storage;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.storage);
   }

   @Override
   public String toString() {
      return Long.toUnsignedString(this.storage);
   }
}
