package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

/**
 * The জাতক screen: its title, and a button for each page, which opens the page
 * Screenjj16/<button>.html in Screen013. PageListScreen holds the form machinery; the static lambdas
 * here are the frame's component initializers, two with one body for each component.
 */
public class Screenjj16 extends PageListScreen {
    static final String title = "\u099c\u09be\u09a4\u0995";

    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
            Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31,
            Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41,
            Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51,
            Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60, Label61,
            Label62, Label63, Label64, Label65, Label66, Label67, Label68, Label69, Label70, Label71,
            Label72, Label73, Label74, Label75, Label76, Label77, Label78, Label79, Label80, Label81,
            Label82, Label83, Label84, Label85, Label86, Label87, Label88, Label89, Label90, Label91,
            Label92, Label93, Label94, Label95, Label96, Label97, Label98, Label99;
    public Button s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s019, s20,
            s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s70,
            s39, s40, s41, s42, s69, s43, s44, s45, s46, s47, s48, s68, s49, s50, s51, s52, s53, s54, s67,
            s55, s56, s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s71, s72, s73, s74, s75, s76, s77,
            s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95;

    public Screenjj16() {
        this(new Screenjj16$frame());
    }

    private Screenjj16(Screenjj16$frame frame) {
        super(frame, "Label1 Label2 Label3 Label4 Label5 s1 Label6 s2 Label7 s3 Label8 s4 Label9 s5 "
                + "Label10 s6 Label11 s7 Label12 s8 Label13 s9 Label14 s10 Label15 s11 Label16 s12 "
                + "Label17 s13 Label18 s14 Label19 s15 Label20 s16 Label21 s17 Label22 s18 Label23 "
                + "s019 Label24 s20 Label25 s21 Label26 s22 Label27 s23 Label28 s24 Label29 s25 "
                + "Label30 s26 Label31 s27 Label32 s28 Label33 s29 Label34 s30 Label35 s31 Label36 "
                + "s32 Label37 s33 Label38 s34 Label39 s35 Label40 s36 Label41 s37 Label42 s38 "
                + "Label43 s70 Label44 s39 Label45 s40 Label46 s41 Label47 s42 Label48 s69 Label49 "
                + "s43 Label50 s44 Label51 s45 Label52 s46 Label53 s47 Label54 s48 Label55 s68 "
                + "Label56 s49 Label57 s50 Label58 s51 Label59 s52 Label60 s53 Label61 s54 Label62 "
                + "s67 Label63 s55 Label64 s56 Label65 s57 Label66 s58 Label67 s59 Label68 s60 "
                + "Label69 s61 Label70 s62 Label71 s63 Label72 s64 Label73 s65 Label74 s66 Label75 "
                + "s71 Label76 s72 Label77 s73 Label78 s74 Label79 s75 Label80 s76 Label81 s77 "
                + "Label82 s78 Label83 s79 Label84 s80 Label85 s81 Label86 s82 Label87 s83 Label88 "
                + "s84 Label89 s85 Label90 s86 Label91 s87 Label92 s88 Label93 s89 Label94 s90 "
                + "Label95 s91 Label96 s92 Label97 s93 Label98 s94 Label99 s95", false);
        frame.$main = this;
    }

    static Object lambda3() throws Throwable {
        return screenProperties("Screenjj16", title);
    }

    public Object Screenjj16$BackPressed() throws Throwable {
        return openScreen1();
    }

    public Object Screenjj16$Initialize() throws Throwable {
        return fillSideMenu();
    }

    public Object s1$Click() throws Throwable {
        return openPage("s1");
    }

    public Object s2$Click() throws Throwable {
        return openPage("s2");
    }

    public Object s3$Click() throws Throwable {
        return openPage("s3");
    }

    public Object s4$Click() throws Throwable {
        return openPage("s4");
    }

    public Object s5$Click() throws Throwable {
        return openPage("s5");
    }

    public Object s6$Click() throws Throwable {
        return openPage("s6");
    }

    public Object s7$Click() throws Throwable {
        return openPage("s7");
    }

    public Object s8$Click() throws Throwable {
        return openPage("s8");
    }

    public Object s9$Click() throws Throwable {
        return openPage("s9");
    }

    public Object s10$Click() throws Throwable {
        return openPage("s10");
    }

    public Object s11$Click() throws Throwable {
        return openPage("s11");
    }

    public Object s12$Click() throws Throwable {
        return openPage("s12");
    }

    public Object s13$Click() throws Throwable {
        return openPage("s13");
    }

    public Object s14$Click() throws Throwable {
        return openPage("s14");
    }

    public Object s15$Click() throws Throwable {
        return openPage("s15");
    }

    public Object s16$Click() throws Throwable {
        return openPage("s16");
    }

    public Object s17$Click() throws Throwable {
        return openPage("s17");
    }

    public Object s18$Click() throws Throwable {
        return openPage("s18");
    }

    public Object s019$Click() throws Throwable {
        return openPage("s019");
    }

    public Object s20$Click() throws Throwable {
        return openPage("s20");
    }

    public Object s21$Click() throws Throwable {
        return openPage("s21");
    }

    public Object s22$Click() throws Throwable {
        return openPage("s22");
    }

    public Object s23$Click() throws Throwable {
        return openPage("s23");
    }

    public Object s24$Click() throws Throwable {
        return openPage("s24");
    }

    public Object s25$Click() throws Throwable {
        return openPage("s25");
    }

