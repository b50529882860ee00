/*
 * Immutable colour palette of twenty-four slots, read by the screens and by AppColors.selectColor,
 * which looks at its cardBackground. The main constructor stores the slots and copies them into
 * many final alias fields, so one colour can be read under several role names. The mask
 * constructor forwards to the main one, putting s_2.h_2 into the slots whose bits are set. equals,
 * hashCode and toString each go over the twenty-four slots in constructor order and skip the
 * aliases, which can never differ from the slots they copy.
 */
package app.ui.theme;

import e1.n_2;

import graphics.canvas.s_2;

public final class ColorsPalette {
    public final long background;
    public final long warning;
    public final long border;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long onBackground;
    public final long primary;
    public final long hoqoqi;
    public final long keyfari;
    /**
     * AppColors.selectColor compares this slot with AppColors.borderSlate, so a palette whose card
     * background equals borderSlate gets the other set of swatch colours there.
     */
    public final long cardBackground;
    public final long onCardBackground;
    public final long logo;
    public final long searchGrey;
    public final long onSearchGrey;
    public final long title;
    public final long subTitle;
    public final long arrow;
    public final long buttonText;
    public final long red;
    public final long newBox;
    public final long newBorder;
    public final long newButton;
    public final long green;
    public final long noteContent;

    // Other names the screens read these colours by (each is the slot after its equals sign in the constructor).
    public final long accent, accentColor, highlight, linkColor;
    public final long textPrimary, primaryText, titleColor, titleTextColor;
    public final long text, textColor, bodyText, content, primaryContent, onSurface, messageColor, iconTint;
    public final long textSecondary, secondaryText, subtitleColor, secondary, muted, textMuted, hintColor, textHint, inactive, iconSecondary;
    public final long surface, card, sheetBackground, dialogBackground;
    public final long backgroundColor;
    public final long altBackground, surfaceVariant, chipBackground, imagePlaceholder, track;
    public final long outline, divider, cardBorder;
    public final long error, danger;
    public final long iconLocked;
    public final long success;
    public final long chipText;
    public final long buttonTextColor, onAccent;
    // The subscription card's gradient (app/subscription), a role with no counterpart here: placeholder colours of AppColors.
    public final long cardGradientStart = AppColors.indigoPrimary, cardGradientEnd = AppColors.skyBlue;

    /**
     * Arguments follow the field order above and every slot is stored unchanged. equals and
     * hashCode rely on this: two palettes built from the same twenty-four values compare equal.
     */
    public ColorsPalette(long background, long warning, long border,
                         long primaryContainer, long onPrimaryContainer, long onBackground, long primary,
                         long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo,
                         long searchGrey, long onSearchGrey, long title, long subTitle, long arrow,
                         long buttonText, long red, long newBox, long newBorder, long newButton, long green, long noteContent) {

        this.background = background;
        this.warning = warning;
        this.border = border;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onBackground = onBackground;
        this.primary = primary;
        this.hoqoqi = hoqoqi;
        this.keyfari = keyfari;
        this.cardBackground = cardBackground;
        this.onCardBackground = onCardBackground;
        this.logo = logo;
        this.searchGrey = searchGrey;
        this.onSearchGrey = onSearchGrey;
        this.title = title;
        this.subTitle = subTitle;
        this.arrow = arrow;
        this.buttonText = buttonText;
        this.red = red;
        this.newBox = newBox;
        this.newBorder = newBorder;
        this.newButton = newButton;
        this.green = green;
        this.noteContent = noteContent;
        // The right-hand names are the parameters, which shadow the fields of the same name, so
        // these alias lines give the same values wherever they sit in the constructor.
        accent = accentColor = highlight = linkColor = primary;
        textPrimary = primaryText = titleColor = titleTextColor = title;
        text = textColor = bodyText = content = primaryContent = onSurface = messageColor = iconTint = onBackground;
        textSecondary = secondaryText = subtitleColor = secondary = muted = textMuted = hintColor = textHint = inactive = iconSecondary = subTitle;
        surface = card = sheetBackground = dialogBackground = cardBackground;
        backgroundColor = background;
        // Five names share searchGrey, including imagePlaceholder and track, so all of them change
        // whenever searchGrey does.
        altBackground = surfaceVariant = chipBackground = imagePlaceholder = track = searchGrey;
        outline = divider = cardBorder = border;
        error = danger = red;
        iconLocked = warning;
        success = green;
        chipText = onSearchGrey;
        buttonTextColor = onAccent = buttonText;
    }

