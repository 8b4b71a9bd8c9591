package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

/**
 * The সূত্রের উৎপত্তি screen: its title, and a button for its one page, which opens the page
 * Screen7/s1.html in Screen013. PageListScreen holds the form machinery and the initializers.
 */
public class Screen7 extends PageListScreen {
    public Label Label1, Label2, Label3;
    public Button s1;

    public Screen7() {
        this(new Screen7$frame());
    }

    private Screen7(Screen7$frame frame) {
        super(frame, "\u09b8\u09c2\u09a4\u09cd\u09b0\u09c7\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf",
                "Label1 Label2 s1 Label3", false);
        frame.$main = this;
    }

    public Object Screen7$BackPressed() throws Throwable {
        return openScreen1();
    }

    public Object Screen7$Initialize() throws Throwable {
        return fillSideMenu();
    }

    public Object s1$Click() throws Throwable {
        return openPage("s1");
    }
}
