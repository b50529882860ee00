// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name S_2; joins SavedStateHandle).
package androidx.lifecycle;

public class S_2 extends SavedStateHandle {
    /**
     * getStateFlow specialised by R8 for its only call site: the "selectedFilterList" key with an
     * empty list as initial value (the search screen falls back to an empty list without an owner,
     * and its view model iterates the list).
     */
    @SuppressWarnings("unchecked")
    public final <F> F a() {
        return (F) o9.I_2.of(getStateFlow("selectedFilterList", M8.s_2.m));
    }

    /** set(key, value) with the value first, as the tree calls it. */
    public final void b(Object value, String key) {
        set(value, key);
    }
}
