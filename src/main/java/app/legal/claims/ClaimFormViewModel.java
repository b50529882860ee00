/*
 * Builds the starting state of a multi-step claim form and offers two ways to change it. The
 * constructor assembles fixed option lists, category items and field hints. It packs them, along
 * with a new SystemState and a new AssistantData, into one ClaimFormState and wraps that in the
 * MutableState2 held in state. goToStep and onCaseTypeSelect follow the same read-copy-write
 * pattern: read the current ClaimFormState, build a copy with one slot replaced, and write the
 * copy back with setValue. Both methods cast state.getValue() to ClaimFormState, so they depend on
 * the constructor having stored that type and on nothing else writing a different type into state.
 */
package app.legal.claims;

import app.inheritance.SystemState;

import forms.ChoiceOption;
import forms.FieldHint;

import dispatch.AppDispatchers;

import state.MutableState2;
import state.ComposerKt;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.i1;

import java.util.List;

import app.chat2.FlowBuilder;

import collections.ListBuilder;

import app.purchase.EmptyList;

import model.chat.AssistantData;

import forms.CategoryItem;

/**
 * Extends androidx ViewModel, so an instance normally outlives configuration changes of the screen
 * that owns it. Both public fields are final references assigned once in the constructor.
 */
public final class ClaimFormViewModel extends ViewModel {

    public final FlowBuilder repository;
    /**
     * Holds a single ClaimFormState snapshot, and every update swaps in a whole new ClaimFormState
     * rather than editing the old one. Code that reads it should re-read getValue() after a change
     * instead of keeping an earlier reference.
     */
    public final MutableState2 state;

