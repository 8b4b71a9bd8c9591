package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import gnu.mapping.Procedure;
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

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;
import yt.deephost.HtmlView.HtmlView;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public HtmlView HtmlView1;
    public Image Image1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label3;
    public Label Label3_copy;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Noti;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TaifunTools TaifunTools1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public LList components$Mnto$Mncreate;
    public Button e8;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button s14;
    public Button s2;
    public Button s4;
    public Button s5;
    public Button s6;
    public Button s7;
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod s2$Click;
    public final ModuleMethod s6$Click;
    public final ModuleMethod s4$Click;
    public final ModuleMethod s5$Click;
    public final ModuleMethod s14$Click;
    public final ModuleMethod s7$Click;
    public final ModuleMethod e8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // readResolve returns the interned symbol, so symbols built here from a name are the
            // same object as symbols built elsewhere from that name. Form environment lookups and
            // the symbol comparisons in $define depend on this.
            Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit198 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit197 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit196 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            Lit195 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            Lit194 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit193 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            Lit192 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit191 = new FString("com.puravidaapps.TaifunTools");
            Lit190 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit189 = new FString("com.puravidaapps.TaifunTools");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These PairWithPosition lists are argument-type lists that also carry a source
            // position. Lit184 is (text any) and Lit183 is (any any); each is passed as the type
            // list of one YAIL call in OnMenuItemClick.
            Lit184 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161296),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161290);
            Lit183 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161171),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1161166);
            Lit182 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160936);
            Lit181 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160842),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160837);
            Lit180 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160470),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1160465);
            Lit179 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159923),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159918);
            Lit178 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159465),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159460);
            Lit177 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159230);
            Lit176 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit174 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159139),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1159134);
            Lit173 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158668),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158663);
            Lit172 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158193),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1158188);
            Lit171 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157865),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157860);
            Lit170 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit166 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157475),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157470);
            Lit165 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157178),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157172);
            Lit164 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157052),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1157047);
            Lit163 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156910);
            Lit162 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156817),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156812);
            Lit161 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156664);
            Lit160 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156571),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156566);
            Lit159 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156407);
            Lit158 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156315),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156310);
            Lit157 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156096);
            Lit156 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1156004),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155999);
            Lit155 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155840);
            Lit154 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155748),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155743);
            Lit153 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155539);
            Lit152 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155447),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155442);
            Lit151 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155295);
            Lit150 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155203),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1155198);
            Lit149 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit147 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Noti").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval is in milliseconds, so Clock1 would fire every 2000 ms. Its
            // TimerEnabled is false, so it fires only once something enables it.
            Lit141 = IntNum.make(2000);
            Lit140 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit135 = (SimpleSymbol) new SimpleSymbol("e8$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    1052751);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Each button gets its own IntNum color literal, built from the same word array.
            // Changing one button's color means editing only its own Lit.
            int[] e8BackgroundColor = new int[2];
            e8BackgroundColor[0] = -32681661;
            Lit131 = IntNum.make(e8BackgroundColor);
            Lit130 = (SimpleSymbol) new SimpleSymbol("e8").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(-1001);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("s7$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    929870);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            int[] s7BackgroundColor = new int[2];
            s7BackgroundColor[0] = -32681661;
            Lit121 = IntNum.make(s7BackgroundColor);
            Lit120 = (SimpleSymbol) new SimpleSymbol("s7").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(-1001);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("s14$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    823377);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            int[] s14BackgroundColor = new int[2];
            s14BackgroundColor[0] = -32681661;
            Lit111 = IntNum.make(s14BackgroundColor);
            Lit110 = (SimpleSymbol) new SimpleSymbol("s14").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(-1001);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("s5$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    708686);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            int[] s5BackgroundColor = new int[2];
            s5BackgroundColor[0] = -32681661;
            Lit101 = IntNum.make(s5BackgroundColor);
            Lit100 = (SimpleSymbol) new SimpleSymbol("s5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(-1001);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("s4$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    593998);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] s4BackgroundColor = new int[2];
            s4BackgroundColor[0] = -32681661;
            Lit91 = IntNum.make(s4BackgroundColor);
            Lit90 = (SimpleSymbol) new SimpleSymbol("s4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(-1001);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("s6$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    487502);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            int[] s6BackgroundColor = new int[2];
            s6BackgroundColor[0] = -32681661;
            Lit81 = IntNum.make(s6BackgroundColor);
            Lit80 = (SimpleSymbol) new SimpleSymbol("s6").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(-1001);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("s2$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    381006);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit68 = IntNum.make(20);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] s2BackgroundColor = new int[2];
            s2BackgroundColor[0] = -32681661;
            Lit65 = IntNum.make(s2BackgroundColor);
            Lit64 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = IntNum.make(35260680);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] scrollBackgroundColor = new int[2];
            scrollBackgroundColor[0] = -16777216;
            Lit57 = IntNum.make(scrollBackgroundColor);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = IntNum.make(-1050);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] headerBackgroundColor = new int[2];
            headerBackgroundColor[0] = -32833279;
            Lit45 = IntNum.make(headerBackgroundColor);
            Lit44 = IntNum.make(3);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit29 to Lit38 each hold the five types (text text boolean boolean number), one list
            // per AddItem call in Screen1$Initialize. A change to the shape of the item lists must
            // change these as well.
            Lit38 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116503),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116495),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116487),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116482),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116476);
            Lit37 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116330),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116322),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116314),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116309),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116303);
            Lit36 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116179),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116171),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116163),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116158),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    116152);
            Lit35 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115939),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115931),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115923),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115918),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115912);
            Lit34 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115786),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115778),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115770),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115765),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115759);
            Lit33 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115626),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115618),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115610),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115605),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115599);
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115400),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115392),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115384),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115379),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115373);
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115229),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115221),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115213),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115208),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115202);
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115013),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    115005),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114997),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114992),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114986);
            Lit29 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114855),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114847),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114839),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114834),
                    "/tmp/1771096299595_4589558429973155840-0/youngandroidproject/../src/io/zaldatec/devuser/Triratna/Screen1.yail",
                    114828);
            Lit28 = IntNum.make(1);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit22 = IntNum.make(15);
            Lit21 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarColor = new int[2];
            navigationBarColor[0] = -17107467;
            Lit16 = IntNum.make(navigationBarColor);
            Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit14 = IntNum.make(31);
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -32833279;
            Lit10 = IntNum.make(formBackgroundColor);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] aboutBackgroundColor = new int[2];
            aboutBackgroundColor[0] = -17502482;
            Lit4 = IntNum.make(aboutBackgroundColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] globalEnvNameParts = new Object[2];
        SimpleSymbol formName = Lit0;
        // Two separate environments are kept: one named "Screen1" for components and handlers, and
        // one named "Screen1-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        globalEnvNameParts[0] = misc.symbol$To$String(formName);
        globalEnvNameParts[1] = "-global-vars";
        // stringAppend joins the parts, so "Screen1" plus "-global-vars" gives
        // "Screen1-global-vars". A null result would name the environment with null.
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The static Screen1 reference stays null for the whole of run(). $define assigns it only
        // after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset to empty at the start of each run, so running again does not
        // duplicate components, events, variables or thunks.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block either applies directly inside the REPL or is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "\u09a4\u09cd\u09b0\u09bf\u09b6\u09b0\u09a3", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "com.Trisharan", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, Lit5);
            // Only the value of the last property call is written to the consumer. When run() is
            // entered through run(), that consumer is VoidConsumer and the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit23, "7.7", Lit7), consumer);
        } else {
            // The form's properties are deferred as a Promise. $define forces it after components
            // exist, so setting form properties never touches components that have not been
            // created yet.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler method is bound under the symbol Screen1$BackPressed. dispatchEvent
            // later finds it through lookupHandler, so the symbol has to follow the
            // component$event pattern.
            runtime.addToCurrentFormEnvironment(Lit24, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit24, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit39, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, Lit40);
        }
        // Each component field is cleared before the component is queued. $define fills it through
        // SlotSet under the same name once the object exists.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, Lit50, Lit42, lambda$Fn4);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit51, Lit52, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit42, Lit54, Lit52, lambda$Fn6);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, lambda$Fn7), consumer);
        } else {
            addToComponents(formName, Lit58, Lit56, lambda$Fn8);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 sits inside Vertical_Scroll_Arrangement1. The buttons and
            // labels after it all name Lit60 as their container, so their on-screen order is their
            // order here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit56, Lit62, Lit60, lambda$Fn10);
        }
        s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit60, Lit71, Lit64, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, s2$Click);
        } else {
            addToFormEnvironment(Lit73, s2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "Click");
        } else {
            addToEvents(Lit64, Lit74);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit75, Lit76, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit60, Lit78, Lit76, lambda$Fn14);
        }
        s6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit79, Lit80, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit60, Lit82, Lit80, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, s6$Click);
        } else {
            addToFormEnvironment(Lit84, s6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s6",
                    "Click");
        } else {
            addToEvents(Lit80, Lit74);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit85, Lit86, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit60, Lit88, Lit86, lambda$Fn18);
        }
        s4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit89, Lit90, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit60, Lit92, Lit90, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, s4$Click);
        } else {
            addToFormEnvironment(Lit94, s4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s4",
                    "Click");
        } else {
            addToEvents(Lit90, Lit74);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit95, Lit96, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit60, Lit98, Lit96, lambda$Fn22);
        }
        s5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit99, Lit100, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit60, Lit102, Lit100, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, s5$Click);
        } else {
            addToFormEnvironment(Lit104, s5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s5",
                    "Click");
        } else {
            addToEvents(Lit100, Lit74);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit105, Lit106, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit60, Lit108, Lit106, lambda$Fn26);
        }
        s14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit109, Lit110, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit60, Lit112, Lit110, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, s14$Click);
        } else {
            addToFormEnvironment(Lit114, s14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s14",
                    "Click");
        } else {
            addToEvents(Lit110, Lit74);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit115, Lit116, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit60, Lit118, Lit116, lambda$Fn30);
        }
        s7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit119, Lit120, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit60, Lit122, Lit120, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, s7$Click);
        } else {
            addToFormEnvironment(Lit124, s7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s7",
                    "Click");
        } else {
            addToEvents(Lit120, Lit74);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit125, Lit126, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit60, Lit128, Lit126, lambda$Fn34);
        }
        e8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit129, Lit130, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit60, Lit133, Lit130, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, e8$Click);
        } else {
            addToFormEnvironment(Lit135, e8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e8",
                    "Click");
        } else {
            addToEvents(Lit130, Lit74);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit137, lambda$Fn37), consumer);
        } else {
            addToComponents(formName, Lit142, Lit137, lambda$Fn38);
        }
        Noti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the initializer position marks a component with no designer
            // properties. $define skips it in the properties pass but still creates it and calls
            // callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit144, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit145, Lit144, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit26, lambda$Fn39), consumer);
        } else {
            addToComponents(formName, Lit148, Lit26, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit185, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit26, Lit186);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit187, Lit167, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit188, Lit167, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit189, Lit190, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit191, Lit190, Boolean.FALSE);
        }
        HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit192, Lit193, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit194, Lit193, Boolean.FALSE);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit196, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit197, Lit196, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit198, Lit175, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit199, Lit175, Boolean.FALSE);
        }
        // initRuntime is called last, after every property, handler, event and component has been
        // applied or queued.
        runtime.initRuntime();
    }

    // Screen1 designer properties.
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "\u09a4\u09cd\u09b0\u09bf\u09b6\u09b0\u09a3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.Trisharan", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "7.7", Lit7);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back on this screen closes the whole application rather than returning to an earlier
        // screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Fills the side menu; each item is (text, icon, enabled, divider, group).
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Pair vandanaItem = LList.list1("\u09ac\u09a8\u09cd\u09a6\u09a8\u09be");
        // chain4 appends four elements after the text. Lit28 is the IntNum 1 that every button's
        // Shape also uses, so changing Lit28 changes both the menu items and the buttons.
        LList.chain4(vandanaItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        // Menu items appear in the order of these AddItem calls. The item list has five elements,
        // and each call's type list (Lit29 to Lit38) supplies five matching types: text, text,
        // boolean, boolean, number.
        runtime.callComponentMethod(Lit26, Lit27, vandanaItem, Lit29);
        Pair gathaItem = LList.list1("\u0997\u09be\u09a5\u09be");
        LList.chain4(gathaItem, "book.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, gathaItem, Lit30);
        Pair silaItem = LList.list1("\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be ");
        LList.chain4(silaItem, "book1.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, silaItem, Lit31);
        Pair suttamItem = LList.list1("\u09b8\u09c1\u09a4\u09cd\u09a4\u0982");
        LList.chain4(suttamItem, "book1.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, suttamItem, Lit32);
        Pair sutraItem = LList.list1("\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be");
        LList.chain4(sutraItem, "book3.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, sutraItem, Lit33);
        Pair jatakaItem = LList.list1(" \u099c\u09be\u09a4\u0995");
        LList.chain4(jatakaItem, "book4.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, jatakaItem, Lit34);
        Pair developerItem = LList.list1("Developer information");
        LList.chain4(developerItem, "qw.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, developerItem, Lit35);
        Pair contactItem = LList.list1("To Contact Us  \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997");
        LList.chain4(contactItem, "uuu.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, contactItem, Lit36);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "pricacy.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit26, Lit27, privacyItem, Lit37);
        Pair exitItem = LList.list1("Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit28);
        // The last AddItem result becomes the return value of the Initialize handler.
        return runtime.callComponentMethod(Lit26, Lit27, exitItem, Lit38);
    }

    /**
     * lambda4 and lambda5 set identical properties on Vertical_Arrangement3. The paired lambdas
     * that follow repeat this for each component, so any change must be made in both copies.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit5);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "new.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "new.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit5);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit5);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit49, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit9, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit49, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit49, Lit5);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit5);
        // Shape takes Lit28, the IntNum 1 that is shared with the menu items in
        // Screen1$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit70, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit5);
    }

    public Object s2$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is passed as the single text argument and must match the name of an
        // existing screen exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit72,
                "open another screen");
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit77, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit77, Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit70, "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982 ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit70, "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982 ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
    }

    public Object s6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit83,
                "open another screen");
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit87, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit87, Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "\u0997\u09be\u09a5\u09be ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit9, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit70, "\u0997\u09be\u09a5\u09be ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit5);
    }

    public Object s4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit93,
                "open another screen");
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, "Text for Label5", Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, "Text for Label5", Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70,
                "\u09b6\u09c0\u09b2 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit9, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit70,
                "\u09b6\u09c0\u09b2 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit5);
    }

    public Object s5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit103,
                "open another screen");
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, "Text for Label6", Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit70, "Text for Label6", Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit70, "\u099c\u09be\u09a4\u0995", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit49, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit9, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit70, "\u099c\u09be\u09a4\u0995", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit49, Lit5);
    }

    public Object s14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenjj16"), Lit113,
                "open another screen");
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit117, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit117, Lit5);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit70,
                "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit49, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit70,
                "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit49, Lit5);
    }

    public Object s7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit123,
                "open another screen");
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit70, "Text for Label7", Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit70, "Text for Label7", Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit70, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit49, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit70, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit49, Lit5);
    }

    public Object e8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen08"), Lit134,
                "open another screen");
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit140, Lit141, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit140, Lit141, Lit5);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit147, "qwer.jpg", Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit147, "qwer.jpg", Lit7);
    }

    // Opens the screen or runs the action that matches the tapped menu item's text.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object itemText) throws Throwable {
        Object text = runtime.sanitizeComponentData(itemText);
        runtime.setThisForm();
        // When the sanitized value is a Package, every comparison below substitutes
        // signalRuntimeError for the text. The first comparison therefore raises an "Unbound
        // Variable" error naming $title, and no branch runs.
        boolean textUnbound = text instanceof Package;
        ModuleMethod screenOpener;
        Pair screenArgs;
        PairWithPosition location;
        // Comparisons run top to bottom and the first match wins. Each is the YAIL "=" primitive,
        // with an (any any) type list from its Lit. The texts must equal the AddItem texts in
        // Screen1$Initialize character for character, including the trailing space of the silaItem
        // text and the leading space of the jatakaItem text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be"), Lit150, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen2");
            location = Lit151;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : text, "\u0997\u09be\u09a5\u09be"), Lit152, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen4");
            location = Lit153;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09b6\u09c0\u09b2 \u0993 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be "), Lit154, "=")
                != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen5");
            location = Lit155;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982"), Lit156, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen6");
            location = Lit157;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : text, "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be"),
                Lit158, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen7");
            location = Lit159;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : text, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8"), Lit160, "=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen08");
            location = Lit161;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(textUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                    "Unbound Variable") : text, " \u099c\u09be\u09a4\u0995"), Lit162, "=") == Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(textUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                        "Unbound Variable") : text, "Privacy Policy"), Lit164, "=") != Boolean.FALSE) {
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                            LList.list2("Screen3", "pri.html"), Lit165, "open another screen with start value");
                }
                SimpleSymbol component;
                SimpleSymbol methodName;
                LList arguments;
                LList argumentTypes;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(textUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                        "Unbound Variable") : text,
                        "\u09b6\u09c0\u09b2 \u09a7\u09c1\u09a4\u09be\u0999\u09cd\u0997 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                        Lit166, "=") == Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(textUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                            "Unbound Variable") : text, "Exit ( \u09ac\u09be\u09b9\u09bf\u09b0 )"), Lit171, "=")
                            != Boolean.FALSE) {
                        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                                "close application");
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(textUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                            "Unbound Variable") : text,
                            "\u0989\u09ce\u09b8\u09b0\u09cd\u0997 \u0993 \u09b8\u09c1\u09a4\u09cd\u09b0 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987 "),
                            Lit172, "=") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(textUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                            "Unbound Variable") : text,
                            "\u09a7\u09b0\u09cd\u09ae \u0986\u099a\u09b0\u09a3 \u09ac\u09bf\u09a7\u09bf \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                            Lit173, "=") == Boolean.FALSE) {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "Share This App  \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09a4\u09c7"),
                                Lit174, "=") != Boolean.FALSE) {
                            component = Lit175;
                            methodName = Lit176;
                            // ShareMessage receives an empty string, coerced as text by the (text)
                            // type list in Lit177.
                            arguments = LList.list1("");
                            argumentTypes = Lit177;
                            return runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "\u09ae\u09bf\u09b2\u09bf\u09a8\u09cd\u09a6-\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                                Lit178, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "Your Feedback  \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09be\u09a8"),
                                Lit179, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09ac\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09ac\u0987"),
                                Lit180, "=") != Boolean.FALSE) {
                            // The action and DataUri are set before StartActivity because the
                            // activity is started with whatever values the component holds at that
                            // moment.
                            runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "android.intent.action.VIEW", Lit7);
                            runtime.setAndCoerceProperty$Ex(Lit167, Lit169, "", Lit7);
                            return runtime.callComponentMethod(Lit167, Lit170, LList.Empty, LList.Empty);
                        }
                        // A text that matches nothing, including any unlisted menu item, ends here
                        // with Values.empty. Nothing happens and no error is raised.
                        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                                "Unbound Variable") : text, "Developer information"), Lit181, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("developer"),
                                Lit182, "open another screen")
                                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(textUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                                "Unbound Variable") : text,
                                "To Contact Us  \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997"),
                                Lit183, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                LList.list2("Screen3", "po.html"), Lit184, "open another screen with start value")
                                : Values.empty;
                    }
                }
                component = Lit167;
                runtime.setAndCoerceProperty$Ex(component, Lit168, "android.intent.action.VIEW", Lit7);
                runtime.setAndCoerceProperty$Ex(component, Lit169, "", Lit7);
                methodName = Lit170;
                arguments = LList.Empty;
                argumentTypes = LList.Empty;
                return runtime.callComponentMethod(component, methodName, arguments, argumentTypes);
            }
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screenjj16");
            location = Lit163;
        }
        // Every screen-opening branch meets here. location holds the branch's (text) argument-type
        // list for the screen name.
        return runtime.callYailPrimitive(screenOpener, screenArgs, location, "open another screen");
    }

    public String getSimpleName(Object object) {
        // A null object throws NullPointerException. The result is the class's simple name, so the
        // generic-event key differs between a class and its subclasses.
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log message is formatted on every call, even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Operator precedence makes this 1 & (flag + 1), because + binds tighter than &. A null
        // environment gives 1 & (1 + 1) = 1 & 2 = 0. A present one gives 1 & (0 + 1) = 1. The
        // result is 1 exactly when the environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // isBound is asked only when hasEnvironment is 1. With 0 the test collapses to false, so
        // defaultValue is returned and nothing is called on a null environment. A name bound to
        // the default value itself looks the same as an unbound name.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // This assumes run() has already created form$Mnenvironment. Called earlier, it throws
        // NullPointerException, unlike lookupInFormEnvironment, which returns the default.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a dotted (component . event) pair, prepended so the list is newest first.
        // $define reads the two parts with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        // Each entry is the list (container type name initializer). $define reads the parts with
        // car, cadr, caddr and cadddr, so their order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // This is prepended newest first, and $define reverses the list before creating the
        // variables.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // This is prepended newest first, and $define reverses the list so the thunks are forced
        // in the order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                // Non-Error throwables get their message by calling getMessage through a Kawa
                // named-part lookup. A null message is passed on as null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
            // anything else, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The object bound under the component's name must be this very component. An event
            // from a different object carrying the same name runs no handler, and false is
            // returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int fromForm = 1;
                    try {
                        // The event's argument array becomes a Scheme list from index 0, so the
                        // handler receives the event parameters positionally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // handled becomes true only when the handler returns normally.
                        // StopBlocksExecution ends the handler silently and leaves handled false.
                        handled = true;
                    } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            fromForm = 0;
                        }
                        // A PermissionException goes to the error alert only when the form itself
                        // raised a PermissionNeeded event. Every other case, including any
                        // component event or any other form event, raises PermissionDenied with
                        // the permission the exception names.
                        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // An unbound name means this form has no component by that name. The delegation is
            // dropped, so later events for this component and event pair skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler symbol is built from the component's class simple name. A Button firing
        // Click looks up any$Button$Click. A missing handler yields Boolean.FALSE, and nothing
        // runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            int fromForm = 0;
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    fromForm = 1;
                }
                // This applies the same permission rule as dispatchEvent, with fromForm starting
                // at 0 and set to 1 only for the form itself.
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name joins component and event in the same form as the symbols run()
        // binds. For example ("s2", "Click") must resolve to the binding made for Lit73, s2$Click.
        // A null part is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form must be bound under the symbol Lit0 before the creation loop. Top-level
            // components such as Vertical_Arrangement3, Clock1 and Noti name formName as their
            // container. Without this binding, lookupInFormEnvironment would hand Boolean.FALSE to
            // Invoke.make as the container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in the reverse of the order run() queued them, since this list
            // is not reversed. Each entry is a (component . event) pair whose parts become
            // strings, or null when a part is null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // run() queues components with cons, newest first, and this reverse restores
                // declaration order. That order puts every container ahead of its children:
                // Vertical_Arrangement3 before Image1, and Vertical_Scroll_Arrangement1 before
                // Vertical_Arrangement2 before its buttons and labels. A child registered before
                // its container would be created with Boolean.FALSE as its parent.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null-value variable is queued after the component list was captured. It is
                // still created by the global-variable loop below, once all components exist.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the componentType
                    // string, with the container object as the constructor argument. The class
                    // names queued in run() must therefore be loadable classes.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Global variables are created in queue order, each by calling its initializer
                // with no arguments. A non-symbol name fails with WrongType naming
                // add-to-global-var-environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise runs its thunk. This screen queues one, at the
                    // form-properties step of run(), so form properties are applied after every
                    // component exists but before any component gets its own designer properties.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component.
                Pair initializerPair;
                for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializerPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Components with no designer properties were queued with Boolean.FALSE in the
                    // initializer slot and are skipped here. These are Noti, Activity_Starter1,
                    // TaifunTools1, HtmlView1, InApp_PDFViewer1 and Sharing1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // This third pass over the same list starts only after every component has
                // received its designer properties. callInitialize therefore sees each component
                // fully configured, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This joins the names of the given symbols into one symbol in argument order. For example,
     * the symbols any and $Button give any$Button. A non-symbol argument fails with WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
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
            // Names are collected in reverse, and the reverseInPlace below restores argument order
            // before joining.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1 means
        // exactly one argument, 8194 means two, 16388 means four, and 0 means none. The second
        // argument is the selector that chooses which body the frame runs, so it must stay
        // distinct for each method.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit201, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads with and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit206, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit207, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit208, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit209, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit210, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit211, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit213, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime17902799653512267114.scm:630");
        // This thunk is the initializer that $define queues for the null-value global variable.
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 20, Lit24, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit39, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        s2$Click = new ModuleMethod(frame, 32, Lit73, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        s6$Click = new ModuleMethod(frame, 37, Lit84, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        s4$Click = new ModuleMethod(frame, 42, Lit94, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        s5$Click = new ModuleMethod(frame, 47, Lit104, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        s14$Click = new ModuleMethod(frame, 52, Lit114, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        s7$Click = new ModuleMethod(frame, 57, Lit124, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        e8$Click = new ModuleMethod(frame, 62, Lit135, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, Lit185, 4097);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so every log call here does nothing. Callers such as addToFormEnvironment
     * still format their message before it is discarded.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol name) {
        // The default is Boolean.FALSE rather than null. Callers such as dispatchGenericEvent
        // therefore test against Boolean.FALSE to detect a missing binding.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Values written during run(context) go to VoidConsumer and are dropped. runCleanup
        // receives the failure, or null on success, together with the saved consumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * method never returns normally, and the declared return type only lets callers write throw
     * rethrow$(...) so the branch ends for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
