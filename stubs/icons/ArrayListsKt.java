// Stand-in for the backing field of a lazily built icon (the generated "_icon" cache) (name icons.ArrayListsKt): null until the first build stores it.
package icons;

public final class ArrayListsKt {
    public static vector.ImageVector cachedIcon;

    private ArrayListsKt() {}
}