    public Object s26$Click() throws Throwable {
        return openPage("s26");
    }

    public Object s27$Click() throws Throwable {
        return openPage("s27");
    }

    public Object s28$Click() throws Throwable {
        return openPage("s28");
    }

    public Object s29$Click() throws Throwable {
        return openPage("s29");
    }

    public Object s30$Click() throws Throwable {
        return openPage("s30");
    }

    public Object s31$Click() throws Throwable {
        return openPage("s31");
    }

    public Object s32$Click() throws Throwable {
        return openPage("s32");
    }

    public Object s33$Click() throws Throwable {
        return openPage("s33");
    }

    public Object s34$Click() throws Throwable {
        return openPage("s34");
    }

    public Object s35$Click() throws Throwable {
        return openPage("s35");
    }

    public Object s36$Click() throws Throwable {
        return openPage("s36");
    }

    public Object s37$Click() throws Throwable {
        return openPage("s37");
    }

    public Object s38$Click() throws Throwable {
        return openPage("s38");
    }

    public Object s70$Click() throws Throwable {
        return openPage("s70");
    }

    public Object s39$Click() throws Throwable {
        return openPage("s39");
    }

    public Object s40$Click() throws Throwable {
        return openPage("s40");
    }

    public Object s41$Click() throws Throwable {
        return openPage("s41");
    }

    public Object s42$Click() throws Throwable {
        return openPage("s42");
    }

    public Object s69$Click() throws Throwable {
        return openPage("s69");
    }

    public Object s43$Click() throws Throwable {
        return openPage("s43");
    }

    public Object s44$Click() throws Throwable {
        return openPage("s44");
    }

    public Object s45$Click() throws Throwable {
        return openPage("s45");
    }

    public Object s46$Click() throws Throwable {
        return openPage("s46");
    }

    public Object s47$Click() throws Throwable {
        return openPage("s47");
    }

    public Object s48$Click() throws Throwable {
        return openPage("s48");
    }

    public Object s68$Click() throws Throwable {
        return openPage("s68");
    }

    public Object s49$Click() throws Throwable {
        return openPage("s49");
    }

    public Object s50$Click() throws Throwable {
        return openPage("s50");
    }

    public Object s51$Click() throws Throwable {
        return openPage("s51");
    }

    public Object s52$Click() throws Throwable {
        return openPage("s52");
    }

    public Object s53$Click() throws Throwable {
        return openPage("s53");
    }

    public Object s54$Click() throws Throwable {
        return openPage("s54");
    }

    public Object s67$Click() throws Throwable {
        return openPage("s67");
    }

    public Object s55$Click() throws Throwable {
        return openPage("s55");
    }

    public Object s56$Click() throws Throwable {
        return openPage("s56");
    }

    public Object s57$Click() throws Throwable {
        return openPage("s57");
    }

    public Object s58$Click() throws Throwable {
        return openPage("s58");
    }

    public Object s59$Click() throws Throwable {
        return openPage("s59");
    }

    public Object s60$Click() throws Throwable {
        return openPage("s60");
    }

    public Object s61$Click() throws Throwable {
        return openPage("s61");
    }

    public Object s62$Click() throws Throwable {
        return openPage("s62");
    }

    public Object s63$Click() throws Throwable {
        return openPage("s63");
    }

    public Object s64$Click() throws Throwable {
        return openPage("s64");
    }

    public Object s65$Click() throws Throwable {
        return openPage("s65");
    }

    public Object s66$Click() throws Throwable {
        return openPage("s66");
    }

    public Object s71$Click() throws Throwable {
        return openPage("s71");
    }

    public Object s72$Click() throws Throwable {
        return openPage("s72");
    }

    public Object s73$Click() throws Throwable {
        return openPage("s73");
    }

    public Object s74$Click() throws Throwable {
        return openPage("s74");
    }

    public Object s75$Click() throws Throwable {
        return openPage("s75");
    }

    public Object s76$Click() throws Throwable {
        return openPage("s76");
    }

    public Object s77$Click() throws Throwable {
        return openPage("s77");
    }

    public Object s78$Click() throws Throwable {
        return openPage("s78");
    }

    public Object s79$Click() throws Throwable {
        return openPage("s79");
    }

    public Object s80$Click() throws Throwable {
        return openPage("s80");
    }

    public Object s81$Click() throws Throwable {
        return openPage("s81");
    }

    public Object s82$Click() throws Throwable {
        return openPage("s82");
    }

    public Object s83$Click() throws Throwable {
        return openPage("s83");
    }

    public Object s84$Click() throws Throwable {
        return openPage("s84");
    }

    public Object s85$Click() throws Throwable {
        return openPage("s85");
    }

    public Object s86$Click() throws Throwable {
        return openPage("s86");
    }

    public Object s87$Click() throws Throwable {
        return openPage("s87");
    }

    public Object s88$Click() throws Throwable {
        return openPage("s88");
    }

    public Object s89$Click() throws Throwable {
        return openPage("s89");
    }

    public Object s90$Click() throws Throwable {
        return openPage("s90");
    }

    public Object s91$Click() throws Throwable {
        return openPage("s91");
    }

    public Object s92$Click() throws Throwable {
        return openPage("s92");
    }

    public Object s93$Click() throws Throwable {
        return openPage("s93");
    }

    public Object s94$Click() throws Throwable {
        return openPage("s94");
    }

