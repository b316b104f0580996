// Stand-in for the App Inventor YAIL runtime, the Kawa module com.google.youngandroid.runtime: the
// form that handlers run on, component properties and methods reached by name, with each value
// coerced by its type symbol (number, text, boolean), and the primitives that Screen2 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnform$St = null;
	// Only the App Inventor Companion, which evaluates a screen's source, sets this.
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			thisForm().switchForm(args[0].toString());
			return null;
		}
	};

	public static final Procedure close$Mnapplication = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			thisForm().finishApplication();
			return null;
		}
	};

	// The module's definitions are the static members above; its body has nothing more to run.
	@Override
	public void run() {
	}

	private static Form thisForm() {
		return (Form) $Stthis$Mnform$St;
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
		return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
	}

	// component is the component, or its name in this form's environment.
	public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
		try {
			Object target = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component)
					: component;
			return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object callYailPrimitive(Object procedure, LList args, LList types, String name)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerce(args, types));
	}

	private static Object[] coerce(LList args, LList types) {
		Object[] values = args.toArray();
		Object rest = types;
		for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr())
			values[i] = coerce(values[i], ((Pair) rest).getCar().toString());
		return values;
	}

	private static Object coerce(Object value, String type) {
		switch (type) {
		case "number":
			return value instanceof Number ? value : Double.valueOf(value.toString());
		case "text":
			return value.toString();
		case "boolean":
			return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
		default:
			return value;
		}
	}

	public static Object sanitizeComponentData(Object data) {
		return data;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object object) {
		thisForm().addToFormEnvironment(name, object);
	}

	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, thisForm().lookupInFormEnvironment((Symbol) containerName));
			SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
			addToCurrentFormEnvironment((Symbol) componentName, component);
			return Scheme.applyToArgs.apply1(initThunk);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
