/*
 * Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under an obfuscated name
 * (u), handed on to the platform view.
 */
package l3;

import android.view.View;

public final class m_2 {
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
