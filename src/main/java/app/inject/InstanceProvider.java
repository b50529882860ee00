/*
 * A Provider that returns the same stored object on every get call.
 */
package app.inject;

import dagger.Lazy;

public final class InstanceProvider implements ScopedProvider, Lazy {
  public final Object instance;

  public InstanceProvider(Object instance) {
    this.instance = instance;
  }

  /** Returns a provider that always yields {@code instance}. */
  public static InstanceProvider of(Object instance) {
    // Only of checks for null; the constructor stores whatever it is given.
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new InstanceProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
