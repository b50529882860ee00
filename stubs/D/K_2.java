// Stand-in for Compose rememberPagerState (name as used: D.K_2).
package D;

@SuppressWarnings("unchecked")
public interface K_2 {
    /**
     * The pager states shown under each back stack entry (or activity), by the composer's compound key: rememberPagerState
     * is saveable, so a page chosen stays chosen when its destination shows again (NavHost keeps an entry's saveable
     * values while the entry is on the back stack); gone with the entry.
     */
    java.util.Map<Object, java.util.Map<Integer, D.c_2>> SAVED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** rememberPagerState(initialPage, pageCount): a pager state at {@code initialPage} (or the page saved here), remembered; its page count follows the latest pageCount. */
    public static <T> T b(Object initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int mask) {
        int page = (mask & 1) != 0 ? 0 : standin.compose.foundation.Composables.toInt(initialPage);
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
        java.util.Map<Integer, D.c_2> saved = owner == null ? new java.util.HashMap<>() : SAVED.computeIfAbsent(owner, o -> new java.util.HashMap<>());
        int key = c.getCompoundKeyHash();
        D.c_2 state = (D.c_2) c.remember(() -> new D.c_2(saved.containsKey(key) ? saved.get(key).getCurrentPage() : page, 0f, pageCount));
        saved.put(key, state);
        state.pageCountFunction = pageCount;
        return (T) state;
    }
}
