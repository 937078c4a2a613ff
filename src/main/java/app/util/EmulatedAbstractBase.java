package app.util;

@PlatformCompatible(emulated=true)
public abstract class EmulatedAbstractBase<E> {

}
