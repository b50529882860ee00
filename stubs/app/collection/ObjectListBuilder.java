// Stand-in for androidx.collection's MutableObjectList (invented name app.collection.ObjectListBuilder).
package app.collection;

public final class ObjectListBuilder<E> extends java.util.ArrayList<E> {
}
