// An image loaded from an address, under an R8 name (B2.PlanIconBox, missing from the first commit):
// app/subscription/ui/SubscriptionScreens.showAnimatedItem shows a list item's image with it. The
// stand-in records the image by its address.
package B2;

public final class PlanIconBox {
    private PlanIconBox() {
    }

    public static void show(String url, Object modifier, Z.q_2 composer, int changed, int defaults) {
        standin.compose.material3.Material.icon(url, null, modifier);
    }
}
