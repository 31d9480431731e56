// Hand-on: a0.w0_2(keyboardType, imeAction, mask) is Compose's KeyboardOptions constructor with
// capitalization and autoCorrect left at their defaults (mask 3). Type and action use the Compose
// 1.4 numbering the decompiled code passes (type 1 Text, 4 Phone, 6 Email; action 6 Next).
package a0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class w0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Text else when (keyboardType) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = if (mask and 8 != 0) ImeAction.Default else when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }
    )

    fun unwrap(): KeyboardOptions = keyboardOptions
}
