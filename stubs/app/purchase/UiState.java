// Stand-in for kotlin.collections.ArrayDeque as NavController's back stack is read (name as used: app.purchase.UiState;
// app/navigation/BackStackBundleSaver reads size and walks it): the entries, bottom first, as they were when it was made.
package app.purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UiState implements Iterable {
    private final List elements;
    public final int size;

    public UiState(Collection elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
        this.size = this.elements.size();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
