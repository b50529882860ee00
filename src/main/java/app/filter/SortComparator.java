/*
 * Compares two objects under the ordering chosen by kind, so one class serves several sorts.
 * FirstPageLoader uses kind 0 and NextPageLoader kind 1 for SearchFilter pages.
 */
package app.filter;

import app.model.MainList;
import app.model.SearchFilter;
import t8.k_2;
import q9.ComparisonsKt;
import l8.CharsetUtils;
import L9.KeyedItem;
import M9.SortableEntry;
import e1.HashHelpers;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

/**
 * kind picks both the element type and the ordering; an element of the wrong type fails with
 * ClassCastException. Kinds 0 and 1 both order SearchFilter by number, as kinds 8 and 9 both do
 * for MainList by number.
 */
public final class SortComparator implements Comparator
{
    public final int kind;

    public SortComparator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2)
    {
        switch(this.kind)
        {
            case 0: return ComparisonsKt.d((((SearchFilter)o1).number), (((SearchFilter)o2).number));
            case 1: return ComparisonsKt.d((((SearchFilter)o1).number), (((SearchFilter)o2).number));
            case 2: return ComparisonsKt.d(((KeyedItem) o1).key, ((KeyedItem) o2).key);
            case 3: return ComparisonsKt.d(((SortableEntry) o1).sortValue, ((SortableEntry) o2).sortValue);
            // Same key as kind 3 with the arguments swapped, giving the reverse order.
            case 4: return ComparisonsKt.d(((SortableEntry) o2).sortValue, ((SortableEntry) o1).sortValue);
            case 5:
                // Charsets are ordered by CharsetUtils.rank, not by name.
                return ComparisonsKt.d(CharsetUtils.rank(((Charset) o1)), CharsetUtils.rank(((Charset) o2)));
            case 6:
                // descending
                return ComparisonsKt.d((Float) (((k_2) o2).n), (Float) (((k_2) o1).n));
            case 7: return ComparisonsKt.d(((String)((Map.Entry) o1).getKey()), ((String)((Map.Entry) o2).getKey()));
            case 8: return ComparisonsKt.d((((MainList)o1).number), (((MainList)o2).number));
            case 9: return ComparisonsKt.d((((MainList)o1).number), (((MainList)o2).number));
            // o2 comes first, as in the descending kind 6, so constructors with more parameters
            // sort earlier.
            case 10: return ComparisonsKt.d((((Constructor)o2).getParameterTypes().length), (((Constructor)o1).getParameterTypes().length));
        }

        // A kind outside 0 to 10 reaches here and throws, reporting o1.
        throw HashHelpers.unexpectedValue(o1);
    }
}
