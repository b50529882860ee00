// Stand-in for kotlin.collections.CollectionsKt's throwCountOverflow (name as used: app.collections.ListBuilder).
package app.collections;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
