/*
 * Embeds a JavaFX web browser in a Swing panel as an input field of an EbusMask, with an optional
 * header bar holding back/forward arrows, an address field and zoom buttons, each switched on by a
 * "J" entry in the check string. The WebView and its engine are built later on the JavaFX thread,
 * so webView and webEngine stay null until that task has run. All engine access is posted with
 * Platform.runLater and all Swing updates with SwingUtilities.invokeLater. Each successful page
 * load shows the location in the address field and reassigns the field's mask variable. When the
 * location differs from the previous one, it also starts the field's follow-up macro, and changes
 * to the browsing history switch the arrow buttons on or off.
 */
import java.awt.AWTKeyStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ListChangeListener;
import javafx.concurrent.Worker;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebHistory;
import javafx.scene.web.WebView;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**********************************************************/
/* Masken-Feld für "Editfeld mittels WebBrowser"          */
/*                                                        */
/**********************************************************/
public class EbusFXBrowser extends JPanel {
	private Ebus ebus=null;
	/**
	 * Header bar; it stays null unless entry 5 of check and at least one of entries 6 to 8 are
	 * "J".
	 */
	private JPanel kopf_panel=null;
	/**
	 * Null unless entry 7 of check is "J", so every use is guarded by a null check.
	 */
	private JTextField url_adresse=null;
	/**
	 * Both arrows are null unless entry 6 of check is "J"; enable_disable_buttons returns early in
	 * that case.
	 */
	private JButton arrow_left=null;
	private JButton arrow_right=null;
	private EbusMask ebusmask=null;
	private EbusMask.EbusField ebusfield=null;
	/**
	 * Location of the last successful load, starting as "", so the first successful load of a
	 * non-empty location counts as new and may start the macro.
	 */
	private String last_url="";
	private String akt_adresse="";

	/**
	 * Unlike fx_panel, webView and webEngine are assigned only inside the FX task started by the
	 * constructor, so they are still null right after construction.
	 */
	public JFXPanel fx_panel=null;
	public WebView webView=null;
	public WebEngine webEngine=null;
	
	/**
	 * The check string is read through EbusStatic.substr with the separator ebus.trenner3; entries
	 * 5 to 9 decide which header controls exist. The constructor only shows adresse in the address
	 * field and never loads it; loading goes through action_url_adresse.
	 */
	public EbusFXBrowser(Ebus ebus,EbusMask ebusmask,EbusMask.EbusField ebusfield,String adresse,String check) {
		this.ebus=ebus;
		this.ebusmask=ebusmask;
		this.ebusfield=ebusfield;
		String f_adresse=adresse;
		final JFXPanel fxPanel = new JFXPanel();
		this.fx_panel=fxPanel;
		setLayout(new BorderLayout());
		// Entry 5 enables the header as a whole, but it is only built when at least one of its
		// parts (6 arrows, 7 address, 8 zoom) is requested.
		if (EbusStatic.substr(check,ebus.trenner3,5).equals("J")) {
		  if (EbusStatic.substr(check,ebus.trenner3,6).equals("J")||
		  	    EbusStatic.substr(check,ebus.trenner3,7).equals("J")||
		  	    EbusStatic.substr(check,ebus.trenner3,8).equals("J")) {
    	  create_kopf_panel(check);
    	  add(kopf_panel,BorderLayout.NORTH);
    	  if (url_adresse!=null) url_adresse.setText(adresse);
		  }
    }    		  
    add(fxPanel,BorderLayout.CENTER);
		// Keeps the JavaFX runtime alive when its last FX content goes away, so later runLater
		// calls of this or another browser panel still run.
		Platform.setImplicitExit(false);
		// A WebView has to be created on the JavaFX application thread, which is why the browser
		// is set up in this posted task rather than directly.
		Platform.runLater(new Runnable() {
			@Override public void run() {
				webView = new WebView();
				webEngine=webView.getEngine();
				fxPanel.setScene(new Scene(webView));
				webView.setFontScale(ebus.screen_zoom);
				// Any change to the history's entry list refreshes the arrow buttons, posted as a
				// later FX task instead of running inside the change notification.
				webEngine.getHistory().getEntries().addListener(new ListChangeListener<WebHistory.Entry>() {
					public void onChanged(ListChangeListener.Change<? extends WebHistory.Entry> change) {
					  Platform.runLater(new Runnable() {public void run() {
    		    enable_disable_buttons();
    		  }});  
          }
        });		               
        webEngine.getLoadWorker().stateProperty().addListener(new ChangeListener<Worker.State>() {
					@Override
					public void changed(ObservableValue ov,javafx.concurrent.Worker.State oldState,javafx.concurrent.Worker.State newState) {
						// The location is read on the FX thread and handed to the Swing task as a
						// final copy, because the engine must not be touched from the Swing
						// thread.
						final String location=webEngine.getLocation();
						if (newState == Worker.State.SUCCEEDED) {
          	  enable_disable_buttons();
          	  // Computed before last_url is overwritten below; for example, loading A and then A
          	  // again gives false the second time, so the macro is not repeated.
          	  final boolean neue_url=location.equals(last_url)==false;
          	  SwingUtilities.invokeLater(new Runnable() {public void run() {
          	    if (url_adresse!=null) {
                  url_adresse.setText(location);
                }  
                // The mask variable is reassigned on every successful load, even for an unchanged
                // URL; only the macro is limited to new URLs.
                int field_nr=ebusmask.getFieldNumber(ebusfield);
          	    ebusmask.variable_zuweisen(field_nr);
          	    // A macro_nach of 0 means no follow-up macro is started.
          	    if (ebusfield!=null&&ebusfield.macro_nach!=0&&neue_url) {
                  ebusmask.async_macro_ausfuehren(0,ebusfield.macro_nach,-1,ebusmask.aktuelles_feld,"");
                }
          	  }});
              last_url=location;
          	}
						// A failed load only reports a system message with the location; last_url
						// and the buttons are left as they were.
						if (newState == Worker.State.FAILED) {
							ebus.__sysmes(ebus.getString(ebus.T_HTML_LOAD_ERROR)+" "+location);
          	}
        	}
         });
			}
		});
		setTraversal(); // Damit die Tab-Taste ignoriert wird 
	}
	
