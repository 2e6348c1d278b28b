/*
 * A name of the material icons that the decompiled code uses (speaker); see
 * androidx.compose.material.icons.MaterialIcons.
 */
package speakericons;

public final class SpeakerIcons {
    private SpeakerIcons() {
    }

    public static o1.f speaker() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Speaker");
    }
}