    public Object s95$Click() throws Throwable {
        return openPage("s95");
    }

    static Object lambda4() throws Throwable {
        return scrollArrangement();
    }

    static Object lambda5() throws Throwable {
        return scrollArrangement();
    }

    static Object lambda6() throws Throwable {
        return arrangement();
    }

    static Object lambda7() throws Throwable {
        return arrangement();
    }

    static Object lambda8() throws Throwable {
        return titleLabel("Label1", title);
    }

    static Object lambda9() throws Throwable {
        return titleLabel("Label1", title);
    }

    static Object lambda10() throws Throwable {
        return spacer("Label2");
    }

    static Object lambda11() throws Throwable {
        return spacer("Label2");
    }

    static Object lambda12() throws Throwable {
        return spacer("Label3");
    }

    static Object lambda13() throws Throwable {
        return spacer("Label3");
    }

    static Object lambda14() throws Throwable {
        return spacer("Label4");
    }

    static Object lambda15() throws Throwable {
        return spacer("Label4");
    }

    static Object lambda16() throws Throwable {
        return spacer("Label5");
    }

    static Object lambda17() throws Throwable {
        return spacer("Label5");
    }

    static Object lambda18() throws Throwable {
        return button("s1", title + " 1");
    }

    static Object lambda19() throws Throwable {
        return button("s1", title + " 1");
    }

    static Object lambda20() throws Throwable {
        return spacer("Label6");
    }

    static Object lambda21() throws Throwable {
        return spacer("Label6");
    }

    static Object lambda22() throws Throwable {
        return button("s2", title + " 2");
    }

    static Object lambda23() throws Throwable {
        return button("s2", title + " 2");
    }

    static Object lambda24() throws Throwable {
        return spacer("Label7");
    }

    static Object lambda25() throws Throwable {
        return spacer("Label7");
    }

    static Object lambda26() throws Throwable {
        return button("s3", title + " 3");
    }

    static Object lambda27() throws Throwable {
        return button("s3", title + " 3");
    }

    static Object lambda28() throws Throwable {
        return spacer("Label8");
    }

    static Object lambda29() throws Throwable {
        return spacer("Label8");
    }

    static Object lambda30() throws Throwable {
        return button("s4", title + " 4");
    }

    static Object lambda31() throws Throwable {
        return button("s4", title + " 4");
    }

    static Object lambda32() throws Throwable {
        return spacer("Label9");
    }

    static Object lambda33() throws Throwable {
        return spacer("Label9");
    }

    static Object lambda34() throws Throwable {
        return button("s5", title + " 5");
    }

    static Object lambda35() throws Throwable {
        return button("s5", title + " 5");
    }

    static Object lambda36() throws Throwable {
        return spacer("Label10");
    }

    static Object lambda37() throws Throwable {
        return spacer("Label10");
    }

    static Object lambda38() throws Throwable {
        return button("s6", title + " 6");
    }

    static Object lambda39() throws Throwable {
        return button("s6", title + " 6");
    }

    static Object lambda40() throws Throwable {
        return spacer("Label11");
    }

    static Object lambda41() throws Throwable {
        return spacer("Label11");
    }

    static Object lambda42() throws Throwable {
        return button("s7", title + " 7");
    }

    static Object lambda43() throws Throwable {
        return button("s7", title + " 7");
    }

    static Object lambda44() throws Throwable {
        return spacer("Label12");
    }

    static Object lambda45() throws Throwable {
        return spacer("Label12");
    }

    static Object lambda46() throws Throwable {
        return button("s8", title + " 8");
    }

    static Object lambda47() throws Throwable {
        return button("s8", title + " 8");
    }

    static Object lambda48() throws Throwable {
        return spacer("Label13");
    }

    static Object lambda49() throws Throwable {
        return spacer("Label13");
    }

    static Object lambda50() throws Throwable {
        return button("s9", title + " 9");
    }

    static Object lambda51() throws Throwable {
        return button("s9", title + " 9");
    }

    static Object lambda52() throws Throwable {
        return spacer("Label14");
    }

    static Object lambda53() throws Throwable {
        return spacer("Label14");
    }

    static Object lambda54() throws Throwable {
        return button("s10", title + " 10");
    }

    static Object lambda55() throws Throwable {
        return button("s10", title + " 10");
    }

    static Object lambda56() throws Throwable {
        return spacer("Label15");
    }

    static Object lambda57() throws Throwable {
        return spacer("Label15");
    }

    static Object lambda58() throws Throwable {
        return button("s11", title + " 11");
    }

    static Object lambda59() throws Throwable {
        return button("s11", title + " 11");
    }

    static Object lambda60() throws Throwable {
        return spacer("Label16");
    }

    static Object lambda61() throws Throwable {
        return spacer("Label16");
    }

    static Object lambda62() throws Throwable {
        return button("s12", title + " 12");
    }

    static Object lambda63() throws Throwable {
        return button("s12", title + " 12");
    }

    static Object lambda64() throws Throwable {
        return spacer("Label17");
    }

    static Object lambda65() throws Throwable {
        return spacer("Label17");
    }

    static Object lambda66() throws Throwable {
        return button("s13", title + " 13");
    }

    static Object lambda67() throws Throwable {
        return button("s13", title + " 13");
    }

    static Object lambda68() throws Throwable {
        return spacer("Label18");
    }

