// Stand-in for Coil 3's coil3.SingletonImageLoader (and setSingletonImageLoaderFactory): the app-wide
// image loader, made by the factory set last, on first use, for the context it is asked with.
package coil3;

import kotlin.jvm.functions.Function1;

public final class SingletonImageLoader {
    private static Function1<Object, ?> factory;
    private static ImageLoader loader;

    private SingletonImageLoader() {
    }

    /** setSafe / setSingletonImageLoaderFactory: keeps the factory unless a loader was made already. */
    @SuppressWarnings("unchecked")
    public static synchronized void setSafe(Function1<?, ?> newFactory) {
        if (loader == null) factory = (Function1<Object, ?>) newFactory;
    }

    /** The loader: made once from the factory (or a default one) with this context. */
    public static synchronized ImageLoader get(android.content.Context context) {
        if (loader == null) {
            loader = factory != null ? (ImageLoader) factory.invoke(context) : new ImageLoader.Builder(context).build();
        }
        return loader;
    }
}
