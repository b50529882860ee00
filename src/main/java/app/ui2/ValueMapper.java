/*
 * Converts a value from an input callback into one of thirty event classes and forwards it to a
 * stored continuation, working like AnswerMapper but over a different set of events and input
 * types. The kind given at construction fixes the branch, so each instance always emits the same
 * event class. Inputs arrive as String, Response, Boolean, RelativeAnswer or Gender depending on
 * kind, and l returns t8.B_2.a whatever branch runs.
 */
package app.ui2;

import app.inheritance.AnswerEventB1;
import app.inheritance.AnswerEventE1;
import app.inheritance.AnswerEventH1;
import app.inheritance.FlagEventA;
import app.inheritance.FlagEventC1;
import app.inheritance.FlagEventF1;
import app.inheritance.FlagEventI1;
import app.inheritance.Gender;
import app.inheritance.JensiatFarzandDeadDaeeAnswerUpdate;
import app.inheritance.JensiatFarzandDeadDaeeDropDownUpdate;
import app.inheritance.JensiatFarzandDeadKhaleAnswerUpdate;
import app.inheritance.JensiatFarzandDeadKhaleDropDownUpdate;
import app.inheritance.MadariTedadDokhtarKhaharFowtCountUpdate;
import app.inheritance.OnUpdateT2NaTaniMadariMordehDarad;
import app.inheritance.OnUpdateT2NaTaniMadariMordehDaradMenu;
import app.inheritance.OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex;
import app.inheritance.OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexMenu;
import app.inheritance.OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState;
import app.inheritance.PedariMordeDaradAnswerUpdate;
import app.inheritance.RelativeAnswer;
import app.inheritance.Response;
import app.inheritance.T2PaternalNieceCountUpdated;
import app.inheritance.T2PaternalSonSisterUpdated;
import app.inheritance.T2SisterCountUpdated;
import app.inheritance.T3ChildAnswerAmmeUpdated;
import app.inheritance.T3ChildAnswerDropDownAmmeUpdated;
import app.inheritance.T3ChildAnswerDropDownUpdated;
import app.inheritance.T3ChildDeadAmmeAnswerUpdated;
import app.inheritance.UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer;
import app.inheritance.UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer;
import app.inheritance.UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState;
import app.inheritance.UpdateT2TedadDokhtarKhaharFowtShodeCount;
import app.inheritance.UpdateT3NaTaniPedariMordeDaradAnswer;

// Wraps the value handed in into the update event selected by kind and passes it on.
public class ValueMapper implements functions.Function1 {
   /**
    * Chooses the branch in l; kinds 0 to 28 each map to their own event, and every other number,
    * negative ones included, goes to the default that builds
    * OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState.
    */
   public final int kind;
   /**
    * Target for the built events; each call to l hands it exactly one event.
    */
   public final H8.d continuation;

   /**
    * No check is made on kind here; an out-of-range value is accepted and only shows up as the
    * default branch when l runs.
    */
   public ValueMapper(int kind, H8.d continuation) {
      this.kind = kind;
      this.continuation = continuation;
   }

