package io.zaldatec.pranta5891.Triratna;

/**
 * The page viewer that the side menus' Privacy Policy and To Contact Us open: Screen013, showing
 * the page that its start value names, whose Back and title-bar back button open Screen1.
 */
public class Screen3 extends Screen013 {
    /** Screen013's code binds the screen and registers its events under the name Screen013. */
    @Override
    public String $name() {
        return "Screen013";
    }

    @Override
    public Object Screen013$TitlebarBackButtonClicked() throws Throwable {
        return Screen013$BackPressed();
    }

    /** Opens Screen1 with start value "Screen1", as the list screens' Back does. */
    @Override
    public Object Screen013$BackPressed() throws Throwable {
        return PageListScreen.openScreen1();
    }
}
