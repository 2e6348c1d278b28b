/*
 * Renders one of fifteen composable bodies, chosen by variant, using the three captured objects as
 * that body's arguments. Most variants cast the captures and forward them to a screen or section
 * composable, passing a changed mask built from a constant rather than from changedArg. Variants
 * 2, 6, 7 and 8 build their content inline and can skip the whole group when nothing changed. The
 * inline navigation prompts for resuming a trip, arrival and route preparation pick Hindi or
 * English strings by Language and bind their buttons to NavViewModel methods through remembered
 * references. The captures must have the types the chosen variant casts to, or invoke throws
 * ClassCastException.
 */
package app.ui;

import com.nortatra.launcher.core.mapdisplay.DownloadProgressProvider;

import composeutil.LayoutSupport;

import app.dashboard2.DashboardData;

import app.ui2.DiagnosticsSections;

import app.dispatch2.ActionDispatcher;

import app.dashboard.DrivingContent;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import graphics.ImageVector;

import icons.AppIcons;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.LayoutConfig;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import app.swipe.IconKt;
import material.ProgressIndicatorKt;
import app.swipe.TextKt;
import material.Typography;
import material.TypographyKt;

import app.apps.AppInfo;
import app.dashboard.DashboardState;

import app.navigation3.ArrivedState;
import app.navigation3.Language;
import app.navigation3.NavViewModel;
import app.navigation3.PreparingState;
import app.navigation3.ResumeOfferState;
import app.navigation3.TileDownloadProgress;

import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.StringHelpers;

import app.navigation2.SavedPlace;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsSections;

import app.setup.LocationStep;

import source.SourceScreen;

import style.ThemeLocals;

import text.TextStyle;

import app.theme.NortaTraColors;
import app.theme.Dimens;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.route.ui.RouteActionLambda;
import app.route.ui.HomeComponents;
import app.route.ui.MapOverlay;