   /**
    * Casts it to the class for this kind, wraps it and forwards it; for example kind 0 with "3"
    * sends new T2PaternalNieceCountUpdated("3"). A mismatched type throws ClassCastException at
    * the cast, and the continuation is not called.
    */
   @Override
   public Object l(Object it) {
      // Kinds 0 and 3 to 6 take a String, kind 1 a Response, kinds 7, 9, 16, 18, 22, 26 and 28 a
      // RelativeAnswer, kinds 11, 12, 14, 20 and 24 a Gender, and the remaining kinds a Boolean.
      switch (this.kind) {
         case 0: {
            String text = (String)it;
            I8.k_2.g(text, "it");
            this.continuation.l(new T2PaternalNieceCountUpdated(text));
            break;
         }
         case 1: {
            Response answer = (Response)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex(answer));
            break;
         }
         case 2: {
            // Boolean branches unbox without calling I8.k_2.g, so a null flag throws
            // NullPointerException at booleanValue.
            Boolean flag = (Boolean)it;
            this.continuation.l(new OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSexMenu(flag.booleanValue()));
            break;
         }
         case 3: {
            String text = (String)it;
            I8.k_2.g(text, "it");
            this.continuation.l(new MadariTedadDokhtarKhaharFowtCountUpdate(text));
            break;
         }
         case 4: {
            String text = (String)it;
            I8.k_2.g(text, "it");
            this.continuation.l(new T2PaternalSonSisterUpdated(text));
            break;
         }
         case 5: {
            String text = (String)it;
            I8.k_2.g(text, "it");
            this.continuation.l(new T2SisterCountUpdated(text));
            break;
         }
         case 6: {
            String text = (String)it;
            I8.k_2.g(text, "it");
            this.continuation.l(new UpdateT2TedadDokhtarKhaharFowtShodeCount(text));
            break;
         }
         case 7: {
            RelativeAnswer answer = (RelativeAnswer)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new OnUpdateT2NaTaniMadariMordehDarad(answer));
            break;
         }
         case 8: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new OnUpdateT2NaTaniMadariMordehDaradMenu(flag.booleanValue()));
            break;
         }
         case 9: {
            RelativeAnswer answer = (RelativeAnswer)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new UpdateT2NaTaniMadariFowtShodeBaFarzandAnswer(answer));
            break;
         }
         case 10: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new UpdateT2NaTaniMadariFowtShodeBaFarzandMenuState(flag.booleanValue()));
            break;
         }
         case 11: {
            // Gender inputs are passed to I8.k_2.g under the label "answer", the same label used
            // for RelativeAnswer and Response, while String inputs use "it".
            Gender gender = (Gender)it;
            I8.k_2.g(gender, "answer");
            this.continuation.l(new UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer(gender));
            break;
         }
         // From kind 12 on, each even kind takes an answer value and the odd kind after it takes a
         // Boolean, ending with kind 28 paired with the default; kind 11 has no Boolean kind right
         // after it.
         case 12: {
            Gender gender = (Gender)it;
            I8.k_2.g(gender, "answer");
            this.continuation.l(new T3ChildAnswerAmmeUpdated(gender));
            break;
         }
         case 13: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new T3ChildAnswerDropDownAmmeUpdated(flag.booleanValue()));
            break;
         }
         case 14: {
            Gender gender = (Gender)it;
            I8.k_2.g(gender, "answer");
            this.continuation.l(new JensiatFarzandDeadDaeeAnswerUpdate(gender));
            break;
         }
         case 15: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new JensiatFarzandDeadDaeeDropDownUpdate(flag.booleanValue()));
            break;
         }
         case 16: {
            RelativeAnswer answer = (RelativeAnswer)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new AnswerEventH1(answer));
            break;
         }
         case 17: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new FlagEventI1(flag.booleanValue()));
            break;
         }
         case 18: {
            RelativeAnswer answer = (RelativeAnswer)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new AnswerEventB1(answer));
            break;
         }
         case 19: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new FlagEventC1(flag.booleanValue()));
            break;
         }
         case 20: {
            Gender gender = (Gender)it;
            I8.k_2.g(gender, "answer");
            this.continuation.l(new T3ChildDeadAmmeAnswerUpdated(gender));
            break;
         }
         case 21: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new T3ChildAnswerDropDownUpdated(flag.booleanValue()));
            break;
         }
         case 22: {
            RelativeAnswer answer = (RelativeAnswer)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new AnswerEventE1(answer));
            break;
         }
         case 23: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new FlagEventF1(flag.booleanValue()));
            break;
         }
         case 24: {
            Gender gender = (Gender)it;
            I8.k_2.g(gender, "answer");
            this.continuation.l(new JensiatFarzandDeadKhaleAnswerUpdate(gender));
            break;
         }
         case 25: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new JensiatFarzandDeadKhaleDropDownUpdate(flag.booleanValue()));
            break;
         }
         case 26: {
            RelativeAnswer answer = (RelativeAnswer)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new PedariMordeDaradAnswerUpdate(answer));
            break;
         }
         case 27: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new FlagEventA(flag.booleanValue()));
            break;
         }
         case 28: {
            RelativeAnswer answer = (RelativeAnswer)it;
            I8.k_2.g(answer, "answer");
            this.continuation.l(new UpdateT3NaTaniPedariMordeDaradAnswer(answer));
            break;
         }
         // Any kind other than 0 to 28, such as 29 or -1, lands here; for example new
         // ValueMapper(29, c).l(true) sends new
         // OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState(true).
         default: {
            Boolean flag = (Boolean)it;
            this.continuation.l(new OnUpdateT3NaTaniPedariMordeDaradDropDownMenuState(flag.booleanValue()));
            break;
         }
      }
      // Reached by every branch, so the return value carries no information about which event was
      // sent.
      return t8.B_2.a;
   }
}
