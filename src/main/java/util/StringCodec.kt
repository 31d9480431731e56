package util

import java.text.Normalizer

/**
 * Text encoding for values written to the database.
 */
object StringCodec {
    /**
     * The text in Unicode's composed form (NFC), so names typed with different key sequences are stored
     * alike. Text already composed (the usual case) comes back unchanged and is shown as stored.
     */
    fun encode(value: String): String = Normalizer.normalize(value, Normalizer.Form.NFC)
}
