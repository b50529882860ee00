// Stand-in for kotlin.collections.builders.ListBuilder, the list buildList fills (name as used: app.collection.BuilderList).
package app.collection;

/** The list whose elements app.util2.NetUtilsKt.joinElements prints; it prints itself as "(this Collection)". */
public interface BuilderList<E> extends java.util.List<E> {
}
