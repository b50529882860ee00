// Stand-in for an R8-merged static facade (name as used: r1.e_2): kotlin.collections builders and helpers.
// Koin resolveViewModel (k). Not here: a/1 (an app number formatter).
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {}

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void r() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(*elements). */
    public static List m(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(*elements). */
    public static ArrayList b(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** arrayListOf(*elements). */
    public static <T> ArrayList<T> n(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** List.lastIndex. */
    public static int i(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** koin-compose-viewmodel resolveViewModel(class, store, extras, scope). */
    public static <T> T k(Object viewModelClass, androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        return standin.koin.Koins.resolveViewModel(viewModelClass, store, extras, scope);
    }
}