    static Object lambda69() throws Throwable {
        return spacer("Label18");
    }

    static Object lambda70() throws Throwable {
        return button("s14", title + " 14");
    }

    static Object lambda71() throws Throwable {
        return button("s14", title + " 14");
    }

    static Object lambda72() throws Throwable {
        return spacer("Label19");
    }

    static Object lambda73() throws Throwable {
        return spacer("Label19");
    }

    static Object lambda74() throws Throwable {
        return button("s15", title + " 15");
    }

    static Object lambda75() throws Throwable {
        return button("s15", title + " 15");
    }

    static Object lambda76() throws Throwable {
        return spacer("Label20");
    }

    static Object lambda77() throws Throwable {
        return spacer("Label20");
    }

    static Object lambda78() throws Throwable {
        return button("s16", title + " 16");
    }

    static Object lambda79() throws Throwable {
        return button("s16", title + " 16");
    }

    static Object lambda80() throws Throwable {
        return spacer("Label21");
    }

    static Object lambda81() throws Throwable {
        return spacer("Label21");
    }

    static Object lambda82() throws Throwable {
        return button("s17", title + " 17");
    }

    static Object lambda83() throws Throwable {
        return button("s17", title + " 17");
    }

    static Object lambda84() throws Throwable {
        return spacer("Label22");
    }

    static Object lambda85() throws Throwable {
        return spacer("Label22");
    }

    static Object lambda86() throws Throwable {
        return button("s18", title + " 18");
    }

    static Object lambda87() throws Throwable {
        return button("s18", title + " 18");
    }

    static Object lambda88() throws Throwable {
        return spacer("Label23");
    }

    static Object lambda89() throws Throwable {
        return spacer("Label23");
    }

    static Object lambda90() throws Throwable {
        return button("s019", title + " 19");
    }

    static Object lambda91() throws Throwable {
        return button("s019", title + " 19");
    }

    static Object lambda92() throws Throwable {
        return spacer("Label24");
    }

    static Object lambda93() throws Throwable {
        return spacer("Label24");
    }

    static Object lambda94() throws Throwable {
        return button("s20", title + " 20");
    }

    static Object lambda95() throws Throwable {
        return button("s20", title + " 20");
    }

    static Object lambda96() throws Throwable {
        return spacer("Label25");
    }

    static Object lambda97() throws Throwable {
        return spacer("Label25");
    }

    static Object lambda98() throws Throwable {
        return button("s21", title + " 21");
    }

    static Object lambda99() throws Throwable {
        return button("s21", title + " 21");
    }

    static Object lambda100() throws Throwable {
        return spacer("Label26");
    }

    static Object lambda101() throws Throwable {
        return spacer("Label26");
    }

    static Object lambda102() throws Throwable {
        return button("s22", title + " 22");
    }

    static Object lambda103() throws Throwable {
        return button("s22", title + " 22");
    }

    static Object lambda104() throws Throwable {
        return spacer("Label27");
    }

    static Object lambda105() throws Throwable {
        return spacer("Label27");
    }

    static Object lambda106() throws Throwable {
        return button("s23", title + " 23");
    }

    static Object lambda107() throws Throwable {
        return button("s23", title + " 23");
    }

    static Object lambda108() throws Throwable {
        return spacer("Label28");
    }

    static Object lambda109() throws Throwable {
        return spacer("Label28");
    }

    static Object lambda110() throws Throwable {
        return button("s24", title + " 24");
    }

    static Object lambda111() throws Throwable {
        return button("s24", title + " 24");
    }

    static Object lambda112() throws Throwable {
        return spacer("Label29");
    }

    static Object lambda113() throws Throwable {
        return spacer("Label29");
    }

    static Object lambda114() throws Throwable {
        return button("s25", title + " 25");
    }

    static Object lambda115() throws Throwable {
        return button("s25", title + " 25");
    }

    static Object lambda116() throws Throwable {
        return spacer("Label30");
    }

    static Object lambda117() throws Throwable {
        return spacer("Label30");
    }

    static Object lambda118() throws Throwable {
        return button("s26", title + " 26");
    }

    static Object lambda119() throws Throwable {
        return button("s26", title + " 26");
    }

    static Object lambda120() throws Throwable {
        return spacer("Label31");
    }

    static Object lambda121() throws Throwable {
        return spacer("Label31");
    }

    static Object lambda122() throws Throwable {
        return button("s27", title + " 27");
    }

    static Object lambda123() throws Throwable {
        return button("s27", title + " 27");
    }

    static Object lambda124() throws Throwable {
        return spacer("Label32");
    }

    static Object lambda125() throws Throwable {
        return spacer("Label32");
    }

    static Object lambda126() throws Throwable {
        return button("s28", title + " 28");
    }

    static Object lambda127() throws Throwable {
        return button("s28", title + " 28");
    }

    static Object lambda128() throws Throwable {
        return spacer("Label33");
    }

    static Object lambda129() throws Throwable {
        return spacer("Label33");
    }

    static Object lambda130() throws Throwable {
        return button("s29", title + " 29");
    }

    static Object lambda131() throws Throwable {
        return button("s29", title + " 29");
    }

    static Object lambda132() throws Throwable {
        return spacer("Label34");
    }

    static Object lambda133() throws Throwable {
        return spacer("Label34");
    }

    static Object lambda134() throws Throwable {
        return button("s30", title + " 30");
    }

