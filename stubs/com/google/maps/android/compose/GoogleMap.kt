// Stand-in for maps-compose, which the registry serves at no version usable with Compose 1.7.6 and
// Kotlin 2.0.21. GoogleMap draws a plain Box and records what its content declares (markers,
// polylines, effects) and its camera, so a run or a test can read them through MapsStandIn.maps.
// Only the API the app calls is here. LatLng, CameraPosition, CameraUpdate(Factory) and
// BitmapDescriptor(Factory) are the served play-services-maps 18.0.2 classes.
package com.google.maps.android.compose

import android.graphics.Bitmap
import android.os.IBinder
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.CoroutineScope

/**
 * The maps-compose MapType also has NONE, SATELLITE, TERRAIN and HYBRID.
 */
enum class MapType { NORMAL }

class MapProperties(
    val isMyLocationEnabled: Boolean = false,
    val mapType: MapType = MapType.NORMAL,
)

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

/** The camera. animate() moves it at once to where the update points. */
class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        position = ObjectWrapper.unwrap<CameraPosition>(update.zza())
    }
}

/**
 * Plain remember, so the camera resets when the activity is recreated; the maps-compose version
 * uses rememberSaveable and takes a key.
 */
@Composable
inline fun rememberCameraPositionState(crossinline init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState().apply(init) }

/** A marker the map content declares; icon is null for the default pin. */
class MarkerRecord internal constructor(state: MarkerState, icon: BitmapDescriptor?, title: String?) {
    var state: MarkerState = state
        internal set
    var icon: BitmapDescriptor? = icon
        internal set
    var title: String? = title
        internal set
    val position: LatLng get() = state.position
    /** The bitmap given to BitmapDescriptorFactory.fromBitmap, if the icon came from there. */
    val iconBitmap: Bitmap? get() = icon?.let { ObjectWrapper.unwrap<Any>(it.zza()) as? Bitmap }
}

class PolylineRecord internal constructor(points: List<LatLng>, color: Color) {
    var points: List<LatLng> = points
        internal set
    var color: Color = color
        internal set
}

/** What one composed GoogleMap shows, in the order its content declared it. */
class MapContents internal constructor(cameraPositionState: CameraPositionState, properties: MapProperties) {
    var cameraPositionState: CameraPositionState = cameraPositionState
        internal set
    var properties: MapProperties = properties
        internal set
    val markers: MutableList<MarkerRecord> = mutableListOf()
    val polylines: MutableList<PolylineRecord> = mutableListOf()
}

object MapsStandIn {
    /** The GoogleMaps now in composition, oldest first. */
    val maps: MutableList<MapContents> = mutableListOf()

    private var factoriesInstalled = false

    /**
     * The Maps SDK sets the factories of CameraUpdateFactory and BitmapDescriptorFactory when a
     * real map starts; without one they throw "not initialized". These local ones wrap their
     * argument, and CameraPositionState.animate / MarkerRecord.iconBitmap unwrap it.
     */
    fun installFactories() {
        if (factoriesInstalled) return
        factoriesInstalled = true
        CameraUpdateFactory.zza(CameraUpdates)
        BitmapDescriptorFactory.zza(BitmapDescriptors)
    }

    private object CameraUpdates : ICameraUpdateFactoryDelegate {
        override fun newCameraPosition(position: CameraPosition): IObjectWrapper = ObjectWrapper.wrap(position)
        /**
         * Only newCameraPosition builds an update; newLatLng, newLatLngZoom, zoomTo and the other
         * CameraUpdateFactory calls throw UnsupportedOperationException here, though the Maps SDK
         * supports them all.
         */
        override fun newLatLng(latLng: LatLng): IObjectWrapper = unsupported()
        override fun newLatLngBounds(bounds: LatLngBounds, padding: Int): IObjectWrapper = unsupported()
        override fun newLatLngBoundsWithSize(bounds: LatLngBounds, width: Int, height: Int, padding: Int): IObjectWrapper = unsupported()
        override fun newLatLngZoom(latLng: LatLng, zoom: Float): IObjectWrapper = unsupported()
        override fun scrollBy(x: Float, y: Float): IObjectWrapper = unsupported()
        override fun zoomBy(amount: Float): IObjectWrapper = unsupported()
        override fun zoomByWithFocus(amount: Float, x: Int, y: Int): IObjectWrapper = unsupported()
        override fun zoomIn(): IObjectWrapper = unsupported()
        override fun zoomOut(): IObjectWrapper = unsupported()
        override fun zoomTo(zoom: Float): IObjectWrapper = unsupported()
        override fun asBinder(): IBinder? = null
    }

    // zzi is play-services-maps 18.0.2's IBitmapDescriptorFactoryDelegate; zzg is fromBitmap.
    private object BitmapDescriptors : zzi {
        override fun zzg(image: Bitmap): IObjectWrapper = ObjectWrapper.wrap(image)
        /**
         * Other BitmapDescriptorFactory methods, such as defaultMarker or fromResource, throw
         * here, while the Maps SDK supports them.
         */
        override fun zzd(): IObjectWrapper = unsupported()
        override fun zze(hue: Float): IObjectWrapper = unsupported()
        override fun zzf(assetName: String): IObjectWrapper = unsupported()
        override fun zzh(fileName: String): IObjectWrapper = unsupported()
        override fun zzi(absolutePath: String): IObjectWrapper = unsupported()
        override fun zzj(resourceId: Int): IObjectWrapper = unsupported()
        override fun asBinder(): IBinder? = null
    }

    private fun unsupported(): Nothing = throw UnsupportedOperationException("not in the maps-compose stand-in")
}

private val LocalMapContents = staticCompositionLocalOf<MapContents?> { null }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    content: @Composable () -> Unit = {},
) {
    MapsStandIn.installFactories()
    val map = remember { MapContents(cameraPositionState, properties) }
    SideEffect {
        map.cameraPositionState = cameraPositionState
        map.properties = properties
    }
    DisposableEffect(map) {
        MapsStandIn.maps.add(map)
        onDispose { MapsStandIn.maps.remove(map) }
    }
    Box(modifier.testTag("GoogleMap")) {
        CompositionLocalProvider(LocalMapContents provides map) {
            content()
        }
    }
}

/**
 * The default state uses plain remember, unlike the saveable rememberMarkerState default in
 * maps-compose.
 */
@Composable
fun Marker(
    state: MarkerState = remember { MarkerState() },
    icon: BitmapDescriptor? = null,
    title: String? = null,
) {
    val map = checkNotNull(LocalMapContents.current) { "Marker outside GoogleMap" }
    val marker = remember { MarkerRecord(state, icon, title) }
    SideEffect {
        marker.state = state
        marker.icon = icon
        marker.title = title
    }
    DisposableEffect(map, marker) {
        map.markers.add(marker)
        onDispose { map.markers.remove(marker) }
    }
}

@Composable
fun Polyline(points: List<LatLng>, color: Color = Color.Black) {
    val map = checkNotNull(LocalMapContents.current) { "Polyline outside GoogleMap" }
    val polyline = remember { PolylineRecord(points, color) }
    SideEffect {
        polyline.points = points
        polyline.color = color
    }
    DisposableEffect(map, polyline) {
        map.polylines.add(polyline)
        onDispose { map.polylines.remove(polyline) }
    }
}

/** Runs block when key1 changes, as maps-compose does; the stand-in has no GoogleMap object to pass. */
@Composable
fun MapEffect(key1: Any?, block: suspend CoroutineScope.(com.google.android.gms.maps.GoogleMap?) -> Unit) {
    LaunchedEffect(key1) { block(null) }
}
