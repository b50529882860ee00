package app.ui.screen;

import legalcase.LegalCaseRequest;
import legalcase.LegalCaseToggle;
import legalcase.CaseTransactionAnswer;
import legalcase.CaseTransactionRequest;
import legalcase.ExtraAnswerSelected;
import legalcase.ExtraAnswerToggled;
import legalcase.ChoiceAnswerSelected;
import legalcase.TextAnswerToggled;
import legalcase.ChoiceAnswerToggled;
import legalcase.OptionAnswerSelected;
import legalcase.OptionAnswerToggled;
import legalcase.SelectedCaseAnswer;
import legalcase.SelectedCase;
import legalcase.TextAnswerChanged;
import legalcase.YesNoAnswer;
import legalcase.LegalCaseDTO;
import legalcase.CasePartyItem;
import legalcase.LawEvent;
import legalcase.LawState;
import legalcase.YesNoAnswerSelected;
import legalcase.YesNoAnswerToggled;
import legalcase.CaseEventRequest;
import legalcase.CaseEventToggle;
import legalcase.JensiatOption;
import legalcase.AnswerChoice;

import L8.z_2;

import Z8.d;

import a9.j_2;

import app.pager.load.SubmitNewName;

import util.InputText;

import android.content.Intent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns one callback argument into a command and passes it to next. Which case runs is fixed by
 * kind at construction, so the argument type must match that kind or the cast in that branch
 * throws ClassCastException.
 */
public final class CallbackRouter implements d {

    public final int kind;
    public final d next;

    public CallbackRouter(int kind, d next) {
        this.kind = kind;
        this.next = next;
    }