    static Object lambda135() throws Throwable {
        return button("s30", title + " 30");
    }

    static Object lambda136() throws Throwable {
        return spacer("Label35");
    }

    static Object lambda137() throws Throwable {
        return spacer("Label35");
    }

    static Object lambda138() throws Throwable {
        return button("s31", title + " 31");
    }

    static Object lambda139() throws Throwable {
        return button("s31", title + " 31");
    }

    static Object lambda140() throws Throwable {
        return spacer("Label36");
    }

    static Object lambda141() throws Throwable {
        return spacer("Label36");
    }

    static Object lambda142() throws Throwable {
        return button("s32", title + " 32");
    }

    static Object lambda143() throws Throwable {
        return button("s32", title + " 32");
    }

    static Object lambda144() throws Throwable {
        return spacer("Label37");
    }

    static Object lambda145() throws Throwable {
        return spacer("Label37");
    }

    static Object lambda146() throws Throwable {
        return button("s33", title + " 33");
    }

    static Object lambda147() throws Throwable {
        return button("s33", title + " 33");
    }

    static Object lambda148() throws Throwable {
        return spacer("Label38");
    }

    static Object lambda149() throws Throwable {
        return spacer("Label38");
    }

    static Object lambda150() throws Throwable {
        return button("s34", title + " 34");
    }

    static Object lambda151() throws Throwable {
        return button("s34", title + " 34");
    }

    static Object lambda152() throws Throwable {
        return spacer("Label39");
    }

    static Object lambda153() throws Throwable {
        return spacer("Label39");
    }

    static Object lambda154() throws Throwable {
        return button("s35", title + " 35");
    }

    static Object lambda155() throws Throwable {
        return button("s35", title + " 35");
    }

    static Object lambda156() throws Throwable {
        return spacer("Label40");
    }

    static Object lambda157() throws Throwable {
        return spacer("Label40");
    }

    static Object lambda158() throws Throwable {
        return button("s36", title + " 36");
    }

    static Object lambda159() throws Throwable {
        return button("s36", title + " 36");
    }

    static Object lambda160() throws Throwable {
        return spacer("Label41");
    }

    static Object lambda161() throws Throwable {
        return spacer("Label41");
    }

    static Object lambda162() throws Throwable {
        return button("s37", title + " 37");
    }

    static Object lambda163() throws Throwable {
        return button("s37", title + " 37");
    }

    static Object lambda164() throws Throwable {
        return spacer("Label42");
    }

    static Object lambda165() throws Throwable {
        return spacer("Label42");
    }

    static Object lambda166() throws Throwable {
        return button("s38", title + " 38");
    }

    static Object lambda167() throws Throwable {
        return button("s38", title + " 38");
    }

    static Object lambda168() throws Throwable {
        return spacer("Label43");
    }

    static Object lambda169() throws Throwable {
        return spacer("Label43");
    }

    static Object lambda170() throws Throwable {
        return button("s70", title + " 39");
    }

    static Object lambda171() throws Throwable {
        return button("s70", title + " 39");
    }

    static Object lambda172() throws Throwable {
        return spacer("Label44");
    }

    static Object lambda173() throws Throwable {
        return spacer("Label44");
    }

    static Object lambda174() throws Throwable {
        return button("s39", title + " 40");
    }

    static Object lambda175() throws Throwable {
        return button("s39", title + " 40");
    }

    static Object lambda176() throws Throwable {
        return spacer("Label45");
    }

    static Object lambda177() throws Throwable {
        return spacer("Label45");
    }

    static Object lambda178() throws Throwable {
        return button("s40", title + " 41");
    }

    static Object lambda179() throws Throwable {
        return button("s40", title + " 41");
    }

    static Object lambda180() throws Throwable {
        return spacer("Label46");
    }

    static Object lambda181() throws Throwable {
        return spacer("Label46");
    }

    static Object lambda182() throws Throwable {
        return button("s41", title + " 42");
    }

    static Object lambda183() throws Throwable {
        return button("s41", title + " 42");
    }

    static Object lambda184() throws Throwable {
        return spacer("Label47");
    }

    static Object lambda185() throws Throwable {
        return spacer("Label47");
    }

    static Object lambda186() throws Throwable {
        return button("s42", title + " 43");
    }

    static Object lambda187() throws Throwable {
        return button("s42", title + " 43");
    }

    static Object lambda188() throws Throwable {
        return spacer("Label48");
    }

    static Object lambda189() throws Throwable {
        return spacer("Label48");
    }

    static Object lambda190() throws Throwable {
        return button("s69", title + " 44");
    }

    static Object lambda191() throws Throwable {
        return button("s69", title + " 44");
    }

    static Object lambda192() throws Throwable {
        return spacer("Label49");
    }

    static Object lambda193() throws Throwable {
        return spacer("Label49");
    }

    static Object lambda194() throws Throwable {
        return button("s43", title + " 45");
    }

    static Object lambda195() throws Throwable {
        return button("s43", title + " 45");
    }

    static Object lambda196() throws Throwable {
        return spacer("Label50");
    }

    static Object lambda197() throws Throwable {
        return spacer("Label50");
    }

    static Object lambda198() throws Throwable {
        return button("s44", title + " 46");
    }

    static Object lambda199() throws Throwable {
        return button("s44", title + " 46");
    }

    static Object lambda200() throws Throwable {
        return spacer("Label51");
    }

