/*
 * Maps a fixed index to a value on each create() call, so one Action0 class can feed many lazy
 * holders. Indexes 0 to 11 build ObjectDescriptor values that tie a serial name to a route
 * singleton's INSTANCE; route classes pass these to LazyFactory.lazy and cast the result to
 * KSerializer. Indexes 12 to 28 return graphics, state and resource defaults, and every other
 * index goes to the default branch.
 */
package navigation;

import app.compose2.LawContentUi;
import app.flow.core.ActionCallback;
import app.state.StateHolder;
import app.ui.theme.ColorsPalette;
import graphics.canvas.GraphicsFactory;
import graphics.canvas.ImageData;
import graphics.canvas.SolidColorBrush;
import graphics.painter.BasePainter;
import graphics.painter.ImageVectorPainter;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.ImageVectorCache;
import runtime.StateFactory;
import serialization.internal.ObjectDescriptor;
import ui.resources.IconCatalog;
import ui.resources.IconDefaults;
import ui.resources.LocalIcons;
import ui.resources.VectorPainterHelper;
import ui.snapshot.SnapshotTracker;
import ui.units.PackedValue;

import java.lang.annotation.Annotation;
import androidx.compose.runtime.CompositionLocal;

public final class RouteFactory implements functions.Action0 {
    /**
     * Set once in the constructor, this index alone decides which branch create() takes.
     */
    public final int index;

    public RouteFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Cases 0 to 12, 14, 15, 17 and 22 construct a new object on each call, while 19, 23 and
        // 24 return the value of a VectorPainterHelper lazy, so identity differs by case.
        switch (index) {
            case 0:
                // Cases 0 to 4 serve NotificationRoute, PaymentHistoryRoute, PvpMatchmakingRoute,
                // QuizMainRoute and SahmErsRoute, which pass these exact indexes; renumbering a
                // case would hand a route the wrong descriptor.
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Notification", NotificationRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.PaymentHistory", PaymentHistoryRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.PvpMatchmaking", PvpMatchmakingRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.QuizMain", QuizMainRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.SahmErs", SahmErsRoute.INSTANCE, new Annotation[0]);
            case 5:
                // Cases 5 to 11 pair serial names with the Setting, Shekvaie, Source, SubmitIdea,
                // Subscribe, RenvaVex and TicketList instances in the same way.
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Setting", Setting.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Shekvaie", Shekvaie.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Source", Source.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.SubmitIdea", SubmitIdea.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Subscribe", Subscribe.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.RenvaVex", RenvaVex.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.TicketList", TicketList.INSTANCE, new Annotation[0]);
            case 12:
                return new SolidColorBrush(GraphicsFactory.color(1308617531));
            case 13: {
                // Reading StateHolder.localState triggers StateHolder's class initialization if it
                // has not yet run, while the case itself yields null.
                CompositionLocal local = StateHolder.localState;
                return null;
            }
            case 14:
                // Cases 14 and 15 give equal-valued but separate PackedValue objects holding 0L.
                return new PackedValue(0L);
            case 15:
                return new PackedValue(0L);
            case 16:
                // Each call makes a separate state starting at Boolean.TRUE, so callers that must
                // share it have to keep the returned object.
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 17:
                return new ColorsPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 16777215);
            case 18:
                // The 2 is boxed to Integer, since create() returns Object.
                return 2;
            case 19:
                return (ImageData) VectorPainterHelper.emptyImage.getValue();
            case 20:
                return GraphicsFactory.image(1, 1, 0, 28);
            case 21: {
                float size = 1;
                return new ImageVectorBuilder("emptyImageVector", size, size, 1.0F, 1.0F, 0L, 0, false, 224).build();
            }
            case 22:
                return new ImageVectorPainter((ImageData) VectorPainterHelper.emptyImage.getValue());
            case 23:
                return (BasePainter) VectorPainterHelper.emptyPainter.getValue();
            case 24:
                return (ImageVectorCache) VectorPainterHelper.emptyVector.getValue();
            case 25:
                return IconDefaults.defaultIcon;
            case 26: {
                CompositionLocal local = LocalIcons.localIcons;
                // The LocalIcons.localIcons read runs that class's initializer if needed; the
                // value returned is IconCatalog.defaultCatalog.
                return IconCatalog.defaultCatalog;
            }
            case 27:
                return "";
            case 28: {
                // As with case 13, the static read may initialize SnapshotTracker, and the case
                // returns null.
                CompositionLocal slot = SnapshotTracker.tracker;
                return null;
            }
            default:
                // Any index outside 0 to 28, negative ones included, returns the current size of
                // LawContentUi.titleLabels, read at call time and boxed to Integer.
                return LawContentUi.titleLabels.size();
        }
    }
}
