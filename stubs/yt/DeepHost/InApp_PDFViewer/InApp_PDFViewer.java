// Stand-in for the InApp_PDFViewer extension; no screen here calls any of its members.
package yt.DeepHost.InApp_PDFViewer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InApp_PDFViewer extends AndroidNonvisibleComponent {
    public InApp_PDFViewer(ComponentContainer container) {
        super(container.$form());
    }
}
