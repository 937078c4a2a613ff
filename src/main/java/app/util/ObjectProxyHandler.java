/*
 * Base InvocationHandler for dynamic proxies that answers hashCode, equals and toString itself and
 * passes every other call to handleInvocation. invoke swaps a null argument array for the shared
 * empty NO_ARGS, so handleInvocation always gets a non-null array.
 */
package app.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@ac0
public abstract class ObjectProxyHandler implements InvocationHandler 
{
    public static final Object[] NO_ARGS = new Object[0];

    public abstract Object handleInvocation(Object proxy, Method method, Object[] args) throws Throwable;

    public static boolean isInstanceOrProxy(Object obj, Class<?> cls) {
        if (cls.isInstance(obj)) {
            return true;
        }
        // A proxy that is not an instance of cls still counts when its class implements the same
        // interfaces, in the same order, as cls.
        return Proxy.isProxyClass(obj.getClass()) && Arrays.equals(obj.getClass().getInterfaces(), cls.getInterfaces());
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public final Object invoke(Object proxy, Method method, @NullableDecl Object[] args) throws Throwable {
        if (args == null) {
            args = NO_ARGS;
        }
        if (args.length == 0 && method.getName().equals("hashCode")) {
            return Integer.valueOf(hashCode());
        }
        if (args.length == 1 && method.getName().equals("equals") && method.getParameterTypes()[0] == Object.class) {
            Object other = args[0];
            if (other == null) {
                return Boolean.valueOf(false);
            }
            if (proxy == other) {
                return Boolean.valueOf(true);
            }
            // Only equals(Object) is intercepted, as the parameter check shows. Two distinct
            // proxies are equal only when their handlers are equal, which with the inherited
            // equals means the same handler instance.
            return Boolean.valueOf(isInstanceOrProxy(other, proxy.getClass()) && equals(Proxy.getInvocationHandler(other)));
        } else if (args.length == 0 && method.getName().equals("toString")) {
            return toString();
        } else {
            return handleInvocation(proxy, method, args);
        }
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
