/*
 * Routes one argument to one of many targets, and the kind fixed at construction picks the action.
 * The target comes from the inherited field n and is cast to the class the chosen kind expects, so
 * a kind paired with the wrong target or argument fails with ClassCastException. Most kinds reject
 * a null argument, forward it to a view model's event method and return Unit. A few return a value
 * instead: kind 13 a built w9.p_2, 15 a looked-up name, 16 a stored value, 17 and 18 a test
 * result.
 */
package app.content;

import T8.i0_2;
import app.chat.ChatAction;
import app.chat.ChatViewModel;
import app.dialog2.DialogEvent;
import app.dialog2.DialogViewModel;
import app.login.LoginEvent;
import app.login.LoginViewModel;
import app.match.MatchEvent;
import app.match.MatchViewModel;
import app.quiz.play.AddNoteRequestDto;
import app.quiz.play.QuizViewModel;
import app.settings.SettingEvent;
import app.settings.SettingViewModel;
import app.subscribe.SubscribeUiEvent;
import app.subscribe.SubscribeViewModel;
import app.ticket.state.TicketListEvent;
import app.ticket.state.TicketListViewModel;
import idea.submit.SubmitIdeaEvent;
import idea.submit.SubmitIdeaViewModel;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import profile.ProfileEvent;
import profile.ProfileViewModel;
import quizplay.QuizPlayEvent;
import quizplay.QuizPlayViewModel;
import ticketdetail.TicketDetailEvent;
import ticketdetail.TicketDetailViewModel;

public final class KindedReferenceHandler extends I8.i_2 implements functions.Function1 {
    /**
     * Selects the branch in invoke; 20, 21 and any unlisted value all forward a LoginEvent to
     * LoginViewModel.onEvent.
     */
    public final int kind;

