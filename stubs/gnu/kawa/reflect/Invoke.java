// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs an object of the class that it
// is given by name, from the constructor that takes the one other argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			for (Constructor<?> constructor : type.getConstructors()) {
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
					try {
						return constructor.newInstance(args[1]);
					} catch (InvocationTargetException thrown) {
						throw thrown.getCause();
					}
				}
			}
			throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
		}
	};
}
