/*
 * Bundles nine no-argument actions in one class: the constructor stores caseIndex, and a()
 * switches on it to act on the receiver held in the inherited field k. Cases 0 to 7 cast k to
 * NavViewModel, then start a previewed route, stop navigation, toggle voice, take up a resume
 * offer, drop a resume offer or cancel a search. Any other index casts k to MapController. Each
 * case reads the view model's state when it is invoked, not when the lambda was built, so it
 * always acts on the current navState. Every path returns kotlin.Unit.INSTANCE.
 */
package app.route.ui;

import app.maps.location.MapController;
import app.navigation3.IdleState;
import app.navigation3.Language;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.navigation3.PreviewState;
import app.navigation3.ResumeOfferState;
import app.navigation3.Route;
import app.navigation3.TtsManager;

public final class RouteActionLambda extends i9.j_2 implements h9.a_2 {
    public final int caseIndex;

    /**
     * Only caseIndex is kept here; the other seven arguments go unchanged to the i9.j_2
     * constructor.
     */
    public RouteActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                NavViewModel viewModel0 = (NavViewModel) this.k;
                Object object = viewModel0.navState.getValue();
                PreviewState previewState;
                // Starting proceeds only while navState holds a PreviewState; in any other state
                // previewState is null and the action does nothing.
                if (object instanceof PreviewState) {
                    previewState = (PreviewState) object;
                } else {
                    previewState = null;
                }
                if (previewState != null) {
                    NavPlace place = previewState.place;
                    Route previewRoute0 = previewState.route;
                    String placeName = place.name;
                    Language lang = viewModel0.getLang();
                    // Language ordinal 0 builds the English message with the place name after
                    // "Starting route to". Ordinal 1 puts the place name first, followed by a
                    // fixed Devanagari phrase. Any other ordinal throws NoWhenBranchMatchedException before startRoute
                    // is reached.
                    int ordinal = lang.ordinal();
                    String msg;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        msg = placeName.concat(" का रास्ता शुरू");
                    } else {
                        msg = "Starting route to ".concat(placeName);
                    }
                    viewModel0.startRoute(place, previewRoute0, msg);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((NavViewModel) this.k).stopNavigation();
                return kotlin.Unit.INSTANCE;
            case 2: {
                NavViewModel viewModel1 = (NavViewModel) this.k;
                v9.s0_2 stateFlow0 = viewModel1.voiceOnState;
                // The old value is read first; the flow gets its inverse, and the same inverse is
                // written under voice_on. For example, wasOn true writes false to both the flow
                // and the preferences.
                boolean wasOn = (Boolean) stateFlow0.getValue();
                boolean v0 = !wasOn;
                stateFlow0.g(null, v0);
                viewModel1.prefs.edit().putBoolean("voice_on", v0).apply();
                // Only a switch from on to off stops speech that is in progress. Any exception
                // from stop() is swallowed, so the toggle itself still completes.
                if (wasOn) {
                    TtsManager speechEngine = viewModel1.ttsEngine;
                    try {
                        speechEngine.tts.stop();
                    } catch (Exception e) {
                        // stopping speech is best effort
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((NavViewModel) this.k).stopNavigation();
                return kotlin.Unit.INSTANCE;
            case 4: {
                NavViewModel viewModel2 = (NavViewModel) this.k;
                Object object1 = viewModel2.navState.getValue();
                ResumeOfferState resumeOffer0;
                // Resuming needs a ResumeOfferState; fetchRoute then gets the offered place and
                // true as its second argument.
                if (object1 instanceof ResumeOfferState) {
                    resumeOffer0 = (ResumeOfferState) object1;
                } else {
                    resumeOffer0 = null;
                }
                if (resumeOffer0 != null) {
                    viewModel2.fetchRoute(resumeOffer0.place, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                NavViewModel viewModel3 = (NavViewModel) this.k;
                // Passes null to saveActiveTrip before navState is reset to IdleState.INSTANCE.
                viewModel3.saveActiveTrip(null);
                v9.s0_2 stateFlow1 = viewModel3.navState;
                stateFlow1.g(null, IdleState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((NavViewModel) this.k).stopNavigation();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((NavViewModel) this.k).cancelSearch();
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch covers every index above 7: it tilts the camera when
                // following is set and resets it otherwise.
                MapController mapController0 = (MapController) this.k;
                if (mapController0.following) {
                    mapController0.tiltCamera();
                    return kotlin.Unit.INSTANCE;
                }
                mapController0.resetCamera();
                return kotlin.Unit.INSTANCE;
        }
    }
}