    public KindedReferenceHandler(int arity, Object target, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, target, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = n;
        switch (kind) {
            case 0: {
                ProfileEvent event = (ProfileEvent) arg;
                // checkNotNullParameter throws on a null event before the view model is touched;
                // the same check opens each forwarding branch below.
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ProfileViewModel) target).onEvent(event);
                return unit;
            }
            case 1: {
                SettingEvent event = (SettingEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((SettingViewModel) target).onTriggerEvent(event);
                return unit;
            }
            case 2: {
                QuizPlayEvent event = (QuizPlayEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((QuizPlayViewModel) target).handleEvent(event);
                return unit;
            }
            case 3: {
                AddNoteRequestDto event = (AddNoteRequestDto) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((QuizViewModel) target).handleEvent(event);
                return unit;
            }
            case 4: {
                MatchEvent event = (MatchEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((MatchViewModel) target).onEvent(event);
                return unit;
            }
            case 5: {
                TicketListEvent event = (TicketListEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((TicketListViewModel) target).onEvent(event);
                return unit;
            }
            case 6: {
                TicketDetailEvent event = (TicketDetailEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((TicketDetailViewModel) target).onEvent(event);
                return unit;
            }
            case 7: {
                SubscribeUiEvent event = (SubscribeUiEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((SubscribeViewModel) target).onTriggerEvent(event);
                return unit;
            }
            case 8: {
                SubmitIdeaEvent event = (SubmitIdeaEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((SubmitIdeaViewModel) target).onTriggerEvent(event);
                return unit;
            }
            case 9: {
                ChatAction event = (ChatAction) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((ChatViewModel) target).onEvent(event);
                return unit;
            }
            case 10: {
                DialogEvent event = (DialogEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((DialogViewModel) target).onEvent(event);
                return unit;
            }
            case 11: {
                // The argument's field a is read as a long, so a null argument fails here.
                long value = ((u0.b_2) arg).a;
                N.h node = (N.h) target;
                // getClass() here only forces a NullPointerException when target is null.
                node.getClass();
                O.e_2 local = (O.e_2) O0.l_2.h(node, O.f.a);
                // When the lookup returns null, nothing is created or passed on, and the branch
                // still returns Unit.
                if (local != null) {
                    N.f callback = new N.f(node, value);
                    T8.C_2.y(node.C0(), null, new N.g_2(node, value, local, callback, null), 3);
                }
                return unit;
            }
            case 12: {
                Function1 handler = (Function1) arg;
                ((J.a_2) target).b.a(handler);
                return unit;
            }
            case 13: {
                Q7.L_2 timeouts = (Q7.L_2) arg;
                O7.c_2 config = ((O7.i_2) target).p;
                config.getClass();
                // The builder gets a C4.B_2(25) in field a and goes through config.a.l before any
                // timeout field is written below.
                w9.o_2 builder = (O7.i_2.u.getValue()).a();
                builder.a = new C4.B_2(25);
                config.a.l(builder);
                // With a null timeouts object, or with both b and c null, no timeout field of the
                // builder is written.
                if (timeouts != null) {
                    Number first = timeouts.b;
                    long zero = 0L;
                    if (first != null) {
                        long millis = first.longValue();
                        ia.a_2 staticRef = Q7.P_2.a;
                        // Long.MAX_VALUE stands for no limit and is passed on as 0
                        long converted = millis == Long.MAX_VALUE ? 0L : millis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.v = x9.b_2.b(converted);
                    }
                    Number second = timeouts.c;
                    // The second value feeds both w and x through the same conversion: 5000 gives
                    // b(5000) to both, and Long.MAX_VALUE gives b(0) to both.
                    if (second != null) {
                        long millis = second.longValue();
                        ia.a_2 staticRef = Q7.P_2.a;
                        long converted = millis == Long.MAX_VALUE ? 0L : millis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.w = x9.b_2.b(converted);
                        builder.x = x9.b_2.b(millis != Long.MAX_VALUE ? millis : zero);
                    }
                }
                // Every path through this kind returns a new w9.p_2 built from the builder, not
                // Unit.
                return new w9.p_2(builder);
            }
            case 14: {
                Throwable error = (Throwable) arg;
                ((i0_2) target).l(error);
                return unit;
            }
            case 15: {
                h9.m_2 adapter = (h9.m_2) target;
                h9.u_2 descriptor = adapter.a;
                h9.r_2 field = descriptor.a;
                // The stored value must be non-null and a Number: null raises the exception below,
                // and a non-Number fails the cast.
                Object stored = field.m.get(arg);
                if (stored == null) {
                    throw new IllegalStateException("Field " + field.a() + " is not set");
                }
                int intValue = ((Number) stored).intValue();
                List names = adapter.b;
                // The stored int is shifted by descriptor.b before lookup: with b = 1, a stored 3
                // picks names[2]. If the lookup yields null, an IllegalStateException carrying the
                // message text is thrown.
                String name = (String) u8.l_2.G(intValue - descriptor.b, names);
                if (name == null) {
                    throw new IllegalStateException(String.valueOf(e1.n_2.n(e1.n_2.p(intValue, "The value ", " of "), descriptor.d,
                            " does not have a corresponding string representation")));
                }
                return name;
            }
            case 16:
                // Returns the stored value as is, with no null check, unlike kind 15.
                return ((h9.r_2) target).m.get(arg);
            case 17:
                return ((h9.q_2) target).test(arg);
            case 18: {
                ((h9.t_2) target).getClass();
                // Ignores the argument and returns true once target is known to be non-null.
                return Boolean.TRUE;
            }
            case 19: {
                // Unboxing fails with a NullPointerException when the argument is null.
                boolean enabled = (Boolean) arg;
                s.r_2 node = (s.r_2) target;
                n.C_2 map = node.P;
                if (enabled) {
                    node.Y0();
                } else {
                    // Entries are visited only when node.C is set; the clearing below runs either
                    // way.
                    if (node.C != null) {
                        Object[] values = map.c;
                        long[] metadata = map.a;
                        // last is the index of the final metadata word scanned: a four-word array
                        // gives last = 2, so words 0 to 2 are visited.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            // Visits every occupied slot of the map, eight slots per metadata word
                            while (true) {
                                long word = metadata[group];
                                // A word whose masked test equals the constant is skipped whole,
                                // and none of its slots are read.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every word before the last and 7 for the
                                    // last: at group == last, ~0 >>> 31 is 1, while a negative
                                    // group - last gives 0.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte of the shifted word is the current slot's
                                        // control byte. A value under 128 marks a slot whose value
                                        // is read at index group * 8 + slot, so group 2, slot 3
                                        // reads values[19].
                                        if ((word & 0xffL) < 128L) {
                                            w.m_2 item = (w.m_2) values[(group << 3) + slot];
                                            T8.C_2.y(node.C0(), null, new s.l_2(node, item, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 occurs only at the last word, so the scan
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The separate pending entry R gets its own s.m_2 task, after the map's
                        // entries.
                        w.m_2 pending = node.R;
                        if (pending != null) {
                            T8.C_2.y(node.C0(), null, new s.m_2(node, pending, null), 3);
                        }
                    }
                    // Every disabled call clears the map, drops R and calls Z0, even when C was
                    // null and nothing was visited above.
                    map.a();
                    node.R = null;
                    node.Z0();
                }
                return unit;
            }
            case 20: {
                LoginEvent event = (LoginEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((LoginViewModel) target).onEvent(event);
                return unit;
            }
            case 21: {
                LoginEvent event = (LoginEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((LoginViewModel) target).onEvent(event);
                return unit;
            }
            default: {
                LoginEvent event = (LoginEvent) arg;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((LoginViewModel) target).onEvent(event);
                return unit;
            }
        }
    }
}
