/*
 * Drives the splash frame, DefaultScreen.DefaultScreenUI, with a ContentLambda body of kind 13
 * through the standin.compose harness. The tests find nodes in the printed UI tree and fire their
 * callbacks. Each test builds a SplashState around an ErrorQueue and renders it with show. It then
 * checks one of three things: what the events lambda put into sent, the invalid state flag, or how
 * many times the removeHead callback ran.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.content.ContentLambda;
import app.viewmodel.SplashState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import standin.compose.Composition;
import standin.compose.Ui;
import standin.compose.UiNode;

/** The splash frame (DefaultScreen) with the login body (ContentLambda kind 13), through the Compose stand-in. */
public class SplashScreensTest {
    /**
     * Every event the body sends through events, in arrival order. JUnit 4 makes a new instance
     * for each test method, so each test starts with an empty list.
     */
    private final List<Object> sent = new ArrayList<>();
    private final kotlin.jvm.functions.Function1<Object, Object> events = e -> {
        sent.add(e);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Only the last argument varies: the ErrorQueue that show later reads back as
     * state.messageQueue. The rest is a fixed quiet state with both components HIDE, progress IDLE
     * and network GOOD.
     */
    private static SplashState withQueue(List<Object> items) {
        return new SplashState(null, null, false, "", "", false, false, false, ui.UIComponent.HIDE, ui.UIComponent.HIDE,
                progress.ProgressBarState.IDLE, network.NetworkState.GOOD, new helpers.ErrorQueue(items));
    }

    private void show(SplashState state, SnapshotMutableStateImpl invalid, Object removeHead) {
        // The same state object feeds the frame's queue and progress and also the ContentLambda
        // body, so the frame and the body see one consistent state.
        Composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            DefaultScreen.DefaultScreenUI(state.messageQueue, removeHead, state.progressState, null, null, true, null, null,
                    new ContentLambda(state, events, invalid, 13), (Composer) c, 0, 216);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void typingANumberSendsItAndFlagsAnIncompleteOne() {
        // Starting at FALSE means any TRUE read later can only have been written by the field's
        // handler.
        SnapshotMutableStateImpl invalid = new SnapshotMutableStateImpl(Boolean.FALSE);
        show(withQueue(new ArrayList<>()), invalid, null);
        UiNode field = Ui.find(n -> n.onValueChange != null);
        assertNotNull(Ui.print(), field);
        // Four digits are sent as OnUpdatePhoneNumber but count as incomplete, so invalid turns
        // TRUE. The 11-digit number after it sets invalid back to FALSE.
        Ui.invoke(field.onValueChange, "0912");
        assertEquals(1, sent.size());
        assertEquals("0912", ((app.login.OnUpdatePhoneNumber) sent.get(0)).value);
        assertEquals(Boolean.TRUE, invalid.getValue());
        Ui.invoke(field.onValueChange, "09123456789");
        assertEquals(Boolean.FALSE, invalid.getValue());
        // A value containing a letter is dropped before sending, so the count stays at the two
        // digit-only values.
        Ui.invoke(field.onValueChange, "09x");
        assertEquals("letters are not taken", 2, sent.size());
    }

    @Test
    public void aQueuedErrorShowsAsADialogThatItsButtonRemoves() {
        List<Object> items = new ArrayList<>();
        items.add(new outcomes.DetailedError(new reporting.ErrorDetails("E1", "server said no")));
        // An array lets the lambda count its calls; the close button must call removeHead exactly
        // once.
        int[] removed = {0};
        kotlin.jvm.functions.Function0<Object> removeHead = () -> {
            removed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        show(withQueue(items), new SnapshotMutableStateImpl(Boolean.FALSE), removeHead);
        // A queued DetailedError is drawn as a Dialog node whose text carries the message from its
        // ErrorDetails.
        UiNode dialog = Ui.find(n -> "Dialog".equals(n.kind));
        assertNotNull(Ui.print(), dialog);
        assertTrue(dialog.text(), dialog.text().contains("server said no"));
        UiNode close = Ui.find(n -> "Button".equals(n.kind) && n.text().contains("close"));
        assertNotNull(Ui.print(), close);
        Ui.invoke(close.onClick);
        assertEquals(1, removed[0]);
    }

    @Test
    public void theSendCodeButtonWaitsForANumber() {
        show(withQueue(new ArrayList<>()), new SnapshotMutableStateImpl(Boolean.FALSE), null);
        UiNode send = Ui.find(n -> "Button".equals(n.kind) && n.text().contains("send_code"));
        assertNotNull(Ui.print(), send);
        // With no number typed, the send button is drawn without a click handler and no retry text
        // appears.
        assertNull(send.onClick);
        assertFalse(Ui.print().contains("try_again"));
    }
}
