/*
 * Draws the body of a result sheet inside a scrolling, padded column. It shows a title, a tinted
 * row with an amount label, a tinted box where AmountText shows price and code, and the heading
 * text. Next comes either a fixed text literal when items is empty, or a section with one
 * ResultSheets.heirRow per HeirShare. An optional section with one excludedRow per ExcludedPerson
 * follows, then a row of two buttons of equal weight. Each startNode is closed by end(true) and
 * each replace group by end(false), in reverse order of opening.
 */
package app.answers;

import android.app.Application;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.Iterator;
import java.util.List;

import unsignedtypes.Unit;
import app.functional.Action0;
import app.functional.TriFunction;
import app.quiz.ExcludedPerson;
import app.quiz.HeirShare;
import app.resources.CommonStrings;
import app.resources.Strings;
import app.resources.model.StringResource;
import app.resources.runtime.ResourceStrings;
import app.ui.compose.ComposeNodes;
import app.ui.compose.Composer;
import app.ui.compose.LocalKey;
import app.ui.compose.RememberSentinel;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifiers;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.VerticalAlignment;
import app.ui.foundation.FoundationModifiers;
import app.ui.foundation.KeyHashUpdates;
import app.ui.graphics.BasicShapes;
import app.ui.graphics.ColorValues;
import app.ui.graphics.Shape;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.PaddingModifiers;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.SizeModifiers;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightModifier;
import app.ui.material.ButtonColorsSpec;
import app.ui.material.ColorScheme;
import app.ui.material.ColorSchemes;
import app.ui.material.ShapeScheme;
import app.ui.material.ShapeSchemeLocals;
import app.ui.material.Texts;
import app.ui.material.Typography;
import app.ui.material.TypographyLocals;
import app.ui.node.KeyHashApplier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.shape.CornerShape;
import app.ui.spacing.Spacers;
import app.ui.text.TextStyle;
import app.ui.text.font.FontWeight;
import app.ui.text.style.TextAlign;
import app.ui.theme.AppColors;
import app.ui.theme.AppThemeLocals;
import app.ui.theme.ButtonThemes;
import app.ui.util.Preconditions;
import app.ui.widgets.AmountText;
import app.ui.widgets.Buttons;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds the values for one sheet. invoke receives a scope it ignores, a Composer, and an Integer
 * of changed flags.
 */
public final class SubscriptionSheet implements TriFunction {
    public final String heading;
    public final List items;
    public final List pendingItems;
    /**
     * Compared through composer.changed, together with code, application, items and pendingItems,
     * to decide whether to rebuild the remembered ShareAction. heading and onSubscribe are not
     * among these inputs.
     */
    public final long price;
    public final String code;
    public final Application application;
    /**
     * Runs when the outlined button with the common close label is pressed; the filled button does
     * not use it.
     */
    public final Action0 onSubscribe;

