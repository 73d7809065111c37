/*
 * Builds one App Inventor screen that shows a web page in a WebViewer, with a thin progress strip
 * above it and an image shown when the network drops. run queues the screen's properties, event
 * handlers and component descriptions into lists and into form$Mnenvironment. $define then replays
 * those lists to create each component, run its init code and call its Initialize. Events from the
 * runtime arrive in dispatchEvent, which finds a handler bound in form$Mnenvironment and applies
 * it to the event arguments. Handlers reach components only by symbol through runtime helpers, so
 * each symbol must be bound before its handlers fire.
 */
package com.cynetro.diseaseshm.satara;

import android.os.Bundle;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable: run() executes the setup body once on the current
 * CallContext, and $define builds the screen from what that body queued.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to the live instance in $define right after
     * run returns.
     */
    public static Screen2 Screen2;
    /**
     * Thunk procedures created by the constructor. Because they are static, each new Screen2
     * replaces them, and run reads them, so run must follow construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static initializer. The symbols name components, properties,
     * events and coercion types passed to runtime helpers; the FStrings are component class names.
     */
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final DFloNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final DFloNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define fills each one by name through
     * SlotSet, so every field name must equal the component symbol queued in run.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public DeepLink DeepLink1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public NiotronNetworkTools Network_Tools1;
    public Image NoInternet;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public WebViewer Web_View1;
    /**
     * Each entry is a four-item list: container symbol, class name, component symbol, and an init
     * thunk or FALSE. Entries are prepended, so the list holds reverse queue order until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents; $define registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before it
     * creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and to handler ModuleMethods. dispatchEvent and the runtime's
     * component calls resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate after the
     * components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists of a variable symbol and a value thunk, prepended by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that route Scheme-side calls back to this instance through the frame. Each
     * one is built in the constructor with its own selector number.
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
    /**
     * Event handler procedures. run binds each under a symbol such as Screen2$ErrorOccurred, and
     * that binding is how dispatchEvent finds it.
     */
    public final ModuleMethod Screen2$ErrorOccurred;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$TitleBarBackButtonClick;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod NoInternet$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any throwable raised while building the literals is rethrown unchecked through rethrow,
        // which fails class initialization.
        try {
            // readResolve returns the shared interned symbol for the name, so a symbol made
            // elsewhere with the same name maps to the same Environment binding.
            Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit125 = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
            Lit124 = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
            Lit123 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the Retry comparison in Notifier1$AfterChoosing. The string
            // and integer arguments only attach a position to each pair.
            Lit115 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    614709),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    614704);
            // Type list (any any) for the Exit comparison in Notifier1$AfterChoosing.
            Lit114 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    614500),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    614495);
            Lit113 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval given to Clock1 by its init code.
            Lit107 = IntNum.make(20000);
            Lit106 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit104 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit101 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit100 = new FString("com.google.appinventor.components.runtime.Web");
            Lit99 = new FString("com.google.appinventor.components.runtime.Web");
            Lit98 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // Type list (any any) for the progress comparison in Web_View1$ProgressChanged.
            Lit95 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    491619),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    491614);
            // Progress value at which Web_View1$ProgressChanged hides the progress strip.
            Lit94 = IntNum.make(100);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit91 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size for Label2. Lit79 holds the same 3.0 for Label1.
            Lit85 = DFloNum.make(3.0);
            // Colors are built from two words (low word, zero high word) so the ARGB value stays unsigned.
            Lit84 = IntNum.make(new int[] {-769226, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit79 = DFloNum.make(3.0);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit76 = IntNum.make(new int[] {-769226, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background color of Horizontal_Arrangement1.
            Lit72 = IntNum.make(new int[] {-1, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("NoInternet$Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("NoInternet").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Type list (component) for the single argument of DeepLink1.EnableDeepLink.
            Lit55 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    135854);
            Lit54 = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the argument of Web_View1.GoToUrl.
            Lit52 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    135749);
            Lit51 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (boolean) for the argument of ShowTitleBarBackButton.
            Lit42 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    135254);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Screen2$TitleBarBackButtonClick").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number) for the argument of CanGoBackAndForward.
            Lit35 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    118873);
            // Used both as the CanGoBackAndForward argument in Screen2$BackPressed and as the
            // Width or Height value of several components.
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("CanGoBackAndForward").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            // Type list (text text text text boolean), one type for each of the five
            // ShowChooseDialog arguments built in Screen2$ErrorOccurred.
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    110921),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    110916),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    110911),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    110906),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    110900);
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit26 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    110695),
                    "/tmp/1632567549836_0.25356493384826584-0/youngandroidproject/../src/com/cynetro/diseaseshm/satara/Screen2.yail",
                    110690);
            // The only error number that Screen2$ErrorOccurred answers with the choose dialog. Any
            // other number is ignored.
            Lit25 = IntNum.make(1101);
            Lit24 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = IntNum.make(new int[] {-16578248, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = IntNum.make(new int[] {-16578248, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[] {-15982717, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define queues through addToGlobalVars before creating
            // components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sets up the form environments and queues the screen's properties, components and event handlers.
    public final void run(CallContext context) throws Throwable {
        // Values from the REPL-branch calls below are written to this consumer. run() replaces it
        // with VoidConsumer, so there they are dropped.
        Consumer consumer = context.consumer;
        // Runs the shared runtime module's body before this screen reads its flag and helper
        // procedures.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; for example, the global one is named
        // Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and published again by $define once run returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty, and every add call below prepends to one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below has two branches. When `$Stthis$Mnis$Mnthe$Mnrepl$St` is anything but
        // FALSE, the property, handler or component goes straight into the live runtime; otherwise
        // it is only queued for $define. Each handler gets a binding step followed by an event
        // registration step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
            // The result of the Title setter is the one written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Satara News App", Lit9), consumer);
        } else {
            // The Promise defers the screen property setters until $define forces it, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Screen2$ErrorOccurred);
        } else {
            // Binds the handler under its full name; dispatchEvent later finds it through
            // lookupHandler.
            addToFormEnvironment(Lit30, Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "ErrorOccurred");
        } else {
            // Queues the pair (Screen2 . ErrorOccurred); $define turns each queued pair into an
            // EventDispatcher registration.
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit37, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Screen2$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(Lit39, Screen2$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "TitleBarBackButtonClick");
        } else {
            addToEvents(Lit0, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit56, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // The field stays null until $define creates the component and stores it here.
        NoInternet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn3), consumer);
        } else {
            // Container Lit0 is the form itself, which $define binds in form$Mnenvironment before
            // it creates any component.
            addToComponents(Lit0, Lit66, Lit59, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, NoInternet$Click);
        } else {
            addToFormEnvironment(Lit67, NoInternet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NoInternet", "Click");
        } else {
            addToEvents(Lit59, Lit68);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn5), consumer);
        } else {
            // The arrangement must be queued before Label1 and Label2. They name it as their
            // container, and $define looks the container up as it creates each child.
            addToComponents(Lit0, Lit73, Lit70, lambda$Fn6);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, lambda$Fn7), consumer);
        } else {
            // Container Lit70 is Horizontal_Arrangement1, so Label1 is created inside it rather
            // than on the form.
            addToComponents(Lit70, Lit81, Lit75, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit82, Lit83, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit70, Lit86, Lit83, lambda$Fn10);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_View1 sits directly on the form, below the arrangement in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit32, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit92, Lit32, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit97, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "ProgressChanged");
        } else {
            addToEvents(Lit32, Lit98);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit46, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit100, Lit46, lambda$Fn14);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit49, Boolean.FALSE), consumer);
        } else {
            // FALSE in place of init code makes $define skip the init step for this component.
            addToComponents(Lit0, Lit102, Lit49, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(Lit103, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(Lit49, Lit104);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit43, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit108, Lit43, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit109, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit43, Lit110);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no init code; its dialog is shown only from Screen2$ErrorOccurred.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit27, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit112, Lit27, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit116, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit27, Lit117);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
        }
        DeepLink1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit53, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit125, Lit53, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn17), consumer);
        } else {
            // Activity_Starter1 is queued last, so after reversal it is created last.
            addToComponents(Lit0, Lit129, Lit127, lambda$Fn18);
        }
        runtime.initRuntime();
    }

    /**
     * Screen property setters, deferred through the Promise queued in run; they repeat the REPL
     * branch at the top of run. Lit0 names the form, so each setter resolves the form by symbol,
     * and the method returns the result of the Title setter.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Satara News App", Lit9);
    }

    /**
     * Handles the form's error event. Only error number 1101 gets a response: a choose dialog
     * whose button answer arrives later in Notifier1$AfterChoosing.
     */
    public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // All four arguments are sanitized, but only the error number is kept for use.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        Object result;
        // A Package value from sanitizeComponentData is treated as an unbound variable and raises
        // a runtime error instead of being compared. Otherwise yail-equal? compares the number
        // with 1101. An error number of 1101 shows the dialog, while 1103, for example, returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorNumberValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, Lit25), Lit26, "=") != Boolean.FALSE) {
            // list1 followed by chain4 builds the five arguments in order: message, title, first
            // button label, second button label, and TRUE.
            Pair dialogArgs = LList.list1("Check your Mobile internet or Wi-Fi connection and try again. ");
            LList.chain4(dialogArgs, "No Internet connection", "Exit", "Retry", Boolean.TRUE);
            // Calls Notifier1.ShowChooseDialog with the types in Lit29, and its result becomes the
            // handler's return value.
            result = runtime.callComponentMethod(Lit27, Lit28, dialogArgs, Lit29);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * When Web_View1.CanGoBackAndForward with argument Lit34 returns anything but FALSE, this
     * calls Web_View1.GoBack. Otherwise it closes this screen. The result is that of whichever
     * call ran.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.list1(Lit34), Lit35) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit32, Lit36, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Unlike Screen2$BackPressed, this closes the screen without asking the web view about its
     * history.
     */
    public Object Screen2$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs once the form is set up. It shows the title bar back button, enables Clock1 with
     * TimerAlwaysFires TRUE and sends a first Web1 request. Only when Network_Tools1 reports a
     * connection does it load the start value into Web_View1 and hand the view to DeepLink1.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit41, LList.list1(Boolean.TRUE), Lit42);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit7);
        // Get is called before Url is set, so this first request uses the Url set by the Web1 init
        // code. Clock1$Timer sets the Url again before each later request.
        runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "https://google.com", Lit9);
        Object result;
        // Any result other than FALSE counts as connected.
        if (runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The start value is what was passed when this screen was opened. It is coerced to
            // text by Lit52 and loaded into Web_View1.
            runtime.callComponentMethod(Lit32, Lit51,
                    LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value")), Lit52);
            // Passes the Web_View1 component object itself, looked up by symbol, rather than its
            // name.
            result = runtime.callComponentMethod(Lit53, Lit54,
                    LList.list1(runtime.lookupInCurrentFormEnvironment(Lit32)), Lit55);
        } else {
            // When offline at start, nothing is loaded and NoInternet stays hidden because its
            // init code sets Visible to FALSE. Network_Tools1$NetworkDisconnected is the handler
            // that shows it.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Init code for NoInternet: clickable, the string 0,0,0,0 for HeihMargin and HeihPadding, its
     * picture, hidden, and width Lit34.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "Nointernet.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit34, Lit5);
    }

    /**
     * Identical to lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "Nointernet.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit34, Lit5);
    }

    /**
     * Tapping the no-connection image closes this screen.
     */
    public Object NoInternet$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Init code for Horizontal_Arrangement1, the strip that holds Label1 and Label2.
     * Web_View1$ProgressChanged toggles its Visible property.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit65, Lit34, Lit5);
    }

    /**
     * Identical to lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit62, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit65, Lit34, Lit5);
    }

    /**
     * Init code for Label1: the same background color as Label2, not clickable, bold, font size
     * 3.0, and text 0. Web_View1$ProgressChanged later writes the progress number into its Text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit80, "0", Lit9);
    }

    /**
     * Identical to lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit62, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit80, "0", Lit9);
    }

    /**
     * Init code for Label2: no Text is set. Web_View1$ProgressChanged drives its WidthPercent, so
     * its background color shows as a bar whose length follows the progress.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit61, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, "0,0,0,0", Lit9);
    }

    /**
     * Identical to lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit78, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit61, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit62, "0,0,0,0", Lit9);
    }

    /**
     * Init code for Web_View1: Lit34 for both Height and Width, zero margins and padding,
     * IgnoreSslErrors FALSE, no permission prompt, and zoom off.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit88, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit62, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit90, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit65, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit91, Boolean.FALSE, Lit7);
    }

    /**
     * Identical to lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit88, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit61, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit62, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit90, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit65, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit91, Boolean.FALSE, Lit7);
    }

    /**
     * A progress value of 100 hides the strip. Any other value shows it, writes the value into
     * Label1.Text and sets Label2.WidthPercent to it. For example, progress 40 shows the strip
     * with Label1 reading 40 and Label2 at 40 percent width.
     */
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // The unbound test is computed once, but each use checks it again, so a Package value
        // raises the error at its first use.
        boolean unbound = progressValue instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : progressValue, Lit94), Lit95, "=") != Boolean.FALSE) {
            // Hiding the arrangement also hides both labels it contains.
            result = runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.FALSE, Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.TRUE, Lit7);
            // The value is coerced as text, so a number shows in its string form.
            runtime.setAndCoerceProperty$Ex(Lit75, Lit80,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"),
                    "Unbound Variable") : progressValue, Lit9);
            // The same value, coerced as a number, becomes the bar's width percentage.
            result = runtime.setAndCoerceProperty$Ex(Lit83, Lit96,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"),
                    "Unbound Variable") : progressValue, Lit5);
        }
        return result;
    }

    /**
     * Init code for Web1: the Url that the first Get in Screen2$Initialize uses.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "https://www.google.com", Lit9);
    }

    /**
     * Identical to lambda14.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "https://www.google.com", Lit9);
    }

    /**
     * Hides Web_View1 and shows the NoInternet image in its place; tapping that image closes the
     * screen through NoInternet$Click.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Boolean.TRUE, Lit7);
    }

    /**
     * Init code for Clock1: TimerInterval 20000. TimerEnabled is switched on later by
     * Screen2$Initialize.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit106, Lit107, Lit5);
    }

    /**
     * Identical to lambda16.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit106, Lit107, Lit5);
    }

    /**
     * On each tick, resets Web1.Url and then sends a Get; the Get call's result is returned as the
     * handler value.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "https://www.google.com", Lit9);
        return runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
    }

    /**
     * Maps the answer from the Screen2$ErrorOccurred dialog. Exit closes the whole application,
     * Retry closes this screen, and any other string returns Values.empty without calling a
     * primitive.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        boolean unbound = choiceValue instanceof Package;
        ModuleMethod primitive;
        String description;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable")
                : choiceValue, "Exit"), Lit114, "=") != Boolean.FALSE) {
            // The Exit branch picks close-application, and both branches then meet at the single
            // call at the end.
            primitive = runtime.close$Mnapplication;
            description = "close application";
        } else {
            // The Retry test runs only after the Exit test fails. An unmatched choice returns
            // early.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"),
                    "Unbound Variable") : choiceValue, "Retry"), Lit115, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            primitive = runtime.close$Mnscreen;
            description = "close screen";
        }
        return runtime.callYailPrimitive(primitive, LList.Empty, LList.Empty, description);
    }

    /**
     * Init code for Activity_Starter1, which sets its Action.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Identical to lambda18.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Returns the Java simple class name, which dispatchGenericEvent uses to build names such as
     * any$Clock$Timer for a Clock component's Timer event. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place when the Form setup
     * runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs through androidLogForm, which does nothing here, then binds the value. A second put for
     * the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
     * Callers pass FALSE, so a missing binding reads as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * This check has no null guard, so form$Mnenvironment must already have been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so the
     * newest pair registers first.
     */
    public void addToEvents(Object componentSymbol, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentSymbol, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry. $define reverses the list, so components are created in the
     * order run queued them, which keeps each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initCode) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initCode),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends the entry; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces the thunks in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when there is no error object, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert. Its title is the YailRuntimeError type, or Runtime Error
     * for other exceptions, and its button reads End Application. Any failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check keeps a component from triggering handlers when another object is
            // bound under its name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Looks up the handler that run bound under the full event name for this component
                // and event.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. For
                    // example, ProgressChanged with one argument arrives as the single parameter
                    // progress.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; the event is left unhandled.
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure becomes a PermissionDenied event on
                    // the form, naming the component, the event and the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable thrown) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        } else {
            // There is no binding for this name, so the form stops receiving this event for it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler bound as any$, the simple class name, $, and the event name. run
        // binds no such names, so unless something else binds one, the lookup returns FALSE and
        // nothing runs.
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A found handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same routing as in dispatchEvent.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null when passed to makeFullEventName. The result is FALSE when no
        // handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the form setup, registers queued events, then creates, configures and initializes the components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the setup body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and setup continues with whatever had
                // been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which clears the field when it starts.
            Screen2 = this;
            // Binds the form under Screen2, so components queued with container Lit0 can find it
            // and component calls that name Screen2 reach the form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair; a cell that is not a Pair raises WrongType.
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
                // Registers delegation of this component's event to this form, whose dispatchEvent
                // then runs the bound handler.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component loops below: creation, init
                // code, and Initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues the *the-null-value* global with thunk lambda$Fn1. The global is
                // evaluated in the global-variable loop after the components exist.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, thunks);
                    }
                    // Forcing the queued Promise runs the deferred screen property setters.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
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
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument. For Label1, that is the Label class name and
                    // Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, such as Web1, which
                    // is why each queued symbol must match a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component right after creating it lets later entries use it as
                    // their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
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
                    // The thunk is applied once here, and its result is stored as the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    // The fourth item of each entry holds the init code; FALSE means the component
                    // has none.
                    Object initCode = lists.cadddr.apply1(entry);
                    if (initCode != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initCode);
                    }
                }
                Pair callPair;
                // Initialize runs for each component only after every component exists and every
                // init code has run. The form raises Screen2$Initialize after $define returns, so it
                // can touch Web1, Clock1 and Web_View1.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Clock1 and
     * $Timer give Clock1$Timer. Names are pushed onto the front of a list and reversed in place so
     * they join in argument order. A non-symbol argument raises WrongType.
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
     * Registers the module, creates one frame that points back at this instance, and wraps each
     * callable in a ModuleMethod. The integer is the selector the frame receives. The last
     * argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one argument,
     * 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 four, and 0
     * none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit131, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit133, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit135, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit136, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit137, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit138, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit139, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit140, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit141, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit142, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit143, 8194);
        // The static thunk fields are reassigned here by every new instance, and run reads them.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7580739438684761869.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen2$ErrorOccurred = new ModuleMethod(frame, 21, Lit30, 16388);
        Screen2$BackPressed = new ModuleMethod(frame, 22, Lit37, 0);
        Screen2$TitleBarBackButtonClick = new ModuleMethod(frame, 23, Lit39, 0);
        Screen2$Initialize = new ModuleMethod(frame, 24, Lit56, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
        NoInternet$Click = new ModuleMethod(frame, 27, Lit67, 0);
        lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 36, Lit97, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 39, Lit103, 0);
        lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 42, Lit109, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 43, Lit116, 4097);
        lambda$Fn17 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 45, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so messages passed in by the environment helpers and error paths are
     * built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form that uses FALSE as the default, which is the value dispatchGenericEvent
     * tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original throwable propagates unchanged. The RuntimeException return type only lets
        // callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
