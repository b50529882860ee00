/*
 * Maps one int, fixed at construction, to the object that a() builds for it. Values 0 to 23 each
 * produce an H9.Y_2 that pairs a serial name string with a route singleton. 24 and 26 call Z.r_2.y
 * with TRUE and FALSE, and 25 builds an all-zero ColorsPalette. 27, 28 and every other value build
 * an ea.g_2 for one drawable resource. FilterRoute2 and FolderRoute pass 0 and 1 when building
 * their static delegates.
 */
package app.assistant;

import navigation.PvpMatchmakingRoute;
import navigation.QuizMainRoute;
import navigation.PaymentHistoryRoute;
import navigation.NotificationRoute;
import navigation.SubmitIdea;
import navigation.Subscribe;
import navigation.Shekvaie;
import navigation.Setting;
import navigation.RenvaVex;
import navigation.SahmErsRoute;
import navigation.Source;
import navigation.SollaZo;
import navigation.BelvenixSearch;
import navigation.JarimeMaliyati;
import navigation.GlobalSearch;
import navigation.Layehe;
import navigation.ElvaLia;
import navigation.Home;
import app.theme.ColorsPalette;
import java.lang.annotation.Annotation;

public final class LazyRouteProvider implements functions.Action0 {
    /**
     * Selector read by a() on every call. It is final, so an instance always yields the same kind
     * of object.
     */
    public final int PrimaryButtonTheme$default;

    /**
     * Takes any int without checking its range; values with no case of their own fall through to
     * the default branch in a().
     */
    public LazyRouteProvider(int n) {
        this.PrimaryButtonTheme$default = n;
    }

    @Override
    public final Object a() {
        // Cases 0 to 23 each pair a serial name string with a singleton. The string is passed
        // exactly as written, so renaming a class does not change it.
        switch (this.PrimaryButtonTheme$default) {
            case 0:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Filter", FilterRoute2.INSTANCE,
                        new Annotation[0]);
            case 1:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Folder", FolderRoute.INSTANCE,
                        new Annotation[0]);
            case 2:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.GlobalSearch",
                        GlobalSearch.INSTANCE, new Annotation[0]);
            case 3:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.SollaZo",
                        SollaZo.INSTANCE, new Annotation[0]);
            case 4:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.ElvaLia",
                        ElvaLia.INSTANCE, new Annotation[0]);
            case 5:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Home", Home.INSTANCE,
                        new Annotation[0]);
            case 6:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.JarimeMaliyati",
                        JarimeMaliyati.INSTANCE, new Annotation[0]);
            case 7:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Layehe",
                        Layehe.INSTANCE, new Annotation[0]);
            case 8:
                // ManagementMain, Prinonor, Belvenix and TicketList have no import, so Java
                // resolves them in app.assistant, the same package as this class.
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.ManagementMain",
                        ManagementMain.INSTANCE, new Annotation[0]);
            case 9:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Prinonor", Prinonor.INSTANCE,
                        new Annotation[0]);
            case 10:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Belvenix", Belvenix.INSTANCE,
                        new Annotation[0]);
            case 11:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.BelvenixSearch",
                        BelvenixSearch.INSTANCE, new Annotation[0]);
            case 12:
                // Cases 12 to 16 pair a name with a class named differently, for example
                // ".Notification" with NotificationRoute; the string, not the class name, is what
                // is passed.
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Notification",
                        NotificationRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.PaymentHistory",
                        PaymentHistoryRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.PvpMatchmaking",
                        PvpMatchmakingRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.QuizMain",
                        QuizMainRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.SahmErs",
                        SahmErsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Setting",
                        Setting.INSTANCE, new Annotation[0]);
            case 18:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Shekvaie",
                        Shekvaie.INSTANCE, new Annotation[0]);
            case 19:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Source",
                        Source.INSTANCE, new Annotation[0]);
            case 20:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.SubmitIdea",
                        SubmitIdea.INSTANCE, new Annotation[0]);
            case 21:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Subscribe",
                        Subscribe.INSTANCE, new Annotation[0]);
            case 22:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.RenvaVex",
                        RenvaVex.INSTANCE, new Annotation[0]);
            case 23:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.TicketList",
                        TicketList.INSTANCE, new Annotation[0]);
            case 24:
                // Cases 24 and 26 make the same call and differ only in the Boolean passed, TRUE
                // here and FALSE below.
                return Z.r_2.y(Boolean.TRUE);
            case 25:
                // Twenty-two zero longs, with the constant 0x00FFFFFF as the last argument.
                // The palette under its lowest name (L5.ColorsPalette), so the readers' casts to any of its names hold.
                return new L5.ColorsPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0x00FFFFFF);
            case 26:
                return Z.r_2.y(Boolean.FALSE);
            case 27:
                // The key after "drawable:" matches the file name in the path, here ic_arrow_up
                // and ic_arrow_up.xml. Cases 28 and default follow the same pattern, each with
                // -1L, -1L.
                return new ea.g_2("drawable:ic_arrow_up",
                        B0.H_2.v(-1L, -1L,
                        "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_up.xml"));
            case 28:
                return new ea.g_2("drawable:ic_arrow_up_long",
                        B0.H_2.v(-1L, -1L,
                        "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_up_long.xml"));
            // Any value not matched above, such as 29, 100 or -1, lands here and yields the bell
            // drawable, so an out-of-range selector never throws.
            default:
                return new ea.g_2("drawable:bell",
                        B0.H_2.v(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/bell.xml"));
        }
    }
}
