/*
 * Compose screens for a signed-in bus rider: SplashScreen waits three seconds and then routes to
 * login, registration or main, and AuthGate picks between a progress view, registration and
 * CardScreen from the auth view model's UiState. CardScreen takes the user from MainViewModel's
 * userFlow, falling back to the user handed in. It shows UserProfileCard, a card-request button
 * driven by the user's stepCard, and TravelsScreen, with MainContent's bottom bar drawn over them.
 * One Boolean state, isRequested, is passed to both TravelsScreen and MainContent as openMap, so
 * the bar's map icon swaps the travel list for MapScreen and Back swaps it back. MapScreen reads
 * line paths from a raw JSON resource; once a line button is tapped it asks the view model for bus
 * positions, draws them as markers and has drawPolulineCompose draw the route and move the camera.
 */
package nano.dz.etustlemcen.screens

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.location.Location
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.zxing.WriterException
import com.skydoves.landscapist.CircularReveal
import com.skydoves.landscapist.glide.GlideImage
import components.ProgressMessage
import kotlinx.coroutines.delay
import nano.dz.etustlemcen.R
import nano.dz.etustlemcen.models.BusLocation
import nano.dz.etustlemcen.models.CardRequest
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.models.UserTravel
import nano.dz.etustlemcen.viewmodels.AuthViewModel
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM
import nano.dz.etustlemcen.viewmodels.MainViewModel
import org.json.JSONObject
import app.labels.UiState
import timber.log.Timber
import utils.shortenId
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Bottom bar laid over the caller's box, with logout, map and QR icons and the two dialogs they
 * open. The map icon only flips openMap, which the caller also hands to TravelsScreen, so this
 * composable never shows the map itself. Id is the text passed to the QR encoder.
 */
@Composable
fun MainContent(
    modifier: Modifier,
    vm: MainViewModel = viewModel(),
    Id: String,
    navController: NavHostController,
    openMap: MutableState<Boolean>
) {
    val context = LocalContext.current
    // Remembered flags keep their value across recompositions but start false again whenever
    // MainContent leaves and re-enters the tree.
    var showQr by remember { mutableStateOf(false) }
    var showMenu by remember { mutableStateOf(false) }
    var showDialog by remember { mutableStateOf(false) }

    Box(
        modifier = modifier.fillMaxWidth()
    ) {
        // The Box draws its children in order, so this background image sits under the three icons
        // declared after it.
        Image(
            painter = painterResource(R.drawable.bottom), contentDescription = "Bottom",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            contentScale = ContentScale.FillWidth
        )

        // The exit icon only opens the confirmation dialog; sign-out happens in that dialog's Yes
        // button.
        Icon(
            painter = painterResource(R.drawable.exit), contentDescription = "exit",
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 65.dp, bottom = 20.dp)
                .clickable {
                    showDialog = true
                },
            tint = MaterialTheme.colors.onPrimary
        )

        // Toggling the shared state swaps the travel list and the map in TravelsScreen;
        // CardScreen's BackHandler sets it back to false.
        Icon(
            painter = painterResource(R.drawable.map), contentDescription = "Map", modifier = Modifier
                .padding(bottom = 35.dp)
                .align(Alignment.BottomCenter)
                .clickable {
                    openMap.value = !openMap.value
                },
            tint = MaterialTheme.colors.onPrimary
        )

        Icon(
            painter = painterResource(R.drawable.qr), contentDescription = "Qr", modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 65.dp, bottom = 20.dp)
                .clickable {
                    showQr = true
                },
            tint = MaterialTheme.colors.onPrimary
        )

        if (showQr)
            // With dismissOnClickOutside off, the QR dialog closes only through Back, which calls
            // onDismissRequest, or through the Close button below.
            Dialog(
                onDismissRequest = {
                    showQr = false
                },
                properties = DialogProperties(dismissOnClickOutside = false)
            ) {
                // Fixed 440 by 520 dp box; the image is centred and the Close button is pinned to
                // its bottom edge.
                Box(
                    modifier = Modifier
                        .size(440.dp, 520.dp)
                        .background(MaterialTheme.colors.onPrimary)
                ) {
                    // Encoder whose bitmap getter may throw WriterException
                    val qrgEncoder = b.a_2(Id)
                    var qrBitmap: ImageBitmap? = null
                    try {
                        // The QR bitmap is not remembered, so it is encoded again on every
                        // recomposition of this box; asImageBitmap wraps the Android Bitmap so
                        // Compose's Image can draw it.
                        qrBitmap = qrgEncoder.a().asImageBitmap()
                    } catch (e: WriterException) {
                    }
                    // Bottom padding of 60 dp shifts the centred QR image up, clear of the Close
                    // button aligned at the bottom.
                    Image(
                        bitmap = qrBitmap!!, contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(bottom = 60.dp)
                    )
                    // Close clears the same flag as onDismissRequest, so both ways out end in the
                    // same state.
                    Button(
                        onClick = {
                            showQr = false
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, end = 20.dp, bottom = 23.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .align(Alignment.BottomCenter)
                            .height(28.dp)
                            .background(MaterialTheme.colors.primary),
                        contentPadding = PaddingValues(top = 0.dp)
                    ) {
                        Text("Close")
                    }
                }
            }

        // Tapping outside this dialog dismisses it, with the same result as pressing No.
        if (showDialog) {
            Dialog(
                onDismissRequest = {
                    showDialog = false
                },
                properties = DialogProperties(dismissOnClickOutside = true)
            ) {
                Column(
                    modifier = Modifier
                        .background(Color.White, RectangleShape)
                        .padding(8.dp)
                ) {
                    Text("Are you sure you want to log out ?", modifier = Modifier.padding(4.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        TextButton(
                            onClick = {
                                showDialog = false
                            },
                            modifier = Modifier.padding(end = 8.dp)
                        ) {
                            Text("No")
                        }
                        // Yes signs out through the view model first and then opens login, popping
                        // the stack up to and including "main" so Back from login cannot return to
                        // this screen.
                        Button(
                            onClick = {
                                vm.signOut()
                                navController.navigate("login") { popUpTo("main") { inclusive = true } }
                            },
                            modifier = Modifier.padding(start = 8.dp)
                        ) {
                            Text("Yes")
                        }
                    }
                }
            }
        }
    }
}

