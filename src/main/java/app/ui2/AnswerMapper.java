/*
 * Turns one value from an input callback into a typed update event and hands it to a stored
 * continuation. Each instance fixes one kind at construction, so it always builds the same event
 * class, and its l method is the entry point wherever a value arrives. The input is expected as
 * Boolean, RelativeAnswer, Response or String depending on kind. l always returns t8.B_2.a, so the
 * event reaches its receiver only through continuation.l and never through the return value.
 */
package app.ui2;

import app.inheritance.BoolEventEta;
import app.inheritance.BoolEventIota;
import app.inheritance.BrotherCountUpdate;
import app.inheritance.MaternalSiblingsSisterSonCountChanged;
import app.inheritance.CountUpdateEventK;
import app.inheritance.CountUpdateEventN;
import app.inheritance.MadariSiblingSexMenuUpdate;
import app.inheritance.MadariTedadBaradarCountUpdate;
import app.inheritance.MadariTedadDokhtarBaradarFowtCountUpdate;
import app.inheritance.MadariTedadKhaharCountUpdate;
import app.inheritance.MadariTedadPesarBaradarFowtCountUpdate;
import app.inheritance.RelativeAnswer;
import app.inheritance.Response;
import app.inheritance.ResponseUpdateEvent;
import app.inheritance.ResponseUpdateEventB;
import app.inheritance.SisterCountUpdate;
import app.inheritance.OnUpdateT2NaTaniPedariZendehDarad;
import app.inheritance.OnUpdateT2NaTaniPedariZendehDaradMenu;
import app.inheritance.OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh;
import app.inheritance.UpdateDeceasedParentAnswer;
import app.inheritance.UpdateDeceasedParentMenu;
import app.inheritance.UpdatePeydariZendehAnswer;
import app.inheritance.UpdatePeydariZendehMenu;
import app.inheritance.UpdateSiblingDeadChildSexAnswer;
import app.inheritance.UpdateSiblingFowtShodeSexMenu;
import app.inheritance.UpdateT2JaddehPeydariAnswer;
import app.inheritance.UpdateT2JaddehPeydariZendehMenuState;
import app.inheritance.UpdateT2TaniZendehDaradAnswer;
import app.inheritance.UpdateT2TaniZendehDaradMenuState;
import app.inheritance.UpdateT2TedadDokhtarBaradarFowtShodeCount;
import app.inheritance.UpdateT2TedadPesarBaradarFowtShodeCount;
import app.inheritance.UpdateT2TedadPesarKhaharFowtShodeCount;

// Wraps the value handed in into the update event selected by kind and passes it on.
public class AnswerMapper implements functions.Function1 {
   /**
    * Selects the branch in l; values 0 to 28 pick a named case, and any other value, negative ones
    * included, falls to the default branch that builds CountUpdateEventK.
    */
   public final int kind;
   /**
    * Receiver of every event built here; each call to l passes exactly one new event to its l
    * method.
    */
   public final H8.d continuation;

   /**
    * Both fields are final, so the kind and the target chosen here hold for the life of the
    * instance.
    */
   public AnswerMapper(int kind, H8.d continuation) {
      this.kind = kind;
      this.continuation = continuation;
   }