    static Object lambda201() throws Throwable {
        return spacer("Label51");
    }

    static Object lambda202() throws Throwable {
        return button("s45", title + " 47");
    }

    static Object lambda203() throws Throwable {
        return button("s45", title + " 47");
    }

    static Object lambda204() throws Throwable {
        return spacer("Label52");
    }

    static Object lambda205() throws Throwable {
        return spacer("Label52");
    }

    static Object lambda206() throws Throwable {
        return button("s46", title + " 48");
    }

    static Object lambda207() throws Throwable {
        return button("s46", title + " 48");
    }

    static Object lambda208() throws Throwable {
        return spacer("Label53");
    }

    static Object lambda209() throws Throwable {
        return spacer("Label53");
    }

    static Object lambda210() throws Throwable {
        return button("s47", title + " 49");
    }

    static Object lambda211() throws Throwable {
        return button("s47", title + " 49");
    }

    static Object lambda212() throws Throwable {
        return spacer("Label54");
    }

    static Object lambda213() throws Throwable {
        return spacer("Label54");
    }

    static Object lambda214() throws Throwable {
        return button("s48", title + " 50");
    }

    static Object lambda215() throws Throwable {
        return button("s48", title + " 50");
    }

    static Object lambda216() throws Throwable {
        return spacer("Label55");
    }

    static Object lambda217() throws Throwable {
        return spacer("Label55");
    }

    static Object lambda218() throws Throwable {
        return button("s68", title + " 51");
    }

    static Object lambda219() throws Throwable {
        return button("s68", title + " 51");
    }

    static Object lambda220() throws Throwable {
        return spacer("Label56");
    }

    static Object lambda221() throws Throwable {
        return spacer("Label56");
    }

    static Object lambda222() throws Throwable {
        return button("s49", title + " 52");
    }

    static Object lambda223() throws Throwable {
        return button("s49", title + " 52");
    }

    static Object lambda224() throws Throwable {
        return spacer("Label57");
    }

    static Object lambda225() throws Throwable {
        return spacer("Label57");
    }

    static Object lambda226() throws Throwable {
        return button("s50", title + " 53");
    }

    static Object lambda227() throws Throwable {
        return button("s50", title + " 53");
    }

    static Object lambda228() throws Throwable {
        return spacer("Label58");
    }

    static Object lambda229() throws Throwable {
        return spacer("Label58");
    }

    static Object lambda230() throws Throwable {
        return button("s51", title + " 54");
    }

    static Object lambda231() throws Throwable {
        return button("s51", title + " 54");
    }

    static Object lambda232() throws Throwable {
        return spacer("Label59");
    }

    static Object lambda233() throws Throwable {
        return spacer("Label59");
    }

    static Object lambda234() throws Throwable {
        return button("s52", title + " 55");
    }

    static Object lambda235() throws Throwable {
        return button("s52", title + " 55");
    }

    static Object lambda236() throws Throwable {
        return spacer("Label60");
    }

    static Object lambda237() throws Throwable {
        return spacer("Label60");
    }

    static Object lambda238() throws Throwable {
        return button("s53", title + " 56");
    }

    static Object lambda239() throws Throwable {
        return button("s53", title + " 56");
    }

    static Object lambda240() throws Throwable {
        return spacer("Label61");
    }

    static Object lambda241() throws Throwable {
        return spacer("Label61");
    }

    static Object lambda242() throws Throwable {
        return button("s54", title + " 57");
    }

    static Object lambda243() throws Throwable {
        return button("s54", title + " 57");
    }

    static Object lambda244() throws Throwable {
        return spacer("Label62");
    }

    static Object lambda245() throws Throwable {
        return spacer("Label62");
    }

    static Object lambda246() throws Throwable {
        return button("s67", title + " 58");
    }

    static Object lambda247() throws Throwable {
        return button("s67", title + " 58");
    }

    static Object lambda248() throws Throwable {
        return spacer("Label63");
    }

    static Object lambda249() throws Throwable {
        return spacer("Label63");
    }

    static Object lambda250() throws Throwable {
        return button("s55", title + " 59");
    }

    static Object lambda251() throws Throwable {
        return button("s55", title + " 59");
    }

    static Object lambda252() throws Throwable {
        return spacer("Label64");
    }

    static Object lambda253() throws Throwable {
        return spacer("Label64");
    }

    static Object lambda254() throws Throwable {
        return button("s56", title + " 60");
    }

    static Object lambda255() throws Throwable {
        return button("s56", title + " 60");
    }

    static Object lambda256() throws Throwable {
        return spacer("Label65");
    }

    static Object lambda257() throws Throwable {
        return spacer("Label65");
    }

    static Object lambda258() throws Throwable {
        return button("s57", title + " 61");
    }

    static Object lambda259() throws Throwable {
        return button("s57", title + " 61");
    }

    static Object lambda260() throws Throwable {
        return spacer("Label66");
    }

    static Object lambda261() throws Throwable {
        return spacer("Label66");
    }

    static Object lambda262() throws Throwable {
        return button("s58", title + " 62");
    }

    static Object lambda263() throws Throwable {
        return button("s58", title + " 62");
    }

    static Object lambda264() throws Throwable {
        return spacer("Label67");
    }

    static Object lambda265() throws Throwable {
        return spacer("Label67");
    }

    static Object lambda266() throws Throwable {
        return button("s59", title + " 63");
    }

