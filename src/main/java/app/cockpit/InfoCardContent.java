/*
 * Renders one of six fixed text blocks into a Compose UI. The block is chosen by the kind given at
 * construction. Each call to d gets a scope receiver, the composer and an integer of change flags,
 * and hands the receiver to Intrinsics.checkNotNullParameter with its parameter name. It then either emits text through
 * g6.b or calls composer.M(). Kinds 0 and 1 draw a single header in the primary colour using
 * typography field h, while the other kinds draw body copy in the secondary or faint colours using
 * field k.
 */
package app.cockpit;

import app.theme.NortaTraColors;
import app.theme.Dimens;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import p0.p_2;
import u.t_2;
import v.b_2;

/**
 * One instance stands for one text block: kind picks the case in d and styles supplies the
 * colours, so the same pair of values always yields the same text.
 */
public final class InfoCardContent implements h9.f {
    /**
     * Values 0 to 4 each select their own case; any other value, including a negative one, falls
     * through to the default privacy text.
     */
    public final int kind;
    public final NortaTraColors styles;

    /**
     * The colours come first and the kind second in the argument list, the reverse of the field
     * order above.
     */
    public InfoCardContent(NortaTraColors nortaTraColors, int i) {
        this.kind = i;
        this.styles = nortaTraColors;
    }

    /**
     * Returns kotlin.Unit.INSTANCE in every case, whether or not text was drawn. The receiver's type must match
     * the case: a b_2 is cast for kinds 0 and 1 and a t_2 for the rest, so a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b_2 itemScope = (b_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Draws unless the flags masked with 17 equal exactly 16 and composer.y() is true.
                // For example, changed = 17 gives 17 and always draws, while changed = 16 gives 16
                // and then depends on y(), falling back to composer.M().
                if ((changed & 17) != 16 || !composer.y()) {
                    // The literal 6 after the composer differs from the 0 used in kinds 2 and up.
                    // The typography is read from composer.k(k6_2.a) on every draw.
                    g6.b("Busiest apps (last 24 h)", null, this.styles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).h, composer, 6, 0, 65530);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b_2 itemScope = (b_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Same shape as kind 0; only the header wording differs.
                    g6.b("Not opened in 30+ days — disable or uninstall to free memory", null, this.styles.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).h, composer, 6, 0, 65530);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2 and up expect a t_2 receiver and use the smaller body style k from the same
            // typography lookup.
            case 2: {
                t_2 columnScope = (t_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((changed & 17) != 16 || !composer.y()) {
                    g6.b("Playback controls and artwork mirror whatever the active media app reports — NortaTra never hosts its own player. If no session is active, the card explains how to start one.", null, this.styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t_2 columnScope = (t_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((changed & 17) != 16 || !composer.y()) {
                    g6.b("Configure while parked — set themes, shortcuts, and destinations before you set off. Do not interact with the screen while driving, and obey local traffic laws.", null, this.styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Three licence notices separated by spacers; the first uses the secondary colour and
            // the later two the faint colour.
            case 4: {
                t_2 columnScope = (t_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((changed & 17) != 16 || !composer.y()) {
                    g6.b("MapLibre Native — Copyright (c) MapLibre contributors, BSD-2-Clause. Redistribution in binary form is permitted provided this copyright notice, the list of conditions and the disclaimer are reproduced: the software is provided “as is” without any warranty; in no event shall the authors be liable for any damages arising from its use.", null, this.styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65530);
                    // A spacer of height Dimens.spacing built on b1.l_2.a sits between each pair
                    // of texts; without it the notices would run together.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, Dimens.spacing), composer);
                    g6.b("BRouter (on-device routing) — Copyright (c) 2019 BRouter contributors, MIT License. Permission is hereby granted, free of charge, to deal in the software without restriction, provided this notice is included; the software is provided “as is”, without warranty of any kind.", null, this.styles.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65530);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, Dimens.spacing), composer);
                    g6.b("Map, road and search data © OpenStreetMap contributors (ODbL); place search by Photon (komoot). Map tiles by OpenFreeMap and OpenMapTiles. Kotlin, AndroidX, Jetpack Compose, OkHttp, Okio, Timber and Shizuku API ship under Apache-2.0; desugar_jdk_libs under GPL-2.0 with the Classpath exception.", null, this.styles.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every kind other than 0 to 4 and draws the privacy statement, then one
            // spacer, then a fainter note on network use.
            default: {
                t_2 columnScope = (t_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((changed & 17) != 16 || !composer.y()) {
                    g6.b("No account, telemetry, analytics, advertising or crash reporting. Location, apps, destinations and settings stay on this device.", null, this.styles.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65530);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, Dimens.spacing), composer);
                    g6.b("The network is used for map tiles (OpenFreeMap), weather and place search (Open-Meteo, Photon — location rounded to ~1 km), one-time road-data downloads for navigation (BRouter) and album artwork your music app provides. Routes are calculated on this unit.", null, this.styles.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
