/*
 * Composes the two sections of a browse screen. Branches 0 and 1 each lay out a header row with a
 * title and a clickable "all" link ending in an arrow icon. Below it they place a Surface whose
 * content is a new instance of this class with branch 2 or 3, built by the second constructor so
 * the same emitter, navigate, homeState, color and scope flow down. Branches 2 and 3 lay out a
 * column holding a CardSurface that hides while loading and a Card filled by StaggeredGridContent.
 * The link's click emits a CategoryNavAction, which in turn emits the action that calls navigate.
 */
package app.browse;

import app.compose.core.ComposerEnd;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.lambda.ContentLambda;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.BoxScope;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.LayoutSpecs;
import app.compose.layout.PaddingValues;
import app.compose.layout.Row;
import app.compose.lazy.CardStyle;
import app.compose.material.AnimatedVisibilityScope;
import app.compose.material.SurfaceKt;
import app.compose.node.ApplierFunction;
import app.compose.node.ComposeFactory;
import app.compose.node.NodeApplier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.HashHelpers;
import app.compose.ui.Alignment;
import app.compose.ui.BoxLayoutKt;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import app.flow.core.ThreeArgAction;
import app.home.HomeState;
import app.syvotra.core.PairHolder;
import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.status.LoadStatus;
import app.ui.kit.CardContainer;
import app.ui.lambda.TextStyle;
import app.ui.material.AnimationComponent;
import app.ui.material.Divider;
import app.ui.material.LocalTextStyle;
import app.ui.material.MaterialText;
import app.ui.material.MaterialTextStyles;
import app.ui.modifier.ClickModifiers;
import app.ui.shape.Shapes;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui.util.StringResource;
import app.ui.util.StringResources;
import app.ui.util.VectorPainterHelper;
import app.ui.widget.MultiLayoutLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

/* index 0 and 1 render a section header item, 2 and 3 the card body below it */
public final class CategoryScreenLambda implements ThreeArgAction {

    /**
     * Any value other than 0, 1 or 2 falls to the default branch, which is the body that header 1
     * creates with index 3.
     */
    public final int index;

    /**
     * Handed unchanged to CategoryNavAction and StaggeredGridContent; when composer.changed
     * reports a change in it, the remembered click action and grid content are rebuilt.
     */
    public final Emitter emitter;

    /**
     * Never called by this class: header branches give it to CategoryNavAction and body branches
     * give it to StaggeredGridContent.
     */
    public final FiveArgAction navigate;

    /**
     * Read only in the body branches, for the loading check and, through StaggeredGridContent, as
     * the source of the grid's lists; header branches only forward it.
     */
    public final HomeState homeState;

    /**
     * Forwarded to MultiLayoutLambda; body branches compare it with changedLong to decide when to
     * rebuild the remembered modifier action.
     */
    public final long color;

    /**
     * Not read here; it is only forwarded to StaggeredGridContent and from there to
     * PageItemContent.
     */
    public final AnimatedVisibilityScope animatedVisibilityScope;

