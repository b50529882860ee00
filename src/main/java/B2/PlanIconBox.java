// An image loaded from an address, under an R8 name (B2.PlanIconBox, missing from the first commit):
// app/subscription/ui/SubscriptionScreens.showAnimatedItem shows a list item's image with it: Coil's AsyncImage
// (B2.y_2, as the first commit calls it) with the address as its model and the same arguments.
package B2;

public final class PlanIconBox {
    private PlanIconBox() {
    }

    public static void show(String url, Object modifier, Z.q_2 composer, int changed, int defaults) {
        B2.y_2.a(url, modifier, composer, changed, defaults);
    }
}
