/*
 * Adapts the view model's refreshWeather method into a no-argument callback; each call reads the
 * current navigation state and starts a coroutine in the view model's scope, which fetches the
 * weather again even where the last reading is still fresh.
 */
package app.launcher;

import app.navigation.NavigationState;

public final class WeatherRefreshFunction extends i9.a_2 implements h9.a_2 {
    public WeatherRefreshFunction(LauncherViewModel viewModel) {
        super(0, 0, LauncherViewModel.class, viewModel, "refreshWeather", "refreshWeather(Z)V");
    }

    @Override
    public final Object a() {
        LauncherViewModel viewModel = (LauncherViewModel) this.b;
        // Read when the callback runs, not when it was built.
        NavigationState navigationState = (NavigationState) viewModel.locationTracker.state.getValue();
        viewModel.getLocationController().cache.timestamp = 0L;
        s9.a0_2.o(androidx.lifecycle.p0_2.g(viewModel), null, null, new androidx.lifecycle.d0_2(viewModel, navigationState, null, 21), 3);
        return kotlin.Unit.INSTANCE;
    }
}
