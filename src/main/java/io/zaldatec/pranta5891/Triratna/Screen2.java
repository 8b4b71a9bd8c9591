package io.zaldatec.pranta5891.Triratna;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

/**
 * The বন্দনা screen: its title, and a button for its one page, which opens the page
 * Screen2/s1.html in Screen013. PageListScreen holds the form machinery and the initializers.
 */
public class Screen2 extends PageListScreen {
    public Label Label1, Label2, Label3;
    public Button s1;

    public Screen2() {
        this(new Screen2$frame());
    }

    private Screen2(Screen2$frame frame) {
        super(frame, "\u09ac\u09a8\u09cd\u09a6\u09a8\u09be",
                "Label1 Label2 s1 Label3", false);
        frame.$main = this;
    }

    public Object Screen2$BackPressed() throws Throwable {
        return openScreen1();
    }

    public Object Screen2$Initialize() throws Throwable {
        return fillSideMenu();
    }

    public Object s1$Click() throws Throwable {
        return openPage("s1");
    }
}
