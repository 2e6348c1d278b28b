/*
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the code's obfuscated name: a
 * is the real Eagerly strategy and b the real Lazily one, which the code compares by identity.
 */
package v9;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private l0_2() {
    }
}