    // Each set bit in defaultsMask leaves the matching colour unspecified;
    // primaryContainer and onPrimaryContainer are always unspecified here.
    public ColorsPalette(long background, long warning, long border, long onBackground, long primary,
                         long hoqoqi, long keyfari, long cardBackground, long onCardBackground, long logo,
                         long searchGrey, long onSearchGrey, long title, long subTitle, long arrow,
                         long buttonText, long red, long newBox, long newBorder, long newButton, long green,
                         long noteContent, int defaultsMask) {
        // Bit k (value 1 << k) matches the k-th argument of the main constructor, counting from 0.
        // Bits 3 and 4 (8 and 0x10) have no effect because those two slots are always s_2.h_2, and
        // bits above 0x800000 are ignored. Example: defaultsMask 0x205 (1 + 4 + 0x200) replaces
        // background, border and cardBackground with s_2.h_2 and keeps the other passed colours,
        // while a mask of 0 keeps all twenty-two.
        this((defaultsMask & 1) != 0 ? s_2.h_2 : background,
                (defaultsMask & 2) != 0 ? s_2.h_2 : warning,
                (defaultsMask & 4) != 0 ? s_2.h_2 : border,
                s_2.h_2,
                s_2.h_2,
                (defaultsMask & 0x20) != 0 ? s_2.h_2 : onBackground,
                (defaultsMask & 0x40) != 0 ? s_2.h_2 : primary,
                (defaultsMask & 0x80) != 0 ? s_2.h_2 : hoqoqi,
                (defaultsMask & 0x100) != 0 ? s_2.h_2 : keyfari,
                (defaultsMask & 0x200) != 0 ? s_2.h_2 : cardBackground,
                (defaultsMask & 0x400) != 0 ? s_2.h_2 : onCardBackground,
                (defaultsMask & 0x800) != 0 ? s_2.h_2 : logo,
                (defaultsMask & 0x1000) != 0 ? s_2.h_2 : searchGrey,
                (defaultsMask & 0x2000) != 0 ? s_2.h_2 : onSearchGrey,
                (defaultsMask & 0x4000) != 0 ? s_2.h_2 : title,
                (defaultsMask & 0x8000) != 0 ? s_2.h_2 : subTitle,
                (defaultsMask & 0x10000) != 0 ? s_2.h_2 : arrow,
                (defaultsMask & 0x20000) != 0 ? s_2.h_2 : buttonText,
                (defaultsMask & 0x40000) != 0 ? s_2.h_2 : red,
                (defaultsMask & 0x80000) != 0 ? s_2.h_2 : newBox,
                (defaultsMask & 0x100000) != 0 ? s_2.h_2 : newBorder,
                (defaultsMask & 0x200000) != 0 ? s_2.h_2 : newButton,
                (defaultsMask & 0x400000) != 0 ? s_2.h_2 : green,
                (defaultsMask & 0x800000) != 0 ? s_2.h_2 : noteContent);
    }

