// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) is the
// procedure that calls object's public method of that name. A call converts a number argument to
// the method's numeric parameter type (an IntNum colour 4294858530 becomes the int 0xFFFE5722) and
// rethrows what the method throws.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return new MethodCall(args[0], args[1].toString());
		}
	};

	private static class MethodCall extends Procedure {
		private final Object target;
		private final String name;

		MethodCall(Object target, String name) {
			this.target = target;
			this.name = name;
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			for (Method method : target.getClass().getMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					Class<?>[] types = method.getParameterTypes();
					Object[] converted = new Object[args.length];
					for (int i = 0; i < args.length; i++)
						converted[i] = convert(args[i], types[i]);
					try {
						return method.invoke(target, converted);
					} catch (InvocationTargetException thrown) {
						throw thrown.getCause();
					}
				}
			}
			throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length
					+ " arguments");
		}
	}

	private static Object convert(Object arg, Class<?> type) {
		if (!(arg instanceof Number))
			return arg;
		Number number = (Number) arg;
		if (type == int.class || type == Integer.class)
			return number.intValue();
		if (type == long.class || type == Long.class)
			return number.longValue();
		if (type == float.class || type == Float.class)
			return number.floatValue();
		if (type == double.class || type == Double.class)
			return number.doubleValue();
		return arg;
	}
}
