/*
 * Holds one palette as eighteen long colour values, one per role, each final and set only by the
 * constructor, so an instance never changes once built; the other names the screens read the
 * roles by are copies of them. The presets pass their values
 * positionally, so the constructor's parameter order decides which value lands in which role.
 * equals, hashCode and toString all walk the same eighteen fields in declaration order; adding a
 * role means extending the constructor, those three methods and every preset.
 */
package app.theme;

import i1.v_2;

/**
 * Semantic color tokens. Names describe the role a color plays, not a
 * specific hue.
 */

public class NortaTraColors {
    

    
    /**
     * All fields are public and final, so callers read colours directly and one instance can be
     * shared by any number of readers without copying.
     */
    public final long backgroundTop;

    
    public final long backgroundBottom;

    
    public final long surface;

    
    public final long surfaceRaised;

    
    public final long surfaceHighlight;

    
    /**
     * In some presets the two outline roles and accentSoft are the only translucent values, so how
     * they look depends on what is drawn beneath them.
     */
    public final long outline;

    
    public final long outlineStrong;

    
    public final long accent;

    
    public final long accentSoft;

    
    public final long onAccent;

    
    public final long textPrimary;

    
    public final long textSecondary;

    
    public final long textFaint;

    /** Disabled state: container fill and content colour. */
    public final long disabledContainer;
    public final long disabledContent;

    /**
     * success, warning and danger are the last three constructor arguments, and each preset gives
     * them in that order.
     */
    public final long success;

    public final long warning;

    public final long danger;

    /** The same roles under the other names the screens read them by (background is backgroundTop, and so on). */
    public final long background;
    public final long backgroundStart;
    public final long backgroundEnd;
    public final long surfaceVariant;
    public final long iconButtonBackground;
    public final long surfaceSelected;
    public final long iconBackground;
    public final long trackBackground;
    public final long border;
    public final long track;
    public final long outlineAccent;
    public final long selectedIcon;
    public final long selectedContainer;
    public final long primaryText;
    public final long secondaryText;
    public final long textMuted;
    public final long mutedText;
    public final long textTertiary;
    public final long disabledSurface;
    public final long good;
    public final long error;
    public final long critical;
    public final long textError;
    public final long badge;
    public final long cardBorder;
    public final long cardSurface;
    public final long cardBackground;
    public final long tileBackground;
    public final long accentSurface;
    public final long gaugeTrack;
    public final long highlight;
    public final long text;
    public final long textStatus;
    public final long iconTint;
    public final long tertiaryText;
    public final long muted;
    public final long codeText;

    /**
     * Every parameter is a long and all are positional, so swapping two arguments still compiles
     * and silently moves colours between roles. Each argument is stored unchanged in the field of
     * the same name.
     */
    public NortaTraColors(final long backgroundTop, final long backgroundBottom,
                           final long surface, final long surfaceRaised, final long surfaceHighlight,
                           final long outline, final long outlineStrong,
                           final long accent, final long accentSoft, final long onAccent,
                           final long textPrimary, final long textSecondary, final long textFaint,
                           final long disabledContainer, final long disabledContent,
                           final long success, final long warning, final long danger) {
        this.backgroundTop = backgroundTop;
        this.backgroundBottom = backgroundBottom;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.surfaceHighlight = surfaceHighlight;
        this.outline = outline;
        this.outlineStrong = outlineStrong;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.onAccent = onAccent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textFaint = textFaint;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        // The other names the screens give these roles, each a copy of its role.
        this.background = backgroundTop;
        this.backgroundStart = backgroundTop;
        this.backgroundEnd = backgroundBottom;
        this.surfaceVariant = surfaceRaised;
        this.iconButtonBackground = surfaceRaised;
        this.surfaceSelected = surfaceHighlight;
        this.iconBackground = surfaceHighlight;
        this.trackBackground = surfaceHighlight;
        this.border = outline;
        this.track = outline;
        this.outlineAccent = outlineStrong;
        this.selectedIcon = accent;
        this.selectedContainer = accentSoft;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.textMuted = textFaint;
        this.mutedText = textFaint;
        this.textTertiary = textFaint;
        this.disabledSurface = disabledContainer;
        this.good = success;
        this.error = danger;
        this.critical = danger;
        this.textError = danger;
        this.badge = danger;
        this.cardBorder = outline;
        this.cardSurface = surface;
        this.cardBackground = surface;
        this.tileBackground = surfaceRaised;
        this.accentSurface = accentSoft;
        this.gaugeTrack = surfaceHighlight;
        this.highlight = surfaceHighlight;
        this.text = textPrimary;
        this.textStatus = textSecondary;
        this.iconTint = textSecondary;
        this.tertiaryText = textFaint;
        this.muted = textFaint;
        this.codeText = accent;
    }

