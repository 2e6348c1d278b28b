/*
 * The launcher's spacing and size scale in dp, read by every screen. The screens name the same few
 * steps in many ways, so each name below sits on its step: 2 hairline, 4 extra small, 6 tight, 8
 * small, 12 medium, 16 large, 24 extra large; touch targets are 48, list rows 56, the navigation
 * rail 96.
 */
package app.theme;

/**
 * Only constant float fields, with no methods or instances; Sizes and Spacing extend it, so code
 * that reads them gets these same values. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it when that class is compiled, and a changed value takes
 * effect there only after a rebuild.
 */
public abstract class Dimens {
    public static final float spacingTiny = 2;

    /**
     * Names on one step are separate fields: changing one moves only its readers, so a step shifts
     * everywhere only when every name on it changes together.
     */
    public static final float spacingXs = 4;
    public static final float spaceXs = 4;
    public static final float tightGap = 4;
    public static final float textSpacing = 4;
    public static final float textGap = 4;
    public static final float captionMargin = 4;
    public static final float titleSpacing = 4;

    /**
     * 6 is the one step between 4 and 8; paired with chipPaddingHorizontal's 12, it gives a chip
     * twice as much side padding as top padding.
     */
    public static final float smallGap = 6;
    public static final float chipPaddingVertical = 6;

    public static final float small = 8;
    public static final float spacingSmall = 8;
    public static final float SpacingSmall = 8;
    public static final float spacingSm = 8;
    public static final float spacingS = 8;
    public static final float spaceSm = 8;
    public static final float smallSpacing = 8;
    public static final float paddingSmall = 8;
    public static final float gap = 8;
    public static final float itemGap = 8;
    public static final float itemSpacing = 8;
    public static final float rowSpacing = 8;
    public static final float listSpacing = 8;
    public static final float listGap = 8;
    public static final float buttonGap = 8;
    public static final float columnSpacing = 8;
    public static final float cardGap = 8;
    public static final float cardSpacing = 8;
    public static final float railItemSpacing = 8;
    public static final float itemPaddingVertical = 8;

    public static final float medium = 12;
    public static final float spacing = 12;
    public static final float spacingMedium = 12;
    public static final float SpacingMedium = 12;
    public static final float spacingMd = 12;
    public static final float spacingM = 12;
    public static final float rowPadding = 12;
    public static final float itemPaddingHorizontal = 12;
    public static final float chipPaddingHorizontal = 12;
    public static final float panelSpacing = 12;
    public static final float paneSpacing = 12;
    public static final float layoutSpacing = 12;
    public static final float sectionGap = 12;
    public static final float railSpacing = 12;
    public static final float railHeaderSpacing = 12;
    public static final float railEditSpacing = 12;
    public static final float screenPaddingVertical = 12;

    public static final float large = 16;
    public static final float spacingLarge = 16;
    public static final float spacingLg = 16;
    public static final float spacingL = 16;
    public static final float paddingLarge = 16;
    public static final float padding = 16;
    public static final float contentPadding = 16;
    public static final float cardPadding = 16;
    public static final float panelPadding = 16;
    public static final float screenPadding = 16;
    public static final float screenPaddingHorizontal = 16;
    public static final float horizontalPadding = 16;
    public static final float outerSpacing = 16;
    public static final float railPadding = 16;
    public static final float sectionSpacing = 16;

    public static final float extraLarge = 24;
    public static final float spacingXL = 24;
    public static final float spacingXl = 24;

    /**
     * Icon sizes form a separate scale: 24 matches the extra large spacing step, while 20 sits on
     * no spacing step.
     */
    public static final float iconSizeCompact = 20;
    public static final float iconSize = 24;
    public static final float iconSizeRegular = 24;
    public static final float IconSizeMedium = 24;
    /**
     * 48 equals minTap, so an icon button or thumbnail of this size already meets the minimum
     * touch target.
     */
    public static final float iconButtonSize = 48;
    public static final float thumbnailSize = 48;

    public static final float minTap = 48;
    public static final float minTouchTarget = 48;
    public static final float buttonMinHeight = 48;
    /**
     * 56 is the 48 touch target plus 8; with itemPaddingVertical on both sides, a row keeps 40 for
     * its content.
     */
    public static final float rowHeight = 56;
    public static final float rowMinHeight = 56;
    public static final float minRowHeight = 56;
    public static final float folderRowHeight = 64;

    /**
     * With railPadding on both sides, 96 minus twice 16 leaves 64 for the rail's items.
     */
    public static final float railWidth = 96;
    /**
     * minWidth and sidebarWidth are set widths, not steps of the spacing scale.
     */
    public static final float minWidth = 120;
    public static final float sidebarWidth = 280;
}
