/*
 * Keeps one immutable ShekvaieState inside a MutableState2 for a step-based complaint form. The
 * constructor builds fixed option lists, evidence checklists and text-field hints, wraps them with
 * the default system, input and assistant parts into 21 constructor arguments, and passes them to
 * StateFactory.create. After that, the state changes only when selectStep or setInput writes a
 * whole new value. Each of them reads the current ShekvaieState, builds a copy in which one part
 * is replaced, and writes that copy back with setValue. Every other part is carried over
 * untouched.
 */
package app.legal.complaint;

import app.inheritance.SystemState;

import forms.CategoryItem;
import forms.ChoiceOption;
import forms.FieldHint;

import input.AppDispatchers;

import state.MutableState2;
import state.StateFactory;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.i1;

import model.chat.AssistantData;

import java.util.List;

import app.chat2.FlowBuilder;

import util.ListBuilder;

import app.purchase.EmptyList;

/**
 * Extends the androidx ViewModel, so one instance is kept across configuration changes of its
 * owner and the state built here is not rebuilt each time. All data the class exposes sits in the
 * state field, and only the two public methods below write to it inside this class.
 */
public final class ComplaintViewModel extends ViewModel {
      /**
       * Taken from the constructor and assigned as is. It is public and final, so callers can
       * reach it, but no method in this class reads it after the assignment.
       */
      public final FlowBuilder store;
      /**
       * Holds the current ShekvaieState value. Updates replace the whole value through setValue
       * instead of changing it in place. Both methods cast getValue() to ShekvaieState, and this
       * class only ever stores ShekvaieState values here.
       */
      public final MutableState2 state;