/**
 * Map of bus lines. The camera starts on the device's last known location when one is available,
 * otherwise on a fixed point. The line buttons set lineNumber and lineColor, and the map content
 * then draws that line's buses and route.
 */
@SuppressLint("SuspiciousIndentation")
@Composable
fun MapScreen(vm: MainViewModel = viewModel()) {

    val context = LocalContext.current
    // Remembered: the last location comes in a callback, after the pass that asked for it.
    var lastLocation: Location? by remember { mutableStateOf(null) }

    // A new client is built on every recomposition; here it only serves the last known location.
    val fusedLocationClient = FusedLocationProviderClient(context)

    // Plain local, not state: it is worked out again on every pass from the remembered
    // lastLocation.
    var roomPosition: LatLng? = null

    // Either fine or coarse permission is enough. This only checks the grant and never asks for
    // it, so without a grant the map stays on the fixed start point.
    val locationGranted = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    if (locationGranted) {
        // The listener fires later. Setting lastLocation recomposes the screen, and that later
        // pass fills roomPosition. A null result leaves lastLocation null, so the next pass asks
        // again. Each pass while lastLocation is null adds one more listener, and only the first
        // non-null answer is kept.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (lastLocation == null) lastLocation = location
        }
        if (lastLocation != null) {
            roomPosition = LatLng(lastLocation!!.latitude, lastLocation!!.longitude)
        }
    }

    // Fallback centre for when no device location is known yet.
    val startPosition =
        if (roomPosition == null)
            LatLng(31.616653951327557, -2.217208079925166)
        else
            roomPosition!!

    // The start position is read only when this state is first remembered. A last location that
    // arrives later moves the camera once, below; the line's MapEffect moves it too.
    val cameraPositionState = rememberCameraPositionState {
        // Zoom 17, with tilt 0 and bearing 0.
        position = CameraPosition(startPosition, 17f, 0f, 0f)
    }
    // Keyed on roomPosition, so the effect runs again when the position goes from null to a value.
    // On that run startPosition equals roomPosition, and the camera jumps there.
    LaunchedEffect(roomPosition) {
        if (roomPosition != null) cameraPositionState.position = CameraPosition(startPosition, 17f, 0f, 0f)
    }

    // Empty list until the view model emits. Entries are nullable, and null ones are skipped when
    // markers are drawn.
    val busLocations by vm.itemsFlow.collectAsState(ArrayList<BusLocation?>())

    val mapType = MapType.NORMAL

    // The my-location layer is on only when location permission has been granted; without it the
    // map would throw a SecurityException.
    val properties = MapProperties(isMyLocationEnabled = locationGranted, mapType = mapType)

    // The raw file is read and parsed on every recomposition. It must be a JSON object whose keys
    // are the line names used by the buttons below, each holding an array of stops with lat, lng
    // and state fields, as drawPolulineCompose reads them.
    val lines = context.resources.openRawResource(R.raw.lines).bufferedReader().use {
        it.readText()
    }

    val obj = JSONObject(lines)

    // An empty string means no line is chosen yet, and the map shows only the base layers.
    val lineNumber = remember { mutableStateOf("") }
    var lineColor by remember { mutableStateOf(Color.Blue) }

    Box(
        modifier = Modifier
            .padding(bottom = 62.dp)
            .fillMaxSize()
            .background(Color.White)
    ) {
        GoogleMap(
            modifier = Modifier.fillMaxWidth(),
            cameraPositionState = cameraPositionState,
            properties = properties,
        ) {

            // Buses and route are drawn only after a line button has set a non-empty key.
            if (lineNumber.value != "") {
                // Turns the bus drawable into a map icon: the bounds are set to the drawable's
                // intrinsic size, it is drawn onto an ARGB_8888 bitmap of that size, and the
                // bitmap is wrapped as a BitmapDescriptor. If the drawable can't be loaded,
                // busIcon is null and the markers fall back to the default pin.
                val drawable = ContextCompat.getDrawable(context, R.drawable.ic_bus_svgrepo_com)
                val busIcon: BitmapDescriptor? = if (drawable == null) {
                    null
                } else {
                    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                    drawable.draw(Canvas(bitmap))
                    BitmapDescriptorFactory.fromBitmap(bitmap)
                }

                // Runs on every recomposition of the map content while a line is chosen. The
                // positions it yields arrive through itemsFlow as busLocations.
                vm.getGetUserData(lineNumber.value)

                if (busLocations.isNotEmpty()) {
                    Timber.e(lineNumber.value)
                    // Each non-null location gives one marker with the bus icon; null entries are
                    // only logged.
                    for (busLocation in busLocations) {
                        if (busLocation != null) {
                            Timber.e("${busLocation.lat} , ${busLocation.lng}")
                            Marker(
                                state = MarkerState(LatLng(busLocation.lat, busLocation.lng)),
                                icon = busIcon
                            )
                        } else {
                            Timber.e("helper is null")
                        }
                    }
                }

                // Drawn after the bus markers, in the colour chosen together with the line.
                drawPolulineCompose(obj, lineNumber.value, lineColor, cameraPositionState)
            }
        }

        Column(
            modifier = Modifier
                .padding(top = 16.dp, end = 8.dp)
                .align(Alignment.CenterEnd)
        ) {
            // Each button sets a line key and its route colour. The key must exist in the lines
            // JSON, or getJSONArray throws. For example, tapping 4B stores "4B" and red; the next
            // pass loads bus data for "4B" and draws the "4B" stop array as a red polyline.
            FloatingActionButton(
                onClick = {
                    lineNumber.value = "H"
                    lineColor = Color.Blue
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("H")
            }

            FloatingActionButton(
                onClick = {
                    lineNumber.value = "4B"
                    lineColor = Color.Red
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("4B")
            }

            FloatingActionButton(
                onClick = {
                    lineNumber.value = "4C"
                    lineColor = Color.Red
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("4C")
            }

            FloatingActionButton(
                onClick = {
                    lineNumber.value = "2C"
                    lineColor = Color.Gray
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("2C")
            }

            FloatingActionButton(
                onClick = {
                    lineNumber.value = "2B"
                    lineColor = Color.Red
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("2B")
            }

            FloatingActionButton(
                onClick = {
                    lineNumber.value = "2A"
                    lineColor = Color.Black
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("2A")
            }

            FloatingActionButton(
                onClick = {
                    lineNumber.value = "03"
                    lineColor = Color.Green
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("03")
            }

            FloatingActionButton(
                onClick = {
                    lineNumber.value = "11"
                    lineColor = Color.Yellow
                },
                modifier = Modifier
                    .padding(5.dp)
                    .size(50.dp),
                backgroundColor = Color.White
            ) {
                Text("11")
            }

        }
    }

}

/**
 * Main signed-in screen. Shows a spinner until a user is known from the flow or from userInstance,
 * then the profile header, the card-request button, the travel list or map, and the bottom bar.
 * isRequested is the shared map-open flag for TravelsScreen, MainContent and the Back handler.
 */
@Composable
fun CardScreen(
    navController: NavHostController,
    vm: MainViewModel = viewModel(),
    userInstance: MutableState<User?>
) {
    // Null until the view model has a user; until then userInstance stands in.
    val user by vm.userFlow.collectAsState()

    val imageUri = remember {
        mutableStateOf<Uri?>(null)
    }

    val isRequested = remember {
        mutableStateOf(false)
    }

    val context: Context = LocalContext.current
    // The cast needs an Activity context and throws ClassCastException for any other kind. The
    // Activity is used for finish() and for its contentResolver.
    val activity: Activity = (context as Activity)

    val imageBitmap = remember {
        mutableStateOf<Bitmap?>(null)
    }

    // Card progress read from the user's stepCard: 0 not requested, 1 requested, 2 ready to
    // collect, 3 no button shown.
    var step by remember {
        mutableStateOf(0)
    }

    // The step comes from the latest user in the flow, and the user is fetched again on every
    // recomposition while a uid is present. Until the flow has a user, the step is the one of the
    // user handed in.
    if (user?.uid?.isNotEmpty() == true) {
        if (user?.uid != null) {
            step = user!!.stepCard
            vm.fetchUser(user!!.uid)
        }
    } else userInstance.value?.let { step = it.stepCard }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.onPrimary)
    ) {
        // Back closes the map first, otherwise leaves the app
        BackHandler(enabled = true) {
            if (isRequested.value) {
                isRequested.value = false
            } else {
                activity.finish()
            }
        }

        // Decodes the picked image once per URI, because remember is keyed on it. Below API 28 it
        // uses MediaStore's getBitmap, from 28 on ImageDecoder. The result goes into imageBitmap,
        // which UserProfileCard shows instead of the remote photo.
        imageUri.value?.let {
            val bitmap: Bitmap = remember(it) { if (Build.VERSION.SDK_INT < 28) {
                MediaStore.Images
                    .Media.getBitmap(
                        activity.contentResolver,
                        it
                    )
            } else {
                val source = ImageDecoder.createSource(
                    activity.contentResolver,
                    it
                )
                ImageDecoder.decodeBitmap(source)
            } }
            imageBitmap.value = bitmap
        }

        // Spinner only while both sources are still null.
        if (user == null && userInstance.value == null) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = MaterialTheme.colors.primary,
                strokeWidth = 5.dp
            )
        } else {
            // The flow's user wins over the one handed in.
            val currentUser = user ?: userInstance.value
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                UserProfileCard(
                    user = currentUser!!,
                    imageBtm = imageBitmap.value,
                    imageUri = imageUri,
                    context = activity,
                )

                // Remembered in this Column, so the label and alpha persist across passes and
                // change only through the step mapping below or the button's click.
                var buttonAlpha by remember { mutableStateOf(0f) }
                val isLoaded = remember { mutableStateOf("") }

                // Step 3 only hides the button: at alpha 0 it still takes space and takes taps,
                // but onClick does nothing unless step is 0. A step outside 0–3 keeps whatever
                // values were set last.
                when (step) {
                    0 -> {
                        buttonAlpha = 1f
                        isLoaded.value = "Request a Card"
                    }
                    1 -> {
                        buttonAlpha = 1f
                        isLoaded.value = "you'll get an email within a few days"
                    }
                    2 -> {
                        buttonAlpha = 1f
                        isLoaded.value = "Check your card in administrative"
                    }
                    3 -> buttonAlpha = 0f
                }

                // The request button is hidden while the map is open.
                if (!isRequested.value) {
                    Button(
                        onClick = {
                            if (step == 0) {
                                // Only step 0 writes anything. The user's stepCard is set to 1
                                // first, then a CardRequest is stored under the current day in
                                // dd-MM-yyyy and the uid. A second request from the same user on
                                // the same day overwrites the first.
                                val requester = currentUser!!
                                val repository = vm.repository
                                repository.usersRef.child(requester.uid).child("stepCard").setValue(1)
                                val time = Calendar.getInstance().time
                                // SimpleDateFormat without a Locale formats with the device's
                                // default locale.
                                val sdfd = SimpleDateFormat("dd-MM-yyyy").format(time)
                                val request = CardRequest(
                                    requester.uid,
                                    requester.fullName,
                                    sdfd,
                                    requester.phoneNumber,
                                    requester.type
                                )
                                repository.cardRequestsRef.child(sdfd).child(requester.uid).setValue(request)
                                // The label changes at once; step itself moves to 1 only once the
                                // flow delivers the updated user.
                                isLoaded.value = "you'll get an email within a few days"
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 10.dp, top = 5.dp, end = 10.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .height(39.dp)
                            .alpha(buttonAlpha)
                            .background(MaterialTheme.colors.primary),
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_card),
                            contentDescription = "Map",
                            modifier = Modifier.align(Alignment.CenterVertically),
                            tint = MaterialTheme.colors.onPrimary
                        )
                        Text(
                            isLoaded.value,
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(start = 4.dp),
                            style = MaterialTheme.typography.body1
                        )
                    }
                }
                // The same flag the bottom bar toggles, so TravelsScreen switches between list and
                // map.
                TravelsScreen(openMap = isRequested)
            }
            // Declared after the Column inside the Box, so the bar is drawn on top of the list's
            // bottom edge.
            MainContent(
                modifier = Modifier.align(Alignment.BottomCenter),
                Id = currentUser!!.uid,
                navController = navController,
                openMap = isRequested
            )
        }
    }
}

/**
 * One travel record in a rounded card: a number, then uid, bus, date and price. id is the
 * zero-based list index and is shown plus one, so index 0 reads "#1".
 */
@Composable
fun TravelItem(userTravel: UserTravel, modifier: Modifier = Modifier, id: Int) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(88.dp)
            .padding(start = 20.dp, top = 10.dp, end = 20.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Material3Theme.colorScheme.surfaceVariant)
    ) {
        Row(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .fillMaxWidth()
                .padding(start = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.width(55.dp)
            ) {
                Text(
                    "#",
                    color = Material3Theme.colorScheme.primary,
                    fontSize = 25.sp,
                    style = Material3Theme.typography.bodyLarge
                )

                Text(
                    (id + 1).toString(),
                    color = Material3Theme.colorScheme.primary,
                    fontSize = 30.sp,
                    maxLines = 1,
                    style = Material3Theme.typography.bodyLarge
                )
            }

            Column(
                modifier = Modifier.padding(start = 15.dp)
            ) {
                val uid = "ID: ${userTravel.uid}"
                Text(
                    uid,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = Material3Theme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    maxLines = 1,
                    style = Material3Theme.typography.bodyLarge
                )

                val bus = "${stringResource(R.string.bus)}  ${userTravel.bus}"
                Text(
                    bus,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = Material3Theme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    style = Material3Theme.typography.bodyLarge
                )

                val date = "${stringResource(R.string.date)} ${userTravel.date}"
                Text(
                    date,
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = Material3Theme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    maxLines = 1,
                    style = Material3Theme.typography.bodyLarge
                )

                // paidValue is followed by a fixed ".00 DA" suffix; a paidValue of 40 shows the
                // price label and "40.00 DA".
                val price = "${stringResource(R.string.price)} ${userTravel.paidValue}.00 DA"
                Text(
                    price,
                    color = Material3Theme.colorScheme.onSurfaceVariant,
                    fontSize = 13.sp,
                    style = Material3Theme.typography.bodyLarge
                )
            }
        }
    }
}

