/*
 * Draws the launcher's navigation rail. drawNavigationRail hands HomeComponents.drawPanel a padded
 * panel and a keyed composable lambda that carries the selection and every open callback.
 * drawRailItem renders one selectable icon cell, drawStatusItem renders the clock and temperature
 * block, and drawRailSpacer adds a mark under a gap. Each drawing method follows the same composer
 * protocol: it opens a restart group, folds per-parameter change bits into one flag word, and runs
 * its body only when something changed or skipping is not allowed. It then closes the group and
 * stores a restart block built from its original arguments. The static initializer creates the
 * composition locals and the fixed railEntries list, and it caches the car icon in
 * PlacesParser.carIcon.
 */
package app.route.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.lifecycle.RectangleShapeImpl;
import appicons.AppIcons;
import app.dashboard2.ButtonContent;
import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;
import common.CloseableUtils;
import common.LocationUtils;
import composable.ComposableLambdaKt;
import app.nortatra.ui.DashboardUi;
import functions.Callback;
import functions.Function1;
import graphics.ColorValues;
import graphics.ShapeDefaults;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.BoxKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import ui.cockpit.layout.ThemeCatalog;
import app.swipe.IconKt;
import app.swipe.TextKt;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import obd.ObdIcons;
import paths.PathBuilder;
import places.PlacesParser;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DynamicProvidableCompositionLocal;
import runtime.Markers;
import runtime.RecomposeScope;
import runtime.StaticProvidableCompositionLocal;
import runtime.Updater;
import app.ui.SearchScreenContent;
import semantics.Role;
import semantics.SemanticsKt;
import shapes.RoundedShapes;
import style.TextStyle;
import app.theme.CornerShapes;
import app.theme.Dimens;
import theme.IconSizes;
import app.theme.NortaTraColors;
import ui.Alignment;
import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.VerticalAlignment;
import vector.IconBuilder;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathFillTypes;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import app.ui2.MultiFunction;

public abstract class NavRail {
    /**
     * Fixed at 600 by the static initializer.
     */
    public static final float collapseBreakpoint;
    /**
     * Static composition local made from IndexedValueSupplier(24); compactIconSize is made the same way
     * but as its own instance, so providing one leaves the other untouched.
     */
    public static final StaticProvidableCompositionLocal iconSize;
    /**
     * Dynamic rather than static composition local, made from IndexedValueSupplier(25).
     */
    public static final DynamicProvidableCompositionLocal railWidth;
    /**
     * Eight entries, fixed at class load; NAVIGATION and DIAGNOSTICS have no entry in this list.
     */
    public static final List<RailEntry> railEntries;
    public static final StaticProvidableCompositionLocal compactIconSize;