      /**
       * Apart from store, every value placed in the initial state is a literal or a default object
       * built right here. So two instances start from equal content, and no constructor argument
       * shapes the form.
       */
      public ComplaintViewModel(FlowBuilder store) {
            this.store = store;
            // Default SystemState that becomes the first constructor argument. selectStep later
            // replaces it with a copy that carries a new step id, so this object is where step
            // tracking starts.
            SystemState systemState = new SystemState();
            // Default AssistantData placed third in the state. Neither selectStep nor setInput
            // passes a value for it, so each copy keeps this same part.
            AssistantData assistantData = new AssistantData();
            // Top-level option list with six ChoiceOptions, ids 1 to 6. Each holds two strings, a
            // boolean and a trailing int of 48. Only id 1 has the boolean set to true, and every
            // option list in this constructor repeats that pattern: one true entry at the front,
            // all others false. Ids equal position plus one, so id 4 sits at index 3.
            List crimeCategories = ListBuilder.of(new ChoiceOption[]{new ChoiceOption(1,
                        "\u0633\u0631\u0642\u062a \u0648 \u062c\u0631\u0627\u06cc\u0645 \u0639\u0644\u06cc\u0647 \u0627\u0645\u0648\u0627\u0644",
                        "\u062f\u0632\u062f\u06cc\u060c \u062a\u062e\u0631\u06cc\u0628", true, 48),
                  new ChoiceOption(2, "\u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc \u0648 \u062c\u0639\u0644",
                        "\u0641\u0631\u06cc\u0628\u060c \u0627\u0633\u0646\u0627\u062f \u062c\u0639\u0644\u06cc", false, 48),
                  new ChoiceOption(3,
                        "\u062e\u0634\u0648\u0646\u062a \u0648 \u062f\u0631\u06af\u06cc\u0631\u06cc (\u0636\u0631\u0628 \u0648 \u062c\u0631\u062d)",
                        "\u062f\u0639\u0648\u0627\u060c \u0686\u0627\u0642\u0648\u06a9\u0634\u06cc\u060c \u062a\u0635\u0627\u062f\u0641",
                        false, 48),
                  new ChoiceOption(4,
                        "\u062a\u0648\u0647\u06cc\u0646\u060c \u062a\u0647\u062f\u06cc\u062f \u0648 \u0622\u0628\u0631\u0648",
                        "\u0641\u062d\u0627\u0634\u06cc\u060c \u0645\u0632\u0627\u062d\u0645\u062a", false, 48),
                  new ChoiceOption(5,
                        "\u062c\u0631\u0627\u06cc\u0645 \u0631\u0627\u06cc\u0627\u0646\u0647\u200c\u0627\u06cc (\u0633\u0627\u06cc\u0628\u0631\u06cc)",
                        "\u0647\u06a9\u060c \u0628\u0631\u062f\u0627\u0634\u062a \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc",
                        false, 48),
                  new ChoiceOption(6,
                        "\u062c\u0631\u0627\u06cc\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 (\u06a9\u06cc\u0641\u0631\u06cc)",
                        "\u062a\u0631\u06a9 \u0627\u0646\u0641\u0627\u0642\u060c \u0639\u062f\u0645 \u062b\u0628\u062a \u0627\u0632\u062f\u0648\u0627\u062c",
                        false, 48)});
            // Seven options, ids 1 to 7. The last one uses a trailing 32 instead of 48. Its two
            // strings are identical to the closing entry of each later option list, so the final
            // entry of every sub-list differs only in its id. For example, it has id 7 here and id
            // 4 in familyCrimes.
            List propertyCrimes = ListBuilder.of(new ChoiceOption[]{new ChoiceOption(1,
                        "\u0633\u0631\u0642\u062a \u06af\u0648\u0634\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644",
                        "\u0642\u0627\u067e\u200c\u0632\u0646\u06cc \u06cc\u0627 \u062c\u06cc\u0628\u200c\u0628\u0631\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644",
                        true, 48),
                  new ChoiceOption(2,
                        "\u0633\u0631\u0642\u062a \u062e\u0648\u062f\u0631\u0648 / \u0644\u0648\u0627\u0632\u0645 \u062e\u0648\u062f\u0631\u0648",
                        "\u062f\u0632\u062f\u06cc\u062f\u0646 \u0645\u0627\u0634\u06cc\u0646\u060c \u0636\u0628\u0637 \u06cc\u0627 \u0642\u0637\u0639\u0627\u062a",
                        false, 48),
                  new ChoiceOption(3,
                        "\u0633\u0631\u0642\u062a \u0627\u0632 \u0645\u0646\u0632\u0644 / \u0645\u062d\u0644 \u06a9\u0627\u0631",
                        "\u0648\u0631\u0648\u062f \u063a\u06cc\u0631\u0642\u0627\u0646\u0648\u0646\u06cc \u0648 \u062f\u0632\u062f\u06cc \u0627\u062b\u0627\u062b\u06cc\u0647",
                        false, 48),
                  new ChoiceOption(4, "\u062a\u062e\u0631\u06cc\u0628 \u0639\u0645\u062f\u06cc \u0627\u0645\u0648\u0627\u0644",
                        "\u0634\u06a9\u0633\u062a\u0646 \u0634\u06cc\u0634\u0647\u060c \u062e\u0637 \u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u0631\u0648\u06cc \u0645\u0627\u0634\u06cc\u0646\u060c \u0622\u062a\u0634 \u0632\u062f\u0646",
                        false, 48),
                  new ChoiceOption(5,
                        "\u062a\u0635\u0631\u0641 \u0639\u062f\u0648\u0627\u0646\u06cc (\u06a9\u06cc\u0641\u0631\u06cc)",
                        "\u0632\u0648\u0631\u06af\u06cc\u0631\u06cc \u0645\u0644\u06a9 \u0648 \u0632\u0645\u06cc\u0646 \u0628\u0627 \u0642\u0648\u0647 \u0642\u0647\u0631\u06cc\u0647",
                        false, 48),
                  new ChoiceOption(6, "\u0641\u0631\u0648\u0634 \u0645\u0627\u0644 \u063a\u06cc\u0631",
                        "\u0641\u0631\u0648\u062e\u062a\u0646 \u0645\u0644\u06a9 \u06cc\u0627 \u0645\u0627\u0634\u06cc\u0646 \u0645\u0646 \u0628\u0647 \u0634\u062e\u0635 \u062f\u06cc\u06af\u0631",
                        false, 48),
                  new ChoiceOption(7, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)});
            // Six options, ids 1 to 6. Ids 1 to 5 end with 48. Id 6 is the shared closing entry
            // with 32. Only id 1 starts with the boolean set to true.
            List fraudCrimes = ListBuilder.of(new ChoiceOption[]{new ChoiceOption(1, "\u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc",
                        "\u0628\u0631\u062f\u0646 \u0645\u0627\u0644 \u0628\u0627 \u0641\u0631\u06cc\u0628 \u0648 \u0645\u0627\u0646\u0648\u0631 \u0645\u062a\u0642\u0644\u0628\u0627\u0646\u0647",
                        true, 48),
                  new ChoiceOption(2, "\u062e\u06cc\u0627\u0646\u062a \u062f\u0631 \u0627\u0645\u0627\u0646\u062a",
                        "\u067e\u0633 \u0646\u062f\u0627\u062f\u0646 \u0627\u0645\u0627\u0646\u062a\u06cc (\u0645\u0627\u0634\u06cc\u0646\u060c \u0637\u0644\u0627\u060c \u0686\u06a9)",
                        false, 48),
                  new ChoiceOption(3,
                        "\u0635\u062f\u0648\u0631 \u0686\u06a9 \u0628\u0644\u0627\u0645\u062d\u0644 (\u06a9\u06cc\u0641\u0631\u06cc)",
                        "\u0686\u06a9 \u0628\u0631\u06af\u0634\u062a\u06cc (\u0628\u0647 \u0634\u0631\u0637\u06cc \u06a9\u0647 \u0648\u0639\u062f\u0647\u200c\u062f\u0627\u0631 \u0646\u0628\u0627\u0634\u062f)",
                        false, 48),
                  new ChoiceOption(4,
                        "\u062c\u0639\u0644 \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0646\u062f \u0645\u062c\u0639\u0648\u0644",
                        "\u0633\u0627\u062e\u062a\u0646 \u0645\u062f\u0631\u06a9 \u062a\u0642\u0644\u0628\u06cc \u06cc\u0627 \u0627\u0645\u0636\u0627\u06cc \u062c\u0639\u0644\u06cc",
                        false, 48),
                  new ChoiceOption(5,
                        "\u062a\u0628\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u0628\u0631\u062f\u0646 \u0645\u0627\u0644",
                        "\u0632\u062f \u0648 \u0628\u0646\u062f \u0628\u0631\u0627\u06cc \u0628\u0627\u0644\u0627 \u06a9\u0634\u06cc\u062f\u0646 \u0627\u0645\u0648\u0627\u0644",
                        false, 48),
                  new ChoiceOption(6, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)});
            // Five options, ids 1 to 5. The closing entry is id 5, so this list is shorter than
            // fraudCrimes by one item. Any code that maps an id back to a position must subtract
            // one, for example id 5 to index 4.
            List violenceCrimes = ListBuilder.of(new ChoiceOption[]{new ChoiceOption(1,
                        "\u0636\u0631\u0628 \u0648 \u062c\u0631\u062d \u0639\u0645\u062f\u06cc (\u06a9\u062a\u06a9\u200c\u06a9\u0627\u0631\u06cc)",
                        "\u062f\u0639\u0648\u0627\u060c \u06a9\u0628\u0648\u062f\u06cc\u060c \u0634\u06a9\u0633\u062a\u06af\u06cc \u06cc\u0627 \u0632\u062e\u0645",
                        true, 48),
                  new ChoiceOption(2,
                        "\u062a\u0635\u0627\u062f\u0641 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc (\u062c\u0631\u062d\u06cc)",
                        "\u0645\u062c\u0631\u0648\u062d \u0634\u062f\u0646 \u062f\u0631 \u062a\u0635\u0627\u062f\u0641 (\u0631\u0627\u0646\u0646\u062f\u0647 \u0645\u0642\u0635\u0631)",
                        false, 48),
                  new ChoiceOption(3,
                        "\u0642\u062f\u0631\u062a\u200c\u0646\u0645\u0627\u06cc\u06cc \u0628\u0627 \u0686\u0627\u0642\u0648/\u0642\u0645\u0647",
                        "\u062a\u0647\u062f\u06cc\u062f \u06cc\u0627 \u062f\u0631\u06af\u06cc\u0631\u06cc \u0645\u0633\u0644\u062d\u0627\u0646\u0647 (\u0633\u0644\u0627\u062d \u0633\u0631\u062f)",
                        false, 48),
                  new ChoiceOption(4, "\u0622\u062f\u0645\u200c\u0631\u0628\u0627\u06cc\u06cc",
                        "\u062f\u0632\u062f\u06cc\u062f\u0646 \u0641\u0631\u062f \u06cc\u0627 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0646 \u0627\u062c\u0628\u0627\u0631\u06cc",
                        false, 48),
                  new ChoiceOption(5, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)});
            // Six options, ids 1 to 6. The layout matches fraudCrimes: five entries with 48, then
            // the shared closing entry with 32 at id 6.
            List insultCrimes = ListBuilder.of(new ChoiceOption[]{new ChoiceOption(1, "\u062a\u0648\u0647\u06cc\u0646 \u0648 \u0641\u062d\u0627\u0634\u06cc",
                        "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u0644\u0641\u0627\u0638 \u0631\u06a9\u06cc\u06a9 (\u062d\u0636\u0648\u0631\u06cc/\u067e\u06cc\u0627\u0645\u06a9\u06cc)",
                        true, 48),
                  new ChoiceOption(2, "\u062a\u0647\u062f\u06cc\u062f",
                        "\u062a\u0631\u0633\u0627\u0646\u062f\u0646 \u0628\u0647 \u0642\u062a\u0644\u060c \u0627\u0633\u06cc\u062f\u067e\u0627\u0634\u06cc \u06cc\u0627 \u0622\u0628\u0631\u0648\u0631\u06cc\u0632\u06cc",
                        false, 48),
                  new ChoiceOption(3, "\u0627\u0641\u062a\u0631\u0627 (\u062a\u0647\u0645\u062a \u0632\u062f\u0646)",
                        "\u0646\u0633\u0628\u062a \u062f\u0627\u062f\u0646 \u062c\u0631\u0645 \u0628\u0647 \u0645\u0646 (\u062f\u0632\u062f \u06af\u0641\u062a\u0646 \u0648...)",
                        false, 48),
                  new ChoiceOption(4,
                        "\u0645\u0632\u0627\u062d\u0645\u062a (\u062a\u0644\u0641\u0646\u06cc/\u062e\u06cc\u0627\u0628\u0627\u0646\u06cc)",
                        "\u0627\u06cc\u062c\u0627\u062f \u0645\u0632\u0627\u062d\u0645\u062a \u0628\u0631\u0627\u06cc \u0628\u0627\u0646\u0648\u0627\u0646 \u06cc\u0627 \u0645\u0632\u0627\u062d\u0645\u062a \u062a\u0644\u0641\u0646\u06cc",
                        false, 48),
                  new ChoiceOption(5, "\u0646\u0634\u0631 \u0627\u06a9\u0627\u0630\u06cc\u0628",
                        "\u067e\u062e\u0634 \u06a9\u0631\u062f\u0646 \u062f\u0631\u0648\u063a \u0628\u0631\u0627\u06cc \u062a\u0634\u0648\u06cc\u0634 \u0627\u0630\u0647\u0627\u0646",
                        false, 48),
                  new ChoiceOption(6, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)});
            // Five options, ids 1 to 5. This is the fifth of the six sub-lists passed to
            // ShekvaieState, and the list order, not the variable name, decides which constructor
            // slot it fills.
            List cyberCrimes = ListBuilder.of(new ChoiceOption[]{new ChoiceOption(1,
                        "\u0628\u0631\u062f\u0627\u0634\u062a \u063a\u06cc\u0631\u0645\u062c\u0627\u0632 (\u0641\u06cc\u0634\u06cc\u0646\u06af)",
                        "\u062e\u0627\u0644\u06cc \u0634\u062f\u0646 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc",
                        true, 48),
                  new ChoiceOption(2,
                        "\u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc",
                        "\u0633\u0627\u06cc\u062a\u200c\u0647\u0627\u06cc \u0634\u0631\u0637\u200c\u0628\u0646\u062f\u06cc\u060c \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062c\u0639\u0644\u06cc",
                        false, 48),
                  new ChoiceOption(3,
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u063a\u06cc\u0631\u0645\u062c\u0627\u0632 (\u0647\u06a9)",
                        "\u0647\u06a9 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645\u060c \u0627\u06cc\u0645\u06cc\u0644 \u06cc\u0627 \u0633\u0627\u06cc\u062a",
                        false, 48),
                  new ChoiceOption(4,
                        "\u0627\u0646\u062a\u0634\u0627\u0631 \u062a\u0635\u0627\u0648\u06cc\u0631 \u062e\u0635\u0648\u0635\u06cc",
                        "\u067e\u062e\u0634 \u0639\u06a9\u0633/\u0641\u06cc\u0644\u0645 \u0634\u062e\u0635\u06cc \u062f\u0631 \u0641\u0636\u0627\u06cc \u0645\u062c\u0627\u0632\u06cc",
                        false, 48),
                  new ChoiceOption(5, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)});
            // The shortest option list, with four options: ids 1 to 3 end with 48, and id 4 is the
            // shared closing entry with 32. It is the last of the six sub-lists, which follow
            // crimeCategories in the constructor call in the same order as they are built here.
            List familyCrimes = ListBuilder.of(new ChoiceOption[]{new ChoiceOption(1, "\u062a\u0631\u06a9 \u0627\u0646\u0641\u0627\u0642",
                        "\u067e\u0648\u0644 \u0646\u062f\u0627\u062f\u0646 \u0628\u0647 \u0647\u0645\u0633\u0631 (\u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0645\u06a9\u06cc\u0646)",
                        true, 48),
                  new ChoiceOption(2,
                        "\u0639\u062f\u0645 \u062b\u0628\u062a \u0648\u0627\u0642\u0639\u0647 \u0627\u0632\u062f\u0648\u0627\u062c",
                        "\u0634\u0648\u0647\u0631 \u0639\u0642\u062f \u0631\u0627 \u062f\u0631 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647",
                        false, 48),
                  new ChoiceOption(3,
                        "\u0645\u0645\u0627\u0646\u0639\u062a \u0627\u0632 \u062f\u06cc\u062f\u0627\u0631 \u0641\u0631\u0632\u0646\u062f",
                        "\u0627\u062c\u0627\u0632\u0647 \u0646\u062f\u0627\u062f\u0646 \u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0628\u0686\u0647 (\u0637\u0628\u0642 \u062d\u06a9\u0645)",
                        false, 48),
                  new ChoiceOption(4, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)});
            // Evidence checklists use CategoryItem(id, int, string, string) and are filled through
            // arrays of a fixed size. Every slot must be assigned before ListBuilder.of reads the
            // array, because a slot left unassigned would stay null and end up in the list.
            CategoryItem[] categoryItemArr = new CategoryItem[6];
            // Ids in this array equal index plus one, and the second argument is 48 for every
            // entry except the last.
            categoryItemArr[0] = new CategoryItem(1, 48,
                  "\u0633\u0646\u062f \u0645\u0627\u0644\u06a9\u06cc\u062a / \u06a9\u0627\u0631\u062a\u0646 / \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f",
                  "\u0627\u062b\u0628\u0627\u062a \u0627\u06cc\u0646\u06a9\u0647 \u0645\u0627\u0644 \u062f\u0632\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647 \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0634\u0645\u0627\u0633\u062a (\u0628\u0631\u0627\u06cc \u06af\u0648\u0634\u06cc: \u06a9\u0627\u0631\u062a\u0646 \u0648 \u0633\u0631\u06cc\u0627\u0644)");
            categoryItemArr[1] = new CategoryItem(2, 48,
                  "\u06af\u0632\u0627\u0631\u0634 \u067e\u0644\u06cc\u0633 (\u06f1\u06f1\u06f0) / \u0635\u0648\u0631\u062a\u062c\u0644\u0633\u0647",
                  "\u06af\u0632\u0627\u0631\u0634 \u0627\u0648\u0644\u06cc\u0647 \u0645\u0627\u0645\u0648\u0631 \u06a9\u0647 \u0633\u0631 \u0635\u062d\u0646\u0647 \u0622\u0645\u062f\u0647");
            categoryItemArr[2] = new CategoryItem(3, 48,
                  "\u0641\u06cc\u0644\u0645 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631\u0628\u0633\u062a\u0647",
                  "\u0641\u06cc\u0644\u0645 \u0644\u062d\u0638\u0647 \u0633\u0631\u0642\u062a \u06cc\u0627 \u062a\u062e\u0631\u06cc\u0628");
            categoryItemArr[3] = new CategoryItem(4, 48, "\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f",
                  "\u06a9\u0633\u0627\u0646\u06cc \u06a9\u0647 \u062f\u0632\u062f \u0631\u0627 \u062f\u06cc\u062f\u0647\u200c\u0627\u0646\u062f");
            categoryItemArr[4] = new CategoryItem(5, 48,
                  "\u0639\u06a9\u0633 \u0627\u0632 \u0642\u0641\u0644 \u0634\u06a9\u0633\u062a\u0647 / \u0645\u062d\u0644 \u062a\u062e\u0631\u06cc\u0628",
                  "\u0627\u062b\u0628\u0627\u062a \u0648\u0631\u0648\u062f \u0628\u0647 \u0632\u0648\u0631 (\u062d\u0631\u0632)");
            // The last slot, id 6, uses 32 where the other entries use 48. Among the six evidence
            // lists, only this one gives its closing item 32. The closing items of the other five
            // keep 48, although they share this item's second string.
            categoryItemArr[5] = new CategoryItem(6, 32, "\u0633\u0627\u06cc\u0631 \u062f\u0644\u0627\u06cc\u0644",
                  "\u0627\u06af\u0631 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f");
            // Passes the filled six-slot array to ListBuilder.of. It becomes the fourteenth
            // constructor argument, the first of the six evidence lists.
            List propertyEvidence = ListBuilder.of(categoryItemArr);
            // Eight slots for this checklist. Indices 0 to 5 are assigned directly, and indices 6
            // and 7 are assigned later from the locals fraudWitnesses and fraudOther, all before
            // ListBuilder.of runs.
            CategoryItem[] categoryItemArr2 = new CategoryItem[8];
            categoryItemArr2[0] = new CategoryItem(1, 48,
                  "\u0633\u0646\u062f \u0645\u0627\u0644\u06a9\u06cc\u062a / \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f",
                  "\u0628\u0631\u0627\u06cc \u0627\u062b\u0628\u0627\u062a \u0627\u06cc\u0646\u06a9\u0647 \u0645\u0627\u0644 \u062f\u0632\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647 \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0634\u0645\u0627\u0633\u062a");
            categoryItemArr2[1] = new CategoryItem(2, 48,
                  "\u0642\u0631\u0627\u0631\u062f\u0627\u062f / \u0642\u0648\u0644\u0646\u0627\u0645\u0647 / \u0631\u0633\u06cc\u062f \u0627\u0645\u0627\u0646\u06cc",
                  "\u0645\u0628\u0646\u0627\u06cc \u0631\u0627\u0628\u0637\u0647 \u0634\u0645\u0627 \u0628\u0627 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631 (\u06cc\u0627 \u0631\u0633\u06cc\u062f \u0627\u0645\u0627\u0646\u062a)");
            categoryItemArr2[2] = new CategoryItem(3, 48,
                  "\u0641\u06cc\u0634 \u0648\u0627\u0631\u06cc\u0632\u06cc / \u067e\u0631\u06cc\u0646\u062a \u062d\u0633\u0627\u0628",
                  "\u0627\u062b\u0628\u0627\u062a \u0627\u06cc\u0646\u06a9\u0647 \u067e\u0648\u0644 \u062f\u0627\u062f\u06cc\u062f \u0648 \u0645\u0627\u0644\u062a\u0627\u0646 \u0631\u0641\u062a\u0647 \u0627\u0633\u062a");
            categoryItemArr2[3] = new CategoryItem(4, 48,
                  "\u0627\u0635\u0644 \u0633\u0646\u062f \u0645\u062c\u0639\u0648\u0644 (\u062c\u0639\u0644\u06cc)",
                  "\u0628\u0631\u0627\u06cc \u062c\u0631\u0645 \u062c\u0639\u0644\u060c \u0627\u0631\u0627\u0626\u0647 \u0627\u0635\u0644 \u0633\u0646\u062f \u0628\u0647 \u062f\u0627\u062f\u06af\u0627\u0647 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a");
            categoryItemArr2[4] = new CategoryItem(5, 48,
                  "\u0644\u0627\u0634\u0647 \u0686\u06a9 / \u06af\u0648\u0627\u0647\u06cc \u0639\u062f\u0645 \u067e\u0631\u062f\u0627\u062e\u062a",
                  "\u0645\u062e\u0635\u0648\u0635 \u062c\u0631\u0645 \u0686\u06a9 \u0628\u0644\u0627\u0645\u062d\u0644");
            categoryItemArr2[5] = new CategoryItem(6, 48,
                  "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0648 \u0645\u06a9\u0627\u062a\u0628\u0627\u062a",
                  "\u0648\u0639\u062f\u0647\u200c\u0647\u0627\u06cc \u062f\u0631\u0648\u063a\u06cc\u0646 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631");
            // Built in a local and stored at index 6 further down. The id keeps the index-plus-one
            // rule of this array, so index 6 carries id 7.
            CategoryItem fraudWitnesses = new CategoryItem(7, 48,
                  "\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f / \u0645\u0637\u0644\u0639\u06cc\u0646",
                  "\u06a9\u0633\u0627\u0646\u06cc \u06a9\u0647 \u062f\u0631 \u062c\u0644\u0633\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0628\u0648\u062f\u0647\u200c\u0627\u0646\u062f");
            // Closing item with id 8 and 48. Its second string is the same as the second string of
            // every other evidence list's closing item.
            CategoryItem fraudOther = new CategoryItem(8, 48, "\u0633\u0627\u06cc\u0631 \u0645\u062f\u0627\u0631\u06a9...",
                  "\u0627\u06af\u0631 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f");
            // Assignment order does not matter here. Only the final slot positions decide the list
            // order, so id 7 lands at index 6 and id 8 at index 7.
            categoryItemArr2[6] = fraudWitnesses;
            categoryItemArr2[7] = fraudOther;
            // Eight items with ids 1 to 8, in slot order. This is the fifteenth constructor
            // argument.
            List fraudEvidence = ListBuilder.of(categoryItemArr2);
            // Seven slots. Slots 0 and 1 are filled at construction, and the rest are filled from
            // locals that are created and assigned in two groups.
            CategoryItem[] categoryItemArr3 = new CategoryItem[7];
            categoryItemArr3[0] = new CategoryItem(1, 48,
                  "\u0646\u0627\u0645\u0647 \u067e\u0632\u0634\u06a9\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc",
                  "(\u062d\u06cc\u0627\u062a\u06cc) \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0632\u0627\u0646 \u062f\u06cc\u0647 \u0648 \u0646\u0648\u0639 \u062c\u0631\u0627\u062d\u062a");
            categoryItemArr3[1] = new CategoryItem(2, 48,
                  "\u06af\u0632\u0627\u0631\u0634 \u067e\u0644\u06cc\u0633 / \u06a9\u0631\u0648\u06a9\u06cc \u062a\u0635\u0627\u062f\u0641",
                  "\u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0645\u0648\u0631 \u06cc\u0627 \u0627\u0641\u0633\u0631 \u06a9\u0627\u0631\u062f\u0627\u0646 \u0641\u0646\u06cc");
            // Kept in a local and stored at index 2 after violenceWitnesses is built. With id 3 at
            // index 2, the index-plus-one rule still holds.
            CategoryItem hospitalRecords = new CategoryItem(3, 48,
                  "\u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646",
                  "\u0645\u062f\u0627\u0631\u06a9 \u0627\u0648\u0631\u0698\u0627\u0646\u0633 \u0648 \u0639\u0645\u0644 \u062c\u0631\u0627\u062d\u06cc");
            // Id 4, stored at index 3. It is built before either of them is stored, which is
            // allowed because only the assignment position matters.
            CategoryItem violenceWitnesses = new CategoryItem(4, 48, "\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f",
                  "\u06a9\u0633\u0627\u0646\u06cc \u06a9\u0647 \u062f\u0639\u0648\u0627 \u0631\u0627 \u062f\u06cc\u062f\u0647\u200c\u0627\u0646\u062f");
            // Slots 2 and 3 are filled here, before weapon, violenceFootage and violenceOther
            // exist. So at this point slots 4 to 6 are still null, and they must be filled before
            // the list is built.
            categoryItemArr3[2] = hospitalRecords;
            categoryItemArr3[3] = violenceWitnesses;
            // Id 5, which goes to index 4 together with the next two items assigned as a group
            // below.
            CategoryItem weapon = new CategoryItem(5, 48,
                  "\u0622\u0644\u062a \u062c\u0631\u0645 (\u0686\u0627\u0642\u0648\u060c \u0686\u0648\u0628 \u0648...)",
                  "\u0627\u06af\u0631 \u06a9\u0634\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a");
            CategoryItem violenceFootage = new CategoryItem(6, 48,
                  "\u0641\u06cc\u0644\u0645 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631\u0628\u0633\u062a\u0647",
                  "\u0641\u06cc\u0644\u0645 \u0635\u062d\u0646\u0647 \u062f\u0639\u0648\u0627 \u06cc\u0627 \u062a\u0635\u0627\u062f\u0641");
            // Closing item with id 7. It keeps 48 rather than 32, unlike the closing item of
            // propertyEvidence.
            CategoryItem violenceOther = new CategoryItem(7, 48, "\u0633\u0627\u06cc\u0631 \u0645\u062f\u0627\u0631\u06a9...",
                  "\u0627\u06af\u0631 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f");
            // Fills the remaining slots 4 to 6. After this line, all seven slots hold items with
            // ids 1 to 7 in order.
            categoryItemArr3[4] = weapon;
            categoryItemArr3[5] = violenceFootage;
            categoryItemArr3[6] = violenceOther;
            // Seven evidence items, which become the sixteenth constructor argument.
            List violenceEvidence = ListBuilder.of(categoryItemArr3);
            // Six slots. Here item creation and slot assignment alternate: each local is stored
            // either right after it is built or in the closing group of assignments.
            CategoryItem[] categoryItemArr4 = new CategoryItem[6];
            // Id 1, stored at index 0 before any other item of this list is built.
            CategoryItem messageScreenshots = new CategoryItem(1, 48,
                  "\u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a / \u067e\u0631\u06cc\u0646\u062a \u067e\u06cc\u0627\u0645\u200c\u0647\u0627",
                  "\u0627\u06af\u0631 \u062a\u0648\u0647\u06cc\u0646/\u062a\u0647\u062f\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u06cc\u0627 \u062f\u0631 \u0641\u0636\u0627\u06cc \u0645\u062c\u0627\u0632\u06cc \u0628\u0648\u062f\u0647");
            // Id 2, stored at index 1 only after localAffidavit is created. The list order is
            // still 1, 2, 3 because of the slot indices.
            CategoryItem recordedAudio = new CategoryItem(2, 48,
                  "\u0635\u062f\u0627\u06cc \u0636\u0628\u0637 \u0634\u062f\u0647 (\u0645\u06a9\u0627\u0644\u0645\u0647)",
                  "\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u062a\u0648\u0647\u06cc\u0646 \u06cc\u0627 \u062a\u0647\u062f\u06cc\u062f \u062a\u0644\u0641\u0646\u06cc");
            // Id 3 waits in a local until the closing group of assignments places it at index 2.
            CategoryItem insultWitnesses = new CategoryItem(3, 48, "\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f",
                  "\u0627\u06af\u0631 \u062a\u0648\u0647\u06cc\u0646 \u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0648 \u062c\u0644\u0648\u06cc \u0645\u0631\u062f\u0645 \u0628\u0648\u062f\u0647 (\u0628\u0633\u06cc\u0627\u0631 \u0645\u0647\u0645)");
            categoryItemArr4[0] = messageScreenshots;
            // Id 4 is created between the two early assignments and stored at index 3 later.
            CategoryItem localAffidavit = new CategoryItem(4, 48,
                  "\u0627\u0633\u062a\u0634\u0647\u0627\u062f\u06cc\u0647 \u0645\u062d\u0644\u06cc",
                  "\u0627\u0645\u0636\u0627\u06cc \u0647\u0645\u0633\u0627\u06cc\u06af\u0627\u0646 \u0645\u0628\u0646\u06cc \u0628\u0631 \u0645\u0632\u0627\u062d\u0645\u062a \u0637\u0631\u0641");
            // Second slot filled. Slots 2 to 5 remain null until the group of assignments that
            // follows.
            categoryItemArr4[1] = recordedAudio;
            // Id 5, held until it is assigned to index 4.
            CategoryItem policeReport = new CategoryItem(5, 48, "\u06af\u0632\u0627\u0631\u0634 \u067e\u0644\u06cc\u0633 (\u06f1\u06f1\u06f0)",
                  "\u0627\u06af\u0631 \u067e\u0644\u06cc\u0633 \u0633\u0631 \u0635\u062d\u0646\u0647 \u062f\u0631\u06af\u06cc\u0631\u06cc \u0644\u0641\u0638\u06cc \u0622\u0645\u062f\u0647");
            // Closing item with id 6 and 48, which is the shared closing pattern of the evidence
            // lists other than propertyEvidence.
            CategoryItem insultOther = new CategoryItem(6, 48, "\u0633\u0627\u06cc\u0631 \u0645\u062f\u0627\u0631\u06a9...",
                  "\u0627\u06af\u0631 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f");
            // Fills slots 2 to 5 in id order, so the finished array reads ids 1 to 6 with no null
            // slot left.
            categoryItemArr4[2] = insultWitnesses;
            categoryItemArr4[3] = localAffidavit;
            categoryItemArr4[4] = policeReport;
            categoryItemArr4[5] = insultOther;
            // Six insult evidence items, which become the seventeenth constructor argument.
            List insultEvidence = ListBuilder.of(categoryItemArr4);
            // Built inline from an array literal of five CategoryItems, so no slot can stay
            // unassigned. The closing entry carries id 6 with 48 and the shared closing strings.
            // This is the eighteenth constructor argument.
            List cyberEvidence = ListBuilder.of(new CategoryItem[]{new CategoryItem(1, 48,
                        "\u0627\u0633\u06a9\u0631\u06cc\u0646\u200c\u0634\u0627\u062a (\u0639\u06a9\u0633 \u0627\u0632 \u0635\u0641\u062d\u0647)",
                        "\u062a\u0635\u0648\u06cc\u0631 \u0686\u062a\u060c \u067e\u06cc\u062c \u062c\u0639\u0644\u06cc\u060c \u06cc\u0627 \u0633\u0627\u06cc\u062a \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631"),
                  new CategoryItem(2, 48,
                        "\u0622\u062f\u0631\u0633 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc (\u0644\u06cc\u0646\u06a9/ID)",
                        "\u0622\u062f\u0631\u0633 \u067e\u06cc\u062c \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645\u060c \u06a9\u0627\u0646\u0627\u0644 \u062a\u0644\u06af\u0631\u0627\u0645 \u06cc\u0627 \u0633\u0627\u06cc\u062a"),
                  new CategoryItem(3, 48,
                        "\u067e\u0631\u06cc\u0646\u062a \u06af\u0631\u062f\u0634 \u062d\u0633\u0627\u0628 / \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a",
                        "\u0645\u0634\u062e\u0635 \u0634\u062f\u0646 \u067e\u0648\u0644\u06cc \u06a9\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc \u062f\u0632\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647"),
                  new CategoryItem(4, 48, "\u0622\u06cc\u200c\u067e\u06cc (IP Address)",
                        "(\u0627\u06af\u0631 \u062f\u0627\u0631\u06cc\u062f) \u0628\u0631\u0627\u06cc \u0631\u062f\u06cc\u0627\u0628\u06cc \u0647\u06a9\u0631"),
                  new CategoryItem(6, 48, "\u0633\u0627\u06cc\u0631 \u0645\u062f\u0627\u0631\u06a9...",
                        "\u0627\u06af\u0631 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f")});
            // Also built from an inline literal of five items, the last again with id 6. One
            // string contains escaped double quotes, which remain literal quote characters in the
            // text. This is the nineteenth constructor argument.
            List familyEvidence = ListBuilder.of(new CategoryItem[]{new CategoryItem(1, 48,
                        "\u0633\u0646\u062f \u0627\u0632\u062f\u0648\u0627\u062c / \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647",
                        "\u0627\u062b\u0628\u0627\u062a \u0631\u0627\u0628\u0637\u0647 \u0632\u0648\u062c\u06cc\u062a (\u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u0634\u06a9\u0627\u06cc\u062a \u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u062f)"),
                  new CategoryItem(2, 48,
                        "\u0631\u0627\u06cc \u062f\u0627\u062f\u06af\u0627\u0647 (\u062d\u0636\u0627\u0646\u062a/\u0645\u0644\u0627\u0642\u0627\u062a)",
                        "\u0628\u0631\u0627\u06cc \u062c\u0631\u0645 \"\u0645\u0645\u0627\u0646\u0639\u062a \u0627\u0632 \u062f\u06cc\u062f\u0627\u0631 \u0641\u0631\u0632\u0646\u062f\" \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"),
                  new CategoryItem(3, 48, "\u0627\u0633\u062a\u0634\u0647\u0627\u062f\u06cc\u0647 \u0645\u062d\u0644\u06cc",
                        "\u0634\u0647\u0627\u062f\u062a \u0647\u0645\u0633\u0627\u06cc\u0647\u200c\u0647\u0627 \u06a9\u0647 \u0634\u0648\u0647\u0631 \u0646\u0641\u0642\u0647 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f \u06cc\u0627 \u0631\u0627\u0647 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f"),
                  new CategoryItem(4, 48,
                        "\u0635\u0648\u0631\u062a\u062c\u0644\u0633\u0647 \u0643\u0644\u0627\u0646\u062a\u0631\u0649",
                        "\u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0645\u0648\u0631 \u0645\u0628\u0646\u06cc \u0628\u0631 \u0627\u06cc\u0646\u06a9\u0647 \u0645\u0627\u062f\u0631/\u067e\u062f\u0631 \u0628\u0686\u0647 \u0631\u0627 \u062a\u062d\u0648\u06cc\u0644 \u0646\u062f\u0627\u062f"),
                  new CategoryItem(6, 48, "\u0633\u0627\u06cc\u0631 \u0645\u062f\u0627\u0631\u06a9...",
                        "\u0627\u06af\u0631 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f")});
            // ListBuilder.single wraps one FieldHint, with id 1 and int 20, into a one-element
            // list. Code that reads this list finds exactly one entry. It is the twentieth
            // constructor argument.
            List descriptionFields = ListBuilder.single(new FieldHint(1, 20,
                  "\u0634\u0631\u062d \u0645\u0627\u0648\u0642\u0639 (\u062f\u0627\u0633\u062a\u0627\u0646 \u062c\u0631\u0645)",
                  "\u0644\u0637\u0641\u0627\u064b \u0634\u0631\u062d \u062f\u0647\u06cc\u062f \u062c\u0631\u0645 \u062f\u0642\u06cc\u0642\u0627\u064b \u0686\u06af\u0648\u0646\u0647 \u0627\u062a\u0641\u0627\u0642 \u0627\u0641\u062a\u0627\u062f\u061f  (\u0645\u062b\u0644\u0627\u064b: \u062f\u0631 \u0641\u0644\u0627\u0646 \u062a\u0627\u0631\u06cc\u062e\u060c \u0633\u0627\u0639\u062a \u0641\u0644\u0627\u0646 \u0622\u0642\u0627\u06cc \u0641\u0644\u0627\u0646\u06cc \u0628\u0647 \u0628\u0647\u0627\u0646\u0647 \u0641\u0644\u0627\u0646 \u0627\u0645\u0648\u0627\u0644 \u0645\u0631\u0627 \u0628\u0631\u062f / \u0628\u0647 \u0645\u0646 \u062d\u0645\u0644\u0647 \u06a9\u0631\u062f).  \u0646\u06a9\u062a\u0647: \u0631\u0648\u06cc \u062c\u0632\u0626\u06cc\u0627\u062a \u0648 \u0631\u0641\u062a\u0627\u0631 \u0645\u062a\u0647\u0645 \u062a\u0645\u0631\u06a9\u0632 \u06a9\u0646\u06cc\u062f..."));
            // Five field hints with ids 1 to 5, in order. Only id 1 gives the four-argument form
            // two strings. Ids 3 to 5 pass null for the first string with 16. Id 2 uses the
            // six-argument form, with null for both the int and the first string and an empty
            // trailing string.
            List detailFields = ListBuilder.of(new FieldHint[]{new FieldHint(1, 16,
                        "\u0645\u0634\u062e\u0635\u0627\u062a \u062a\u06a9\u0645\u06cc\u0644\u06cc \u067e\u0631\u0648\u0646\u062f\u0647",
                        "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0634\u0645\u0627..."),
                  new FieldHint(2, null, null,
                        "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u062f\u06af\u06cc \u0645\u0634\u062a\u06a9\u06cc\u200c\u0639\u0646\u0647 (\u0645\u062a\u0647\u0645)...",
                        "\u0627\u06af\u0631 \u0646\u0645\u06cc\u062f\u0627\u0646\u06cc\u062f \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u0646\u0627\u0634\u0646\u0627\u0633",
                        ""),
                  new FieldHint(3, 16, null, "\u062a\u0627\u0631\u06cc\u062e \u0648\u0642\u0648\u0639 \u062c\u0631\u0645..."),
                  new FieldHint(4, 16, null,
                        "\u0645\u062d\u0644 \u0648\u0642\u0648\u0639 \u062c\u0631\u0645 (\u0634\u0647\u0631/\u0645\u0646\u0637\u0642\u0647)..."),
                  new FieldHint(5, 16, null,
                        "\u0622\u062f\u0631\u0633 \u0645\u062a\u0647\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)...")});
            // The default input that becomes the second constructor argument. setInput replaces
            // exactly this position later.
            AppDispatchers defaultInput = AppDispatchers.DEFAULT;
            // A shared singleton list object passed as the thirteenth argument, between the six
            // option sub-lists and the six evidence lists. No method in this class replaces it.
            EmptyList noItems = EmptyList.INSTANCE;
            // Passes exactly 21 arguments, and their positions matter for the copy masks below.
            // The order is: system first, then input, assistantData, the int 1, crimeCategories,
            // another int 1, the six option lists, the empty list, the six evidence lists,
            // descriptionFields and detailFields.
            state = StateFactory.create(new ShekvaieState(systemState, defaultInput, assistantData, 1, crimeCategories, 1,
                  propertyCrimes, fraudCrimes, violenceCrimes, insultCrimes, cyberCrimes, familyCrimes, noItems,
                  propertyEvidence, fraudEvidence, violenceEvidence, insultEvidence, cyberEvidence, familyEvidence,
                  descriptionFields, detailFields));
      }

