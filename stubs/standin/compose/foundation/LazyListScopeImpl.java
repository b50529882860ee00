// Stand-in for Compose's LazyListScope (item, items, stickyHeader) under every name the tree uses: records the items, then composes them.
package standin.compose.foundation;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import standin.compose.Ui;
import standin.compose.UiNode;

public class LazyListScopeImpl implements A.k_2, A.l_2, app.lists.ListScope, app.di.LazyListScope, app.di.LazyScope, androidx.compose.foundation.lazy.LazyListScope, app.syvotra.core.LazyColumnScope, lazylist.LazyScope {
    /** One recorded entry: {@code count} items composed by {@code content} (indexed when count > 1 or given as items). */
    static final class Entry {
        final int count;
        final boolean indexed;
        final Object content;

        Entry(int count, boolean indexed, Object content) {
            this.count = count;
            this.indexed = indexed;
            this.content = content;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content): one item. */
    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        entries.add(new Entry(1, false, content));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): {@code count} items, each given its index. */
    @Override
    public void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        entries.add(new Entry(count, true, itemContent));
    }

    /** LazyListScope.stickyHeader(key, contentType, content). */
    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        entries.add(new Entry(1, false, content));
    }

    /** items(count, key, contentType, itemContent) as the obfuscated scope names spell it. */
    public void p(Object count, Object key, Object contentType, Object itemContent) {
        items(Composables.toInt(count), key, contentType, (kotlin.jvm.functions.Function4<?, ?, ?, ?, ?>) itemContent);
    }

    /** How many items are recorded. */
    public int size() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    /** Composes every recorded item in order. */
    public void compose(Composer composer) {
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                if (e.indexed || Composables.takesIndex(e.content)) Composables.runIndexed(e.content, ScopeInstance.INSTANCE, i, composer);
                else Composables.run(e.content, ScopeInstance.INSTANCE, composer);
            }
        }
    }

    /**
     * LazyColumn, LazyRow, LazyVerticalGrid: runs {@code content} (a Function1 taking the scope) to
     * record the items, then composes them inside a node of {@code kind}, with the running composer when
     * none is given (the Kotlin LazyColumn's items may be decompiled lambdas that read it).
     */
    @SuppressWarnings("unchecked")
    public static UiNode list(String kind, Object modifier, Object content, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        UiNode node = Ui.open(kind, null);
        node.onClick = Element.onClick(modifier);
        try {
            scope.compose(composer != null ? composer : androidx.compose.runtime.ComposerImpl.current());
        } finally {
            Ui.close();
        }
        return node;
    }
}