    public SubscriptionSheet(String heading, List items, List pendingItems, long price, String code,
            Application application, Action0 onSubscribe) {
        this.heading = heading;
        this.items = items;
        this.pendingItems = pendingItems;
        this.price = price;
        this.code = code;
        this.application = application;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The body runs when shouldExecute returns true; otherwise skipToGroupEnd is taken. The
        // second argument is false only when, of bits 0x01 and 0x10, just 0x10 is set: for
        // example, changed 0x10 or 0x30 masks to 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column is full width and scrolls vertically with a remembered scroll state, then
            // is padded by 16.
            Modifier scrollModifier = FoundationModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    FoundationModifiers.rememberScrollState(composer), true);
            float outerPadding = 16;
            Modifier paddedModifier = PaddingModifiers.padding(scrollModifier, outerPadding);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // compoundKeyHash is a long, and Long.hashCode folds it into the int that the node
            // stores.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = NodeOps.nodeFactory;
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused. The setters that follow must run before the matching end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeOps.measurePolicySetter;
            ComposeNodes.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = NodeOps.localsSetter;
            ComposeNodes.set(composer, localsSetter, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = NodeOps.keyHashSetter;
            // The outer column sets and applies the key hash in two calls; the nested nodes below
            // do both through KeyHashUpdates.update.
            ComposeNodes.setKeyHash(composer, boxedKeyHash, keyHashSetter);
            KeyHashApplier keyHashApplier = NodeOps.keyHashApplier;
            ComposeNodes.applyKeyHash(composer, keyHashApplier);
            NodeSetter modifierSetter = NodeOps.modifierSetter;
            ComposeNodes.set(composer, modifierSetter, materialized);
            // The title is read from a string resource and drawn full width in titleMedium, using
            // the theme's onBackground colour.
            String title = ResourceStrings.stringResource((StringResource) Strings.sheetTitle.getValue(), composer, 0);
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            LocalKey colorsKey = AppThemeLocals.COLORS;
            long titleColor = ((AppColors) composer.consume(colorsKey)).onBackground;
            Texts.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, 0L, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            Spacers.small(0, composer);
            Modifier amountRowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The amount row's background is derived from primary through ColorValues.copy with
            // 0.2F. The box below uses secondary with 0.1F, so the two bands come from different
            // theme colours.
            long amountRowColor = ColorValues.copy(((AppColors) composer.consume(colorsKey)).primary, 0.2F, 0.0F, 0.0F,
                    0.0F, 14);
            Shape rectangle = BasicShapes.rectangle;
            Modifier amountRowBackground = FoundationModifiers.background(amountRowBase, amountRowColor, rectangle);
            float innerPadding = 12;
            Modifier amountRowModifier = PaddingModifiers.padding(amountRowBackground, innerPadding);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            // Uses spaceBetween with vertical centring; only the amount label is placed in this
            // row.
            RowMeasurePolicy amountRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int amountRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap amountRowLocals = composer.currentCompositionLocalMap();
            Modifier amountRowMaterialized = ComposedModifiers.materialize(composer, amountRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicySetter, amountRowPolicy);
            ComposeNodes.set(composer, localsSetter, amountRowLocals);
            KeyHashUpdates.update(amountRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposeNodes.set(composer, modifierSetter, amountRowMaterialized);
            Texts.text(ResourceStrings.stringResource((StringResource) Strings.amountLabel.getValue(), composer, 0), null,
                    0L, d1_2.E(11), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            // Closes the amount row node, so the next spacer belongs to the outer column again.
            composer.end(true);
            Spacers.small(0, composer);
            // A full-width box on a background derived from secondary, with symmetric padding of 8
            // and innerPadding, which is 12.
            Modifier amountBoxModifier = PaddingModifiers.paddingSymmetric(FoundationModifiers.background(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    ColorValues.copy(((AppColors) composer.consume(colorsKey)).secondary, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                    rectangle), 8, innerPadding);
            ColumnMeasurePolicy amountBoxPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int amountBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap amountBoxLocals = composer.currentCompositionLocalMap();
            Modifier amountBoxMaterialized = ComposedModifiers.materialize(composer, amountBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicySetter, amountBoxPolicy);
            ComposeNodes.set(composer, localsSetter, amountBoxLocals);
            KeyHashUpdates.update(amountBoxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposeNodes.set(composer, modifierSetter, amountBoxMaterialized);
            long accentColor = ((AppColors) composer.consume(colorsKey)).secondary;
            long amountColor = ((AppColors) composer.consume(colorsKey)).onBackground;
            long price = this.price;
            String code = this.code;
            // The local price and code shadow the fields and are reused below for heirRow and for
            // the ShareAction check.
            AmountText.show(price, code, null, null, accentColor, null, amountColor, null, spaceBetween, true, composer,
                    905969664, 172);
            // Closes the amount box node.
            composer.end(true);
            Spacers.small(0, composer);
            TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            long headingColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant;
            // Draws the heading from the constructor in bodySmall, using onSurfaceVariant from
            // ColorSchemes rather than a colour from AppColors.
            Texts.text(heading, null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 0, 0, 131066);
            Spacers.medium(0, composer);
            Spacers.small(0, composer);
            List items = this.items;
            // The empty and non-empty branches open replace groups with different keys, so the
            // composer can tell them apart when items switches between empty and filled.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1219514656);
                Modifier emptyModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                        24, 1);
                // A centred box holding a fixed text literal is shown instead of the list when
                // there are no items.
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, measurePolicySetter, boxPolicy);
                ComposeNodes.set(composer, localsSetter, emptyLocals);
                KeyHashUpdates.update(emptyKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                ComposeNodes.set(composer, modifierSetter, emptyMaterialized);
                Texts.text("\u0647\u06cc\u0686 \u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 6, 0, 131070);
                // end(true) closes the box node, then end(false) closes this replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1219062955);
                TextStyle sectionStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                FontWeight semiBold = FontWeight.semiBold;
                Texts.text("\u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0627\u0631\u062b \u0645\u06cc\u200c\u0628\u0631\u0646\u062f",
                        null, ((AppColors) composer.consume(colorsKey)).onBackground, 0L, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131002);
                Spacers.small(0, composer);
                // Every element must be a HeirShare or the cast throws ClassCastException. Each
                // row also receives code.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ResultSheets.heirRow((HeirShare) iterator.next(), code, composer, 0);
                }
                composer.end(false);
            }
            List pendingItems = this.pendingItems;
            // Both outcomes open a group, so the single end(false) after the if/else closes
            // whichever was opened. An empty pendingItems still leaves an empty group with its own
            // key.
            if (!pendingItems.isEmpty()) {
                composer.startReplaceGroup(-1218500119);
                Spacers.small(0, composer);
                TextStyle sectionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleSmall;
                FontWeight semiBold = FontWeight.semiBold;
                Texts.text("\u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0634\u0627\u0646 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0648\u0644\u06cc \u0633\u0647\u0645\u06cc \u0646\u0628\u0631\u062f\u0647\u200c\u0627\u0646\u062f",
                        null, ((AppColors) composer.consume(AppThemeLocals.COLORS)).onBackground, 0L, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131002);
                Spacers.small(0, composer);
                Iterator iterator = pendingItems.iterator();
                while (iterator.hasNext()) {
                    // Every element must be an ExcludedPerson; each one is drawn by excludedRow.
                    ResultSheets.excludedRow((ExcludedPerson) iterator.next(), composer, 0);
                }
            } else {
                composer.startReplaceGroup(-1224836705);
            }
            composer.end(false);
            // A larger spacer separates the lists from the buttons.
            Spacers.large(0, composer);
            Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // spacedBy reuses outerPadding, so the two buttons sit 16 apart.
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(outerPadding),
                    centerVertically, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
            NodeFactory buttonRowFactory = NodeOps.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeOps.measurePolicySetter, buttonRowPolicy);
            ComposeNodes.set(composer, NodeOps.localsSetter, buttonRowLocals);
            ComposeNodes.setKeyHash(composer, buttonRowKeyHash, NodeOps.keyHashSetter);
            ComposeNodes.applyKeyHash(composer, NodeOps.keyHashApplier);
            ComposeNodes.set(composer, NodeOps.modifierSetter, buttonRowMaterialized);
            // A weight must be positive and is capped at Float.MAX_VALUE. With 1.0F the check
            // passes and the weight stays 1.0F; the close button gets the same weight below.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier shareWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            CornerShape buttonShape = ((ShapeScheme) composer.consume(ShapeSchemeLocals.LOCAL)).large;
            ButtonColorsSpec buttonColors = ButtonThemes.primaryColors(composer);
            Application application = this.application;
            // The non-short-circuit | makes every changed check run, even after one returns true,
            // so all five inputs are compared and recorded on each pass.
            boolean invalid = composer.changedInstance(application) | composer.changed(price)
                    | composer.changedInstance(items) | composer.changedInstance(pendingItems) | composer.changed(code);
            Object shareAction = composer.rememberedValue();
            // The first composition finds the EMPTY sentinel and builds a ShareAction. Later
            // passes reuse the stored one until one of the five inputs changes.
            if (invalid || shareAction == RememberSentinel.EMPTY) {
                shareAction = new ShareAction(application, price, items, pendingItems, code);
                composer.updateRememberedValue(shareAction);
            }
            // A filled button with the theme's large corner shape and primary colours, a fixed
            // text literal as its label and the remembered ShareAction as its action.
            Buttons.filled(shareWeight, null, false, null, buttonShape, buttonColors,
                    "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", (Action0) shareAction,
                    composer, 12582912, 30);
            float fullWeight = 1.0F;
            Modifier closeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // fillMaxWidth is followed by weight 1.0F, matching the filled button; pressing this
            // button runs onSubscribe.
            Buttons.outlined(closeModifier.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight,
                    true)), false, null, null, null, ResourceStrings.stringResource(CommonStrings.closeLabel(), composer, 0),
                    this.onSubscribe, composer, 0, 30);
            // The first end(true) closes the button row and the second closes the scrolling column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // When execution is not needed, the whole group is skipped and its previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
