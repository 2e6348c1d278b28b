/*
 * Defines eight fixed palettes as shared NortaTraColors constants. Each is built once at class
 * initialization from eighteen values given positionally in the constructor's role order,
 * backgroundTop first and danger last. Opaque values are written as L-suffixed long literals and
 * go through m0_2.d; translucent ones are int literals and go through m0_2.c.
 */
package app.theme;

import i1.m0_2;

/**
 * The built-in palettes.
 *
 * <p>Hex values throughout this file are ARGB (alpha, then R, G, B): a
 * literal beginning with {@code 0xFF} is opaque, the others are translucent.
 */
public abstract class NortaTraColorPresets
{

    /**
     * Blank lines group the arguments: two backgrounds, three surfaces, two outlines, then accent,
     * accentSoft and onAccent, three text levels, two disabled values and three status colours.
     * accentSoft 0x2E4C93FF reuses the accent's RGB 4C93FF with alpha 0x2E instead of 0xFF, so it
     * is the same hue drawn partly see-through.
     */
    public static final NortaTraColors midnight = new NortaTraColors
    (
        m0_2.d(0xFF07080AL),
        m0_2.d(0xFF0A0C0FL),

        m0_2.d(0xFF121418L),
        m0_2.d(0xFF1A1D22L),
        m0_2.d(0xFF24282FL),

        m0_2.c(0x14FFFFFF),
        m0_2.c(0x29FFFFFF),

        m0_2.d(0xFF4C93FFL),
        m0_2.c(0x2E4C93FF),
        m0_2.d(0xFF06101FL),

        m0_2.d(0xFFF2F4F7L),
        m0_2.d(0xFFA3AAB5L),
        m0_2.d(0xFF828A96L),

        m0_2.d(0xFF1C1F24L),
        m0_2.d(0xFF5F6672L),

        m0_2.d(0xFF3DD68CL),
        m0_2.d(0xFFF5B544L),
        m0_2.d(0xFFFF6B66L)
    );

    /**
     * Every value starts with 0xFF, so all eighteen are opaque, outlines included. The L suffix
     * keeps each one a positive long, whereas the same digits as an int literal would be a
     * negative number.
     */
    public static final NortaTraColors daylight = new NortaTraColors
    (
        m0_2.d(0xFFF4F7FBL),
        m0_2.d(0xFFE9EEF6L),

        m0_2.d(0xFFFFFFFFL),
        m0_2.d(0xFFF2F5FAL),
        m0_2.d(0xFFE3EAF4L),

        m0_2.d(0xFFD2DAE6L),
        m0_2.d(0xFFB9C4D4L),

        m0_2.d(0xFF1E63E9L),
        m0_2.d(0xFFDCE7FBL),
        m0_2.d(0xFFFFFFFFL),

        m0_2.d(0xFF0B1526L),
        m0_2.d(0xFF3E4C61L),
        m0_2.d(0xFF55647AL),

        m0_2.d(0xFFE2E8F2L),
        m0_2.d(0xFF94A1B3L),

        m0_2.d(0xFF0E7A4BL),
        m0_2.d(0xFF8A5B00L),
        m0_2.d(0xFFC33B32L)
    );

    /**
     * Uses the same translucent pattern as midnight without the grouping: outlines are 0x14FFFFFF
     * and 0x29FFFFFF, and accentSoft repeats the accent's F2B857 at alpha 0x2E.
     */
    public static final NortaTraColors ocean = new NortaTraColors
    (
        m0_2.d(0xFF070708L),
        m0_2.d(0xFF0A0A0CL),
        m0_2.d(0xFF131416L),
        m0_2.d(0xFF1B1C1FL),
        m0_2.d(0xFF26272BL),
        m0_2.c(0x14FFFFFF),
        m0_2.c(0x29FFFFFF),
        m0_2.d(0xFFF2B857L),
        m0_2.c(0x2EF2B857),
        m0_2.d(0xFF201607L),
        m0_2.d(0xFFF3F2EFL),
        m0_2.d(0xFFA9ACB2L),
        m0_2.d(0xFF858993L),
        m0_2.d(0xFF1A2230L),
        m0_2.d(0xFF5A6678L),
        m0_2.d(0xFF6FCF97L),
        m0_2.d(0xFFF2C94CL),
        m0_2.d(0xFFEB6E63L)
    );

    /**
     * All values are opaque. The eighth argument is accent and the last three are success, warning
     * and danger, as in every preset.
     */
    public static final NortaTraColors sand = new NortaTraColors
    (
        m0_2.d(0xFFF4F6F9L),
        m0_2.d(0xFFE8ECF2L),
        m0_2.d(0xFFFFFFFFL),
        m0_2.d(0xFFF7F9FCL),
        m0_2.d(0xFFEDF1F7L),
        m0_2.d(0xFFD8DFE8L),
        m0_2.d(0xFFC3CDDAL),
        m0_2.d(0xFF8F5E0FL),
        m0_2.d(0xFFF5E8D0L),
        m0_2.d(0xFFFFFFFFL),
        m0_2.d(0xFF101721L),
        m0_2.d(0xFF48566BL),
        m0_2.d(0xFF556577L),
        m0_2.d(0xFFE3E8EFL),
        m0_2.d(0xFF98A2B3L),
        m0_2.d(0xFF1F8A4CL),
        m0_2.d(0xFF966800L),
        m0_2.d(0xFFC0392BL)
    );

