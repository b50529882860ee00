package app.inject;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Caches the first value the delegate returns. Later get calls return that value without calling
 * the delegate again.
 */
public final class DoubleCheck implements Provider, Lazy {

  /**
   * Sentinel that differs from null, so a delegate that returns null is cached like any other
   * value.
   */
  public static final Object UNINITIALIZED = new Object();

  // Nulled out once the value has been cached.
  public volatile Provider delegate;
  public volatile Object cached = UNINITIALIZED;

  public DoubleCheck(Provider delegate) {
    this.delegate = delegate;
  }

  /** Returns a {@link DoubleCheck} wrapper around the given {@code delegate} provider. */
  public static Provider ensureScoped(ScopedProvider delegate) {
    if ((Object) delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new DoubleCheck(delegate);
  }

  @Override
  public Object get() {
    Object result;
    // Return a previously computed reference to the object if we have one.
    result = cached;
    // The volatile read lets callers skip the lock once a value is stored.
    if (result == UNINITIALIZED) {
      // The lock is reentrant, so a recursive get from delegate.get on the same thread runs this
      // block again.
      synchronized (this) {
        result = cached;
        // Reevaluate now that we have our lock. If still uninitialized, we have to compute it.
        if (result == UNINITIALIZED) {
          // If this throws, cached stays UNINITIALIZED and the delegate is kept, so the next call
          // tries again.
          result = delegate.get();
          Object currentInstance = cached;
          // A recursive call may already have stored a value; it has to be the same one.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning"
                    + " different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a"
                    + " circular dependency.");
          }
          cached = result;
          // The delegate is no longer needed once the value is cached.
          delegate = null;
        }
      }
    }

    return result;
  }
}
