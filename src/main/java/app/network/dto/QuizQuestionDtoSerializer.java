/*
 * Converts QuizQuestion objects to and from a nine-element kotlinx.serialization structure: id,
 * quiz_id, subject_id, question_text, type, score, order, solution_explanation and options. The
 * static block fixes the element indices used by both directions. deserialize collects elements in
 * any order, tracks which ones arrived in a bitmask and passes the mask with the values to the
 * QuizQuestion constructor. serialize writes elements in index order and skips each null one
 * unless composite.Y(desc) is true. The options list serializer comes from slot 8 of
 * QuizQuestion.lazySerializers.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** QuizQuestionDTO */
public final class QuizQuestionDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance, set before the descriptor is built, since the descriptor constructor
    * receives it.
    */
   public static final QuizQuestionDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 8 of QuizQuestion.lazySerializers is read, for options; that slot number must
      // equal the options element index.
      Lazy[] serializers = QuizQuestion.lazySerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer idSerializer = d1_2.L(longSerializer);
      KSerializer quizIdSerializer = d1_2.L(longSerializer);
      KSerializer subjectIdSerializer = d1_2.L(longSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element order: three Long ids, two strings, a Double score, an Int order, a
      // string explanation and the options list; the string entries reuse one StringSerializer.
      return new KSerializer[]{idSerializer, quizIdSerializer, subjectIdSerializer, d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(DoubleSerializer.INSTANCE), d1_2.L(IntSerializer.INSTANCE), d1_2.L(stringSerializer), d1_2.L((KSerializer)serializers[8].getValue())};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return p9.a0_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit i is set when element i is read; for example, reading id, question_text and options
      // gives 1 | 8 | 256 = 265.
      int seen = 0;
      Lazy[] serializers = QuizQuestion.lazySerializers;
      Long id = null;
      Long quizId = null;
      Long subjectId = null;
      String questionText = null;
      String type = null;
      Double score = null;
      Integer order = null;
      String solutionExplanation = null;
      List options = null;

      // Stops when decodeElementIndex returns -1; missing elements stay null and their bits stay
      // clear.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed as the previous value for this element.
               id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               quizId = composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, quizId);
               seen |= 2;
               break;
            case 2:
               subjectId = composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, subjectId);
               seen |= 4;
               break;
            case 3:
               questionText = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, questionText);
               seen |= 8;
               break;
            case 4:
               type = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, type);
               seen |= 16;
               break;
            case 5:
               score = composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, score);
               seen |= 32;
               break;
            case 6:
               order = composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, order);
               seen |= 64;
               break;
            case 7:
               solutionExplanation = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, solutionExplanation);
               seen |= 128;
               break;
            case 8:
               options = composite.decodeNullableSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), options);
               seen |= 256;
               break;
            default:
               // Indices outside 0 to 8, or negative codes other than -1, abort with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must close the structure before the QuizQuestion is constructed.
      composite.endStructure(desc);
      return new QuizQuestion(seen, id, quizId, subjectId, questionText, type, score, order, solutionExplanation, options);
   }

   @Override
   public final void serialize(d1_2 encoder, Object value) {
      QuizQuestion question = (QuizQuestion)value;
      // A null value passes the cast and is then rejected by checkNotNullParameter; any other type
      // fails the cast.
      Intrinsics.checkNotNullParameter(question, "value");
      SerialDescriptor desc = descriptor;
      d1_2 composite = encoder.f(desc);
      Lazy[] serializers = QuizQuestion.lazySerializers;
      // longValue is reused for the three Long elements; each one is omitted when null unless
      // composite.Y(desc) returns true.
      Long longValue = question.id;
      if(composite.Y(desc) || longValue != null) {
         composite.y(desc, 0, LongSerializer.INSTANCE, longValue);
      }

      longValue = question.quizId;
      if(composite.Y(desc) || longValue != null) {
         composite.y(desc, 1, LongSerializer.INSTANCE, longValue);
      }

      longValue = question.subjectId;
      if(composite.Y(desc) || longValue != null) {
         composite.y(desc, 2, LongSerializer.INSTANCE, longValue);
      }

      String text = question.questionText;
      if(composite.Y(desc) || text != null) {
         composite.y(desc, 3, StringSerializer.INSTANCE, text);
      }

      text = question.type;
      if(composite.Y(desc) || text != null) {
         composite.y(desc, 4, StringSerializer.INSTANCE, text);
      }

      Double score = question.score;
      if(composite.Y(desc) || score != null) {
         composite.y(desc, 5, DoubleSerializer.INSTANCE, score);
      }

      Integer order = question.order;
      if(composite.Y(desc) || order != null) {
         composite.y(desc, 6, IntSerializer.INSTANCE, order);
      }

      String solutionExplanation = question.solutionExplanation;
      if(composite.Y(desc) || solutionExplanation != null) {
         composite.y(desc, 7, StringSerializer.INSTANCE, solutionExplanation);
      }

      List options = question.options;
      if(composite.Y(desc) || options != null) {
         // The options serializer is resolved only when the element is actually written.
         KSerializer optionsSerializer = (KSerializer)serializers[8].getValue();
         composite.y(desc, 8, optionsSerializer, options);
      }

      composite.F(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      QuizQuestionDtoSerializer serializer = new QuizQuestionDtoSerializer();
      INSTANCE = serializer;
      // All nine elements are registered as optional, in the order that defines their indices;
      // reordering them breaks deserialize, serialize and childSerializers together.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.QuizQuestionDTO", serializer, 9);
      builder.addElement("id", true);
      builder.addElement("quiz_id", true);
      builder.addElement("subject_id", true);
      builder.addElement("question_text", true);
      builder.addElement("type", true);
      builder.addElement("score", true);
      builder.addElement("order", true);
      builder.addElement("solution_explanation", true);
      builder.addElement("options", true);
      descriptor = builder;
   }
}