    /**
     * Construction does all of the setup. None of the lists below depend on the repository
     * argument, so every instance starts with the same option content and differs only in the
     * repository reference it keeps.
     */
    public ClaimFormViewModel(FlowBuilder repository) {
        // Stored exactly as passed in; building state below does not read it.
        this.repository = repository;
        // This object fills the first ClaimFormState slot, and it is the slot that goToStep later
        // replaces with a copy carrying the requested step.
        SystemState validator = new SystemState();
        // Each view model gets its own chat state, passed as the third ClaimFormState slot.
        // Neither method below touches this slot, because both keep its mask bit set.
        AssistantData chatState = new AssistantData("", "");

        // داده‌های استاتیک (ساخت لیست‌ها)
        List claimCategories = ListBuilder.listOf(new ChoiceOption[]{
                new ChoiceOption(1,
                        "\u062f\u0639\u0627\u0648\u0649 \u0645\u0644\u0643\u0649 \u0648\u200c\u0645\u0633\u0643\u0646",
                        "\u062a\u062e\u0644\u064a\u0647\u060c \u0633\u0646\u062f\u060c \u0627\u062c\u0627\u0631\u0647\u060c \u062a\u0635\u0631\u0641",
                        true, 48),
                new ChoiceOption(2,
                        "\u062f\u0639\u0627\u0648\u06cc \u0645\u0627\u0644\u06cc \u0648 \u062a\u062c\u0627\u0631\u06cc",
                        "\u0686\u06a9\u060c \u0633\u0641\u062a\u0647\u060c \u0637\u0644\u0628\u060c \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627",
                        false, 48),
                new ChoiceOption(3, "\u062f\u0639\u0627\u0648\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                        "\u0637\u0644\u0627\u0642\u060c \u0645\u0647\u0631\u06cc\u0647\u060c \u0646\u0641\u0642\u0647\u060c \u062d\u0636\u0627\u0646\u062a",
                        false, 48)
        });

        // Ten options with ids 1 to 10. As in claimCategories and the other sub-lists, only the
        // first entry passes true for the boolean. The last entry is the only one here that passes
        // 32 instead of 48 as the final argument.
        List propertyClaims = ListBuilder.listOf(new ChoiceOption[]{
                new ChoiceOption(1,
                        "\u0627\u0644\u0632\u0627\u0645 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645 \u0633\u0646\u062f \u0631\u0633\u0645\u06cc",
                        "\u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0633\u0646\u062f \u0645\u0644\u06a9 \u0631\u0627 \u0628\u0647 \u0646\u0627\u0645 \u0646\u0645\u06cc\u200c\u0632\u0646\u062f",
                        true, 48),
                new ChoiceOption(2,
                        "\u062a\u062e\u0644\u06cc\u0647 \u06cc\u062f / \u062f\u0633\u062a\u0648\u0631 \u062a\u062e\u0644\u06cc\u0647",
                        "\u0628\u06cc\u0631\u0648\u0646 \u06a9\u0631\u062f\u0646 \u0645\u0633\u062a\u0627\u062c\u0631 \u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0642\u0631\u0627\u0631\u062f\u0627\u062f",
                        false, 48),
                new ChoiceOption(3, "\u062e\u0644\u0639 \u06cc\u062f",
                        "\u0627\u062e\u0631\u0627\u062c \u063a\u0627\u0635\u0628 (\u06a9\u0633\u06cc \u06a9\u0647 \u0628\u062f\u0648\u0646 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0645\u0644\u06a9 \u0631\u0627 \u06af\u0631\u0641\u062a\u0647)",
                        false, 48),
                new ChoiceOption(4, "\u062a\u0635\u0631\u0641 \u0639\u062f\u0648\u0627\u0646\u06cc",
                        "\u067e\u0633 \u06af\u0631\u0641\u062a\u0646 \u0645\u0644\u06a9\u06cc \u06a9\u0647 \u0628\u0647 \u0632\u0648\u0631 \u062a\u0635\u0631\u0641 \u0634\u062f\u0647",
                        false, 48),
                new ChoiceOption(5,
                        "\u0645\u0637\u0627\u0644\u0628\u0647 \u0627\u062c\u0648\u0631 \u0645\u0639\u0648\u0642\u0647",
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u0627\u06cc\u0647\u200c\u0647\u0627\u06cc \u0639\u0642\u0628 \u0627\u0641\u062a\u0627\u062f\u0647",
                        false, 48),
                new ChoiceOption(6,
                        "\u0627\u0644\u0632\u0627\u0645 \u0628\u0647 \u062a\u062d\u0648\u06cc\u0644 \u0645\u0628\u06cc\u0639",
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0644\u06a9 \u06cc\u0627 \u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f\u0647",
                        false, 48),
                new ChoiceOption(7, "\u0641\u0643 \u0631\u0647\u0646",
                        "\u0622\u0632\u0627\u062f \u0643\u0631\u062f\u0646 \u0633\u0646\u062f \u0645\u0644\u0643\u0649 \u0643\u0647 \u062f\u0631\u0643\u0631\u0648 \u0628\u0627\u0646\u0643 \u0627\u0633\u062a",
                        false, 48),
                new ChoiceOption(8,
                        "\u0627\u0641\u0631\u0627\u0632 \u0648 \u062f\u0633\u062a\u0648\u0631 \u0641\u0631\u0648\u0634",
                        "\u062c\u062f\u0627\u0633\u0627\u0632\u06cc \u06cc\u0627 \u0641\u0631\u0648\u0634 \u0645\u0644\u06a9 \u0634\u0631\u06cc\u06a9\u06cc (\u0645\u0634\u0627\u0639)",
                        false, 48),
                new ChoiceOption(9, "\u0631\u0641\u0639 \u0645\u0632\u0627\u062d\u0645\u062a \u0645\u0644\u06a9\u06cc",
                        "\u0634\u06a9\u0627\u06cc\u062a \u0627\u0632 \u0647\u0645\u0633\u0627\u06cc\u0647 \u06cc\u0627 \u0634\u062e\u0635\u06cc \u06a9\u0647 \u0645\u0627\u0646\u0639 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0645\u0644\u06a9 \u0627\u0633\u062a",
                        false, 48),
                new ChoiceOption(10, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)
        });

        // Nine options with ids 1 to 9, so the ids restart in each list and are unique only within
        // it. The last entry has the same title and description strings as the closing entry of
        // the lists before and after it, again with 32 as the final argument.
        List financialClaims = ListBuilder.listOf(new ChoiceOption[]{
                new ChoiceOption(1, "\u0645\u0637\u0627\u0644\u0628\u0647 \u0648\u062c\u0647 \u0686\u06a9",
                        "\u0627\u0642\u062f\u0627\u0645 \u062d\u0642\u0648\u0642\u0649 \u0631\u0648\u0649 \u062c\u0643 \u0628\u0631\u0643\u0634\u062a\u0649",
                        true, 48),
                new ChoiceOption(2, "\u0645\u0637\u0627\u0644\u0628\u0647 \u0648\u062c\u0647 \u0633\u0641\u062a\u0647",
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0648\u0644 \u0633\u0641\u062a\u0647 \u0648\u0627\u062e\u0648\u0627\u0633\u062a \u0634\u062f\u0647",
                        false, 48),
                new ChoiceOption(3,
                        "\u0645\u0637\u0627\u0644\u0628\u0647 \u0637\u0644\u0628 (\u0631\u0633\u06cc\u062f/\u0641\u0627\u06a9\u062a\u0648\u0631)",
                        "\u0642\u0631\u0636 \u062f\u0627\u062f\u0646 \u067e\u0648\u0644 \u06cc\u0627 \u0641\u0631\u0648\u0634 \u06a9\u0627\u0644\u0627 \u0628\u0627 \u0641\u0627\u06a9\u062a\u0648\u0631",
                        false, 48),
                new ChoiceOption(4, "\u0641\u0633\u062e \u0642\u0631\u0627\u0631\u062f\u0627\u062f",
                        "\u0628\u0631\u0647\u0645 \u0632\u062f\u0646 \u0645\u0639\u0627\u0645\u0644\u0647 (\u0639\u06cc\u0628 \u06a9\u0627\u0644\u0627\u060c \u0641\u0631\u06cc\u0628\u060c \u062a\u062e\u0644\u0641)",
                        false, 48),
                new ChoiceOption(5, "\u0627\u0628\u0637\u0627\u0644 \u0642\u0631\u0627\u0631\u062f\u0627\u062f",
                        "\u0628\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0631\u062f\u0646 \u0645\u0639\u0627\u0645\u0644\u0647 \u063a\u06cc\u0631\u0642\u0627\u0646\u0648\u0646\u06cc",
                        false, 48),
                new ChoiceOption(6,
                        "\u0645\u0637\u0627\u0644\u0628\u0647 \u062e\u0633\u0627\u0631\u062a \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u06cc",
                        "\u062c\u0631\u06cc\u0645\u0647 \u062f\u06cc\u0631\u06a9\u0631\u062f \u062a\u062d\u0648\u06cc\u0644 \u06cc\u0627 \u0627\u0646\u062c\u0627\u0645 \u06a9\u0627\u0631",
                        false, 48),
                new ChoiceOption(7,
                        "\u0645\u0637\u0627\u0644\u0628\u0647 \u062e\u0633\u0627\u0631\u062a \u062a\u0627\u062e\u06cc\u0631 \u062a\u0627\u062f\u06cc\u0647",
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u062e\u0633\u0627\u0631\u062a \u06a9\u0627\u0647\u0634 \u0627\u0631\u0632\u0634 \u067e\u0648\u0644 (\u062a\u0648\u0631\u0645)",
                        false, 48),
                new ChoiceOption(8, "\u0627\u0639\u0633\u0627\u0631 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a",
                        "\u0642\u0633\u0637\u06cc \u06a9\u0631\u062f\u0646 \u0628\u062f\u0647\u06cc (\u0648\u0642\u062a\u06cc \u067e\u0648\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f)",
                        false, 48),
                new ChoiceOption(9, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)
        });

        // Ten options with ids 1 to 10, ending with the same shared closing entry. The three
        // sub-lists reach ClaimFormState in this order: propertyClaims, financialClaims,
        // familyClaims. They come right after claimCategories and the second literal 1.
        List familyClaims = ListBuilder.listOf(new ChoiceOption[]{
                new ChoiceOption(1, "\u0637\u0644\u0627\u0642 \u062a\u0648\u0627\u0641\u0642\u06cc",
                        "\u062c\u062f\u0627\u06cc\u06cc \u0628\u0627 \u0631\u0636\u0627\u06cc\u062a \u06a9\u0627\u0645\u0644 \u062f\u0648 \u0637\u0631\u0641",
                        true, 48),
                new ChoiceOption(2, "\u0637\u0644\u0627\u0642 \u0627\u0632 \u0637\u0631\u0641 \u0632\u0648\u062c\u0647",
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0637\u0644\u0627\u0642 \u062a\u0648\u0633\u0637 \u062e\u0627\u0646\u0645 (\u0639\u0633\u0631 \u0648 \u062d\u0631\u062c)",
                        false, 48),
                new ChoiceOption(3, "\u0637\u0644\u0627\u0642 \u0627\u0632 \u0637\u0631\u0641 \u0632\u0648\u062c",
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0637\u0644\u0627\u0642 \u062a\u0648\u0633\u0637 \u0622\u0642\u0627",
                        false, 48),
                new ChoiceOption(4, "\u0645\u0637\u0627\u0644\u0628\u0647 \u0645\u0647\u0631\u06cc\u0647",
                        "\u0627\u062c\u0631\u0627 \u06af\u0630\u0627\u0634\u062a\u0646 \u0645\u0647\u0631\u06cc\u0647 (\u0633\u06a9\u0647/\u0627\u0645\u0648\u0627\u0644)",
                        false, 48),
                new ChoiceOption(5, "\u0645\u0637\u0627\u0644\u0628\u0647 \u0646\u0641\u0642\u0647",
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u062e\u0631\u062c\u06cc \u0639\u0642\u0628 \u0627\u0641\u062a\u0627\u062f\u0647 \u0632\u0646 \u06cc\u0627 \u0641\u0631\u0632\u0646\u062f",
                        false, 48),
                new ChoiceOption(6, "\u0627\u0644\u0632\u0627\u0645 \u0628\u0647 \u062a\u0645\u06a9\u06cc\u0646",
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632\u06af\u0634\u062a \u0647\u0645\u0633\u0631 \u0628\u0647 \u062e\u0627\u0646\u0647",
                        false, 48),
                new ChoiceOption(7,
                        "\u062d\u0636\u0627\u0646\u062a \u0648 \u0645\u0644\u0627\u0642\u0627\u062a \u0641\u0631\u0632\u0646\u062f",
                        "\u06af\u0631\u0641\u062a\u0646 \u0628\u0686\u0647 \u06cc\u0627 \u062d\u0642 \u062f\u06cc\u062f\u0646 \u0627\u0648",
                        false, 48),
                new ChoiceOption(8, "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u062c\u0647\u06cc\u0632\u06cc\u0647",
                        "\u067e\u0633 \u06af\u0631\u0641\u062a\u0646 \u0648\u0633\u0627\u06cc\u0644 \u0645\u0646\u0632\u0644",
                        false, 48),
                new ChoiceOption(9, "\u0627\u0646\u062d\u0635\u0627\u0631 \u0648\u0631\u0627\u062b\u062a",
                        "\u062a\u0639\u06cc\u06cc\u0646 \u0648\u0631\u062b\u0647 \u0648 \u0633\u0647\u0645\u200c\u0627\u0644\u0627\u0631\u062b \u0645\u062a\u0648\u0641\u06cc",
                        false, 48),
                new ChoiceOption(10, "\u0633\u0627\u064a\u0631",
                        "\u0648\u0631\u0648\u062f \u062f\u0633\u062a\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a", false,
                        32)
        });

        // The array has a fixed size of seven and is filled slot by slot, so each item's id is its
        // index plus one; for example, categories[4] gets id 5. Adding an item means raising the
        // array size too, or the new index throws ArrayIndexOutOfBoundsException.
        CategoryItem[] categories = new CategoryItem[7];
        categories[0] = new CategoryItem(1, 48, "\u0627\u0633\u0646\u0627\u062f \u0648 \u0645\u062f\u0627\u0631\u06a9",
                "\u0633\u0646\u062f \u0645\u0627\u0644\u06a9\u06cc\u062a\u060c \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u060c \u0686\u06a9\u060c \u0633\u0641\u062a\u0647\u060c \u0641\u06cc\u0634 \u0648\u0627\u0631\u06cc\u0632\u06cc\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u06cc\u0627 \u0631\u0633\u06cc\u062f \u062f\u0633\u062a\u06cc");
        categories[1] = new CategoryItem(2, 48, "\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f",
                "\u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0645\u0627\u062c\u0631\u0627 \u0631\u0627 \u062f\u06cc\u062f\u0647\u200c\u0627\u0646\u062f \u0648 \u062d\u0627\u0636\u0631\u0646\u062f \u062f\u0631 \u062f\u0627\u062f\u06af\u0627\u0647 \u0634\u0647\u0627\u062f\u062a \u062f\u0647\u0646\u062f");
        categories[2] = new CategoryItem(3, 48, "\u062c\u0644\u0628 \u0646\u0638\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633",
                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u0642\u06cc\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u0644\u06a9\u060c \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0632\u0627\u0646 \u062e\u0633\u0627\u0631\u062a \u06cc\u0627 \u062a\u0634\u062e\u06cc\u0635 \u0627\u0635\u0627\u0644\u062a \u062e\u0637");
        categories[3] = new CategoryItem(4, 48,
                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0633\u062a\u0639\u0644\u0627\u0645",
                "\u06af\u0631\u0641\u062a\u0646 \u0646\u0627\u0645\u0647 \u0627\u0632 \u0627\u062f\u0627\u0631\u0647 \u062b\u0628\u062a\u060c \u0628\u0627\u0646\u06a9\u060c \u0645\u062e\u0627\u0628\u0631\u0627\u062a \u06cc\u0627 \u0633\u0627\u06cc\u0631 \u0627\u062f\u0627\u0631\u0627\u062a \u062f\u0648\u0644\u062a\u06cc");
        categories[4] = new CategoryItem(5, 48, "\u0633\u0648\u06af\u0646\u062f (\u0642\u064e\u0633\u064e\u0645)",
                "\u0648\u0642\u062a\u06cc \u0645\u062f\u0631\u06a9 \u062f\u06cc\u06af\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f \u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0631 \u062c\u0627\u0646 \u062e\u0648\u062f \u06cc\u0627 \u062e\u062f\u0627 \u0642\u0633\u0645 \u06cc\u0627\u062f \u06a9\u0646\u06cc\u062f");
        categories[5] = new CategoryItem(6, 48,
                "\u062a\u062d\u0642\u06cc\u0642 \u0648 \u0645\u0639\u0627\u06cc\u0646\u0647 \u0645\u062d\u0644",
                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632\u062f\u06cc\u062f \u0642\u0627\u0636\u06cc \u06cc\u0627 \u0645\u0627\u0645\u0648\u0631 \u062f\u0627\u062f\u06af\u0627\u0647 \u0627\u0632 \u0645\u062d\u0644 \u0645\u0644\u06a9 \u06cc\u0627 \u062f\u0639\u0648\u0627");
        // This final item is the only one of the seven that passes 32 instead of 48. That matches
        // how the closing option of each sub-list differs from its siblings.
        categories[6] = new CategoryItem(7, 32, "\u0633\u0627\u06cc\u0631 \u062f\u0644\u0627\u06cc\u0644",
                "\u0627\u06af\u0631 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0628\u0627\u0644\u0627 \u0646\u06cc\u0633\u062a\u060c \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f");

        // Wraps the filled array as a List. Every slot has to be assigned before this call, since
        // any slot left out would still be null in the list.
        List categoryList = ListBuilder.listOf(categories);

        // A one-element list holding a single hint with id 1. It passes 20 as its second argument,
        // unlike the 16 used by every hint in detailFields.
        List descriptionFields = ListBuilder.singletonList(
                new FieldHint(1, 20, "\u0634\u0631\u062d \u062f\u0627\u062f\u062e\u0648\u0627\u0633\u062a",
                        "\u0631\u06cc\u0627\u0633\u062a \u0645\u062d\u062a\u0631\u0645 \u062f\u0627\u062f\u06af\u0627\u0647\u060c \u0628\u0627 \u0627\u062d\u062a\u0631\u0627\u0645 \u0628\u0647 \u0627\u0633\u062a\u062d\u0636\u0627\u0631 \u0645\u06cc\u200c\u0631\u0633\u0627\u0646\u062f... (\u062f\u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f)...")
        );

        // Four hints with ids 1 to 4. Only the first passes a non-null third argument; the other
        // three pass null in that position.
        List detailFields = ListBuilder.listOf(new FieldHint[]{
                new FieldHint(1, 16,
                        "\u0645\u0634\u062e\u0635\u0627\u062a \u062a\u06a9\u0645\u06cc\u0644\u06cc \u067e\u0631\u0648\u0646\u062f\u0647",
                        "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0634\u0645\u0627..."),
                new FieldHint(2, 16, null,
                        "\u0646\u0627\u0645 \u067e\u062f\u0631 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)..."),
                new FieldHint(3, 16, null,
                        "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644..."),
                new FieldHint(4, 16, null,
                        "\u0645\u062d\u0644 \u0627\u0642\u0627\u0645\u062a \u062e\u0648\u0627\u0646\u062f\u0647 (\u0634\u0647\u0631/\u0645\u0646\u0637\u0642\u0647)...")
        });

        // Fills the thirteen ClaimFormState slots in a fixed order: validator,
        // AppDispatchers.INSTANCE, chatState, 1, claimCategories, 1, the three sub-lists,
        // EmptyList.INSTANCE, categoryList, descriptionFields, detailFields. The copy masks in the
        // methods below rely on this order. Bit 0 is the validator slot and bit 1 is the slot that
        // starts out holding AppDispatchers.INSTANCE, so reordering these arguments would make
        // both methods overwrite the wrong field.
        this.state = ComposerKt.mutableStateOf(new ClaimFormState(
                validator,
                AppDispatchers.INSTANCE,
                chatState,
                1,
                claimCategories,
                1,
                propertyClaims,
                financialClaims,
                familyClaims,
                EmptyList.INSTANCE,
                categoryList,
                descriptionFields,
                detailFields
        ));
    }

    // Only steps 1 to 5 are accepted.
    public final void goToStep(int step) {
        // Out-of-range values such as 0, 6 or a negative number fall through without any update or
        // exception, so the caller gets no signal that the request was dropped. Step 5 passes
        // because 5 < 6.
        if (1 <= step && step < 6) {
            // Local alias for the field. The next statement reads getValue() twice: once as the
            // base of the copy and once to reach its systemState.
            MutableState2 state = this.state;
            // Copies the current form state with only the first slot replaced. The mask 8190 is
            // 1111111111110 in binary. Bit 0 is clear, so the new SystemState is used, while bits
            // 1 to 12 are set, so the other twelve fields keep their current values and the nulls
            // and zeros passed for them are not read. The inner SystemState.copy gets the current
            // systemState, the new step, two nulls and 30. For example, goToStep(3) produces a
            // ClaimFormState whose systemState is that copy made with step 3.
            state.setValue(ClaimFormState.copy$default((ClaimFormState) state.getValue(),
                    SystemState.copy(((ClaimFormState) state.getValue()).systemState, step, null, null, 30),
                    null, null, 0, null, 0, null, null, null, null, null, null, null, 8190));
        }
    }

    /**
     * Writes the given value into the second ClaimFormState slot, the one that held
     * AppDispatchers.INSTANCE at construction. No check is made on the value before it is stored.
     */
    public final void onCaseTypeSelect(i1 type) {
        MutableState2 state = this.state;
        // The mask 8189 is 1111111111101 in binary, so only bit 1 is clear. The type value
        // replaces the second slot, and the other twelve fields, including the step inside
        // systemState, carry over unchanged. Calling this therefore never moves the form to a
        // different step.
        state.setValue(ClaimFormState.copy$default((ClaimFormState) state.getValue(), null, type, null, 0, null, 0, null,
                null, null, null, null, null, null, 8189));
    }
}
