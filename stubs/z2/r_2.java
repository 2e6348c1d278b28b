/*
 * Stands in for Compose UI's PopupLayout: the view a popup shows, holding its position provider.
 * l (updatePosition) would place the popup from its anchor's bounds; nothing is measured or placed
 * in the stand-in, so it keeps the provider only.
 */
package z2;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public u_2 positionProvider;

    public r_2(Context context) {
        super(context);
    }

    public void setPositionProvider(u_2 provider) {
        positionProvider = provider;
    }

    public void l() {
    }
}
