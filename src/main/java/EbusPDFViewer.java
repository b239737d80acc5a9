import java.awt.AWTKeyStroke;
import java.awt.BorderLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import org.icepdf.ri.common.MyAnnotationCallback;
import org.icepdf.ri.common.SwingController;
import org.icepdf.ri.common.SwingViewBuilder;
import org.icepdf.ri.util.FontPropertiesManager;
import org.icepdf.ri.util.PropertiesManager;

public class EbusPDFViewer extends JPanel {

  private int rand;
  private Border standard_border;
  private JPanel viewerComponentPanel = null;

  private String openfile = "J";
  private String savefile = "J";
  public Ebus ebus;
  public EbusMask.EbusField ebusfield;

  public org.icepdf.ri.common.SwingController controller = null;

  public EbusPDFViewer(EbusMask.EbusField ebusfield, Ebus ebus) {

    String fs = Character.toString('\u0003');
    this.ebus = ebus;
    this.ebusfield = ebusfield;
    setTraversal();
    
    this.setLayout(new BorderLayout());

    JTextField tf = new JTextField();
    standard_border = tf.getBorder();

    if (EbusStatic.substr(this.ebusfield.buttatt, fs, 1).equals(""))
      rand = 99; // Standard border
    else
      rand = this.ebus.__atoi(EbusStatic.substr(this.ebusfield.buttatt, fs, 1));

    // Border-Eigenschaften setzen
    if (rand == 99)
      this.setBorder(standard_border); // Standard border
    else if (rand > 0)
      setBorder(EbusStatic.getStandardBorder(rand, this.ebus));
    else
      setBorder(null);

    // Build the SwingController and viewer panel on the event dispatch thread.
    SwingUtilities.invokeLater(new Runnable() {

      public void run() {
        // build a controller
        controller = new SwingController();
        controller.setIsEmbeddedComponent(true);
        controller.printerdialog_type = ebus.variable_holen(104);

        PropertiesManager properties = new PropertiesManager(System.getProperties(),
            ResourceBundle.getBundle("org.icepdf.ri.resources.MessageBundle"));
        ResourceBundle messageBundle = ResourceBundle
            .getBundle("org.icepdf.ri.resources.MessageBundle");
        new FontPropertiesManager(properties, System.getProperties(), messageBundle);

        properties.set("application.zoom.factor.default", "1.25"); // 125%Vergroesserung
        properties.set("application.toolbar.show.utility.open", "false");
        properties.set("application.toolbar.show.annotation", "false");
        properties.set("application.toolbar.show.forms", "false");
        // build a component controller
        SwingViewBuilder factory = new SwingViewBuilder(controller, properties);
        controller.getDocumentViewController()
            .setAnnotationCallback(new MyAnnotationCallback(controller.getDocumentViewController())); // org.icepdf.ri.common.MyAnnotationCallback

        viewerComponentPanel = factory.buildViewerPanel();
        add(viewerComponentPanel, BorderLayout.CENTER);

      }

    });
  }

  public void loadFile(String file) {

    if (controller == null) {
      // controller is built later on the event dispatch thread; queue the load behind it
      final String pending = file;
      SwingUtilities.invokeLater(new Runnable() {

        public void run() {
          if (controller != null)
            loadFile(pending);
        }

      });
      return;
    }

    if (EbusStatic.__isspace(file) == 1) {
      controller.closeDocument();
    }
    else {
      String doc_name = file;

      if (ebus.ist_client) {
        doc_name = EbusStatic.__get_filename(file);
        ebus.__copy_file_to_client(file, doc_name, "", "", 0);
      }

      controller.openDocument(doc_name);
    }

  }

  private void setTraversal() {
    setFocusCycleRoot(true);

    Set keyset = new HashSet();

    keyset.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK));
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, keyset);

    Set keyset1 = new HashSet();
    keyset1.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_DOWN_MASK + InputEvent.CTRL_DOWN_MASK));
    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, keyset1);
  }

}