/**
 * Entry gate for the main route. With no Firebase user it navigates to login. Otherwise it asks
 * the view model to check the user on every recomposition and switches on the collected UiState:
 * Loaded shows CardScreen; Loading and any other state show CardScreen only if authVM already
 * holds a user, else a progress message; NoData sends the user to registration; Error shows the
 * progress message.
 */
@Composable
fun AuthGate(
    navController: NavHostController,
    vm: GoogleAuthVM = viewModel(),
    authVM: AuthViewModel = viewModel(),
) {
    val firebaseUser = Firebase.auth.currentUser

    if (firebaseUser != null)
    {
        vm.checkNewUser(firebaseUser.uid)
        val uiState = vm.uiState.collectAsState(initial = UiState.Loading).value
        when (uiState) {
            is UiState.Loaded -> CardScreen(navController, userInstance = authVM.userRef)
            is UiState.Loading -> if (authVM.userRef.value == null) ProgressMessage() else CardScreen(navController, userInstance = authVM.userRef)
            is UiState.NoData -> LaunchedEffect(true) {
                // LaunchedEffect(true) runs once while this branch stays in the composition, so
                // the navigation is not repeated on recomposition.
                navController.navigate("regInfo")
            }
            is UiState.Error -> ProgressMessage()
            else -> if (authVM.userRef.value == null) ProgressMessage() else CardScreen(navController, userInstance = authVM.userRef)
        }
    }
    else
        LaunchedEffect(true) {
            navController.navigate("login")
        }
}

