// Stand-in for the HtmlView extension; no screen here calls any of its members.
package yt.deephost.HtmlView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class HtmlView extends AndroidNonvisibleComponent {
    public HtmlView(ComponentContainer container) {
        super(container.$form());
    }
}