      /**
       * Moves the form to step stepId by rebuilding the state with a SystemState copy that carries
       * that id. Ids outside 1 to 11 leave the state unchanged. For example, selectStep(4) stores
       * a copy whose system part has 4, and selectStep(12) does nothing.
       */
      public final void selectStep(int stepId) {
            // The lower bound is inclusive and the upper bound is exclusive: 1 and 11 pass, while
            // 0, 12 and negative values skip the update.
            if (1 <= stepId && stepId < 12) {
                  // The mask 2097150 equals 2^21 − 2, with all 21 low bits set except bit 0,
                  // matching the first of the 21 constructor positions. Together with the comment
                  // below, this means only the system argument is taken and the other twenty are
                  // kept from the current state. In the inner SystemState.copy, mask 30 is binary
                  // 11110, so bit 0 is clear and stepId is the only value it uses.
                  MutableState2 current = state;
                  // copy of the state with only the system part replaced
                  current.setValue(ShekvaieState.copy((ShekvaieState) current.getValue(),
                        SystemState.copy(((ShekvaieState) current.getValue()).system, stepId, null, null, 30), null, null, 0,
                        null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        2097150));
                  // Ends the accepted branch. An out-of-range id skips the whole block and leaves
                  // the method without calling setValue.
                  return;
            }
      }

      /**
       * Swaps the input part of the state for the given value. The method has no guard, so it
       * calls setValue on every call, even when the new input equals the current one.
       */
      public final void setInput(i1 input) {
            // The mask 2097149 equals 2^21 − 3, with all 21 low bits set except bit 1, matching
            // the second constructor position where defaultInput was placed. The nulls and zeros
            // in the other positions are not taken because their bits are set, so system,
            // assistantData and every list carry over unchanged.
            MutableState2 current = state;
            // copy of the state with only the input replaced
            current.setValue(ShekvaieState.copy((ShekvaieState) current.getValue(), null, input, null, 0, null, 0, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, 2097149));
      }
}
