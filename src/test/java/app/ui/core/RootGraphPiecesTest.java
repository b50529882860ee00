package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The pieces the root graph's lambda group (LambdaDispatcher) builds on: lazy-list lambdas, saveable holder, collections, references. */
public class RootGraphPiecesTest {
    /** The values a decompiled ScatterMap loop (eight control bytes a word, the last word of slots holding seven) visits. */
    private static List<Object> visit(n.C_2 map) {
        List<Object> seen = new ArrayList<>();
        long[] metadata = map.a;
        int last = metadata.length - 2;
        for (int group = 0; last >= 0; group++) {
            long word = metadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                int count = 8 - (~(group - last) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                    if ((word & 0xffL) < 128L) seen.add(map.c[(group << 3) + slot]);
                    word >>= 8;
                }
                if (count != 8) break;
            }
            if (group == last) break;
        }
        return seen;
    }

    @Test
    public void scatterMapKeepsValuesWhereDecompiledLoopsReadThem() {
        n.C_2 map = new n.C_2(0);
        for (int i = 0; i < 20; i++) map.set("k" + i, i);
        map.remove("k3");
        assertEquals(19, map.getSize());
        assertEquals(7, map.get("k7"));
        assertNull(map.get("k3"));
        List<Object> seen = visit(map);
        assertEquals(19, seen.size());
        assertFalse(seen.contains(3));
        map.a();
        assertTrue(visit(map).isEmpty());
    }

    @Test
    public void lazyListKeyAndContentTypeReadTheSameItems() {
        List<String> items = Arrays.asList("a", "b");
        app.lazylist.ItemKeyLambda key = new app.lazylist.ItemKeyLambda(new app.keys.IndexKeyFunction(1), 5, items);
        assertEquals("b", key.h(1));
        assertNull(new app.lazylist.ContentTypeLambda(6, items).h(0));
    }

    @Test
    public void saveableHolderDropsTheStateOfItemsThatLeft() {
        Map<String, List<Object>> restored = new HashMap<>();
        restored.put("row1", Arrays.asList((Object) "x"));
        restored.put("row2", Arrays.asList((Object) "y"));
        SaveableHolder holder = new SaveableHolder(null, restored, null);
        new DisposeCallback(holder, 0, "row1").dispose();
        assertFalse(holder.d().containsKey("row1"));
        holder.keys.i("row1");
        assertTrue(holder.d().containsKey("row1"));
        assertTrue(holder.c("anything"));
    }

    @Test
    public void linkStyleIsAddedOverTheLinkRange() {
        Z0.e_2 link = new Z0.e_2(2, 5, new Z0.l_2("https://example.org"));
        a9.q_2 found = new a9.q_2();
        Object style = new Z0.F_2(androidx.compose.ui.text.TextStyle.makeDefault());
        List<?> ranges = (List<?>) new app.lazylist.MergedStyleLambda(found, link, style, 6).h(link);
        assertEquals(2, ranges.size());
        assertEquals(Boolean.TRUE, found.m);
    }

    public static final class Receiver {
        public final List<Object> events = new ArrayList<>();

        public void onEvent(String event) {
            events.add(event);
        }
    }

    @Test
    public void boundReferenceCallsTheViewModelHandler() {
        Receiver receiver = new Receiver();
        app.actions.TriggerEventReference reference = new app.actions.TriggerEventReference(1, receiver, Receiver.class,
                "onTriggerEvent", "onTriggerEvent(Ljava/lang/String;)V", 0, 0, 2);
        reference.h("go");
        assertEquals(Arrays.asList((Object) "go"), receiver.events);
    }

    @Test
    public void enumEntriesListEveryConstant() {
        S8.b_2<java.util.concurrent.TimeUnit> entries = new S8.b_2<>(java.util.concurrent.TimeUnit.values());
        assertEquals(java.util.concurrent.TimeUnit.values().length, entries.b());
        assertSame(java.util.concurrent.TimeUnit.SECONDS, entries.get(java.util.concurrent.TimeUnit.SECONDS.ordinal()));
        assertEquals(0, app.options.ListOption.entries.b());
    }
}