    static Object lambda267() throws Throwable {
        return button("s59", title + " 63");
    }

    static Object lambda268() throws Throwable {
        return spacer("Label68");
    }

    static Object lambda269() throws Throwable {
        return spacer("Label68");
    }

    static Object lambda270() throws Throwable {
        return button("s60", title + " 64");
    }

    static Object lambda271() throws Throwable {
        return button("s60", title + " 64");
    }

    static Object lambda272() throws Throwable {
        return spacer("Label69");
    }

    static Object lambda273() throws Throwable {
        return spacer("Label69");
    }

    static Object lambda274() throws Throwable {
        return button("s61", title + " 65");
    }

    static Object lambda275() throws Throwable {
        return button("s61", title + " 65");
    }

    static Object lambda276() throws Throwable {
        return spacer("Label70");
    }

    static Object lambda277() throws Throwable {
        return spacer("Label70");
    }

    static Object lambda278() throws Throwable {
        return button("s62", title + " 66");
    }

    static Object lambda279() throws Throwable {
        return button("s62", title + " 66");
    }

    static Object lambda280() throws Throwable {
        return spacer("Label71");
    }

    static Object lambda281() throws Throwable {
        return spacer("Label71");
    }

    static Object lambda282() throws Throwable {
        return button("s63", title + " 67");
    }

    static Object lambda283() throws Throwable {
        return button("s63", title + " 67");
    }

    static Object lambda284() throws Throwable {
        return spacer("Label72");
    }

    static Object lambda285() throws Throwable {
        return spacer("Label72");
    }

    static Object lambda286() throws Throwable {
        return button("s64", title + " 68");
    }

    static Object lambda287() throws Throwable {
        return button("s64", title + " 68");
    }

    static Object lambda288() throws Throwable {
        return spacer("Label73");
    }

    static Object lambda289() throws Throwable {
        return spacer("Label73");
    }

    static Object lambda290() throws Throwable {
        return button("s65", title + " 69");
    }

    static Object lambda291() throws Throwable {
        return button("s65", title + " 69");
    }

    static Object lambda292() throws Throwable {
        return spacer("Label74");
    }

    static Object lambda293() throws Throwable {
        return spacer("Label74");
    }

    static Object lambda294() throws Throwable {
        return button("s66", title + " 70");
    }

    static Object lambda295() throws Throwable {
        return button("s66", title + " 70");
    }

    static Object lambda296() throws Throwable {
        return spacer("Label75");
    }

    static Object lambda297() throws Throwable {
        return spacer("Label75");
    }

    static Object lambda298() throws Throwable {
        return button("s71", title + " 71");
    }

    static Object lambda299() throws Throwable {
        return button("s71", title + " 71");
    }

    static Object lambda300() throws Throwable {
        return spacer("Label76");
    }

    static Object lambda301() throws Throwable {
        return spacer("Label76");
    }

    static Object lambda302() throws Throwable {
        return button("s72", title + " 72");
    }

    static Object lambda303() throws Throwable {
        return button("s72", title + " 72");
    }

    static Object lambda304() throws Throwable {
        return spacer("Label77");
    }

    static Object lambda305() throws Throwable {
        return spacer("Label77");
    }

    static Object lambda306() throws Throwable {
        return button("s73", title + " 73");
    }

    static Object lambda307() throws Throwable {
        return button("s73", title + " 73");
    }

    static Object lambda308() throws Throwable {
        return spacer("Label78");
    }

    static Object lambda309() throws Throwable {
        return spacer("Label78");
    }

    static Object lambda310() throws Throwable {
        return button("s74", title + " 74");
    }

    static Object lambda311() throws Throwable {
        return button("s74", title + " 74");
    }

    static Object lambda312() throws Throwable {
        return spacer("Label79");
    }

    static Object lambda313() throws Throwable {
        return spacer("Label79");
    }

    static Object lambda314() throws Throwable {
        return button("s75", title + " 75");
    }

    static Object lambda315() throws Throwable {
        return button("s75", title + " 75");
    }

    static Object lambda316() throws Throwable {
        return spacer("Label80");
    }

    static Object lambda317() throws Throwable {
        return spacer("Label80");
    }

    static Object lambda318() throws Throwable {
        return button("s76", title + " 76");
    }

    static Object lambda319() throws Throwable {
        return button("s76", title + " 76");
    }

    static Object lambda320() throws Throwable {
        return spacer("Label81");
    }

    static Object lambda321() throws Throwable {
        return spacer("Label81");
    }

    static Object lambda322() throws Throwable {
        return button("s77", title + " 77");
    }

    static Object lambda323() throws Throwable {
        return button("s77", title + " 77");
    }

    static Object lambda324() throws Throwable {
        return spacer("Label82");
    }

    static Object lambda325() throws Throwable {
        return spacer("Label82");
    }

    static Object lambda326() throws Throwable {
        return button("s78", title + " 78");
    }

    static Object lambda327() throws Throwable {
        return button("s78", title + " 78");
    }

    static Object lambda328() throws Throwable {
        return spacer("Label83");
    }

    static Object lambda329() throws Throwable {
        return spacer("Label83");
    }

    static Object lambda330() throws Throwable {
        return button("s79", title + " 79");
    }

    static Object lambda331() throws Throwable {
        return button("s79", title + " 79");
    }

    static Object lambda332() throws Throwable {
        return spacer("Label84");
    }

