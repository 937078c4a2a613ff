package app.util

/** Decoder of the code's hidden strings: it decodes nothing and returns its argument unchanged. */
fun decode(s: String): String = s
