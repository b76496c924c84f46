package valvadex.ai_martinaledermann.Martin_Luther_Zitate;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
  {
    /**
     * Static handle on the live form. run sets it to null and $define sets it to this only after
     * run has returned, so any code that reads it while run is still working sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects made in the constructor. Because they are static, building a second
     * Screen1 overwrites the ones the first instance set. nullThunk is the value thunk $define
     * queues for the global named *the-null-value*.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Wrapped in a Promise by run when the REPL flag is off, so the ten screen-level property
     * settings are applied once, when $define forces the after-creation list, and before any
     * component exists.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two thunks: the plain one is handed to addComponentWithinRepl in REPL
     * mode, the Copy one to addToComponents otherwise, where the second pass of $define applies
     * it. The *Props and *PropsCopy method pairs further down have identical bodies, so a designer
     * property changed in one must be changed in the other as well.
     */
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkCopy = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod adMob1ThunkCopy = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1ThunkCopy = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2ThunkCopy = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkCopy = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ThunkCopy = null;
    static ModuleMethod infoNotButtonThunk = null;
    static ModuleMethod infoNotButtonThunkCopy = null;
    static ModuleMethod verticalArrangement12Thunk = null;
    static ModuleMethod verticalArrangement12ThunkCopy = null;
    static ModuleMethod teilenButtonThunk = null;
    static ModuleMethod teilenButtonThunkCopy = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3ThunkCopy = null;
    static ModuleMethod verticalArrangement10Thunk = null;
    static ModuleMethod verticalArrangement10ThunkCopy = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod slider1ThunkCopy = null;
    static ModuleMethod verticalArrangement11Thunk = null;
    static ModuleMethod verticalArrangement11ThunkCopy = null;
    static ModuleMethod vergroessernLabelThunk = null;
    static ModuleMethod vergroessernLabelThunkCopy = null;
    static ModuleMethod verticalArrangement13Thunk = null;
    static ModuleMethod verticalArrangement13ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkCopy = null;
    static ModuleMethod homerButtonThunk = null;
    static ModuleMethod homerButtonThunkCopy = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod verticalArrangement5ThunkCopy = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod textBox1ThunkCopy = null;
    static ModuleMethod impressumLabelThunk = null;
    static ModuleMethod impressumLabelThunkCopy = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkCopy = null;
    static ModuleMethod bewrtenButtonThunk = null;
    static ModuleMethod bewrtenButtonThunkCopy = null;
    /**
     * Symbols that name components, properties, methods, events and runtime procedures. The
     * runtime finds things by these names, so each string must match the field, property or method
     * exactly; for example SYM_TEXT_BOX1 must read TextBox1 for $define to reach the TextBox1
     * field.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names handed to addToComponents or addComponentWithinRepl. In the
     * non-REPL path $define passes the string to Invoke.make, which builds the component from that
     * class with its container as the argument; each _REPL twin holds the same text in a separate
     * object.
     */
    static final FString TYPE_NOTIFIER2;
    static final FString TYPE_NOTIFIER2_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive: one entry per argument,
     * in call order, used to coerce each value before the call. A list has to grow or shrink with
     * the call it describes. The file name and position given to PairWithPosition.make only tag
     * each pair with a source location.
     */
    static final PairWithPosition ANOTHER_SCREEN_ARG_TYPES;
    static final PairWithPosition ACCEPTED_COOKIES_TRUE_ARG_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition YAIL_EQUAL_ARG_TYPES;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_TINYDB1;
    static final FString TYPE_TINYDB1_REPL;
    static final SimpleSymbol SYM_BEWRTEN_BUTTON_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BUTTON_BEWRTEN;
    /**
     * The colour constants are IntNum values made from two 32-bit words; the second word 0 keeps
     * the number positive, so the low word is read as an unsigned pattern rather than a negative
     * int.
     */
    static final IntNum BEWRTEN_BACKGROUND_COLOR;
    static final FString TYPE_BUTTON_BEWRTEN_REPL;
    static final FString TYPE_LABEL3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_LABEL_IMPRESSUM;
    static final IntNum IMPRESSUM_TEXT_COLOR;
    static final FString TYPE_LABEL_IMPRESSUM_REPL;
    static final FString TYPE_TEXTBOX;
    static final IntNum TEXTBOX_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_HINT;
    static final IntNum COLOR_NONE_TEXTBOX;
    static final FString TYPE_TEXTBOX_REPL;
    static final FString TYPE_VA5;
    static final IntNum COLOR_NONE_VA5;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString TYPE_VA5_REPL;
    static final SimpleSymbol SYM_HOMER_BUTTON_CLICK;
    static final PairWithPosition HOMER_PICK_ARGS;
    static final PairWithPosition HOMER_QUOTE_ARGS;
    static final FString TYPE_BUTTON_HOMER;
    static final SimpleSymbol SYM_IMAGE;
    static final FString TYPE_BUTTON_HOMER_REPL;
    static final FString TYPE_HA1;
    static final IntNum COLOR_NONE_HA1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HA1_REPL;
    static final FString TYPE_VA13;
    static final IntNum COLOR_NONE_VA13;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT13;
    static final FString TYPE_VA13_REPL;
    static final FString TYPE_LABEL_VERGROESSERN;
    static final IntNum VERGROESSERN_TEXT_COLOR;
    /**
     * Plain integers shared by many setters; INT_16 is the FontSize of VergroessernLabel,
     * ImpressumLabel, Label3 and BewrtenButton, so changing it changes all four.
     */
    static final IntNum INT_16;
    static final FString TYPE_LABEL_VERGROESSERN_REPL;
    static final FString TYPE_VA11;
    static final IntNum COLOR_NONE_VA11;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;
    static final FString TYPE_VA11_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
    static final FString TYPE_SLIDER;
    /**
     * INT_100 serves as Slider1's designer width and as ImpressumLabel's height.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final IntNum SLIDER_COLOR_LEFT;
    static final SimpleSymbol SYM_COLOR_LEFT;
    static final FString TYPE_SLIDER_REPL;
    static final FString TYPE_VA10;
    static final IntNum COLOR_NONE_VA10;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT10;
    static final FString TYPE_VA10_REPL;
    static final FString TYPE_VA3;
    static final IntNum COLOR_NONE_VA3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VA3_REPL;
    static final SimpleSymbol SYM_TEILEN_BUTTON_CLICK;
    static final PairWithPosition SHARE_ARGS;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_BUTTON_TEILEN;
    static final IntNum TEILEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEILEN_BUTTON;
    static final FString TYPE_BUTTON_TEILEN_REPL;
    static final FString TYPE_VA12;
    /**
     * INT_30 is the width of VerticalArrangement12 and the height of VerticalArrangement10, 11 and
     * 13; all four gaps move together if it changes.
     */
    static final IntNum INT_30;
    static final IntNum COLOR_NONE_VA12;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT12;
    static final FString TYPE_VA12_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_INFO_NOT_BUTTON_CLICK;
    static final PairWithPosition INFO_ARGS;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString TYPE_BUTTON_INFO;
    static final IntNum INT_60;
    static final IntNum INFO_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * INT_25 is the FontSize of InfoNotButton, TeilenButton and TextBox1 and the starting
     * ThumbPosition of Slider1. The last two must stay equal for the slider to start in step with
     * the text size.
     */
    static final IntNum INT_25;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum INFO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_INFO_NOT_BUTTON;
    static final FString TYPE_BUTTON_INFO_REPL;
    static final FString TYPE_HA3;
    static final IntNum COLOR_NONE_HA3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HA3_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_VA2;
    static final IntNum INT_MINUS_2;
    static final IntNum COLOR_NONE_VA2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VA2_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_ADMOB1;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB1_REPL;
    static final FString TYPE_VA1;
    static final IntNum COLOR_NONE_VA1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VA1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition BEWRTEN_WIDTH_ARGS;
    static final SimpleSymbol SYM_BEWRTEN_BUTTON;
    static final PairWithPosition IMPRESSUM_WIDTH_ARGS;
    static final PairWithPosition TEXTBOX_HEIGHT_ARGS;
    static final PairWithPosition TEXTBOX_WIDTH_ARGS;
    /**
     * INT_1 is used three ways: as Shape, as TextAlignment, and as the factor that copies the
     * screen width unchanged in Screen1$Initialize.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final PairWithPosition HOMER_HEIGHT_ARGS;
    /**
     * Fractions of the screen size used in Screen1$Initialize. DBL_0_95 and DBL_0_95_IMAGE hold
     * the same number but are separate objects, one for Slider1 and one for Image1, so each can be
     * changed alone.
     */
    static final DFloNum DBL_0_35;
    static final PairWithPosition HOMER_WIDTH_ARGS;
    static final DFloNum DBL_0_45;
    static final SimpleSymbol SYM_HOMER_BUTTON;
    static final PairWithPosition SLIDER_WIDTH_ARGS;
    static final DFloNum DBL_0_95;
    static final SimpleSymbol SYM_SLIDER1;
    static final PairWithPosition IMAGE_HEIGHT_ARGS;
    static final DFloNum DBL_0_3;
    static final SimpleSymbol SYM_HEIGHT;
    static final PairWithPosition IMAGE_WIDTH_ARGS;
    static final DFloNum DBL_0_95_IMAGE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_IMAGE1;
    static final PairWithPosition LABEL3_COLOR_ARGS;
    static final PairWithPosition LABEL3_LIST_ARGS;
    static final SimpleSymbol SYM_LABEL3;
    static final PairWithPosition IMPRESSUM_COLOR_ARGS;
    static final PairWithPosition IMPRESSUM_LIST_ARGS;
    static final SimpleSymbol SYM_IMPRESSUM_LABEL;
    static final PairWithPosition VERGROESSERN_COLOR_ARGS;
    static final PairWithPosition VERGROESSERN_LIST_ARGS;
    static final SimpleSymbol SYM_VERGROESSERN_LABEL;
    static final PairWithPosition LABEL1_COLOR_ARGS;
    static final PairWithPosition LABEL1_LIST_ARGS;
    /**
     * Red, green and blue parts, passed in the order 215, 173, 135, of the text colour that
     * Screen1$Initialize gives to Label1, VergroessernLabel, ImpressumLabel and Label3.
     */
    static final IntNum INT_135;
    static final IntNum INT_173;
    static final IntNum INT_215;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final PairWithPosition SCREEN_COLOR_ARGS;
    static final PairWithPosition SCREEN_LIST_ARGS;
    /**
     * Red, green and blue parts of the screen background, passed to make a list in the order 73,
     * 48, 24.
     */
    static final IntNum INT_24;
    static final IntNum INT_48;
    static final IntNum INT_73;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition NOT_ARGS;
    static final PairWithPosition GET_VALUE_ARGS;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APPLICATION_NAME;
    /**
     * INT_3 is both the AlignHorizontal value of the screen and several arrangements, the screen's
     * VersionCode, and the factor for TextBox1's height.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Debug switch read by androidLogForm; run sets it to Boolean.FALSE, which keeps every log
     * call in this class silent.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them by name through SlotSet, so each field name must equal
     * its component symbol string exactly. run resets each one to null just before the component
     * is queued or added.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public Button BewrtenButton;
    public Button HomerButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label ImpressumLabel;
    public Button InfoNotButton;
    public Label Label1;
    public Label Label3;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public Slider Slider1;
    public Button TeilenButton;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public Label VergroessernLabel;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement5;
    /**
     * Pending component descriptors, each a four-item list of container, type, name and init
     * thunk. addToComponents prepends, so the newest entry is first until $define reverses the
     * list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, prepended by addToEvents. $define registers them without
     * reversing, which means in reverse order of declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending after-creation thunks. In the non-REPL path the only entry is the Promise of the
     * screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form, to each created component and to each event handler; dispatchEvent,
     * lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables once $define has evaluated the thunks listed in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods, each made in the constructor with its own
     * index into the shared frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, bound in the form environment under their Component$Event symbols, where
     * lookupHandler finds them when dispatchEvent runs.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod InfoNotButton$Click;
    public final ModuleMethod TeilenButton$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod HomerButton$Click;
    public final ModuleMethod BewrtenButton$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Runs once when the class is initialised: it interns every symbol and builds every constant
     * before any instance exists.
     */
    static
    {
      // Any throwable from the block below is rethrown unchecked through rethrow, so class
      // initialisation fails instead of leaving a constant unset.
      try
      {
        // readResolve returns the shared interned symbol for the name, so these compare by
        // identity with the symbols the runtime makes from the same strings.
        SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        // The REPL and non-REPL class name strings are distinct FString objects with equal text.
        TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
        TYPE_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
        TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
        SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Types for open another screen with start value in Notifier1$AfterChoosing: a text screen
        // name, then a start value of any type.
        ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          1331596),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          1331590);
        // Types for TinyDB1's StoreValue: a text tag and a value of any type.
        ACCEPTED_COOKIES_TRUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          1331415),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          1331409);
        SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        // Types for the equality test in Notifier1$AfterChoosing: two values of any type.
        YAIL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          1331302),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          1331297);
        TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
        TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        TYPE_TINYDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
        TYPE_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_BEWRTEN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BewrtenButton$Click").readResolve();
        SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
        TYPE_BUTTON_BEWRTEN = new FString("com.google.appinventor.components.runtime.Button");
        // Colors are unsigned ARGB values held in two words
        BEWRTEN_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
        TYPE_BUTTON_BEWRTEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
        // A low word of -1 with a high word of 0 gives the positive value 0xFFFFFFFF; a plain int
        // -1 would be negative instead.
        LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
        TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_LABEL_IMPRESSUM = new FString("com.google.appinventor.components.runtime.Label");
        IMPRESSUM_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
        TYPE_LABEL_IMPRESSUM_REPL = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
        TEXTBOX_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
        SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
        SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        // 0x00FFFFFF has no alpha: the colour "none", which leaves the background transparent
        COLOR_NONE_TEXTBOX = IntNum.make(16777215);
        TYPE_TEXTBOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
        TYPE_VA5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        COLOR_NONE_VA5 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
        TYPE_VA5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_HOMER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("HomerButton$Click").readResolve();
        // pick random item takes one argument, the list of quotes.
        HOMER_PICK_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958222);
        // One any entry for each of the 50 quotes that HomerButton$Click passes to make a list.
        // Adding or removing a quote there needs a matching entry here to keep one type per
        // argument.
        HOMER_QUOTE_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958198),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958194),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958190),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958186),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958182),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958178),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958174),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958170),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958166),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958162),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958158),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958154),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958150),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958146),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958142),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958138),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958134),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958130),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958126),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958122),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958118),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958114),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958110),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958106),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958102),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958098),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958094),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958090),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958086),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958082),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958078),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958074),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958070),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958066),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958062),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958058),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958054),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958050),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958046),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958042),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958038),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958034),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958030),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958026),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958022),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958018),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958014),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958010),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958006),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          958001);
        TYPE_BUTTON_HOMER = new FString("com.google.appinventor.components.runtime.Button");
        SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        TYPE_BUTTON_HOMER_REPL = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        COLOR_NONE_HA1 = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_VA13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        COLOR_NONE_VA13 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
        TYPE_VA13_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        TYPE_LABEL_VERGROESSERN = new FString("com.google.appinventor.components.runtime.Label");
        VERGROESSERN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
        INT_16 = IntNum.make(16);
        TYPE_LABEL_VERGROESSERN_REPL = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_VA11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        COLOR_NONE_VA11 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
        TYPE_VA11_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
        SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
        TYPE_SLIDER = new FString("com.google.appinventor.components.runtime.Slider");
        INT_100 = IntNum.make(100);
        SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
        INT_15 = IntNum.make(15);
        SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
        INT_45 = IntNum.make(45);
        SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
        SLIDER_COLOR_LEFT = IntNum.make(new int[] { -65536, 0 });
        SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
        TYPE_SLIDER_REPL = new FString("com.google.appinventor.components.runtime.Slider");
        TYPE_VA10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        COLOR_NONE_VA10 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
        TYPE_VA10_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        TYPE_VA3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        COLOR_NONE_VA3 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
        TYPE_VA3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_TEILEN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TeilenButton$Click").readResolve();
        // ShareMessage takes a single text argument, TextBox1's Text.
        SHARE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          581737);
        SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        TYPE_BUTTON_TEILEN = new FString("com.google.appinventor.components.runtime.Button");
        TEILEN_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
        SYM_TEILEN_BUTTON = (SimpleSymbol) new SimpleSymbol("TeilenButton").readResolve();
        TYPE_BUTTON_TEILEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_VA12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        INT_30 = IntNum.make(30);
        COLOR_NONE_VA12 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
        TYPE_VA12_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        SYM_INFO_NOT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("InfoNotButton$Click").readResolve();
        // ShowMessageDialog in InfoNotButton$Click takes three texts: message, title and button
        // label.
        INFO_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          451388),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          451383),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          451377);
        SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
        SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
        TYPE_BUTTON_INFO = new FString("com.google.appinventor.components.runtime.Button");
        INT_60 = IntNum.make(60);
        INFO_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
        SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        INT_25 = IntNum.make(25);
        SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        INFO_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
        SYM_INFO_NOT_BUTTON = (SimpleSymbol) new SimpleSymbol("InfoNotButton").readResolve();
        TYPE_BUTTON_INFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        COLOR_NONE_HA3 = IntNum.make(16777215);
        SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
        TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
        LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
        SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
        INT_18 = IntNum.make(18);
        SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
        TYPE_VA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        INT_MINUS_2 = IntNum.make(-2);
        COLOR_NONE_VA2 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
        TYPE_VA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
        SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
        SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
        TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
        SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        TYPE_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
        TYPE_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        COLOR_NONE_VA1 = IntNum.make(16777215);
        SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Every multiply in Screen1$Initialize takes two number arguments: the screen dimension
        // and the factor.
        BEWRTEN_WIDTH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97482),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97474);
        SYM_BEWRTEN_BUTTON = (SimpleSymbol) new SimpleSymbol("BewrtenButton").readResolve();
        IMPRESSUM_WIDTH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97325),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97317);
        TEXTBOX_HEIGHT_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97167),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97159);
        TEXTBOX_WIDTH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97013),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          97005);
        INT_1 = IntNum.make(1);
        SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
        HOMER_HEIGHT_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96861),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96853);
        DBL_0_35 = DFloNum.make(0.35);
        HOMER_WIDTH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96701),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96693);
        DBL_0_45 = DFloNum.make(0.45);
        SYM_HOMER_BUTTON = (SimpleSymbol) new SimpleSymbol("HomerButton").readResolve();
        SLIDER_WIDTH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96543),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96535);
        DBL_0_95 = DFloNum.make(0.95);
        SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
        IMAGE_HEIGHT_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96389),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96381);
        DBL_0_3 = DFloNum.make(0.3);
        SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        IMAGE_WIDTH_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96235),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96227);
        DBL_0_95_IMAGE = DFloNum.make(0.95);
        SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        // make-color takes one argument, the list of colour parts.
        LABEL3_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96075);
        // make a list here gets three items, the red, green and blue parts of a colour.
        LABEL3_LIST_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96052),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96048),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          96043);
        SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        IMPRESSUM_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95846);
        IMPRESSUM_LIST_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95823),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95819),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95814);
        SYM_IMPRESSUM_LABEL = (SimpleSymbol) new SimpleSymbol("ImpressumLabel").readResolve();
        VERGROESSERN_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95609);
        VERGROESSERN_LIST_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95586),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95582),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95577);
        SYM_VERGROESSERN_LABEL = (SimpleSymbol) new SimpleSymbol("VergroessernLabel").readResolve();
        LABEL1_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95369);
        LABEL1_LIST_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95346),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95342),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95337);
        INT_135 = IntNum.make(135);
        INT_173 = IntNum.make(173);
        INT_215 = IntNum.make(215);
        SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        SCREEN_COLOR_ARGS = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95140);
        SCREEN_LIST_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95117),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95113),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          95108);
        INT_24 = IntNum.make(24);
        INT_48 = IntNum.make(48);
        INT_73 = IntNum.make(73);
        SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // Five types for ShowChooseDialog: four texts for message, title and the two button
        // labels, then the boolean cancelable flag last.
        SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94925),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94920),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94915),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94910),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94904);
        SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        // not takes one boolean, so the value returned by GetValue is coerced to a boolean first.
        NOT_ARGS = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94488);
        // GetValue takes a text tag and a default value of any type.
        GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94480),
          "/tmp/1453328076681_0.5500817045614871-0/youngandroidproject/../src/valvadex/ai_example/Martin_Luther_Zitate/Screen1.yail",
          94474);
        SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
        SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
        SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        COLOR_NONE = IntNum.make(16777215);
        SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        SYM_APPLICATION_NAME = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
        INT_3 = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // Name under which $define binds the global null value.
        SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // Method name that processException calls by name to read an error's message.
        SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      }
      catch (Throwable throwable)
      {
        // Turns any failure in the static block into an unchecked throw.
        throw rethrow(throwable);
      }
    }

    /**
     * Registers the instance with Kawa's module info and builds one frame object that every
     * procedure object below shares; the frame's $main points back here so its calls reach this
     * instance.
     */
    public Screen1()
    {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The second constructor argument is the index the frame uses to tell these procedures
      // apart, so every ModuleMethod here has its own number.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // The null thunk is made with no name; its only extra is a source-location property.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime7968113966762375059.scm:541");
      nullThunk = method;
      // Event handlers are created with names equal to the symbols run later binds them under.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 17, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
      verticalArrangement1ThunkCopy = new ModuleMethod(frame, 20, null, 0);
      adMob1Thunk = new ModuleMethod(frame, 21, null, 0);
      adMob1ThunkCopy = new ModuleMethod(frame, 22, null, 0);
      image1Thunk = new ModuleMethod(frame, 23, null, 0);
      image1ThunkCopy = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement2ThunkCopy = new ModuleMethod(frame, 26, null, 0);
      label1Thunk = new ModuleMethod(frame, 27, null, 0);
      label1ThunkCopy = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement3ThunkCopy = new ModuleMethod(frame, 30, null, 0);
      infoNotButtonThunk = new ModuleMethod(frame, 31, null, 0);
      infoNotButtonThunkCopy = new ModuleMethod(frame, 32, null, 0);
      InfoNotButton$Click = new ModuleMethod(frame, 33, SYM_INFO_NOT_BUTTON_CLICK, 0);
      verticalArrangement12Thunk = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement12ThunkCopy = new ModuleMethod(frame, 35, null, 0);
      teilenButtonThunk = new ModuleMethod(frame, 36, null, 0);
      teilenButtonThunkCopy = new ModuleMethod(frame, 37, null, 0);
      TeilenButton$Click = new ModuleMethod(frame, 38, SYM_TEILEN_BUTTON_CLICK, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement3ThunkCopy = new ModuleMethod(frame, 40, null, 0);
      verticalArrangement10Thunk = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement10ThunkCopy = new ModuleMethod(frame, 42, null, 0);
      slider1Thunk = new ModuleMethod(frame, 43, null, 0);
      slider1ThunkCopy = new ModuleMethod(frame, 44, null, 0);
      Slider1$PositionChanged = new ModuleMethod(frame, 45, SYM_SLIDER1_POSITION_CHANGED, 4097);
      verticalArrangement11Thunk = new ModuleMethod(frame, 46, null, 0);
      verticalArrangement11ThunkCopy = new ModuleMethod(frame, 47, null, 0);
      vergroessernLabelThunk = new ModuleMethod(frame, 48, null, 0);
      vergroessernLabelThunkCopy = new ModuleMethod(frame, 49, null, 0);
      verticalArrangement13Thunk = new ModuleMethod(frame, 50, null, 0);
      verticalArrangement13ThunkCopy = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement1ThunkCopy = new ModuleMethod(frame, 53, null, 0);
      homerButtonThunk = new ModuleMethod(frame, 54, null, 0);
      homerButtonThunkCopy = new ModuleMethod(frame, 55, null, 0);
      HomerButton$Click = new ModuleMethod(frame, 56, SYM_HOMER_BUTTON_CLICK, 0);
      verticalArrangement5Thunk = new ModuleMethod(frame, 57, null, 0);
      verticalArrangement5ThunkCopy = new ModuleMethod(frame, 58, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 59, null, 0);
      textBox1ThunkCopy = new ModuleMethod(frame, 60, null, 0);
      impressumLabelThunk = new ModuleMethod(frame, 61, null, 0);
      impressumLabelThunkCopy = new ModuleMethod(frame, 62, null, 0);
      label3Thunk = new ModuleMethod(frame, 63, null, 0);
      label3ThunkCopy = new ModuleMethod(frame, 64, null, 0);
      bewrtenButtonThunk = new ModuleMethod(frame, 65, null, 0);
      bewrtenButtonThunkCopy = new ModuleMethod(frame, 66, null, 0);
      BewrtenButton$Click = new ModuleMethod(frame, 67, SYM_BEWRTEN_BUTTON_CLICK, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 68, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    }

    // In the REPL each step is applied at once and its value written back; otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable
    {
      // Values are written to this consumer only in REPL mode; run() swaps in a VoidConsumer
      // first, so there they are dropped.
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // With this set to FALSE, androidLogForm writes nothing.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names come from the form symbol: Screen1 for components and handlers, and
      // Screen1-global-vars for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      // The null check only guards the toString call; in practice the appended name is never null
      // here.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define has finished run.
      Screen1 = null;
      form$Mnname$Mnsymbol = SYM_SCREEN1;
      // All four lists start empty on each call, so running again does not keep entries from an
      // earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL flag is compared with Boolean.FALSE by identity, so any object other than
      // Boolean.FALSE itself selects the REPL branch; every later check in this method works the
      // same way.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // REPL path: applies the screen properties at once, the same ten settings as formProps,
        // which must be kept equal to them.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_NAME, "Martin Luther Zitate", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "192.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Martin Luther Zitate", SYM_TEXT_TYPE);
        // Only the VersionCode setter's value is written to the consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER_TYPE), result);
      }
      else
      {
        // Non-REPL path: wraps formPropsThunk in a Promise so $define forces it once, before any
        // component is created.
        addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
      // The Initialize handler is bound under Screen1$Initialize before its event is registered,
      // so the handler can already be found when the first Initialize event is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      else
        addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      // In REPL mode the event is registered with the dispatcher at once; otherwise it waits in
      // the events list until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      else
        addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
      // Components are declared parent first: a container must be queued before any child, because
      // $define creates them in queue order and looks each container up by name.
      // VerticalArrangement1 sits on the screen and holds AdMob1.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VA1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_VA1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkCopy);
      AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB1_REPL, SYM_ADMOB1, adMob1Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB1, SYM_ADMOB1, adMob1ThunkCopy);
      // The screen's direct children, in declaration order, are VerticalArrangement1, Image1,
      // VerticalArrangement2, HorizontalArrangement3, VerticalArrangement3, VerticalArrangement5
      // and the five components without a layout.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1Thunk), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_IMAGE1, SYM_IMAGE1, image1ThunkCopy);
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VA2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_VA2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkCopy);
      // Label1 is the only child of VerticalArrangement2.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL1_REPL, SYM_LABEL1, label1Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL1, SYM_LABEL1, label1ThunkCopy);
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkCopy);
      // HorizontalArrangement3 holds InfoNotButton, the VerticalArrangement12 gap and
      // TeilenButton, in that order.
      InfoNotButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_INFO_REPL, SYM_INFO_NOT_BUTTON, infoNotButtonThunk), result);
      else
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_INFO, SYM_INFO_NOT_BUTTON, infoNotButtonThunkCopy);
      // Each handler is bound in the form environment before its event is registered, as with
      // Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_INFO_NOT_BUTTON_CLICK, InfoNotButton$Click);
      else
        addToFormEnvironment(SYM_INFO_NOT_BUTTON_CLICK, InfoNotButton$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InfoNotButton", "Click");
      else
        addToEvents(SYM_INFO_NOT_BUTTON, SYM_CLICK);
      VerticalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VA12_REPL, SYM_VERTICAL_ARRANGEMENT12, verticalArrangement12Thunk), result);
      else
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VA12, SYM_VERTICAL_ARRANGEMENT12, verticalArrangement12ThunkCopy);
      TeilenButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_TEILEN_REPL, SYM_TEILEN_BUTTON, teilenButtonThunk), result);
      else
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_TEILEN, SYM_TEILEN_BUTTON, teilenButtonThunkCopy);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_TEILEN_BUTTON_CLICK, TeilenButton$Click);
      else
        addToFormEnvironment(SYM_TEILEN_BUTTON_CLICK, TeilenButton$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TeilenButton", "Click");
      else
        addToEvents(SYM_TEILEN_BUTTON, SYM_CLICK);
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VA3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_VA3, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ThunkCopy);
      // VerticalArrangement3 holds VerticalArrangement10, Slider1, VerticalArrangement11 with
      // VergroessernLabel, VerticalArrangement13 and HorizontalArrangement1 with HomerButton.
      VerticalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_VA10_REPL, SYM_VERTICAL_ARRANGEMENT10, verticalArrangement10Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_VA10, SYM_VERTICAL_ARRANGEMENT10, verticalArrangement10ThunkCopy);
      Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_SLIDER_REPL, SYM_SLIDER1, slider1Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_SLIDER, SYM_SLIDER1, slider1ThunkCopy);
      // Slider1$PositionChanged takes one argument, the new thumb position, handed over by
      // dispatchEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
      else
        addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
      else
        addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
      VerticalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_VA11_REPL, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_VA11, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11ThunkCopy);
      VergroessernLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, TYPE_LABEL_VERGROESSERN_REPL, SYM_VERGROESSERN_LABEL, vergroessernLabelThunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT11, TYPE_LABEL_VERGROESSERN, SYM_VERGROESSERN_LABEL, vergroessernLabelThunkCopy);
      VerticalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_VA13_REPL, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_VA13, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13ThunkCopy);
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkCopy);
      HomerButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_HOMER_REPL, SYM_HOMER_BUTTON, homerButtonThunk), result);
      else
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_HOMER, SYM_HOMER_BUTTON, homerButtonThunkCopy);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_HOMER_BUTTON_CLICK, HomerButton$Click);
      else
        addToFormEnvironment(SYM_HOMER_BUTTON_CLICK, HomerButton$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomerButton", "Click");
      else
        addToEvents(SYM_HOMER_BUTTON, SYM_CLICK);
      // VerticalArrangement5 holds TextBox1, ImpressumLabel, Label3 and BewrtenButton, in that
      // order.
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VA5_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Thunk), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_VA5, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ThunkCopy);
      TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_TEXTBOX_REPL, SYM_TEXT_BOX1, textBox1Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_TEXTBOX, SYM_TEXT_BOX1, textBox1ThunkCopy);
      ImpressumLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL_IMPRESSUM_REPL, SYM_IMPRESSUM_LABEL, impressumLabelThunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL_IMPRESSUM, SYM_IMPRESSUM_LABEL, impressumLabelThunkCopy);
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL3_REPL, SYM_LABEL3, label3Thunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL3, SYM_LABEL3, label3ThunkCopy);
      BewrtenButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_BUTTON_BEWRTEN_REPL, SYM_BEWRTEN_BUTTON, bewrtenButtonThunk), result);
      else
        addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_BUTTON_BEWRTEN, SYM_BEWRTEN_BUTTON, bewrtenButtonThunkCopy);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_BEWRTEN_BUTTON_CLICK, BewrtenButton$Click);
      else
        addToFormEnvironment(SYM_BEWRTEN_BUTTON_CLICK, BewrtenButton$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BewrtenButton", "Click");
      else
        addToEvents(SYM_BEWRTEN_BUTTON, SYM_CLICK);
      // Components without designer properties take Boolean.FALSE instead of a thunk, and the
      // property pass in $define skips that marker. They belong to Screen1, so their container
      // lookup finds the form itself.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINYDB1_REPL, SYM_TINYDB1, Boolean.FALSE), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_TINYDB1, SYM_TINYDB1, Boolean.FALSE);
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
      // The consent answer handler is bound and its event queued like the button handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      else
        addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      else
        addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), result);
      else
        addToComponents(SYM_SCREEN1, TYPE_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
      // Called after every declaration; in non-REPL mode no component exists yet at this point,
      // since creation waits for $define.
      runtime.initRuntime();
    }

    /**
     * Screen-level designer properties, applied when $define forces the Promise made in run; the
     * result is the value of the last setter.
     */
    static Object formProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_NAME, "Martin Luther Zitate", SYM_TEXT_TYPE);
      // Sets the no-colour background; Screen1$Initialize sets a colour built from 73, 48, 24
      // instead.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "192.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      // Scrollable true lets the screen hold content taller than itself, such as TextBox1 at three
      // times the screen height.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Martin Luther Zitate", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER_TYPE);
    }

    /**
     * Start handler, reached through dispatchEvent as Screen1$Initialize. It loads the ad, shows
     * the consent dialog when needed, recolours the screen and four labels, and sizes six
     * components from Screen1's Width and Height; the value of the last setter is returned.
     */
    public Object Screen1$Initialize() throws Throwable
    {
      // Each handler begins with setThisForm so the component lookups that follow resolve on this
      // form.
      runtime.setThisForm();
      // LoadAd is called first and AdEnabled is set to true afterwards, in that order.
      runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Ask for consent until the user has accepted once
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("acceptedCookies", Boolean.FALSE),
        GET_VALUE_ARGS)), NOT_ARGS, "not") != Boolean.FALSE)
      {
        // Reached when GetValue returned FALSE, the default given when the key has never been
        // stored, so the dialog appears on every start until "acceptedCookies" has been stored as
        // true. The key string must stay identical to the one used in Notifier1$AfterChoosing.
        // First of the five ShowChooseDialog arguments: message, title, first button, second
        // button, cancelable.
        Pair dialogArgs = LList.list1("Wir verwenden Ger\u00e4tekennungen, um Inhalte und Anzeigen zu personalisieren und die Zugriffe auf unsere App zu analysieren. Au\u00dferdem geben wir diese Kennungen und andere Informationen \u00fcber Ihr Ger\u00e4t an unsere Partner f\u00fcr Werbung und Analysen weiter.");
        // chain4 appends its four arguments after dialogArgs, giving the five-item list message,
        // title, first button, second button, cancelable.
        LList.chain4(dialogArgs, "Cookies", "Zustimmen", "Mehr dazu", Boolean.FALSE);
        // ShowChooseDialog returns without waiting; the chosen button text reaches
        // Notifier1$AfterChoosing as a separate event.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARGS);
      }
      // make a list builds the list of 73, 48 and 24, and make-color turns those red, green and
      // blue parts into one colour number for BackgroundColor.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_73, INT_48, INT_24),
        SCREEN_LIST_ARGS, "make a list")), SCREEN_COLOR_ARGS, "make-color"), SYM_NUMBER_TYPE);
      // The same 215, 173, 135 colour goes to Label1 here and to VergroessernLabel, ImpressumLabel
      // and Label3 below. Each call builds its own list, so changing the colour means editing all
      // four calls.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_215, INT_173, INT_135),
        LABEL1_LIST_ARGS, "make a list")), LABEL1_COLOR_ARGS, "make-color"), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERGROESSERN_LABEL, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_215, INT_173, INT_135),
        VERGROESSERN_LIST_ARGS, "make a list")), VERGROESSERN_COLOR_ARGS, "make-color"), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_215, INT_173, INT_135),
        IMPRESSUM_LIST_ARGS, "make a list")), IMPRESSUM_COLOR_ARGS, "make-color"), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_215, INT_173, INT_135),
        LABEL3_LIST_ARGS, "make a list")), LABEL3_COLOR_ARGS, "make-color"), SYM_NUMBER_TYPE);
      // Sizes are products of Screen1's own Width or Height; for example a screen 360 wide and 640
      // high gives Image1 a width of 342 and a height of 192.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), DBL_0_95_IMAGE),
        IMAGE_WIDTH_ARGS, "*"), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_HEIGHT), DBL_0_3),
        IMAGE_HEIGHT_ARGS, "*"), SYM_NUMBER_TYPE);
      // Slider1 gets 0.95 of the screen width, 342 on a 360 wide screen, instead of the fixed
      // width 100 from its designer properties.
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), DBL_0_95),
        SLIDER_WIDTH_ARGS, "*"), SYM_NUMBER_TYPE);
      // HomerButton gets 0.45 of the width and 0.35 of the height, for example 162 by 224 on a 360
      // by 640 screen.
      runtime.setAndCoerceProperty$Ex(SYM_HOMER_BUTTON, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), DBL_0_45),
        HOMER_WIDTH_ARGS, "*"), SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOMER_BUTTON, SYM_HEIGHT,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_HEIGHT), DBL_0_35),
        HOMER_HEIGHT_ARGS, "*"), SYM_NUMBER_TYPE);
      // Multiplying by INT_1 copies the screen width unchanged into TextBox1's Width.
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), INT_1),
        TEXTBOX_WIDTH_ARGS, "*"), SYM_NUMBER_TYPE);
      // TextBox1's height is three times the screen height, for example 1920 on a 640 high screen,
      // so it is taller than the screen; formProps makes Screen1 scrollable.
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HEIGHT,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_HEIGHT), INT_3),
        TEXTBOX_HEIGHT_ARGS, "*"), SYM_NUMBER_TYPE);
      // ImpressumLabel and BewrtenButton both take the full screen width through the same factor
      // INT_1.
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), INT_1),
        IMPRESSUM_WIDTH_ARGS, "*"), SYM_NUMBER_TYPE);
      // The handler's result is the value of this last setter.
      return runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_WIDTH,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), INT_1),
        BEWRTEN_WIDTH_ARGS, "*"), SYM_NUMBER_TYPE);
    }

    /**
     * Only gives the no-colour background; VerticalArrangement1 exists to hold AdMob1.
     */
    static Object verticalArrangement1Props() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VA1, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1PropsCopy() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_VA1, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the ad unit id and turns TestMode off; adMob1PropsCopy carries the same two settings.
     */
    static Object adMob1Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object adMob1PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Picture names an asset file; with ScalePictureToFit true the drawn size follows the Width
     * and Height computed in Screen1$Initialize.
     */
    static Object image1Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "320.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object image1PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "320.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * VerticalArrangement2 gets the same AlignHorizontal value 3 as the screen and the width value
     * -2 that most full-row containers here share.
     */
    static Object verticalArrangement2Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_VA2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement2PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE_VA2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Introductory label in German; its last sentence points the user to the small graphic below,
     * which is HomerButton showing 192.png. Its TextColor is set again in Screen1$Initialize.
     */
    static Object label1Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "Martin Luther (*10. November 1483 in Lutherstadt Eisleben, \u2020 18. Februar 1546 ebenda) war der theologische Urheber der Reformation. Als zu den Augustiner-Eremiten geh\u00f6render Christlicher Theologe orientierte er sich ausschlie\u00dflich an Jesus Christus als dem Inkarnator des Wort Gottes. Seine Betonung des gn\u00e4digen Gottes, seine Predigten und Schriften und seine Bibel\u00fcbersetzung, die Lutherbibel, ver\u00e4nderten die von der R\u00f6misch-Katholischen Kirche dominierte Gesellschaft in der Fr\u00fchen Neuzeit nachhaltig.  Klicken Sie bitte auf die kleine Luther-Grafik weiter unten, damit Sie ein neues Zitat lesen k\u00f6nnen.",
        SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object label1PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "Martin Luther (*10. November 1483 in Lutherstadt Eisleben, \u2020 18. Februar 1546 ebenda) war der theologische Urheber der Reformation. Als zu den Augustiner-Eremiten geh\u00f6render Christlicher Theologe orientierte er sich ausschlie\u00dflich an Jesus Christus als dem Inkarnator des Wort Gottes. Seine Betonung des gn\u00e4digen Gottes, seine Predigten und Schriften und seine Bibel\u00fcbersetzung, die Lutherbibel, ver\u00e4nderten die von der R\u00f6misch-Katholischen Kirche dominierte Gesellschaft in der Fr\u00fchen Neuzeit nachhaltig.  Klicken Sie bitte auf die kleine Luther-Grafik weiter unten, damit Sie ein neues Zitat lesen k\u00f6nnen.",
        SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Row for the Info and Teilen buttons; same three settings as VerticalArrangement2.
     */
    static Object horizontalArrangement3Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_HA3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement3PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_HA3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * InfoNotButton and TeilenButton share height 60, FontSize 25, bold text and Shape 1, so the
     * two buttons in HorizontalArrangement3 match; only InfoNotButton sets a TextColor.
     */
    static Object infoNotButtonProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_BACKGROUND_COLOR, INFO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_TEXT, "Info", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_TEXT_COLOR, INFO_TEXT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    }

    static Object infoNotButtonPropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_BACKGROUND_COLOR, INFO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_TEXT, "Info", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_TEXT_COLOR, INFO_TEXT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_INFO_NOT_BUTTON, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    }

    /**
     * Shows a one-button dialog on Notifier2 with German help text about sharing a quote, a title,
     * and the button label Alles verstanden; the three strings must stay in the message, title,
     * button order of INFO_ARGS.
     */
    public Object InfoNotButton$Click() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG,
        LList.list3("Mit der Teilen-Funktion auf Facebook posten: Ber\u00fchren Sie die Minigrafik und markieren und kopieren Sie das gew\u00fcnschte Zitat, das Sie auf Facebook teilen m\u00f6chten.  Ber\u00fchren Sie den Teilen-Button, \u00f6ffnen Sie nun Facebook und posten Sie mit Einf\u00fcgen das Zitat. Dann auf posten klicken und Ihr Zitat wird auf Facebook gepostet. Wenn Sie auf Twitter das Zitat teilen m\u00f6chten, brauchen Sie einfach nur das Zitat anzeigen zu lassen, den Teilen-Button zu ber\u00fchren, sich bei Twitter einzuloggen und zu posten. F\u00fcr das Versenden der E-Mail reicht es, wenn Sie ein Zitat anzeigen lassen, auf Teilen tippen und Ihre E-Mail App \u00f6ffnen.",
        "Wie Sie ein Zitat teilen k\u00f6nnen:", "Alles verstanden"), INFO_ARGS);
    }

    /**
     * Fixed width 30 and no height: a horizontal gap between InfoNotButton and TeilenButton.
     */
    static Object verticalArrangement12Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_NONE_VA12, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement12PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_NONE_VA12, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT12, SYM_WIDTH, INT_30, SYM_NUMBER_TYPE);
    }

    /**
     * Share button; same size and font as InfoNotButton but without a TextColor setting.
     */
    static Object teilenButtonProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_BACKGROUND_COLOR, TEILEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_TEXT, "Teilen", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    }

    static Object teilenButtonPropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_BACKGROUND_COLOR, TEILEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_TEXT, "Teilen", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEILEN_BUTTON, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
    }

    /**
     * Reads TextBox1's Text at the moment of the click and passes it to Sharing1's ShareMessage,
     * so what is shared is whatever the box holds then, including anything the user typed into it.
     */
    public Object TeilenButton$Click() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.getProperty$1(SYM_TEXT_BOX1, SYM_TEXT)), SHARE_ARGS);
    }

    /**
     * Holds the slider, its caption and the HomerButton row.
     */
    static Object verticalArrangement3Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_VA3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement3PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_NONE_VA3, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Full-width block 30 high that leaves a gap above Slider1.
     */
    static Object verticalArrangement10Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_NONE_VA10, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement10PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_NONE_VA10, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT10, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    }

    /**
     * Range 15 to 45 with the thumb at 25, the same value as TextBox1's starting FontSize, so the
     * slider starts in step with the text; the width 100 is later replaced by 0.95 of the screen
     * width.
     */
    static Object slider1Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER_COLOR_LEFT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_45, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_15, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_25, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
    }

    static Object slider1PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER_COLOR_LEFT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, INT_45, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, INT_15, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, INT_25, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
    }

    /**
     * The thumb value becomes TextBox1's FontSize directly: dragging to 30 gives font size 30, and
     * the slider's range keeps it between 15 and 45. sanitizeComponentData converts the raw event
     * argument before it is used.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable
    {
      Object position = runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, position, SYM_NUMBER_TYPE);
    }

    /**
     * Block 30 high that holds VergroessernLabel below the slider.
     */
    static Object verticalArrangement11Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_NONE_VA11, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement11PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_NONE_VA11, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    }

    /**
     * Caption under the slider, FontSize 16; its TextColor is replaced in Screen1$Initialize.
     */
    static Object vergroessernLabelProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERGROESSERN_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERGROESSERN_LABEL, SYM_TEXT, "Schrift vergr\u00f6\u00dfern", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERGROESSERN_LABEL, SYM_TEXT_COLOR, VERGROESSERN_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object vergroessernLabelPropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERGROESSERN_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERGROESSERN_LABEL, SYM_TEXT, "Schrift vergr\u00f6\u00dfern", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERGROESSERN_LABEL, SYM_TEXT_COLOR, VERGROESSERN_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Full-width block 30 high that separates the caption from the HomerButton row.
     */
    static Object verticalArrangement13Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_NONE_VA13, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement13PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_NONE_VA13, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, INT_30, SYM_NUMBER_TYPE);
    }

    /**
     * Full-width row whose only child is HomerButton.
     */
    static Object horizontalArrangement1Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_HA1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_HA1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * HomerButton shows only the image 192.png, the same file formProps sets as the screen Icon;
     * it has no Text.
     */
    static Object homerButtonProps() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_HOMER_BUTTON, SYM_IMAGE, "192.png", SYM_TEXT_TYPE);
    }

    static Object homerButtonPropsCopy() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(SYM_HOMER_BUTTON, SYM_IMAGE, "192.png", SYM_TEXT_TYPE);
    }

    // Shows a randomly picked quote in TextBox1
    public Object HomerButton$Click() throws Throwable
    {
      // The quote list is rebuilt on every click. quotes is its first pair, and each chain call
      // appends after the last pair returned by the call nested inside it, so quotes ends up
      // heading all 50 strings: 1 here, 12 groups of 4, then 1 more.
      runtime.setThisForm();
      Pair quotes = LList.list1("Anstrengungen machen gesund und stark. (Martin Luther)");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(quotes,
        "Jugend ist wie Most. Der l\u00e4sst sich nicht halten. Er muss verg\u00e4ren und \u00fcberlaufen. (Martin Luther)",
        "Viele B\u00fccher machen nicht gelehrt, viel lesen auch nicht, sondern gute Dinge und oft lesen, wie wenig es auch ist, das macht gelehrt in der Schrift und fromm dazu. (Martin Luther)",
        "Die Familie ist die Quelle des Segens und Unsegens der V\u00f6lker. (Martin Luther)",
        "Wer im zwanzigsten Jahr nicht sch\u00f6n,  im drei\u00dfigsten Jahr nicht stark, im vierzigsten Jahr nicht klug, im f\u00fcnfzigsten Jahr nicht reich ist, der darf danach nicht hoffen. (Martin Luther)"),
        "Je mehr Kinder, je mehr Gl\u00fcck. (Martin Luther)",
        "Wenn Gott z\u00fcrnte und alle Gelehrte aus der Welt wegn\u00e4hme, so w\u00fcrden die Leute gar zu Bestien und wilden Tieren; da w\u00e4re kein Verstand noch Witz, kein Recht, sondern eitel Rauben, Stehlen, Morden, Ehebrechen und Schaden tun. (Martin Luther)",
        "Der Aufschub ist das der Eile entgegengesetzte Laster. (Martin Luther)",
        "Welt ist Welt; sie liebt weder die Gerechtigkeit noch duldet sie sie. (Martin Luther)"),
        "Sonderlich geht's in deutschen Landen fein zu, dass ein F\u00fcrst den anderen, ein Edelmann den anderen, eine Stadt die andere und allesamt einer den anderen hindert. (Martin Luther)",
        "Ist's denn n\u00f6tig, dass wir die Art und Weise, wie Gott wirkt, v\u00f6llig begreifen? (Martin Luther)",
        "Ein Mensch lerne den Zorn stillen und ein geduldiges, sanftm\u00fctiges Herz tragen, sonderlich gegen die, die ihm Ursache zu z\u00fcrnen geben, das ist, gegen die Feinde. (Martin Luther)",
        "Wer mit Traurigkeit, Verzweiflung oder anderem Herzeleid geplagt wird und einen Wurm im Gewissen hat, derselbe halte sich ernstlich an den Trost des g\u00f6ttlichen Wortes, danach so esse und trinke er und trachte nach Gesellschaft und Gespr\u00e4ch gottseliger und christlicher Leute, so wird's besser mit ihm werden. (Martin Luther)"),
        "Die gr\u00f6\u00dften Menschen, die ich je gekannt habe, und die Himmel und Erde vor ihrem Blick frei hatten, waren dem\u00fctig und wussten, was sie stufenweise zu sch\u00e4tzen hatten. (Martin Luther)",
        "Man soll niemanden zum Glauben zwingen. (Martin Luther)",
        "Viel wissen und wenig sagen, nicht antworten auf alle Fragen. (Martin Luther)",
        "Man muss strafen, dass der Apfel bei der Ruten sei. (Martin Luther)"),
        "Leihest du, so kriegst du es nicht wieder. Gibt man dir's wieder, so geschiehst's doch nicht so bald und so wohl und so gut. Geschieht's aber doch, verlierst du einen guten Freund. (Martin Luther)",
        "Wer andere richtet, verurteilt sich selbst. (Martin Luther)",
        "So treffen die es auch nicht allewege, die in \u00c4mtern sind, sondern sie irren und s\u00fcndigen viele Male und tun Unrecht und m\u00fcssen um Vergebung der S\u00fcnde bitten. (Martin Luther)",
        "Behalte den Kragen warm, f\u00fclle nicht zu sehr den Darm. (Martin Luther)"),
        "Niemand will die richtige gemeine Stra\u00dfe g\u00f6ttlicher Gebote wandeln; jedermann macht sich selbst neue Wege und Gel\u00fcbde, als h\u00e4tte er Gottes Gebote alle vollbracht. (Martin Luther)",
        "Viele hohe Leute haben gesucht, was Himmel und Erde, Mensch und Kreatur sei und haben es doch nicht gefunden. Aber hier hei\u00dft es: Der Glaube sagt, Gott habe alles geschaffen aus nichts. Hier ist der Seele Lustgarten, zu spazieren in Gottes Werken. (Martin Luther)",
        "Gott ist in Kreaturen unbegreiflich, doch kann man ihn in seinem Worte f\u00fchlen und betasten; wiewohl er es nicht macht, wie wir gern wollten, denn er h\u00e4lt nicht unsere Geometrie, Mess- und Rechenkunst. (Martin Luther)",
        "Denn wir Deutschen sind solche Gesellen: was neu ist, da fallen wir auf und h\u00e4ngen daran, wie die Narren, und wer es uns wehrt, der macht uns nur toller drauf; wenn aber niemand wehrt, so werden wir es bald satt und m\u00fcde, gaffen danach auf eine anderes Neues. (Martin Luther)"),
        "Alle Werke Gottes sind unerforschlich und unaussprechlich, keine Vernunft kann sie aussinnen, allein der Glaube fasst sie ohne alle menschliche Kr\u00e4fte und Zutun. (Martin Luther)",
        "In allen, auch den kleinsten Kreaturen, ja auch in ihren Gliedern scheint und sieht man \u00f6ffentlich Gottes Allmacht und Wundertaten. Denn welcher Mensch, wie gewaltig, weise und herrlich er auch ist, kann aus einer Feige einen Feigenbaum oder eine andere Feige machen? (Martin Luther)",
        "\"Im Schwei\u00dfe deines Angesichts sollst du dein Brot essen.\" Und je mehr du nach diesem Gesetz handelst, um so besser ist es. Darum arbeite du und glaube und lass Gott frei walten. (Martin Luther)",
        "Die Majest\u00e4t und Herrlichkeit des g\u00f6ttlichen Wortes ist unaussprechlich und wir k\u00f6nnen Gott nimmermehr daf\u00fcr danken. (Martin Luther)"),
        "Gott will, dass die Gottlosen und Heuchler durchs Gesetz ged\u00e4mpft, gedr\u00fcckt und beschwert werden, auf dass sie, gedem\u00fctigt, erkennen und sehen, dass sie genug zu tun haben. Das Evangelium aber ist eine Lehre, die geh\u00f6rt allein f\u00fcr die armen, betr\u00fcbten und ge\u00e4ngstigten Gewissen. (Martin Luther)",
        "Ganz Deutschland ist mit dem Sauflaster geplagt; wir Prediger schreien und predigen dawider, es hilft leider wenig; es ist ein b\u00f6ses altes Herkommen im deutschen Lande, wie der R\u00f6mer Cornelius schreibt. (Martin Luther)",
        "Die Arbeit sollst du tun, aber nicht dich darauf verlassen, was du ausrichtest, als h\u00e4ttest du es selbst zuwege gebracht. (Martin Luther)",
        "Wenn diejenigen, so im Lehramt sind, nicht daher Freude und Trost haben, dass sie gedenken an den, der sie berufen und gesandt hat, so ist es M\u00fche genug mit ihnen. (Martin Luther)"),
        "Es ist kein lieblicher, freundlicher und holdseliger Verwandtnis, Gemeinschaft und Gesellschaft denn eine gute Ehe, wenn Eheleute denn eine gute Ehe, wenn Eheleute in Frieden und Einigkeit leben. Wiederum ist auch nichts Bittereres, Schmerzlicheres, denn wenn das Band zerrissen, von einander getrennt und geschieden wird, nach welchem ist der Kinder Tod. (Martin Luther)",
        "Weisheit, Verstand und gelehrt sein und die Schreibfeder, die sollen die Welt regieren. (Martin Luther)",
        "Darum ist der ein heiliger Mann, der eine gute Ehe hat, wiewohl es eine seltsame Gabe ist. (Martin Luther)",
        "Der Tod ist eigentlich nur die Angst vor dem Tode. (Martin Luther)"),
        "Der Glaube des Herzens, der ist das Haupt und das ganze Wesen der Fr\u00f6mmigkeit. (Martin Luther)",
        "Niemand zweifelt daran, dass vor der Sintflut das beste Zeitalter gewesen ist. (Martin Luther)",
        "Ich habe neulich zu Hofe eine harte, scharfe Predigt getan wider das Saufen; aber es hilft nicht. (Martin Luther)",
        "Gott hat ein Kreuz \u00fcber den Ehestand gemacht. (Martin Luther)"),
        "Denn Herzeleid ist der Tod selbst. (Martin Luther)",
        "Gleichwie ein allzu strenges Recht das gr\u00f6\u00dfte Unrecht, also eitel Gnade die gr\u00f6\u00dfte Ungnade. (Martin Luther)",
        "Einem zu enge, dreien zu weit, zweien gerecht. Antwort: Heimlichkeit. (Martin Luther)",
        "Worauf du nur dein Herz h\u00e4ngst und verl\u00e4ssest, das ist eigentlich dein Gott. (Martin Luther)"),
        "Das Recht ist ein zeitlich Ding, das zuletzt aufh\u00f6ren muss, aber das Gewissen ist ein ewig Ding, das nimmermehr stirbt. (Martin Luther)",
        "Der Glaube bringt den Menschen zu Gott, die Liebe bringt ihn zu den Menschen. (Martin Luther)",
        "Der Glaube ist der Anfang aller guten Werke. (Martin Luther)",
        "Die Arznei macht kranke, die Mathematik traurige, die Theologie s\u00fcndhafte Menschen. (Martin Luther)"),
        "Die Begierde ist nach der Erf\u00fcllung der W\u00fcnsche ebenso ungestillt, wie sie es vorher war. (Martin Luther)");
      // make a list turns the 50 strings into a list, pick random item returns one of them, and
      // that string replaces TextBox1's Text; the type list HOMER_QUOTE_ARGS has one entry per
      // string.
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, quotes, HOMER_QUOTE_ARGS, "make a list")), HOMER_PICK_ARGS,
        "pick random item"), SYM_TEXT_TYPE);
    }

    /**
     * Holds the quote box and the footer items; same three settings as the other full-row
     * containers.
     */
    static Object verticalArrangement5Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_NONE_VA5, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement5PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_NONE_VA5, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Starting FontSize 25 matches Slider1's thumb. MultiLine true lets a long quote wrap over
     * several lines, and the Hint tells the user to tap the graphic to get a quote.
     */
    static Object textBox1Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, COLOR_NONE_TEXTBOX, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT,
        "Hier erscheint Ihr Martin Luther Zitat, wenn Sie auf die Grafik tippen.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXTBOX_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object textBox1PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_BACKGROUND_COLOR, COLOR_NONE_TEXTBOX, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT,
        "Hier erscheint Ihr Martin Luther Zitat, wenn Sie auf die Grafik tippen.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_COLOR, TEXTBOX_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Imprint text with a fixed height of 100; its width is set to the full screen width in
     * Screen1$Initialize.
     */
    static Object impressumLabelProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_TEXT,
        "Impressum: Erika Musterfrau, Beispielstra\u00dfe 1, D-00000 Musterstadt, E-Mail: kontakt@impressum.example Quelle f\u00fcr Eingangstext und Bilder: Wikipedia.de",
        SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_TEXT_COLOR, IMPRESSUM_TEXT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
    }

    static Object impressumLabelPropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_FONT_TYPEFACE_CUSTOM, "DroidSans.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_TEXT,
        "Impressum: Erika Musterfrau, Beispielstra\u00dfe 1, D-00000 Musterstadt, E-Mail: kontakt@impressum.example Quelle f\u00fcr Eingangstext und Bilder: Wikipedia.de",
        SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_TEXT_COLOR, IMPRESSUM_TEXT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IMPRESSUM_LABEL, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
    }

    /**
     * Asks in German for a positive rating; sits just above BewrtenButton in VerticalArrangement5.
     */
    static Object label3Props() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
        "Wir w\u00fcrden uns sehr \u00fcber eine positive Bewertung von Ihnen freuen.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object label3PropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
        "Wir w\u00fcrden uns sehr \u00fcber eine positive Bewertung von Ihnen freuen.", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Rating button: bold, FontSize 16, Shape 1; its width is set again to the screen width in
     * Screen1$Initialize.
     */
    static Object bewrtenButtonProps() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_BACKGROUND_COLOR, BEWRTEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_TEXT, "Diese App bei Google Play bewerten.", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object bewrtenButtonPropsCopy() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_BACKGROUND_COLOR, BEWRTEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_TEXT, "Diese App bei Google Play bewerten.", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BEWRTEN_BUTTON, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * DataUri and Action must be set before StartActivity, which starts the activity from them;
     * the URI is the app's store page and the action is Android's standard VIEW action.
     */
    public Object BewrtenButton$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=valvadex.ai_example.Martin_Luther_Zitate&hl=de",
        SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    // Stores the consent when the accept button was chosen, otherwise opens the cookie policy screen
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable
    {
      // sanitizeComponentData converts the chosen button text before the comparison.
      Object chosen = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Zustimmen must equal the first button label given in Screen1$Initialize; if one is renamed
      // without the other, every choice opens the policy screen. Storing true under
      // acceptedCookies makes the next start's not return false, so no dialog appears. Any other
      // answer, here only Mehr dazu because the dialog is not cancelable, stores nothing and opens
      // the Cookie_Policy screen with a web address as start value, so the dialog comes back on
      // the next start.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Zustimmen"), YAIL_EQUAL_ARG_TYPES, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("acceptedCookies", Boolean.TRUE), ACCEPTED_COOKIES_TRUE_ARG_TYPES)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Cookie_Policy", "http://www.google.com/intl/de/policies/technologies/cookies/"), ANOTHER_SCREEN_ARG_TYPES,
        "open another screen with start value");
    }

    /**
     * Joins the names of the given symbols into one new symbol, for example Screen1 and Initialize
     * give Screen1Initialize. Every element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs)
      throws Throwable
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        // Names are collected by prepending, so reverseInPlace restores their order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValue()
    {
      return null;
    }

    /**
     * Logs at info level under the tag YAIL; String.valueOf turns a null message into the text
     * null.
     */
    public void androidLogForm(Object message)
    {
      // Logs only while the form is in debug mode, which run sets off.
      if ($Stdebug$Mnform$St != Boolean.FALSE)
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of that name;
     * run uses it for the handlers and $define for the form and each new component.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
      form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so
     * callers that pass Boolean.FALSE can test for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs run to have made form$Mnenvironment first, since this calls isBound on it directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
      return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, replacing any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
      global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair; $define reads its car as the component name and its cdr
     * as the event name.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      Pair event = Pair.make(componentName, eventName);
      events$Mnto$Mnregister = Pair.make(event, events$Mnto$Mnregister);
    }

    /**
     * The order of the four items matters: $define reads car as container, cadr as type, caddr as
     * name and cadddr as init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
      components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-item list of variable name and value thunk; $define reverses the list and
     * applies each thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk)
    {
      global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
      form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, then shows an alert whose message comes from calling getMessage by
     * name, whose title is the error type for a YailRuntimeError and Runtime Error otherwise, and
     * whose button reads End Application. ex must be a Throwable; any failure here is rethrown
     * unchecked.
     */
    public void processException(Object ex)
    {
      try
      {
        ReplApplication.reportError((Throwable) ex);
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      }
      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }

    /**
     * Runs the handler for one event when the sender is still the component bound under
     * registeredComponentName, and returns true only when that handler returned without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
      boolean handled = false;
      // string$To$Symbol gives the interned symbol, so it matches the one the component was bound
      // under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name with no binding at all means the component is not part of this form, so the
      // delegation for that name and event is removed.
      if (isBoundInFormEnvironment(registeredObject))
      {
        // Identity check: a bound name that now refers to another object leaves the event
        // unhandled and keeps the registration.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
        {
          // lookupHandler builds the Component$Event name, for example HomerButton and Click give
          // HomerButton$Click, the symbol run bound the handler under.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try
          {
            // The event arguments become a Scheme list applied as the handler's parameters, so a
            // one-argument handler such as Slider1$PositionChanged receives the thumb position.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Set only after the handler returned normally.
            handled = true;
          }
          catch (Throwable exception)
          {
            // Handler failures are logged, printed and shown through processException, and the
            // method then returns false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      }
      else
      {
        // Nothing is looked up or run for an unbound name, so false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }

    /**
     * Returns Boolean.FALSE, the default of the one-argument lookup, when no handler is bound
     * under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates global variables and components, then initializes them
    @Override
    public void $define()
    {
      try
      {
        // Makes Scheme the default language before run evaluates anything.
        Language.setDefaults(Scheme.getInstance());
        try
        {
          // An Exception from run is logged and shown, and creation still goes on with whatever
          // run queued; an Error is not caught here and reaches the outer rethrow.
          run();
        }
        catch (Exception exception)
        {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // Publishes the instance and binds Screen1 to this, so components whose container is
        // Screen1 find the form in the creation pass below.
        Screen1 = this;
        addToFormEnvironment(SYM_SCREEN1, this);
        // Registers each queued event with the dispatcher; the list is walked as stored, newest
        // first.
        Object events = events$Mnto$Mnregister;
        while (events != LList.Empty)
        {
          Pair pair = (Pair) events;
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
          events = pair.getCdr();
        }
        try
        {
          // Prepended and then reversed, the null value ends up created after every other global.
          addToGlobalVars(SYM_NULL_VALUE, nullThunk);
          Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (varValuePairs != LList.Empty)
          {
            Pair pair = (Pair) varValuePairs;
            Object varValue = pair.getCar();
            Object var = lists.car.apply1(varValue);
            Object valueThunk = lists.cadr.apply1(varValue);
            // Each value thunk is applied now and the result bound in the global variable
            // environment; the name must be a Symbol for the cast.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            varValuePairs = pair.getCdr();
          }
          // Forcing the Promise runs the screen property setters of formProps before any component
          // exists; a Promise runs its thunk only once.
          Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (afterCreation != LList.Empty)
          {
            Pair pair = (Pair) afterCreation;
            misc.force(pair.getCar());
            afterCreation = pair.getCdr();
          }
          // Pass 1 creates each component in declaration order, so every container already exists
          // when its children are made.
          LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
          Object descriptors = componentDescriptors;
          while (descriptors != LList.Empty)
          {
            Pair pair = (Pair) descriptors;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            // The container is this form for Screen1 or a component bound in an earlier iteration;
            // an unbound name would yield Boolean.FALSE.
            Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
            // Invoke.make takes the class name and the container object; for TextBox1 that is the
            // TextBox class and the VerticalArrangement5 object.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Writes the field whose name matches the component symbol, so every declared
            // component needs a public field of that exact name.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            // Binding the new component lets its own children find it as their container and lets
            // dispatchEvent match its events.
            addToFormEnvironment((Symbol) componentName, componentObject);
            descriptors = pair.getCdr();
          }
          // Pass 2 applies each component's property thunk once all components exist, so a thunk
          // may refer to any of them.
          descriptors = componentDescriptors;
          while (descriptors != LList.Empty)
          {
            Pair pair = (Pair) descriptors;
            Object componentInfo = pair.getCar();
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Skips Boolean.FALSE, the marker of components queued without property thunks.
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
            descriptors = pair.getCdr();
          }
          // Pass 3 calls callInitialize on each component in the same order, reading it back from
          // its field rather than from the environment.
          descriptors = componentDescriptors;
          while (descriptors != LList.Empty)
          {
            Pair pair = (Pair) descriptors;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
            descriptors = pair.getCdr();
          }
          return;
        }
        catch (YailRuntimeError exception)
        {
          // A YailRuntimeError stops the remaining creation steps and is shown; any other
          // throwable goes to the outer catch and is rethrown unchecked.
          processException(exception);
        }
      }
      catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
    }

    /**
     * Unbound names yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs run(context) with its output sent to VoidConsumer, then passes the
     * original consumer and the thrown error, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values that run(context) writes in REPL mode go to VoidConsumer here and are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try
      {
        run(context);
        error = null;
      }
      catch (Throwable thrown)
      {
        error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(t) so Java's flow
      // analysis treats the path as ended.
      throw (T) thrown;
    }
  }