    /**
     * The same reference returns true without reading any slot. null or any other type fails the
     * instanceof test and returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColorsPalette))
                return false;
            ColorsPalette other = (ColorsPalette) obj;
            // s_2.d decides equality for each slot, and the chain of || stops at the first slot
            // that differs.
            if ((!s_2.d(background, other.background)) ||
                    (!s_2.d(warning, other.warning)) ||
                    (!s_2.d(border, other.border)) ||
                    (!s_2.d(primaryContainer, other.primaryContainer)) ||
                    (!s_2.d(onPrimaryContainer, other.onPrimaryContainer)) ||
                    (!s_2.d(onBackground, other.onBackground)) ||
                    (!s_2.d(primary, other.primary)) ||
                    (!s_2.d(hoqoqi, other.hoqoqi)) ||
                    (!s_2.d(keyfari, other.keyfari)) ||
                    (!s_2.d(cardBackground, other.cardBackground)) ||
                    (!s_2.d(onCardBackground, other.onCardBackground)) ||
                    (!s_2.d(logo, other.logo)) ||
                    (!s_2.d(searchGrey, other.searchGrey)) ||
                    (!s_2.d(onSearchGrey, other.onSearchGrey)) ||
                    (!s_2.d(title, other.title)) ||
                    (!s_2.d(subTitle, other.subTitle)) ||
                    (!s_2.d(arrow, other.arrow)) ||
                    (!s_2.d(buttonText, other.buttonText)) ||
                    (!s_2.d(red, other.red)) ||
                    (!s_2.d(newBox, other.newBox)) ||
                    (!s_2.d(newBorder, other.newBorder)) ||
                    (!s_2.d(newButton, other.newButton)) ||
                    (!s_2.d(green, other.green)) ||
                    (!s_2.d(noteContent, other.noteContent)))
                return false;
        }
        // Reached for the same object, or when all twenty-four slots match.
        return true;
    }

    /**
     * Starts from background's Long.hashCode times 31, then passes the running result through
     * n_2.c with 31 and each following slot. It walks the same slots, in the same order, that
     * equals compares, so a new slot belongs in both.
     */
    public final int hashCode() {
        int i = s_2.i;
        int result = Long.hashCode(background) * 31;
        result = n_2.c(result, 31, warning);
        result = n_2.c(result, 31, border);
        result = n_2.c(result, 31, primaryContainer);
        result = n_2.c(result, 31, onPrimaryContainer);
        result = n_2.c(result, 31, onBackground);
        result = n_2.c(result, 31, primary);
        result = n_2.c(result, 31, hoqoqi);
        result = n_2.c(result, 31, keyfari);
        result = n_2.c(result, 31, cardBackground);
        result = n_2.c(result, 31, onCardBackground);
        result = n_2.c(result, 31, logo);
        result = n_2.c(result, 31, searchGrey);
        result = n_2.c(result, 31, onSearchGrey);
        result = n_2.c(result, 31, title);
        result = n_2.c(result, 31, subTitle);
        result = n_2.c(result, 31, arrow);
        result = n_2.c(result, 31, buttonText);
        result = n_2.c(result, 31, red);
        result = n_2.c(result, 31, newBox);
        result = n_2.c(result, 31, newBorder);
        result = n_2.c(result, 31, newButton);
        result = n_2.c(result, 31, green);
        // noteContent is added last, without a further n_2.c call.
        return Long.hashCode(noteContent) + result;
    }

    /**
     * Each slot is turned into text by s_2.j before the string is joined; alias and gradient
     * fields are not printed.
     */
    public final String toString() {
        String backgroundText = s_2.j(background);
        String warningText = s_2.j(warning);
        String borderText = s_2.j(border);
        String primaryContainerText = s_2.j(primaryContainer);
        String onPrimaryContainerText = s_2.j(onPrimaryContainer);
        String onBackgroundText = s_2.j(onBackground);
        String primaryText = s_2.j(primary);
        String hoqoqiText = s_2.j(hoqoqi);
        String keyfariText = s_2.j(keyfari);
        String cardBackgroundText = s_2.j(cardBackground);
        String onCardBackgroundText = s_2.j(onCardBackground);
        String logoText = s_2.j(logo);
        String searchGreyText = s_2.j(searchGrey);
        String onSearchGreyText = s_2.j(onSearchGrey);
        String titleText = s_2.j(title);
        String subTitleText = s_2.j(subTitle);
        String arrowText = s_2.j(arrow);
        String buttonTextText = s_2.j(buttonText);
        String redText = s_2.j(red);
        String newBoxText = s_2.j(newBox);
        String newBorderText = s_2.j(newBorder);
        String newButtonText = s_2.j(newButton);
        String greenText = s_2.j(green);
        String noteContentText = s_2.j(noteContent);

        // The output lists the slots as name=value pairs in constructor order inside
        // ColorsPalette(...).
        return "ColorsPalette(background=" + backgroundText + ", warning=" + warningText + ", border=" + borderText +
                ", primaryContainer=" + primaryContainerText + ", onPrimaryContainer=" + onPrimaryContainerText +
                ", onBackground=" + onBackgroundText +
                ", primary=" + primaryText + ", hoqoqi=" + hoqoqiText + ", keyfari=" + keyfariText +
                ", cardBackground=" + cardBackgroundText + ", onCardBackground=" + onCardBackgroundText +
                ", logo=" + logoText +
                ", searchGrey=" + searchGreyText + ", onSearchGrey=" + onSearchGreyText +
                ", title=" + titleText + ", subTitle=" + subTitleText + ", arrow=" + arrowText +
                ", buttonText=" + buttonTextText + ", red=" + redText + ", newBox=" + newBoxText +
                ", newBorder=" + newBorderText + ", newButton=" + newButtonText +
                ", green=" + greenText + ", noteContent=" + noteContentText + ")";
    }
}
