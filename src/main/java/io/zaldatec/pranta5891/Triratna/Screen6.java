package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

/**
 * The সুত্তং screen: its title, and a button for each page, which opens the page
 * Screen6/<button>.html in Screen013. PageListScreen holds the form machinery; the static lambdas
 * here are the frame's component initializers, two with one body for each component.
 */
public class Screen6 extends PageListScreen {
    static final String title = "\u09b8\u09c1\u09a4\u09cd\u09a4\u0982";

    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
            Label22, Label23;
    public Button s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, m29;

    public Screen6() {
        this(new Screen6$frame());
    }

    private Screen6(Screen6$frame frame) {
        super(frame, "Label1 Label2 Label3 Label4 Label5 s1 Label6 s2 Label7 s3 Label8 s4 Label9 s5 "
                + "Label10 s6 Label11 s7 Label12 s8 Label13 s9 Label14 s10 Label15 s11 Label16 s12 "
                + "Label17 s13 Label18 s14 Label19 s15 Label20 s16 Label21 m29 Label22 Label23", true);
        frame.$main = this;
    }

    static Object lambda3() throws Throwable {
        return screenProperties("Screen6", title);
    }

    public Object Screen6$BackPressed() throws Throwable {
        return openScreen1();
    }

    public Object Screen6$Initialize() throws Throwable {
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

    public Object m29$Click() throws Throwable {
        return openPage("m29");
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
        return button("m29", title + " 17");
    }

    static Object lambda83() throws Throwable {
        return button("m29", title + " 17");
    }

    static Object lambda84() throws Throwable {
        return spacer("Label22");
    }

    static Object lambda85() throws Throwable {
        return spacer("Label22");
    }

    static Object lambda86() throws Throwable {
        return spacer("Label23");
    }

    static Object lambda87() throws Throwable {
        return spacer("Label23");
    }

    static Object lambda88() throws Throwable {
        return clock();
    }

    static Object lambda89() throws Throwable {
        return clock();
    }

    static Object lambda90() throws Throwable {
        return sideMenu();
    }

    static Object lambda91() throws Throwable {
        return sideMenu();
    }
}