    /**
     * Outlines are translucent FFF1E2 at alphas 0x16 and 0x2B, and accentSoft is the accent E0A87E
     * at alpha 0x33.
     */
    public static final NortaTraColors forest = new NortaTraColors
    (
        m0_2.d(0xFF0E0C0AL),
        m0_2.d(0xFF12100DL),
        m0_2.d(0xFF1B1612L),
        m0_2.d(0xFF241E18L),
        m0_2.d(0xFF2F2820L),
        m0_2.c(0x16FFF1E2),
        m0_2.c(0x2BFFF1E2),
        m0_2.d(0xFFE0A87EL),
        m0_2.c(0x33E0A87E),
        m0_2.d(0xFF2A1A0CL),
        m0_2.d(0xFFF4EDE4L),
        m0_2.d(0xFFC0B1A1L),
        m0_2.d(0xFF9C8C7BL),
        m0_2.d(0xFF261F18L),
        m0_2.d(0xFF6B5D4EL),
        m0_2.d(0xFF76C79BL),
        m0_2.d(0xFFE8C15AL),
        m0_2.d(0xFFD97A6CL)
    );

    /**
     * All values are opaque, grouped like daylight except that the disabled and status values run
     * together.
     */
    public static final NortaTraColors ember = new NortaTraColors
    (
        m0_2.d(0xFFFAF6F0L),
        m0_2.d(0xFFF1EAE0L),

        m0_2.d(0xFFFFFDFAL),
        m0_2.d(0xFFF7F1E8L),
        m0_2.d(0xFFEDE3D6L),

        m0_2.d(0xFFE0D4C4L),
        m0_2.d(0xFFCBBBA6L),

        m0_2.d(0xFF9C5A2EL),
        m0_2.d(0xFFF2E2CCL),
        m0_2.d(0xFFFFFFFFL),

        m0_2.d(0xFF241C14L),
        m0_2.d(0xFF5C5044L),
        m0_2.d(0xFF6B5E50L),

        m0_2.d(0xFFE9E0D3L),
        m0_2.d(0xFFA79A88L),
        m0_2.d(0xFF1F7A48L),
        m0_2.d(0xFF8A6200L),
        m0_2.d(0xFFB23B2EL)
    );

    /**
     * accentSoft is the accent FF6B2C at alpha 0x33, and the outlines match midnight's.
     */
    public static final NortaTraColors slate = new NortaTraColors
    (
        m0_2.d(0xFF0A0809L),
        m0_2.d(0xFF0D0A0BL),
        m0_2.d(0xFF171214L),
        m0_2.d(0xFF201A1CL),
        m0_2.d(0xFF2B2326L),
        m0_2.c(0x14FFFFFF),
        m0_2.c(0x29FFFFFF),
        m0_2.d(0xFFFF6B2CL),
        m0_2.c(0x33FF6B2C),
        m0_2.d(0xFF2A0A05L),
        m0_2.d(0xFFF7EEEAL),
        m0_2.d(0xFFC9ADA3L),
        m0_2.d(0xFFA68C80L),
        m0_2.d(0xFF241518L),
        m0_2.d(0xFF70564FL),
        m0_2.d(0xFF63D08CL),
        m0_2.d(0xFFF2B84CL),
        m0_2.d(0xFFFF6166L)
    );

    /**
     * All values are opaque, in the same role order as the other presets.
     */
    public static final NortaTraColors mono = new NortaTraColors
    (
        m0_2.d(0xFFFAF5F2L),
        m0_2.d(0xFFF1E8E2L),
        m0_2.d(0xFFFFFFFFL),
        m0_2.d(0xFFF8F2EDL),
        m0_2.d(0xFFEFE2DAL),
        m0_2.d(0xFFE4D4CBL),
        m0_2.d(0xFFD0B8ABL),
        m0_2.d(0xFFC2320FL),
        m0_2.d(0xFFF7DCCFL),
        m0_2.d(0xFFFFFFFFL),
        m0_2.d(0xFF20140FL),
        m0_2.d(0xFF5A4740L),
        m0_2.d(0xFF68534BL),
        m0_2.d(0xFFEADCD4L),
        m0_2.d(0xFFA8958AL),
        m0_2.d(0xFF1F7A48L),
        m0_2.d(0xFF8A5A00L),
        m0_2.d(0xFFB3261EL)
    );
}
