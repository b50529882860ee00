/*
 * Five-argument callback that turns an item's id, title, type, route and image into a navigation
 * call on the held NavController. The index fixed at construction chooses the branch. Index 0
 * always opens Screen1. Any other index opens Article for the types "art" or "arts" in any letter
 * case, and Screen1 for every other type. Every branch returns Unit.
 */
package app.content;

import navigation.Article;
import navigation.Screen1;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemSink implements Function5 {
    /**
     * 0 selects the Screen1-only branch; 1 and every other value share the type check.
     */
    public final int index;
    public final NavController navController;

    public MediaItemSink(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object idArg, Object titleArg, Object typeArg, Object routeArg, Object imageArg) {
        int index = this.index;
        NavController navController = this.navController;
        switch (index) {
            case 0:
                {
                    Long id = (Long) idArg;
                    String title = (String) titleArg;
                    String type = (String) typeArg;
                    String route = (String) routeArg;
                    String image = (String) imageArg;
                    // Unboxing the id throws if it is null, before any navigation happens.
                    id.longValue();
                    // Only type is checked for null here; title, route and image may be null and
                    // are passed to Screen1 unchanged.
                    Intrinsics.checkNotNullParameter(type, "type");
                    NavController.p(navController, new Screen1(id, type, title, route, image));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = (Long) idArg;
                    String title = (String) titleArg;
                    String type = (String) typeArg;
                    String route = (String) routeArg;
                    String image = (String) imageArg;
                    id.longValue();
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(type, "type");
                    Intrinsics.checkNotNullParameter(route, "route");
                    // Unlike index 0, this branch requires all four strings to be non-null.
                    Intrinsics.checkNotNullParameter(image, "image");
                    // Art items open the article screen
                    if (type.equalsIgnoreCase("art") || type.equalsIgnoreCase("arts")) {
                        // Article takes only the id and route; title, type and image are dropped.
                        // Example: type "ARTS" comes here, while type "article" goes to Screen1.
                        NavController.p(navController, new Article(id, route));
                        return Unit.INSTANCE;
                    }
                    NavController.p(navController, new Screen1(id, type, title, route, image));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = (Long) idArg;
                    String title = (String) titleArg;
                    String type = (String) typeArg;
                    String route = (String) routeArg;
                    String image = (String) imageArg;
                    id.longValue();
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(type, "type");
                    Intrinsics.checkNotNullParameter(route, "route");
                    Intrinsics.checkNotNullParameter(image, "image");
                    // Same rule as index 1, so any index other than 0 or 1 behaves exactly like 1.
                    if (type.equalsIgnoreCase("art") || type.equalsIgnoreCase("arts")) {
                        NavController.p(navController, new Article(id, route));
                    } else {
                        NavController.p(navController, new Screen1(id, type, title, route, image));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
