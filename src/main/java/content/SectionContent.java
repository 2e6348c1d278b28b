/*
 * The body of three diagnostics cards, picked by kind: 4 lists the component checks (one
 * DiagnosticsSections.AppStatusRow per ComponentHealth), 5 shows the DeviceProfile as labelled
 * rows, and 6 is the App status card (DiagnosticsSections.AppStatus) of the ServiceMode the app
 * runs in.
 */
package content;

import app.diagnostics.ComponentHealth;
import app.diagnostics.ServiceMode;
import app.route.ui.HomeComponents;
import app.ui2.DiagnosticsSections;

import device.DeviceProfile;

import java.util.List;

public final class SectionContent implements h9.f {
    public final Object subject;
    public final int kind;

    public SectionContent(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                for (Object health : (List) subject) {
                    DiagnosticsSections.AppStatusRow((ComponentHealth) health, composer, 0);
                }
                break;
            case 5: {
                DeviceProfile profile = (DeviceProfile) subject;
                HomeComponents.InfoRow("Device", profile.device, null, composer, 6);
                HomeComponents.InfoRow("Android", profile.android, null, composer, 6);
                HomeComponents.InfoRow("Processor", profile.processor, null, composer, 6);
                break;
            }
            default:
                // The App status card (the mode, the version chip and what the mode means) in the
                // card's place, as the other cards of the row hand their modifier on.
                DiagnosticsSections.AppStatus((ServiceMode) subject, (b1.o_2) scope, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
