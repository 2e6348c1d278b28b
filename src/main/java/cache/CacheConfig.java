/*
 * The weather cache: the published weather state, and the coordinates and time (epoch ms) of
 * the last successful fetch, which decide whether a new fetch is due.
 */
package cache;

import app.weather.WeatherLoading;
import app.weather.WeatherState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheConfig {
    public final MutableStateFlow<WeatherState> weatherState = StateFlowKt.MutableStateFlow(WeatherLoading.INSTANCE);
    public Double latitude;
    public Double longitude;
    public long timestamp;
}
