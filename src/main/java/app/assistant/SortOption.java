package app.assistant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The name the tab graphs register MainNavigation.PaymentHistory under; navigation goes there with
 * NotificationsRoute.INSTANCE, so this route shares NotificationsRoute's serializer (same pattern).
 */
@Serializable
public final class SortOption {
  public static final SortOption INSTANCE = new SortOption();

  public final KSerializer serializer() {
    return NotificationsRoute.INSTANCE.serializer();
  }

  @Override
  public final String toString() {
    return NotificationsRoute.INSTANCE.toString();
  }
}
