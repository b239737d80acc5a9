/*
 * Shows a dialog with one or two centred text lines and a cancel button. Its size comes from the
 * pixel width of the texts in the standard font. It is placed at the centre of the main frame, or
 * of the last visible window when the main frame is hidden. A button click or Enter starts an
 * EbusThread that signals the abort. A client writes it to the server; otherwise it sets
 * ebus.infoAbbruch. setAnzeige replaces both texts later.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
*    Info-Dialog mit zwei Textzeilen und Abbrechen-Button.
*/
public class EbusInfoDialog extends EbusJDialog
{
private Ebus ebus;

private JLabel zeile1, zeile2;
private JPanel contentPane = new JPanel(new BorderLayout());


/**
*   KONSTRUKTOR fuer EbusInfoDialog.
*
*   ebus:        Zeiger auf das EBus-Objekt.                                                                  <br>
*   titel:       Titel des Infofensters.                                                                      <br>
*   feld1/feld2: Auszugebende Texte im Dialog.                                                                <br>
*/
public EbusInfoDialog(Ebus ebus, String titel, String feld1, String feld2)
{
// The title is passed through ebus.getString before use.
super(ebus, ebus.mainframe,ebus.getString(titel));

setContentPane(getContentPane());
this.ebus = ebus;

// Eigene Behandlung des X-of-Windows.
setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

setResizable(false);
int breite_gesamt;

Font standard_font = ebus.standard_font;
FontMetrics f_metrics = ebus.get_mainframe_fontmetrics(standard_font);

// Zeile 1
feld1 = ebus.getString(feld1);
feld2 = ebus.getString(feld2);

// Text widths are measured in pixels with the metrics of the standard font.
int breite_feld1  = f_metrics.charsWidth(feld1.toCharArray(), 0, feld1.length());
int breite_feld2  = f_metrics.charsWidth(feld2.toCharArray(), 0, feld2.length());

// breite_gesamt: Breite des breitesten Felds + Raender
breite_gesamt  = breite_feld1;
if ( breite_feld2 > breite_gesamt ) breite_gesamt = breite_feld2;
// Adds a margin of six column widths; for example, texts of 200 and 150 px with pixel_spalte 8
// give 248.
breite_gesamt += 6 * ebus.pixel_spalte;

// Objekte Anlegen.
zeile1  = new JLabel(feld1);
zeile2  = new JLabel(feld2);

// Objekt einfuegen.
// Objekt 2 nur wenn etwas da ist.
addFeld(1, zeile1,  10, breite_gesamt - 10);
// zeile2 is always created, so setAnzeige can call setText on it even when the second line was
// never added.
if ( !feld2.equals("") ) addFeld(2, zeile2, 10, breite_gesamt - 10);

// groessenanpassen //
int breite_c = breite_gesamt;
// Five line heights with two texts, four with one; for example, pixel_zeile 16 and zeilen_abstand
// 4 give 100 or 80.
int hoehe_c  = 5 * (ebus.pixel_zeile+ebus.zeilen_abstand);
if ( feld2.equals("") ) hoehe_c = 4 * (ebus.pixel_zeile+ebus.zeilen_abstand);

contentPane.setPreferredSize(new Dimension(breite_c, hoehe_c));

// Abbrechen-Button hinzufuegen. 1,5 * Zeile gross //
JButton abbruch_button = new JButton(ebus.getString(ebus.T_ABBRECHEN));

// The button is 15 columns wide and one and a half lines high.
int breite_b  = ebus.pixel_spalte * 15;
int hoehe_b   = ebus.pixel_zeile  * 3 / 2;

abbruch_button.setSize(breite_b, hoehe_b);

int zeile_b = 3;
if ( feld2.equals("") ) zeile_b = 2;  // Zeile 2 ist nicht dabei...

abbruch_button.setLocation((breite_gesamt - breite_b) / 2,
                           zeile_b * (ebus.pixel_zeile+ebus.zeilen_abstand));
abbruch_button.setFont(ebus.standard_font);
contentPane.add(abbruch_button, BorderLayout.SOUTH);
// The button takes focus so its key listener receives Enter.
ebus.request_focus_in_window(abbruch_button, false, 40);

setContentPane(contentPane);

// Hervorhebungs-Flag pruefen.
if ( (ebus.variable_holen(46) & 1) != 0 )
   {
   // Highlight colours apply only when bit 0 of variable 46 is set.
   abbruch_button.setBackground(ebus.hilite_background);
   abbruch_button.setForeground(ebus.hilite_foreground);
   }

// Listener fuer den Button.
abbruch_button.addActionListener(new ActionListener()
   {
   public void actionPerformed(ActionEvent e)
      {
      Runnable action = new Runnable()
         {
         public void run()
            {
            ausfuehren_later();
            }
         };
      // The abort runs on its own EbusThread rather than in the listener itself.
      EbusThread new_thread = new EbusThread(action);
      new_thread.start();
      }
   }); // ActionListener

// Enter-Taste
abbruch_button.addKeyListener(new KeyAdapter()
   {
   public void keyPressed(KeyEvent e)
      {
      ebus.setIdle_start();

      ebus.setKeyState(e);

      // Only Enter triggers the abort; other keys only update the key state.
      if (( e.getKeyCode() == KeyEvent.VK_ENTER ))
         {
         Runnable action = new Runnable()
            {
            public void run()
               {
               ausfuehren_later();
               }
            };
         EbusThread new_thread = new EbusThread(action);
         new_thread.start();
         }
      }


   public void keyReleased(KeyEvent e)
      {
      ebus.setKeyState(e);
      }
   });

// Parent-Position ermitteln.
Point parent_position = null;
Dimension parent_size = null;
int diffy1;
int diffx;

if (!ebus.mainframe.isVisible())
   {
   // Letztes sichtbares Fenster beschaffen.
   EbusWindow last_ebw = null;
   
   // Searches from the newest window down to index 1; element 0 is never checked.
   for ( int i = ebus.windows.size(); i > 1; i-- )
       {
       EbusWindow ebw = (EbusWindow)(ebus.windows.elementAt(i-1));
       if ( ebw.window.isVisible() )
          {
          last_ebw = ebw;
          break;
          }
       }   
   
   if ( last_ebw != null )
      {
      parent_position = last_ebw.window.getLocationOnScreen();
      parent_size = last_ebw.window.getSize();
      }
   else
       {
       // With no other visible window, the main frame is shown first, because getLocationOnScreen
       // needs a visible component.
       ebus.mainframe.setVisible(true);
       parent_position = ebus.mainframe.getLocationOnScreen();
       parent_size = ebus.mainframe.getSize();
       }
   } // if ( !ebus.mainframe.isVisible() )
else {
    parent_position = ebus.mainframe.getLocationOnScreen();
    parent_size = ebus.mainframe.getSize();
    }

// Centres on the parent; for example, a 800x600 parent and a 248x100 dialog give offsets of 250
// vertically and 276 horizontally.
diffy1 = (parent_size.height - hoehe_c) / 2;
diffx = (parent_size.width - breite_c) / 2;
int px1 = parent_position.y + diffy1;
int px2 = parent_position.x + diffx;

// Each axis goes through the min and then the max checks of ebus before setLocation.
int pos_x = ebus._check_min_point_x(px2);
pos_x = ebus._check_max_point_x(pos_x);
int pos_y = ebus._check_min_point_y(px1);
pos_y = ebus._check_max_point_y(pos_y);
setLocation(pos_x,pos_y);

// Packing happens after placement and before the dialog is shown.
EbusStatic.do_pack(this);

setVisible(true);
}


/**
*   Einfuegen eines Labels.
*
*   zeile: 1, 2   Zeilennummer.                                                         <br>
*   field: Label                                                                        <br>
*   x:     x-Position                                                                   <br>
*   breite: Feldbreite                                                                  <br>
*/
private void addFeld(int zeile, JLabel field, int x, int breite)
{
field.setHorizontalAlignment(SwingConstants.CENTER);
field.setBackground(contentPane.getBackground());
field.setFont(ebus.standard_font);
field.setLocation( x, 10 + (zeile-1) * (ebus.pixel_zeile + ebus.zeilen_abstand) );
field.setSize(breite, (ebus.pixel_zeile + ebus.zeilen_abstand));
contentPane.add(field, zeile == 1 ? BorderLayout.NORTH : BorderLayout.CENTER);
}


/**
*   Besetzen der Anzeigen mit neuen Inhalten.
*/
public void setAnzeige(String feld1, String feld2)
{
feld1 = ebus.getString(feld1);
feld2 = ebus.getString(feld2);

// Zeile 1
zeile1.setText(feld1);
zeile2.setText(feld2);
}


/**
*   Ausfuehren des Abbruchs.
*/
private void ausfuehren_later()
{
try
   {
   // A client cannot set the local flag, so it writes the abort into the server instead.
   if (ebus.ist_client)
      {
      EbusIServer server;
      server = (EbusIServer) ebus.programmobject;
      // Writes 1 into variable 58 for this user_nr on the server object.
      server.var_setzen(ebus.user_nr, 58, 1);
      }
   else
      ebus.infoAbbruch = 1;
   }
catch (Exception ep)
   {
   // Any failure is passed to ebus.exception.
   ebus.exception(ep);
   }
}

} // EbusInfoDialog
