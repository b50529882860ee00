package app.assistant;

import navigation.PaymentHistoryRoute;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The name the tab graphs register MainNavigation.PaymentHistory under; navigation goes there with
 * PaymentHistoryRoute.INSTANCE, so this route shares PaymentHistoryRoute's serializer (same pattern).
 */
@Serializable
public final class SortOption {
  public static final SortOption INSTANCE = new SortOption();

  public final KSerializer serializer() {
    return PaymentHistoryRoute.INSTANCE.serializer();
  }

  @Override
  public final String toString() {
    return PaymentHistoryRoute.INSTANCE.toString();
  }
}
