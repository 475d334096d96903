/*
 * Builds a single App Inventor screen on the Kawa runtime: an intro slideshow, then a main view
 * with a web viewer, a contact panel, a map panel and buttons that place calls or start other
 * apps. The constructor creates ModuleMethod handles, and run(CallContext) declares globals,
 * screen properties, components and event handlers, applying them at once in the companion REPL or
 * queueing them in list fields. $define replays the queues in a fixed order: events, global
 * variables, screen properties, component creation, property thunks, then Initialize calls. Events
 * return through dispatchEvent, which finds handlers bound under Component$Event names, and
 * handlers share Notifier1, PhoneCall1 and ActivityStarter1.
 */
package valvadex.ai_warungappdev.GOCET;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the declarations in run(CallContext) with results
 * discarded, and $define, which overrides the Form hook, runs them and then builds the screen.
 * Components are held twice, as objects bound by symbol in the form environment and in public
 * fields of the same name, and handlers reach them only through the symbols.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live screen only after $define finishes replaying; run(CallContext) sets it
     * back to null, so it stays null during declaration and while $define is still inside run().
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument handles shared across instances: each is null until the constructor assigns
     * it, and run(CallContext) queues them by reference, so a Screen1 must be constructed before
     * run is called. Most components have two handles, one passed on the REPL branch and one on
     * the queued branch.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod image1PropsThunk2 = null;
    static ModuleMethod vertiSlidePropsThunk = null;
    static ModuleMethod vertiSlidePropsThunk2 = null;
    static ModuleMethod horizontalArrangement1PropsThunk = null;
    static ModuleMethod horizontalArrangement1PropsThunk2 = null;
    static ModuleMethod btSkipPropsThunk = null;
    static ModuleMethod btSkipPropsThunk2 = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label1PropsThunk2 = null;
    static ModuleMethod btNextPropsThunk = null;
    static ModuleMethod indexThunk = null;
    static ModuleMethod btNextPropsThunk2 = null;
    static ModuleMethod vertiMainPropsThunk = null;
    static ModuleMethod vertiMainPropsThunk2 = null;
    static ModuleMethod horizontalArrangement2PropsThunk = null;
    static ModuleMethod horizontalArrangement2PropsThunk2 = null;
    static ModuleMethod image2PropsThunk = null;
    static ModuleMethod image2PropsThunk2 = null;
    static ModuleMethod horizontalArrangement5PropsThunk = null;
    static ModuleMethod horizontalArrangement5PropsThunk2 = null;
    static ModuleMethod btHomePropsThunk = null;
    static ModuleMethod imagesListThunk = null;
    static ModuleMethod btHomePropsThunk2 = null;
    static ModuleMethod btKontakPropsThunk = null;
    static ModuleMethod btKontakPropsThunk2 = null;
    static ModuleMethod btLokasiPropsThunk = null;
    static ModuleMethod btLokasiPropsThunk2 = null;
    static ModuleMethod vertiKontakPropsThunk = null;
    static ModuleMethod vertiKontakPropsThunk2 = null;
    static ModuleMethod horizontalArrangement3PropsThunk = null;
    static ModuleMethod horizontalArrangement3PropsThunk2 = null;
    static ModuleMethod btCS1PropsThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod btCS1PropsThunk2 = null;
    static ModuleMethod btCS2PropsThunk = null;
    static ModuleMethod btCS2PropsThunk2 = null;
    static ModuleMethod label2PropsThunk = null;
    static ModuleMethod label2PropsThunk2 = null;
    static ModuleMethod horizontalArrangement4PropsThunk = null;
    static ModuleMethod horizontalArrangement4PropsThunk2 = null;
    static ModuleMethod btFBPropsThunk = null;
    static ModuleMethod btFBPropsThunk2 = null;
    static ModuleMethod btEmailPropsThunk = null;
    static ModuleMethod vertiLoadPropsThunk = null;
    static ModuleMethod btEmailPropsThunk2 = null;
    static ModuleMethod btWebsitePropsThunk = null;
    static ModuleMethod btWebsitePropsThunk2 = null;
    static ModuleMethod vertiMapPropsThunk = null;
    static ModuleMethod vertiMapPropsThunk2 = null;
    static ModuleMethod btMapDirectionPropsThunk = null;
    static ModuleMethod btMapDirectionPropsThunk2 = null;
    static ModuleMethod vertiWebPropsThunk = null;
    static ModuleMethod vertiWebPropsThunk2 = null;
    static ModuleMethod btChatWAPropsThunk = null;
    static ModuleMethod vertiLoadPropsThunk2 = null;
    static ModuleMethod btChatWAPropsThunk2 = null;
    static ModuleMethod notifier1PropsThunk = null;
    static ModuleMethod notifier1PropsThunk2 = null;
    static ModuleMethod vertiLoadingPropsThunk = null;
    static ModuleMethod vertiLoadingPropsThunk2 = null;
    static ModuleMethod image1PropsThunk = null;
    /**
     * Interned symbols for runtime procedures, component names, property names, event names and
     * type tags; form environment lookups and runtime calls identify components and properties by
     * these symbols, so a symbol's text must match the component or property it names.
     */
    static final SimpleSymbol symListType;
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Class names in pairs with identical text: the field without the 2 suffix is passed on the
     * REPL branch of run(CallContext), the other on the queued branch, where $define hands it to
     * Invoke.make to construct the component.
     */
    static final FString activityStarter1Type2;
    static final FString activityStarter1Type;
    static final FString locationSensor1Type2;
    static final FString locationSensor1Type;
    static final FString phoneCall1Type2;
    static final FString phoneCall1Type;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    /**
     * Argument type lists for runtime calls, one entry per argument; the file and number given to
     * each cell record a source position carried with the list. This one has two any-type entries,
     * one for each value the = primitive compares in Notifier1$AfterChoosing.
     */
    static final PairWithPosition typesAfterChoosingEqual;
    static final SimpleSymbol symChoice;
    static final FString notifier1Type2;
    /**
     * Passed as Notifier1's NotifierLength by the notifier property setters; numOne, numTwo and
     * the other num fields are likewise constants shared by many setters.
     */
    static final IntNum numZero;
    static final SimpleSymbol symNotifierLength;
    static final IntNum notifier1Background;
    static final FString notifier1Type;
    static final SimpleSymbol symBtChatWAClick;
    static final SimpleSymbol symExtraValue;
    static final SimpleSymbol symExtraKey;
    static final SimpleSymbol symActivityClass;
    static final SimpleSymbol symActivityPackage;
    static final SimpleSymbol symDataType;
    static final FString btChatWAType2;
    static final IntNum btChatWATextColor;
    static final SimpleSymbol symBtChatWA;
    static final FString btChatWAType;
    static final FString webViewer1Type2;
    static final FString webViewer1Type;
    static final FString vertiWebType2;
    static final SimpleSymbol symVertiWeb;
    static final FString vertiWebType;
    static final SimpleSymbol symBtMapDirectionClick;
    static final FString btMapDirectionType2;
    static final IntNum btMapDirectionTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum numTen;
    static final SimpleSymbol symBtMapDirection;
    static final FString btMapDirectionType;
    static final FString webmapType2;
    static final FString webmapType;
    static final FString vertiMapType2;
    static final FString vertiMapType;
    static final SimpleSymbol symBtWebsiteClick;
    static final SimpleSymbol symTextType;
    static final PairWithPosition typesBtWebsiteShowAlert;
    static final PairWithPosition typesBtWebsiteGoToUrl;
    static final FString btWebsiteType2;
    static final SimpleSymbol symBtWebsite;
    static final FString btWebsiteType;
    static final SimpleSymbol symBtEmailClick;
    static final SimpleSymbol symStartActivity;
    static final PairWithPosition typesJoin;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final FString btEmailType2;
    static final SimpleSymbol symBtEmail;
    static final FString btEmailType;
    static final SimpleSymbol symBtFBClick;
    static final PairWithPosition typesBtFBShowAlert;
    static final PairWithPosition typesBtFBGoToUrl;
    static final FString btFBType2;
    static final SimpleSymbol symBtFB;
    static final FString btFBType;
    static final FString horizontalArrangement4Type2;
    static final IntNum horizontalArrangement4Width;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4Type;
    static final FString label2Type2;
    static final IntNum numFive;
    static final SimpleSymbol symLabel2;
    static final FString label2Type;
    static final SimpleSymbol symBtCS2Click;
    static final FString btCS2Type2;
    static final SimpleSymbol symBtCS2;
    static final FString btCS2Type;
    static final SimpleSymbol symBtCS1Click;
    static final SimpleSymbol symMakePhoneCall;
    static final SimpleSymbol symPhoneNumber;
    static final SimpleSymbol symPhoneCall1;
    static final FString btCS1Type2;
    static final SimpleSymbol symBtCS1;
    static final FString btCS1Type;
    static final FString horizontalArrangement3Type2;
    static final IntNum horizontalArrangement3Width;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3Type;
    static final FString vertiKontakType2;
    static final IntNum numHundredFifty;
    static final IntNum vertiKontakBackground;
    static final FString vertiKontakType;
    static final SimpleSymbol symBtLokasiClick;
    static final PairWithPosition typesBtLokasiHidden;
    static final PairWithPosition typesBtLokasiVisible;
    static final FString btLokasiType2;
    static final SimpleSymbol symBtLokasi;
    static final FString btLokasiType;
    static final SimpleSymbol symBtKontakClick;
    static final PairWithPosition typesBtKontakHidden;
    static final PairWithPosition typesBtKontakVisible;
    static final FString btKontakType2;
    static final SimpleSymbol symBtKontak;
    static final FString btKontakType;
    static final SimpleSymbol symBtHomeClick;
    static final PairWithPosition typesBtHomeGoToUrl;
    static final SimpleSymbol symVertiMap;
    static final SimpleSymbol symVertiKontak;
    static final FString btHomeType2;
    static final IntNum numThirtyFive;
    static final SimpleSymbol symBtHome;
    static final FString btHomeType;
    static final FString horizontalArrangement5Type2;
    static final IntNum horizontalArrangement5Background;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5Type;
    static final FString image2Type2;
    static final SimpleSymbol symImage2;
    static final FString image2Type;
    static final FString horizontalArrangement2Type2;
    static final IntNum numThirty;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2Type;
    static final FString vertiMainType2;
    static final FString vertiMainType;
    static final SimpleSymbol symBtNextClick;
    static final PairWithPosition typesBtNextShowAlert;
    static final PairWithPosition typesBtNextEqual;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition typesSelectListItem;
    static final PairWithPosition typesAdd;
    static final PairWithPosition typesLessThan;
    static final PairWithPosition typesListLength;
    static final FString btNextType2;
    static final IntNum btNextBackground;
    static final SimpleSymbol symBtNext;
    static final FString btNextType;
    static final FString label1Type2;
    static final SimpleSymbol symLabel1;
    static final FString label1Type;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtSkipClick;
    static final PairWithPosition typesBtSkipShowAlert;
    static final SimpleSymbol symVertiMain;
    static final FString btSkipType2;
    static final SimpleSymbol symText;
    static final IntNum numTwelve;
    static final SimpleSymbol symFontSize;
    static final IntNum btSkipBackground;
    static final SimpleSymbol symBtSkip;
    static final FString btSkipType;
    static final FString horizontalArrangement1Type2;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1Type;
    static final FString vertiSlideType2;
    static final SimpleSymbol symVertiSlide;
    static final FString vertiSlideType;
    static final FString image1Type2;
    static final SimpleSymbol symPicture;
    static final IntNum numFifty;
    static final SimpleSymbol symImage1;
    static final FString image1Type;
    static final FString vertiLoadingType2;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symVertiLoading;
    static final FString vertiLoadingType;
    static final FString vertiLoadType2;
    static final SimpleSymbol symWidth;
    static final IntNum fillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symVertiLoad;
    static final FString vertiLoadType;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol symBooleanType;
    static final PairWithPosition typesShowChooseDialog;
    static final SimpleSymbol symShowChooseDialog;
    static final PairWithPosition typesCannotGoBack;
    static final PairWithPosition typesBackPressedShowAlert;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symGoBack;
    static final PairWithPosition typesCanGoBack;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symLocationSensor1;
    static final SimpleSymbol symAboutScreen;
    static final PairWithPosition typesWebViewer1GoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final PairWithPosition typesWebmapGoToUrl;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebmap;
    static final SimpleSymbol symVersionName;
    static final IntNum numTwo;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    static final PairWithPosition typesMakeList2;
    static final PairWithPosition typesMakeList;
    static final SimpleSymbol symImages;
    static final IntNum numOne;
    static final SimpleSymbol symIndex;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Debug flag, set to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component slots, nulled by run(CallContext) just before each component is declared, written
     * by $define when the component is constructed, and read back by $define's last pass to call
     * Initialize. Handlers never read these fields; they address components through symbols.
     */
    public ActivityStarter ActivityStarter1;
    public Button BtCS1;
    public Button BtCS2;
    public Button BtChatWA;
    public Button BtEmail;
    public Button BtFB;
    public Button BtHome;
    public Button BtKontak;
    public Button BtLokasi;
    public Button BtMapDirection;
    public Button BtNext;
    public Button BtSkip;
    public Button BtWebsite;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public LocationSensor LocationSensor1;
    public Notifier Notifier1;
    public PhoneCall PhoneCall1;
    public VerticalArrangement VertiKontak;
    public VerticalArrangement VertiLoad;
    public VerticalArrangement VertiLoading;
    public VerticalArrangement VertiMain;
    public VerticalArrangement VertiMap;
    public VerticalArrangement VertiSlide;
    public VerticalArrangement VertiWeb;
    public WebViewer WebViewer1;
    public WebViewer Webmap;
    /**
     * Pending component descriptors, each a four-item list of container symbol, class name,
     * component symbol and property thunk or false. Items are consed onto the front, so the head
     * is the last one declared, and $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, consed onto the front and walked by $define without
     * reversing, so registration runs in reverse declaration order: Notifier1 AfterChoosing first,
     * Screen1 Initialize last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Delayed actions forced by $define in declaration order after global variables exist; in this
     * screen the one item is the Promise wrapping the screen property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, component objects and the form itself under Screen1;
     * reassigned by each run(CallContext), so lookups made before run see nothing from this
     * screen.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of g$index, g$Images and the null value once $define has applied their
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-item lists of variable symbol and value thunk, consed onto the front and
     * reversed by $define so variables are defined in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles for this instance's procedures, all built in the constructor on one frame object
     * with distinct indices; the event handlers among them are what run(CallContext) binds under
     * names such as BtNext$Click.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod BtSkip$Click;
    public final ModuleMethod BtNext$Click;
    public final ModuleMethod BtHome$Click;
    public final ModuleMethod BtKontak$Click;
    public final ModuleMethod BtLokasi$Click;
    public final ModuleMethod BtCS1$Click;
    public final ModuleMethod BtCS2$Click;
    public final ModuleMethod BtFB$Click;
    public final ModuleMethod BtEmail$Click;
    public final ModuleMethod BtWebsite$Click;
    public final ModuleMethod BtMapDirection$Click;
    public final ModuleMethod BtChatWA$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        try {
            // readResolve swaps each new symbol for the interned instance with the same name, so
            // the symbols built here match the ones the runtime and the environments use when
            // looking up by name.
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both strings name the same class; keeping two lets the REPL and queued branches each
            // pass their own constant.
            activityStarter1Type2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            locationSensor1Type2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            locationSensor1Type = new FString("com.google.appinventor.components.runtime.LocationSensor");
            phoneCall1Type2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            typesAfterChoosingEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1663081),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1663076);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
            numZero = IntNum.make(0);
            symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Colors with the alpha bit set are built from unsigned two-word values.
            int[] grayWords = new int[2];
            grayWords[0] = -7829368;
            notifier1Background = IntNum.make(grayWords);
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            symBtChatWAClick = (SimpleSymbol) new SimpleSymbol("BtChatWA$Click").readResolve();
            symExtraValue = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            symExtraKey = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            symDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            btChatWAType2 = new FString("com.google.appinventor.components.runtime.Button");
            // As with the notifier color, the words are read low word first and the unset high
            // word is zero, so a low word of -1 yields 4294967295 here rather than the -1 that a
            // single-int IntNum.make(-1) would give.
            int[] chatWhiteWords = new int[2];
            chatWhiteWords[0] = -1;
            btChatWATextColor = IntNum.make(chatWhiteWords);
            symBtChatWA = (SimpleSymbol) new SimpleSymbol("BtChatWA").readResolve();
            btChatWAType = new FString("com.google.appinventor.components.runtime.Button");
            webViewer1Type2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            vertiWebType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVertiWeb = (SimpleSymbol) new SimpleSymbol("VertiWeb").readResolve();
            vertiWebType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtMapDirectionClick = (SimpleSymbol) new SimpleSymbol("BtMapDirection$Click").readResolve();
            btMapDirectionType2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] mapWhiteWords = new int[2];
            mapWhiteWords[0] = -1;
            btMapDirectionTextColor = IntNum.make(mapWhiteWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numTen = IntNum.make(10);
            symBtMapDirection = (SimpleSymbol) new SimpleSymbol("BtMapDirection").readResolve();
            btMapDirectionType = new FString("com.google.appinventor.components.runtime.Button");
            webmapType2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webmapType = new FString("com.google.appinventor.components.runtime.WebViewer");
            vertiMapType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertiMapType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtWebsiteClick = (SimpleSymbol) new SimpleSymbol("BtWebsite$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typesBtWebsiteShowAlert = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1331451);
            typesBtWebsiteGoToUrl = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1331307);
            btWebsiteType2 = new FString("com.google.appinventor.components.runtime.Button");
            symBtWebsite = (SimpleSymbol) new SimpleSymbol("BtWebsite").readResolve();
            btWebsiteType = new FString("com.google.appinventor.components.runtime.Button");
            symBtEmailClick = (SimpleSymbol) new SimpleSymbol("BtEmail$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Six text entries, one for each piece BtEmail$Click joins into its mailto URI; the
            // piece count there and the entry count here are both six.
            typesJoin = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1278294),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1278289),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1278284),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1278279),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1278274),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1278268);
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            btEmailType2 = new FString("com.google.appinventor.components.runtime.Button");
            symBtEmail = (SimpleSymbol) new SimpleSymbol("BtEmail").readResolve();
            btEmailType = new FString("com.google.appinventor.components.runtime.Button");
            symBtFBClick = (SimpleSymbol) new SimpleSymbol("BtFB$Click").readResolve();
            typesBtFBShowAlert = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1224961);
            typesBtFBGoToUrl = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    1224817);
            btFBType2 = new FString("com.google.appinventor.components.runtime.Button");
            symBtFB = (SimpleSymbol) new SimpleSymbol("BtFB").readResolve();
            btFBType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same width value as horizontalArrangement3Width, so the two button rows of the
            // contact panel are given identical widths.
            horizontalArrangement4Width = IntNum.make(-1085);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type2 = new FString("com.google.appinventor.components.runtime.Label");
            numFive = IntNum.make(5);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            symBtCS2Click = (SimpleSymbol) new SimpleSymbol("BtCS2$Click").readResolve();
            btCS2Type2 = new FString("com.google.appinventor.components.runtime.Button");
            symBtCS2 = (SimpleSymbol) new SimpleSymbol("BtCS2").readResolve();
            btCS2Type = new FString("com.google.appinventor.components.runtime.Button");
            symBtCS1Click = (SimpleSymbol) new SimpleSymbol("BtCS1$Click").readResolve();
            symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            btCS1Type2 = new FString("com.google.appinventor.components.runtime.Button");
            symBtCS1 = (SimpleSymbol) new SimpleSymbol("BtCS1").readResolve();
            btCS1Type = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1085);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertiKontakType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numHundredFifty = IntNum.make(150);
            int[] kontakBlackWords = new int[2];
            kontakBlackWords[0] = -16777216;
            vertiKontakBackground = IntNum.make(kontakBlackWords);
            vertiKontakType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtLokasiClick = (SimpleSymbol) new SimpleSymbol("BtLokasi$Click").readResolve();
            typesBtLokasiHidden = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    893220),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    893215);
            typesBtLokasiVisible = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    893034),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    893029);
            btLokasiType2 = new FString("com.google.appinventor.components.runtime.Button");
            symBtLokasi = (SimpleSymbol) new SimpleSymbol("BtLokasi").readResolve();
            btLokasiType = new FString("com.google.appinventor.components.runtime.Button");
            symBtKontakClick = (SimpleSymbol) new SimpleSymbol("BtKontak$Click").readResolve();
            typesBtKontakHidden = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    839981),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    839976);
            typesBtKontakVisible = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    839789),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    839784);
            btKontakType2 = new FString("com.google.appinventor.components.runtime.Button");
            symBtKontak = (SimpleSymbol) new SimpleSymbol("BtKontak").readResolve();
            btKontakType = new FString("com.google.appinventor.components.runtime.Button");
            symBtHomeClick = (SimpleSymbol) new SimpleSymbol("BtHome$Click").readResolve();
            typesBtHomeGoToUrl = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    786656);
            symVertiMap = (SimpleSymbol) new SimpleSymbol("VertiMap").readResolve();
            symVertiKontak = (SimpleSymbol) new SimpleSymbol("VertiKontak").readResolve();
            btHomeType2 = new FString("com.google.appinventor.components.runtime.Button");
            numThirtyFive = IntNum.make(35);
            symBtHome = (SimpleSymbol) new SimpleSymbol("BtHome").readResolve();
            btHomeType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement5BlackWords = new int[2];
            arrangement5BlackWords[0] = -16777216;
            horizontalArrangement5Background = IntNum.make(arrangement5BlackWords);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2Type2 = new FString("com.google.appinventor.components.runtime.Image");
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numThirty = IntNum.make(30);
            int[] arrangement2BlackWords = new int[2];
            arrangement2BlackWords[0] = -16777216;
            horizontalArrangement2Background = IntNum.make(arrangement2BlackWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertiMainType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertiMainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtNextClick = (SimpleSymbol) new SimpleSymbol("BtNext$Click").readResolve();
            typesBtNextShowAlert = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    529204);
            typesBtNextEqual = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528989),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528984);
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            typesSelectListItem = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528847),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528841);
            typesAdd = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528683),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528675);
            typesLessThan = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528569),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528561);
            typesListLength = PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    528534);
            btNextType2 = new FString("com.google.appinventor.components.runtime.Button");
            // Positive as a 32-bit int, so unlike the two-word colors it fits a single-word
            // IntNum; BtSkip and HorizontalArrangement1 use the same value for their backgrounds.
            btNextBackground = IntNum.make(16777215);
            symBtNext = (SimpleSymbol) new SimpleSymbol("BtNext").readResolve();
            btNextType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type2 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtSkipClick = (SimpleSymbol) new SimpleSymbol("BtSkip$Click").readResolve();
            typesBtSkipShowAlert = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    446662);
            symVertiMain = (SimpleSymbol) new SimpleSymbol("VertiMain").readResolve();
            btSkipType2 = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numTwelve = IntNum.make(12);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            btSkipBackground = IntNum.make(16777215);
            symBtSkip = (SimpleSymbol) new SimpleSymbol("BtSkip").readResolve();
            btSkipType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1090);
            horizontalArrangement1Background = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertiSlideType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVertiSlide = (SimpleSymbol) new SimpleSymbol("VertiSlide").readResolve();
            vertiSlideType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1Type2 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            numFifty = IntNum.make(50);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            vertiLoadingType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symVertiLoading = (SimpleSymbol) new SimpleSymbol("VertiLoading").readResolve();
            vertiLoadingType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertiLoadType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as both Width and Height of the full-size containers and as the Width of most
            // buttons, so changing it here changes all of them at once.
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symVertiLoad = (SimpleSymbol) new SimpleSymbol("VertiLoad").readResolve();
            vertiLoadType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries for the ShowChooseDialog call in Screen1$BackPressed: four texts then a
            // boolean, in the same order as the five-item argument list built there.
            typesShowChooseDialog = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    111197),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    111192),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    111187),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    111182),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    111176);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            typesCannotGoBack = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    111055),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    111050);
            typesBackPressedShowAlert = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    110900);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            typesCanGoBack = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    110736),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    110731);
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symLocationSensor1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            typesWebViewer1GoToUrl = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    102617);
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            typesWebmapGoToUrl = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    102508);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebmap = (SimpleSymbol) new SimpleSymbol("Webmap").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            numTwo = IntNum.make(2);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // typesMakeList2 and typesMakeList hold the same four any-types for the four slide
            // names; imagesList passes the first, the REPL branch of run(CallContext) the second.
            typesMakeList2 = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36991),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36987),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36983),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36978);
            typesMakeList = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36991),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36987),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36983),
                    "/tmp/1512608892261_0.6646592893762452-0/youngandroidproject/../src/valvadex/ai_developer/GOCET/Screen1.yail",
                    36978);
            // Global variable names carry the g$ prefix; BtNext$Click reads and writes both
            // through the current form's global environment by these symbols.
            symImages = (SimpleSymbol) new SimpleSymbol("g$Images").readResolve();
            numOne = IntNum.make(1);
            symIndex = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            // Global name for the value of nullValueThunk; $define queues it after
            // run(CallContext) returns, so it is defined after g$index and g$Images.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure building these constants leaves the initializer unchanged through
            // rethrow, which needs no checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Receives REPL results through Values.writeValues; when entered from run() this is a
        // VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its statics, such as the REPL flag tested below,
        // are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Both environments are named from the form symbol: the form environment is Screen1 and
        // the global one Screen1-global-vars.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Cleared here and set again by $define after run() returns, so code reading the static
        // during declaration sees null.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // Every queue starts empty on each run, so a second run(CallContext) does not replay
        // entries left from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time here, after state is reset and before the first
        // declaration.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the companion REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound at once with value 1 and the result written to
            // $result; when queued, indexThunk supplies the value in $define. The start value 1
            // matches sc1.png, the slide VertiSlide shows first.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symIndex, numOne), $result);
        } else {
            addToGlobalVars(symIndex, indexThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four slide image names; the last, sc4.png, is the value BtNext$Click watches for to
            // leave the slideshow.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symImages,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("sc1.png", "sc2.png", "sc3.png", "sc4.png"), typesMakeList, "make a list")), $result);
        } else {
            addToGlobalVars(symImages, imagesListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "GO CET", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "zoom", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Icon.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.0.1", symTextType), $result);
        } else {
            // Wrapped in a Promise so $define can force the screen properties once, after global
            // variables are set and before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the form environment right away in both branches, under the
            // full event name that lookupHandler later rebuilds from the component and event
            // names.
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers with EventDispatcher immediately; otherwise the pair is queued
            // and registered in $define's first loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        // Components are declared parent first: each one's container symbol names Screen1 or a
        // component declared earlier. $define depends on this, because it looks up the container
        // in the form environment when constructing each child.
        VertiLoad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VertiLoad and VertiMain are the two top-level views; both fill the screen, and
            // BtSkip$Click and BtNext$Click switch from the first to the second.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, vertiLoadType, symVertiLoad, vertiLoadPropsThunk), $result);
        } else {
            addToComponents(symScreen1, vertiLoadType2, symVertiLoad, vertiLoadPropsThunk2);
        }
        VertiLoading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VertiLoading sits inside VertiLoad and holds Image1; its own properties start it
            // hidden.
            Values.writeValues(runtime.addComponentWithinRepl(symVertiLoad, vertiLoadingType, symVertiLoading, vertiLoadingPropsThunk), $result);
        } else {
            addToComponents(symVertiLoad, vertiLoadingType2, symVertiLoading, vertiLoadingPropsThunk2);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiLoading, image1Type, symImage1, image1PropsThunk), $result);
        } else {
            addToComponents(symVertiLoading, image1Type2, symImage1, image1PropsThunk2);
        }
        // VertiSlide shows the current slide as its Image and holds the bar with the SKIP and NEXT
        // buttons.
        VertiSlide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiLoad, vertiSlideType, symVertiSlide, vertiSlidePropsThunk), $result);
        } else {
            addToComponents(symVertiLoad, vertiSlideType2, symVertiSlide, vertiSlidePropsThunk2);
        }
        // HorizontalArrangement1 holds BtSkip, Label1 and BtNext, created in that order because
        // queue order is creation order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiSlide, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1PropsThunk), $result);
        } else {
            addToComponents(symVertiSlide, horizontalArrangement1Type2, symHorizontalArrangement1, horizontalArrangement1PropsThunk2);
        }
        BtSkip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btSkipType, symBtSkip, btSkipPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, btSkipType2, symBtSkip, btSkipPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtSkipClick, BtSkip$Click);
        } else {
            addToFormEnvironment(symBtSkipClick, BtSkip$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtSkip",
                    "Click");
        } else {
            addToEvents(symBtSkip, symClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1Type, symLabel1, label1PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label1Type2, symLabel1, label1PropsThunk2);
        }
        BtNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btNextType, symBtNext, btNextPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, btNextType2, symBtNext, btNextPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtNextClick, BtNext$Click);
        } else {
            addToFormEnvironment(symBtNextClick, BtNext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtNext",
                    "Click");
        } else {
            addToEvents(symBtNext, symClick);
        }
        // VertiMain holds, in order, the banner row, the navigation row, the contact panel, the
        // map panel and the web area.
        VertiMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, vertiMainType, symVertiMain, vertiMainPropsThunk), $result);
        } else {
            addToComponents(symScreen1, vertiMainType2, symVertiMain, vertiMainPropsThunk2);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiMain, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2PropsThunk), $result);
        } else {
            addToComponents(symVertiMain, horizontalArrangement2Type2, symHorizontalArrangement2, horizontalArrangement2PropsThunk2);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, image2Type, symImage2, image2PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, image2Type2, symImage2, image2PropsThunk2);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiMain, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5PropsThunk), $result);
        } else {
            addToComponents(symVertiMain, horizontalArrangement5Type2, symHorizontalArrangement5, horizontalArrangement5PropsThunk2);
        }
        BtHome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, btHomeType, symBtHome, btHomePropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, btHomeType2, symBtHome, btHomePropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtHomeClick, BtHome$Click);
        } else {
            addToFormEnvironment(symBtHomeClick, BtHome$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtHome",
                    "Click");
        } else {
            addToEvents(symBtHome, symClick);
        }
        BtKontak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, btKontakType, symBtKontak, btKontakPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, btKontakType2, symBtKontak, btKontakPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtKontakClick, BtKontak$Click);
        } else {
            addToFormEnvironment(symBtKontakClick, BtKontak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtKontak",
                    "Click");
        } else {
            addToEvents(symBtKontak, symClick);
        }
        BtLokasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, btLokasiType, symBtLokasi, btLokasiPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, btLokasiType2, symBtLokasi, btLokasiPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtLokasiClick, BtLokasi$Click);
        } else {
            addToFormEnvironment(symBtLokasiClick, BtLokasi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtLokasi",
                    "Click");
        } else {
            addToEvents(symBtLokasi, symClick);
        }
        // The contact panel holds a row with the two call buttons, the spacer Label2 and a row
        // with the social, email and website buttons.
        VertiKontak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiMain, vertiKontakType, symVertiKontak, vertiKontakPropsThunk), $result);
        } else {
            addToComponents(symVertiMain, vertiKontakType2, symVertiKontak, vertiKontakPropsThunk2);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiKontak, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3PropsThunk), $result);
        } else {
            addToComponents(symVertiKontak, horizontalArrangement3Type2, symHorizontalArrangement3, horizontalArrangement3PropsThunk2);
        }
        BtCS1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, btCS1Type, symBtCS1, btCS1PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement3, btCS1Type2, symBtCS1, btCS1PropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtCS1Click, BtCS1$Click);
        } else {
            addToFormEnvironment(symBtCS1Click, BtCS1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtCS1",
                    "Click");
        } else {
            addToEvents(symBtCS1, symClick);
        }
        BtCS2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, btCS2Type, symBtCS2, btCS2PropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement3, btCS2Type2, symBtCS2, btCS2PropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtCS2Click, BtCS2$Click);
        } else {
            addToFormEnvironment(symBtCS2Click, BtCS2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtCS2",
                    "Click");
        } else {
            addToEvents(symBtCS2, symClick);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiKontak, label2Type, symLabel2, label2PropsThunk), $result);
        } else {
            addToComponents(symVertiKontak, label2Type2, symLabel2, label2PropsThunk2);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiKontak, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4PropsThunk), $result);
        } else {
            addToComponents(symVertiKontak, horizontalArrangement4Type2, symHorizontalArrangement4, horizontalArrangement4PropsThunk2);
        }
        BtFB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, btFBType, symBtFB, btFBPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, btFBType2, symBtFB, btFBPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtFBClick, BtFB$Click);
        } else {
            addToFormEnvironment(symBtFBClick, BtFB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtFB",
                    "Click");
        } else {
            addToEvents(symBtFB, symClick);
        }
        BtEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, btEmailType, symBtEmail, btEmailPropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, btEmailType2, symBtEmail, btEmailPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtEmailClick, BtEmail$Click);
        } else {
            addToFormEnvironment(symBtEmailClick, BtEmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtEmail",
                    "Click");
        } else {
            addToEvents(symBtEmail, symClick);
        }
        BtWebsite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, btWebsiteType, symBtWebsite, btWebsitePropsThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement4, btWebsiteType2, symBtWebsite, btWebsitePropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtWebsiteClick, BtWebsite$Click);
        } else {
            addToFormEnvironment(symBtWebsiteClick, BtWebsite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtWebsite",
                    "Click");
        } else {
            addToEvents(symBtWebsite, symClick);
        }
        // The map panel holds Webmap and the direction button; BtLokasi$Click toggles it.
        VertiMap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiMain, vertiMapType, symVertiMap, vertiMapPropsThunk), $result);
        } else {
            addToComponents(symVertiMain, vertiMapType2, symVertiMap, vertiMapPropsThunk2);
        }
        Webmap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Webmap has no property thunk, so false is queued in its place and $define's property
            // pass skips it; it is still constructed and still gets Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symVertiMap, webmapType, symWebmap, Boolean.FALSE), $result);
        } else {
            addToComponents(symVertiMap, webmapType2, symWebmap, Boolean.FALSE);
        }
        BtMapDirection = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiMap, btMapDirectionType, symBtMapDirection, btMapDirectionPropsThunk), $result);
        } else {
            addToComponents(symVertiMap, btMapDirectionType2, symBtMapDirection, btMapDirectionPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtMapDirectionClick, BtMapDirection$Click);
        } else {
            addToFormEnvironment(symBtMapDirectionClick, BtMapDirection$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtMapDirection", "Click");
        } else {
            addToEvents(symBtMapDirection, symClick);
        }
        // VertiWeb holds WebViewer1, the viewer that the Home, FB and Website buttons and the back
        // key all drive, plus the chat button.
        VertiWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiMain, vertiWebType, symVertiWeb, vertiWebPropsThunk), $result);
        } else {
            addToComponents(symVertiMain, vertiWebType2, symVertiWeb, vertiWebPropsThunk2);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiWeb, webViewer1Type, symWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVertiWeb, webViewer1Type2, symWebViewer1, Boolean.FALSE);
        }
        BtChatWA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertiWeb, btChatWAType, symBtChatWA, btChatWAPropsThunk), $result);
        } else {
            addToComponents(symVertiWeb, btChatWAType2, symBtChatWA, btChatWAPropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtChatWAClick, BtChatWA$Click);
        } else {
            addToFormEnvironment(symBtChatWAClick, BtChatWA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtChatWA",
                    "Click");
        } else {
            addToEvents(symBtChatWA, symClick);
        }
        // Notifier1 is placed directly in the screen and shows every alert and the exit dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifier1Type, symNotifier1, notifier1PropsThunk), $result);
        } else {
            addToComponents(symScreen1, notifier1Type2, symNotifier1, notifier1PropsThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        // PhoneCall1, LocationSensor1 and ActivityStarter1 get no properties here; handlers and
        // Screen1$Initialize set what they need when they run.
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, phoneCall1Type, symPhoneCall1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, phoneCall1Type2, symPhoneCall1, Boolean.FALSE);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, locationSensor1Type, symLocationSensor1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, locationSensor1Type2, symLocationSensor1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1Type, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, activityStarter1Type2, symActivityStarter1, Boolean.FALSE);
        }
        // Called last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value for g$index: the 1-based position of the first slide in g$Images.
     */
    static IntNum index() {
        return numOne;
    }

    /**
     * Value for g$Images: a four-item list built by the make-a-list primitive.
     */
    static Object imagesList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("sc1.png", "sc2.png", "sc3.png", "sc4.png"), typesMakeList2, "make a list");
    }

    /**
     * Applies the screen-level settings on the Screen1 symbol, the same values as the REPL branch
     * of run(CallContext); the version code and name live only here and there.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "GO CET", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "zoom", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Icon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.0.1", symTextType);
    }

    /**
     * Loads both web viewers, so the map page and the store page are already there when their
     * panels are shown later, sets AboutScreen and turns the location sensor on.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWebmap, symGoToUrl, LList.list1("http://maps.example/location.html"), typesWebmapGoToUrl);
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://store.example"), typesWebViewer1GoToUrl);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Official App Example Shop<!--", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLocationSensor1, symEnabled, Boolean.TRUE, symBooleanType);
    }

    /**
     * With page history in WebViewer1, the back key steps back one page; otherwise it asks whether
     * to close the app, and Notifier1$AfterChoosing acts on the answer.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // CanGoBack is called afresh for each test; a true result goes back one page and shows a
        // Loading alert instead of leaving the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty), Boolean.TRUE), typesCanGoBack,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Loading"), typesBackPressedShowAlert);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty), Boolean.FALSE), typesCannotGoBack,
                "=") != Boolean.FALSE) {
            // Builds the five ShowChooseDialog arguments: empty message and title, Close App as
            // the first button, an empty second button and a true cancelable flag.
            // Notifier1$AfterChoosing closes the app only when that first button's text comes
            // back.
            Pair dialogArgs = LList.list1("");
            LList.chain4(dialogArgs, "", "Close App", "", Boolean.TRUE);
            result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, typesShowChooseDialog);
        } else {
            // Reached only if CanGoBack equals neither true nor false; nothing is done then.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Centers VertiLoad's content and makes it fill the screen; no Visible setting is made, unlike
     * VertiMain, which starts hidden.
     */
    static Object vertiLoadProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiLoad, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoad, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoad, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiLoad, symWidth, fillParent, symNumberType);
    }

    /**
     * Identical to vertiLoadProps; the two copies need to stay in step so both branches build the
     * same view.
     */
    static Object vertiLoadProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiLoad, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoad, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoad, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiLoad, symWidth, fillParent, symNumberType);
    }

    /**
     * Sets up the hidden loading view with its background image; it shares VertiLoad's centering
     * and full size.
     */
    static Object vertiLoadingProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symImage, "SC.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVertiLoading, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object vertiLoadingProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiLoading, symImage, "SC.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symVertiLoading, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Gives Image1 a fixed 50 by 50 size and its picture inside the loading view.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "189792.png", symTextType);
    }

    static Object image1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "189792.png", symTextType);
    }

    /**
     * Starts VertiSlide on sc1.png, the item at g$index 1, so the first NEXT click moves to
     * position 2.
     */
    static Object vertiSlideProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiSlide, symImage, "sc1.png", symTextType);
    }

    static Object vertiSlideProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiSlide, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiSlide, symImage, "sc1.png", symTextType);
    }

    /**
     * Lays out the SKIP and NEXT bar with its own background color and width constant.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumberType);
    }

    static Object horizontalArrangement1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumberType);
    }

    /**
     * Styles SKIP with the same background and font size that btNextProps gives NEXT, so the two
     * buttons match.
     */
    static Object btSkipProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtSkip, symBackgroundColor, btSkipBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtSkip, symFontSize, numTwelve, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtSkip, symText, "SKIP", symTextType);
    }

    static Object btSkipProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtSkip, symBackgroundColor, btSkipBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtSkip, symFontSize, numTwelve, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtSkip, symText, "SKIP", symTextType);
    }

    /**
     * Leaves the slideshow at once from any slide: the same switch BtNext$Click makes on reaching
     * sc4.png, with g$index left unchanged.
     */
    public Object BtSkip$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVertiLoad, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVertiMain, symVisible, Boolean.TRUE, symBooleanType);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Loading"), typesBtSkipShowAlert);
    }

    /**
     * Label1's only property is its width; it sits between SKIP and NEXT in the bar.
     */
    static Object label1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
    }

    static Object label1Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
    }

    /**
     * Styles NEXT to match SKIP, differing only in its text.
     */
    static Object btNextProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtNext, symBackgroundColor, btNextBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtNext, symFontSize, numTwelve, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtNext, symText, "NEXT", symTextType);
    }

    static Object btNextProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtNext, symBackgroundColor, btNextBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtNext, symFontSize, numTwelve, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtNext, symText, "NEXT", symTextType);
    }

    /**
     * Steps through g$Images one slide per click. Trace from the start, index 1: clicks move to 2
     * (sc2.png), 3 (sc3.png) and 4 (sc4.png), where the third click also swaps VertiLoad for
     * VertiMain; a fourth click finds 4 < 4 false and does nothing.
     */
    public Object BtNext$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symImages, runtime.$Stthe$Mnnull$Mnvalue$St)),
                typesListLength, "length of list")), typesLessThan, "<") != Boolean.FALSE) {
            // Stores the incremented value back into the same global before it is read again for
            // the slide lookup.
            runtime.addGlobalVarToCurrentFormEnvironment(symIndex,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    numOne), typesAdd, "+"));
            // select list item takes a 1-based position, so the new index names the next slide
            // directly: index 2 gives sc2.png.
            runtime.setAndCoerceProperty$Ex(symVertiSlide, symImage,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symImages, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectListItem,
                    "select list item"), symTextType);
            // Reads the Image property back rather than testing g$index, so the switch to the main
            // view happens when the file name reaches sc4.png.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(symVertiSlide, symImage), "sc4.png"), typesBtNextEqual, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symVertiLoad, symVisible, Boolean.FALSE, symBooleanType);
                runtime.setAndCoerceProperty$Ex(symVertiMain, symVisible, Boolean.TRUE, symBooleanType);
                result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Loading..."), typesBtNextShowAlert);
            } else {
                result = Values.empty;
            }
        } else {
            // Once g$index equals the list length, clicks do nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * VertiMain fills the screen but starts hidden until one of the slideshow buttons shows it.
     */
    static Object vertiMainProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiMain, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMain, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMain, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiMain, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object vertiMainProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiMain, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMain, symHeight, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMain, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiMain, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * The banner row is a fixed 30 high with its own background; Image2 inside has the same
     * height.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numThirty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    static Object horizontalArrangement2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numThirty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
    }

    /**
     * Sets the banner picture at the row's height of 30.
     */
    static Object image2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numThirty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Banner.png", symTextType);
    }

    static Object image2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numThirty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Banner.png", symTextType);
    }

    /**
     * The navigation row holding BtHome, BtKontak and BtLokasi.
     */
    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
    }

    static Object horizontalArrangement5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
    }

    /**
     * Navigation buttons are 35 high and fill their row's width, each showing an image.
     */
    static Object btHomeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtHome, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtHome, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtHome, symImage, "BtHome.png", symTextType);
    }

    static Object btHomeProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtHome, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtHome, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtHome, symImage, "BtHome.png", symTextType);
    }

    /**
     * Closes both panels and reloads the store page in WebViewer1, which undoes any page the FB
     * button loaded.
     */
    public Object BtHome$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symVertiMap, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://store.example"), typesBtHomeGoToUrl);
    }

    /**
     * Same size as BtHome, with its own image.
     */
    static Object btKontakProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtKontak, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtKontak, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtKontak, symImage, "BtChat.png", symTextType);
    }

    static Object btKontakProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtKontak, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtKontak, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtKontak, symImage, "BtChat.png", symTextType);
    }

    /**
     * Toggles the contact panel and always closes the map panel, so at most one of the two is open
     * after a click. Example: both closed, click opens contacts; a BtLokasi click then opens the
     * map and closes contacts.
     */
    public Object BtKontak$Click() throws Throwable {
        runtime.setThisForm();
        // Tests for true and false separately; if Visible equals neither, the panel is left alone
        // but the map is still hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symVertiKontak, symVisible), Boolean.TRUE), typesBtKontakVisible, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symVertiKontak, symVisible), Boolean.FALSE), typesBtKontakHidden, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.TRUE, symBooleanType);
        }
        return runtime.setAndCoerceProperty$Ex(symVertiMap, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same size as BtHome, with its own image.
     */
    static Object btLokasiProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtLokasi, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtLokasi, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtLokasi, symImage, "BtMap.png", symTextType);
    }

    static Object btLokasiProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtLokasi, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtLokasi, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtLokasi, symImage, "BtMap.png", symTextType);
    }

    /**
     * Mirror of BtKontak$Click: toggles the map panel and always closes the contact panel.
     */
    public Object BtLokasi$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symVertiMap, symVisible), Boolean.TRUE), typesBtLokasiVisible, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVertiMap, symVisible, Boolean.FALSE, symBooleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symVertiMap, symVisible), Boolean.FALSE), typesBtLokasiHidden, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVertiMap, symVisible, Boolean.TRUE, symBooleanType);
        }
        return runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * The contact panel is a fixed 150 high, the same height as the map panel, and starts hidden.
     */
    static Object vertiKontakProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symBackgroundColor, vertiKontakBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symHeight, numHundredFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object vertiKontakProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symAlignVertical, numTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symBackgroundColor, vertiKontakBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symHeight, numHundredFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Row for the two call buttons, with the shared width constant.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumberType);
    }

    static Object horizontalArrangement3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumberType);
    }

    /**
     * Call buttons use the 35 height and fill width like the navigation buttons.
     */
    static Object btCS1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtCS1, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtCS1, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtCS1, symImage, "BtCs1.png", symTextType);
    }

    static Object btCS1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtCS1, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtCS1, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtCS1, symImage, "BtCs1.png", symTextType);
    }

    /**
     * PhoneCall1 is shared by both call buttons, so the number is set on every click before
     * MakePhoneCall; otherwise the number the last button set would be dialed.
     */
    public Object BtCS1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "04100000001", symTextType);
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    static Object btCS2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtCS2, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtCS2, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtCS2, symImage, "BtCs2.png", symTextType);
    }

    static Object btCS2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtCS2, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtCS2, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtCS2, symImage, "BtCs2.png", symTextType);
    }

    /**
     * Same steps as BtCS1$Click with the second number, overwriting PhoneNumber before the call.
     */
    public Object BtCS2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "081200000002", symTextType);
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * Label2 only adds a gap of height 5 between the two button rows.
     */
    static Object label2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numFive, symNumberType);
    }

    static Object label2Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numFive, symNumberType);
    }

    /**
     * Row for the social, email and website buttons, with the same width constant as the call row.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumberType);
    }

    static Object horizontalArrangement4Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumberType);
    }

    static Object btFBProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtFB, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtFB, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtFB, symImage, "BtFb.png", symTextType);
    }

    static Object btFBProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtFB, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtFB, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtFB, symImage, "BtFb.png", symTextType);
    }

    /**
     * Loads the social page into WebViewer1 and closes the contact panel so the viewer is in view;
     * the alert covers the wait while the page loads.
     */
    public Object BtFB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://facebook.com/exampleshop/"), typesBtFBGoToUrl);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Loading"), typesBtFBShowAlert);
    }

    static Object btEmailProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtEmail, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEmail, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtEmail, symImage, "BtEmail.png", symTextType);
    }

    static Object btEmailProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtEmail, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtEmail, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtEmail, symImage, "BtEmail.png", symTextType);
    }

    /**
     * Opens a mail app through a mailto: URI. ActivityStarter1 is shared with BtMapDirection and
     * BtChatWA, so Action and DataUri are set again on every click, and what BtChatWA$Click set is
     * cleared.
     */
    public Object BtEmail$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraKey, "", symTextType);
        // Builds six pieces in order, one list1 item, four from chain4 and one from chain1, so
        // join produces mailto:<address>?subject=<subject>&body=<body> with nothing encoded.
        Pair uriParts = LList.list1("mailto:");
        LList.chain1(LList.chain4(uriParts, "info@shop.example", "?subject=", "Contact email from app", "&body="),
                "Tuliskan pesan anda disini");
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, uriParts, typesJoin, "join"), symTextType);
        // Starts the intent with Action, DataUri and the cleared fields set above.
        runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        // Closes the contact panel after the mail app has been asked to open.
        return runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same size as the other contact buttons, with its own image.
     */
    static Object btWebsiteProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtWebsite, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtWebsite, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtWebsite, symImage, "BtWeb.png", symTextType);
    }

    static Object btWebsiteProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtWebsite, symHeight, numThirtyFive, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtWebsite, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symBtWebsite, symImage, "BtWeb.png", symTextType);
    }

    /**
     * Loads the store page like BtHome$Click, but closes only the contact panel and shows a
     * Loading alert; the map panel's state is kept.
     */
    public Object BtWebsite$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("http://store.example"), typesBtWebsiteGoToUrl);
        runtime.setAndCoerceProperty$Ex(symVertiKontak, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Loading"), typesBtWebsiteShowAlert);
    }

    /**
     * The map panel is 150 high like the contact panel, centered both ways, and starts hidden.
     */
    static Object vertiMapProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiMap, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMap, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMap, symHeight, numHundredFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMap, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiMap, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object vertiMapProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiMap, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMap, symAlignVertical, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMap, symHeight, numHundredFifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiMap, symWidth, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiMap, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * The direction button shows both an image and white-on-image text at font size 10, filling
     * the panel's width.
     */
    static Object btMapDirectionProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symFontSize, numTen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symImage, "Bt.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symText, "GPS MAP DIRECTION TO OUR LOCATION", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtMapDirection, symTextColor, btMapDirectionTextColor, symNumberType);
    }

    static Object btMapDirectionProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symFontSize, numTen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symImage, "Bt.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtMapDirection, symText, "GPS MAP DIRECTION TO OUR LOCATION", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtMapDirection, symTextColor, btMapDirectionTextColor, symNumberType);
    }

    public Object BtMapDirection$Click() throws Throwable {
        runtime.setThisForm();
        // Sets Action and DataUri for a geo view and blanks DataType, package, class and ExtraKey
        // so values left by BtChatWA$Click do not steer this intent.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "geo:0.0?q=0.0,0.0", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraKey, "", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object vertiWebProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiWeb, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiWeb, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiWeb, symWidth, fillParent, symNumberType);
    }

    static Object vertiWebProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertiWeb, symAlignHorizontal, numThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertiWeb, symHeight, fillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVertiWeb, symWidth, fillParent, symNumberType);
    }

    /**
     * Styled like the direction button, with its own image and text.
     */
    static Object btChatWAProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symFontSize, numTen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symImage, "Bt2.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symText, "WHATSAPP CHATT", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtChatWA, symTextColor, btChatWATextColor, symNumberType);
    }

    static Object btChatWAProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symFontSize, numTen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symWidth, fillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symImage, "Bt2.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symBtChatWA, symText, "WHATSAPP CHATT", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBtChatWA, symTextColor, btChatWATextColor, symNumberType);
    }

    /**
     * Sets every ActivityStarter1 field this target needs before starting it. These values stay on
     * ActivityStarter1 after the click, until BtEmail$Click or BtMapDirection$Click clears
     * them.
     */
    public Object BtChatWA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.SEND", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "smsto:+6281200000002", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataType, "text/plain", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityPackage, "com.whatsapp", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symActivityClass, "com.whatsapp.Conversation", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraKey, "android.intent.extra.TEXT", symTextType);
        // ExtraValue is blank, so the extra key set above carries an empty text.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symExtraValue, "", symTextType);
        // Start depends on the target package being installed; this method does no check first.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets the notifier's background color and NotifierLength, which both alerts and the choose
     * dialog use.
     */
    static Object notifier1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numZero, symNumberType);
    }

    static Object notifier1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numZero, symNumberType);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is sanitized before the form is set and the value compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Closes the app only when the chosen text equals Close App; any other choice returns an
        // empty result. If the sanitized value is a Package, an Unbound Variable runtime error is
        // signalled instead of the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
                : choice, "Close App"), typesAfterChoosingEqual, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Does nothing with the message, so the log lines built by its callers are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment; a second put with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Falls back to the default both before run has created the environment and when the name is
     * unbound, so callers never see an unbound error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
     * have set form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value; $define calls it once per queued variable with the thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a dotted (component . event) pair, which $define splits with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four items are read back in $define as car (container), cadr (class), caddr (name)
        // and cadddr (property thunk).
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The two items are read back in $define as car (symbol) and cadr (thunk to call for the
     * value).
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each item must be something misc.force accepts; run(CallContext) passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by calling getMessage on the exception through Kawa's named-part
            // lookup; YailRuntimeError supplies its own error type, anything else is reported as
            // Runtime Error.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a component event and returns true only if it ran without throwing.
     * Example: a BtNext Click looks up the symbol BtNext, checks it is bound to this very button,
     * then finds the handler bound as BtNext$Click and applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol because the form environment binds
        // components by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the symbol is bound to the same object
            // that fired it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full name, the lookup yields false, and
                // applying false throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException;
                    // the event then counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding here gets its registration removed, so later events for it
            // stop arriving.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name through EventDispatcher, for example BtNext plus Click giving
        // BtNext$Click, the name run(CallContext) bound the handler under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() calls into Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported but do not stop $define; later steps then work on
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published in the static and bound under Screen1 before components are
            // built, because top-level components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Pair eventCell;
            // Registers every queued event with EventDispatcher; this list is not reversed, so the
            // last declared event is registered first.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, after reversing it is defined after g$index and g$Images: the order
                // is g$index, g$Images, then the null value.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Reversing restores declaration order, since each entry was consed onto the
                // front.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments, and its result is what the
                    // global holds.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forces the screen property Promise after globals exist and before any
                    // component is built.
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, properties and
                // Initialize all run in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; a child declared before its parent
                    // would get the default false here instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name, passing its container to the
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol. Each field name must therefore equal its symbol's name, as the field
                    // BtNext does for symBtNext.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the new object under its symbol so that children declared later can
                    // find it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Property thunks run only after every component exists; false marks
                    // components with no properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize on it, again
                    // in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit; a YailRuntimeError in any of the loops above is caught below,
                // reported through processException, and the remaining steps are not run.
                return;
            } catch (YailRuntimeError exception) {
                // Other throwables from these steps reach the outer catch and are rethrown
                // unchanged.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Example: BtNext and Click build
     * the list (Click BtNext), the reverse gives (BtNext Click), and the result is the symbol
     * BtNextClick.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built in reverse order; an argument that is not a
            // symbol throws WrongType.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Restores argument order before applying string-append to all the names at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the null-value global, defined by $define.
     */
    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any method handle is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference to this screen; every handle below is created on this one
        // frame.
        frame.$main = this;
        // Each handle gets a distinct index on the frame, paired with the symbol it is known by;
        // the thunks pass null for the name.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // This assignment replaces the static handle on each new instance, so the static fields
        // always hold the most recently constructed screen's handles.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5278988731746629164.scm:552");
        // The $define handle is named by a plain string rather than an interned symbol.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        indexThunk = new ModuleMethod(frame, 17, null, 0);
        imagesListThunk = new ModuleMethod(frame, 18, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 21, symScreen1BackPressed, 0);
        vertiLoadPropsThunk = new ModuleMethod(frame, 22, null, 0);
        vertiLoadPropsThunk2 = new ModuleMethod(frame, 23, null, 0);
        vertiLoadingPropsThunk = new ModuleMethod(frame, 24, null, 0);
        vertiLoadingPropsThunk2 = new ModuleMethod(frame, 25, null, 0);
        image1PropsThunk = new ModuleMethod(frame, 26, null, 0);
        image1PropsThunk2 = new ModuleMethod(frame, 27, null, 0);
        vertiSlidePropsThunk = new ModuleMethod(frame, 28, null, 0);
        vertiSlidePropsThunk2 = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1PropsThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1PropsThunk2 = new ModuleMethod(frame, 31, null, 0);
        btSkipPropsThunk = new ModuleMethod(frame, 32, null, 0);
        btSkipPropsThunk2 = new ModuleMethod(frame, 33, null, 0);
        BtSkip$Click = new ModuleMethod(frame, 34, symBtSkipClick, 0);
        label1PropsThunk = new ModuleMethod(frame, 35, null, 0);
        label1PropsThunk2 = new ModuleMethod(frame, 36, null, 0);
        btNextPropsThunk = new ModuleMethod(frame, 37, null, 0);
        btNextPropsThunk2 = new ModuleMethod(frame, 38, null, 0);
        BtNext$Click = new ModuleMethod(frame, 39, symBtNextClick, 0);
        vertiMainPropsThunk = new ModuleMethod(frame, 40, null, 0);
        vertiMainPropsThunk2 = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement2PropsThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2PropsThunk2 = new ModuleMethod(frame, 43, null, 0);
        image2PropsThunk = new ModuleMethod(frame, 44, null, 0);
        image2PropsThunk2 = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5PropsThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5PropsThunk2 = new ModuleMethod(frame, 47, null, 0);
        btHomePropsThunk = new ModuleMethod(frame, 48, null, 0);
        btHomePropsThunk2 = new ModuleMethod(frame, 49, null, 0);
        BtHome$Click = new ModuleMethod(frame, 50, symBtHomeClick, 0);
        btKontakPropsThunk = new ModuleMethod(frame, 51, null, 0);
        btKontakPropsThunk2 = new ModuleMethod(frame, 52, null, 0);
        BtKontak$Click = new ModuleMethod(frame, 53, symBtKontakClick, 0);
        btLokasiPropsThunk = new ModuleMethod(frame, 54, null, 0);
        btLokasiPropsThunk2 = new ModuleMethod(frame, 55, null, 0);
        BtLokasi$Click = new ModuleMethod(frame, 56, symBtLokasiClick, 0);
        vertiKontakPropsThunk = new ModuleMethod(frame, 57, null, 0);
        vertiKontakPropsThunk2 = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement3PropsThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement3PropsThunk2 = new ModuleMethod(frame, 60, null, 0);
        btCS1PropsThunk = new ModuleMethod(frame, 61, null, 0);
        btCS1PropsThunk2 = new ModuleMethod(frame, 62, null, 0);
        BtCS1$Click = new ModuleMethod(frame, 63, symBtCS1Click, 0);
        btCS2PropsThunk = new ModuleMethod(frame, 64, null, 0);
        btCS2PropsThunk2 = new ModuleMethod(frame, 65, null, 0);
        BtCS2$Click = new ModuleMethod(frame, 66, symBtCS2Click, 0);
        label2PropsThunk = new ModuleMethod(frame, 67, null, 0);
        label2PropsThunk2 = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement4PropsThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement4PropsThunk2 = new ModuleMethod(frame, 70, null, 0);
        btFBPropsThunk = new ModuleMethod(frame, 71, null, 0);
        btFBPropsThunk2 = new ModuleMethod(frame, 72, null, 0);
        BtFB$Click = new ModuleMethod(frame, 73, symBtFBClick, 0);
        btEmailPropsThunk = new ModuleMethod(frame, 74, null, 0);
        btEmailPropsThunk2 = new ModuleMethod(frame, 75, null, 0);
        BtEmail$Click = new ModuleMethod(frame, 76, symBtEmailClick, 0);
        btWebsitePropsThunk = new ModuleMethod(frame, 77, null, 0);
        btWebsitePropsThunk2 = new ModuleMethod(frame, 78, null, 0);
        BtWebsite$Click = new ModuleMethod(frame, 79, symBtWebsiteClick, 0);
        vertiMapPropsThunk = new ModuleMethod(frame, 80, null, 0);
        vertiMapPropsThunk2 = new ModuleMethod(frame, 81, null, 0);
        btMapDirectionPropsThunk = new ModuleMethod(frame, 82, null, 0);
        btMapDirectionPropsThunk2 = new ModuleMethod(frame, 83, null, 0);
        BtMapDirection$Click = new ModuleMethod(frame, 84, symBtMapDirectionClick, 0);
        vertiWebPropsThunk = new ModuleMethod(frame, 85, null, 0);
        vertiWebPropsThunk2 = new ModuleMethod(frame, 86, null, 0);
        btChatWAPropsThunk = new ModuleMethod(frame, 87, null, 0);
        btChatWAPropsThunk2 = new ModuleMethod(frame, 88, null, 0);
        BtChatWA$Click = new ModuleMethod(frame, 89, symBtChatWAClick, 0);
        notifier1PropsThunk = new ModuleMethod(frame, 90, null, 0);
        notifier1PropsThunk2 = new ModuleMethod(frame, 91, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 92, symNotifier1AfterChoosing, 4097);
    }

    /**
     * Uses false as the default, the same value $define and the property pass treat as absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so REPL result writes in run(CallContext) are discarded.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands any failure and the saved consumer to runCleanup once the declarations finish.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets call sites write throw
     * rethrow(thrown) so the method visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
