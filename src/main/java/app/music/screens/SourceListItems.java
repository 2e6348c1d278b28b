/*
 * Draws the three source rows of a lazy list, Up next, My music and Phone (Bluetooth), picked by
 * kind 0, 1 and any other value. Each row compares the shared playback string with its own key to
 * decide whether it is selected. It remembers a ModeSwitchAction built from the view model and
 * that state, then passes the label, icon, selection flag and action to
 * DashboardUi.SidebarItem. The keys queue, local and phone are paired with
 * ModeSwitchAction first arguments 1, 3 and 0.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;
import h9.Function0;
import h9.Function3;
import i1.SolidColor;
import p0.Composer;
import kotlin.Unit;
import v.LazyItemScope;

public final class SourceListItems implements Function3 {
    public final int kind;
    /**
     * Holds the chosen source as a string; it is compared with queue, local or phone, so any other
     * value leaves every row unselected.
     */
    public final p0.MutableState playback;
    public final MusicBrowseViewModel type;

    public SourceListItems(int i, MusicBrowseViewModel musicBrowseViewModel, p0.MutableState mutableState) {
        this.kind = i;
        this.playback = mutableState;
        this.type = musicBrowseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked change bits equal 16 and the composer reports it can skip, the
                // whole row is skipped and nothing below runs, including the icon cache fill.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outlined.QueueMusic icon, built once and cached.
                    o1.f queueMusicIcon = sa.b_2.k;
                    // The null check is the only guard, so the path below runs just on the first
                    // composition that reaches this row while the field is still empty.
                    if (queueMusicIcon == null) {
                        o1.e_2 imageVectorBuilder = new o1.e_2("Outlined.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.h0.a;
                        SolidColor solidColor = new SolidColor(i1.v_2.b);
                        da.m_2 pathBuilder = new da.m_2(2);
                        pathBuilder.s(22.0f, 6.0f);
                        pathBuilder.o(-5.0f);
                        pathBuilder.z(8.18f);
                        pathBuilder.k(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
                        pathBuilder.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.v(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.v(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.y(8.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.y(6.0f);
                        pathBuilder.j();
                        pathBuilder.s(15.0f, 6.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.y(6.0f);
                        pathBuilder.j();
                        pathBuilder.s(15.0f, 10.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.y(10.0f);
                        pathBuilder.j();
                        pathBuilder.s(11.0f, 14.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.y(14.0f);
                        pathBuilder.j();
                        o1.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                        queueMusicIcon = imageVectorBuilder.b();
                        sa.b_2.k = queueMusicIcon;
                    }
                    // Selection is an exact, case-sensitive string match, so a value of Queue
                    // would not select this row.
                    boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual((String) this.playback.getValue(), "queue");
                    // The two change checks are joined with | rather than ||, so both always run
                    // on each composition even when the first already reports a change.
                    boolean changed = composer.changed(this.playback) | composer.changedInstance(this.type);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built when either input changed or the slot still holds
                    // p0.l_2.a; otherwise the earlier action instance is reused, which keeps the
                    // callback identity stable across recompositions.
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ModeSwitchAction(1, this.type, this.playback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The first argument 6 is passed unchanged to every row; areEqual, last in the
                    // call, carries the selection flag.
                    app.nortatra.ui.DashboardUi.SidebarItem(6, (h9.a_2) rememberedValue, "Up next", queueMusicIcon, composer, areEqual);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the queue icon, this one comes from s1.c_2.w() with no cache field in
                    // this class.
                    o1.f usbIcon = s1.c_2.w();
                    boolean areEqual2 = kotlin.jvm.internal.Intrinsics.areEqual((String) this.playback.getValue(), "local");
                    boolean changed2 = composer.changed(this.playback) | composer.changedInstance(this.type);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == p0.l_2.a) {
                        // First argument 3 is paired with the local key checked just above.
                        rememberedValue2 = new ModeSwitchAction(3, this.type, this.playback);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    app.nortatra.ui.DashboardUi.SidebarItem(6, (h9.a_2) rememberedValue2, "My music", usbIcon, composer, areEqual2);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o1.f bluetoothIcon = la.l_2.o();
                    boolean areEqual3 = kotlin.jvm.internal.Intrinsics.areEqual((String) this.playback.getValue(), "phone");
                    boolean changed3 = composer.changed(this.playback) | composer.changedInstance(this.type);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == p0.l_2.a) {
                        // First argument 0 is paired with the phone key; the phone row is the
                        // fallback for any kind other than 0 or 1.
                        rememberedValue3 = new ModeSwitchAction(0, this.type, this.playback);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    app.nortatra.ui.DashboardUi.SidebarItem(6, (h9.a_2) rememberedValue3, "Phone (Bluetooth)", bluetoothIcon, composer, areEqual3);
                }
                return unit;
        }
    }
}