	/**
	 * Builds the header in a BorderLayout: arrows WEST for entry 6, address field CENTER for entry
	 * 7, zoom buttons EAST for entry 8, each only when that entry is "J".
	 */
	public void create_kopf_panel(String check) { 	
		kopf_panel=new JPanel(new BorderLayout());
		kopf_panel.setBackground(new Color(224,224,224));
		if (EbusStatic.substr(check,ebus.trenner3,6).equals("J")) {
		  JPanel arrow_panel=new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
  		arrow_left=new JButton(getImageIcon("ebus_arrow_left.gif"));
  		arrow_left.setContentAreaFilled(false);
  		arrow_left.setBorderPainted(false);
  	  arrow_left.setMargin(new Insets(0,0,0,0));	
  	  // Both arrows start disabled; enable_disable_buttons turns them on once the history has
  	  // entries to move to.
  	  arrow_left.setEnabled(false);			
  		arrow_left.addActionListener(new ActionListener() {
  			public void actionPerformed(ActionEvent e) {
  				int entries=webEngine.getHistory().getEntries().size();
  				history_go(-1);
  			}	
  		});
  		arrow_right=new JButton(getImageIcon("ebus_arrow_right.gif"));
  		arrow_right.setContentAreaFilled(false);
  		arrow_right.setBorderPainted(false);
  	  arrow_right.setMargin(new Insets(0,0,0,0));	
  	  arrow_right.setEnabled(false);			
  		arrow_right.addActionListener(new ActionListener() {
  			public void actionPerformed(ActionEvent e) {
  				int entries=webEngine.getHistory().getEntries().size();
  				history_go(+1);
  			}	
  		});
		  arrow_panel.add(arrow_left);
		  arrow_panel.add(arrow_right);
		  kopf_panel.add(arrow_panel,BorderLayout.WEST);
		}	
		if (EbusStatic.substr(check,ebus.trenner3,7).equals("J")) {
		  url_adresse=new JTextField();
		  url_adresse.setFont(ebus.standard_font);
		  url_adresse.addActionListener(new ActionListener() {
  			  public void actionPerformed(ActionEvent e) {
  				// Pressing Enter in the address field loads whatever text was typed.
  				action_url_adresse(url_adresse.getText()); 
  			  }
  		});
      JPanel adress_panel=new JPanel();
      adress_panel.setLayout(new BoxLayout(adress_panel,BoxLayout.X_AXIS));
      adress_panel.add(Box.createRigidArea(new Dimension(10,0)));
      adress_panel.add(url_adresse);
      adress_panel.add(Box.createRigidArea(new Dimension(10,0)));
      // Unless entry 9 is "J", the address field only displays the location; it is disabled but
      // keeps its normal text colour so the address stays readable.
      if (EbusStatic.substr(check,ebus.trenner3,9).equals("J")==false) {
        url_adresse.setDisabledTextColor(url_adresse.getForeground());
        url_adresse.setEnabled(false);
      }
      kopf_panel.add(adress_panel,BorderLayout.CENTER);
    }
    if (EbusStatic.substr(check,ebus.trenner3,8).equals("J")) {
      JPanel zoom_panel=new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
      JButton zoom_plus=new JButton(getImageIcon("ebusplus3.gif"));
      zoom_plus.setContentAreaFilled(false);
      zoom_plus.setBorderPainted(false);
      zoom_plus.setMargin(new Insets(0,0,0,0));
      zoom_plus.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          zoom(+1);
        }
      });
      JButton zoom_minus=new JButton(getImageIcon("ebusminus3.gif"));
      zoom_minus.setContentAreaFilled(false);
      zoom_minus.setBorderPainted(false);
      zoom_minus.setMargin(new Insets(0,0,0,0));
      zoom_minus.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          zoom(-1);
        }
      });
      zoom_panel.add(zoom_plus);
      zoom_panel.add(zoom_minus);
      kopf_panel.add(zoom_panel,BorderLayout.EAST);
		}
	}
	
	/**
	 * Loads the page on the FX thread, moves focus to the WebView and its host panel, then calls
	 * history_go(0), which leaves the history position unchanged and serves to refresh the arrow
	 * buttons.
	 */
	public void action_url_adresse(final String neue_seite) {
		akt_adresse=neue_seite;
		Platform.runLater(new Runnable() {
			@Override public void run() {
    	  webEngine.load(neue_seite);
    	  webView.requestFocus();
    	  fx_panel.requestFocus();
    	  history_go(0);
      }
	  });
	}
	
	/**
	 * Moves through the history by f_diff entries on the FX thread (the arrows pass -1 and +1),
	 * then posts a further FX task that recomputes the arrow states after the move.
	 */
	private void history_go(final int f_diff) {
  	Platform.runLater(new Runnable() {
			@Override public void run() {
	  	  webEngine.getHistory().go(f_diff);
	  	  Platform.runLater(new Runnable() {public void run() {
    		    enable_disable_buttons();
    		}});  
      }
    });
	}
	
	/**
	 * Must run on the FX thread because it reads the engine's history; the two numbers are copied
	 * and then applied to the buttons on the Swing thread. Example: with 3 entries and index 2 the
	 * right arrow is off and the left on; with index 0 the left arrow is off and the right on.
	 */
	private void enable_disable_buttons() {
	  // ohne Pfeil-Buttons im Kopf-Panel gibt es nichts zu schalten
	  if (arrow_left==null||arrow_right==null) return;
  	final int entries=webEngine.getHistory().getEntries().size();
  	final int index=webEngine.getHistory().getCurrentIndex();
  	SwingUtilities.invokeLater(new Runnable() {public void run() {
    if (index!=entries-1&&entries!=0) { 
  	  arrow_right.setEnabled(true);
    } else {
  	  arrow_right.setEnabled(false);
    }
	  if (index==0) {
  	  arrow_left.setEnabled(false);
	  } else {  
  	  arrow_left.setEnabled(true);
    }
  	}});
	}
		
	public void zoom(final int f_diff) {
    // Each step changes the zoom by 0.1, e.g. 1.0 becomes 1.1 with +1. The new value is computed
    // and applied on the FX thread.
    Platform.runLater(new Runnable() {
			@Override
			public void run() {
  			webView.setZoom(webView.getZoom()+f_diff/10.0);
      }
    });
	}
	
  private static Scene createScene() {
		Group root  =  new Group();
    Scene scene  =  new Scene(root, javafx.scene.paint.Color.ALICEBLUE);
    return scene;
  }
	
	
  /**
   * Loads an icon by file name and scales it to a square one row high minus 4 pixels, e.g.
   * pixel_zeile 20 gives a 16 by 16 icon.
   */
  private ImageIcon getImageIcon(String dateiname) {
  	ImageIcon image_icon=EbusImage.getImageIcon(ebus,dateiname,false,true,false,false);
  	int hoehe_soll=ebus.pixel_zeile-4;
  	int breite_soll=hoehe_soll;
  	ImageIcon image_icon_neu=EbusImage.bildAnpassen(ebus,image_icon,breite_soll,hoehe_soll,"T",0,0,0);
  	return image_icon_neu;
  }
  
  public Component get_fx_panel() {
  	return fx_panel;
  }
  
  /**
   * Replaces the traversal keys so that plain Tab and Shift+Tab are no longer consumed for focus
   * changes; only Ctrl+Tab and Ctrl+Shift+Tab move focus, and as a focus cycle root the panel
   * keeps that movement among its own components.
   */
  private void setTraversal() {
    setFocusCycleRoot(true);
     
    Set<AWTKeyStroke> forwardKeys = new HashSet<AWTKeyStroke>(); 
    forwardKeys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB,InputEvent.CTRL_DOWN_MASK));    
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forwardKeys); 
    
    Set<AWTKeyStroke> backwardKeys = new HashSet<AWTKeyStroke>(); 
    backwardKeys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK));  
    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, backwardKeys); 
	}

}
