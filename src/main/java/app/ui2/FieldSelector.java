/*
 * Pulls the value field out of an answer object, with kind choosing which class the input is cast
 * to. It holds no other state and sends nothing onward: unlike the event mappers in this package,
 * l returns the extracted value itself.
 */
package app.ui2;

import app.inheritance.AnswerKind;
import app.inheritance.Gender;
import app.inheritance.RelativeAnswer;
import app.inheritance.Response;

// Reads the value of the answer handed in; kind selects which answer type is expected.
public final class FieldSelector implements functions.Function1 {
   /**
    * Fixed at construction; values 0 to 28 pick a named case and anything else falls to the Gender
    * default.
    */
   public final int kind;

   /**
    * The selector keeps no reference to its inputs, so one instance can be reused for any number
    * of calls.
    */
   public FieldSelector(int kind) {
      this.kind = kind;
   }

   /**
    * Casts it to the class for this kind, passes it to I8.k_2.g with the label "it", and returns
    * its value field; for example kind 3 with a Response r returns r.value. An input of another
    * class throws ClassCastException at the cast, and nothing is returned.
    */
   @Override
   public Object l(Object it) {
      // RelativeAnswer is read for kinds 0, 1, 4, 6 to 9, 13, 14, 17, 18, 20, 22, 23, 25, 27 and
      // 28; Response for kinds 3, 5 and 10 to 12; Gender for kinds 2, 15, 16, 19, 21, 26 and the
      // default.
      switch (this.kind) {
      case 0: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 1: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 2: {
         Gender gender = (Gender)it;
         I8.k_2.g(gender, "it");
         return gender.value;
      }
      case 3: {
         Response response = (Response)it;
         I8.k_2.g(response, "it");
         return response.value;
      }
      case 4: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 5: {
         Response response = (Response)it;
         I8.k_2.g(response, "it");
         return response.value;
      }
      case 6: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 7: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 8: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 9: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 10: {
         Response response = (Response)it;
         I8.k_2.g(response, "it");
         return response.value;
      }
      case 11: {
         Response response = (Response)it;
         I8.k_2.g(response, "it");
         return response.value;
      }
      case 12: {
         Response response = (Response)it;
         I8.k_2.g(response, "it");
         return response.value;
      }
      case 13: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 14: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 15: {
         Gender gender = (Gender)it;
         I8.k_2.g(gender, "it");
         return gender.value;
      }
      case 16: {
         Gender gender = (Gender)it;
         I8.k_2.g(gender, "it");
         return gender.value;
      }
      case 17: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 18: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 19: {
         Gender gender = (Gender)it;
         I8.k_2.g(gender, "it");
         return gender.value;
      }
      case 20: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 21: {
         Gender gender = (Gender)it;
         I8.k_2.g(gender, "it");
         return gender.value;
      }
      case 22: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 23: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      // Kind 24 is the only kind that reads an AnswerKind.
      case 24: {
         AnswerKind answerKind = (AnswerKind)it;
         I8.k_2.g(answerKind, "it");
         return answerKind.value;
      }
      case 25: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 26: {
         Gender gender = (Gender)it;
         I8.k_2.g(gender, "it");
         return gender.value;
      }
      case 27: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      case 28: {
         RelativeAnswer answer = (RelativeAnswer)it;
         I8.k_2.g(answer, "it");
         return answer.value;
      }
      // Any kind outside 0 to 28, such as -1 or 29, lands here and expects a Gender.
      default: {
         Gender gender = (Gender)it;
         I8.k_2.g(gender, "it");
         return gender.value;
      }
      }
   }
}