    /**
     * Only the first four callbacks are null-checked; the modifier and the maps, music and car
     * callbacks are passed on as given.
     */
    public static final void drawNavigationRail(RailDestination selected, h9.a_2 onOpenHome, h9.a_2 onOpenAppDrawer, h9.a_2 onOpenNavigation, h9.a_2 onOpenSettings, b1.o_2 modifier, h9.a_2 onOpenMaps, h9.a_2 onOpenMusic, h9.a_2 onOpenCar, p0.p_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenHome, "onOpenHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAppDrawer, "onOpenAppDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenNavigation, "onOpenNavigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.startRestartGroup(2015191980);
        // Each parameter owns a slot in the flag word. Bits the caller already supplied for a slot
        // are kept; otherwise the composer is asked. For selected the slot mask is 6: a changed
        // ordinal sets 4 and an equal one sets 2, so a new selection is detected by comparing the
        // enum's ordinal.
        int selectedChanged = (changed & 6) == 0 ? changed | (composer.changed(selected.ordinal()) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // Callbacks go through changedInstance, so each is checked as an instance; a fresh
            // lambda object sets the changed bit for its slot.
            selectedChanged |= composer.changedInstance(onOpenHome) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            selectedChanged |= composer.changedInstance(onOpenAppDrawer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            selectedChanged |= composer.changedInstance(onOpenNavigation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            selectedChanged |= composer.changedInstance(onOpenSettings) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The modifier uses changed, like selected, and sets 131072 when changed or 65536 when
            // not; these bits are later shifted down for drawPanel.
            selectedChanged |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            selectedChanged |= composer.changedInstance(onOpenMaps) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            selectedChanged |= composer.changedInstance(onOpenMusic) ? 8388608 : 4194304;
        }
        int modifierChanged = selectedChanged;
        if ((100663296 & changed) == 0) {
            // onOpenCar fills the highest slot: 67108864 when changed, 33554432 when not.
            modifierChanged |= composer.changedInstance(onOpenCar) ? 67108864 : 33554432;
        }
        // The body is skipped only when the masked flags equal the fixed pattern and the composer
        // reports that it may skip; any other combination redraws the panel.
        if ((38347923 & modifierChanged) != 38347922 || !composer.getSkipping()) {
            // Padding is vertical only, with Dimens.railPadding above and below.
            PaddingValues contentPadding0 = new PaddingValues(0f, Dimens.railPadding, 0f, Dimens.railPadding);
            b1.o_2 modifier1 = modifier;
            // The lambda captures the callbacks in a different order from the parameter list
            // (music, car and maps come before settings), so CockpitContent's constructor must
            // keep that order. The modifier's bits move into drawPanel's first slot: 131072 >> 15
            // is 4, and masking with 14 keeps 4, so the callee sees the modifier as changed.
            HomeComponents.AppCard(modifier1, null, false, null, contentPadding0, ComposableLambdaKt.composableLambda(-449484427, new CockpitContent(selected, onOpenHome, onOpenAppDrawer, onOpenNavigation, onOpenMusic, onOpenCar, onOpenMaps, onOpenSettings, 0), composer), composer, (modifierChanged >> 15 & 14) | 196608, 14);
        } else {
            // Nothing changed, so the panel emitted earlier is kept as it is.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block receives every original argument plus the caller's
        // changed word, so the rail can be redrawn alone with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardHostContent(selected, onOpenHome, onOpenAppDrawer, onOpenNavigation, onOpenSettings, modifier, onOpenMaps, onOpenMusic, onOpenCar, changed);
        }
    }

    /**
     * Draws the brand mark at size 20 as its first argument, below a top padding of Dimens.itemGap.
     * Since changed is its only input, the mark redraws only when the caller passes non-zero flags
     * or skipping is not allowed.
     */
    public static final void drawRailSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-1453665020);
        if (changed != 0 || !composer.getSkipping()) {
            BrandLogo.drawBrandMark(20, (androidx.compose.ui.Modifier) PaddingKt.padding(ModifierDefaults.empty, 0.0F, Dimens.itemGap, 0.0F, 0.0F, 13), composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchScreenContent(changed, 12);
        }
    }

    /**
     * The status block is a Row: the first word of the clock in titleLarge, then an optional
     * labelSmall line.
     */
    public static final void drawStatusItem(RailStatus railStatus, Composer composer, int changed) {
        String clock = railStatus.clock;
        composer.startRestartGroup(-1108642272);
        // Only railStatus is compared. With no caller bits, an unchanged status sets 2, so the
        // masked value is 2 and the body may be skipped; a changed status sets 4, leaving 0 in the
        // low bits and forcing the body.
        if (((changed | (composer.changed(railStatus) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            NortaTraColors colors = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            // The clock is split at its first space: "10:45 pm" gives "10:45" as the main text and
            // "PM" as the suffix. Locale.ROOT keeps the upper-casing independent of the device
            // language, and when there is no space the suffix falls back to the empty string given
            // here.
            String end = kotlin.text.StringsKt.substringBefore(clock, ' ', clock);
            String uppercase = kotlin.text.StringsKt.substringAfter(clock, ' ', "").toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float top = Dimens.itemGap;
            // Only top padding, Dimens.itemGap, separates the block from what sits above it.
            Modifier padded = PaddingKt.padding(ModifierDefaults.empty, 0.0F, top, 0.0F, 0.0F, 13);
            // Children start at the leading edge and are centred vertically.
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The modifier is resolved against the current composition before it is set on the
            // node.
            Modifier modifier = Materializer.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            // The node is created only while inserting, on the first composition; later passes
            // reuse it and only update its setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, row, composer);
            Updater.set(NodeSetters.setCompositionLocals, currentCompositionLocalMap, composer);
            NodeSetter block = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not written again on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            Updater.set(NodeSetters.setModifier, modifier, composer);
            StaticProvidableCompositionLocal localMap = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localMap)).titleLarge;
            TextKt.drawText(end, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
            // Nulls are dropped and the rest joined with two spaces: the suffix "PM" with
            // temperature "21C" gives "PM  21C". With no suffix and a null temperature the list is
            // empty and the string is blank.
            String string = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{!kotlin.text.StringsKt.isBlank(uppercase) ? uppercase : null, railStatus.temperature}), "  ", "", "", -1, "...", null);
            // A blank result draws no second line. Each branch opens its own replace group with a
            // distinct key, so the composer can tell the two shapes apart across recompositions.
            if (!kotlin.text.StringsKt.isBlank(string)) {
                composer.startReplaceGroup(250884384);
                TextStyle labelStyle = ((Typography) composer.consume(localMap)).labelSmall;
                TextKt.drawText(string, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            } else {
                composer.startReplaceGroup(240574776);
            }
            // Closes the replace group, then end(true) closes the Row node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiFunction(changed, 3, railStatus);
        }
    }

    /**
     * Draws one selectable rail cell: a Row holding a Box with the icon and optional badge, then a
     * spacer and the label when showLabel is true. The flag slots follow the parameters of the
     * call, not their order in this signature: icon 4/2, label 32/16, onClick 256/128, selected
     * 2048/1024, showLabel 16384/8192 and showBadge 131072/65536. Bit 32 of defaults means
     * showBadge was not supplied, and it is then forced to false.
     */
    public static final void drawRailItem(int changed, int defaults, h9.a_2 onClick, String label, ImageVector icon, Composer composer, boolean selected, boolean showLabel, boolean showBadge) {
        composer.startRestartGroup(844021590);
        // The icon, onClick and showLabel bits always come from the composer, even when the caller
        // already supplied bits, unlike label, selected and showBadge.
        int changed1 = (composer.changed(icon) ? 4 : 2) | changed;
        int changed2 = ((changed & 48) == 0 ? changed1 | (composer.changed(label) ? 32 : 16) : changed1) | (composer.changedInstance(onClick) ? 256 : 128);
        int changed3 = ((changed & 3072) == 0 ? changed2 | (composer.changed(selected) ? 2048 : 1024) : changed2) | (composer.changed(showLabel) ? 16384 : 8192);
        int badgeDefault = defaults & 32;
        int flags;
        if (badgeDefault != 0) {
            flags = changed3 | 196608;
        } else {
            flags = changed3 | (composer.changed(showBadge) ? 131072 : 65536);
        }
        // Skips only when the masked flags match the fixed pattern and the composer allows
        // skipping; the showBadge default is resolved inside the body.
        if ((74899 & flags) != 74898 || !composer.getSkipping()) {
            if (badgeDefault != 0) {
                showBadge = false;
            }
            NortaTraColors colors = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            ModifierDefaults empty = ModifierDefaults.empty;
            // Full width, clipped to CornerShapes.railItem so the selection background takes the
            // item's shape.
            Modifier clipped = CloseableUtils.clip(SizeKt.fillMaxWidth(empty, 1.0F), CornerShapes.railItem);
            // Selected items fill with colors.selectedContainer and others with transparent, so
            // the shape is visible only on the selected item.
            long secondaryContainer = selected ? colors.selectedContainer : ColorValues.transparent;
            RectangleShapeImpl rectangleShape = ShapeDefaults.rectangleShape;
            Modifier background = BackgroundKt.background(clipped, secondaryContainer, rectangleShape);
            Modifier semantics;
            // A visible label adds no semantics. A hidden label gets a semantics block built from
            // the label by SemanticsAction instead.
            if (showLabel) {
                composer.startReplaceGroup(-644057218);
                composer.end(false);
                semantics = empty;
            } else {
                composer.startReplaceGroup(-644056450);
                // (flags & 112) == 32 means the label slot reported a change. The block is rebuilt
                // then, or when nothing is remembered yet; otherwise the remembered block is
                // reused. For example, an unchanged label sets 16, 16 is not 32, and the old block
                // stays.
                boolean labelChanged = (flags & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (labelChanged || remembered == Markers.empty) {
                    remembered = new SemanticsAction(0, label);
                    composer.updateRememberedValue(remembered);
                }
                semantics = SemanticsKt.semantics(empty, false, (Function1) remembered);
                composer.end(false);
            }
            // Modifier order matters. Background and semantics come first. Then selectable, with
            // Role(4) and onClick, makes the whole shaped area clickable. Then widthIn takes
            // Dimens.itemPaddingHorizontal as its first value, and the vertical padding of
            // Dimens.itemPaddingVertical sits inside the clickable area.
            Modifier modifier4 = PaddingKt.paddingSymmetric(SizeKt.widthIn(SelectableKt.selectable(background.then(semantics), selected, new Role(4), onClick), Dimens.itemPaddingHorizontal, 0.0f, 2), 0.0f, Dimens.itemPaddingVertical, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are centred on both axes.
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.center, centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier5 = Materializer.materialize(modifier4, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter block = NodeSetters.setMeasurePolicy;
            Updater.set(block, row, composer);
            NodeSetter block2 = NodeSetters.setCompositionLocals;
            Updater.set(block2, currentCompositionLocalMap, composer);
            NodeSetter block3 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block3);
            }
            NodeSetter block4 = NodeSetters.setModifier;
            Updater.set(block4, modifier5, composer);
            // Box holding the icon and the optional badge
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            // The Box reuses the factory and setter blocks fetched for the Row; its modifier is
            // the empty one.
            Modifier boxModifier = Materializer.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(block, boxMeasurePolicy, composer);
            Updater.set(block2, boxLocalMap, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, block3);
            }
            Updater.set(block4, boxModifier, composer);
            // The tint follows selection, and flags & 14 passes the icon's own change bits
            // through.
            IconKt.drawIcon(icon, null, SizeKt.size(empty, IconSizes.railIcon), selected ? colors.selectedIcon : colors.textSecondary, composer, flags & 14 | 48, 0);
            if (showBadge) {
                composer.startReplaceGroup(220122316);
                Alignment badgePosition = Alignments.topEnd;
                // The badge is a circle of size 9, aligned to the Box's top end and offset by 4
                // and -2, so it is nudged right and upward from the icon's corner.
                BoxKt.box(BackgroundKt.background(CloseableUtils.clip(SizeKt.size(PaddingKt.offset(BoxScopeInstance.INSTANCE.align(empty, badgePosition), 4, -2), 9), RoundedShapes.circle), colors.badge, rectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(208185456);
            }
            composer.end(false);
            composer.end(true);
            if (showLabel) {
                composer.startReplaceGroup(307412370);
                SpacerKt.spacer(SizeKt.height(empty, Dimens.itemGap), composer);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                // flags >> 3 & 14 moves the label's bits into the text call's first slot: a
                // changed label (32) becomes 4, and an unchanged one (16) becomes 2.
                TextKt.drawText(label, null, selected ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, flags >> 3 & 14, 3120, 55290);
            } else {
                composer.startReplaceGroup(295059862);
            }
            composer.end(false);
            // Closes the label's replace group, then the Row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps both changed and defaults, so a scoped redraw resolves the showBadge
            // default the same way.
            endRestartGroup.block = new ButtonContent((o1.f) icon, label, onClick, selected, showLabel, showBadge, changed, defaults);
        }
    }

    static {
        // iconSize and compactIconSize each get their own IndexedValueSupplier with the same argument, so
        // they are distinct locals.
        IndexedValueSupplier access = new IndexedValueSupplier(24);
        iconSize = new StaticProvidableCompositionLocal(access);
        IndexedValueSupplier access2 = new IndexedValueSupplier(24);
        compactIconSize = new StaticProvidableCompositionLocal(access2);
        IndexedValueSupplier access3 = new IndexedValueSupplier(25);
        railWidth = new DynamicProvidableCompositionLocal(access3);
        collapseBreakpoint = 600;
        // Each entry pairs a destination with its icon and its label text.
        RailEntry home = new RailEntry(RailDestination.HOME, LocationUtils.getHomeIcon(), "Home");
        RailEntry apps = new RailEntry(RailDestination.APPS, AppIcons.getAppsIcon(), "Apps");
        RailEntry maps = new RailEntry(RailDestination.MAPS, CloseableUtils.getMapIcon(), "Maps");
        RailEntry music = new RailEntry(RailDestination.MUSIC, DashboardUi.getLibraryMusicIcon(), "Music");
        // Builds the outlined car icon once and caches it
        ImageVector carIcon = PlacesParser.carIcon;
        // The icon is built only while PlacesParser.carIcon is still null. The result is stored
        // back there, so later readers of that field share one ImageVector.
        if (carIcon == null) {
            // Viewport and size are both 24 by 24, and every coordinate below is in that space.
            IconBuilder builder = new IconBuilder("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultFillType;
            long black = ColorValues.black;
            SolidBrush bodyFill = new SolidBrush(black);
            // Three closed subpaths: the outer body, a band running from x 6.85 across 10.29 units
            // and out to 18.22 at y 10.11, and a panel from x 5 to 19 between y 12 and 17.
            PathBuilder path = ComposeHelpers.startPath(18.92F, 6.01F);
            path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            path.horizontalLineToRelative(-11.0F);
            path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.lineTo(3.0F, 12.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-8.0F);
            path.lineToRelative(-2.08F, -5.99F);
            path.close();
            path.moveTo(6.85F, 7.0F);
            path.horizontalLineToRelative(10.29F);
            path.lineToRelative(1.08F, 3.11F);
            path.horizontalLineTo(5.77F);
            path.lineTo(6.85F, 7.0F);
            path.close();
            path.moveTo(19.0F, 17.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(5.0F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, bodyFill);
            SolidBrush firstCircleFill = new SolidBrush(black);
            // Each circle moves to a point, steps left by the radius 1.5, then draws two half arcs
            // of 3 units, right and back. For the first one this means from x 6 to 9 and back
            // around (7.5, 14.5), a circle of diameter 3.
            ArrayList firstCircle = new ArrayList<>(32);
            firstCircle.add(new MoveTo(7.5F, 14.5F));
            firstCircle.add(new RelativeMoveTo(-1.5F, 0.0F));
            firstCircle.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            firstCircle.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            IconBuilder.addPath(builder, firstCircle, firstCircleFill);
            SolidBrush secondCircleFill = new SolidBrush(black);
            ArrayList secondCircle = new ArrayList<>(32);
            // The same circle, centred at (16.5, 14.5), 9 units to the right of the first.
            secondCircle.add(new MoveTo(16.5F, 14.5F));
            secondCircle.add(new RelativeMoveTo(-1.5F, 0.0F));
            secondCircle.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            secondCircle.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            IconBuilder.addPath(builder, secondCircle, secondCircleFill);
            carIcon = builder.build();
            PlacesParser.carIcon = carIcon;
        }
        RailEntry car = new RailEntry(RailDestination.CAR, carIcon, "Car");
        RailEntry speed = new RailEntry(RailDestination.SPEEDOMETER, LocationUtils.getSpeedIcon(), "Speed");
        RailEntry obd = new RailEntry(RailDestination.OBD, ObdIcons.getObdIcon(), "OBD");
        ImageVector settingsIcon = DashboardUi.getSettingsIcon();
        // listOf fixes the eight entries in the order written, with Settings last.
        railEntries = kotlin.collections.CollectionsKt.listOf(new RailEntry[]{home, apps, maps, music, car, speed, obd, new RailEntry(RailDestination.SETTINGS, settingsIcon, "Settings")});
    }
}
