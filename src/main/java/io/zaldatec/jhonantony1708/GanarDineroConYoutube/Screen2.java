/*
 * Defines one App Inventor screen with twelve buttons. Each button shows its own AdMob
 * interstitial, and when that ad closes or fails to show, the app opens another screen: ButtonN
 * leads to Screen(N+2). The screen is built in two passes. run(ctx) declares the screen
 * properties, components, event handlers and event registrations; it applies them at once in the
 * REPL and otherwise queues them in list fields, which $define then drains in a fixed order.
 * Symbols interned in the static block name every component, property and handler, so a value must
 * be queued, bound and looked up under the same symbol. At runtime dispatchEvent resolves a
 * component name to its bound object and its Component$Event handler in form$Mnenvironment.
 * Initialize requests all twelve ads, and BackPressed closes the application.
 */
package io.zaldatec.jhonantony1708.GanarDineroConYoutube;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android Form and as the Runnable whose run() wraps run(ctx). Most state
 * belongs to the instance, but the thunk ModuleMethods and the Screen2 field are static, so each
 * constructor call or $define overwrites them for every instance.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Set to null when run(ctx) starts and to this by $define once run() has returned. Code
	 * reading it while run(ctx) executes sees null, while components are created only after it
	 * holds the form.
	 */
	public static Screen2 Screen2;
	/**
	 * $define queues this as the value thunk of *the-null-value*, the only global this screen
	 * creates. The constructor assigns it.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * The non-REPL branch of run(ctx) wraps this in a Promise, and $define forces it only after
	 * every component exists.
	 */
	static ModuleMethod screenPropertiesThunk = null;
	/**
	 * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl. The
	 * other is queued by addToComponents, and the init-thunk loop of $define applies it after all
	 * components and globals exist.
	 */
	static ModuleMethod space1ReplThunk = null;
	static ModuleMethod space1Thunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod button5ReplThunk = null;
	static ModuleMethod button5Thunk = null;
	static ModuleMethod button6ReplThunk = null;
	static ModuleMethod button6Thunk = null;
	static ModuleMethod button7ReplThunk = null;
	static ModuleMethod button7Thunk = null;
	static ModuleMethod button8ReplThunk = null;
	static ModuleMethod button8Thunk = null;
	static ModuleMethod button9ReplThunk = null;
	static ModuleMethod button9Thunk = null;
	static ModuleMethod button10ReplThunk = null;
	static ModuleMethod button10Thunk = null;
	static ModuleMethod button11ReplThunk = null;
	static ModuleMethod button11Thunk = null;
	static ModuleMethod button12ReplThunk = null;
	static ModuleMethod button12Thunk = null;
	static ModuleMethod space2ReplThunk = null;
	static ModuleMethod space2Thunk = null;
	static ModuleMethod adMob1ReplThunk = null;
	static ModuleMethod adMob1Thunk = null;
	static ModuleMethod adMob2ReplThunk = null;
	static ModuleMethod adMob2Thunk = null;
	static ModuleMethod adMob3ReplThunk = null;
	static ModuleMethod adMob3Thunk = null;
	static ModuleMethod adMob4ReplThunk = null;
	static ModuleMethod adMob4Thunk = null;
	static ModuleMethod adMob5ReplThunk = null;
	static ModuleMethod adMob5Thunk = null;
	static ModuleMethod adMob6ReplThunk = null;
	static ModuleMethod adMob6Thunk = null;
	static ModuleMethod adMob7ReplThunk = null;
	static ModuleMethod adMob7Thunk = null;
	static ModuleMethod adMob8ReplThunk = null;
	static ModuleMethod adMob8Thunk = null;
	static ModuleMethod adMob9ReplThunk = null;
	static ModuleMethod adMob9Thunk = null;
	static ModuleMethod adMob10ReplThunk = null;
	static ModuleMethod adMob10Thunk = null;
	static ModuleMethod adMob11ReplThunk = null;
	static ModuleMethod adMob11Thunk = null;
	static ModuleMethod adMob12ReplThunk = null;
	static ModuleMethod adMob12Thunk = null;
	/**
	 * Every symbol below is interned through readResolve, so two symbols with the same name are
	 * the same object. Environment keys and the identity comparisons in the dispatch code depend
	 * on that.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Name under which the AdFailedToShow handler of interstitial 12 is bound in
	 * form$Mnenvironment. lookupHandler must build exactly this name for dispatchEvent to find the
	 * handler.
	 */
	static final SimpleSymbol ADMOB_INTERSTITIAL12_AD_FAILED_TO_SHOW;
	/**
	 * Plays two roles: it is the coercion type passed to setAndCoerceProperty$Ex for string
	 * properties, and it is the only element of each argument-type list built below.
	 */
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * One-element list holding the text symbol, with a source position attached. It goes to
	 * callYailPrimitive next to the one-element argument list that names the next screen, so the
	 * two lists line up entry by entry.
	 */
	static final PairWithPosition ADMOB_INTERSTITIAL12_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL12_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL12_CLOSED_LOC;
	/**
	 * Class name that the non-REPL path gives to addToComponents. $define passes it to
	 * Invoke.make, which instantiates that class with the screen as container.
	 */
	static final FString ADMOB_INTERSTITIAL12_TYPE;
	/**
	 * Same class name, used only by the REPL path through addComponentWithinRepl. Keep the two
	 * strings equal so both paths create the same component type.
	 */
	static final FString ADMOB_INTERSTITIAL12_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL11_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL11_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL11_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL11_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL11_TYPE;
	static final FString ADMOB_INTERSTITIAL11_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL10_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL10_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL10_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL10_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL10_TYPE;
	static final FString ADMOB_INTERSTITIAL10_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL9_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL9_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL9_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL9_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL9_TYPE;
	static final FString ADMOB_INTERSTITIAL9_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL8_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL8_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL8_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL8_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL8_TYPE;
	static final FString ADMOB_INTERSTITIAL8_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL7_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL7_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL7_TYPE;
	static final FString ADMOB_INTERSTITIAL7_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL6_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL6_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL6_TYPE;
	static final FString ADMOB_INTERSTITIAL6_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL5_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL5_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL5_TYPE;
	static final FString ADMOB_INTERSTITIAL5_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL4_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL4_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL4_TYPE;
	static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL3_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL3_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL3_TYPE;
	static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL2_FAILED_LOC;
	static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL2_CLOSED_LOC;
	static final FString ADMOB_INTERSTITIAL2_TYPE;
	static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
	/**
	 * Bare event name paired with each interstitial symbol in addToEvents. The handler itself is
	 * bound under the longer Component$Event symbol.
	 */
	static final SimpleSymbol AD_CLOSED;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED;
	static final PairWithPosition ADMOB_INTERSTITIAL1_CLOSED_LOC;
	/**
	 * Bare event name queued for all twelve interstitials. Its handlers take one argument, the
	 * message, unlike the AdClosed handlers, which take none.
	 */
	static final SimpleSymbol AD_FAILED_TO_SHOW;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
	static final PairWithPosition ADMOB_INTERSTITIAL1_FAILED_LOC;
	static final FString ADMOB_INTERSTITIAL1_TYPE;
	/**
	 * Property name that each adMobN property method sets through setAndCoerceProperty$Ex with the
	 * text type.
	 */
	static final SimpleSymbol AD_UNIT_ID;
	static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
	static final FString SPACE2_TYPE;
	static final SimpleSymbol SPACE2;
	static final FString SPACE2_REPL_TYPE;
	static final SimpleSymbol BUTTON12_CLICK;
	static final FString BUTTON12_TYPE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol BUTTON12;
	static final FString BUTTON12_REPL_TYPE;
	static final SimpleSymbol BUTTON11_CLICK;
	static final FString BUTTON11_TYPE;
	/**
	 * Each button has its own background constant, even where two buttons hold equal values, so
	 * one button can be recoloured by editing only its constant.
	 */
	static final IntNum BUTTON11_BACKGROUND;
	static final SimpleSymbol BUTTON11;
	static final FString BUTTON11_REPL_TYPE;
	static final SimpleSymbol BUTTON10_CLICK;
	static final FString BUTTON10_TYPE;
	static final IntNum BUTTON10_BACKGROUND;
	static final SimpleSymbol BUTTON10;
	static final FString BUTTON10_REPL_TYPE;
	static final SimpleSymbol BUTTON9_CLICK;
	static final FString BUTTON9_TYPE;
	/**
	 * TextColor is set only on buttons 7 to 9, each through its own constant.
	 */
	static final IntNum BUTTON9_TEXT_COLOR;
	static final IntNum BUTTON9_BACKGROUND;
	static final SimpleSymbol BUTTON9;
	static final FString BUTTON9_REPL_TYPE;
	static final SimpleSymbol BUTTON8_CLICK;
	static final FString BUTTON8_TYPE;
	static final IntNum BUTTON8_TEXT_COLOR;
	static final IntNum BUTTON8_BACKGROUND;
	static final SimpleSymbol BUTTON8;
	static final FString BUTTON8_REPL_TYPE;
	static final SimpleSymbol BUTTON7_CLICK;
	static final FString BUTTON7_TYPE;
	static final IntNum BUTTON7_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR;
	static final IntNum BUTTON7_BACKGROUND;
	static final SimpleSymbol BUTTON7;
	static final FString BUTTON7_REPL_TYPE;
	static final SimpleSymbol BUTTON6_CLICK;
	static final FString BUTTON6_TYPE;
	static final IntNum BUTTON6_BACKGROUND;
	static final SimpleSymbol BUTTON6;
	static final FString BUTTON6_REPL_TYPE;
	static final SimpleSymbol BUTTON5_CLICK;
	static final FString BUTTON5_TYPE;
	static final IntNum BUTTON5_BACKGROUND;
	static final SimpleSymbol BUTTON5;
	static final FString BUTTON5_REPL_TYPE;
	static final SimpleSymbol BUTTON4_CLICK;
	static final FString BUTTON4_TYPE;
	static final IntNum BUTTON4_BACKGROUND;
	static final SimpleSymbol BUTTON4;
	static final FString BUTTON4_REPL_TYPE;
	static final SimpleSymbol BUTTON3_CLICK;
	static final FString BUTTON3_TYPE;
	static final IntNum BUTTON3_BACKGROUND;
	static final SimpleSymbol BUTTON3;
	static final FString BUTTON3_REPL_TYPE;
	static final SimpleSymbol BUTTON2_CLICK;
	static final FString BUTTON2_TYPE;
	static final IntNum BUTTON2_BACKGROUND;
	static final SimpleSymbol BUTTON2;
	static final FString BUTTON2_REPL_TYPE;
	/**
	 * Shared event name that addToEvents pairs with each of the twelve button symbols.
	 */
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK;
	/**
	 * Method that each ButtonN$Click handler calls on interstitial N, with empty argument and type
	 * lists.
	 */
	static final SimpleSymbol SHOW_INTERSTITIAL_AD;
	static final FString BUTTON1_TYPE;
	/**
	 * Shared TextAlignment value, used only by buttons 1 to 6.
	 */
	static final IntNum TEXT_ALIGNMENT_VALUE;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final SimpleSymbol TEXT;
	/**
	 * Shared Width value, set on all twelve buttons through the number type.
	 */
	static final IntNum WIDTH_FILL_PARENT;
	static final SimpleSymbol WIDTH;
	/**
	 * Shared FontSize value, used by all twelve buttons, so one edit resizes every label.
	 */
	static final IntNum BUTTON_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE;
	static final IntNum BUTTON1_BACKGROUND;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_REPL_TYPE;
	static final FString SPACE1_TYPE;
	/**
	 * Shared Height of Space1 and Space2, so changing it moves both spacers together.
	 */
	static final IntNum SPACE_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol SPACE1;
	static final FString SPACE1_REPL_TYPE;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol SCREEN2_BACK_PRESSED;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREEN2_INITIALIZE;
	static final SimpleSymbol ADMOB_INTERSTITIAL12;
	static final SimpleSymbol ADMOB_INTERSTITIAL11;
	static final SimpleSymbol ADMOB_INTERSTITIAL10;
	static final SimpleSymbol ADMOB_INTERSTITIAL9;
	static final SimpleSymbol ADMOB_INTERSTITIAL8;
	static final SimpleSymbol ADMOB_INTERSTITIAL7;
	static final SimpleSymbol ADMOB_INTERSTITIAL6;
	static final SimpleSymbol ADMOB_INTERSTITIAL5;
	static final SimpleSymbol ADMOB_INTERSTITIAL4;
	static final SimpleSymbol ADMOB_INTERSTITIAL3;
	static final SimpleSymbol ADMOB_INTERSTITIAL2;
	/**
	 * Method that Screen2$Initialize calls on each of the twelve interstitials, with no arguments.
	 */
	static final SimpleSymbol LOAD_AD;
	static final SimpleSymbol ADMOB_INTERSTITIAL1;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final SimpleSymbol TYPE_NUMBER;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	/**
	 * Name of the single global that $define queues with nullValueThunk. Its value ends up in
	 * global$Mnvar$Mnenvironment.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	/**
	 * Part name that processException reads from an exception through GetNamedPart to build the
	 * alert text.
	 */
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * The form's own symbol. It names both environments, is the target of every screen property,
	 * is the container of every component, and is the key under which $define binds this form.
	 */
	static final SimpleSymbol SCREEN2;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills the component fields through SlotSet, using the text of each component symbol
	 * as the field name. Each field name must therefore equal its symbol text exactly, and the
	 * fields stay null until then.
	 */
	public AdMobInterstitial AdMob_Interstitial1;
	public AdMobInterstitial AdMob_Interstitial10;
	public AdMobInterstitial AdMob_Interstitial11;
	public AdMobInterstitial AdMob_Interstitial12;
	public AdMobInterstitial AdMob_Interstitial2;
	public AdMobInterstitial AdMob_Interstitial3;
	public AdMobInterstitial AdMob_Interstitial4;
	public AdMobInterstitial AdMob_Interstitial5;
	public AdMobInterstitial AdMob_Interstitial6;
	public AdMobInterstitial AdMob_Interstitial7;
	public AdMobInterstitial AdMob_Interstitial8;
	public AdMobInterstitial AdMob_Interstitial9;
	public Button Button1;
	public Button Button10;
	public Button Button11;
	public Button Button12;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public SpaceView Space1;
	public SpaceView Space2;
	/**
	 * Queue of four-element (container type name thunk) lists, newest first. $define reverses it
	 * so that components are created in declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
	 * registration runs in the reverse of queue order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promises that $define forces after components and globals exist. run(ctx) queues
	 * only the screen-properties Promise here.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component, form and handler symbols to their objects. Each run(ctx) creates a fresh
	 * one, so bindings from an earlier run are dropped.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of globals, keyed by symbol. $define fills it from
	 * global$Mnvars$Mnto$Mncreate after creating the components.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of two-element (symbol thunk) lists, newest first. $define reverses it and applies
	 * each thunk to get the value to bind.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Callable Kawa wrappers around this form's helpers and handlers. The constructor creates them
	 * all, each with a distinct selector.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handlers that run(ctx) binds under their Component$Event symbols. dispatchEvent finds
	 * and applies them through lookupHandler.
	 */
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod Button12$Click;
	/**
	 * Handlers for the interstitials. For one ad, both the close handler and the fail handler open
	 * the same next screen, so the user moves on either way.
	 */
	public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial1$AdClosed;
	public final ModuleMethod AdMob_Interstitial2$AdClosed;
	public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial3$AdClosed;
	public final ModuleMethod AdMob_Interstitial3$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial4$AdClosed;
	public final ModuleMethod AdMob_Interstitial4$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial5$AdClosed;
	public final ModuleMethod AdMob_Interstitial5$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial6$AdClosed;
	public final ModuleMethod AdMob_Interstitial6$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial7$AdClosed;
	public final ModuleMethod AdMob_Interstitial7$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial8$AdClosed;
	public final ModuleMethod AdMob_Interstitial8$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial9$AdClosed;
	public final ModuleMethod AdMob_Interstitial9$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial10$AdClosed;
	public final ModuleMethod AdMob_Interstitial10$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial11$AdClosed;
	public final ModuleMethod AdMob_Interstitial11$AdFailedToShow;
	public final ModuleMethod AdMob_Interstitial12$AdClosed;
	public final ModuleMethod AdMob_Interstitial12$AdFailedToShow;

	static {
		// Builds every symbol and constant once, when the class loads. Any failure is rethrown
		// unchecked, which makes class initialisation fail.
		try {
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			ADMOB_INTERSTITIAL12_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial12$AdFailedToShow").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Must be built after TYPE_TEXT, which it embeds. The same ordering holds for every
			// _LOC list below.
			ADMOB_INTERSTITIAL12_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1503311);
			ADMOB_INTERSTITIAL12_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL12_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1495119);
			ADMOB_INTERSTITIAL12_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL12_REPL_TYPE = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL11_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial11$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL11_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1458255);
			ADMOB_INTERSTITIAL11_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL11_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1450063);
			ADMOB_INTERSTITIAL11_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL11_REPL_TYPE = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL10_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial10$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL10_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1413199);
			ADMOB_INTERSTITIAL10_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL10_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1405007);
			ADMOB_INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL10_REPL_TYPE = new FString(
					"com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL9_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial9$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL9_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1368143);
			ADMOB_INTERSTITIAL9_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL9_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1359951);
			ADMOB_INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL8_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial8$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL8_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1323087);
			ADMOB_INTERSTITIAL8_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL8_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1314895);
			ADMOB_INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL7_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial7$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL7_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1278030);
			ADMOB_INTERSTITIAL7_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL7_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1269838);
			ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL6_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial6$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL6_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1232974);
			ADMOB_INTERSTITIAL6_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL6_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1224782);
			ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL5_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial5$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL5_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1187918);
			ADMOB_INTERSTITIAL5_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL5_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1179726);
			ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial4$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL4_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1142862);
			ADMOB_INTERSTITIAL4_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL4_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1134670);
			ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial3$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL3_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1097806);
			ADMOB_INTERSTITIAL3_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL3_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1089614);
			ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial2$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL2_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1052750);
			ADMOB_INTERSTITIAL2_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL2_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1044558);
			ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			// Defined here, next to the first use by interstitial 1, though every interstitial
			// queues it.
			AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed")
					.readResolve();
			ADMOB_INTERSTITIAL1_CLOSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					1007694);
			// Symbol shared with all the AdFailedToShow registrations in run(ctx).
			AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1$AdFailedToShow").readResolve();
			ADMOB_INTERSTITIAL1_FAILED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1579309854119_0.42231143887993605-0/youngandroidproject/../src/io/zaldatec/exampleuser/GanarDineroConYoutube/Screen2.yail",
					999502);
			ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// With a word array, IntNum.make reads the words low first. The zero second word keeps
			// the value non-negative and takes the first word as unsigned. Every colour constant
			// here uses this two-word form.
			BUTTON11_BACKGROUND = IntNum.make(new int[] { -16969469, 0 });
			BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON10_BACKGROUND = IntNum.make(new int[] { -16969469, 0 });
			BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON9_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON9_BACKGROUND = IntNum.make(new int[] { -81913, 0 });
			BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			BUTTON8_BACKGROUND = IntNum.make(new int[] { -81913, 0 });
			BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			BUTTON7_BACKGROUND = IntNum.make(new int[] { -81913, 0 });
			BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
			BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
			BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
			BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
			BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
			BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// One symbol serves all twelve button registrations, paired with a different component
			// each time.
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Plain IntNum, unlike the two-word colour constants.
			TEXT_ALIGNMENT_VALUE = IntNum.make(0);
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			WIDTH_FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			BUTTON_FONT_SIZE = IntNum.make(16);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			BUTTON1_BACKGROUND = IntNum.make(new int[] { -108766, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			// One value serves both spacers.
			SPACE_HEIGHT = IntNum.make(20);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			ADMOB_INTERSTITIAL12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
			ADMOB_INTERSTITIAL11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
			ADMOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
			ADMOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
			ADMOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
			ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
			ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
			ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
			ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
			ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
			ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
			LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			// Coercion type for FontBold, Scrollable and ShowOptionsMenu.
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// Coercion type for colours, sizes, widths, heights and alignments.
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Used for AlignHorizontal in both the REPL branch of run(ctx) and screenProperties; both
			// must stay equal.
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable ex) {
			// rethrow lets checked throwables leave the static block without a throws clause.
			throw rethrow(ex);
		}
	}

	// Builds the screen: in the REPL components and handlers are added live, otherwise they are queued for $define.
	public final void run(CallContext ctx) {
		// Receives the values passed to writeValues. run() replaces it with VoidConsumer first, so
		// those values are dropped when run(ctx) runs through run().
		Consumer $result = ctx.consumer;
		// Runs the runtime module before this form touches its own state.
		runtime.$instance.run();
		// Reset on every run, before any queue is touched.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the text of the Screen2 symbol. It is new on each run, so
		// run(ctx) must come before any lookup; otherwise isBoundInFormEnvironment meets a null
		// field.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
		// Separate environment whose name appends -global-vars to the text of the Screen2 symbol,
		// giving Screen2-global-vars.
		global$Mnvar$Mnenvironment = Environment
				.make(strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars").toString());
		// Stays null until $define assigns the instance, after this method returns.
		Screen2 = null;
		form$Mnname$Mnsymbol = SCREEN2;
		// All four queues start empty, so running run(ctx) again does not duplicate entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL, screen properties are applied at once. Otherwise the same values are
		// wrapped in a Promise and applied only when $define forces it, after every component
		// exists. Keep this list in step with screenProperties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "0000000000000000", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "GanarDineroConYoutube", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
			// Only the Title setter's result goes to the consumer. The other setters' results are
			// discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE,
					"Gu\u00eda para monetizar canales de Youtube", TYPE_TEXT), $result);
		} else {
			// The only entry ever placed in form$Mndo$Mnafter$Mncreation. Forcing the Promise runs
			// its thunk at most once.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		// In the REPL the handler goes straight into the current form's environment. Otherwise it
		// goes into form$Mnenvironment, the environment that dispatchEvent searches.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
		else
			addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
		// In the REPL, registration happens at once. Otherwise the (Screen2 . Initialize) pair
		// waits in events$Mnto$Mnregister until $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen2", "Initialize");
		else
			addToEvents(SCREEN2, INITIALIZE);
		// Bound on both paths like Initialize, so pressing Back reaches Screen2$BackPressed in
		// either mode.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
		else
			addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen2", "BackPressed");
		else
			addToEvents(SCREEN2, BACK_PRESSED);
		// The field is cleared here; on the non-REPL path, $define assigns it later through
		// SlotSet.
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SPACE1_REPL_TYPE, SPACE1, space1ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, SPACE1_TYPE, SPACE1, space1Thunk);
		// Each button goes through the same three steps: queue the component, bind ButtonN$Click,
		// and register the Click event with the button's name.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON1_TYPE, BUTTON1, button1Thunk);
		// The handler must be bound before any Click can arrive. dispatchEvent looks it up by the
		// Button1$Click symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
		else
			addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		else
			addToEvents(BUTTON1, CLICK);
		// Same three steps as Button1, with Button2's own thunks and handler.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON2_TYPE, BUTTON2, button2Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
		else
			addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		else
			addToEvents(BUTTON2, CLICK);
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON3_TYPE, BUTTON3, button3Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
		else
			addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3", "Click");
		else
			addToEvents(BUTTON3, CLICK);
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON4_TYPE, BUTTON4, button4Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
		else
			addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4", "Click");
		else
			addToEvents(BUTTON4, CLICK);
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON5_TYPE, BUTTON5, button5Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
		else
			addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button5", "Click");
		else
			addToEvents(BUTTON5, CLICK);
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON6_TYPE, BUTTON6, button6Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
		else
			addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button6", "Click");
		else
			addToEvents(BUTTON6, CLICK);
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON7_TYPE, BUTTON7, button7Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
		else
			addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button7", "Click");
		else
			addToEvents(BUTTON7, CLICK);
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON8_TYPE, BUTTON8, button8Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
		else
			addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button8", "Click");
		else
			addToEvents(BUTTON8, CLICK);
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON9_TYPE, BUTTON9, button9Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
		else
			addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button9", "Click");
		else
			addToEvents(BUTTON9, CLICK);
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN2, BUTTON10_REPL_TYPE, BUTTON10, button10ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON10_TYPE, BUTTON10, button10Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
		else
			addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button10", "Click");
		else
			addToEvents(BUTTON10, CLICK);
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN2, BUTTON11_REPL_TYPE, BUTTON11, button11ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON11_TYPE, BUTTON11, button11Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
		else
			addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button11", "Click");
		else
			addToEvents(BUTTON11, CLICK);
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(SCREEN2, BUTTON12_REPL_TYPE, BUTTON12, button12ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, BUTTON12_TYPE, BUTTON12, button12Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
		else
			addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button12", "Click");
		else
			addToEvents(BUTTON12, CLICK);
		// Queued after Button12, so Space2 is created and initialised after every button.
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SPACE2_REPL_TYPE, SPACE2, space2ReplThunk),
					$result);
		else
			addToComponents(SCREEN2, SPACE2_TYPE, SPACE2, space2Thunk);
		// Interstitials are queued after all buttons and spacers, so $define creates every button
		// before any ad component.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL1_REPL_TYPE,
					ADMOB_INTERSTITIAL1, adMob1ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMob1Thunk);
		// Interstitial 1 binds AdFailedToShow before AdClosed, the reverse of interstitials 2 to
		// 12. This only changes the order of entries in the event queue.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW,
					AdMob_Interstitial1$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
		// From here on, each interstitial binds and registers AdClosed first, then AdFailedToShow.
		AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL2_REPL_TYPE,
					ADMOB_INTERSTITIAL2, adMob2ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMob2Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_CLOSED, AdMob_Interstitial2$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_CLOSED, AdMob_Interstitial2$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial2", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL2, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW,
					AdMob_Interstitial2$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, AdMob_Interstitial2$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial2", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL2, AD_FAILED_TO_SHOW);
		AdMob_Interstitial3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL3_REPL_TYPE,
					ADMOB_INTERSTITIAL3, adMob3ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, adMob3Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_CLOSED, AdMob_Interstitial3$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_CLOSED, AdMob_Interstitial3$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial3", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL3, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW,
					AdMob_Interstitial3$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW, AdMob_Interstitial3$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial3", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL3, AD_FAILED_TO_SHOW);
		AdMob_Interstitial4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL4_REPL_TYPE,
					ADMOB_INTERSTITIAL4, adMob4ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, adMob4Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_CLOSED, AdMob_Interstitial4$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_CLOSED, AdMob_Interstitial4$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial4", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL4, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW,
					AdMob_Interstitial4$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW, AdMob_Interstitial4$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial4", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL4, AD_FAILED_TO_SHOW);
		AdMob_Interstitial5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL5_REPL_TYPE,
					ADMOB_INTERSTITIAL5, adMob5ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5, adMob5Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_CLOSED, AdMob_Interstitial5$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_CLOSED, AdMob_Interstitial5$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial5", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL5, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_FAILED_TO_SHOW,
					AdMob_Interstitial5$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_FAILED_TO_SHOW, AdMob_Interstitial5$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial5", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL5, AD_FAILED_TO_SHOW);
		AdMob_Interstitial6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL6_REPL_TYPE,
					ADMOB_INTERSTITIAL6, adMob6ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL6_TYPE, ADMOB_INTERSTITIAL6, adMob6Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_CLOSED, AdMob_Interstitial6$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_CLOSED, AdMob_Interstitial6$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial6", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL6, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_FAILED_TO_SHOW,
					AdMob_Interstitial6$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_FAILED_TO_SHOW, AdMob_Interstitial6$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial6", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL6, AD_FAILED_TO_SHOW);
		AdMob_Interstitial7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL7_REPL_TYPE,
					ADMOB_INTERSTITIAL7, adMob7ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL7_TYPE, ADMOB_INTERSTITIAL7, adMob7Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_CLOSED, AdMob_Interstitial7$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_CLOSED, AdMob_Interstitial7$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial7", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL7, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_FAILED_TO_SHOW,
					AdMob_Interstitial7$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_FAILED_TO_SHOW, AdMob_Interstitial7$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial7", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL7, AD_FAILED_TO_SHOW);
		AdMob_Interstitial8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL8_REPL_TYPE,
					ADMOB_INTERSTITIAL8, adMob8ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL8_TYPE, ADMOB_INTERSTITIAL8, adMob8Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL8_AD_CLOSED, AdMob_Interstitial8$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL8_AD_CLOSED, AdMob_Interstitial8$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial8", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL8, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL8_AD_FAILED_TO_SHOW,
					AdMob_Interstitial8$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL8_AD_FAILED_TO_SHOW, AdMob_Interstitial8$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial8", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL8, AD_FAILED_TO_SHOW);
		AdMob_Interstitial9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL9_REPL_TYPE,
					ADMOB_INTERSTITIAL9, adMob9ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL9_TYPE, ADMOB_INTERSTITIAL9, adMob9Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL9_AD_CLOSED, AdMob_Interstitial9$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL9_AD_CLOSED, AdMob_Interstitial9$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial9", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL9, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL9_AD_FAILED_TO_SHOW,
					AdMob_Interstitial9$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL9_AD_FAILED_TO_SHOW, AdMob_Interstitial9$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial9", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL9, AD_FAILED_TO_SHOW);
		AdMob_Interstitial10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL10_REPL_TYPE,
					ADMOB_INTERSTITIAL10, adMob10ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL10_TYPE, ADMOB_INTERSTITIAL10, adMob10Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL10_AD_CLOSED, AdMob_Interstitial10$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL10_AD_CLOSED, AdMob_Interstitial10$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial10", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL10, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL10_AD_FAILED_TO_SHOW,
					AdMob_Interstitial10$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL10_AD_FAILED_TO_SHOW, AdMob_Interstitial10$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial10", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL10, AD_FAILED_TO_SHOW);
		AdMob_Interstitial11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL11_REPL_TYPE,
					ADMOB_INTERSTITIAL11, adMob11ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL11_TYPE, ADMOB_INTERSTITIAL11, adMob11Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL11_AD_CLOSED, AdMob_Interstitial11$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL11_AD_CLOSED, AdMob_Interstitial11$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial11", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL11, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL11_AD_FAILED_TO_SHOW,
					AdMob_Interstitial11$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL11_AD_FAILED_TO_SHOW, AdMob_Interstitial11$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial11", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL11, AD_FAILED_TO_SHOW);
		// Last component queued, so $define creates it last, and its AdFailedToShow registration
		// is the newest entry in the event queue.
		AdMob_Interstitial12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL12_REPL_TYPE,
					ADMOB_INTERSTITIAL12, adMob12ReplThunk), $result);
		else
			addToComponents(SCREEN2, ADMOB_INTERSTITIAL12_TYPE, ADMOB_INTERSTITIAL12, adMob12Thunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL12_AD_CLOSED, AdMob_Interstitial12$AdClosed);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL12_AD_CLOSED, AdMob_Interstitial12$AdClosed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial12", "AdClosed");
		else
			addToEvents(ADMOB_INTERSTITIAL12, AD_CLOSED);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL12_AD_FAILED_TO_SHOW,
					AdMob_Interstitial12$AdFailedToShow);
		else
			addToFormEnvironment(ADMOB_INTERSTITIAL12_AD_FAILED_TO_SHOW, AdMob_Interstitial12$AdFailedToShow);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial12", "AdFailedToShow");
		else
			addToEvents(ADMOB_INTERSTITIAL12, AD_FAILED_TO_SHOW);
		// Called only after every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Must set the same values, in the same order, as the REPL branch of run(ctx). Only the Title
	 * setter's result is returned.
	 */
	static Object screenProperties() {
		runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "0000000000000000", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "GanarDineroConYoutube", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Gu\u00eda para monetizar canales de Youtube",
				TYPE_TEXT);
	}

	/**
	 * Asks each of the twelve interstitials, in numeric order, to load an ad when the screen
	 * initialises, so a request has been made before any button is pressed.
	 */
	public Object Screen2$Initialize() {
		// Each handler first marks this form as the current one, before any component symbol is
		// resolved through the runtime.
		runtime.setThisForm();
		// Empty argument and type lists, because LoadAd takes no arguments.
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL8, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL9, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL10, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_INTERSTITIAL11, LOAD_AD, LList.Empty, LList.Empty);
		// Only the twelfth call's result is returned; the results of the first eleven are dropped.
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL12, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * The Back button ends the whole application, not just this screen.
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		// No arguments, so both the argument list and the type list are empty. The last string is
		// a readable name for the primitive being called.
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
				"close application");
	}

	/**
	 * Sets the same height as space1Properties, and the two must stay identical.
	 */
	static Object space1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Uses the same SPACE_HEIGHT constant and number type as its Repl twin, so the two cannot
	 * drift apart through the value, only through the code.
	 */
	static Object space1Properties() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Button1's properties; button1Properties repeats them, and both must change together. Buttons
	 * 1 to 6 end with TextAlignment, buttons 7 to 9 with TextColor instead, and buttons 10 and 11
	 * with neither.
	 */
	static Object button1ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Introducci\u00f3n", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Must set the same five properties, in the same order, as button1ReplProperties. Changing
	 * only one copy makes Button1 look different on the REPL path than on the non-REPL path.
	 */
	static Object button1Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Introducci\u00f3n", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Only shows interstitial 1. The screen change happens later, in its AdClosed or
	 * AdFailedToShow handler, both of which open Screen3.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		// Example: pressing Button5 calls ShowInterstitialAd on AdMob_Interstitial5, whose
		// handlers then open Screen7. Every ButtonN leads to Screen(N+2).
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Differs from Button1 only in its label and its own background constant. That constant holds
	 * the same value as Button3's.
	 */
	static Object button2ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Lecci\u00f3n #1: Principios B\u00e1sicos", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Must stay identical to button2ReplProperties, property by property.
	 */
	static Object button2Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Lecci\u00f3n #1: Principios B\u00e1sicos", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 2, whose handlers open Screen4.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object button3ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Lecci\u00f3n #2: El logo, banner e informaci\u00f3n",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Non-REPL twin of button3ReplProperties; keep the label and colour equal in both.
	 */
	static Object button3Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Lecci\u00f3n #2: El logo, banner e informaci\u00f3n",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 3, whose handlers open Screen5.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Buttons 4 to 6 hold equal background values, each in a separate constant.
	 */
	static Object button4ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Lecci\u00f3n #3: Subiendo el primer video", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Non-REPL twin of button4ReplProperties; keep both in step.
	 */
	static Object button4Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Lecci\u00f3n #3: Subiendo el primer video", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 4, whose handlers open Screen6.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object button5ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		// The label keeps its trailing space, and both copies must carry it.
		runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Lecci\u00f3n #4: T\u00edtulos, descripci\u00f3n, tags, etc. ",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	static Object button5Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Lecci\u00f3n #4: T\u00edtulos, descripci\u00f3n, tags, etc. ",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 5, whose handlers open Screen7.
	 */
	public Object Button5$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object button6ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Lecci\u00f3n #5: \u00bfCuantos videos debo subir?",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Non-REPL twin of button6ReplProperties, which is the last of the buttons to set
	 * TextAlignment.
	 */
	static Object button6Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Lecci\u00f3n #5: \u00bfCuantos videos debo subir?",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 6, whose handlers open Screen8.
	 */
	public Object Button6$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Button7 is the first button to set TextColor and no TextAlignment; button7Properties must
	 * match.
	 */
	static Object button7ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Lecci\u00f3n #6: Enviando la solicitud de monetizaci\u00f3n",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object button7Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Lecci\u00f3n #6: Enviando la solicitud de monetizaci\u00f3n",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 7, whose handlers open Screen9.
	 */
	public Object Button7$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Same shape as Button7: TextColor comes last and TextAlignment is not set.
	 */
	static Object button8ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Lecci\u00f3n #7: La cuenta de Adsense", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
	}

	static Object button8Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Lecci\u00f3n #7: La cuenta de Adsense", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 8, whose handlers open Screen10.
	 */
	public Object Button8$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL8, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object button9ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT,
				"Lecci\u00f3n #8: \u00bfQue hacer despu\u00e9s de enviar la solicitud de monetizaci\u00f3n?", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Non-REPL twin of button9ReplProperties. It has the longest label on the screen and must stay
	 * word for word equal to its twin.
	 */
	static Object button9Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT,
				"Lecci\u00f3n #8: \u00bfQue hacer despu\u00e9s de enviar la solicitud de monetizaci\u00f3n?", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Shows interstitial 9, whose handlers open Screen11.
	 */
	public Object Button9$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL9, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Button10 sets only background, size, width and text; button10Properties must match.
	 */
	static Object button10ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Lecci\u00f3n #9: \u00a1CANAL ACEPTADO!", TYPE_TEXT);
	}

	static Object button10Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Lecci\u00f3n #9: \u00a1CANAL ACEPTADO!", TYPE_TEXT);
	}

	/**
	 * Shows interstitial 10, whose handlers open Screen12.
	 */
	public Object Button10$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL10, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Mirrors Button10 apart from its label and its own background constant, which holds the same
	 * value.
	 */
	static Object button11ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Lecci\u00f3n #10: CUENTAS BANCARIAS Y TU PRIMER PAGO",
				TYPE_TEXT);
	}

	static Object button11Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Lecci\u00f3n #10: CUENTAS BANCARIAS Y TU PRIMER PAGO",
				TYPE_TEXT);
	}

	/**
	 * Shows interstitial 11, whose handlers open Screen13.
	 */
	public Object Button11$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL11, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Button12 is the only bold button and the only one without a BackgroundColor;
	 * button12Properties must match.
	 */
	static Object button12ReplProperties() {
		runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "IMPORTANTE", TYPE_TEXT);
	}

	static Object button12Properties() {
		runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "IMPORTANTE", TYPE_TEXT);
	}

	/**
	 * Shows interstitial 12, whose handlers open Screen14, the highest screen number reached from
	 * here.
	 */
	public Object Button12$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL12, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Same height as Space1, through the shared SPACE_HEIGHT; space2Properties must match.
	 */
	static Object space2ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
	}

	static Object space2Properties() {
		return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Sets the AdUnitID of interstitial 1; adMob1Properties sets the same value and must match.
	 */
	static Object adMob1ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Non-REPL twin of adMob1ReplProperties. AdUnitID is the only property set on any
	 * interstitial.
	 */
	static Object adMob1Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Treats a failed show exactly like a close, so the user reaches Screen3 either way.
	 */
	public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
		// The message is passed through sanitizeComponentData, but the result is not kept, and the
		// handler never reads the message.
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// One argument, the screen name, matched by the one-entry type list.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
				ADMOB_INTERSTITIAL1_FAILED_LOC, "open another screen");
	}

	/**
	 * Takes no arguments, which matches the zero arity given to its ModuleMethod.
	 */
	public Object AdMob_Interstitial1$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
				ADMOB_INTERSTITIAL1_CLOSED_LOC, "open another screen");
	}

	static Object adMob2ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob2Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 2 leads to Screen4 on close, keeping the Screen(N+2) pattern.
	 */
	public Object AdMob_Interstitial2$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
				ADMOB_INTERSTITIAL2_CLOSED_LOC, "open another screen");
	}

	/**
	 * Same destination as the close handler for interstitial 2.
	 */
	public Object AdMob_Interstitial2$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
				ADMOB_INTERSTITIAL2_FAILED_LOC, "open another screen");
	}

	static Object adMob3ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob3Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 3 leads to Screen5 on close.
	 */
	public Object AdMob_Interstitial3$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
				ADMOB_INTERSTITIAL3_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial3$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
				ADMOB_INTERSTITIAL3_FAILED_LOC, "open another screen");
	}

	static Object adMob4ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob4Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 4 leads to Screen6 on close.
	 */
	public Object AdMob_Interstitial4$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
				ADMOB_INTERSTITIAL4_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial4$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
				ADMOB_INTERSTITIAL4_FAILED_LOC, "open another screen");
	}

	static Object adMob5ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob5Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 5 leads to Screen7 on close.
	 */
	public Object AdMob_Interstitial5$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
				ADMOB_INTERSTITIAL5_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial5$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
				ADMOB_INTERSTITIAL5_FAILED_LOC, "open another screen");
	}

	static Object adMob6ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob6Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 6 leads to Screen8 on close.
	 */
	public Object AdMob_Interstitial6$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
				ADMOB_INTERSTITIAL6_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial6$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
				ADMOB_INTERSTITIAL6_FAILED_LOC, "open another screen");
	}

	static Object adMob7ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob7Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 7 leads to Screen9 on close.
	 */
	public Object AdMob_Interstitial7$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
				ADMOB_INTERSTITIAL7_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial7$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
				ADMOB_INTERSTITIAL7_FAILED_LOC, "open another screen");
	}

	static Object adMob8ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob8Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 8 leads to Screen10 on close. From here the screen numbers have two digits,
	 * still N+2.
	 */
	public Object AdMob_Interstitial8$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
				ADMOB_INTERSTITIAL8_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial8$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
				ADMOB_INTERSTITIAL8_FAILED_LOC, "open another screen");
	}

	static Object adMob9ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob9Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 9 leads to Screen11 on close.
	 */
	public Object AdMob_Interstitial9$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
				ADMOB_INTERSTITIAL9_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial9$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
				ADMOB_INTERSTITIAL9_FAILED_LOC, "open another screen");
	}

	static Object adMob10ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob10Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 10 leads to Screen12 on close.
	 */
	public Object AdMob_Interstitial10$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
				ADMOB_INTERSTITIAL10_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial10$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
				ADMOB_INTERSTITIAL10_FAILED_LOC, "open another screen");
	}

	static Object adMob11ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob11Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 11 leads to Screen13 on close.
	 */
	public Object AdMob_Interstitial11$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
				ADMOB_INTERSTITIAL11_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial11$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"),
				ADMOB_INTERSTITIAL11_FAILED_LOC, "open another screen");
	}

	static Object adMob12ReplProperties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	static Object adMob12Properties() {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12, AD_UNIT_ID,
				"ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	}

	/**
	 * Interstitial 12 leads to Screen14 on close.
	 */
	public Object AdMob_Interstitial12$AdClosed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"),
				ADMOB_INTERSTITIAL12_CLOSED_LOC, "open another screen");
	}

	public Object AdMob_Interstitial12$AdFailedToShow(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"),
				ADMOB_INTERSTITIAL12_FAILED_LOC, "open another screen");
	}

	/**
	 * Throws NullPointerException for a null component. dispatchGenericEvent uses the result to
	 * build the any$ handler name.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Empty body, so every message passed here is discarded, although callers still build their
	 * strings first.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// Formats the message before the binding is stored, so a failure while formatting leaves
		// the environment unchanged.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		// Environment.put replaces any earlier binding of the same name, so a repeated name is
		// rebound silently.
		form$Mnenvironment.put(name, object);
	}

	// Returns the bound value, or defaultValue when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// The null check covers calls made before run(ctx) has created the environment.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this has no null check, so run(ctx) must have created
		// the environment first.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends, so pairs are held newest first. If Button1 and then Button2 are queued,
		// $define registers Button2 first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		// Prepends a four-element list. $define reads car as the container, cadr as the type,
		// caddr as the name and cadddr as the init thunk, so this element order is fixed.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Prepends a (var thunk) list. $define reverses the queue, so thunks run in the order they
		// were added.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends. $define reverses the queue, so Promises are forced oldest first.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error stays null instead of becoming the string null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Fetches getMessage through Kawa's named-part lookup, so any object with that method
			// works, not only Throwable.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			// A YailRuntimeError supplies its own alert title, and any other failure gets Runtime
			// Error. The last string labels the alert's button.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. Trace for a Button3 click: Button3
	 * becomes a symbol, that symbol is bound to the Button3 object, the handler under
	 * Button3$Click is applied to an empty list, and the method returns true.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: an event from a different object registered under the same name is
			// refused with false, and its handler does not run.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list, so the handler must accept exactly
					// that many. The AdFailedToShow handlers take one message; the Click handlers
					// take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A denial raised while the form itself handles PermissionNeeded is shown as an
					// error rather than passed to PermissionDenied.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						// Passes on the component, the event name and the permission named by the
						// exception.
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					return false;
				} catch (Throwable exception) {
					// Any other failure is reported through processException, and the method
					// returns false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			} else {
				return false;
			}
		} else {
			// Names that are no longer bound are unregistered, so the dispatcher stops delegating
			// that component's event to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
	}

	/**
	 * Looks for a catch-all handler named any$Type$Event, for example any$Button$Click for a
	 * Button click. It is applied to the component, the notAlreadyHandled flag and then the event
	 * arguments. The bindings made by run(ctx) use no any$ prefix.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handlerSymbol = misc
				.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE is the not-found value returned by the one-argument lookup.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// Same permission rule as in dispatchEvent.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names pass through as null. The symbol built here must match one of the
		// Component$Event names bound by run(ctx).
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Second pass of the build. It runs run() to fill the queues, then binds the form, registers
	 * events, creates components, sets globals, forces Promises, applies init thunks and finally
	 * initialises each component, in that order.
	 */
	@Override
	public void $define() {
		try {
			// Makes the Kawa calls below use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop $define, which carries on
				// with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen2 = this;
			// Must come before component creation, because every queued container symbol is
			// Screen2 and resolves through this binding.
			addToFormEnvironment(SCREEN2, this);
			Pair eventPair;
			// Walks the queue newest first. The AdFailedToShow entry of interstitial 12 was queued
			// last, so it is registered first.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				eventPair = (Pair) rest;
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// This reversed copy keeps declaration order and is reused by the component loop
				// and the last two loops.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// run(ctx) queues no globals, so this is the only entry in the global queue.
				addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					componentPair = (Pair) rest;
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// Every queued container is the Screen2 symbol, which was just bound to this
					// form.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Instantiates the class named by the type string, passing the container as
					// the constructor argument; for Button1 that is a Button built with this form.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field whose name is the component symbol, for
					// example Button1, so the field name must exist.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// This binding is what dispatchEvent later compares against the event's source
					// object.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					varPair = (Pair) rest;
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Applies each value thunk and binds its result; *the-null-value* receives
					// whatever nullValueThunk returns.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair
						.getCdr()) {
					thunkPair = (Pair) rest;
					// Forces the screen-properties Promise, so the screen's own properties are set
					// only after every component exists.
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					initPair = (Pair) rest;
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// run(ctx) queues a thunk for every component, so this test never skips one
					// here; an entry with a FALSE thunk would be skipped.
					if (initThunk != Boolean.FALSE) {
						// Applies the property thunks in creation order, Space1 first and
						// AdMob_Interstitial12 last.
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					callPair = (Pair) rest;
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize,
					// again in creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins symbol names in order: the symbols Button1 and $Click give Button1$Click. Each element
	 * must be a Symbol, or the ClassCastException is rethrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(argsArray, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				// Builds the name list backwards, and reverseInPlace then restores the original
				// order before the strings are appended.
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol(
					(CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, links a frame back to this instance and creates every ModuleMethod.
	 * Each new instance replaces the static thunk fields.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame frame = new Screen2$frame();
		frame.$main = this;
		// Kawa hands the selector number back to the frame whenever the method is applied, so
		// selectors must stay distinct. The last argument is the arity code in Kawa's format.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// The thunks are created without names; this one alone carries a source-location property.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE, 0);
		Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED, 0);
		space1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		space1Thunk = new ModuleMethod(frame, 23, null, 0);
		button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
		button1Thunk = new ModuleMethod(frame, 25, null, 0);
		Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK, 0);
		button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
		button2Thunk = new ModuleMethod(frame, 28, null, 0);
		Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK, 0);
		button3ReplThunk = new ModuleMethod(frame, 30, null, 0);
		button3Thunk = new ModuleMethod(frame, 31, null, 0);
		Button3$Click = new ModuleMethod(frame, 32, BUTTON3_CLICK, 0);
		button4ReplThunk = new ModuleMethod(frame, 33, null, 0);
		button4Thunk = new ModuleMethod(frame, 34, null, 0);
		Button4$Click = new ModuleMethod(frame, 35, BUTTON4_CLICK, 0);
		button5ReplThunk = new ModuleMethod(frame, 36, null, 0);
		button5Thunk = new ModuleMethod(frame, 37, null, 0);
		Button5$Click = new ModuleMethod(frame, 38, BUTTON5_CLICK, 0);
		button6ReplThunk = new ModuleMethod(frame, 39, null, 0);
		button6Thunk = new ModuleMethod(frame, 40, null, 0);
		Button6$Click = new ModuleMethod(frame, 41, BUTTON6_CLICK, 0);
		button7ReplThunk = new ModuleMethod(frame, 42, null, 0);
		button7Thunk = new ModuleMethod(frame, 43, null, 0);
		Button7$Click = new ModuleMethod(frame, 44, BUTTON7_CLICK, 0);
		button8ReplThunk = new ModuleMethod(frame, 45, null, 0);
		button8Thunk = new ModuleMethod(frame, 46, null, 0);
		Button8$Click = new ModuleMethod(frame, 47, BUTTON8_CLICK, 0);
		button9ReplThunk = new ModuleMethod(frame, 48, null, 0);
		button9Thunk = new ModuleMethod(frame, 49, null, 0);
		Button9$Click = new ModuleMethod(frame, 50, BUTTON9_CLICK, 0);
		button10ReplThunk = new ModuleMethod(frame, 51, null, 0);
		button10Thunk = new ModuleMethod(frame, 52, null, 0);
		Button10$Click = new ModuleMethod(frame, 53, BUTTON10_CLICK, 0);
		button11ReplThunk = new ModuleMethod(frame, 54, null, 0);
		button11Thunk = new ModuleMethod(frame, 55, null, 0);
		Button11$Click = new ModuleMethod(frame, 56, BUTTON11_CLICK, 0);
		button12ReplThunk = new ModuleMethod(frame, 57, null, 0);
		button12Thunk = new ModuleMethod(frame, 58, null, 0);
		Button12$Click = new ModuleMethod(frame, 59, BUTTON12_CLICK, 0);
		space2ReplThunk = new ModuleMethod(frame, 60, null, 0);
		space2Thunk = new ModuleMethod(frame, 61, null, 0);
		adMob1ReplThunk = new ModuleMethod(frame, 62, null, 0);
		adMob1Thunk = new ModuleMethod(frame, 63, null, 0);
		AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 64, ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
		AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 65, ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
		adMob2ReplThunk = new ModuleMethod(frame, 66, null, 0);
		adMob2Thunk = new ModuleMethod(frame, 67, null, 0);
		AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 68, ADMOB_INTERSTITIAL2_AD_CLOSED, 0);
		AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 69, ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, 4097);
		adMob3ReplThunk = new ModuleMethod(frame, 70, null, 0);
		adMob3Thunk = new ModuleMethod(frame, 71, null, 0);
		AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 72, ADMOB_INTERSTITIAL3_AD_CLOSED, 0);
		AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 73, ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW, 4097);
		adMob4ReplThunk = new ModuleMethod(frame, 74, null, 0);
		adMob4Thunk = new ModuleMethod(frame, 75, null, 0);
		AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 76, ADMOB_INTERSTITIAL4_AD_CLOSED, 0);
		AdMob_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 77, ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW, 4097);
		adMob5ReplThunk = new ModuleMethod(frame, 78, null, 0);
		adMob5Thunk = new ModuleMethod(frame, 79, null, 0);
		AdMob_Interstitial5$AdClosed = new ModuleMethod(frame, 80, ADMOB_INTERSTITIAL5_AD_CLOSED, 0);
		AdMob_Interstitial5$AdFailedToShow = new ModuleMethod(frame, 81, ADMOB_INTERSTITIAL5_AD_FAILED_TO_SHOW, 4097);
		adMob6ReplThunk = new ModuleMethod(frame, 82, null, 0);
		adMob6Thunk = new ModuleMethod(frame, 83, null, 0);
		AdMob_Interstitial6$AdClosed = new ModuleMethod(frame, 84, ADMOB_INTERSTITIAL6_AD_CLOSED, 0);
		AdMob_Interstitial6$AdFailedToShow = new ModuleMethod(frame, 85, ADMOB_INTERSTITIAL6_AD_FAILED_TO_SHOW, 4097);
		adMob7ReplThunk = new ModuleMethod(frame, 86, null, 0);
		adMob7Thunk = new ModuleMethod(frame, 87, null, 0);
		AdMob_Interstitial7$AdClosed = new ModuleMethod(frame, 88, ADMOB_INTERSTITIAL7_AD_CLOSED, 0);
		AdMob_Interstitial7$AdFailedToShow = new ModuleMethod(frame, 89, ADMOB_INTERSTITIAL7_AD_FAILED_TO_SHOW, 4097);
		adMob8ReplThunk = new ModuleMethod(frame, 90, null, 0);
		adMob8Thunk = new ModuleMethod(frame, 91, null, 0);
		AdMob_Interstitial8$AdClosed = new ModuleMethod(frame, 92, ADMOB_INTERSTITIAL8_AD_CLOSED, 0);
		AdMob_Interstitial8$AdFailedToShow = new ModuleMethod(frame, 93, ADMOB_INTERSTITIAL8_AD_FAILED_TO_SHOW, 4097);
		adMob9ReplThunk = new ModuleMethod(frame, 94, null, 0);
		adMob9Thunk = new ModuleMethod(frame, 95, null, 0);
		AdMob_Interstitial9$AdClosed = new ModuleMethod(frame, 96, ADMOB_INTERSTITIAL9_AD_CLOSED, 0);
		AdMob_Interstitial9$AdFailedToShow = new ModuleMethod(frame, 97, ADMOB_INTERSTITIAL9_AD_FAILED_TO_SHOW, 4097);
		adMob10ReplThunk = new ModuleMethod(frame, 98, null, 0);
		adMob10Thunk = new ModuleMethod(frame, 99, null, 0);
		AdMob_Interstitial10$AdClosed = new ModuleMethod(frame, 100, ADMOB_INTERSTITIAL10_AD_CLOSED, 0);
		AdMob_Interstitial10$AdFailedToShow = new ModuleMethod(frame, 101, ADMOB_INTERSTITIAL10_AD_FAILED_TO_SHOW,
				4097);
		adMob11ReplThunk = new ModuleMethod(frame, 102, null, 0);
		adMob11Thunk = new ModuleMethod(frame, 103, null, 0);
		AdMob_Interstitial11$AdClosed = new ModuleMethod(frame, 104, ADMOB_INTERSTITIAL11_AD_CLOSED, 0);
		AdMob_Interstitial11$AdFailedToShow = new ModuleMethod(frame, 105, ADMOB_INTERSTITIAL11_AD_FAILED_TO_SHOW,
				4097);
		adMob12ReplThunk = new ModuleMethod(frame, 106, null, 0);
		adMob12Thunk = new ModuleMethod(frame, 107, null, 0);
		AdMob_Interstitial12$AdClosed = new ModuleMethod(frame, 108, ADMOB_INTERSTITIAL12_AD_CLOSED, 0);
		AdMob_Interstitial12$AdFailedToShow = new ModuleMethod(frame, 109, ADMOB_INTERSTITIAL12_AD_FAILED_TO_SHOW,
				4097);
	}

	/**
	 * Defaults to Boolean.FALSE, the value that dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer savedConsumer = ctx.consumer;
		// Swaps in VoidConsumer, so values written during run(ctx) are dropped instead of reaching
		// the caller's consumer.
		ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(ctx);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// runCleanup receives the saved consumer and the failure, if any, so the original consumer
		// is restored even after an exception.
		ModuleBody.runCleanup(ctx, failure, savedConsumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so any throwable passes through unchanged. Callers write
		// throw rethrow(x) so the compiler sees the path end, and no value is ever returned.
		throw (T) thrown;
	}
}
