package app.quizmainscreen;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.pager.load.HomeViewModel;
import app.pager.load.OnUpdateNameBottomSheet;
import app.pager.load.QuizMainState;
import app.pager.load.SubmitNewName;
import app.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The quiz graph's ProfileRoute (the quiz home's player row, StartupActionTask kind 18; the app's own screen, missing
 * from the first commit). It reads the quiz home's view model (app.pager.load.HomeViewModel), which loads the profile
 * on the first commit's launch effect (app/flow2/EmitWhenNotBusyCoroutine), and shows what the state holds of the
 * player: name, mobile, XP and duels. Its edit control opens the name sheet (QuizMainState.updateNameBottomSheet,
 * OnUpdateNameBottomSheet); the sheet's field hands the typed name to SubmitNewName as
 * app/ui/screen/CallbackRouter kind 4 builds it, and closes. Labels are string keys.
 */
public final class ProfileScreen implements Z8.h {
    public final e2.B_2 navController;

    public ProfileScreen(e2.B_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object k(Object scope, Object entry, Object composerObject, Object changed) {
        Z.q_2 composer = (Z.q_2) composerObject;
        androidx.lifecycle.ViewModelStoreOwner owner = a2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HomeViewModel viewModel = (HomeViewModel) r1.e_2.k(a9.v_2.a(HomeViewModel.class), owner.getViewModelStore(),
                r0.f.e(owner), ia.a_2.b(composer));
        QuizMainState state = (QuizMainState) viewModel.getUiState().getValue();
        Z8.d onEvent = event -> {
            if (event instanceof app.shop.cart.QuizAction) {
                viewModel.onEvent((app.shop.cart.QuizAction) event);
            } else {
                viewModel.onEvent((app.pager.load.QuizMainEvent) event);
            }
            return Unit.INSTANCE;
        };
        render(state, onEvent, () -> navController.r(), composer);
        return Unit.INSTANCE;
    }

    public static void render(QuizMainState state, Z8.d onEvent, Runnable back, Z.q_2 composer) {
        Z.r_2.g(state.isGuest, onEvent, new app.flow2.EmitWhenNotBusyCoroutine(state,
                (Function1<Object, Object>) onEvent::h, null), composer);
        ComposerImpl c = ComposerImpl.of(composer);
        Object typed = c.rememberedValue();
        if (!(typed instanceof SnapshotMutableStateImpl)) {
            typed = new SnapshotMutableStateImpl("");
            c.updateRememberedValue(typed);
        }
        SnapshotMutableStateImpl newName = (SnapshotMutableStateImpl) typed;
        UserProfile profile = state.userProfile;
        Ui.open("Column", name("profile"));
        try {
            Ui.leaf("Text", profile.name.isEmpty() ? name("profile") : profile.name);
            Ui.leaf("Text", profile.mobile);
            Ui.leaf("Text", String.valueOf(profile.xp));
            Ui.leaf("Text", profile.duelsWon + " / " + profile.duelsPlayed);
            UiNode edit = Ui.leaf("Button", name("edit"));
            edit.onClick = (Function0<Object>) () -> onEvent.h(new OnUpdateNameBottomSheet(ui.UIComponent.SHOW));
            UiNode close = Ui.leaf("Button", name("back"));
            close.onClick = (Function0<Object>) () -> {
                back.run();
                return Unit.INSTANCE;
            };
            if (state.updateNameBottomSheet instanceof ui.UIComponent.Show) {
                Ui.open("Sheet", name("edit"));
                try {
                    UiNode field = Ui.leaf("TextField", (String) newName.getValue());
                    field.onValueChange = (Function1<Object, Object>) text -> {
                        newName.setValue(String.valueOf(text));
                        return Unit.INSTANCE;
                    };
                    UiNode save = Ui.leaf("Button", name("save"));
                    save.onClick = (Function0<Object>) () -> {
                        onEvent.h(new SubmitNewName((String) newName.getValue()));
                        return onEvent.h(new OnUpdateNameBottomSheet(ui.UIComponent.HIDE));
                    };
                } finally {
                    Ui.close();
                }
            }
        } finally {
            Ui.close();
        }
    }

    private static String name(String key) {
        return app.resources.ResourceReader.name("string:" + key);
    }
}
