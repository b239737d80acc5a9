/*
 * Draws one straight line in a transparent panel and converts its settings to and from a delimited
 * attribute string. The constructor either seeds default button attributes or passes an existing
 * string to setAttribute, which fills orientation, thickness, rounded ends and smoothing.
 * paintComponent reads these fields on every repaint, and getAttribute writes them back together
 * with position and size converted to panel rows and columns. The public horizontal and vertikal
 * flags are not set by this class, yet they steer painting, the saved type code and the size
 * correction. getSequence gives every line a higher order number than any other component in the
 * panel.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.io.Serializable;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class EbusjavaLine extends JPanel implements Serializable,EbusjavaInterface {

private static final long serialVersionUID = 100L ;
   /**
    * Supplies ebus, maske_report, parameter and the pixel-to-grid conversions used by
    * getAttribute.
    */
   private EbusjavaPanel ebusjavapanel ;			// Vaterfenster
   private Ebus ebus ;						// E.bus
   private int orientation ;					// Orientierung
   /**
    * Control character 3 separates the fields inside attr.buttonattr.
    */
   private String trenner3 = Character.toString((char)3) ;	// Trennzeichen (x 03)
   private boolean ecken_runden = false ;			// Abgerundete Ecken
   private boolean kanten_glaettung = false ;		// Kantenglättung
   /**
    * Set through setzeFocus and returned by hasFocus instead of Swing's keyboard focus.
    */
   public boolean has_focus = false ; 				// Click aktiv
   public EbusjavaAttribute attr ; 				// Attribut-Klasse
   /**
    * Thickness actually painted; setAttribute keeps it at least 1.
    */
   public int linien_staerke ;  				// Linienstärke
   /**
    * Thickness written into buttonattr when the panel's maske_report is 2.
    */
   public int linien_staerke_report  ;  			// Linienstärke im Maskengenerator anzeigen
   /**
    * When neither this nor vertikal is set, the line runs diagonally from corner to corner of the
    * panel.
    */
   public boolean horizontal = false ;			// Horizontale Linie  
   public boolean vertikal = false ;			// Vertikale Linie 

   /***********************************************************************************************
   *
   * Konstruktor : Linie
   *
   ***********************************************************************************************/
   public EbusjavaLine (EbusjavaPanel ebusjavapanel,String attributstring,int orientierung) {

      // Vorbelegungen
      setOpaque (false) ; 						// Keine Hintergrundfarbe
      this.ebusjavapanel = ebusjavapanel ; 				// Hauptfenster PlugIn JPanel
      ebus = this.ebusjavapanel.ebus ; 					// E.bus Klasse
      this.orientation = orientierung ; 				// Orientierung

      // Attributobjekt anlegen
      attr = new EbusjavaAttribute (ebus,"l","",ebusjavapanel,this) ;	
      // A null string means a new line; these defaults bypass setAttribute, so no repaint is
      // requested here.
      if (attributstring == null) { 					// Attribute werden neu angelegt

         // Standard Attributstring mit Vorbelegungen
         attr.linie_orientierung = "" + this.orientation ; 		// Orientierung jetzt hinzufügen
         // Default fields in the order getAttribute writes them: orientation, thickness 1, no
         // rounded ends, no smoothing, type 0 (neither horizontal nor vertical).
         attr.buttonattr = this.orientation + trenner3 + 1 + trenner3 + "N" + trenner3 + "N" + trenner3 + "0" ; 
         attr.aenderbar = "N" ;  // Standard für "Änderbar" nicht auf J

         linien_staerke = 1 ; 							// Linienstärke 1 Pixel
         linien_staerke_report = 6 ; 						// Linienstärke im Maskengenerator

      } else setAttribute (attributstring) ; 					// AttributString in Objektattribute

   } // Konstruktor Linie




   /***********************************************************************************************
   *
   * Linie zeichnen
   *
   ***********************************************************************************************/
   public void paintComponent (Graphics g) {

      super.paintComponent (g) ; 				// Vorbereitung Paint
      Graphics2D g2D = (Graphics2D) g ; 			// 2D Linienbreite
      Dimension d = getSize() ; 				// Größe = Breite x Länge

      // Linienfarbe setzen, wenn nicht "Standard Text"
      if (attr.standard_text.equals("N")) {
         // text_farbe holds "r,g,b", so "255,0,0" yields red; the Color constructor throws
         // IllegalArgumentException for any part outside 0..255.
         int rot = ebus.__atoi (EbusStatic.substr (attr.text_farbe,",",1)) ; 	// RGB Farben aus Attribut
         int grün = ebus.__atoi (EbusStatic.substr (attr.text_farbe,",",2)) ; 
         int blau = ebus.__atoi (EbusStatic.substr (attr.text_farbe,",",3)) ; 
         g2D.setColor (new Color (rot,grün,blau)) ; 				// Linienfarbe nehmen
      } else {
         g2D.setColor (Color.BLACK) ; 						// Standardlinienfarbe
      }

      // Mindestgröße = Linienstärke
      if (horizontal && d.height < linien_staerke) { 				// Horizontale Linie
         d.height = linien_staerke ; 
         setSize (d) ; 
      }
      if (vertikal   && d.width < linien_staerke) { 				// Vertikale Linie
         d.width = linien_staerke ; 
         setSize (d) ; 
      }

      // Koordinaten ermitteln
      int startx  = 0 ; 	 	
      int starty  = 0 ;
      int endex   = d.width ; 
      int endey   = d.height ;

      // Ecken abrunden
      int l2 = linien_staerke/2 ; 
      // Round caps reach half the stroke width past each end, so the ends move in by l2+1;
      // thickness 6 on width 100 draws x from 4 to 96.
      if (ecken_runden && horizontal)  {
         startx = startx + l2 + 1 ;
         endex  = endex  - l2 - 1 ;
      }
      if (ecken_runden && vertikal) {
         starty = starty + l2 + 1 ;
         endey  = endey  - l2 - 1 ;
      }

      // X,Y Korrekturen bei Linienstärke > 1 (Ansonsten ist die Linie verschoben)
      if (vertikal) { startx = l2 ; endex = l2 ; }
      if (horizontal) { starty = l2 ; endey = l2 ; }

      // Linienstärke
      Stroke oldStroke = g2D.getStroke() ; 			// Original sichern
      if (ecken_runden) g2D.setStroke (new BasicStroke (linien_staerke,BasicStroke.CAP_ROUND,BasicStroke.JOIN_MITER)) ;
      else g2D.setStroke (new BasicStroke (linien_staerke)) ; 

      // Kantenglättung?
      if (kanten_glaettung) g2D.setRenderingHint (RenderingHints.KEY_ANTIALIASING, 
                                                  RenderingHints.VALUE_ANTIALIAS_ON );
      else g2D.setRenderingHint (RenderingHints.KEY_ANTIALIASING, 
                                 RenderingHints.VALUE_ANTIALIAS_OFF ) ; 

      // Linie Zeichnen
      if (orientation == 1)
         g2D.drawLine (startx,starty,endex,endey) ; 
      else 
         g2D.drawLine (startx,endey,endex,starty) ; 

      // Restored so the shared graphics context is not left with this stroke width.
      g2D.setStroke (oldStroke) ; 				// Original wieder herstellen

   } // Linie zeichnen




   /***********************************************************************************************
   *
   * Attribute Lesen (in AttributString)
   *
   ***********************************************************************************************/
   public String getAttribute() {

      Point koord ; Dimension d ;

      String trenner4 = Character.toString ((char)1) ; 

      // Buttonattribute 
      // --------------- 
      if (ebusjavapanel.maske_report == 2) { 
         // Rebuilt in the order the standard branch of setAttribute reads it: orientation,
         // thickness, rounded J/N, smoothing J/N, then type 1 horizontal, 2 vertical or 0.
         attr.buttonattr = orientation + trenner3 + linien_staerke_report + trenner3 ; 
      } else {
         attr.buttonattr = orientation + trenner3 + linien_staerke + trenner3 ; 
      }

      if (ecken_runden) attr.buttonattr += "J" + trenner3 ;
      else attr.buttonattr += "N" + trenner3 ;

      if (kanten_glaettung) attr.buttonattr += "J" + trenner3 ;
      else attr.buttonattr += "N" + trenner3 ;

           if (horizontal) attr.buttonattr += "1" ;
      else if (vertikal)   attr.buttonattr += "2" ;
      else			 attr.buttonattr += "0" ;

      // Gesamtattribute
      // ---------------
 
      koord = getLocation() ; 					// Links oben
      // Moves the saved position onto the stroke's centre line, matching the l2 offset used when
      // painting.
      if (vertikal) koord.x = koord.x + linien_staerke / 2 ; 
      if (horizontal) koord.y = koord.y + linien_staerke / 2 ; 

      d = getSize() ; 						// Breite Länge

      // Höhe und Breite korrigieren
      if (horizontal) {
         // Example for a horizontal line of thickness 5 at (10,20) sized 100x5: y becomes 22, x
         // 12, height 0 and width 100-1-2-2 = 95.
         d.height = 0 ; 
         d.width = d.width - 1 ; 
         if (linien_staerke > 1) {
            koord.x  = koord.x + linien_staerke / 2 ;
            d.width  = d.width - linien_staerke / 2 ;
            d.width  = d.width - linien_staerke / 2 ;
         }
      } else if (vertikal) {
         d.width = 0 ; 
         d.height = d.height - 1 ; 
         if (linien_staerke > 1) {
            koord.y   = koord.y + linien_staerke / 2 ;
            d.height  = d.height - linien_staerke / 2 ;
            d.height  = d.height - linien_staerke / 2 ;
         }
      }

      // Fields joined by character 1: first field of the panel parameter, type code "l", row,
      // column, height, width, then the attribute object's own string.
      return EbusStatic.substr (ebusjavapanel.parameter,trenner4,1) + trenner4 +		// 1 Programmname
             "l"        + trenner4 +		// 2 Komponentenname
	ebusjavapanel.pixelInZeileStr (koord.y) +  trenner4 +	// 3 Y
	ebusjavapanel.pixelInSpalteStr (koord.x) + trenner4 +	// 4 X
	ebusjavapanel.hoeheInZeilen (d.height) +   trenner4 +	// 5 Höhe
	ebusjavapanel.breiteInSpalten (d.width) +  trenner4 +	// 6 Breite
      attr.makeString() ;					// Attribute

   } // getAttribute




   /***********************************************************************************************
   *
   * Attribute Schreiben
   *
   ***********************************************************************************************/
   public void setAttribute (String attributstring) {

      // Attributstring mit anschliessenden Transfer in Objektvariablen für interne Verarbeitung
      attr.setAttribute (attributstring) ; 			// Attributstring in Attributobjekt

      // Alternative Attribute
      if (ebusjavapanel.maske_report == 2) {
         // Report mode reads dedicated attribute fields instead of buttonattr; orientation is
         // taken only when a string was given.
         if (attributstring != null) orientation = ebus.__atoi (attr.linie_orientierung) ;
         linien_staerke_report = ebus.__atoi (attr.linien_staerke) ; 
         linien_staerke = ebus.__atoi (attr.linien_staerke) ; 
         // Only the painted thickness is raised from 0 to 1; the report thickness keeps the raw
         // value.
         if (linien_staerke == 0) linien_staerke 		= 1 ; 

         // Only an exact "J" turns rounding or smoothing on.
         if (attr.linie_abgerundet.equals("J")) ecken_runden = true ; 
         else				    ecken_runden = false ;

         if (attr.linie_glaettung.equals("J")) kanten_glaettung = true ; 
         else					 kanten_glaettung = false ;

      // Standard Attribute
      } else { 

         // Orientierung = Button Attribut
         orientation = ebus.__atoi (EbusStatic.substr (attr.buttonattr,trenner3,1)) ;

         // Linien Stärke
         linien_staerke = ebus.__atoi (EbusStatic.substr (attr.buttonattr,trenner3,2)) ; 

         // Ecken abrunden
         String ecken = EbusStatic.substr (attr.buttonattr,trenner3,3) ; 
         // Only the first character is checked, so an empty or missing field means off.
         if (!ecken.equals("") && ecken.charAt(0) == 'J') ecken_runden = true ;
         else						  	ecken_runden = false ;

         // Kanten Glättung
         String glatt = EbusStatic.substr (attr.buttonattr,trenner3,4) ; 
         if (!glatt.equals("") && glatt.charAt(0) == 'J') kanten_glaettung = true ;
         else						   kanten_glaettung = false ;
      }

      // Applies to both branches: a thickness parsed as 0 or negative is drawn 1 pixel wide.
      if (linien_staerke < 1) linien_staerke = 1 ; 

      // Repaints so new thickness, rounding and smoothing show at once.
      repaint () ;

     
   } // setAttribute


   /**
    * Nothing to reset here; the colour is chosen from the attributes on every paint.
    */
   public void setStandardForeground() {
   }

   public void setStandardBackground() {
   }

   // Getter Focus aktiv
   public boolean hasFocus() {
      return has_focus ;
   }
   public void setzeFocus (boolean grau) {
      has_focus = grau ;
   }

   // Reihenfolge Schreiben 
   public int getSequence () {

      // Linienobjekte ohne eigene Reihenfolge
      Component [] componente = ebusjavapanel.getComponents() ;
      int anzahl_linien = 0 ; 
      int nr_linie = 0 ; 
      int max_reihenfolge = -1 ;

      Point start = getLocation() ; 

      // Starts at index 1, so the child at index 0 neither raises the maximum nor is counted.
      for (int i = 1 ; i < componente.length ; ++i) {

         // Linie keine Reihenfolge
         if (!(componente[i] instanceof EbusjavaLine)) {

            // A scroll pane is replaced by its view before the cast; every other non-line child
            // must implement EbusjavaInterface or the cast throws ClassCastException.
            if (componente[i] instanceof JScrollPane)
               componente[i] = ((JScrollPane)componente[i]).getViewport().getView() ;

            int reihenfolge = ((EbusjavaInterface)componente[i]).getSequence() ; 

            if (reihenfolge > max_reihenfolge) max_reihenfolge = reihenfolge ; 
         }
         // Counts lines that come before this one in reading order: higher up, or on the same row
         // further left.
         if (componente[i] instanceof EbusjavaLine && componente[i] != this) {

            if (componente[i].getLocation().y <  start.y || 
               (componente[i].getLocation().y == start.y && componente[i].getLocation().x < start.x)) 
               anzahl_linien += 1 ; 
         }
  
         // Index of this line among the children; stays 0 if it is not found from index 1 on.
         if (componente[i] == this) nr_linie = i ; 
      }

      // Damit Linien immer größere Reihenfolge haben.
      // -----------------------------------------------------------------
      // Maximale Reihenfolgennummer + Anzahl Komponenten ist größer 
      // als nachfolgende LinienReihenfolgen also immer größer 
      // als maximale Reihenfolgennummer
      // -----------------------------------------------------------------
      int reihenfolge = max_reihenfolge + 1 + 
                                          (
                                          (componente.length+1)
                                          * anzahl_linien
                                          ) + 
                                          nr_linie ; 

      // Example: 6 children, highest other sequence 10, two lines earlier in reading order, this
      // one at index 3: 10+1+7*2+3 = 28. Because the index stays below children+1, a line with
      // more predecessors always gets the larger number.
      return  reihenfolge ; 

   } // Reihenfolge

} // Klasse Linie
