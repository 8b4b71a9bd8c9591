/*
 * Lists the pages of one section as ninety-five buttons between ninety-nine labels, and sends each
 * button's click to openPage with that button's own name as the page key. The constructor hands
 * PageListScreen a frame, the title and a space-separated list of every component field, then
 * points the frame back at the new screen. After construction, Initialize fills the side menu,
 * BackPressed goes to Screen1 through openScreen1, and each s…$Click handler opens one page. All
 * of these handlers return whatever the inherited method returns.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

/**
 * The জাতক screen: its title, and a button for each page, which opens the page
 * Screenjj16/<button>.html in Screen013. PageListScreen holds the form machinery and the initializers.
 */
public class Screenjj16 extends PageListScreen {
    /**
     * Ninety-nine labels with no handlers of their own. Each name also appears, spelled the same,
     * in the component list the constructor passes up: Label1 to Label5 come first, and every
     * later label sits just before one button.
     */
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
    /**
     * Buttons are declared in screen order, not numeric order: s70 sits after s38, s69 after s42,
     * s68 after s48 and s67 after s54, and s71 resumes after s66. s019 keeps its leading zero. The
     * constructor's list and the handlers below follow this same sequence.
     */
    public Button s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s019, s20,
            s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s70,
            s39, s40, s41, s42, s69, s43, s44, s45, s46, s47, s48, s68, s49, s50, s51, s52, s53, s54, s67,
            s55, s56, s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s71, s72, s73, s74, s75, s76, s77,
            s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95;

    /**
     * Public no-argument constructor, as an Android activity needs. The frame must later point
     * back at this screen, but nothing can refer to this before the super call, so the frame is
     * built first and passed in as an argument.
     */
    public Screenjj16() {
        this(new Screenjj16$frame());
    }

    /**
     * Private, so the frame always comes from the no-argument constructor.
     */
    private Screenjj16(Screenjj16$frame frame) {
        // The list interleaves names: Label1 to Label5, then s1, then each LabelN followed by one
        // button, ending with Label99 s95. That is 5 + 1 + 94 × 2 = 194 names, one per field (99
        // labels plus 95 buttons). Buttons appear in declaration order, for example Label43 s70
        // between s38 and s39.
        super(frame, "\u099c\u09be\u09a4\u0995",
                "Label1 Label2 Label3 Label4 Label5 s1 Label6 s2 Label7 s3 Label8 s4 Label9 s5 "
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
        // $main is the frame's link back to this screen. It is unset while the super constructor
        // runs, so nothing done there through the frame can reach this screen yet.
        frame.$main = this;
    }

    /**
     * Returns the inherited result unchanged, so what the back event does is decided entirely in
     * PageListScreen.
     */
    public Object Screenjj16$BackPressed() throws Throwable {
        return openScreen1();
    }

    /**
     * The side menu is built by the inherited fillSideMenu; nothing declared in this class adds to
     * it.
     */
    public Object Screenjj16$Initialize() throws Throwable {
        return fillSideMenu();
    }

    /**
     * Every handler below passes its own button's name as the page key, which the class comment
     * maps to Screenjj16/<key>.html. For example, s1 opens Screenjj16/s1.html.
     */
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

    /**
     * The key keeps the leading zero, so this button opens Screenjj16/s019.html, not s19.html.
     */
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

    /**
     * s70 is the 39th button on the screen, placed between s38 and s39. Its key is still its own
     * name, so it opens s70.html.
     */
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

    /**
     * s69 is the 44th button, right after s42, and opens s69.html.
     */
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

    /**
     * s68 is the 51st button, right after s48. Its key is s68.
     */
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

    /**
     * s67 is the 58th button, right after s54.
     */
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

    /**
     * Numeric order resumes here. s71 comes straight after s66 because s67 to s70 were placed
     * earlier, so from here on each button's position equals its number (s71 is the 71st).
     */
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

    /**
     * The 95th and last button, matching Label99 s95 at the end of the constructor's list. A new
     * page would follow the same pattern: a field, an entry in that list and a handler passing its
     * name.
     */
    public Object s95$Click() throws Throwable {
        return openPage("s95");
    }
}
