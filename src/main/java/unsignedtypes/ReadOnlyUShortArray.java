/*
 * Wraps a short array as a read-only Collection whose members are UShortBox values. The array
 * passed in is kept as is, so outside changes to it are seen by every query. Lookups unwrap a
 * UShortBox and match its raw 16-bit value against storage by linear scan; every mutating method
 * throws UnsupportedOperationException. Iteration goes through F9.i_2 and array conversion through
 * a9.i_2.
 */
package unsignedtypes;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUShortArray implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
   /**
    * Not copied; the wrapper and the caller see the same elements.
    */
   public final short[] storage;

   public ReadOnlyUShortArray(short[] storage) {
      this.storage = storage;
   }

   /**
    * Rejects every call regardless of argument, keeping the collection read-only.
    */
   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean contains(Object element) {
      boolean found;
      // Only UShortBox arguments can match; null, a Short or an Integer of the same value all give
      // false. Raw short comparison is enough, since equal bits mean equal unsigned values.
      if (element instanceof UShortBox) {
         short value = ((UShortBox) element).storage;
         found = false;
         for (short item : this.storage) {
            if (value == item) {
               found = true;
               break;
            }
         }
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public boolean containsAll(Collection elements) {
      a9.j_2.g(elements, "elements");
      Iterable iterable = (Iterable) elements;
      boolean result = true;
      // Empty argument: true is returned at once without scanning storage.
      if (!((Collection) iterable).isEmpty()) {
         Iterator iterator = iterable.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            // The first element that is not a UShortBox makes the result false and stops
            // iteration.
            if (!(element instanceof UShortBox)) {
               result = false;
               break;
            }

            short value = ((UShortBox) element).storage;
            boolean found = false;
            // Full rescan per element, so a large argument against a large array costs their
            // product in comparisons.
            for (short item : this.storage) {
               if (value == item) {
                  found = true;
                  break;
               }
            }

            if (!found) {
               result = false;
               break;
            }
         }
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      // Equality requires the same wrapper class; a plain List of the same boxes is never equal.
      if (other instanceof ReadOnlyUShortArray && a9.j_2.b(this.storage, ((ReadOnlyUShortArray) other).storage)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Hash follows array contents, so it moves if the shared array is modified after
      // construction.
      return Arrays.hashCode(this.storage);
   }

   @Override
   public boolean isEmpty() {
      boolean empty;
      if (this.storage.length == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public Iterator iterator() {
      // Passes 4 with the backing array to build a fresh F9.i_2 on each call.
      return new F9.i_2(4, this.storage);
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int size() {
      return this.storage.length;
   }

   @Override
   public Object[] toArray() {
      return a9.i_2.a(this);
   }

   @Override
   public String toString() {
      // Elements print as signed shorts: storage {1, -1} gives "UShortArray(storage=[1, -1])",
      // while UShortBox prints that second value as 65535.
      return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
   }

   @Override
   public Object[] toArray(Object[] array) {
      a9.j_2.g(array, "array");
      return a9.i_2.b(this, array);
   }
}