    /**
     * Identity returns true at once. Anything that is not an NortaTraColors returns false, and
     * that includes null because instanceof is false for null. Fields are then compared with v_2.c
     * in declaration order, stopping at the first mismatch, so two palettes are equal only when
     * all eighteen comparisons pass.
     */
    public boolean equals(final Object other)
    {
        if (this == other) return true;
        if(!(other instanceof NortaTraColors)) return false;

        final NortaTraColors that = (NortaTraColors) other;
        if(!v_2.c(this.backgroundTop,that.backgroundTop)) return false;
        if(!v_2.c(this.backgroundBottom,that.backgroundBottom)) return false;
        if(!v_2.c(this.surface,that.surface)) return false;
        if(!v_2.c(this.surfaceRaised,that.surfaceRaised)) return false;
        if(!v_2.c(this.surfaceHighlight,that.surfaceHighlight)) return false;
        if(!v_2.c(this.outline,that.outline)) return false;
        if(!v_2.c(this.outlineStrong,that.outlineStrong)) return false;
        if(!v_2.c(this.accent,that.accent)) return false;
        if(!v_2.c(this.accentSoft,that.accentSoft)) return false;
        if(!v_2.c(this.onAccent,that.onAccent)) return false;
        if(!v_2.c(this.textPrimary,that.textPrimary)) return false;
        if(!v_2.c(this.textSecondary,that.textSecondary)) return false;
        if(!v_2.c(this.textFaint,that.textFaint)) return false;
        if(!v_2.c(this.disabledContainer,that.disabledContainer)) return false;
        if(!v_2.c(this.disabledContent,that.disabledContent)) return false;
        if(!v_2.c(this.success,that.success)) return false;
        if(!v_2.c(this.warning,that.warning)) return false;
        if(!v_2.c(this.danger,that.danger)) return false;
        return true;
    }

    /**
     * Starts from the v_2.i value of backgroundTop, then for each later field multiplies the
     * running total by 31 and adds that field's v_2.i value; if only two fields gave 1 and 2 the
     * result would be 1*31+2 = 33. Java int arithmetic wraps on overflow, so the total can turn
     * negative rather than failing.
     */
    public int hashCode()
    {
        int v = v_2.i(this.backgroundTop);
        v = v * 31 + v_2.i(this.backgroundBottom);
        v = v * 31 + v_2.i(this.surface);
        v = v * 31 + v_2.i(this.surfaceRaised);
        v = v * 31 + v_2.i(this.surfaceHighlight);
        v = v * 31 + v_2.i(this.outline);
        v = v * 31 + v_2.i(this.outlineStrong);
        v = v * 31 + v_2.i(this.accent);
        v = v * 31 + v_2.i(this.accentSoft);
        v = v * 31 + v_2.i(this.onAccent);
        v = v * 31 + v_2.i(this.textPrimary);
        v = v * 31 + v_2.i(this.textSecondary);
        v = v * 31 + v_2.i(this.textFaint);
        v = v * 31 + v_2.i(this.disabledContainer);
        v = v * 31 + v_2.i(this.disabledContent);
        v = v * 31 + v_2.i(this.success);
        v = v * 31 + v_2.i(this.warning);
        v = v * 31 + v_2.i(this.danger);
        return v;
    }

    public String toString()
    {
        // Every field is turned into text by v_2.j before the builder is created, and the texts
        // are then appended under their field names.
        final String backgroundTopText = v_2.j(this.backgroundTop);
        final String backgroundBottomText = v_2.j(this.backgroundBottom);
        final String surfaceText = v_2.j(this.surface);
        final String surfaceRaisedText = v_2.j(this.surfaceRaised);
        final String surfaceHighlightText = v_2.j(this.surfaceHighlight);
        final String outlineText = v_2.j(this.outline);
        final String outlineStrongText = v_2.j(this.outlineStrong);
        final String accentText = v_2.j(this.accent);
        final String accentSoftText = v_2.j(this.accentSoft);
        final String onAccentText = v_2.j(this.onAccent);
        final String textPrimaryText = v_2.j(this.textPrimary);
        final String textSecondaryText = v_2.j(this.textSecondary);
        final String textFaintText = v_2.j(this.textFaint);
        final String disabledContainerText = v_2.j(this.disabledContainer);
        final String disabledContentText = v_2.j(this.disabledContent);
        final String successText = v_2.j(this.success);
        final String warningText = v_2.j(this.warning);
        final String dangerText = v_2.j(this.danger);
        // The result reads NortaTraColors(backgroundTop=…, backgroundBottom=…, …, danger=…), with
        // fields in declaration order separated by a comma and a space.
        final StringBuilder sb = new StringBuilder();
        sb.append("NortaTraColors(");
        sb.append("backgroundTop=").append(backgroundTopText);
        sb.append(", backgroundBottom=").append(backgroundBottomText);
        sb.append(", surface=").append(surfaceText);
        sb.append(", surfaceRaised=").append(surfaceRaisedText);
        sb.append(", surfaceHighlight=").append(surfaceHighlightText);
        sb.append(", outline=").append(outlineText);
        sb.append(", outlineStrong=").append(outlineStrongText);
        sb.append(", accent=").append(accentText);
        sb.append(", accentSoft=").append(accentSoftText);
        sb.append(", onAccent=").append(onAccentText);
        sb.append(", textPrimary=").append(textPrimaryText);
        sb.append(", textSecondary=").append(textSecondaryText);
        sb.append(", textFaint=").append(textFaintText);
        sb.append(", disabledContainer=").append(disabledContainerText);
        sb.append(", disabledContent=").append(disabledContentText);
        sb.append(", success=").append(successText);
        sb.append(", warning=").append(warningText);
        sb.append(", danger=").append(dangerText);
        sb.append(")");
        return sb.toString();
    }
}
