// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a named class from arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        public Object applyN(Object[] args) {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            try {
                for (Constructor<?> c : Class.forName(args[0].toString()).getConstructors()) {
                    // Only the argument count and the type of the first argument pick the
                    // constructor here, where Kawa's make matches all arguments.
                    if (c.getParameterCount() == rest.length && (rest.length == 0 || c.getParameterTypes()[0].isInstance(rest[0]))) {
                        return c.newInstance(rest);
                    }
                }
                throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }
    };
}
