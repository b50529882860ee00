/*
 * Turns an item's type, id, title, route and image into a destination object and hands it to
 * NavController.p. Article types go to artSink as an Article built from the id and route. Every
 * other type is wrapped in one of several route-argument classes picked by kind and goes to
 * itemSink. The call always returns Unit.INSTANCE, whichever branch runs.
 */
package app.content;

import H8.Function5;
import e2.NavController;
import navigation.Article;
import navigation.ChapterRouteArgs;
import navigation.Screen2;
import navigation.Screen3;
import navigation.Screen4;
import navigation.Screen5;
import navigation.ScreenItem;
import navigation.SettingsRouteArgs;
import t8.Unit;

public final class ItemFactory
        implements Function5<String, Long, String, String, String, Unit> {

    /**
     * Both controllers may be the same object. artSink only ever receives Article values, and
     * itemSink receives everything else.
     */
    public ItemFactory(NavController artSink, NavController itemSink, int kind) {
        this.kind = kind;
        this.artSink = artSink;
        this.itemSink = itemSink;
    }


    @Override
    public Unit invoke(String type, Long id, String title, String route, String image) {
        // "art" and "arts" items open the article; any other item opens the route chosen by kind
        if (type.equalsIgnoreCase("art") || type.equalsIgnoreCase("arts")) {
            // Only the id and route carry over into the article; the title and image are dropped.
            Article arg = new Article(id, route);
            NavController.p(artSink, arg);
        } else {
            // Every branch passes the same five values in the order id, type, title, route, image;
            // only the class that receives them differs.
            switch (kind) {
                case 0: {
                    Screen4 screen4 = new Screen4(id, type, title, route, image);
                    NavController.p(itemSink, screen4);
                    break;
                }
                case 1: {
                    Screen5 screen5 = new Screen5(id, type, title, route, image);
                    NavController.p(itemSink, screen5);
                    break;
                }
                case 2: {
                    ScreenItem screenItem = new ScreenItem(id, type, title, route, image);
                    NavController.p(itemSink, screenItem);
                    break;
                }
                case 3: {
                    SettingsRouteArgs settingsRouteArgs = new SettingsRouteArgs(id, type, title, route, image);
                    NavController.p(itemSink, settingsRouteArgs);
                    break;
                }
                case 4: {
                    ChapterRouteArgs chapterRouteArgs = new ChapterRouteArgs(id, type, title, route, image);
                    NavController.p(itemSink, chapterRouteArgs);
                    break;
                }
                case 5: {
                    Screen2 screen2 = new Screen2(id, type, title, route, image);
                    NavController.p(itemSink, screen2);
                    break;
                }
                // Kind 6 and every kind outside 0 to 5, negatives included, build a Screen3; kind
                // 9, for example, gives the same result as kind 6.
                case 6: {
                    Screen3 screen3 = new Screen3(id, type, title, route, image);
                    NavController.p(itemSink, screen3);
                    break;
                }
                default: {
                    Screen3 screen3 = new Screen3(id, type, title, route, image);
                    NavController.p(itemSink, screen3);
                    break;
                }
            }
        }

        return Unit.INSTANCE;
    }
    public final int kind;
    public final NavController artSink;
    public final NavController itemSink;

}
