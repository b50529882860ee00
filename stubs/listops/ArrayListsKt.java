// Stand-in for kotlin.collections.CollectionsKt.createListBuilder / build (buildList) (name as used: listops.ArrayListsKt).
package listops;

import builders.ListBuilder;

public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }
}