    static Object lambda333() throws Throwable {
        return spacer("Label84");
    }

    static Object lambda334() throws Throwable {
        return button("s80", title + " 80");
    }

    static Object lambda335() throws Throwable {
        return button("s80", title + " 80");
    }

    static Object lambda336() throws Throwable {
        return spacer("Label85");
    }

    static Object lambda337() throws Throwable {
        return spacer("Label85");
    }

    static Object lambda338() throws Throwable {
        return button("s81", title + " 81");
    }

    static Object lambda339() throws Throwable {
        return button("s81", title + " 81");
    }

    static Object lambda340() throws Throwable {
        return spacer("Label86");
    }

    static Object lambda341() throws Throwable {
        return spacer("Label86");
    }

    static Object lambda342() throws Throwable {
        return button("s82", title + " 82");
    }

    static Object lambda343() throws Throwable {
        return button("s82", title + " 82");
    }

    static Object lambda344() throws Throwable {
        return spacer("Label87");
    }

    static Object lambda345() throws Throwable {
        return spacer("Label87");
    }

    static Object lambda346() throws Throwable {
        return button("s83", title + " 83");
    }

    static Object lambda347() throws Throwable {
        return button("s83", title + " 83");
    }

    static Object lambda348() throws Throwable {
        return spacer("Label88");
    }

    static Object lambda349() throws Throwable {
        return spacer("Label88");
    }

    static Object lambda350() throws Throwable {
        return button("s84", title + " 84");
    }

    static Object lambda351() throws Throwable {
        return button("s84", title + " 84");
    }

    static Object lambda352() throws Throwable {
        return spacer("Label89");
    }

    static Object lambda353() throws Throwable {
        return spacer("Label89");
    }

    static Object lambda354() throws Throwable {
        return button("s85", title + " 85");
    }

    static Object lambda355() throws Throwable {
        return button("s85", title + " 85");
    }

    static Object lambda356() throws Throwable {
        return spacer("Label90");
    }

    static Object lambda357() throws Throwable {
        return spacer("Label90");
    }

    static Object lambda358() throws Throwable {
        return button("s86", title + " 86");
    }

    static Object lambda359() throws Throwable {
        return button("s86", title + " 86");
    }

    static Object lambda360() throws Throwable {
        return spacer("Label91");
    }

    static Object lambda361() throws Throwable {
        return spacer("Label91");
    }

    static Object lambda362() throws Throwable {
        return button("s87", title + " 87");
    }

    static Object lambda363() throws Throwable {
        return button("s87", title + " 87");
    }

    static Object lambda364() throws Throwable {
        return spacer("Label92");
    }

    static Object lambda365() throws Throwable {
        return spacer("Label92");
    }

    static Object lambda366() throws Throwable {
        return button("s88", title + " 88");
    }

    static Object lambda367() throws Throwable {
        return button("s88", title + " 88");
    }

    static Object lambda368() throws Throwable {
        return spacer("Label93");
    }

    static Object lambda369() throws Throwable {
        return spacer("Label93");
    }

    static Object lambda370() throws Throwable {
        return button("s89", title + " 89");
    }

    static Object lambda371() throws Throwable {
        return button("s89", title + " 89");
    }

    static Object lambda372() throws Throwable {
        return spacer("Label94");
    }

    static Object lambda373() throws Throwable {
        return spacer("Label94");
    }

    static Object lambda374() throws Throwable {
        return button("s90", title + " 90");
    }

    static Object lambda375() throws Throwable {
        return button("s90", title + " 90");
    }

    static Object lambda376() throws Throwable {
        return spacer("Label95");
    }

    static Object lambda377() throws Throwable {
        return spacer("Label95");
    }

    static Object lambda378() throws Throwable {
        return button("s91", title + " 91");
    }

    static Object lambda379() throws Throwable {
        return button("s91", title + " 91");
    }

    static Object lambda380() throws Throwable {
        return spacer("Label96");
    }

    static Object lambda381() throws Throwable {
        return spacer("Label96");
    }

    static Object lambda382() throws Throwable {
        return button("s92", title + " 92");
    }

    static Object lambda383() throws Throwable {
        return button("s92", title + " 92");
    }

    static Object lambda384() throws Throwable {
        return spacer("Label97");
    }

    static Object lambda385() throws Throwable {
        return spacer("Label97");
    }

    static Object lambda386() throws Throwable {
        return button("s93", title + " 93");
    }

    static Object lambda387() throws Throwable {
        return button("s93", title + " 93");
    }

    static Object lambda388() throws Throwable {
        return spacer("Label98");
    }

    static Object lambda389() throws Throwable {
        return spacer("Label98");
    }

    static Object lambda390() throws Throwable {
        return button("s94", title + " 94");
    }

    static Object lambda391() throws Throwable {
        return button("s94", title + " 94");
    }

    static Object lambda392() throws Throwable {
        return spacer("Label99");
    }

    static Object lambda393() throws Throwable {
        return spacer("Label99");
    }

    static Object lambda394() throws Throwable {
        return button("s95", title + " 95");
    }

    static Object lambda395() throws Throwable {
        return button("s95", title + " 95");
    }

    static Object lambda396() throws Throwable {
        return clock();
    }

    static Object lambda397() throws Throwable {
        return clock();
    }

    static Object lambda398() throws Throwable {
        return sideMenu();
    }

    static Object lambda399() throws Throwable {
        return sideMenu();
    }
}