@Composable
fun TravelsScreen(modifier: Modifier = Modifier, vm: MainViewModel = viewModel(), openMap: MutableState<Boolean>) {
    // Starts as an empty list until the view model emits travels.
    val travels by vm.travelsFlow.collectAsState(ArrayList())
    // When the shared flag is set, the map takes the place of the whole travel list.
    if (openMap.value) {
        MapScreen()
    }
    else {
        if (travels.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                Column(
                    modifier = Modifier
                        .padding(top = 160.dp)
                        .align(Alignment.TopCenter),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Warning animation for an empty history; animateLottieCompositionAsState
                    // plays it once by default.
                    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.warning))
                    val progress by animateLottieCompositionAsState(composition)
                    LottieAnimation(
                        composition,
                        progress,
                        modifier = Modifier.size(100.dp)
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.u_have_no_trip),
                            color = MaterialTheme.colors.onBackground,
                            fontSize = 14.sp,
                            style = MaterialTheme.typography.body1
                        )
                    }
                }
            }
        } else {
            // Sorted in place by travel date
            if (travels.size > 1)
                // The flow's own list is sorted in place, oldest date first, each date parsed with
                // the view model's dateFormat. Items must be non-null and carry a date that format
                // can parse. Since numbering uses the index, the earliest trip is shown as #1.
                travels.sortWith(Comparator { first, second ->
                    val d1 = vm.dateFormat.parse(first!!.date)
                    val d2 = vm.dateFormat.parse(second!!.date)
                    compareValues(d1, d2)
                })
            LazyColumn(
                modifier = Modifier.padding(bottom = 90.dp)
            ) {
                // The index after sorting becomes the shown number.
                itemsIndexed(travels) { index, travel ->
                    TravelItem(travel!!, id = index)
                }
            }
        }
    }
}

