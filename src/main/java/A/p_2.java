/*
 * Runs one of many small callbacks, picked by the number m fixed at construction, each reading its
 * three captured values from n, o and p and casting them back to the types that case expects. The
 * four-argument constructor stores any three values with a case number, while the other
 * constructor always selects case 14. Most cases forward an event to a callback, launch a
 * coroutine or build a state object, returning either a computed value or t8.B_2.a. Any throwable
 * from a case leaves through sneakyThrow unchanged, so checked exceptions need no throws clause.
 */
package A;

import B.B0_2;
import B.d0_2;

import H.O0_2;

import O0.g0_2;

import P0.Q0;
import P0.Y_2;
import P0.p0;

import W.D1_2;
import W.G2_2;
import W.H2_2;
import W.U3_2;

import Z.H0_2;
import Z.L0_2;
import Z.W_2;
import Z.X_2;
import Z.Z0_2;

import a0.K_2;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.text.Html;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.Toast;

import app.model.Item;
import app.model.ItemGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import u.I1_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class p_2 implements functions.Action0 {
    /**
     * Case selector read by a() on each call; the objects in n, o and p must match the casts of
     * that case, or a ClassCastException is raised.
     */
    public final int m;
    public final Object n;
    public final Object o;
    public final Object p;

    /**
     * Always selects case 14 (composer, change list, scope); the fourth argument is not stored.
     */
    public p_2(Z.q_2 composer, a0.a_2 changeList, H0_2 scope, W_2 unused) {
        m = 14;
        n = composer;
        o = changeList;
        p = scope;
    }

    @Override
    public final Object a() {
        try {
            // Numbers 0 to 22 pick their own case, and any other value falls to the default
            // request-handling branch.
            switch (this.m) {
                case 0:
                    {
                        Z.E_2 contentState = (Z.E_2) n;
                        G_2 state = (G_2) o;
                        LazyItemScope scope = (LazyItemScope) p;
                        // The content and the range are read anew on every call, so the returned
                        // n_2 reflects the current state.
                        k_2 content = (k_2) contentState.getValue();
                        N8.g_2 range = state.e.e.getValue();
                        B0_2 indexMap = new B0_2(range, content);
                        return new n_2(state, content, scope, indexMap);
                    }
                case 1:
                    {
                        H8.d onValue = (H8.d) n;
                        H8.d onToggle = (H8.d) p;
                        // The captured value goes to onValue before onToggle receives false, so
                        // the value is delivered before the toggle is turned off.
                        onValue.l(o);
                        onToggle.l(Boolean.FALSE);
                        break;
                    }
                case 2:
                    {
                        H8.f onSave = (H8.f) n;
                        Z0_2 nameState = (X_2) o;
                        Z0_2 colorState = (X_2) p;
                        String name = (String) nameState.getValue();
                        List colors = app.ui.theme.AppColors.palettes;
                        long color = ((v0.s_2) colorState.getValue()).a;
                        // indexOf uses equals on a new v0.s_2; if no palette entry matches the
                        // chosen color, -1 is passed to onSave as the index.
                        onSave.g(name, colors.indexOf(new v0.s_2(color)));
                        break;
                    }
                case 3:
                    {
                        Z0_2 contentState = (X_2) n;
                        Z0_2 callbackState = (X_2) o;
                        H8.a_2 countProvider = (H8.a_2) p;
                        H8.h content = (H8.h) contentState.getValue();
                        H8.d callback = (H8.d) callbackState.getValue();
                        // The count is taken from the provider at call time, not when this action
                        // was built.
                        int count = ((Number) countProvider.a()).intValue();
                        return new D.s_2(content, callback, count);
                    }
                case 4:
                    {
                        E.j_2 node = (E.j_2) n;
                        u0.d bounds = E.j_2.O0(node, (g0_2) o, (I0.d) p);
                        u0.d rootBounds;
                        // A null result from O0 skips the container lookup and makes the whole
                        // case return null.
                        if (bounds != null) {
                            u.i_2 container = node.A;
                            // A container whose H equals 0L triggers the message about unplaced
                            // parents before the bounds are still computed.
                            if (l1.l_2.a(container.H, 0L)) {
                                x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            rootBounds = bounds.j(container.R0(bounds, container.H, 0L) ^ 0x8000000080000000L);
                        } else {
                            rootBounds = null;
                        }
                        return rootBounds;
                    }
                case 5:
                    {
                        O0_2 handler = (O0_2) n;
                        Z0.e_2 range = (Z0.e_2) o;
                        Y_2 uriHandler = (Y_2) p;
                        Z0.m_2 annotation = (Z0.m_2) range.a;
                        handler.getClass();
                        // Only Z0.l_2 annotations open their target through the URI handler; a
                        // Z0.k_2 annotation does nothing beyond the null check, and any other type
                        // is passed over.
                        if (annotation instanceof Z0.l_2) {
                            ((Z0.l_2) annotation).getClass();
                            try {
                                uriHandler.a(((Z0.l_2) annotation).a);
                            } catch (IllegalArgumentException ignored) {
                                // A link that cannot be opened is ignored.
                            }
                        } else if (annotation instanceof Z0.k_2) {
                            ((Z0.k_2) annotation).getClass();
                        }
                        return t8.B_2.a;
                    }
                case 6:
                    {
                        String currentRoute = (String) n;
                        navigation.BottomNavItem item = (navigation.BottomNavItem) o;
                        e2.B_2 navController = (e2.B_2) p;
                        String route = item.name;
                        // Navigation happens only when I8.k_2.b finds the current route and the
                        // item's route unequal, so selecting the current tab does nothing.
                        if (!I8.k_2.b(currentRoute, route)) {
                            app.content.ActionDispatcher2 options = new app.content.ActionDispatcher2(navController, 5);
                            navController.getClass();
                            e2.B_2.q(navController, route, Y9.c_2.s(options), 4);
                        }
                        return t8.B_2.a;
                    }
                case 7:
                    {
                        H8.d onClear = (H8.d) n;
                        H8.d onSelect = (H8.d) o;
                        app.choice.Choice choice = (app.choice.Choice) p;
                        // The clear event is sent before the selection, so the new value is
                        // applied after the old choice is reset.
                        onClear.l(app.choice.ClearChoice.INSTANCE);
                        onSelect.l(choice.value);
                        break;
                    }
                case 8:
                    {
                        List screens = (List) n;
                        H8.a_2 onCategories = (H8.a_2) o;
                        H8.d onEvent = (H8.d) p;
                        app.model.Screen last = (app.model.Screen) u8.l_2.F(screens);
                        // A null screen passes a null route to the comparison; when the route is
                        // "categories", onCategories runs instead of sending NavigateBack.
                        if (I8.k_2.b(last != null ? last.route : null, "categories")) {
                            onCategories.a();
                        } else {
                            onEvent.l(app.events.NavigateBack.INSTANCE);
                        }
                        return t8.B_2.a;
                    }
                case 9:
                    {
                        Q0 keyboard = (Q0) n;
                        H8.d onEvent = (H8.d) o;
                        app.feature.arayehGharz.InputState state = (app.feature.arayehGharz.InputState) p;
                        // The keyboard is optional; when it is null the message is still sent.
                        if (keyboard != null) {
                            ((p0) keyboard).a();
                        }
                        byte[] attachment = state.attachment;
                        String message = state.message;
                        // Message and attachment are read before any event is sent, then
                        // MessageChanged("") follows so the draft is emptied only after the send
                        // event.
                        onEvent.l(new app.chat.SendMessage(message, attachment));
                        onEvent.l(new app.feature.arayehGharz.MessageChanged(""));
                        break;
                    }
                case 10:
                    {
                        H8.d onSubmit = (H8.d) n;
                        H8.a_2 onDone = (H8.a_2) o;
                        // Submits the current text of the state before onDone runs.
                        onSubmit.l((String) ((X_2) p).getValue());
                        onDone.a();
                        break;
                    }
                case 11:
                    {
                        Application application = (Application) n;
                        String text = (String) o;
                        String fileName = (String) p;
                        I8.k_2.g(text, "text");
                        I8.k_2.g(fileName, "fileName");
                        try {
                            PdfDocument document = new PdfDocument();
                            try {
                            TextPaint paint = new TextPaint();
                            paint.setTextSize(14.0F);
                            paint.setAntiAlias(true);
                            // Turns **bold** markup into HTML bold tags.
                            Pattern pattern = Pattern.compile("\\*\\*(.*?)\\*\\*");
                            I8.k_2.f(pattern, "compile(...)");
                            // The ampersand is escaped first; escaping it later would turn the
                            // freshly made "&lt;" into "&amp;lt;".
                            String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                            String html = pattern.matcher(escaped).replaceAll("<b>$1</b>");
                            I8.k_2.f(html, "replaceAll(...)");
                            CharSequence sequence = Html.fromHtml(Q8.t_2.c0(html, "\n", "<br>"), 0);
                            // Width 515 is the 595-point page width minus two 40-point margins.
                            Layout layout = StaticLayout.Builder.obtain(sequence, 0, sequence.length(), paint, 515)
                                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(1.0F, 1.5F).build();
                            I8.k_2.f(layout, "build(...)");
                            int height = layout.getHeight();
                            int pageNumber = 1;
                            int nextTop;
                            // Draws the layout page by page, each page showing the next 762 pixels of text.
                            for (int top = 0; top < height; top = nextTop) {
                                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842,
                                        pageNumber).create());
                                Canvas canvas = page.getCanvas();
                                canvas.save();
                                float margin = 40;
                                canvas.translate(margin, margin);
                                // Shifting up by top brings the current slice to the margin, and
                                // the clip, in layout coordinates, hides lines above top and at or
                                // below nextTop.
                                canvas.translate(0.0F, -(float) top);
                                nextTop = top + 762;
                                canvas.clipRect(0, top, 515, nextTop);
                                layout.draw(canvas);
                                // The canvas is restored before finishPage so the next page starts
                                // without this page's translation and clip.
                                canvas.restore();
                                document.finishPage(page);
                                pageNumber++;
                            }
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            String pdfName = fileName + ".pdf";
                            // The file goes to the public Downloads folder as fileName plus
                            // ".pdf"; FileOutputStream replaces any file already there.
                            File file = new File(externalStoragePublicDirectory, pdfName);
                            try (FileOutputStream outputStream = new FileOutputStream(file)) {
                                document.writeTo(outputStream);
                            }
                            } finally {
                                // The document is closed even when writing fails; the success
                                // toast is only reached when no exception was thrown.
                                document.close();
                            }
                            Toast.makeText(application, "PDF saved to Downloads folder", 1).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any exception during building or writing is printed and reported
                            // with a short toast, and the case still returns normally.
                            Toast.makeText(application, "Error generating PDF", 0).show();
                        }
                        return t8.B_2.a;
                    }
                case 12:
                    {
                        G2_2 sheetState = (G2_2) n;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                        G2_2 target = (G2_2) p;
                        // The coroutine for target is launched only when the sheet check for
                        // Expanded returns true; the case returns TRUE either way.
                        if ((Boolean) sheetState.d_2.d.l(H2_2.Expanded)) {
                            T8.C_2.y(scope, null, new D1_2(target, null), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 13:
                    {
                        U3_2 state = (U3_2) n;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                        X_2 visible = (X_2) p;
                        // The coroutine is launched and visible set to false at once, without
                        // waiting for the coroutine to finish.
                        if (state.b()) {
                            T8.C_2.y(scope, null, new X.x_2(state, null), 3);
                            visible.setValue(Boolean.FALSE);
                        }
                        return t8.B_2.a;
                    }
                case 14:
                    {
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) n;
                        a0.a_2 changeList = (a0.a_2) o;
                        H0_2 scope = (H0_2) p;
                        a0.b_2 recorder = composer.M;
                        // The previous change list, scope, indices and map are saved so they can
                        // be put back after the given change list and scope have been installed.
                        a0.a_2 previousChangeList = recorder.b;
                        H0_2 previousScope;
                        int[] previousIndices;
                        n.y_2 previousMap;
                        Throwable failure;
                        Throwable error;
                        // Installs the given change list and scope, then restores the previous state.
                        restore: {
                            boolean previousFlag;
                            try {
                                recorder.b = changeList;
                                previousScope = composer.G;
                                previousIndices = composer.o_3;
                                previousMap = composer.v;
                                // Indices and map are cleared while the given scope is active, and
                                // their saved values return on the way out.
                                composer.o_3 = null;
                                composer.v = null;
                                try {
                                    composer.G = scope;
                                    previousFlag = recorder.e;
                                } catch (Throwable t) {
                                    failure = t;
                                    break restore;
                                }
                            } catch (Throwable t) {
                                // A failure while saving or installing restores only the change
                                // list, since nothing else has been replaced yet.
                                error = t;
                                recorder.b = previousChangeList;
                                throw error;
                            }
                            try {
                                recorder.e = false;
                                throw null;
                            } catch (Throwable t) {
                                try {
                                    recorder.e = previousFlag;
                                    throw t;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        // Restoration runs in reverse order of installation: flag, then scope,
                        // indices and map, and the change list last, before the error is rethrown.
                        try {
                            composer.G = previousScope;
                            composer.o_3 = previousIndices;
                            composer.v = previousMap;
                            throw failure;
                        } catch (Throwable t) {
                            error = t;
                        }
                        recorder.b = previousChangeList;
                        throw error;
                    }
                case 15:
                    {
                        D.c_2 pagerState = (D.c_2) n;
                        app.slides.SlidesState state = (app.slides.SlidesState) o;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p;
                        // A coroutine for the next slide starts only while the page from h() is
                        // below r1.e_2.i(state.items); otherwise the tap does nothing.
                        if (((Z.d0_2) pagerState.d_2.d).h() < r1.e_2.i(state.items)) {
                            T8.C_2.y(scope, null, new app.slides.ui.NextSlide(pagerState, null), 3);
                        }
                        return t8.B_2.a;
                    }
                case 16:
                    {
                        Z.a_2 anchor = (Z.a_2) n;
                        L0_2 writer = (L0_2) o;
                        K_2 source = (K_2) p;
                        if (anchor != null) {
                            // The writer is moved by the anchor's position relative to writer.t,
                            // so a null anchor leaves it where it is.
                            writer.a(writer.c(anchor) - writer.t);
                        }
                        int current = writer.t;
                        Integer lastKey = null;
                        List groups = O3.b_2.h(writer, null, current, null);
                        // The key of the last group found from the current position becomes the
                        // parent key for the extra groups.
                        m0.b_2 last = (m0.b_2) u8.l_2.M(groups);
                        if (last != null) {
                            lastKey = last.b;
                        }
                        List extra = source.c(lastKey);
                        if (lastKey != null && !extra.isEmpty()) {
                            m0.b_2 first = (m0.b_2) u8.l_2.E(extra);
                            List rest = u8.l_2.A(extra);
                            int firstValue = first.a;
                            // When both a last key and extra groups exist, the first extra entry
                            // is rebuilt with its own a value, null and lastKey, while the
                            // remaining entries stay as they are.
                            extra = u8.l_2.Q(r1.e_2.l(new m0.b_2(firstValue, null, lastKey)), rest);
                        }
                        ArrayList combined = u8.l_2.Q(groups, extra);
                        return new m0.a_2(combined);
                    }
                case 17:
                    {
                        D.c_2 pagerState = (D.c_2) n;
                        app.cards.CardsState state = (app.cards.CardsState) o;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p;
                        // Same bound check as the slides case, launching NextCard instead.
                        if (((Z.d0_2) pagerState.d_2.d).h() < r1.e_2.i(state.items)) {
                            T8.C_2.y(scope, null, new app.cards.ui.NextCard(pagerState, null), 3);
                        }
                        return t8.B_2.a;
                    }
                case 18:
                    {
                        h0.b_2 scope = (h0.b_2) n;
                        A2.b_2 holder = (A2.b_2) o;
                        I8.t_2 index = (I8.t_2) p;
                        // scope.a() runs before the counter is touched.
                        scope.a();
                        AtomicInteger counter = (h0.a_2) holder.p;
                        int expected = index.m;
                        int current;
                        // Decrements the counter only while bits 27..30 still hold the expected value.
                        do {
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return t8.B_2.a;
                    }
                case 19:
                    {
                        D0.a_2 focus = (D0.a_2) n;
                        H8.d onEvent = (H8.d) o;
                        app.model.QuizOption item = (app.model.QuizOption) p;
                        // Focus is handled before the answer event, which carries only the
                        // option's id.
                        focus.a(0);
                        long id = item.id;
                        onEvent.l(new app.match.SubmitAnswerEvent(id));
                        break;
                    }
                case 20:
                    {
                        D.c_2 pagerState = (D.c_2) n;
                        app.steps.StepsState state = (app.steps.StepsState) o;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p;
                        // Same bound check as the slides case, launching NextStep instead.
                        if (((Z.d0_2) pagerState.d_2.d).h() < r1.e_2.i(state.items)) {
                            T8.C_2.y(scope, null, new app.steps.ui.NextStep(pagerState, null), 3);
                        }
                        return t8.B_2.a;
                    }
                case 21:
                    {
                        H8.d onEvent = (H8.d) n;
                        ItemGroup group = (ItemGroup) o;
                        Item item = (Item) p;
                        long groupId = group.id;
                        long itemId = item.id;
                        // The event carries both ids, so the receiver gets the group and the item
                        // within it.
                        onEvent.l(new app.group.OpenGroupItem(groupId, itemId));
                        break;
                    }
                case 22:
                    {
                        Iterable entries = (java.util.List) n;
                        ArrayList labels = (ArrayList) o;
                        app.search.SearchState search = (app.search.SearchState) p;
                        ArrayList list = new ArrayList<>();
                        for (Object entry : entries) {
                            app.gartavel.GartaVelEvent event = (app.gartavel.GartaVelEvent) entry;
                            // Each entry's label is found by indexOf, so duplicate events all use
                            // the label of their first occurrence, and every lookup scans the list
                            // again.
                            if (Q8.m_2.i0((String) labels.get(((A8.b_2) entries).indexOf(event)), search.query, true)) {
                                list.add(entry);
                            }
                        }
                        return list;
                    }
                default:
                    {
                        u.i_2 node = (u.i_2) n;
                        I1_2 result = (I1_2) o;
                        u.c_2 request = (u.c_2) p;
                        B.o_2 queue = node.F;
                        t8.B_2 unit;
                        int one;
                        // Completes pending requests from the end while their bounds are already visible.
                        while (true) {
                            // Requests are examined from the end of the vector; each one whose
                            // bounds are null or pass the P0 check is removed and completed with
                            // unit.
                            b0.e_2 requests = queue.a;
                            int size = requests.o;
                            unit = t8.B_2.a;
                            one = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            u0.d bounds = (u0.d) ((u.f) requests.m[size]).a.a();
                            // The loop stops at the first request whose non-null bounds fail the
                            // P0 check, leaving it and all earlier requests pending.
                            if (bounds == null ? false : !u.i_2.P0(node, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            b0.e_2 vector = queue.a;
                            ((u.f) vector.l(vector.o - 1)).b.i(unit);
                        }
                        // The G flag is cleared only when E yields non-null bounds that pass the
                        // same P0 check.
                        if (node.G) {
                            u0.d bounds = (u0.d) node.E.a();
                            if ((bounds == null || !u.i_2.P0(node, bounds, 0L, 0L, 3) ? 0 : one) != 0) {
                                node.G = false;
                            }
                        }
                        // The result receives the O0 value for this request whatever the queue
                        // held.
                        result.e = u.i_2.O0(node, request, 0L);
                        return unit;
                    }
            }
            // Cases that end with break reach this point and return t8.B_2.a.
            return t8.B_2.a;
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the three captured values and the case number that a() later switches on.
     */
    public p_2(Object first, Object second, Object third, int classId) {
        m = classId;
        n = first;
        o = second;
        p = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown unchanged, and the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
