package app.di;

// The item content lambda of app/di/LazyItemProvider (Compose LazyListItemProviderImpl.Item, missing
// from the first commit): kind 0 composes the provider's item at index in its item scope.
public final class IndexedLambda implements functions.Function2 {
    public final int index;
    public final int kind;
    public final LazyItemProvider provider;

    public IndexedLambda(int index, int kind, LazyItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("IndexedLambda: no body for kind " + kind);
        }
        Z.q_2 c = (Z.q_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            provider.itemsSource.renderItem(provider.itemProvider, index, c);
        } else {
            c.V();
        }
        return t8.B_2.a;
    }
}
