/*
 * Shows a progress dialog for a reorganisation run. It has labels for file name, directory and
 * record count, optional record length and key count rows taken from satzinfo, a status line, a
 * progress bar from 0 to 100 and a cancel button. Components sit at absolute pixel positions in a
 * null layout, with rows spaced by pixel_zeile + zeilen_abstand. The dialog is centred on the main
 * frame, or on a visible window when the frame is hidden. Callers then update it through
 * setAnzahl, setAnzeige and setProgressbar, while the button raises the abort flag from a separate
 * thread.
 */
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class EbusReorgDialog extends EbusJDialog {
        private Ebus ebus;
	private String dateiname;
        private JLabel anzeigeZeile;
        private JLabel anzahlZeile;
        private JProgressBar progressbar = new JProgressBar ();
        private JPanel contentPane = new JPanel ();
        //------------------------------------------------------------------------
        public EbusReorgDialog (Ebus e, String __dateiname, String anz, String satzinfo) {
	  super (e, e.mainframe, e.getString (e.T_REORG_LAEUFT));
          setContentPane (getContentPane ());
	  ebus = e;
	  dateiname = __dateiname;
          contentPane.setLayout (null);
	  // Closing the window does nothing, so the dialog stays until other code hides or disposes
	  // it.
	  setDefaultCloseOperation (JFrame.DO_NOTHING_ON_CLOSE);
	  setResizable (false);
      	  // Breite des Dialogs bestimmen
          Font pruef_font = new Font (ebus.eb_fontname, Font.BOLD, ebus.eb_fonthoehe);
          FontMetrics metrics = ebus.get_mainframe_fontmetrics (pruef_font);
          // Label links
          String szt = ebus.getString (ebus.T_ANZAHL_DATENSAETZE) + ":";
          // Captions start at x 10 with width label_pos - 10. Values start at label_pos, which is
          // the pixel width of the record-count caption plus 30.
          int label_pos = metrics.charsWidth (szt.toCharArray(), 0, szt.length ()) + 30;
          // Labels schreiben
          addFeld (1,ebus.getString (ebus.T_DATEINAME) + ":", 10, label_pos - 10);
          addFeld (2,ebus.getString (ebus.T_DIR) + ":", 10, label_pos - 10);
          addFeld (3,ebus.getString (ebus.T_ANZAHL_DATENSAETZE) + ":", 10, label_pos - 10);
          int breite = 32 * ebus.pixel_spalte;
          String d = EbusStatic.__get_filename (dateiname);
          addFeld (1, d,label_pos, breite);
          d = EbusStatic.__get_filepath (dateiname);
          addFeld (2, d, label_pos, breite);
          anzahlZeile = addFeld (3,anz, label_pos, breite);
          // With satzinfo present, EbusStatic.substr takes part 2 of it by ',' as the record
          // length and part 1 as the key count, shown on rows 4 and 5.
          if (!satzinfo.equals ("")) {
              addFeld (4,ebus.getString (ebus.T_SATZLAENGE) + ":", 10, label_pos - 10);
              addFeld (4,EbusStatic.substr (satzinfo, ",", 2), label_pos, label_pos - 10);
              addFeld (5,ebus.getString (ebus.T_ANZAHL_SCHLUESSEL) + ":", 10, label_pos - 10);
              addFeld (5,EbusStatic.substr (satzinfo, ",", 1), label_pos, label_pos - 10);
          } // if (!satzinfo.equals (""))
          // The height is 10.5 rows, which leaves room for the status line near row 5.1, the
          // progress bar at 6.9 and the button at 8.5.
          int pref_h = (int)(10.5 *(ebus.pixel_zeile + ebus.zeilen_abstand));
          String test_str = "WWWWWWWWWWWW";
          // The width is label_pos + 52 + the width of twelve 'W'. For example, 150 + 52 + 120 =
          // 322, which is widened to 483 when satzinfo is empty.
          int pref_b = label_pos + 52 + metrics.charsWidth (test_str.toCharArray(), 0, test_str.length ());
          if (satzinfo.equals ("")) pref_b = (int)(pref_b * 1.5);
          contentPane.setPreferredSize (new Dimension (pref_b, pref_h));
          //--- Anzeige Progressbar
          anzeigeZeile = addFeld (6,"",10, label_pos-10);
          anzeigeZeile.setLocation (10, (int)(15 + 5.1 * (ebus.pixel_zeile + ebus.zeilen_abstand)));
          anzeigeZeile.setSize (pref_b, ebus.pixel_zeile + ebus.zeilen_abstand);
          anzeigeZeile.setFont (pruef_font);
          //--- Button
          final JButton button = new JButton (ebus.getString (ebus.T_ABBRECHEN));
          int bwidth = ebus.pixel_spalte * 15;
          button.setSize (bwidth, ebus.pixel_zeile * 3 / 2);
          button.setLocation ((pref_b - bwidth) / 2, (int)(8.5 * (ebus.pixel_zeile + ebus.zeilen_abstand)));
	  button.setFont (ebus.standard_font);
	  // The button is added and focused only when satzinfo is given, though its listeners are
	  // attached either way.
	  if (!satzinfo.equals ("")) {contentPane.add (button); ebus.request_focus_in_window (button, false, 60);}
	  // Bit 0 of variable 46 switches the button to the highlight colours.
	  if ((ebus.variable_holen (46) & 1) != 0) {button.setBackground (ebus.hilite_background);button.setForeground (ebus.hilite_foreground);}
          button.addActionListener (new ActionListener () {
            public void actionPerformed (ActionEvent e) {
              // The abort runs on a new EbusThread, so the possible remote call in
              // ausfuehren_later stays off the Swing event thread.
              Runnable doRun = new Runnable () {public void run () {ausfuehren_later ();}};
              new EbusThread (doRun).start ();
            } // actionPerformed
          });
          button.addKeyListener (new KeyAdapter() {
            // Every key press calls setIdle_start and setKeyState, and Enter starts the same abort
            // as a click.
            public void keyPressed (KeyEvent e2) {ebus.setIdle_start ();ebus.setKeyState (e2);if (e2.getKeyCode () == KeyEvent.VK_ENTER) {
                Runnable doRun = new Runnable () {public void run () {ausfuehren_later ();}};
            	new EbusThread (doRun).start ();
            }} // keyPressed
            public void keyReleased (KeyEvent e2) {ebus.setKeyState (e2);}
          }); // addKeyListener
          //--- Position am sichtbaren Fenster ausrichten
          Point m_pos = null;
          Dimension m_size = null;
          if (!ebus.mainframe.isVisible ()) {
              // With the main frame hidden, windows are searched from the last one down to index
              // 1, skipping element 0, and the first visible one becomes the anchor. If none is
              // visible, the main frame is shown and used.
              for (int i = ebus.windows.size (); i > 1; i--) {
                  EbusWindow w = (EbusWindow)ebus.windows.elementAt (i - 1);
                  if (w.window.isVisible ()) {
                      m_pos = w.window.getLocationOnScreen ();
                      m_size = w.window.getSize ();
                      break;
                  } // if (w.window.isVisible ())
              } // for (int i = ebus.windows.size (); i > 1; i--)
              if (m_pos == null) {
                  ebus.mainframe.setVisible (true);
                  m_pos = ebus.mainframe.getLocationOnScreen ();
                  m_size = ebus.mainframe.getSize ();
              } // if (m_pos == null)
          } else {
              m_pos = ebus.mainframe.getLocationOnScreen ();
              m_size = ebus.mainframe.getSize ();
          } // if (!ebus.mainframe.isVisible ())
          // The dialog is centred on the anchor. For example, x 100, width 800 and pref_b 322 give
          // 100 + 239 = 339, and the _check_ calls then hold the point within their limits.
          int pos_y = (m_pos.y + (m_size.height - pref_h) / 2);
          int pos_x = (m_pos.x + (m_size.width - pref_b) / 2);
          pos_x = ebus._check_min_point_x (pos_x);
          pos_x = ebus._check_max_point_x (pos_x);
          pos_y = ebus._check_min_point_y (pos_y);
          pos_y = ebus._check_max_point_y (pos_y);
	  progressbar.setFont (ebus.standard_font);
	  // The progress bar spans the content width minus a 10 px margin on each side.
	  progressbar.setSize (contentPane.getPreferredSize ().width - 20, ebus.pixel_zeile);
	  progressbar.setLocation (10, (int)(6.9 * (ebus.pixel_zeile + ebus.zeilen_abstand)));
	  progressbar.setMinimum (0);
	  progressbar.setMaximum (100);
	  progressbar.setValue (0);
	  progressbar.setStringPainted (true);
	  contentPane.add (progressbar);
          setContentPane (contentPane);
          setLocation (pos_x, pos_y);
	  setVisible (true);
	  EbusStatic.do_pack (this);
	  repaint ();
        } // public EbusReorgDialog
        //------------------------------------------------------------------------
        private JLabel addFeld (int feldnummer,String lt, int l_pos, int f_breite) {
			JLabel label = new JLabel (lt);
			label.setBackground (contentPane.getBackground ());
			label.setFont (ebus.standard_font);
            // Row n sits at y = 10 + (n - 1) * row height, so with a row height of 20, row 3 is at
            // y 50.
            label.setLocation (l_pos, 10 + (feldnummer - 1) * (ebus.pixel_zeile + ebus.zeilen_abstand));
			label.setSize (f_breite, ebus.pixel_zeile + ebus.zeilen_abstand);
			contentPane.add (label);
			return label;
        } // private JLabel addFeld
        //------------------------------------------------------------------------
        public void setAnzahl (String anz) {anzahlZeile.setText (anz);}
        //------------------------------------------------------------------------
        public void setProgressbar (int i) {
        	if (progressbar.getValue () == i) return;
        	progressbar.setValue (i);
        } // public void setProgressbar
        //------------------------------------------------------------------------
        public void setAnzeige (String anz) {anzeigeZeile.setText (anz);}
        //------------------------------------------------------------------------
        private void ausfuehren_later () {
          try {
            // On a client, the abort goes to the server object as var_setzen(user_nr, 5, 1);
            // otherwise reorgAbbruch is set to 1 here. Errors are passed to ebus.exception.
            if (ebus.ist_client) ((EbusIServer)ebus.programmobject).var_setzen (ebus.user_nr, 5, 1); else ebus.reorgAbbruch = 1;
          } catch (Exception __e) {ebus.exception (__e);}
        } // private void ausfuehren_later
} // public class EbusReorgDialog extends EbusJDialog
