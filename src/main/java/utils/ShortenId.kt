package utils

/**
 * The first characters of a uid, for the card screen's "ID: <short>..." line; the QR code carries the
 * whole uid.
 */
fun shortenId(id: String): String = id.take(8)