   /**
    * Casts input to the type its kind expects, wraps it and forwards it; for example kind 5 with a
    * RelativeAnswer r sends new OnUpdateT2NaTaniPedariZendehDarad(r). A value of the wrong type
    * makes the cast throw ClassCastException before anything is sent.
    */
   @Override
   public Object l(Object input) {
      switch (this.kind) {
         case 0: {
            // Boolean kinds (0, 2, 4, 6, 8, 10, 12, 24 and 28) skip the I8.k_2.g call and unbox
            // directly, so a null input throws NullPointerException here instead of being passed
            // on.
            Boolean flag = (Boolean)input;
            this.continuation.l(new MadariSiblingSexMenuUpdate(flag.booleanValue()));
            break;
         }
         case 1: {
            RelativeAnswer answer = (RelativeAnswer)input;
            // Kinds taking a RelativeAnswer or a Response pass it to I8.k_2.g with the label
            // "answer" before building the event.
            I8.k_2.g(answer, "answer");
            this.continuation.l(new UpdateT2JaddehPeydariAnswer(answer));
            break;
         }
         case 2: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new UpdateT2JaddehPeydariZendehMenuState(flag.booleanValue()));
            break;
         }
         case 3: {
            Response answer = (Response)input;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new ResponseUpdateEventB(answer));
            break;
         }
         case 4: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new BoolEventIota(flag.booleanValue()));
            break;
         }
         case 5: {
            RelativeAnswer answer = (RelativeAnswer)input;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new OnUpdateT2NaTaniPedariZendehDarad(answer));
            break;
         }
         case 6: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new OnUpdateT2NaTaniPedariZendehDaradMenu(flag.booleanValue()));
            break;
         }
         case 7: {
            RelativeAnswer answer = (RelativeAnswer)input;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new UpdateT2TaniZendehDaradAnswer(answer));
            break;
         }
         case 8: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new UpdateT2TaniZendehDaradMenuState(flag.booleanValue()));
            break;
         }
         case 9: {
            RelativeAnswer answer = (RelativeAnswer)input;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new UpdateDeceasedParentAnswer(answer));
            break;
         }
         case 10: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new UpdateDeceasedParentMenu(flag.booleanValue()));
            break;
         }
         case 11: {
            RelativeAnswer answer = (RelativeAnswer)input;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new UpdatePeydariZendehAnswer(answer));
            break;
         }
         case 12: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new UpdatePeydariZendehMenu(flag.booleanValue()));
            break;
         }
         case 13: {
            String text = (String)input;
            // String kinds (13 to 22, 25, 26 and the default) use the label "it" instead, and the
            // text is forwarded exactly as given, with no parsing or trimming in this class.
            I8.k_2.g(text, "it");
            this.continuation.l(new UpdateT2TedadDokhtarBaradarFowtShodeCount(text));
            break;
         }
         case 14: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new MadariTedadPesarBaradarFowtCountUpdate(text));
            break;
         }
         case 15: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new MadariTedadDokhtarBaradarFowtCountUpdate(text));
            break;
         }
         case 16: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new MaternalSiblingsSisterSonCountChanged(text));
            break;
         }
         case 17: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new UpdateT2TedadPesarBaradarFowtShodeCount(text));
            break;
         }
         case 18: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new UpdateT2TedadPesarKhaharFowtShodeCount(text));
            break;
         }
         case 19: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new CountUpdateEventN(text));
            break;
         }
         case 20: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new MadariTedadKhaharCountUpdate(text));
            break;
         }
         case 21: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new OnUpdateT2NaTaniPedariTedadPesarBaradarFowtShodeh(text));
            break;
         }
         case 22: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new MadariTedadBaradarCountUpdate(text));
            break;
         }
         // Kinds 3, 23 and 27 all take a Response but each wraps it in a different event class, so
         // swapping these kind numbers changes which event the receiver sees.
         case 23: {
            Response answer = (Response)input;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new UpdateSiblingDeadChildSexAnswer(answer));
            break;
         }
         case 24: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new UpdateSiblingFowtShodeSexMenu(flag.booleanValue()));
            break;
         }
         case 25: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new BrotherCountUpdate(text));
            break;
         }
         case 26: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new SisterCountUpdate(text));
            break;
         }
         case 27: {
            Response answer = (Response)input;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new ResponseUpdateEvent(answer));
            break;
         }
         case 28: {
            Boolean flag = (Boolean)input;
            this.continuation.l(new BoolEventEta(flag.booleanValue()));
            break;
         }
         // Catches kind 29 and every other unlisted number; for example new AnswerMapper(40,
         // c).l("2") sends new CountUpdateEventK("2"), while a Boolean input here fails the String
         // cast.
         default: {
            String text = (String)input;
            I8.k_2.g(text, "it");
            this.continuation.l(new CountUpdateEventK(text));
            break;
         }
      }
      // Every branch reaches this return, so the result never depends on kind or input.
      return t8.B_2.a;
   }
}
