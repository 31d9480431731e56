package nano.dz.etustlemcen.models

import androidx.annotation.Keep

/**
 * Every field has a default; Keep preserves names as written, including ExpiredDate's capital
 * letter.
 */
@Keep
data class User(
    var fullName: String = "",
    var email: String = "",
    var uid: String = "",
    var password: String = "",
    var tickets: Int = 0,
    var balance:Int=0,
    var profilePic: String = "",
    var type: Int = 0,
    var univCard: String = "",
    var stepCard: Int = 0,
    var cardID: String = "",
    var ExpiredDate: String = "",
    var phoneNumber: String = "",
    var valid: Boolean = false
)

/**
 * A User from the sign-up form's fields (AuthViewModel.signUp). The form's phone box edits address, so
 * address is the phone number kept; phone has no box of its own, and a user record holds no age.
 */
fun User(name: String, email: String, password: String, phone: String, age: Int, address: String): User =
    User(fullName = name, email = email, password = password, phoneNumber = address)
