import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;

/**
 * Text pane shown inside a scroll pane without scrollbars. Its height and width can be stretched
 * to the panel's edge.
 */
public class EbusjavaPdfViewer extends JTextPane implements Serializable,EbusjavaInterface {

private static final long serialVersionUID = 100L ;
   private EbusjavaPanel ebusjavapanel ;			// Hauptfenster E.bus ButtonFenster
   private Ebus ebus ;						// E.bus Objekt
   private Border standard_border ;								// Border aus dem User
   private int rand = 99 ; 
   private String trenner3 = Character.toString ((char)3) ;	// Trennzeichen
   public JScrollPane scroll = null ; 				// Scrollliste
   public boolean has_focus = false ; 				// Field nicht in EbusFrame
   public EbusjavaAttribute attr ; 				// Attribut-Objekt
   public Color standard_foreground = this.getForeground();
   public Color standard_background = this.getBackground();
   /**
    * "J" makes setBounds stretch the height down to the panel's bottom edge. The value is read
    * from attribute field 2.
    */
   public String maximale_hoehe = "N" ; 			// Höhe mit Vaterfenster vergrössern
   public String maximale_breite = "N" ; 			// Breite mit Vaterfenster vergrössern

   /***********************************************************************************************
   *
   * Konstruktor
   *
   ***********************************************************************************************/
   public EbusjavaPdfViewer (EbusjavaPanel ebusjavapanel,String attributstring,String text) {

      this.ebusjavapanel = ebusjavapanel ;			// Fenster PlugIn JPanel
      ebus = this.ebusjavapanel.ebus ; 				// E.bus Klasse

      // The scroll pane is what sits in the panel, so getAttribute and setBounds work on its
      // position and size.
      scroll = new EbusJScrollPane (ebus,this) ;

      // Vertikale Scrollbar immer ausblenden
      scroll.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER) ; 

      // Horizontale Scrollbar immer ausblenden
      scroll.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER) ; 

      // Standard Rand merken (Von User vorgegebener Rand)
      standard_border = scroll.getBorder() ; 		// Rand vom User

      attr = new EbusjavaAttribute (ebus,"I","",ebusjavapanel,this) ;
      attr.setAttribute (attributstring) ; 

      // Standard Attribute bei neuer Komponente
      if (attributstring == null) { 
         // Defaults are border 99 and no stretching in height or width.
         attr.buttonattr = "99" + trenner3 + "N" + trenner3 + "N" ; 
	   attr.feldname = "DUMMY_PDF$" ;  
      }

      setText (text) ; 

   } // Konstruktor


   // Component Neu Zeichnen
   public void paintComponent (Graphics g) {

      super.paintComponent (g) ; 				// Vorbereitung Zeichnen

      // Reihenfolge anzeigen
      if (ebusjavapanel.reihenfolge_anzeigen) 
         ebusjavapanel.reihenfolgeAnzeigen (g,attr.reihenfolge,this) ; 


   } // paint Component




   /***********************************************************************************************
   *
   * Attribute Lesen (in AttributString)
   *
   ***********************************************************************************************/
   public String getAttribute () {

	Point p ; Dimension d ;

      String trenner4 = Character.toString ((char)1) ; 
      p = scroll.getLocation() ; 
      d = scroll.getSize() ; 

      // Alle Attribute in einen String zusammenfassen
      // -------------------------------------------------------
      return EbusStatic.substr (ebusjavapanel.parameter,trenner4,1) + trenner4 +		// 1 Programmname
             "I"        + trenner4 +		// 2 Komponentenname
	ebusjavapanel.pixelInZeileStr (p.y) +  	   trenner4 +	// 3 Y
	ebusjavapanel.pixelInSpalteStr (p.x) + 		   trenner4 +	// 4 X
	ebusjavapanel.hoeheInZeilen (d.height) +  	   trenner4 +	// 5 Höhe
	ebusjavapanel.breiteInSpalten (d.width) +  	   trenner4 +	// 6 Breite
      attr.makeString() ;					// Attribute

   } // getAttribute




   /***********************************************************************************************
   *
   * Attribute Schreiben
   *
   ***********************************************************************************************/
   public void setAttribute (String attributstring) {

      // Attributstring in Attributobjekt hinzufügen
      attr.setAttribute (attributstring) ; 

      // Hintergrundfarbe (RGB)
      if (attr.standard_hintergr.equals("N")) {

	// Negative values leave the background unchanged. Values above 255 are masked to their low
	// eight bits, so 300 becomes 44.
	int rot    = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe,",",1)) ;
	int gruen  = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe,",",2)) ;
	int blau   = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe,",",3)) ;  

         // Negative Farbwerte ignorieren
         if (rot >= 0 && gruen >= 0 && blau >= 0) setBackground (new Color (rot & 0xFF,gruen & 0xFF,blau & 0xFF)) ;

      } else {
         setStandardBackground() ; 	// Standard Hintergrundfarbe
      }

      // Rand
      // ----
      if (EbusStatic.substr (attr.buttonattr,trenner3,1).equals("")) rand = 99 ;
      else rand = ebus.__atoi (EbusStatic.substr (attr.buttonattr,trenner3,1)) ; 

      // 99 restores the border saved in the constructor, a positive value builds a border from
      // that number, and 0 or below removes the border.
      if (rand == 99) scroll.setBorder (standard_border) ;
      else if (rand > 0) scroll.setBorder (EbusStatic.getStandardBorder (rand,ebus)) ;
      else scroll.setBorder (null) ; 

      // Maximale Höhe,maximale Breite (wird dynamisch gesetzt!)
      // -----------------------------
      maximale_hoehe = EbusStatic.substr (attr.buttonattr,trenner3,2) ;
      // Anything other than "J", including an empty field, counts as "N".
      if (!maximale_hoehe.equals("J")) maximale_hoehe = "N" ; 
      maximale_breite = EbusStatic.substr (attr.buttonattr,trenner3,3) ;
      if (!maximale_breite.equals("J")) maximale_breite = "N" ; 


      // setBounds über Attribute
      if (maximale_hoehe.equals("J") || maximale_breite.equals("J")) 
         setBounds (scroll.getBounds()) ; 

   } // setAttribute


   public void setStandardForeground() {

      setForeground (standard_foreground) ; 

   }

   public void setStandardBackground() {

      setBackground (standard_background) ; 

   }


   // Getter Feldfocus (lila)
   public boolean hasFocus() {

      // Returns the selection flag set by setzeFocus, not Swing keyboard focus.
      return has_focus ;

   } // hasFocus


   // Setter Feldfocus (lila)
   public void setzeFocus (boolean aktiv) {

      has_focus = aktiv ;

   } // setzeFocus


   // Reihenfolge
   public int getSequence() {

      return attr.reihenfolge ; 

   } // getSequence


   // setBounds
   public void setBounds (Rectangle r) {

	Dimension d ;

      // Größe des Buttonfeldes
      d = ebusjavapanel.getSize() ; 
      // A panel with zero height or width, such as one not yet laid out, is measured by its
      // preferred size.
      if (d.height == 0 || d.width == 0)
         d = ebusjavapanel.getPreferredSize() ; 


      // Stretches to the panel edge less the panel margin. With panel height 600, y 100 and margin
      // 10 the height becomes 490. The passed rectangle is changed in place.
      if (maximale_hoehe.equals("J")) r.height = d.height - r.y - ebusjavapanel.rand ; 
      if (maximale_breite.equals("J")) r.width = d.width - r.x - ebusjavapanel.rand ; 

      scroll.setBounds (r) ; 

   } // setBounds

} // Klasse EbusjavaPdfViewer
