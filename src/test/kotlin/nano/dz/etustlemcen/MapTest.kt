/*
 * Drives the map screen through Compose UI tests under Robolectric and reads back what the map
 * composable recorded: polylines, markers, camera position and properties. Each test signs in,
 * opens the map with openMap and taps line buttons with pick. It then compares the recorded shapes
 * with the stops read from the raw lines resource, or with bus positions written under
 * Locations/<line>. The list of recorded maps is cleared before every test, so openMap can take
 * the single map that test created. Stop markers and bus markers are told apart only by whether
 * their icon is null.
 */
package nano.dz.etustlemcen

import android.Manifest
import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapContents
import com.google.maps.android.compose.MapsStandIn
import com.google.maps.android.compose.rememberCameraPositionState
import nano.dz.etustlemcen.models.BusLocation
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.screens.drawPolulineCompose
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The eight line buttons stand in one column taller than Robolectric's default 470dp screen.
@Config(qualifiers = "w411dp-h891dp")
class MapTest : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Parsed on first use and kept for the test instance. The resource is a JSON object keyed by
     * line name; each value is an array of stops holding lat, lng and state, the fields that
     * stops() and LatLng() read.
     */
    private val lines by lazy { JSONObject(app.resources.openRawResource(R.raw.lines).bufferedReader().readText()) }
    /**
     * Set by openMap, or directly by the last test; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var map: MapContents

    /** The stand-in's list of maps outlives a test's activity. */
    @Before
    fun forgetMaps() = MapsStandIn.maps.clear()

    /** Signs in a user with a Users/<uid> record, launches the app and taps the map icon of the main screen. */
    private fun openMap() {
        val uid = account("amina@univ-tlemcen.dz", "amina2023", stay = true)
        // Without this Users record the app sends a signed-in user to the registration form
        // instead of main, as RegistrationTest shows.
        db.child("Users").child(uid).setValue(User(fullName = "Amina Benali", uid = uid)).done()
        launch()
        // Matching both the "Map" description and the Image role selects the icon itself, not some
        // other node with the same description.
        rule.onNode(hasContentDescription("Map") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))
            .performClick()
        rule.waitForIdle()
        // single() fails the test if opening the map composed no map or more than one.
        map = MapsStandIn.maps.single()
    }

    private fun pick(line: String) {
        rule.onNodeWithText(line).performClick()
        // Waiting for idle lets the picked line's drawing and listeners settle before the caller
        // asserts anything.
        rule.waitForIdle()
    }

    /**
     * Keeps the stops in file order, which is the order the polyline points and the stop markers
     * are compared in.
     */
    private fun stops(line: String) = lines.getJSONArray(line).let { a ->
        (0 until a.length()).map { a.getJSONObject(it) }
    }

    /**
     * Overloads the Maps LatLng constructor for JSON stops only; calls with two doubles still
     * reach the library class.
     */
    private fun LatLng(o: JSONObject) = LatLng(o.getDouble("lat"), o.getDouble("lng"))
    /**
     * Stop markers carry no icon and bus markers do, so the null check splits them. Title and
     * position pairs stay in drawing order.
     */
    private fun stopMarkers() = map.markers.filter { it.icon == null }.map { it.title to it.position }
    /**
     * Sorted by latitude so the result does not depend on the order bus children arrive in; for
     * example, 31.6135 sorts before 31.6185.
     */
    private fun buses() = map.markers.filter { it.icon != null }.map { it.position }.sortedBy { it.latitude }

    @Test
    fun lineDrawsItsStopsAndMovesTheCamera() {
        // The location permission is granted but the device knows no last location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        openMap()
        assertEquals(true, map.properties.isMyLocationEnabled)
        assertEquals(LatLng(31.616653951327557, -2.217208079925166), map.cameraPositionState.position.target)
        assertEquals(17f, map.cameraPositionState.position.zoom)
        // Nothing is drawn until a line is picked.
        assertEquals(0, map.polylines.size + map.markers.size)

        for (line in listOf("4B", "H")) {
            pick(line)
            val stops = stops(line)
            assertEquals(listOf(stops.map { LatLng(it) }), map.polylines.map { it.points })
            // Markers go on the first stop, the last stop and any stop with a non-empty state. For
            // example, states "", "", "Named", "" give markers on stops 0, 2 and 3, as the last
            // test checks.
            val marked = stops.filterIndexed { i, s -> i == 0 || i == stops.lastIndex || s.getString("state") != "" }
            assertEquals(marked.map { it.getString("state") to LatLng(it) }, stopMarkers())
            // Each pick moves the camera to that line's first stop.
            assertEquals(LatLng(stops[0]), map.cameraPositionState.position.target)
        }
        // Each button draws its line in its own colour.
        val colours = mapOf("H" to Color.Blue, "4B" to Color.Red, "4C" to Color.Red, "2C" to Color.Gray,
            "2B" to Color.Red, "2A" to Color.Black, "03" to Color.Green, "11" to Color.Yellow)
        for ((line, colour) in colours) {
            pick(line)
            // single() also proves that picking a new line replaces the previous polyline rather
            // than adding a second one.
            assertEquals(stops(line).map { LatLng(it) }, map.polylines.single().points)
            // The line name is the assertion message, so a failure names the button that drew the
            // wrong colour.
            assertEquals(line, colour, map.polylines.single().color)
        }
    }

    @Test
    fun busesFollowTheDatabaseOfTheLinePicked() {
        // Written before the map opens, so the first pick of H must read children that already
        // exist, not only later changes.
        db.child("Locations/H/bus1").setValue(BusLocation(31.6135, -2.2230)).done()
        db.child("Locations/H/bus2").setValue(BusLocation(31.6185, -2.2266)).done()
        db.child("Locations/4B/bus7").setValue(BusLocation(31.6001, -2.2001)).done()
        openMap()
        // No location permission: no my-location layer.
        assertEquals(false, map.properties.isMyLocationEnabled)
        assertEquals(emptyList<LatLng>(), buses())

        pick("H")
        assertEquals(listOf(LatLng(31.6135, -2.2230), LatLng(31.6185, -2.2266)), buses())
        assertNotNull(map.markers.first { it.icon != null }.iconBitmap)
        // Moving bus1 and deleting bus2 must update the markers in place: 31.6150 replaces
        // 31.6135, and bus2's marker disappears.
        db.child("Locations/H/bus1").setValue(BusLocation(31.6150, -2.2240)).done()
        db.child("Locations/H/bus2").setValue(null).done()
        rule.waitForIdle()
        assertEquals(listOf(LatLng(31.6150, -2.2240)), buses())

        pick("4B")
        assertEquals(listOf(LatLng(31.6001, -2.2001)), buses())
        // H is no longer followed.
        db.child("Locations/H/bus3").setValue(BusLocation(31.6300, -2.2300)).done()
        rule.waitForIdle()
        assertEquals(listOf(LatLng(31.6001, -2.2001)), buses())

        // A line with no Locations node shows no bus.
        pick("11")
        assertEquals(emptyList<LatLng>(), buses())
    }

    @Test
    fun stopMarkersGoOnTerminalsAndNamedStopsOnly() {
        // Four stops where only the third is named: markers are expected on the first (terminal),
        // the third (named) and the fourth (terminal), and none on the second.
        val line = JSONObject("""{"X": [{"lat": 1.0, "lng": 1.0, "state": ""}, {"lat": 2.0, "lng": 2.0, "state": ""},
            {"lat": 3.0, "lng": 3.0, "state": "Named"}, {"lat": 4.0, "lng": 4.0, "state": ""}]}""")
        // Puts drawPolulineCompose inside a bare GoogleMap, with no sign-in and no map screen, so
        // only the drawing function is exercised.
        launch().onActivity {
            it.setContentView(ComposeView(it).apply {
                setContent {
                    // The camera state is handed to drawPolulineCompose, which moves it to the
                    // first stop, as the assertion on the target checks.
                    val camera = rememberCameraPositionState()
                    GoogleMap(cameraPositionState = camera) { drawPolulineCompose(line, "X", Color.Red, camera) }
                }
            })
        }
        rule.waitForIdle()
        map = MapsStandIn.maps.single()
        assertEquals(listOf("" to LatLng(1.0, 1.0), "Named" to LatLng(3.0, 3.0), "" to LatLng(4.0, 4.0)), stopMarkers())
        assertEquals(4, map.polylines.single().points.size)
        assertEquals(LatLng(1.0, 1.0), map.cameraPositionState.position.target)
    }
}