    /**
     * Takes the same six values as the second constructor, in a different order; branches 0 and 1
     * use the second one to build their body instances.
     */
    public CategoryScreenLambda(Emitter emitter, FiveArgAction navigate, HomeState homeState, long color, AnimatedVisibilityScope animatedVisibilityScope, int index) {
        this.index = index;
        this.emitter = emitter;
        this.navigate = navigate;
        this.homeState = homeState;
        this.color = color;
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                PairHolder item = (PairHolder) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps
                // the group's earlier content. The second argument is false only when bit 16 of
                // flags is set and bit 1 is clear: flags 16 gives false, while 0, 1 or 17 give
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier modifier = Modifier.INSTANCE;
                    // Modifier for the outer header row; the policy below lays its children from
                    // the start and centers them vertically.
                    ModifierChain headerModifier = Row.withPadding(LayoutSpecs.weight(modifier, 1.0f), 16, 0.0f, 2);
                    BoxScope headerPolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode and written into the node right after it is created or reused.
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap headerContext = composer.compositionContext();
                    ModifierChain headerMaterialized = BoxLayoutKt.materialize(composer, headerModifier);
                    NodeApplier.Companion.getClass();
                    ApplierFunction applierFunction = ComposeFactory.Constructor;
                    // A node is created only while the composer is inserting new content; on later
                    // passes the existing node is reused and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    // These setters write the measure policy, locals, key hash and modifier
                    // captured above into the node just started, so they must follow startNode and
                    // its create-or-reuse step.
                    ComposerKt.set(ComposeFactory.SetMeasurePolicy, composer, headerPolicy);
                    ComposerKt.set(ComposeFactory.SetCompositionLocals, composer, headerContext);
                    ComposerKt.setInt(composer, headerHash, ComposeFactory.SetCompositeKey);
                    ComposerKt.setUpdate(composer, ComposeFactory.SetUpdate);
                    ComposerKt.set(ComposeFactory.SetModifier, composer, headerMaterialized);
                    // The resolved title is shown as the header text and is also captured in the
                    // click action below, so the tag action receives the same string the header
                    // displays.
                    String title = StringResources.resolve(StringResources2.categoriesHeader.getValue(), composer, 0);
                    TextStyle titleStyle = ((MaterialTextStyles) composer.consume(LocalTextStyle.Current)).titleStyle;
                    // Only the text, the palette's hoqoqi color and titleStyle are given; every
                    // other argument is passed as zero, null or false.
                    MaterialText.Text(title, null, ((ColorsPalette) composer.consume(ThemeColors.localColors)).hoqoqi, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    Emitter emitter = this.emitter;
                    FiveArgAction navigate = this.navigate;
                    // Uses | rather than || so both changed calls always run, even when the first
                    // already reports a change.
                    boolean shouldUpdate = composer.changed(emitter) | composer.changed(navigate);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when emitter or navigate changed or nothing
                    // was remembered yet; otherwise the same instance is reused, so the clickable
                    // keeps one callback across recompositions.
                    if (shouldUpdate || remembered == ComposerCompanion.Empty) {
                        // CategoryNavAction index 0 emits a tag action with index 0, which
                        // navigates with 2L (the criminal laws listed below) under this title.
                        remembered = new CategoryNavAction(emitter, navigate, 0, title);
                        composer.updateRememberedValue(remembered);
                    }
                    // The click area is the inner link row, built from the plain modifier, not the
                    // padded outer row.
                    ModifierChain clickableModifier = ClickModifiers.clickable(modifier, true, (ActionCallback) remembered);
                    // Inner link row: the label and the arrow are spaced 8 apart and centered
                    // vertically. It is started while the header node is still open, so it nests
                    // inside the header row.
                    BoxScope linkPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
                    int linkHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap linkContext = composer.compositionContext();
                    ModifierChain linkMaterialized = BoxLayoutKt.materialize(composer, clickableModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeFactory.SetMeasurePolicy, composer, linkPolicy);
                    ComposerKt.set(ComposeFactory.SetCompositionLocals, composer, linkContext);
                    // Writes the key hash and the update in one call, where the outer row used
                    // setInt and setUpdate separately.
                    HashHelpers.updateNode(linkHash, composer, ComposeFactory.SetCompositeKey, composer, ComposeFactory.SetUpdate);
                    ComposerKt.set(ComposeFactory.SetModifier, composer, linkMaterialized);
                    String allLabel = StringResources.resolve(StringResources2.all.getValue(), composer, 0);
                    TextStyle subtitleStyle = ((MaterialTextStyles) composer.consume(LocalTextStyle.Current)).subtitleStyle;
                    MaterialText.Text(allLabel, null, ((ColorsPalette) composer.consume(ThemeColors.localColors)).title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Arrow icon placed after the label, painted from
                    // ResourceRegistry.getArrowLeft() through a remembered painter.
                    Divider.Icon(VectorPainterHelper.rememberPainter(ResourceRegistry.getArrowLeft(), composer, 0), null, null, 0L, composer, 56, 12);
                    // Comes after the title, label and icon, so all three are emitted inside the
                    // rows started above.
                    ComposerEnd.endGroup(composer, true, true, composer, 0);
                    // Section body: a weighted Surface with corner radius 0 in the selection
                    // colors. Its content is this class again with index 2, remembered under its
                    // own fixed key, which keeps it apart from the other section's body.
                    AnimationComponent.Surface(LayoutSpecs.weight(modifier, 1.0f), Shapes.roundedCorner(0), ThemeColors.selectionColors(composer), null, ComposableLambdaFactory.rememberComposableLambda(832857060, new CategoryScreenLambda(this.homeState, this.color, this.animatedVisibilityScope, emitter, navigate, 2), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 0; only the title string, the navigation index and the body
            // index differ.
            case 1: {
                PairHolder item = (PairHolder) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as branch 0.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier modifier = Modifier.INSTANCE;
                    ModifierChain headerModifier = Row.withPadding(LayoutSpecs.weight(modifier, 1.0f), 16, 0.0f, 2);
                    BoxScope headerPolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap headerContext = composer.compositionContext();
                    ModifierChain headerMaterialized = BoxLayoutKt.materialize(composer, headerModifier);
                    NodeApplier.Companion.getClass();
                    ApplierFunction applierFunction = ComposeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeFactory.SetMeasurePolicy, composer, headerPolicy);
                    ComposerKt.set(ComposeFactory.SetCompositionLocals, composer, headerContext);
                    ComposerKt.setInt(composer, headerHash, ComposeFactory.SetCompositeKey);
                    ComposerKt.setUpdate(composer, ComposeFactory.SetUpdate);
                    ComposerKt.set(ComposeFactory.SetModifier, composer, headerMaterialized);
                    // The title comes from LawStrings.lawsTitle instead of the categories header
                    // string.
                    String title = StringResources.resolve(LawStrings.lawsTitle.getValue(), composer, 0);
                    TextStyle titleStyle = ((MaterialTextStyles) composer.consume(LocalTextStyle.Current)).titleStyle;
                    MaterialText.Text(title, null, ((ColorsPalette) composer.consume(ThemeColors.localColors)).hoqoqi, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    Emitter emitter = this.emitter;
                    FiveArgAction navigate = this.navigate;
                    boolean shouldUpdate = composer.changed(emitter) | composer.changed(navigate);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt under the same condition as in branch 0, so the tag index 1 and this
                    // title stay fixed until emitter or navigate change.
                    if (shouldUpdate || remembered == ComposerCompanion.Empty) {
                        // Index 1 emits a tag action with index 1, which navigates with 1L.
                        remembered = new CategoryNavAction(emitter, navigate, 1, title);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain clickableModifier = ClickModifiers.clickable(modifier, true, (ActionCallback) remembered);
                    BoxScope linkPolicy = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
                    int linkHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap linkContext = composer.compositionContext();
                    ModifierChain linkMaterialized = BoxLayoutKt.materialize(composer, clickableModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeFactory.SetMeasurePolicy, composer, linkPolicy);
                    ComposerKt.set(ComposeFactory.SetCompositionLocals, composer, linkContext);
                    HashHelpers.updateNode(linkHash, composer, ComposeFactory.SetCompositeKey, composer, ComposeFactory.SetUpdate);
                    ComposerKt.set(ComposeFactory.SetModifier, composer, linkMaterialized);
                    String allLabel = StringResources.resolve(StringResources2.all.getValue(), composer, 0);
                    TextStyle subtitleStyle = ((MaterialTextStyles) composer.consume(LocalTextStyle.Current)).subtitleStyle;
                    MaterialText.Text(allLabel, null, ((ColorsPalette) composer.consume(ThemeColors.localColors)).title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    Divider.Icon(VectorPainterHelper.rememberPainter(ResourceRegistry.getArrowLeft(), composer, 0), null, null, 0L, composer, 56, 12);
                    ComposerEnd.endGroup(composer, true, true, composer, 0);
                    // The body is index 3, which reaches the default branch, remembered under a
                    // key that differs from branch 0's.
                    AnimationComponent.Surface(LayoutSpecs.weight(modifier, 1.0f), Shapes.roundedCorner(0), ThemeColors.selectionColors(composer), null, ComposableLambdaFactory.rememberComposableLambda(844724077, new CategoryScreenLambda(this.homeState, this.color, this.animatedVisibilityScope, emitter, navigate, 3), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body under header 0: a column with a CardSurface and a Card whose grid is filled by
            // StaggeredGridContent index 1, which reads homeState.keyfariList.
            case 2: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier modifier = Modifier.INSTANCE;
                    // Column modifier; the policy below stacks the children from the top and
                    // centers them horizontally.
                    ModifierChain columnModifier = Row.withPadding(LayoutSpecs.weight(modifier, 1.0f), 0.0f, 16, 1);
                    BoxMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnContext = composer.compositionContext();
                    ModifierChain columnMaterialized = BoxLayoutKt.materialize(composer, columnModifier);
                    NodeApplier.Companion.getClass();
                    ApplierFunction applierFunction = ComposeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeFactory.SetMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(ComposeFactory.SetCompositionLocals, composer, columnContext);
                    ComposerKt.setInt(composer, columnHash, ComposeFactory.SetCompositeKey);
                    ComposerKt.setUpdate(composer, ComposeFactory.SetUpdate);
                    ComposerKt.set(ComposeFactory.SetModifier, composer, columnMaterialized);
                    HomeState homeState = this.homeState;
                    // visible is false only while progressBarState equals LoadStatus.Loading.
                    // Intrinsics.areEqual accepts null, so a null state counts as not loading and
                    // shows the surface.
                    boolean visible = !Intrinsics.areEqual(homeState.progressBarState, LoadStatus.Loading);
                    long color = this.color;
                    // The surface content is MultiLayoutLambda variant 3 with the section color,
                    // remembered under a fixed key so it is not recreated on each pass.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-341294506, new MultiLayoutLambda(3, color), composer);
                    SurfaceKt.CardSurface(CardScope.INSTANCE, visible, null, null, null, null, content, composer, 1572870, 30);
                    ModifierChain fillModifier = LayoutSpecs.weight(modifier, 1.0f);
                    boolean colorChanged = composer.changedLong(color);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    // MultiLayoutLambda variant 4 is rebuilt only when color changes or nothing
                    // was remembered yet; it becomes the action attached to the grid modifier.
                    if (colorChanged || remembered == empty) {
                        remembered = new MultiLayoutLambda(4, color);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain gridModifier = ContentLambda.withAction(fillModifier, (ThreeArgAction) remembered);
                    // Handed to the Card as its paddingValues; the default branch builds the same
                    // values.
                    PaddingValues paddingValues = Row.paddingValues(2, 8);
                    CardStyle cardStyle = new CardStyle();
                    AnimatedVisibilityScope scope = this.animatedVisibilityScope;
                    Emitter emitter = this.emitter;
                    FiveArgAction navigate = this.navigate;
                    // A change in any of homeState, scope, emitter or navigate rebuilds the grid
                    // content, so the grid always reads its list from the current homeState. Using
                    // | keeps all four checks running.
                    boolean shouldUpdate = composer.changedInstance(homeState) | composer.changedInstance(scope) | composer.changed(emitter) | composer.changed(navigate);
                    Object gridContent = composer.rememberedValue();
                    if (shouldUpdate || gridContent == empty) {
                        // Index 1 makes StaggeredGridContent read keyfariList.
                        StaggeredGridContent created = new StaggeredGridContent(homeState, scope, emitter, navigate, 1);
                        composer.updateRememberedValue(created);
                        gridContent = created;
                    }
                    CardContainer.Card(cardStyle, gridModifier, null, paddingValues, null, 0.0f, null, false, null, (Emitter) gridContent, composer, 3072);
                    // Ends the column node started above only after the Card, so the CardSurface
                    // and the Card are both children of the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body under header 1: same as branch 2, but with MultiLayoutLambda variants 1 and 2
            // and StaggeredGridContent index 0, which reads homeState.hoqoqiList.
            default: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier modifier = Modifier.INSTANCE;
                    ModifierChain columnModifier = Row.withPadding(LayoutSpecs.weight(modifier, 1.0f), 0.0f, 16, 1);
                    BoxMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnContext = composer.compositionContext();
                    ModifierChain columnMaterialized = BoxLayoutKt.materialize(composer, columnModifier);
                    NodeApplier.Companion.getClass();
                    ApplierFunction applierFunction = ComposeFactory.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFunction);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeFactory.SetMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(ComposeFactory.SetCompositionLocals, composer, columnContext);
                    ComposerKt.setInt(composer, columnHash, ComposeFactory.SetCompositeKey);
                    ComposerKt.setUpdate(composer, ComposeFactory.SetUpdate);
                    ComposerKt.set(ComposeFactory.SetModifier, composer, columnMaterialized);
                    HomeState homeState = this.homeState;
                    // Same loading rule as branch 2: hidden only while progressBarState equals
                    // LoadStatus.Loading.
                    boolean visible = !Intrinsics.areEqual(homeState.progressBarState, LoadStatus.Loading);
                    long color = this.color;
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1194236101, new MultiLayoutLambda(1, color), composer);
                    SurfaceKt.CardSurface(CardScope.INSTANCE, visible, null, null, null, null, content, composer, 1572870, 30);
                    ModifierChain fillModifier = LayoutSpecs.weight(modifier, 1.0f);
                    boolean colorChanged = composer.changedLong(color);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    // MultiLayoutLambda variant 2 is rebuilt only when color changes or nothing
                    // was remembered yet.
                    if (colorChanged || remembered == empty) {
                        remembered = new MultiLayoutLambda(2, color);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain gridModifier = ContentLambda.withAction(fillModifier, (ThreeArgAction) remembered);
                    CardStyle cardStyle = new CardStyle();
                    PaddingValues paddingValues = Row.paddingValues(2, 8);
                    AnimatedVisibilityScope scope = this.animatedVisibilityScope;
                    Emitter emitter = this.emitter;
                    FiveArgAction navigate = this.navigate;
                    // Same four-way change check as branch 2, so a new homeState also refreshes
                    // this grid.
                    boolean shouldUpdate = composer.changedInstance(homeState) | composer.changedInstance(scope) | composer.changed(emitter) | composer.changed(navigate);
                    Object gridContent = composer.rememberedValue();
                    if (shouldUpdate || gridContent == empty) {
                        // Index 0 makes StaggeredGridContent read hoqoqiList.
                        StaggeredGridContent created = new StaggeredGridContent(homeState, scope, emitter, navigate, 0);
                        composer.updateRememberedValue(created);
                        gridContent = created;
                    }
                    CardContainer.Card(cardStyle, gridModifier, null, paddingValues, null, 0.0f, null, false, null, (Emitter) gridContent, composer, 3072);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by branches 0 and 1 to create body instances; it sets the same fields as the first
     * constructor.
     */
    public CategoryScreenLambda(HomeState homeState, long color, AnimatedVisibilityScope animatedVisibilityScope, Emitter emitter, FiveArgAction navigate, int index) {
        this.index = index;
        this.homeState = homeState;
        this.color = color;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.emitter = emitter;
        this.navigate = navigate;
    }
}
