/*
 * Reaches the navigation places DataStore (recent destinations and saved places) from Kotlin code:
 * the Context property resolves the one store that NavigationPlacesStore's delegate owns.
 */
@file:JvmName("PlacesDataStores")

package app.navigation2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
val Context.placesDataStore: DataStore<Preferences>
    get() = NavigationPlacesStore.getNavigationPlacesDataStore2(this) as DataStore<Preferences>
