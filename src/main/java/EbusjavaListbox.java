/*
 * Shows a list of strings inside a scroll pane and maps it to and from the delimited attribute
 * string. The constructor wraps the list in the scroll pane, remembers that pane's border and
 * loads the attribute object. setAttribute then applies font, colours and border and, when field 6
 * of buttonattr is "T", rebuilds the model from the semicolon list in field 9, sorted if field 3
 * is "J". Position and size are read from and set on the scroll pane rather than the list itself.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.border.Border;

public class EbusjavaListbox extends JList implements Serializable,EbusjavaInterface {

private static final long serialVersionUID = 100L ;
   public boolean has_focus  = false ; 			// Field nicht in EbusFrame
   private Ebus ebus ;						// E.bus Objekt
   private EbusjavaPanel ebusjavapanel ;		// Hauptfenster E.bus ButtonFenster
   public EbusjavaAttribute attr ; 			// Attribut-Objekt
   /**
    * Captured before any attribute colour is applied, so setStandardForeground and
    * setStandardBackground can restore the look-and-feel colours.
    */
   public Color standard_foreground = this.getForeground();
   public Color standard_background = this.getBackground();
   private Border standard_border ;								// Border aus dem User

   /**
    * Border code from buttonattr field 1: 99 restores the pane's original border, a positive value
    * selects a standard border, 0 or less removes it.
    */
   private int rand = 99 ; 
   private String mehrfachauswahl = "N" ; 			// Mehrfachauswahl im Listfeld
   private String sortieren = "N" ;				// Items sortieren
   private String scroll_hori = "N" ;  	 		// Scroll horizontal
   private String scroll_verti = "N" ;			// Scroll vertikal 
   private String trenner3 = Character.toString ((char)3) ; // Trennzeichen
   public JScrollPane scroll = null ; 					// Scrollliste

   public EbusjavaListbox (EbusjavaPanel ebusjavapanel,String attributstring,String text) {

      this.ebusjavapanel = ebusjavapanel ;			// Fenster PlugIn JPanel
      ebus = this.ebusjavapanel.ebus ; 				// E.bus Klasse


       DefaultListModel<String> model = new DefaultListModel<String> () ;

      // Item (Ebusfeldtext) in Liste setzen
       model.addElement (ebus.getString (ebus.T_LISTBOX)) ;
       this.setModel(model) ;

      // Liste in Scrollpane einpacken
      scroll = new EbusJScrollPane (ebus,this) ;

      // Standard Rand merken (Von User vorgegebener Rand)
      standard_border = scroll.getBorder() ;		// Rand vom User

      attr = new EbusjavaAttribute (ebus,"L","",ebusjavapanel,this) ;
      // Only the attribute object is loaded here; font, colours, border and items take effect when
      // this class's setAttribute runs.
      attr.setAttribute (attributstring) ; 

      // Listboxitems mit Standardtexten
      // -------------------------------
      if (attributstring == null) { 
         // Defaults: border 99, fields 2 to 5 "N", field 6 "T", fields 7 and 8 empty and no field
         // 9, so no items are listed yet.
         attr.buttonattr = "99" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + 
                                  trenner3 + "T" + trenner3 + trenner3 ; 
	   attr.feldname = "DUMMY_LISTBOX$" ;  
      }

   } // Konstruktor


   // Component Neu Zeichnen
   public void paintComponent (Graphics g) {

      // Overlays the sequence number when the panel asks for it.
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
   public String getAttribute() {

	Point p ; Dimension d ;

      String trenner4 = Character.toString ((char)1) ; 

      // The scroll pane is what holds the list, so its location and size are saved, not those of
      // the inner list.
      p = scroll.getLocation() ; 

      d = scroll.getSize() ; 

      // Alle Attribute in einen String zusammenfassen
      // -------------------------------------------------------
      return EbusStatic.substr (ebusjavapanel.parameter,trenner4,1) + trenner4 +		// 1 Programmname
             "L"        + trenner4 +		// 2 Komponentenname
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
   public void setAttribute(String attributstring) {

     DefaultListModel<String>  model ; 

      // Attributstring in Attributobjekt hinzufügen
      attr.setAttribute (attributstring) ; 

      // Schriftart und Schriftgrösse setzen
      setFont (attr.getFont()) ; 	 

      // Schriftfarbe (RGB)
      if (attr.standard_text.equals("N")) {

         // Colour from "r,g,b"; values outside 0..255 make the Color constructor throw.
         int rot    = ebus.__atoi (EbusStatic.substr (attr.text_farbe,",",1)) ; 
         int grün   = ebus.__atoi (EbusStatic.substr (attr.text_farbe,",",2)) ; 
         int blau   = ebus.__atoi (EbusStatic.substr (attr.text_farbe,",",3)) ; 

         setForeground (new Color (rot,grün,blau)) ;

      } else {
         setStandardForeground() ; 	// Standard Schriftfarbe
      }

      // Hintergrundfarbe (RGB)
      if (attr.standard_hintergr.equals("N")) {

         int rot    = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe,",",1)) ; 
         int grün   = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe,",",2)) ; 
         int blau   = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe,",",3)) ; 

         setBackground (new Color (rot,grün,blau)) ;

      } else {
         setStandardBackground() ; 	// Standard Hintergrundfarbe
      }

      // Rand
      // ----
      if (EbusStatic.substr (attr.buttonattr,trenner3,1).equals("")) rand = 99 ;
      else rand = ebus.__atoi (EbusStatic.substr (attr.buttonattr,trenner3,1)) ; 

      // Mehrfachauswahl,Scrollbar
      // -------------------------
      mehrfachauswahl  = EbusStatic.substr (attr.buttonattr,trenner3,2) ; 
      // Stored as raw strings; only sortieren is compared with "J" below.
      sortieren        = EbusStatic.substr (attr.buttonattr,trenner3,3) ; 
      scroll_hori 	 = EbusStatic.substr (attr.buttonattr,trenner3,4) ; 
      scroll_verti 	 = EbusStatic.substr (attr.buttonattr,trenner3,5) ; 

      // Rand setzen
      // -----------
      if (rand == 99) scroll.setBorder (standard_border) ;
      else if (rand > 0) scroll.setBorder (EbusStatic.getStandardBorder (rand,ebus)) ;
      else scroll.setBorder (null) ; 

      // Items lesen
      // -----------------------------
      String sammel_grund ; 
      // Any other value returns early and keeps the current model; font, colours and border are
      // already applied by then.
      if (EbusStatic.substr (attr.buttonattr,trenner3,6).equals("T")) sammel_grund = "T" ; 
      else								         return ; 

      String items = "" ; 
      if (sammel_grund.equals("T")) {					// Items
         items = EbusStatic.substr (attr.buttonattr,trenner3,9) ;
	 // An empty item field also leaves the existing items unchanged.
	 if (items.length() == 0) return ; 
      }

      model = new DefaultListModel<String>() ;

      // Item count is separators plus one in both branches, so "a;b;c" with 2 separators gives 3
      // items and a trailing ";" adds an empty item.
      int anzahl = EbusStatic.__instcount (items,";"); 
      if (anzahl == 0) anzahl = anzahl + 1 ; 
      else             anzahl = anzahl + 1 ; 

      Vector vector = new Vector (50,20) ; 
      for (int i=1 ; i<= anzahl ; ++i) vector.add (EbusStatic.substr (items,";",i)) ; 

      // Natural String order, so uppercase sorts before lowercase: "b;A;a" becomes A, a, b.
      if (sortieren.equals("J")) Collections.sort (vector) ; 

      // Items ins Listmodell übernehmen
      // --------------------------------
      for (int i = 0 ; i < vector.size() ; ++i) {
         model.addElement ((String)(vector.elementAt (i))) ; 
      }
      // A fresh model replaces all previous items.
      this.setModel (model) ; 

   } // setAttribute

   
   public void setStandardForeground() {
      setForeground (standard_foreground) ; 
   }
   public void setStandardBackground() {
      setBackground (standard_background) ; 
   }


   // Getter Feldfocus (lila)
   public boolean hasFocus() {

      // Returns the panel-managed flag instead of Swing's keyboard focus.
      return has_focus ;

   } // EbusjavaListbox hasFocus


   // Setter Feldfocus (lila)
   public void setzeFocus (boolean aktiv) {

      has_focus = aktiv ;

   } // EbusjavaListbox setzeFocus


   // Reihenfolge
   public int getSequence() {

      // Order number taken from the attribute object.
      return attr.reihenfolge ; 

   } // EbusjavaListbox getSequence


   // setBounds
   public void setBounds (Rectangle r) {

	Dimension d ;

      // Größe des Buttonfeldes
      d = ebusjavapanel.getSize() ; 
      if (d.height == 0 || d.width == 0)
         d = ebusjavapanel.getPreferredSize() ; 

      // Bounds go to the scroll pane containing the list.
      scroll.setBounds (r) ; 

   } // EbusjavaListbox setBounds

} // Klasse EbusjavaListbox