// Shared composable lambda; the variant selects which content it renders.
public final class ComposeLambdaHost implements Function2 {
    /**
     * Selects the branch taken in invoke: 0 to 13 map to fixed cases, and any other value falls
     * through to the default label and value row.
     */
    public final int variant;
    /**
     * The three captures carry no fixed type; their meaning depends on variant, for example
     * variant 1 expects a String message, a Callback and a Modifier in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the variant and the three captures; the four-argument constructor at the end of the
     * class sets the same fields but takes variant last.
     */
    public ComposeLambdaHost(int flags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AppInfo appInfo = (AppInfo) first;
                    Function1 onClick = (Function1) second;
                    Function2 onAction = (Function2) third;
                    Composer composer = (Composer) composerArg;
                    // The mask passed to AppRow comes from updateChangedFlags on a constant, so
                    // changedArg has no effect in this variant.
                    LauncherScreensKt.AppRow(appInfo, onClick, onAction, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    String message = (String) first;
                    Callback onRetry = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    // Same delegation pattern as variant 0; only the callee and the constant given
                    // to updateChangedFlags differ.
                    LauncherScreensKt.ErrorMessage(message, onRetry, modifier, composer,
                            ComposeUtils.updateChangedFlags(385));
                    break;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    DashboardData dashboardData = (DashboardData) second;
                    DashboardState dashboardState = (DashboardState) third;
                    Composer composer = (Composer) composerArg;
                    // Skips the whole group only when the low two bits of the mask equal 2 and the
                    // composer allows skipping; for example a mask of 2 gives 2 & 3 = 2 and skips,
                    // while 3 gives 3 and recomposes.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new LayoutConfig is built on every pass through this branch, because
                        // it is not stored with the composer.
                        LayoutConfig config = new LayoutConfig();
                        // Only dashboardData, the extended modifier, config and dashboardState are
                        // supplied; every other slot is passed as null.
                        DrivingContent.show(dashboardData,
                                modifier.then(androidx.compose.foundation.layout.c_2.c), config, null, null, null, null,
                                dashboardState, null, null, null, composer, 0, 1912);
                    }
                    // Returns here instead of breaking, which yields the same Unit as the shared
                    // return.
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ImageVector icon = (ImageVector) first;
                    String title = (String) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    SourceScreen.SourceSection(icon, title, content, composer, ComposeUtils.updateChangedFlags(433));
                    break;
                }
            case 4:
                {
                    List entries = (List) first;
                    Callback onClear = (Callback) second;
                    Callback onClose = (Callback) third;
                    Composer composer = (Composer) composerArg;
                    DiagnosticsSections.DiagnosticLog(entries, onClear, onClose, composer,
                            ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    List entries = (List) first;
                    Callback onClear = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    DiagnosticsSections.RecentLogs(entries, onClear, modifier, composer,
                            ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    Language language = (Language) first;
                    ResumeOfferState offer = (ResumeOfferState) second;
                    NavViewModel viewModel = (NavViewModel) third;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme colours come from a composition local, so the title, place
                        // label and buttons follow the colours supplied above this call.
                        NortaTraColors colors = (NortaTraColors) composer.consume(ThemeLocals.localColors);
                        Language hindi = Language.HINDI;
                        // Compares language to HINDI by identity; any other value, including null,
                        // gets the English title.
                        String title = language == hindi
                                ? "\u092f\u093e\u0924\u094d\u0930\u093e \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902?"
                                : "Continue your trip?";
                        CompositionLocal localTypography = TypographyKt.localTypography;
                        // The Typography local is read again for each style instead of being kept,
                        // so every text style follows the current theme.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
                        TextKt.Text(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        // Shows the saved place from the offer; offer.place must be non-null, or
                        // this line throws.
                        String placeLabel = offer.place.name;
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).body;
                        TextKt.Text(placeLabel, null, colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer, 0, 3120, 55290);
                        float spacing = Dimens.spacing;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Vertical gap between the text block and the button row, using the same
                        // Dimens.spacing that separates the buttons.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
                        // Row holding the start and cancel buttons
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignment.centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(modifier, composer);
                        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                        // Opens a layout node: a new node is created only while inserting,
                        // otherwise the existing node is reused, and it must be closed by the
                        // end(true) after the buttons.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are pushed
                        // onto the node in this order on every pass.
                        ComposeUtils.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, rowPolicy, composer);
                        ComposeUtils.setNodeValue(ComposeNodeCompanion.setCompositionLocalMap, localMap, composer);
                        ComposeNodeBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when the
                        // remembered hash differs, which avoids redundant writes on ordinary
                        // recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(ComposeNodeCompanion.setModifier, rowModifier, composer);
                        String startLabel = language == hindi ? "\u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902"
                                : "Start";
                        // Keeps the accept callback stable: a new reference is made only when
                        // viewModel is a different instance or the slot is still empty, so
                        // PrimaryButton receives the same callback object across recompositions.
                        boolean acceptInvalid = composer.changedInstance(viewModel);
                        Object onAccept = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.empty;
                        if (acceptInvalid || onAccept == empty) {
                            // Builds a callback bound to the acceptResume method of this viewModel
                            // instance.
                            RouteActionLambda reference = new RouteActionLambda(0, viewModel, NavViewModel.class,
                                    "acceptResume", "acceptResume()V", 0, 0, 4);
                            composer.updateRememberedValue(reference);
                            onAccept = reference;
                        }
                        HomeComponents.TintedActionButton(startLabel, (h9.a_2) onAccept, null, false, null, null, composer,
                                0, 60);
                        String cancelLabel = language == hindi ? "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902"
                                : "Cancel";
                        // Each remembered value takes its own slot in call order, so this second
                        // check and read pair with the decline callback and must stay after the
                        // accept block.
                        boolean declineInvalid = composer.changedInstance(viewModel);
                        Object onDecline = composer.rememberedValue();
                        if (declineInvalid || onDecline == empty) {
                            // Bound to declineResume on the same view model, with the same rebuild
                            // rule as the accept reference.
                            RouteActionLambda reference = new RouteActionLambda(0, viewModel, NavViewModel.class,
                                    "declineResume", "declineResume()V", 0, 0, 5);
                            composer.updateRememberedValue(reference);
                            onDecline = reference;
                        }
                        HomeComponents.ToggleChip(cancelLabel, (h9.a_2) onDecline, null, false, null, false,
                                composer, 0, 60);
                        // Closes the row node opened before the buttons; without it the group
                        // structure would be left unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Language language = (Language) first;
                    ArrivedState arrived = (ArrivedState) second;
                    NavViewModel viewModel = (NavViewModel) third;
                    Composer composer = (Composer) composerArg;
                    // Same skip test as the other inline variants: low two bits equal to 2 while
                    // the composer is skipping.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NortaTraColors colors = (NortaTraColors) composer.consume(ThemeLocals.localColors);
                        ImageVector icon = AppIcons.arrived();
                        long tint = colors.accent;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Draws the arrival icon at a size of 32 in the accent colour, above the
                        // title.
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 32), tint, composer,
                                432, 0);
                        Language hindi = Language.HINDI;
                        // Chooses the Hindi title only for Language.HINDI; every other language
                        // gets the English sentence.
                        String title = language == hindi ? "\u0906\u092a \u092a\u0939\u0941\u0901\u091a \u0917\u090f"
                                : "You have arrived";
                        CompositionLocal localTypography = TypographyKt.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
                        TextKt.Text(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        // Reads arrived.place.name, so place must be non-null, and shows it in
                        // the smaller body style below the title.
                        String placeLabel = arrived.place.name;
                        TextStyle smallStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text(placeLabel, null, colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                smallStyle, composer, 0, 3120, 55290);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.spacing), composer);
                        String doneLabel = language == hindi ? "\u0920\u0940\u0915 \u0939\u0948" : "Done";
                        // The Done button's callback is remembered in the same way as the resume
                        // buttons, so it is rebuilt only when viewModel is a different instance.
                        boolean stopInvalid = composer.changedInstance(viewModel);
                        Object onStop = composer.rememberedValue();
                        if (stopInvalid || onStop == ComposerCompanion.empty) {
                            // Builds a callback bound to the view model's stop method.
                            RouteActionLambda reference = new RouteActionLambda(0, viewModel, NavViewModel.class, "stop",
                                    "stop()V", 0, 0, 6);
                            composer.updateRememberedValue(reference);
                            onStop = reference;
                        }
                        HomeComponents.TintedActionButton(doneLabel, (h9.a_2) onStop, null, false, null, null, composer, 0,
                                60);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PreparingState preparing = (PreparingState) first;
                    Language language = (Language) second;
                    NavViewModel viewModel = (NavViewModel) third;
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits of changedArg equal 2 and the composer
                    // allows skipping.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The destination label is shown first as the title; preparing.place must
                        // be non-null.
                        String placeLabel = preparing.place.name;
                        CompositionLocal localTypography = TypographyKt.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
                        CompositionLocal localColors = ThemeLocals.localColors;
                        TextKt.Text(placeLabel, null, ((NortaTraColors) composer.consume(localColors)).primaryText, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                        float spacing = Dimens.spacing;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
                        // The branch depends on whether tile progress exists: with progress a
                        // status line and a linear bar are shown, and without it a spinner row is
                        // shown.
                        TileDownloadProgress progress = preparing.download;
                        EmptyMarker empty = ComposerCompanion.empty;
                        if (progress != null) {
                            // Each branch opens a replace group with its own key, so switching
                            // between progress and no progress replaces the content instead of
                            // reusing the other branch's slots.
                            composer.startReplaceGroup(-841312984);
                            // tileIndex is zero-based, so the display number adds one; tileIndex 0
                            // with tileCount 3 shows 1/3.
                            int tileNumber = progress.tileIndex + 1;
                            int tileCount = progress.tileCount;
                            long totalBytes = progress.bytesTotal;
                            String sizeText;
                            // The size suffix is added only when totalBytes is positive; with zero
                            // or a negative total it is left empty.
                            if (totalBytes > 0L) {
                                long downloadedBytes = progress.bytesDone;
                                long bytesPerMegabyte = 1048576;
                                // Integer division truncates: 5,767,168 downloaded bytes divided
                                // by 1,048,576 gives 5, and a 10,485,760-byte total gives 10.
                                long downloadedMegabytes = downloadedBytes / bytesPerMegabyte;
                                sizeText = StringHelpers.concat(totalBytes / bytesPerMegabyte, " MB",
                                        LayoutHelpers.concat(downloadedMegabytes, " \u00b7 ", "/"));
                            } else {
                                sizeText = "";
                            }
                            // With tileIndex 0, tileCount 3 and an empty size suffix, the status
                            // ends in "· 1/3".
                            String status = "Downloading road data for this area (first time only) \u00b7 " + tileNumber
                                    + "/" + tileCount + sizeText;
                            TextStyle smallStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                            TextKt.Text(status, null, ((NortaTraColors) composer.consume(localColors)).secondaryText, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
                            // The provider given to the bar is rebuilt only when progress differs
                            // from the last pass or the slot is empty, so an unchanged progress
                            // object keeps the same provider.
                            boolean progressInvalid = composer.changed(progress);
                            Object progressValue = composer.rememberedValue();
                            if (progressInvalid || progressValue == empty) {
                                progressValue = new DownloadProgressProvider(progress, 2);
                                composer.updateRememberedValue(progressValue);
                            }
                            // The bar receives the provider as its progress callback, together
                            // with a modifier built from the companion and 1.0F.
                            ProgressIndicatorKt.LinearProgressIndicator((Callback) progressValue,
                                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                                    composer, 48, 124);
                            // Closes the replace group of the progress branch; unlike the spinner
                            // branch, no node was opened here.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-840724294);
                            // Row with a spinner next to the route search text
                            AlignmentVertical centerVertically = Alignment.centerVertically;
                            // The spinner and the searching text sit next to each other in a
                            // start-aligned row, centred vertically.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                    composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifiers.materialize(modifier, composer);
                            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                            // Same node pattern as the resume prompt: create a node while
                            // inserting, otherwise reuse it, then set the policy, locals, key hash
                            // and modifier.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, rowPolicy, composer);
                            ComposeUtils.setNodeValue(ComposeNodeCompanion.setCompositionLocalMap, localMap, composer);
                            ComposeNodeBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUtils.setNodeValue(ComposeNodeCompanion.setModifier, rowModifier, composer);
                            // A circular spinner sized by the modifier call with 18, shown while
                            // no tile progress is reported.
                            ProgressIndicatorKt.CircularProgressIndicator(
                                    androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, composer, 390,
                                    26);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
                            // The searching text is in Hindi only when language is HINDI.
                            String searching = language == Language.HINDI
                                    ? "\u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0930\u093e\u0938\u094d\u0924\u093e \u0916\u094b\u091c \u0930\u0939\u0947 \u0939\u0948\u0902\u2026"
                                    : "Finding the best route\u2026";
                            TextStyle smallStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                            TextKt.Text(searching, null, ((NortaTraColors) composer.consume(localColors)).secondaryText,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                            // The order matters: end(true) closes the row node first, then
                            // end(false) closes the replace group opened for this branch.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Shared tail for both branches: a gap, then the Cancel button.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer);
                        String cancelLabel = language == Language.HINDI
                                ? "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902"
                                : "Cancel";
                        // The stop callback is remembered like the others: it is rebuilt only when
                        // viewModel is a different instance or the slot is empty.
                        boolean stopInvalid = composer.changedInstance(viewModel);
                        Object onStop = composer.rememberedValue();
                        if (stopInvalid || onStop == empty) {
                            // Binds the Cancel button to the view model's stop method.
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, NavViewModel.class, "stop",
                                    "stop()V", 0, 0, 29);
                            composer.updateRememberedValue(dispatcher);
                            onStop = dispatcher;
                        }
                        HomeComponents.ToggleChip(cancelLabel, (Callback) onStop, null, false, null, false,
                                composer, 0, 60);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LocationStep step = (LocationStep) first;
                    Callback onContinue = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    // Like the other delegating variants, it forwards the captures with a
                    // constant-derived mask and ignores changedArg.
                    MapOverlay.LocationPermissionPrompt(step, onContinue, modifier, composer,
                            ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 10:
                {
                    SavedPlace place = (SavedPlace) first;
                    Callback onClick = (Callback) second;
                    Callback onRemove = (Callback) third;
                    Composer composer = (Composer) composerArg;
                    // Passes the place and its two callbacks with a mask derived from its own
                    // constant.
                    org.maplibre.android.utils.a_2.m(place, onClick, onRemove, composer,
                            ComposeUtils.updateChangedFlags(9));
                    break;
                }
            case 11:
                {
                    // a_2.e takes any no-argument action (HomeContent hands it ScreenSwitcher lambdas).
                    h9.a_2 onPrimary = (h9.a_2) first;
                    h9.a_2 onSecondary = (h9.a_2) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    org.maplibre.android.utils.a_2.e(onPrimary, onSecondary, modifier, composer,
                            ComposeUtils.updateChangedFlags(391));
                    break;
                }
            case 12:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    Callback onClick = (Callback) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    // The captured ComposableLambda is passed as the section's content, along with
                    // the click callback and modifier.
                    SettingsSections.SettingsSection(content, onClick, modifier, composer,
                            ComposeUtils.updateChangedFlags(433));
                    break;
                }
            case 13:
                {
                    ChooserOption option = (ChooserOption) first;
                    Function1 onSelect = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    SettingsSections.OptionChooser(option, onSelect, modifier, composer,
                            ComposeUtils.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    String label = (String) first;
                    String value = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    // Every variant outside 0 to 13 ends up here, so a wrong variant value casts
                    // its captures to String and may throw.
                    org.maplibre.android.utils.a_2.i(label, value, modifier, composer,
                            ComposeUtils.updateChangedFlags(7));
                    break;
                }
        }
        // Shared exit for every variant that breaks instead of returning inside its case.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the five-argument constructor, with the captures first and variant
     * last.
     */
    public ComposeLambdaHost(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
