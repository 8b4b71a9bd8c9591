/*
 * Defines a page-list screen that gives PageListScreen a new frame, a title string, a
 * space-separated list of its label and button names, and false, then links the frame back to
 * itself. Each button's Click handler passes that button's own name to openPage. BackPressed
 * returns through openScreen1, and Initialize fills the side menu through fillSideMenu.
 */
package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

/**
 * The ইতিহাস screen: its title, and a button for each page, which opens the page
 * Screen08/<button>.html in Screen013. PageListScreen holds the form machinery and the initializers.
 */
public class Screen08 extends PageListScreen {
    /**
     * Twenty-one labels. In the name list passed to super they alternate with the buttons,
     * starting and ending with a label: Label1 s1 Label2 s2 … Label20 ph Label21.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21;
    /**
     * Twenty buttons. The nineteenth is named s019, not s19, and the last is ph. Each handler's
     * openPage argument repeats the name exactly as written here.
     */
    public Button s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s019, ph;

    public Screen08() {
        // The frame is created before this screen exists, because a constructor call cannot refer
        // to this. The private constructor receives the frame so that it can both hand it to super
        // and fill in its back-link afterwards.
        this(new Screen08$frame());
    }

    private Screen08(Screen08$frame frame) {
        // The third argument must name each label and button field in the order they are laid out.
        // A name added to or removed from the fields above needs the same change in this string.
        super(frame, "\u0987\u09a4\u09bf\u09b9\u09be\u09b8",
                "Label1 s1 Label2 s2 Label3 s3 Label4 s4 Label5 s5 Label6 s6 Label7 s7 Label8 s8 "
                + "Label9 s9 Label10 s10 Label11 s11 Label12 s12 Label13 s13 Label14 s14 Label15 "
                + "s15 Label16 s16 Label17 s17 Label18 s18 Label19 s019 Label20 ph Label21", false);
        // This back-link can only be set here, after super returns, since the frame was built
        // before this instance.
        frame.$main = this;
    }

    public Object Screen08$BackPressed() throws Throwable {
        return openScreen1();
    }

    public Object Screen08$Initialize() throws Throwable {
        return fillSideMenu();
    }

    public Object s1$Click() throws Throwable {
        // The page key is the literal button name. Renaming the button field without changing this
        // string would open the old page.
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
        // The string must keep the leading zero, matching the field name s019.
        return openPage("s019");
    }

    public Object ph$Click() throws Throwable {
        return openPage("ph");
    }
}
