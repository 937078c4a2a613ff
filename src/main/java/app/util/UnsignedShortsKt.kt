package app.util

@SinceVersion("1.5")
@ExperimentalMarker(markerClass = UnsignedTypesMarker::class)
@InlineMarker
public inline fun Byte.toUShort(): UShort = this.toShort().toUShort()

@SinceVersion("1.5")
@ExperimentalMarker(markerClass = UnsignedTypesMarker::class)
@InlineMarker
public inline fun Int.toUShort(): UShort = this.toShort().toUShort()

@SinceVersion("1.5")
@ExperimentalMarker(markerClass = UnsignedTypesMarker::class)
@InlineMarker
public inline fun Long.toUShort(): UShort = this.toShort().toUShort()

@SinceVersion("1.5")
@ExperimentalMarker(markerClass = UnsignedTypesMarker::class)
@InlineMarker
public inline fun Short.toUShort(): UShort = this.toInt().toUInt().toUShort()
