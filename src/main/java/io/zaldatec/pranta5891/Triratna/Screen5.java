/*
 * Builds a list screen with 20 buttons and 26 labels in the same shape as the other list screens.
 * The constructor pair hands a Screen5$frame, the title and the component name list to
 * PageListScreen, then sets the frame's $main, and each click handler passes its button's name to
 * openPage.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

/**
 * The শীল প্রার্থনা screen: its title, and a button for each page, which opens the page
 * Screen5/<button>.html in Screen013. PageListScreen holds the form machinery and the initializers.
 */
public class Screen5 extends PageListScreen {
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
            Label22, Label23, Label24, Label25, Label26;
    /**
     * The button names are not a single series: s1 to s10, v11, s12, s13, then m22 to m28. Each
     * name must match its entry in the name list, its handler method and the string it passes to
     * openPage.
     */
    public Button s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, v11, s12, s13, m22, m23, m24, m25, m26, m27, m28;

    public Screen5() {
        this(new Screen5$frame());
    }

    private Screen5(Screen5$frame frame) {
        // The list ends with two labels in a row, Label25 and Label26, after the last button m28,
        // and the flag is false, as in Screen4.
        super(frame, "\u09b6\u09c0\u09b2 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be",
                "Label1 Label2 Label3 Label4 Label5 s1 Label6 s2 Label7 s3 Label8 s4 Label9 s5 "
                + "Label10 s6 Label11 s7 Label12 s8 Label13 s9 Label14 s10 Label15 v11 Label16 s12 "
                + "Label17 s13 Label18 m22 Label19 m23 Label20 m24 Label21 m25 Label22 m26 Label23 "
                + "m27 Label24 m28 Label25 Label26", false);
        // $main is assigned only after the super constructor has returned, so anything that
        // constructor does through the frame happens before $main points at this screen.
        frame.$main = this;
    }

    public Object Screen5$BackPressed() throws Throwable {
        return openScreen1();
    }

    public Object Screen5$Initialize() throws Throwable {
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

    /**
     * v11 breaks the s-series naming, and its handler passes "v11", not "s11", so the string
     * follows the button's actual name.
     */
    public Object v11$Click() throws Throwable {
        return openPage("v11");
    }

    public Object s12$Click() throws Throwable {
        return openPage("s12");
    }

    public Object s13$Click() throws Throwable {
        return openPage("s13");
    }

    /**
     * The m-series starts at m22 directly after s13, and each handler passes its number unchanged,
     * so this one passes "m22".
     */
    public Object m22$Click() throws Throwable {
        return openPage("m22");
    }

    public Object m23$Click() throws Throwable {
        return openPage("m23");
    }

    public Object m24$Click() throws Throwable {
        return openPage("m24");
    }

    public Object m25$Click() throws Throwable {
        return openPage("m25");
    }

    public Object m26$Click() throws Throwable {
        return openPage("m26");
    }

    public Object m27$Click() throws Throwable {
        return openPage("m27");
    }

    public Object m28$Click() throws Throwable {
        return openPage("m28");
    }
}