/**
 * Start screen. When signed in, it starts the new-user check and user load on every recomposition.
 * After a 3000 ms delay it navigates: login when no user was signed in at first composition,
 * registration when uiState is NoData at that moment, main otherwise. Each navigation passes
 * popUpTo(0).
 */
@Composable
fun SplashScreen(navController: NavHostController, vm: GoogleAuthVM = viewModel()) {
    val firebaseUser = Firebase.auth.currentUser
    val uiState by vm.uiState.collectAsState(initial = UiState.Loading)

    if (firebaseUser != null) {
        vm.checkNewUser(firebaseUser.uid)
        vm.loadUser()
    }

    LaunchedEffect(key1 = true) {
        delay(3000)
        // firebaseUser is the value captured on first composition, while uiState is read through
        // its State when the delay ends, so the registration choice uses the latest check result.
        if (firebaseUser != null) {
            if (uiState == UiState.NoData) {
                navController.navigate("regInfo") { popUpTo(0) }
            } else {
                navController.navigate("main") { popUpTo(0) }
            }
        }
        else
            navController.navigate("login") { popUpTo(0) }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Material3Text(
            text = "Example Transit Authority",
            modifier = Modifier.padding(top = 30.dp),
            color = Color(0xFF0D72AA),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h1
        )

        // weight(1f) lets the logo take the column's leftover height, which pushes the credits row
        // to the bottom.
        Image(
            painter = painterResource(R.drawable.logo),
            contentDescription = "Logo",
            modifier = Modifier
                .weight(1f)
                .size(109.dp)
        )

        Row(
            modifier = Modifier.padding(bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Material3Text(
                text = "Powered by Example Studio",
                color = Color.Black,
                style = MaterialTheme.typography.body1
            )

            Spacer(modifier = Modifier.width(5.dp))

            Image(
                painter = painterResource(R.drawable.logo_nano),
                contentDescription = "Logo",
                modifier = Modifier.size(55.dp)
            )
        }
    }

}

/**
 * Header card with the profile photo, name, ID toggle, ticket count and balance. The photo comes
 * from the picked bitmap if there is one, else the Firebase account photo URL, else
 * user.profilePic. Tapping the photo opens a dialog with the profile details.
 */
@Composable
fun UserProfileCard(
    modifier: Modifier = Modifier,
    user: User,
    vm: MainViewModel = viewModel(),
    imageBtm: Bitmap?,
    imageUri: MutableState<Uri?>,
    context: Context
) {
    Card(elevation = 20.dp) {
        val showImage = remember { mutableStateOf(false) }
        val toId = remember { mutableStateOf(false) }
        val currency by vm.currencyFlow.collectAsState()
        // A cancelled pick returns null and clears imageUri, but the bitmap already decoded in
        // CardScreen stays, since that is set only for a non-null URI.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            imageUri.value = uri
            // The picked photo is also stored, as ProfilePhotoUploader.java does.
            if (uri != null) vm.uploadProfilePhoto(uri, user.uid)
        }
        val firebaseUser = Firebase.auth.currentUser
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(80.dp)
                .background(Material3Theme.colorScheme.primary)
        ) {
            Row(
                modifier = Modifier.padding(20.dp)
            ) {
                if (imageBtm != null) {
                    Image(
                        bitmap = imageBtm.asImageBitmap(),
                        contentDescription = "Profile",
                        modifier = Modifier
                            .size(42.dp)
                            .clip(CircleShape)
                            .border(2.dp, Material3Theme.colorScheme.primary, CircleShape)
                            .clickable {
                                showImage.value = true
                            },
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // toString on a null photoUrl yields the text "null", which is not empty, so
                    // the second check is what actually rules out a missing URL.
                    if (firebaseUser?.photoUrl.toString().isNotEmpty() && firebaseUser?.photoUrl != null) {
                        // Ask for the larger version of the account photo
                        val photoUrl = firebaseUser.photoUrl.toString().replace("s96-c", "s192-c", true)
                        // Glide shows the logo while loading and if the load fails; the reveal
                        // animation lasts 250 ms.
                        GlideImage(
                            imageModel = photoUrl,
                            modifier = Modifier
                                .size(42.dp)
                                .clip(CircleShape)
                                .border(2.dp, Material3Theme.colorScheme.onPrimary, CircleShape)
                                .clickable {
                                    showImage.value = true
                                },
                            contentScale = ContentScale.Crop,
                            contentDescription = "Profile",
                            circularReveal = CircularReveal(duration = 250),
                            placeHolder = ImageBitmap.imageResource(R.drawable.logo),
                            error = ImageBitmap.imageResource(R.drawable.logo)
                        )
                    } else {
                        GlideImage(
                            imageModel = user.profilePic,
                            modifier = Modifier
                                .size(42.dp)
                                .clip(CircleShape)
                                .border(2.dp, Material3Theme.colorScheme.onPrimary, CircleShape)
                                .clickable {
                                    showImage.value = true
                                },
                            contentScale = ContentScale.Crop,
                            contentDescription = "Profile",
                            circularReveal = CircularReveal(duration = 250),
                            placeHolder = ImageBitmap.imageResource(R.drawable.logo),
                            error = ImageBitmap.imageResource(R.drawable.logo)
                        )
                    }
                }
                Column(
                    modifier = Modifier.padding(start = 10.dp, top = 5.dp)
                ) {
                    Text(
                        user.fullName,
                        color = Material3Theme.colorScheme.onPrimary,
                        fontWeight = FontWeight.Bold,
                        style = Material3Theme.typography.bodyLarge
                    )
                    // Tapping the prompt shows the shortened uid followed by "...", and tapping
                    // that hides it again.
                    if (toId.value)
                        Text(
                            text = "ID: ${shortenId(user.uid)}...",
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .clickable {
                                    toId.value = false
                                },
                            color = Material3Theme.colorScheme.onPrimary,
                            fontSize = 12.sp,
                            style = Material3Theme.typography.bodyLarge
                        )
                    else
                        Text(
                            text = stringResource(R.string.click_show_id),
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .clickable {
                                    toId.value = true
                                },
                            color = Material3Theme.colorScheme.onPrimary,
                            fontSize = 14.sp,
                            style = Material3Theme.typography.bodyLarge
                        )
                }
            }
            Column(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 23.dp, end = 30.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ticket),
                        contentDescription = stringResource(R.string.ticket),
                        modifier = Modifier
                            .size(30.dp, 24.dp)
                            .alignBy(FirstBaseline),
                        tint = Material3Theme.colorScheme.onPrimary
                    )
                    // The !! needs currencyFlow to hold a value whenever this card is composed.
                    Text(
                        currency!!.tickets.toString(),
                        color = Material3Theme.colorScheme.onPrimary,
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold,
                        style = Material3Theme.typography.bodyLarge
                    )
                }
                // Balance is followed by a fixed ".00 DA" suffix, like the travel price.
                Text(
                    text = "${currency!!.balance}.00 DA",
                    color = Material3Theme.colorScheme.onPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    style = Material3Theme.typography.bodyLarge
                )
            }
            if (showImage.value) {
                // dismissOnClickOutside is off, so the profile card closes only through Back or its
                // close button.
                Dialog(
                    onDismissRequest = { showImage.value = false },
                    properties = DialogProperties(dismissOnClickOutside = false)
                ) {
                    ProfileScreenContent(340f, 420f, h0.d1_2(showImage), imageBtm, user, launcher, firebaseUser)
                        .invoke(h0.i_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * Draws one line from the JSON stops stored under key line: a polyline through every stop in array
 * order, plus markers for the first stop, the last stop and each stop with a non-empty state. The
 * stop's state becomes the marker title. It throws JSONException if the key or a stop's lat, lng
 * or state field is missing. For example, with 5 stops where only index 2 has a state, markers go
 * on stops 0, 2 and 4, and the line passes through all 5.
 */
@Composable
fun drawPolulineCompose(
    jsonOb: JSONObject, line: String, color: Color, cameraPositionState: CameraPositionState
) {
    val stops = jsonOb.getJSONArray(line)
    val list = ArrayList<LatLng>()

    for (i in 0 until stops.length()) {
        list.add(LatLng(stops.getJSONObject(i).getDouble("lat"), stops.getJSONObject(i).getDouble("lng")))
        // Markers only for the terminals and named stops
        if (i == 0 || i == stops.length() - 1 || stops.getJSONObject(i).getString("state") != "") {
            Marker(
                state = MarkerState(
                    LatLng(stops.getJSONObject(i).getDouble("lat"), stops.getJSONObject(i).getDouble("lng"))
                ),
                title = stops.getJSONObject(i).getString("state")
            )
            // The camera move hangs off the first stop, so it happens once per drawing of a line.
            if (i == 0) {
                Log.e("line $line :", "i == $i")
                // Keyed on line, so the camera animates to the first stop only when the chosen
                // line changes; recompositions after the user has panned leave the camera alone.
                // The move takes 500 ms and ends at zoom 17.
                MapEffect(key1 = line) {
                    cameraPositionState.animate(
                        CameraUpdateFactory.newCameraPosition(
                            CameraPosition(
                                LatLng(
                                    stops.getJSONObject(i).getDouble("lat"),
                                    stops.getJSONObject(i).getDouble("lng")
                                ), 17f, 0f, 0f
                            )
                        ), durationMs = 500
                    )
                }
            }
        }
    }

    // Points were collected in array order above, so the polyline follows the JSON order, not the
    // order the markers appear in.
    Polyline(
        points = list,
        color = color,
    )
}
