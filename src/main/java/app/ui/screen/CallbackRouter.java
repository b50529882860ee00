/*
 * Turns a raw callback value into a typed event and hands it to next, with the fixed kind deciding
 * the cast, the event class and any filtering. Text kinds forward only filled input, sending its
 * normalized form, and the SMS kind extracts a four-digit code from an Intent extra. The other
 * kinds wrap the value one to one. Every branch returns z_2.a, so what the caller gets back never
 * depends on the kind.
 */
package app.ui.screen;

import app.inheritance.AnswerEventA;
import app.inheritance.AnswerEventC;
import app.inheritance.FlagEventB;
import app.inheritance.FlagEventD;
import app.inheritance.AnswerEventE;
import app.inheritance.FlagEventF;
import app.inheritance.ChoiceEventG;
import app.inheritance.Gender;
import app.inheritance.Jensiat;
import app.inheritance.BoolEventBeta;
import app.inheritance.BoolEventGamma;
import app.inheritance.ReplyUpdateEvent;
import app.inheritance.BoolEventZeta;
import app.inheritance.ReplyUpdateEventB;
import app.inheritance.BoolEventTheta;
import app.inheritance.AmountUpdateEvent;
import app.inheritance.RelativeAnswer;
import app.inheritance.OnUpdateHamsarZendeh;
import app.inheritance.OnUpdateHamsarZendehMenu;
import app.inheritance.JensiatUpdate;
import app.inheritance.JensiatMotovafiMenuUpdate;
import app.inheritance.MadarZendehAnswerUpdate;
import app.inheritance.MadarZendehMenuUpdate;
import app.inheritance.PedarZendehAnswerUpdate;
import app.inheritance.PedarZendehMenuUpdate;

import L8.z_2;

import Z8.d;

import a9.j_2;

import app.pager.load.SubmitNewName;

import util.InputText;

