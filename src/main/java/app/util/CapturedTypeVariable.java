package app.util;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@BetaApi
public abstract class CapturedTypeVariable<T> extends TypeCapturer<T> {
  public final TypeVariable<?> typeVariable;

  public CapturedTypeVariable() {
    Type type = capture();
    ArgumentChecks.checkArgument(type instanceof TypeVariable, "%s should be a type variable.", type);
    this.typeVariable = (TypeVariable) type;
  }

  @Override
  public final boolean equals(@NullableDecl Object o) {
    if (o instanceof CapturedTypeVariable) {
      CapturedTypeVariable other = (CapturedTypeVariable) o;
      return this.typeVariable.equals(other.typeVariable);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.typeVariable.hashCode();
  }

  @Override
  public String toString() {
    return this.typeVariable.toString();
  }
}