    /**
     * Always returns z_2.a. When the input is dropped, next is not called at all.
     */
    @Override
    public final Object h(Object p0) {
        String code;
        switch (this.kind) {
            case 0: {
                String phone = (String) p0;
                j_2.g(phone, "it");
                // Blank or unfilled input is dropped without notifying next. Only the normalized
                // text is forwarded, never the raw string.
                if (InputText.isFilled(phone)) {
                    login.PhoneInput cmd = new login.PhoneInput(InputText.normalized(phone));
                    this.next.h(cmd);
                }

                return z_2.a;
            }
            case 1: {
                String email = (String) p0;
                j_2.g(email, "it");
                if (InputText.isFilled(email)) {
                    login.EmailInput cmd = new login.EmailInput(InputText.normalized(email));
                    this.next.h(cmd);
                }

                return z_2.a;
            }
            case 2: {
                e.a_2 result = (e.a_2) p0;
                j_2.g(result, "result");
                // Anything other than -1 in m ends here with nothing forwarded. A null Intent is
                // handled the same way.
                if (result.m == -1) {
                    Intent data = result.n;
                    if (data != null) {
                        String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        // A missing message extra is treated as empty text. It then falls through
                        // to forwarding an empty code rather than stopping.
                        if (message == null) {
                            message = "";
                        }

                        // Pulls the first standalone 4-digit code out of the retrieved SMS
                        Pattern pattern = Pattern.compile("\\b\\d{4}\\b");
                        j_2.f(pattern, "compile(...)");
                        Matcher m = pattern.matcher(message);
                        j_2.f(m, "matcher(...)");
                        // Example: "Your code is 4821." yields "4821". "12345" yields no match,
                        // because \b does not fall between two digits. Only the first match is
                        // taken.
                        i9.h matchResult = g9.o_2.g(m, 0, message);
                        if (matchResult != null) {
                            code = matchResult.a.group();
                            j_2.f(code, "group(...)");
                        } else {
                            code = null;
                        }

                        // next always receives a non-null String in this branch. It gets "" when
                        // no 4-digit code was found, so the receiver must treat empty as no code.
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
                // The Long is passed through without a null check or unboxing. A null here reaches
                // DateSelected as-is.
                profile.DateSelected cmd = new profile.DateSelected(millis);
                this.next.h(cmd);
                return z_2.a;
            }
            case 4: {
                String newName = (String) p0;
                j_2.g(newName, "newName");
                // Unlike the phone, email and client-id branches, the new name is neither filtered
                // for being filled nor normalized.
                SubmitNewName cmd = new SubmitNewName(newName);
                this.next.h(cmd);
                return z_2.a;
            }
            case 5: {
                String clientId = (String) p0;
                j_2.g(clientId, "it");
                // Same filter-and-normalize rule as the login inputs. Empty entries never reach
                // next.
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
                // This branch forwards the bare normalized String instead of a command object.
                // next must accept a String here.
                if (InputText.isFilled(value)) {
                    this.next.h(InputText.normalized(value));
                }

                return z_2.a;
            }
            case 8: {
                JensiatOption selectedJensiat = (JensiatOption) p0;
                j_2.g(selectedJensiat, "selectedJensiat");
                LawEvent cmd = new LawEvent(selectedJensiat);
                this.next.h(cmd);
                return z_2.a;
            }
            case 9: {
                // Unboxing a null Boolean throws NullPointerException. Every Boolean branch below
                // has the same rule.
                boolean isPoa = (Boolean) p0;
                LawState cmd = new LawState(isPoa);
                this.next.h(cmd);
                return z_2.a;
            }
            case 10: {
                String it = (String) p0;
                j_2.g(it, "it");
                // Text is forwarded on every change, including empty, with no normalization.
                TextAnswerChanged cmd = new TextAnswerChanged(it);
                this.next.h(cmd);
                return z_2.a;
            }
            case 11: {
                boolean isOpen = (Boolean) p0;
                TextAnswerToggled cmd = new TextAnswerToggled(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 12: {
                AnswerChoice answer = (AnswerChoice) p0;
                j_2.g(answer, "answer");
                ChoiceAnswerSelected cmd = new ChoiceAnswerSelected(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 13: {
                boolean isOpen = (Boolean) p0;
                ChoiceAnswerToggled cmd = new ChoiceAnswerToggled(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 14: {
                YesNoAnswer answer = (YesNoAnswer) p0;
                j_2.g(answer, "answer");
                LegalCaseDTO cmd = new LegalCaseDTO(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 15: {
                boolean showOtherButtons = (Boolean) p0;
                CasePartyItem cmd = new CasePartyItem(showOtherButtons);
                this.next.h(cmd);
                return z_2.a;
            }
            case 16: {
                YesNoAnswer answer = (YesNoAnswer) p0;
                j_2.g(answer, "answer");
                LegalCaseRequest cmd = new LegalCaseRequest(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 17: {
                boolean isOpen = (Boolean) p0;
                LegalCaseToggle cmd = new LegalCaseToggle(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 18: {
                AnswerChoice answer = (AnswerChoice) p0;
                j_2.g(answer, "answer");
                OptionAnswerSelected cmd = new OptionAnswerSelected(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 19: {
                boolean isOpen = (Boolean) p0;
                OptionAnswerToggled cmd = new OptionAnswerToggled(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 20: {
                YesNoAnswer answer = (YesNoAnswer) p0;
                j_2.g(answer, "answer");
                CaseTransactionAnswer cmd = new CaseTransactionAnswer(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 21: {
                boolean isOpen = (Boolean) p0;
                CaseTransactionRequest cmd = new CaseTransactionRequest(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 22: {
                YesNoAnswer answer = (YesNoAnswer) p0;
                j_2.g(answer, "answer");
                CaseEventRequest cmd = new CaseEventRequest(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 23: {
                boolean isOpen = (Boolean) p0;
                CaseEventToggle cmd = new CaseEventToggle(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 24: {
                YesNoAnswer answer = (YesNoAnswer) p0;
                j_2.g(answer, "answer");
                YesNoAnswerSelected cmd = new YesNoAnswerSelected(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 25: {
                boolean isOpen = (Boolean) p0;
                YesNoAnswerToggled cmd = new YesNoAnswerToggled(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 26: {
                YesNoAnswer answer = (YesNoAnswer) p0;
                j_2.g(answer, "answer");
                ExtraAnswerSelected cmd = new ExtraAnswerSelected(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            case 27: {
                boolean isOpen = (Boolean) p0;
                ExtraAnswerToggled cmd = new ExtraAnswerToggled(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
            case 28: {
                AnswerChoice answer = (AnswerChoice) p0;
                j_2.g(answer, "answer");
                SelectedCaseAnswer cmd = new SelectedCaseAnswer(answer);
                this.next.h(cmd);
                return z_2.a;
            }
            // Any kind above 28, or a negative kind, lands here. The argument must then be a
            // Boolean.
            case 29:
            default: {
                boolean isOpen = (Boolean) p0;
                SelectedCase cmd = new SelectedCase(isOpen);
                this.next.h(cmd);
                return z_2.a;
            }
        }
    }
}
