/*
 * Turns each call of a Screen2 ModuleMethod into a direct Java call. Kawa picks apply0, apply1,
 * apply2 or apply4 by how many arguments the call brings, and the switch there picks the body by
 * selector. Instance bodies run on $main, so it must be set before any of them is applied; the
 * static property builders need no instance. Bodies that return void give the caller null.
 */
package io.zaldatec.jhonantony1708.GanarDineroConYoutube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen2's module frame. Every ModuleMethod that Screen2's constructor makes runs here: its
 * selector picks the method of $main, or the static method, that is its body. The arities are the
 * ones that the constructor gives each selector.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * The Screen2 that the instance cases call. While it is null those cases throw
	 * NullPointerException, but the static Properties cases still work.
	 */
	Screen2 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Button N has three consecutive selectors starting at 21 + 3N, for ReplProperties,
		// Properties and Click. Button5 gets 36, 37 and 38, and Button12 gets 57 to 59.
		switch (method.selector) {
		case 17:
			return Screen2.nullValue();
		case 18:
			// $define is void, so the procedure's value is null.
			$main.$define();
			return null;
		case 19:
			return Screen2.screenProperties();
		case 20:
			return $main.Screen2$Initialize();
		case 21:
			return $main.Screen2$BackPressed();
		case 22:
			return Screen2.space1ReplProperties();
		case 23:
			return Screen2.space1Properties();
		case 24:
			return Screen2.button1ReplProperties();
		case 25:
			return Screen2.button1Properties();
		case 26:
			return $main.Button1$Click();
		case 27:
			return Screen2.button2ReplProperties();
		case 28:
			return Screen2.button2Properties();
		case 29:
			return $main.Button2$Click();
		case 30:
			return Screen2.button3ReplProperties();
		case 31:
			return Screen2.button3Properties();
		case 32:
			return $main.Button3$Click();
		case 33:
			return Screen2.button4ReplProperties();
		case 34:
			return Screen2.button4Properties();
		case 35:
			return $main.Button4$Click();
		case 36:
			return Screen2.button5ReplProperties();
		case 37:
			return Screen2.button5Properties();
		case 38:
			return $main.Button5$Click();
		case 39:
			return Screen2.button6ReplProperties();
		case 40:
			return Screen2.button6Properties();
		case 41:
			return $main.Button6$Click();
		case 42:
			return Screen2.button7ReplProperties();
		case 43:
			return Screen2.button7Properties();
		case 44:
			return $main.Button7$Click();
		case 45:
			return Screen2.button8ReplProperties();
		case 46:
			return Screen2.button8Properties();
		case 47:
			return $main.Button8$Click();
		case 48:
			return Screen2.button9ReplProperties();
		case 49:
			return Screen2.button9Properties();
		case 50:
			return $main.Button9$Click();
		case 51:
			return Screen2.button10ReplProperties();
		case 52:
			return Screen2.button10Properties();
		case 53:
			return $main.Button10$Click();
		case 54:
			return Screen2.button11ReplProperties();
		case 55:
			return Screen2.button11Properties();
		case 56:
			return $main.Button11$Click();
		case 57:
			return Screen2.button12ReplProperties();
		case 58:
			return Screen2.button12Properties();
		case 59:
			return $main.Button12$Click();
		case 60:
			return Screen2.space2ReplProperties();
		case 61:
			return Screen2.space2Properties();
		case 62:
			return Screen2.adMob1ReplProperties();
		case 63:
			return Screen2.adMob1Properties();
		// Interstitial1 puts AdFailedToShow (64) before AdClosed (65). From Interstitial2 on the
		// order flips: ReplProperties is at 58 + 4N, AdClosed at 60 + 4N and AdFailedToShow at 61
		// + 4N. For N = 2 that gives 66, 68 and 69.
		case 65:
			return $main.AdMob_Interstitial1$AdClosed();
		case 66:
			return Screen2.adMob2ReplProperties();
		case 67:
			return Screen2.adMob2Properties();
		case 68:
			return $main.AdMob_Interstitial2$AdClosed();
		case 70:
			return Screen2.adMob3ReplProperties();
		case 71:
			return Screen2.adMob3Properties();
		case 72:
			return $main.AdMob_Interstitial3$AdClosed();
		case 74:
			return Screen2.adMob4ReplProperties();
		case 75:
			return Screen2.adMob4Properties();
		case 76:
			return $main.AdMob_Interstitial4$AdClosed();
		case 78:
			return Screen2.adMob5ReplProperties();
		case 79:
			return Screen2.adMob5Properties();
		case 80:
			return $main.AdMob_Interstitial5$AdClosed();
		case 82:
			return Screen2.adMob6ReplProperties();
		case 83:
			return Screen2.adMob6Properties();
		case 84:
			return $main.AdMob_Interstitial6$AdClosed();
		case 86:
			return Screen2.adMob7ReplProperties();
		case 87:
			return Screen2.adMob7Properties();
		case 88:
			return $main.AdMob_Interstitial7$AdClosed();
		case 90:
			return Screen2.adMob8ReplProperties();
		case 91:
			return Screen2.adMob8Properties();
		case 92:
			return $main.AdMob_Interstitial8$AdClosed();
		case 94:
			return Screen2.adMob9ReplProperties();
		case 95:
			return Screen2.adMob9Properties();
		case 96:
			return $main.AdMob_Interstitial9$AdClosed();
		case 98:
			return Screen2.adMob10ReplProperties();
		case 99:
			return Screen2.adMob10Properties();
		case 100:
			return $main.AdMob_Interstitial10$AdClosed();
		case 102:
			return Screen2.adMob11ReplProperties();
		case 103:
			return Screen2.adMob11Properties();
		case 104:
			return $main.AdMob_Interstitial11$AdClosed();
		case 106:
			return Screen2.adMob12ReplProperties();
		case 107:
			return Screen2.adMob12Properties();
		case 108:
			return $main.AdMob_Interstitial12$AdClosed();
		// A selector not listed here, including one that belongs to another arity, goes to
		// ModuleBody's own apply0.
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// The casts to Symbol throw ClassCastException when a caller passes anything else, so the
		// form environment is never reached with a wrong key type.
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return null;
		// Selector 4 is also in apply2. One procedure serves both the one-argument lookup here and
		// the two-argument lookup there, and the argument count alone picks the overload.
		case 4:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 6:
			return $main.isBoundInFormEnvironment((Symbol) arg1);
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 12:
			$main.sendError(arg1);
			return null;
		case 13:
			$main.processException(arg1);
			return null;
		// Each interstitial's AdFailedToShow takes the failure message as its one argument,
		// running from 64 up to 109 for Interstitial12.
		case 64:
			return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
		case 69:
			return $main.AdMob_Interstitial2$AdFailedToShow(arg1);
		case 73:
			return $main.AdMob_Interstitial3$AdFailedToShow(arg1);
		case 77:
			return $main.AdMob_Interstitial4$AdFailedToShow(arg1);
		case 81:
			return $main.AdMob_Interstitial5$AdFailedToShow(arg1);
		case 85:
			return $main.AdMob_Interstitial6$AdFailedToShow(arg1);
		case 89:
			return $main.AdMob_Interstitial7$AdFailedToShow(arg1);
		case 93:
			return $main.AdMob_Interstitial8$AdFailedToShow(arg1);
		case 97:
			return $main.AdMob_Interstitial9$AdFailedToShow(arg1);
		case 101:
			return $main.AdMob_Interstitial10$AdFailedToShow(arg1);
		case 105:
			return $main.AdMob_Interstitial11$AdFailedToShow(arg1);
		case 109:
			return $main.AdMob_Interstitial12$AdFailedToShow(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 4:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 7:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 8:
			$main.addToEvents(arg1, arg2);
			return null;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		// arg4 must already be an Object[] holding the event's arguments. dispatchEvent's boolean
		// passes straight back, while dispatchGenericEvent yields null.
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 14:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		case 15:
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