import android.content.Intent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CallbackRouter implements d {

    /**
     * Branch selector, fixed for the life of the instance; 0 through 28 each have their own
     * branch, and any other value falls into the branch shared with 29.
     */
    public final int kind;
    /**
     * Receiver of each produced value; whatever next.h returns is discarded, since every branch
     * returns z_2.a instead.
     */
    public final d next;

    /**
     * Stores both arguments as given, so pairing a kind with the wrong source type fails only
     * later, at the cast inside h.
     */
    public CallbackRouter(int kind, d next) {
        this.kind = kind;
        this.next = next;
    }

    /**
     * Casting p0 to the type its kind expects means input of another type throws
     * ClassCastException, and a null reaching a Boolean branch throws NullPointerException on
     * unboxing. The value is passed to next at most once, and not at all when a filter rejects it.
     */
    @Override
    public final Object h(Object p0) {
        // Assigned only in the SMS branch, where it ends up as either the matched digits or the
        // empty string.
        String code;
        switch (this.kind) {
            case 0: {
                String phone = (String) p0;
                j_2.g(phone, "it");
                // Blank input is dropped silently, so next sees no event for it; filled input is
                // sent in normalized form, not as typed.
                if (InputText.isFilled(phone)) {
                    login.PhoneInput cmd = new login.PhoneInput(InputText.normalized(phone));
                    this.next.h(cmd);
                }

                return z_2.a;
            }
            case 1: {
                String email = (String) p0;
                j_2.g(email, "it");
                // Same filled check and normalizing as the phone branch, applied to the email
                // text.
                if (InputText.isFilled(email)) {
                    login.EmailInput cmd = new login.EmailInput(InputText.normalized(email));
                    this.next.h(cmd);
                }

                return z_2.a;
            }
            case 2: {
                e.a_2 result = (e.a_2) p0;
                j_2.g(result, "result");
                // Output is produced only when m equals -1 and the Intent is non-null; any other
                // result forwards nothing at all.
                if (result.m == -1) {
                    Intent data = result.n;
                    if (data != null) {
                        String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        // A missing extra becomes empty text, which cannot match, so the empty
                        // string ends up being forwarded.
                        if (message == null) {
                            message = "";
                        }

                        // Pulls the first standalone 4-digit code out of the retrieved SMS
                        Pattern pattern = Pattern.compile("\\b\\d{4}\\b");
                        j_2.f(pattern, "compile(...)");
                        // With \b on both sides, "Code 4821." contains a match while "123456" does
                        // not, because the boundaries reject four digits inside a longer run of
                        // digits.
                        Matcher m = pattern.matcher(message);
                        j_2.f(m, "matcher(...)");
                        i9.h matchResult = g9.o_2.g(m, 0, message);
                        if (matchResult != null) {
                            code = matchResult.a.group();
                            j_2.f(code, "group(...)");
                        } else {
                            code = null;
                        }

                        // A failed match still forwards a value, so an empty string reaching next
                        // means the SMS held no matching code.
                        if (code == null) {
                            code = "";
                        }

                        this.next.h(code);
                    }
                }

                return z_2.a;
            }
            case 3: {
                Long millis = (Long) p0;
                // The millis value goes through without any null or filled check, unlike the text
                // branches.
                profile.DateSelected cmd = new profile.DateSelected(millis);
                this.next.h(cmd);
                return z_2.a;
            }
            case 4: {
                String newName = (String) p0;
                // The new name is forwarded as typed, without the filled check or normalizing
                // applied to phone and email.
                j_2.g(newName, "newName");
                SubmitNewName cmd = new SubmitNewName(newName);
                this.next.h(cmd);
                return z_2.a;
            }
            case 5: {
                String clientId = (String) p0;
                j_2.g(clientId, "it");
                // The client id and phone branches use the same filter and send their normalized
                // text inside signup events.
                if (InputText.isFilled(clientId)) {
                    signup.ClientIdEntered cmd = new signup.ClientIdEntered(InputText.normalized(clientId));
                    this.next.h(cmd);
                }

                return z_2.a;
            }
            case 6: {
                String phone = (String) p0;
                j_2.g(phone, "it");
                if (InputText.isFilled(phone)) {
                    signup.PhoneNumberEntered cmd = new signup.PhoneNumberEntered(InputText.normalized(phone));
                    this.next.h(cmd);
                }

                return z_2.a;
            }
            case 7: {
                String value = (String) p0;
                j_2.g(value, "it");
                // Unlike the other text branches, the normalized string itself is forwarded, with
                // no event wrapper.
                if (InputText.isFilled(value)) {
                    this.next.h(InputText.normalized(value));
                }

                return z_2.a;
            }
            case 8: {
                Jensiat selectedJensiat = (Jensiat) p0;
                j_2.g(selectedJensiat, "selectedJensiat");
                JensiatUpdate cmd = new JensiatUpdate(selectedJensiat);
                this.next.h(cmd);
                return z_2.a;
            }
            case 9: {
                boolean isPoa = (Boolean) p0;
                JensiatMotovafiMenuUpdate cmd = new JensiatMotovafiMenuUpdate(isPoa);
                this.next.h(cmd);
                return z_2.a;
            }
            // Amount text goes out unfiltered and unnormalized, so even an empty string produces
            // an AmountUpdateEvent.
            case 10: {
                String it = (String) p0;
                j_2.g(it, "it");
                AmountUpdateEvent cmd = new AmountUpdateEvent(it);
                this.next.h(cmd);
                return z_2.a;
            }
            case 11: {
                boolean isOpen = (Boolean) p0;
                BoolEventBeta cmd = new BoolEventBeta(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            // From here on, even kinds 12 to 28 carry an answer (Gender or RelativeAnswer) and odd
            // kinds 13 to 29 carry a Boolean. Each kind is mapped to its own event class.
            case 12: {
                Gender answer = (Gender) p0;
                j_2.g(answer, "answer");
                ChoiceEventG cmd = new ChoiceEventG(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 13: {
                boolean isOpen = (Boolean) p0;
                BoolEventGamma cmd = new BoolEventGamma(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 14: {
                RelativeAnswer answer = (RelativeAnswer) p0;
                j_2.g(answer, "answer");
                OnUpdateHamsarZendeh cmd = new OnUpdateHamsarZendeh(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 15: {
                boolean showOtherButtons = (Boolean) p0;
                OnUpdateHamsarZendehMenu cmd = new OnUpdateHamsarZendehMenu(showOtherButtons);
                this.next.h(cmd);
                return z_2.a;
            }
            case 16: {
                RelativeAnswer answer = (RelativeAnswer) p0;
                j_2.g(answer, "answer");
                AnswerEventA cmd = new AnswerEventA(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 17: {
                boolean isOpen = (Boolean) p0;
                FlagEventB cmd = new FlagEventB(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 18: {
                Gender answer = (Gender) p0;
                j_2.g(answer, "answer");
                ReplyUpdateEvent cmd = new ReplyUpdateEvent(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 19: {
                boolean isOpen = (Boolean) p0;
                BoolEventZeta cmd = new BoolEventZeta(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 20: {
                RelativeAnswer answer = (RelativeAnswer) p0;
                j_2.g(answer, "answer");
                AnswerEventC cmd = new AnswerEventC(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 21: {
                boolean isOpen = (Boolean) p0;
                FlagEventD cmd = new FlagEventD(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 22: {
                RelativeAnswer answer = (RelativeAnswer) p0;
                j_2.g(answer, "answer");
                PedarZendehAnswerUpdate cmd = new PedarZendehAnswerUpdate(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 23: {
                boolean isOpen = (Boolean) p0;
                PedarZendehMenuUpdate cmd = new PedarZendehMenuUpdate(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 24: {
                RelativeAnswer answer = (RelativeAnswer) p0;
                j_2.g(answer, "answer");
                MadarZendehAnswerUpdate cmd = new MadarZendehAnswerUpdate(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 25: {
                boolean isOpen = (Boolean) p0;
                MadarZendehMenuUpdate cmd = new MadarZendehMenuUpdate(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 26: {
                RelativeAnswer answer = (RelativeAnswer) p0;
                j_2.g(answer, "answer");
                AnswerEventE cmd = new AnswerEventE(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 27: {
                boolean isOpen = (Boolean) p0;
                FlagEventF cmd = new FlagEventF(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 28: {
                Gender answer = (Gender) p0;
                j_2.g(answer, "answer");
                ReplyUpdateEventB cmd = new ReplyUpdateEventB(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            // Kind 29 shares this branch with every unlisted kind, negative or above 29. A
            // mistyped kind therefore yields BoolEventTheta when its input is a Boolean and a
            // ClassCastException otherwise.
            case 29:
            default: {
                boolean isOpen = (Boolean) p0;
                BoolEventTheta cmd = new BoolEventTheta(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
        }
    }
}
