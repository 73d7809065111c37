/*
 * Builds the launcher screen of a Satara news reader: topic and town buttons that each open
 * Screen2 with a news search URL as its start value, a side menu, and an interstitial ad shown on
 * a timer. Setup has three stages. The constructor wraps every handler and setup body in a
 * ModuleMethod on one frame. run(CallContext) either applies properties, components and handlers
 * at once when the blocks REPL is live, or queues them in LList fields. $define then drains those
 * queues in a fixed order, and at run time dispatchEvent finds handlers in form$Mnenvironment by
 * component and event name.
 */
package com.cynetro.diseaseshm.satara;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: the news topic and town buttons that open Screen2 on a news page, the menu and
 * the interstitial ad cycle. Built the same way as Screen2, which explains the machinery.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished calling run; run resets it to null first, so
     * it reads null until $define reaches that step.
     */
    public static Screen1 Screen1;
    /**
     * Closures for component property setup, the form property thunk and the *the-null-value*
     * global. Each gets its own selector in the constructor and is then handed to addToComponents,
     * addComponentWithinRepl, a Promise or addToGlobalVars.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
            lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
            lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
            lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
            lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
            lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
            lambda$Fn72, lambda$Fn73, lambda$Fn74;
    /**
     * Symbols naming the screen, components, properties, events, handler keys and YAIL type tags;
     * they serve as keys in form$Mnenvironment and as names in every runtime call below.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit13, Lit15, Lit16,
            Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit30, Lit31, Lit33,
            Lit35, Lit36, Lit37, Lit38, Lit39, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51,
            Lit52, Lit53, Lit54, Lit56, Lit57, Lit59, Lit60, Lit61, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69,
            Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84,
            Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit95, Lit96, Lit97, Lit99, Lit101, Lit102,
            Lit103, Lit104, Lit105, Lit108, Lit109, Lit111, Lit113, Lit114, Lit115, Lit116, Lit118, Lit120, Lit122,
            Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135,
            Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145;
    /**
     * Fully qualified component class names, stored as the type in each addToComponents entry and
     * instantiated by Invoke.make in $define.
     */
    static final FString Lit29, Lit34, Lit41, Lit55, Lit58, Lit94, Lit98, Lit100, Lit110, Lit117, Lit121, Lit146;
    /**
     * Numeric property values: the colour numbers, the width Lit32 (-2), WidthPercent 50,
     * TimerInterval 60000, NotifierLength 1.
     */
    static final IntNum Lit4, Lit12, Lit14, Lit32, Lit62, Lit112, Lit119;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod: Lit40 is (text any),
     * Lit106 is (any any), Lit107 is (text).
     */
    static final PairWithPosition Lit40, Lit106, Lit107;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define stores each new component with SlotSet using
     * its symbol, so a field name must match its symbol's text exactly (field City and Lit43
     * "City"); renaming one without the other breaks that store.
     */
    public ActivityStarter Activity_Starter1;
    public Button City;
    public Clock Clock1;
    public Button Entertainment;
    public FacebookInterstitial Facebook_Interstitial1;
    public Button Feature;
    public Button Health;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Image Image1;
    public Button imp;
    public Button India;
    public Button Javali;
    public Button Karad;
    public Button Khandala;
    public Button Khatav;
    public Button Koregaon;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button Maan;
    public Button Mahabaleshwar;
    public Button Maharashtra;
    public Notifier Notifier1;
    public Button Patan;
    public Button Phaltan;
    public Button Satara;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Button Sports;
    public VerticalArrangement Vertical_Arrangement1;
    public Button Wai;
    /**
     * Pending component entries, each a four-element list (container symbol, class name, component
     * symbol, init code). addToComponents prepends, so the list is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced by $define before any component is created; in a built app the only one is the
     * Promise of form property setters from run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to this form under Lit0, and to each created
     * component; the container lookups in $define and all event dispatch read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables; $define fills it, and the only entry queued is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers through which the Scheme runtime reaches this class's helpers and
     * event handlers; all share the frame built in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Feature$Click;
    public final ModuleMethod City$Click;
    public final ModuleMethod Maharashtra$Click;
    public final ModuleMethod India$Click;
    public final ModuleMethod Sports$Click;
    public final ModuleMethod Health$Click;
    public final ModuleMethod Entertainment$Click;
    public final ModuleMethod Satara$Click;
    public final ModuleMethod Karad$Click;
    public final ModuleMethod Wai$Click;
    public final ModuleMethod Mahabaleshwar$Click;
    public final ModuleMethod Phaltan$Click;
    public final ModuleMethod Maan$Click;
    public final ModuleMethod Khatav$Click;
    public final ModuleMethod Koregaon$Click;
    public final ModuleMethod Patan$Click;
    public final ModuleMethod Javali$Click;
    public final ModuleMethod Khandala$Click;
    public final ModuleMethod imp$Click;
    public final ModuleMethod Sidebar1$MenuItemSelected;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Facebook_Interstitial1$AdDismissed;
    public final ModuleMethod Facebook_Interstitial1$AdDisplayed;

    static {
        // Builds every literal once per class load; any throwable is rethrown unchecked through
        // rethrow, so a failure here stops the class from loading rather than leaving a literal
        // unset.
        try {
            // Source name attached only as position data to the three type-list pairs Lit40,
            // Lit106 and Lit107.
            String yail = "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject"
                    + "/../src/com/cynetro/diseaseshm/satara/Screen1.yail";
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(new int[] {-15982717, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] {-16578248, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Image");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit32 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Feature").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Feature$Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // (text any) for open-another-screen-with-start-value: the screen name is coerced to
            // text, the start value is passed as is.
            Lit40 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit39, LList.Empty, yail, 4142), yail, 4137);
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("City").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("City$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Maharashtra").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Maharashtra$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("India").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("India$Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Sports").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Sports$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Health").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Health$Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Entertainment").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Entertainment$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Satara").readResolve();
            Lit62 = IntNum.make(50);
            Lit63 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Satara$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Karad").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Karad$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Wai").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Wai$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Mahabaleshwar").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Mahabaleshwar$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Phaltan").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Phaltan$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Maan").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Maan$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Khatav").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Khatav$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Koregaon").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Koregaon$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Patan").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Patan$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Javali").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Javali$Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Khandala").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Khandala$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("imp").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("imp$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Sidebar");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Sidebar1$MenuItemSelected").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // (any any) types both operands of the = comparisons in Sidebar1$MenuItemSelected, so
            // the item is compared without coercion.
            Lit106 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, LList.Empty, yail, 8258), yail, 8253);
            // (text) types the single argument of ShareMessage and Notifier1.LogError.
            Lit107 = PairWithPosition.make(Lit9, LList.Empty, yail, 12329);
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit112 = IntNum.make(60000);
            Lit113 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit119 = IntNum.make(1);
            Lit120 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
            Lit122 = (SimpleSymbol) new SimpleSymbol("PlacementId").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("LogError").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdDismissed").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdDisplayed").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers everything the screen needs and is reached from $define through run(). Each REPL
     * branch applies a property, component or handler to the live form at once and writes the
     * result to the consumer. The other branch queues the same work in the LList fields for
     * $define to replay. Each component field is set to null just before its entry is queued, so
     * reads see null until $define stores the real object.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is run before its environments and helpers are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Replacing the environment on every run drops any bindings left by an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables live in their own environment, named Screen1-global-vars, apart from
        // handlers and components.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a repeated run does not queue each entry
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branches set everything at once; a built app queues it for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The REPL flag is read once into repl, so every branch below takes the same side for the
        // whole run.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "City_News_App", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "False", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit14, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Satara News App", Lit9), consumer);
        } else {
            // Form properties are wrapped in a Promise so $define can force them after the form
            // exists and before any child component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (repl) {
            // In the REPL a handler is bound in the current form and registered for delegation
            // straight away; in a built app it is bound in form$Mnenvironment now and the
            // registration is queued as the pair (Screen1 . Initialize).
            runtime.addToCurrentFormEnvironment(Lit23, Screen1$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToFormEnvironment(Lit23, Screen1$Initialize);
            addToEvents(Lit0, Lit24);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen1$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToFormEnvironment(Lit27, Screen1$BackPressed);
            addToEvents(Lit0, Lit28);
        }
        Image1 = null;
        if (repl) {
            // Each component entry names its container: Image1 sits on the form (Lit0), while City
            // names Lit42, the horizontal scroll arrangement, which is therefore queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit29, Lit30, lambda$Fn4);
        }
        Feature = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit0, Lit34, Lit35, lambda$Fn6);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit37, Feature$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feature",
                    "Click");
        } else {
            addToFormEnvironment(Lit37, Feature$Click);
            addToEvents(Lit35, Lit38);
        }
        Horizontal_Scroll_Arrangement1 = null;
        if (repl) {
            // The scroll arrangement uses class name Lit146 and is queued ahead of City,
            // Maharashtra, India, Sports, Health and Entertainment, which all name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit42, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit146, Lit42, lambda$Fn8);
        }
        City = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit34, Lit43, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit42, Lit34, Lit43, lambda$Fn10);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit44, City$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "City",
                    "Click");
        } else {
            addToFormEnvironment(Lit44, City$Click);
            addToEvents(Lit43, Lit38);
        }
        Maharashtra = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit34, Lit45, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit42, Lit34, Lit45, lambda$Fn12);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit46, Maharashtra$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Maharashtra", "Click");
        } else {
            addToFormEnvironment(Lit46, Maharashtra$Click);
            addToEvents(Lit45, Lit38);
        }
        India = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit34, Lit47, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit42, Lit34, Lit47, lambda$Fn14);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit48, India$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "India",
                    "Click");
        } else {
            addToFormEnvironment(Lit48, India$Click);
            addToEvents(Lit47, Lit38);
        }
        Sports = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit34, Lit49, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit42, Lit34, Lit49, lambda$Fn16);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit50, Sports$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sports",
                    "Click");
        } else {
            addToFormEnvironment(Lit50, Sports$Click);
            addToEvents(Lit49, Lit38);
        }
        Health = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit34, Lit51, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit42, Lit34, Lit51, lambda$Fn18);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit52, Health$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Health",
                    "Click");
        } else {
            addToFormEnvironment(Lit52, Health$Click);
            addToEvents(Lit51, Lit38);
        }
        Entertainment = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit34, Lit53, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit42, Lit34, Lit53, lambda$Fn20);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit54, Entertainment$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Entertainment", "Click");
        } else {
            addToFormEnvironment(Lit54, Entertainment$Click);
            addToEvents(Lit53, Lit38);
        }
        Label1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit56, lambda$Fn22);
        }
        Vertical_Arrangement1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit58, Lit59, lambda$Fn24);
        }
        Horizontal_Arrangement2 = null;
        if (repl) {
            // Each Horizontal_Arrangement row sits in Vertical_Arrangement1 and holds two town
            // buttons at WidthPercent 50, so a pair fills the row; Horizontal_Arrangement7 holds
            // only Khandala, which takes half of its row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit41, Lit60, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit59, Lit41, Lit60, lambda$Fn26);
        }
        Satara = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit34, Lit61, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit60, Lit34, Lit61, lambda$Fn28);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit64, Satara$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Satara",
                    "Click");
        } else {
            addToFormEnvironment(Lit64, Satara$Click);
            addToEvents(Lit61, Lit38);
        }
        Karad = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit34, Lit65, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit60, Lit34, Lit65, lambda$Fn30);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit66, Karad$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karad",
                    "Click");
        } else {
            addToFormEnvironment(Lit66, Karad$Click);
            addToEvents(Lit65, Lit38);
        }
        Horizontal_Arrangement3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit41, Lit67, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit59, Lit41, Lit67, lambda$Fn32);
        }
        Wai = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit34, Lit68, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit67, Lit34, Lit68, lambda$Fn34);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit69, Wai$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wai",
                    "Click");
        } else {
            addToFormEnvironment(Lit69, Wai$Click);
            addToEvents(Lit68, Lit38);
        }
        Mahabaleshwar = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit34, Lit70, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit67, Lit34, Lit70, lambda$Fn36);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit71, Mahabaleshwar$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Mahabaleshwar", "Click");
        } else {
            addToFormEnvironment(Lit71, Mahabaleshwar$Click);
            addToEvents(Lit70, Lit38);
        }
        Horizontal_Arrangement4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit41, Lit72, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit59, Lit41, Lit72, lambda$Fn38);
        }
        Phaltan = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit34, Lit73, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit72, Lit34, Lit73, lambda$Fn40);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit74, Phaltan$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phaltan",
                    "Click");
        } else {
            addToFormEnvironment(Lit74, Phaltan$Click);
            addToEvents(Lit73, Lit38);
        }
        Maan = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit34, Lit75, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit72, Lit34, Lit75, lambda$Fn42);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit76, Maan$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maan",
                    "Click");
        } else {
            addToFormEnvironment(Lit76, Maan$Click);
            addToEvents(Lit75, Lit38);
        }
        Horizontal_Arrangement5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit41, Lit77, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit59, Lit41, Lit77, lambda$Fn44);
        }
        Khatav = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit34, Lit78, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit77, Lit34, Lit78, lambda$Fn46);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit79, Khatav$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Khatav",
                    "Click");
        } else {
            addToFormEnvironment(Lit79, Khatav$Click);
            addToEvents(Lit78, Lit38);
        }
        Koregaon = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit34, Lit80, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit77, Lit34, Lit80, lambda$Fn48);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit81, Koregaon$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Koregaon", "Click");
        } else {
            addToFormEnvironment(Lit81, Koregaon$Click);
            addToEvents(Lit80, Lit38);
        }
        Horizontal_Arrangement6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit41, Lit82, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit59, Lit41, Lit82, lambda$Fn50);
        }
        Patan = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit34, Lit83, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit82, Lit34, Lit83, lambda$Fn52);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit84, Patan$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Patan",
                    "Click");
        } else {
            addToFormEnvironment(Lit84, Patan$Click);
            addToEvents(Lit83, Lit38);
        }
        Javali = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit34, Lit85, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit82, Lit34, Lit85, lambda$Fn54);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit86, Javali$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Javali",
                    "Click");
        } else {
            addToFormEnvironment(Lit86, Javali$Click);
            addToEvents(Lit85, Lit38);
        }
        Horizontal_Arrangement7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit41, Lit87, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit59, Lit41, Lit87, lambda$Fn56);
        }
        Khandala = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit34, Lit88, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit87, Lit34, Lit88, lambda$Fn58);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit89, Khandala$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Khandala", "Click");
        } else {
            addToFormEnvironment(Lit89, Khandala$Click);
            addToEvents(Lit88, Lit38);
        }
        Label2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit90, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit90, lambda$Fn60);
        }
        imp = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit91, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit0, Lit34, Lit91, lambda$Fn62);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit92, imp$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imp",
                    "Click");
        } else {
            addToFormEnvironment(Lit92, imp$Click);
            addToEvents(Lit91, Lit38);
        }
        Label3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit93, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit93, lambda$Fn64);
        }
        Activity_Starter1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit0, Lit94, Lit95, lambda$Fn66);
        }
        Sharing1 = null;
        if (repl) {
            // Sharing1 has no property setup and is queued with Boolean.FALSE as its init code,
            // which the init-code loop in $define skips.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit98, Lit99, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit0, Lit100, Lit101, lambda$Fn68);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit103, Sidebar1$MenuItemSelected);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Sidebar1", "MenuItemSelected");
        } else {
            addToFormEnvironment(Lit103, Sidebar1$MenuItemSelected);
            addToEvents(Lit101, Lit104);
        }
        Clock1 = null;
        if (repl) {
            // Clock1 is set up with only TimerInterval; its Timer handler asks for an ad, and the
            // interstitial handlers switch TimerEnabled on and off around each ad.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit0, Lit110, Lit111, lambda$Fn70);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit114, Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToFormEnvironment(Lit114, Clock1$Timer);
            addToEvents(Lit111, Lit115);
        }
        Notifier1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit0, Lit117, Lit118, lambda$Fn72);
        }
        Facebook_Interstitial1 = null;
        if (repl) {
            // Queued last; Screen1$Initialize and Clock1$Timer reach the interstitial through
            // symbol Lit25, which resolves only after $define has created it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit25, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit0, Lit121, Lit25, lambda$Fn74);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit123, Facebook_Interstitial1$AdFailedToLoad);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdFailedToLoad");
        } else {
            addToFormEnvironment(Lit123, Facebook_Interstitial1$AdFailedToLoad);
            addToEvents(Lit25, Lit124);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit128, Facebook_Interstitial1$AdDismissed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdDismissed");
        } else {
            addToFormEnvironment(Lit128, Facebook_Interstitial1$AdDismissed);
            addToEvents(Lit25, Lit129);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(Lit130, Facebook_Interstitial1$AdDisplayed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdDisplayed");
        } else {
            addToFormEnvironment(Lit130, Facebook_Interstitial1$AdDisplayed);
            addToEvents(Lit25, Lit131);
        }
        // initRuntime runs after every registration, whichever branch was taken.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties as the REPL branch of run, in the same order, and returns the
     * Title setter's result as the thunk's value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "City_News_App", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "False", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit14, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Satara News App", Lit9);
    }

    /**
     * Starts the ad cycle by loading the interstitial when the screen initializes; it is shown
     * only later, from Clock1$Timer.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Back on the launcher closes the whole application, not just this screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Image1 shows icon.png at width Lit32; lambda5 has the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "icon.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit5);
    }

    /**
     * Feature button text and width; lambda7 has the same body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Feature", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit33, Lit32, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Feature", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit33, Lit32, Lit5);
    }

    /**
     * Opens Screen2 with a news search URL as the start value; Lit40 coerces the screen name to
     * text and passes the URL unchanged. Every topic and town click handler below has this shape
     * and differs only in the search term after q=; Screen2 receives the whole URL as its start
     * value.
     */
    public Object Feature$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Satara%20news"), Lit40,
                "open another screen with start value");
    }

    /**
     * Width of the horizontal scroll arrangement that holds the topic buttons; lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit32, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit32, Lit5);
    }

    /**
     * Only Text is set on the topic buttons in the scroll row; no width or WidthPercent is given
     * to them.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "City", Lit9);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "City", Lit9);
    }

    /**
     * The query term is Satara city, with its space encoded as %20 so the URL holds no raw space.
     */
    public Object City$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Satara%20city"), Lit40,
                "open another screen with start value");
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "Maharashtra", Lit9);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, "Maharashtra", Lit9);
    }

    /**
     * Same shape as Feature$Click; the search term is Maharashtra.
     */
    public Object Maharashtra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Maharashtra"), Lit40,
                "open another screen with start value");
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, "India", Lit9);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, "India", Lit9);
    }

    /**
     * Same shape; searches for India.
     */
    public Object India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=India"), Lit40,
                "open another screen with start value");
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "Sports", Lit9);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "Sports", Lit9);
    }

    /**
     * Same shape; searches for Sports.
     */
    public Object Sports$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Sports"), Lit40,
                "open another screen with start value");
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "Health", Lit9);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "Health", Lit9);
    }

    public Object Health$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Health"), Lit40,
                "open another screen with start value");
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "Entertainment", Lit9);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "Entertainment", Lit9);
    }

    /**
     * Same shape; searches for Entertainment, the last topic button in the scroll row.
     */
    public Object Entertainment$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Entertainment"), Lit40,
                "open another screen with start value");
    }

    /**
     * Label1 is the bold Satara District heading over the town grid; lambda23 has the same body.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, "Satara District", Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, "Satara District", Lit9);
    }

    /**
     * Vertical_Arrangement1 takes width Lit32 and is the container for all six
     * Horizontal_Arrangement rows.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit32, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit32, Lit5);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit32, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit32, Lit5);
    }

    /**
     * Satara button text plus WidthPercent 50, so it and Karad split Horizontal_Arrangement2
     * evenly.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Satara", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit62, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit36, "Satara", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit62, Lit5);
    }

    /**
     * Town handlers search for the town's name; Satara here, Karad, Wai and the rest below.
     */
    public Object Satara$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Satara"), Lit40,
                "open another screen with start value");
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "Karad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit63, Lit62, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "Karad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit63, Lit62, Lit5);
    }

    /**
     * Same shape; searches for Karad, the right-hand button of the first town row.
     */
    public Object Karad$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Karad"), Lit40,
                "open another screen with start value");
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit32, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit32, Lit5);
    }

    /**
     * Wai and Mahabaleshwar share Horizontal_Arrangement3, each at WidthPercent 50.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "Wai", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit62, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "Wai", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit63, Lit62, Lit5);
    }

    public Object Wai$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Wai"), Lit40,
                "open another screen with start value");
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "Mahabaleshwar", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Lit62, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "Mahabaleshwar", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Lit62, Lit5);
    }

    /**
     * Same shape; searches for Mahabaleshwar.
     */
    public Object Mahabaleshwar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Mahabaleshwar"), Lit40,
                "open another screen with start value");
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit32, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit32, Lit5);
    }

    /**
     * Phaltan and Maan fill Horizontal_Arrangement4 at half width each.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Phaltan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit62, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Phaltan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit62, Lit5);
    }

    public Object Phaltan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Phaltan"), Lit40,
                "open another screen with start value");
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "Maan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit62, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "Maan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit62, Lit5);
    }

    public Object Maan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Maan"), Lit40,
                "open another screen with start value");
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit32, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit32, Lit5);
    }

    /**
     * Khatav and Koregaon fill Horizontal_Arrangement5 at half width each.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Khatav", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit62, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "Khatav", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit62, Lit5);
    }

    public Object Khatav$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Khatav"), Lit40,
                "open another screen with start value");
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "Koregaon", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit62, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "Koregaon", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit62, Lit5);
    }

    public Object Koregaon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Koregaon"), Lit40,
                "open another screen with start value");
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit32, Lit5);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit32, Lit5);
    }

    /**
     * Patan and Javali fill Horizontal_Arrangement6 at half width each.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "Patan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit62, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "Patan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit62, Lit5);
    }

    public Object Patan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Patan"), Lit40,
                "open another screen with start value");
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "Javali", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit62, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "Javali", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit62, Lit5);
    }

    public Object Javali$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Javali"), Lit40,
                "open another screen with start value");
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit32, Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit32, Lit5);
    }

    /**
     * Khandala is the only button in Horizontal_Arrangement7, so at WidthPercent 50 half the row
     * stays empty.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "Khandala", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit62, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "Khandala", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit62, Lit5);
    }

    /**
     * Same shape; searches for Khandala, the last town button.
     */
    public Object Khandala$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Khandala"), Lit40,
                "open another screen with start value");
    }

    /**
     * Label2 is a bold Important heading placed on the form just above the imp button.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, "Important", Lit9);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit36, "Important", Lit9);
    }

    /**
     * imp is a full-row button labelled Important News, at width Lit32 like the Feature button.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Important News", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit32, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, "Important News", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit32, Lit5);
    }

    /**
     * Searches for Satara important, the space again encoded as %20.
     */
    public Object imp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://news.google.com/search?q=Satara%20important"), Lit40,
                "open another screen with start value");
    }

    /**
     * Label3 is a bold Menu label on the form; it is a plain label, not tied to Sidebar1.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "Menu", Lit9);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, "Menu", Lit9);
    }

    /**
     * Activity_Starter1 is set up with a VIEW action on the app's store page URL; the Rate Us menu
     * item starts it, and lambda67 has the same body.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit97,
                "https://play.google.com/store/apps/details?id=com.cynetro.diseaseshm.satara", Lit9);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "android.intent.action.VIEW", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit97,
                "https://play.google.com/store/apps/details?id=com.cynetro.diseaseshm.satara", Lit9);
    }

    /**
     * Sidebar items come from one comma-separated string, giving three items: Share App, Rate Us
     * and Exit. Sidebar1$MenuItemSelected compares the picked item against these exact strings, so
     * a renamed item here must be renamed there too.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "Share App,Rate Us,Exit", Lit9);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "Share App,Rate Us,Exit", Lit9);
    }

    /**
     * Routes a sidebar pick by testing its text against each item name with the YAIL = primitive;
     * the first match wins and its call's result is returned. An item matching none of the three
     * returns Values.empty and does nothing.
     */
    public Object Sidebar1$MenuItemSelected(Object item) throws Throwable {
        Object itemValue = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter, as in Screen2's handlers.
        Object selected = itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"),
                        "Unbound Variable")
                : itemValue;
        // The = primitive is read once and reused for all three tests.
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selected, "Share App"), Lit106, "=")
                != Boolean.FALSE) {
            // Share App sends a fixed text, the app title followed by its store link, through
            // Sharing1, typed by Lit107 as text.
            return runtime.callComponentMethod(Lit99, Lit108, LList.list1("Satara News App: "
                    + "https://play.google.com/store/apps/details?id=com.cynetro.diseaseshm.satara"), Lit107);
        }
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selected, "Rate Us"), Lit106, "=") != Boolean.FALSE) {
            // Rate Us starts Activity_Starter1, whose Action and DataUri were set by its init code
            // in $define.
            return runtime.callComponentMethod(Lit95, Lit109, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(selected, "Exit"), Lit106, "=") != Boolean.FALSE) {
            // Exit closes the application, the same call Screen1$BackPressed makes.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        }
        return Values.empty;
    }

    /**
     * With TimerInterval 60000 ms, Clock1 fires once a minute, and each tick asks the interstitial
     * to show.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit112, Lit5);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit112, Lit5);
    }

    /**
     * Each tick calls ShowAd. AdDisplayed turns the timer off, so no further ShowAd is made while
     * an ad is on screen; AdDismissed turns it back on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit116, LList.Empty, LList.Empty);
    }

    static Object lambda72() throws Throwable {
        // Notifier1 gets NotifierLength Lit119; it is used only for LogError in AdFailedToLoad.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit119, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit119, Lit5);
    }

    static Object lambda74() throws Throwable {
        // Sets the interstitial's PlacementId before Screen1$Initialize calls LoadAd; lambda75 has
        // the same body.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit122, "Satara_News_Interstitial", Lit9);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit122, "Satara_News_Interstitial", Lit9);
    }

    /**
     * Logs the load error through Notifier1.LogError and turns Clock1 off. Nothing in this file
     * calls LoadAd again after a failed load, and only AdDismissed re-enables the timer, so after
     * a failure the ticks stay off for the rest of the session.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        Object errorValue = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        Object message = errorValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"),
                        "Unbound Variable")
                : errorValue;
        // Lit107 types the message as text before LogError receives it.
        runtime.callComponentMethod(Lit118, Lit126, LList.list1(message), Lit107);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit127, Boolean.FALSE, Lit7);
    }

    /**
     * Requests the next ad with LoadAd and then resumes the one-minute timer, so a later tick can
     * call ShowAd on the newly loaded ad.
     */
    public Object Facebook_Interstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit127, Boolean.TRUE, Lit7);
    }

    /**
     * Stops the ticks while the ad is showing, so ShowAd is not requested again over it.
     */
    public Object Facebook_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit127, Boolean.FALSE, Lit7);
    }

    /**
     * Gives the class's simple name, e.g. Button for a Button, which dispatchGenericEvent puts
     * into its any$ handler key.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the flag is already in place when the Form's
     * own creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or replaces symbol in form$Mnenvironment; a second put with the same symbol overwrites
     * the first. The formatted text goes to androidLogForm, whose body is empty here.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to defaultValue when the environment has not been made yet or the symbol is
     * unbound, so callers compare against a not-found value instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created
     * form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; addToEvents(Lit35, Lit38), for instance, queues
     * (Feature . Click).
     */
    public void addToEvents(Object componentSymbol, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentSymbol, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout that $define reads back with car, cadr, caddr and cadddr: container, type,
     * name, init code.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initCode) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initCode),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name value-thunk); $define calls the thunk and stores its result under the
     * name.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error passes null rather than the text
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by applying its getMessage part through Kawa's named-part
     * lookup, then shows a RuntimeErrorAlert with an End Application button. A YailRuntimeError
     * supplies its own error type as the title; anything else is titled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert escape unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component name is bound in form$Mnenvironment to that very
     * object; a name bound to a different object is ignored. An unbound name unregisters the pair,
     * so that event is no longer delegated here. Returns true only when the handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler sits under the full event name, so component Feature with event
                // Click finds the binding made for Lit37, Feature$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a one-parameter handler such as
                    // Sidebar1$MenuItemSelected receives args[0].
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop.
                } catch (PermissionException permissionException) {
                    // PermissionNeeded raised on the form itself goes to the error alert; any
                    // other permission failure is reported through PermissionDenied with the
                    // needed permission. handled stays false in both cases.
                    permissionException.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable thrown) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a generic handler keyed any$ plus the class's simple name plus the event, e.g.
     * any$Button$Click for a click on any button. That handler receives the component,
     * notAlreadyHandled as a Boolean, then the event arguments. None of the symbols bound in run
     * starts with any$, so on this screen the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // The same permission and error routing as dispatchEvent, with no result returned.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, before building the full event name; an
     * unbound handler comes back as Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills. Order matters: events are registered, form
     * property thunks are forced, every component is created, globals are set, init code is
     * applied, and only then is each component initialized. A YailRuntimeError during the build is
     * shown to the user; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define; whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Lit0 lets components whose container is Screen1 find it in
            // the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queued pairs newest first; each car is the component name and each cdr the
            // event name, both turned into strings for registerEventForDelegation.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(entry);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores the order of the addToComponents calls, which puts every
                // container ahead of its children: Vertical_Arrangement1, then
                // Horizontal_Arrangement2, then Satara. Without it the container lookup for Satara
                // would return Boolean.FALSE.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued only here, after run has finished, with lambda$Fn1 as
                // its value thunk.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form property thunks are forced first, before any child component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // First pass only creates: each component is built inside its container, stored in
                // the field of the same name and bound in the form environment. Properties are set
                // in a later pass.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are set after all components exist, each from its value thunk in the
                // order queued.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Second pass over the same list applies each component's init code now that every
                // component exists; an entry whose init code is Boolean.FALSE, like Sharing1, is
                // skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    Object initCode = lists.cadddr.apply1(entry);
                    if (initCode != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initCode);
                    }
                }
                Pair callPair;
                // Third pass calls callInitialize on each component field after all properties are
                // set; it consumes the components variable itself, which is why it runs last.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError runtimeError) {
                // A YailRuntimeError from any pass goes to the error alert, and $define returns
                // without running the remaining steps.
                processException(runtimeError);
            }
        } catch (Throwable thrown) {
            // Everything else, including the WrongType errors raised in the loops, escapes
            // unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol, e.g. Feature and $Click give
     * Feature$Click. Names are gathered newest first and then reversed in place, so argument order
     * is kept. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castException) {
            throw new WrongType(castException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and ties each ModuleMethod to one frame whose $main points back here.
     * The integer given to each is the selector the frame uses to choose which body to run, so
     * selectors must stay unique and must keep matching the frame's dispatch.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit133, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit135, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit137, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit138, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit139, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit140, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit141, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit142, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit143, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit144, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit145, 8194);
        // Unnamed thunk that $define stores as the value source for *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7580739438684761869.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit23, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        Feature$Click = new ModuleMethod(frame, 27, Lit37, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        City$Click = new ModuleMethod(frame, 32, Lit44, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        Maharashtra$Click = new ModuleMethod(frame, 35, Lit46, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        India$Click = new ModuleMethod(frame, 38, Lit48, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        Sports$Click = new ModuleMethod(frame, 41, Lit50, 0);
        lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
        Health$Click = new ModuleMethod(frame, 44, Lit52, 0);
        lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
        Entertainment$Click = new ModuleMethod(frame, 47, Lit54, 0);
        lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        Satara$Click = new ModuleMethod(frame, 56, Lit64, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        Karad$Click = new ModuleMethod(frame, 59, Lit66, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        Wai$Click = new ModuleMethod(frame, 64, Lit69, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        Mahabaleshwar$Click = new ModuleMethod(frame, 67, Lit71, 0);
        lambda$Fn37 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
        Phaltan$Click = new ModuleMethod(frame, 72, Lit74, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
        Maan$Click = new ModuleMethod(frame, 75, Lit76, 0);
        lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        Khatav$Click = new ModuleMethod(frame, 80, Lit79, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        Koregaon$Click = new ModuleMethod(frame, 83, Lit81, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
        Patan$Click = new ModuleMethod(frame, 88, Lit84, 0);
        lambda$Fn53 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
        Javali$Click = new ModuleMethod(frame, 91, Lit86, 0);
        lambda$Fn55 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
        Khandala$Click = new ModuleMethod(frame, 96, Lit89, 0);
        lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
        imp$Click = new ModuleMethod(frame, 101, Lit92, 0);
        lambda$Fn63 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 107, null, 0);
        Sidebar1$MenuItemSelected = new ModuleMethod(frame, 108, Lit103, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 110, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 111, Lit114, 0);
        lambda$Fn71 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 115, null, 0);
        Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 116, Lit123, 4097);
        Facebook_Interstitial1$AdDismissed = new ModuleMethod(frame, 117, Lit128, 0);
        Facebook_Interstitial1$AdDisplayed = new ModuleMethod(frame, 118, Lit130, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so text from addToFormEnvironment, addToGlobalVarEnvironment and the
     * error paths is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for and that
     * lookupHandler passes back.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are dropped. The saved consumer and any failure are then passed
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through undeclared; the method never
        // returns, so callers write throw rethrow(thrown) only to satisfy Java's flow checks.
        throw (T) thrown;
    }
}
