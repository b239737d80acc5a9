import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class EbusGraphic {


	// EBUS-Eintrag

	private Ebus ebus;

	private char typ;

	private int drucken;

	private double zeile;
	private double spalte;
	private double hoehe;
	private double breite;

	private String trennzeichen;

	private String optionen;

	private String design;

	private String titel;

	private String legende;

	private String serien_texte;

	private String farben;

	private String x_param;
	private String y_param;

	private String x_werte;
	private String y_werte;

	private int handle;

	private String dateiname;


	private Graphics2D g2 = null;

	// Optionen

	private boolean b_3d = false;

	private int l_liniendicke = 1;
	private boolean l_interpolieren = false;
	private boolean l_quadrate = false;
	private boolean l_farbe = false;

	// initialisierte Werte


	private int max_werte = 0;
	private int anz_serien = 0;
	private int anz_colors = 0;
	private Color[] colors = null;
	private int balkenAbstand = 10;

	// Default-Farben für Balken, Linien, Segmente, die nicht oder nicht vollständig beschrieben sind

	private Color[] default_colors = null;
	private int anz_default_colors = 0;

	// X-Achse, also Serienachse 1

	private double[][] x_value = null;
	private double[] x_total = null;

	private String [] x_texte = null;


	// Y-Achse, also Serienachse 2

	private double[][] y_value = null;
	private double[] y_total = null;

	private String [] y_texte = null;


	// Beschriftung Balken, Linien oder Tortensegmente

	private MultiLine b_texte[][] = null;

	// Legende

	private String [] legende_texte = null;
	private Dimension[] legende_size = null;

	// Beschriftungen X-Achse

	private int x_anzahl = 0;
	private MultiLine[] texte_x_achse = null;

	private int x_zero_index = -1;

	// Besschriftungen Y-Achse

	private int y_anzahl = 0;
	private String[] texte_y_achse = null;

	// ringplot

	private boolean[] exploded = null;
	private boolean exploded_exists = false;

	// labels

    private Font hfont = null;
    private Font vfont = null;

    private int max_label_h = 0;
    private int max_label_n = 0;
    private int max_xlabel_h = 0;
    private int max_xlabel_n = 0;

	private int [] max_alt_label_h = null;
	private int [] max_alt_label_w = null;
	private int [] max_alt_label_n = null;
	private int [] max_alt_xlabel_h = null;
	private int [] max_alt_xlabel_w = null;
	private int [] max_alt_xlabel_n = null;

	private MultiLine[][][] alt_labels = null;
    private MultiLine[][] alt_xlabels = null;

    // ggf. Kleinste Abstände bei Linien

	private double y_mindist = 0;
	private double x_mindist = 0d;
	private boolean x_ascending = true;
	private boolean x_descending = true;
	private boolean y_ascending = true;
	private boolean y_descending = true;


	//  Design-Parameter

	private Color design_hintergrund_farbe = null;
	private boolean design_umrahmung = false;
	private int design_achsenstaerke = 1;
	private boolean design_schwarz_weiss = false;
	private char design_wert_beschriftung = 'A';
	private int design_wert_zeilen = 0;
	private char design_x_beschriftung = 'A';
	private int design_x_zeilen = 0;
	private int design_text_groesse = 12;
	private Color design_text_farbe = null;
	private int design_text_font = 0;
	private boolean design_text_underline = false;
	private String design_text_fontname = "";
	private int design_abstand_oben = 0;
	private int design_abstand_unten = 0;
	private int design_abstand_links = 0;
	private int design_abstand_rechts = 0;
	private int design_dicke_randlinie = 0;
	private Color design_farbe_randlinie = null;

	private double design_ring_breite = 3;
	private int design_ring_breite_pixel = 0;
	private String design_ring_text_innen ="";
	private double design_ring_fontsize = 0;
	private int design_ring_fontstyle = Font.PLAIN;
	private boolean design_ring_underline = false;
	private String design_ring_fontname = "";
	private Color design_ring_textcolor = null;
	private Color design_ring_hintergrund = null;

	private int design_trennung_segmente = 0;
	private Color design_farbe_trennung_segmente = null;

	// Titel

	private String titel_text = "";
	private int titel_text_groesse = 12;
	private Color titel_text_farbe = null;
	private int titel_text_font = 0;
	private boolean titel_text_underline = false;
	private String titel_text_fontname = "";
	private String titel_ausrichtung= "";
	private double titel_einrueck_abstand = 0;

	// X-Achse

	private char x_modus = 'V';
	private boolean x_rasterlinien = false;
	private int x_achsen_beschriftung = 0;
	private boolean x_wert_beschriftung = false;
	private String x_suffix_achsen_beschriftung = "";
	private String x_achsen_beschriftung_nks = "";
	private double x_achsenwert_minimum = 0;
	private double x_achsenwert_maximum = 0;
	private int x_achsen_unterteilung = 1;
	private String x_prefix_wert_beschriftung = "";
	private String x_suffix_wert_beschriftung = "";
	private String x_wert_beschriftung_nks = "";
	private boolean x_prozent_beschriftung = false;
	private String x_suffix_prozent_beschriftung = "";
	private String x_prozent_beschriftung_nks = "";

	// Y-Achse

	private char y_modus = 'V';
	private boolean y_rasterlinien = false;
	private int y_achsen_beschriftung = 0;
	private boolean y_wert_beschriftung = false;
	private String y_suffix_achsen_beschriftung = "";
	private String y_achsen_beschriftung_nks = "";
	private double y_achsenwert_minimum = 0;
	private double y_achsenwert_maximum = 0;
	private int y_achsen_unterteilung = 1;


	/**
	 *
	 * Rahmen des Graphics-Befehls.
	 *
	 *     2. Abschnitt: prüft Eingabeparameter und verarbeitet sie, zeichnet und gibt
	 *		das Graphic aus.
	 *
	 * @param   preview true, falls nur die Eingabeparameter geprüft werden
	 * @return   error-Code oder 0
	 *
	 */

	public int start(boolean preview){

		// Ebuspage holen, wenn Graphic gedruckt werden soll

		if(drucken == 1) {
		  if (ebus.ist_client){
			if (ebus.clientEbusPrintJob == null) ebus.clientEbusPrintJob = new EbusPrintJob(ebus, ebus.client_printer_name);
			ebusPrintJob = ebus.clientEbusPrintJob;
		  } else {
			if (ebus.ebusPrintJob == null) ebus.ebusPrintJob = new EbusPrintJob(ebus.ebusmain, ebus.ebusmain.e_printer);
			ebusPrintJob = ebus.ebusPrintJob;
		  }
		}

		// Eingabeparameter prüfen

       if(trennzeichen.equals("")) trennzeichen = ";";
       trennzeichen = trennzeichen.substring(0,1);
       if(trennzeichen.charAt(0) == ',' ||
		  trennzeichen.charAt(0) == '.' ||
		  trennzeichen.charAt(0) == '+' ||
		  trennzeichen.charAt(0) == '-' ||
		  trennzeichen.charAt(0) == '*' ||
		  trennzeichen.charAt(0) == '\u0001' ||
		  trennzeichen.charAt(0) == '\n'  ||
		  trennzeichen.charAt(0) == '\r'  ||
		  Character.isLetterOrDigit(trennzeichen.charAt(0))) return(7404);
       legende = EbusStatic.__noblank(0,legende);
       if(legende.equals("")) legende = "R";
       if(!legende.equals("N") && !legende.equals("L") && !legende.equals("R") && !legende.equals("B") &&
		  !legende.equals("T")) return(7405);
       if(typ != 'L' && typ != 'B' &&
          typ != 'P' && typ != 'R') return(7406);
       if(drucken == -1 && ebus.__isspace(dateiname) == 1) return(7409);

       if(preview) return(0);

       // Position auf dem Ausgabemedium prüfen (bei Datei oder Clipboard ist 0 erlaubt)

       if((drucken == -1) || (drucken == -2)){
        if(zeile < 0 || spalte < 0 || hoehe <= 0 || breite <= 0) return(7410);
       } else {
        if(zeile <= 0 || spalte <= 0 || hoehe <= 0 || breite <= 0) return(7410);
       }

	   // alles OK, BufferedImage anlegen

	   create_bi();

	   // Optionen

       switch(typ) {

           case 'B' : {

             optionen = EbusStatic.__noblank(0,optionen);
             if(optionen.equals("J") || optionen.equals("Y")) b_3d = true;

             break;

		   }

           case 'L' : {

           	 l_liniendicke = ebus.__atoi(EbusStatic.substr(optionen,trennzeichen,1));
             if(l_liniendicke < 1) l_liniendicke = 1;
             String s = EbusStatic.__noblank(1,EbusStatic.__noblank(0,EbusStatic.substr(optionen,trennzeichen,2)));
             if(s.equals("J") || s.equals("Y")) l_interpolieren = true;
             s = EbusStatic.__noblank(1,EbusStatic.__noblank(0,EbusStatic.substr(optionen,trennzeichen,3)));
             if(s.equals("J") || s.equals("Y")) l_quadrate = true;
             s = EbusStatic.__noblank(1,EbusStatic.__noblank(0,EbusStatic.substr(optionen,trennzeichen,4)));
             if(s.equals("J") || s.equals("Y")) l_farbe = true;

             break;

		   }
		}

       // Serien und Werte ermitteln

       max_werte = Math.max(EbusStatic.__instcount(x_werte, trennzeichen), EbusStatic.__instcount(y_werte, trennzeichen)) + 1;
       anz_serien = EbusStatic.__instcount(serien_texte, trennzeichen) + 1;

       // weitere Korrekturen beim Drucker

       balkenAbstand = points_to_pixel(3);
       if(drucken == 1 && !ebusPrintJob.preview) balkenAbstand = (int)(balkenAbstand / ebusPrintJob.scale_y);

       // gesprengte Ringsegmente

       exploded = new boolean[max_werte];

       // bei Ringplot X- und Y-Achsendaten tauschen

	   if((typ == 'R') || (typ == 'P')){
		if (x_param.length() > 0){
		 if(x_param.charAt(0) == 'V') {
		  if (y_param.length() > 0){
		   if(y_param.charAt(0) == 'T') {

			// Ring vertauschen

			String h_param = x_param;
			x_param = y_param;
			y_param = h_param;

			h_param = x_werte;
			x_werte = y_werte;
			y_werte = h_param;

		   }
		  }
		 }
		}
	   }

	   // Design-Parameter

	   // Hintergrundfarbe

	   design_hintergrund_farbe = Color.WHITE;

	   int r;
	   int g;
	   int b;

	   String farbe = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,1));

	   if (!farbe.equals("") && (EbusStatic.__instcount(farbe,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(farbe,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(farbe,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(farbe,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_hintergrund_farbe = new Color(r, g, b);
	   } else {
	    farbe = EbusStatic.substr(design,trennzeichen,2).toUpperCase(); // dummy
	   }

	   // Umrandung

	   farbe = EbusStatic.__noblank(0,farbe);
	   if(farbe.equals("J") || farbe.equals("Y")) design_umrahmung = true;

	   String s;

	   // Achsenstärke

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,3));
	   design_achsenstaerke = ebus.__atoi(s);
	   if(design_achsenstaerke < 1) design_achsenstaerke = 1;

	   // Schwarz/Weiss

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,4).toUpperCase());
	   if(ebus.__isspace(s) != 1 && (s.equals("J") || s.equals("Y"))) design_schwarz_weiss = true;

	   // Wertebeschriftung

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,5).toUpperCase());

	   if(s.equals("A") || s.equals("H") || s.equals("V"))
		design_wert_beschriftung = s.charAt(0);

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,6));
	   design_wert_zeilen = ebus.__atoi(s);

	   // X-Achsen Beschriftung

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,7).toUpperCase());

	   if(s.equals("A") || s.equals("H") || s.equals("V"))
		design_x_beschriftung = s.charAt(0);

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,8));
	   design_x_zeilen = ebus.__atoi(s);

	   // Textgröße

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,9));
	   if(ebus.__atoi(s) > 0) design_text_groesse = ebus.__atoi(s);

	   // Textfarbe

	   design_text_farbe = new Color(0, 0, 0);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,10));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_text_farbe = new Color(r, g, b);
	   }

	   // Schriftauszeichnung

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,11));
	   if(!s.equals("")){
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",1)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_text_font |= Font.BOLD;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",2)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_text_font |= Font.ITALIC;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",3)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_text_underline = true;
	   }

	   // Fontname

	   design_text_fontname = EbusStatic.substr(design,trennzeichen,12);
	   if(ebus.__isspace(design_text_fontname) == 1) design_text_fontname = "Helvetica";

	   // Abstände

	   design_abstand_oben = ebus.__atoi(EbusStatic.substr(design,trennzeichen,13));
	   design_abstand_unten = ebus.__atoi(EbusStatic.substr(design,trennzeichen,14));
	   design_abstand_links = ebus.__atoi(EbusStatic.substr(design,trennzeichen,15));
	   design_abstand_rechts = ebus.__atoi(EbusStatic.substr(design,trennzeichen,16));

	   // Randlinie Balken

	   design_dicke_randlinie = ebus.__atoi(EbusStatic.substr(design,trennzeichen,17));
	   design_farbe_randlinie = Color.BLACK;
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,18));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_farbe_randlinie = new Color(r, g, b);
	   }

	   // Ringbreite

	   design_ring_breite = ebus.__atod(EbusStatic.substr(design,trennzeichen,19));
	   if(design_ring_breite <= 0) design_ring_breite = 3;
	   design_ring_breite_pixel = (int)(design_ring_breite * ebus.pixel_spalte);

	   // Ring-Beschriftung innen

	   design_ring_text_innen = EbusStatic.substr(design,trennzeichen,20);
	   design_ring_fontsize = ebus.__atod(EbusStatic.substr(design,trennzeichen,21));

	   design_ring_fontstyle = Font.PLAIN;
	   s = EbusStatic.__noblank(0, EbusStatic.substr(design,trennzeichen,22));
	   if(!s.equals("")){
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",1)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_ring_fontstyle |= Font.BOLD;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",2)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_ring_fontstyle |= Font.ITALIC;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",3)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_ring_underline = true;
	   }

	   // Ring-Fontname

	   design_ring_fontname = EbusStatic.substr(design,trennzeichen,23);
	   if(EbusStatic.__isspace(design_ring_fontname) == 1) design_ring_fontname = "Helvetica";

	   // Ring-Schriftfarbe

       design_ring_textcolor = new Color(0, 0, 0);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen, 24));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_ring_textcolor = new Color(r, g, b);
       }

	   // Ring-Hintergrundfarbe

       design_ring_hintergrund = new Color(255, 255, 255);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,25));

	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_ring_hintergrund = new Color(r, g, b);
	   }

	   // Ring Randlinie zwischen Segmenten

	   design_trennung_segmente = ebus.__atoi(EbusStatic.substr(design,trennzeichen,26));
       design_farbe_trennung_segmente = new Color(255, 255, 255);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,27));

	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_farbe_trennung_segmente = new Color(r, g, b);
	   }

	   // Font für Graphics2D

	   if(drucken == 1 && !ebusPrintJob.preview){
        hfont = new Font(design_text_fontname, design_text_font, (int)(design_text_groesse / ebusPrintJob.scale_y));
	   } else {
		hfont = new Font(design_text_fontname, design_text_font, design_text_groesse);
	   }
	   if(design_text_underline){
		   Map<TextAttribute, Integer> uAttrs = new HashMap<TextAttribute, Integer>();
           uAttrs.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
           hfont = hfont.deriveFont(uAttrs);
	   }

       AffineTransform affinetransform = hfont.getTransform();
	   affinetransform.rotate(Math.toRadians(-90));
	   vfont = hfont.deriveFont(affinetransform);

	   set_font(hfont, hfont);

	   // Titel

	   titel_text = EbusStatic.substr(titel,trennzeichen,1);
	   s = EbusStatic.substr(titel,trennzeichen,2);
	   if(ebus.__atoi(s) > 0){
		titel_text_groesse = ebus.__atoi(s);
	   } else {
		titel_text_groesse = design_text_groesse;
	   }

	   titel_text_farbe = design_text_farbe;
	   s = EbusStatic.__noblank(0,EbusStatic.substr(titel,trennzeichen,3));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) titel_text_farbe = new Color(r, g, b);
	   }

	   s = EbusStatic.__noblank(0,EbusStatic.substr(titel,trennzeichen, 4));
	   if(!s.equals("")){
		farbe = EbusStatic.__noblank(0,EbusStatic.substr(s,",",1).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) titel_text_font |= Font.BOLD;
		farbe = EbusStatic.__noblank(0,EbusStatic.substr(s,",",2).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) titel_text_font |= Font.ITALIC;
		farbe = EbusStatic.substr(s,",",3).toUpperCase();
		if(farbe.equals("J") || farbe.equals("Y")) titel_text_underline = true;
	   }

	   titel_text_fontname = EbusStatic.substr(titel,trennzeichen,5);
	   if(ebus.__isspace(titel_text_fontname) == 1) titel_text_fontname = design_text_fontname;

	   titel_ausrichtung = EbusStatic.substr(titel,trennzeichen,6).toUpperCase();
	   if(!titel_ausrichtung.equals("L") && !titel_ausrichtung.equals("R") &&
		  !titel_ausrichtung.equals("Z") && !titel_ausrichtung.equals("C")){
		titel_ausrichtung = "Z";
	   }

	   titel_einrueck_abstand = ebus.__atod(EbusStatic.substr(titel,trennzeichen,7));

	   // X-Achse

	   s = EbusStatic.substr(x_param,trennzeichen,1);
	   if(s.length() > 0) x_modus = s.charAt(0);
	   if(x_modus != 'T' && x_modus != 'V') x_modus = 'T';

	   s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,2).toUpperCase());
	   if(s.equals("J") || s.equals("Y")) x_rasterlinien = true;

	   s = EbusStatic.substr(x_param,trennzeichen,3);
	   x_achsen_beschriftung = ebus.__atoi(s);
	   if(x_achsen_beschriftung < 0 || x_achsen_beschriftung > 2) x_achsen_beschriftung = 2;

       // Achsendaten

       boolean set_amin;
       boolean set_amax;
	   double min_x = 0;
	   double max_x = 0;

	   if(x_modus == 'V'){
		set_amin = false;
		set_amax = false;
		x_suffix_achsen_beschriftung = EbusStatic.substr(x_param,trennzeichen,4);
		x_achsen_beschriftung_nks = EbusStatic.substr(x_param,trennzeichen,5);
		s = EbusStatic.substr(x_param,trennzeichen,6);
		if(ebus.__isspace(s) == 1){
	     set_amin = true;
		} else {
	     x_achsenwert_minimum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(x_param,trennzeichen,7);
		if(ebus.__isspace(s) == 1){
	     set_amax = true;
		} else {
	     x_achsenwert_maximum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(x_param,trennzeichen,8);
		x_achsen_unterteilung = ebus.__atoi(s);
		if(x_achsen_unterteilung < 1) x_achsen_unterteilung = 1;
	    s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,9).toUpperCase());
		if(s.equals("J") || s.equals("Y")) x_wert_beschriftung = true;
	    x_prefix_wert_beschriftung = EbusStatic.substr(x_param,trennzeichen,10);
	    x_suffix_wert_beschriftung = EbusStatic.substr(x_param,trennzeichen,11);
	    x_wert_beschriftung_nks = EbusStatic.substr(x_param,trennzeichen,12);
	    s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,13).toUpperCase());
		if(s.equals("J") || s.equals("Y")) x_prozent_beschriftung = true;
	    x_suffix_prozent_beschriftung = EbusStatic.substr(x_param,trennzeichen,14);
	    x_prozent_beschriftung_nks = EbusStatic.substr(x_param,trennzeichen,15);

	    x_value = new double[anz_serien][max_werte];
	    x_total = new double[anz_serien];
	    for (int i = 0; i < anz_serien; i++) x_total[i] = 0d;

	    double haupt_wert;
		for(int i = 0; i < max_werte; i++){
		 String s1 = EbusStatic.substr(x_werte,trennzeichen,i+1);
		 for(int j = 0; j < anz_serien; j++){
		  String s2 = EbusStatic.substr(s1,",",j+1);
		  haupt_wert = ebus.__atod(s2);
	      x_value[j][i] = haupt_wert;
		  x_total[j] += Math.abs(haupt_wert);
		  if(i == 0 && j == 0 || haupt_wert < min_x) min_x = haupt_wert;
		  if(i == 0 && j == 0 || haupt_wert > max_x) max_x = haupt_wert;

		  if (i > 0){
		   if (x_value[j][i-1] >= haupt_wert) x_ascending = false;
		   if (x_value[j][i-1] <= haupt_wert) x_descending = false;
		   double mindst = Math.abs(haupt_wert - x_value[j][i-1]);
		   if((i == 1 && j == 0) || (mindst < x_mindist)) x_mindist = mindst;
		  }
		 }
		}
		if(set_amin) x_achsenwert_minimum = min_x;
		if(set_amax) x_achsenwert_maximum = max_x;
		if (x_achsenwert_minimum >= x_achsenwert_maximum){
		 x_achsenwert_minimum = min_x;
		 x_achsenwert_maximum = max_x;
		}

       } else {
	    s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,4).toUpperCase());
		if(s.equals("J") || s.equals("Y")) x_wert_beschriftung = true;
	    x_texte = new String[max_werte];
	    for (int i = 0; i < max_werte; i++){
	     x_texte[i] = EbusStatic.__loeblank(EbusStatic.substr(x_werte,trennzeichen,i+1));
	    }
       }

	   // Y-Achse

	   s = EbusStatic.substr(y_param,trennzeichen,1);
	   if(s.length() > 0) y_modus = s.charAt(0);
	   if(y_modus != 'T' && y_modus != 'V') y_modus = 'T';

	   s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen,2).toUpperCase());
	   if(s.equals("J") || s.equals("Y")) y_rasterlinien = true;

	   s = EbusStatic.substr(y_param,trennzeichen,3);
	   y_achsen_beschriftung = ebus.__atoi(s);
	   if(y_achsen_beschriftung < 0 || y_achsen_beschriftung > 2) y_achsen_beschriftung = 2;

	   // Achsendaten

	   double min_y = 0;
	   double max_y = 0;

	   if (y_modus == 'V'){
		boolean set_min = false;
		boolean set_max = false;

	    y_suffix_achsen_beschriftung = EbusStatic.substr(y_param,trennzeichen,4);
	    y_achsen_beschriftung_nks = EbusStatic.substr(y_param,trennzeichen,5);
	    s = EbusStatic.substr(y_param,trennzeichen,6);

	    if(ebus.__isspace(s) == 1){
		 set_min = true;
		} else {
	     y_achsenwert_minimum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(y_param,trennzeichen,7);
		if(ebus.__isspace(s) == 1){
	     set_max = true;
		} else {
	     y_achsenwert_maximum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(y_param,trennzeichen,8);
		y_achsen_unterteilung = ebus.__atoi(s);
		if(y_achsen_unterteilung < 1)
	       y_achsen_unterteilung = 1;
	    s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen,9).toUpperCase());
		if(s.equals("J") || s.equals("Y")) y_wert_beschriftung = true;
	    y_prefix_wert_beschriftung = EbusStatic.substr(y_param,trennzeichen,10);
	    y_suffix_wert_beschriftung = EbusStatic.substr(y_param,trennzeichen,11);
	    y_wert_beschriftung_nks = EbusStatic.substr(y_param,trennzeichen,12);
	    s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen,13).toUpperCase());
		if(s.equals("J") || s.equals("Y")) y_prozent_beschriftung = true;
	    y_suffix_prozent_beschriftung = EbusStatic.substr(y_param,trennzeichen,14);
	    y_prozent_beschriftung_nks = EbusStatic.substr(y_param,trennzeichen,15);

	    y_value = new double[anz_serien][max_werte];
	    y_total = new double[anz_serien];
	    for (int i = 0; i < anz_serien; i++) y_total[i] = 0d;

	    double haupt_wert;

		for(int i=0; i < max_werte; i++){
		 String s1= EbusStatic.substr(y_werte,trennzeichen,i+1);
		 for(int j=0; j < anz_serien; j++){

		  String s2= EbusStatic.substr(s1,",",j+1);

		  haupt_wert = ebus.__atod(s2);
	      y_value[j][i] = haupt_wert;
	      y_total[j] += Math.abs(haupt_wert);

	      if (typ == 'P') {
	    	  if (s2.endsWith("*")){
                exploded[i] = true;
                exploded_exists = true;
	    	  }
	      }

		  if(i == 0 && j == 0 || haupt_wert < min_y) min_y = haupt_wert;
		  if(i == 0 && j == 0 || haupt_wert > max_y) max_y = haupt_wert;

		  if (i > 0){
		   if (y_value[j][i-1] >= haupt_wert) y_ascending = false;
		   if (y_value[j][i-1] <= haupt_wert) y_descending = false;
		   double mindst = Math.abs(haupt_wert - y_value[j][i-1]);
		   if((i == 1 && j == 0) || (mindst < y_mindist)) y_mindist = mindst;
		  }
		 }
		}
		if(set_min) y_achsenwert_minimum = min_y;
		if(set_max) y_achsenwert_maximum = max_y;
		if (y_achsenwert_minimum >= y_achsenwert_maximum){
		 y_achsenwert_minimum = min_y;
		 y_achsenwert_maximum = max_y;
		}

	   } else {
	    s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen, 4).toUpperCase());
		if(s.equals("J") || s.equals("Y")) y_wert_beschriftung = true;
	    y_texte = new String[max_werte];
	    for (int i = 0; i < max_werte; i++){
	     y_texte[i] = EbusStatic.__loeblank(EbusStatic.substr(y_werte,trennzeichen,i+1));
	    }
	   }

	   // Anzahl Farben: bei Torte, Ring oder Balken mit nur einer Serie je Wert, sonst je Serie

	   if((typ == 'P') || (typ == 'R') ||
		  (typ == 'B' && anz_serien == 1))
		anz_colors = max_werte;
	   else
	    anz_colors = anz_serien;

   	   // Beschriftung Balken, Segmente oder Linien anlegen, falls gewünscht

	   if(x_wert_beschriftung || x_prozent_beschriftung || y_wert_beschriftung || y_prozent_beschriftung){

        b_texte = new MultiLine[anz_serien][max_werte];

	    // Beschriftung Balken anlegen

		String s_out;
		for(int i = 0; i < anz_serien; i++){
		 for(int j = 0; j < max_werte; j++){
          s_out = "";
          if(x_modus == 'T' && x_wert_beschriftung) s_out = x_texte[j];
          if(y_modus == 'T' && y_wert_beschriftung){
            if(!s_out.equals("")) s_out = s_out + " ";
            s_out = s_out + y_texte[j];
          }

          boolean vor_x_suffix = true;
          boolean brechen_x_suffix = false;
          boolean vor_y_suffix = false;

          if(x_modus == 'V' && x_wert_beschriftung){
            if(x_prefix_wert_beschriftung.length() > 0){
              s_out = s_out + x_prefix_wert_beschriftung;
              brechen_x_suffix = true;
            } else {
              if(!s_out.equals("")) s_out = s_out + " ";
            }
            s_out = s_out + val_string(x_value[i][j],x_wert_beschriftung_nks);
            if(x_suffix_wert_beschriftung.length() > 0){
              s_out = s_out + x_suffix_wert_beschriftung;
              vor_x_suffix = false;
            }
          }
          if(y_modus == 'V' && y_wert_beschriftung){
             if(y_prefix_wert_beschriftung.length() > 0){
               s_out = s_out + y_prefix_wert_beschriftung;
               vor_y_suffix = true;
             } else {
               if(!s_out.equals("") && vor_x_suffix) s_out = s_out + " ";
             }
             s_out = s_out + val_string(y_value[i][j], y_wert_beschriftung_nks);
             if(y_suffix_wert_beschriftung.length() > 0){
               s_out = s_out + y_suffix_wert_beschriftung;
               vor_x_suffix = false;
             } else {
               vor_x_suffix = true;
             }
          }
          if(x_modus == 'V' && x_prozent_beschriftung){
           if(x_prefix_wert_beschriftung.length() > 0 && !brechen_x_suffix){
               s_out = s_out + x_prefix_wert_beschriftung;
           } else {
               if(s_out.length() > 0 && vor_x_suffix) s_out = s_out + " ";
           }
           s_out = s_out + prozent_string(x_value[i][j],x_total[i],x_prozent_beschriftung_nks);
           if(x_suffix_prozent_beschriftung.length() > 0){
               s_out = s_out + x_suffix_prozent_beschriftung;
               vor_x_suffix = false;
           } else {
               vor_x_suffix = true;
           }
          }
          if(y_modus == 'V' && y_prozent_beschriftung){
           if(y_prefix_wert_beschriftung.length() > 0 && !vor_y_suffix){
               s_out = s_out + y_prefix_wert_beschriftung;
           } else {
               if(s_out.length() > 0 && vor_x_suffix) s_out = s_out + " ";
           }
           s_out = s_out + prozent_string(y_value[i][j],y_total[i],y_prozent_beschriftung_nks);
           if(y_suffix_prozent_beschriftung.length() > 0){
               s_out = s_out + y_suffix_prozent_beschriftung;
           }
          }
          b_texte[i][j] = new MultiLine(s_out);
		 }
        }
       }

       // bei Linien oder Torten Legenden anlegen, falls gewünscht

       if(legende.charAt(0) != 'N'){
        legende_texte = new String[anz_colors];
        legende_size = new Dimension[anz_colors];
	    if((typ == 'P') || (typ == 'R') ||
		   (typ == 'B' && anz_serien == 1)){
		 for(int i=0; i < max_werte; i++){
		  if(x_modus == 'T'){
		    legende_texte[i] = x_texte[i];
          } else if(y_modus == 'T'){
		    legende_texte[i] = y_texte[i];
		  } else {
	        legende_texte[i] = "" + x_value[0][i];
		  }
		  legende_size[i] = get_dimension(legende_texte[i], false);
         }
        } else {
         for(int i = 0; i < anz_serien; i++){
          legende_texte[i] = EbusStatic.substr(serien_texte,trennzeichen,i+1);
          legende_size[i] = get_dimension(legende_texte[i], false);
         }
        }

   	   }

       M_size = g2.getFontMetrics().charWidth('M');


       // X-Achsenbeschriftung anlegen, nicht bei Torten oder Ringdiagrammen

       if(typ != 'P' && typ != 'R'){
         if(x_modus == 'T'){
           x_anzahl = max_werte;
         } else {
       	  x_anzahl = x_achsen_unterteilung + 1;
         }
         texte_x_achse = new MultiLine[x_anzahl];

         MultiLine achsen_beschriftung = null;

         for(int i=0; i < x_anzahl; i++){
          if(x_modus == 'T'){
            achsen_beschriftung = new MultiLine(x_texte[i]);
          } else {
		    double achswert = x_achsenwert_minimum + (double)i * (x_achsenwert_maximum - x_achsenwert_minimum)
                              / (double)x_achsen_unterteilung;
            if(achswert == 0) x_zero_index = i;
            String achsen_beschriftung_str = val_string(achswert, x_achsen_beschriftung_nks) +
                                             x_suffix_achsen_beschriftung;
            achsen_beschriftung = new MultiLine(achsen_beschriftung_str);
          }
          texte_x_achse[i] = achsen_beschriftung;
         }
       }


       // Y-Achsenbeschriftung anlegen, nicht bei Torten oder Ringdiagrammen

       if((typ != 'P') && (typ != 'R')){
         if(y_modus == 'T'){

           y_anzahl = max_werte;
           texte_y_achse = new String[y_anzahl];

           for(int i = 0; i < max_werte; i++) texte_y_achse[i] = y_texte[i];
         } else {
	       y_anzahl = y_achsen_unterteilung + 1;
           texte_y_achse = new String[y_anzahl];
     	   for (int i = 0; i < y_anzahl; i++) {
		    double achswert = y_achsenwert_minimum + (double)i * (y_achsenwert_maximum - y_achsenwert_minimum)
                              / (double)y_achsen_unterteilung;

            if(achswert == 0) x_zero_index = i;
            String achsen_beschriftung_str = val_string(achswert, y_achsen_beschriftung_nks) +
                                             y_suffix_achsen_beschriftung;
            texte_y_achse[i] = achsen_beschriftung_str;
          }
        }
      }


      // ermittle Dimensionen der Balken und Segment-Beschriftungen

      if(b_texte != null){

       for(int i = 0; i < anz_serien; i++){
	    for(int j = 0; j < max_werte; j++){
          MultiLine ml = b_texte[i][j];
          ml.vertical = false;
          ml.groesse_berechnen(g2.getFontMetrics().charWidth(' '));
          if (ml.size.height > max_label_h) max_label_h = ml.size.height;
          if (ml.n > max_label_n) max_label_n = ml.n;

        }
       }

       // zweckmässige Anordnung berechnen anhand der erlaubten maximalen Anzahl der Zeilen

       alt_labels = new MultiLine[max_label_n][anz_serien][max_werte];
       max_alt_label_h = new int[max_label_n];
       max_alt_label_w = new int[max_label_n];
       max_alt_label_n = new int[max_label_n];

       for (int n = 0; n < max_label_n; n++){
        for(int i=0; i < anz_serien; i++){
	     for(int j=0; j < max_werte; j++){
		  MultiLine ml = multiline_arrange(b_texte[i][j], n+1);
          alt_labels[n][i][j] = ml;
		  if (ml.size.width > max_alt_label_w[n]) max_alt_label_w[n] = ml.size.width;
		  if (ml.size.height > max_alt_label_h[n]) max_alt_label_h[n] = ml.size.height;
		  if (ml.n > max_alt_label_n[n]) max_alt_label_n[n] = ml.n;
         }
        }
       }
      }

      // ermittle Dimensionen der Label an der X-Achse nicht bei Dreh-Graphiken

      if(texte_x_achse != null){

       for (int i = 0; i < x_anzahl; i++){
        MultiLine ml = texte_x_achse[i];
        ml.groesse_berechnen(g2.getFontMetrics().charWidth(' '));
        if (ml.size.height > max_xlabel_h) max_xlabel_h = ml.size.height;
        if (ml.n > max_xlabel_n) max_xlabel_n = ml.n;
       }

       // zweckmässige Anordnung berechnen anhand der erlaubten maximalen Anzahl der Zeilen

       alt_xlabels = new MultiLine[max_xlabel_n][x_anzahl];
       max_alt_xlabel_h = new int[max_xlabel_n];
       max_alt_xlabel_w = new int[max_xlabel_n];
       max_alt_xlabel_n = new int[max_xlabel_n];

       for (int n = 0; n < max_xlabel_n; n++){
	    for(int i=0; i < x_anzahl; i++){
		 MultiLine ml = multiline_arrange(texte_x_achse[i], n+1);
		 alt_xlabels[n][i] = ml;
		 if (ml.size.width > max_alt_xlabel_w[n]) max_alt_xlabel_w[n] = ml.size.width;
		 if (ml.size.height > max_alt_xlabel_h[n]) max_alt_xlabel_h[n] = ml.size.height;
		 if (ml.n > max_alt_xlabel_n[n]) max_alt_xlabel_n[n] = ml.n;
        }
       }
      }

      // Farbarray anlegen

      colors = new Color[anz_colors];
      for (int i = 0; i < anz_colors; i++){
       farbe = EbusStatic.substr(farben,trennzeichen,i+1);
       if(ebus.__isspace(farbe) == 1){
        if(design_schwarz_weiss){

         int grau = ((256 / anz_colors) * i) & 0xff;
         colors[i] = new Color(grau, grau, grau);

        } else {

		 colors[i] = default_colors[i % anz_default_colors];
        }
       } else {
        r = ebus.__atoi(EbusStatic.substr(farbe,",",1)) & 0xff;
        g = ebus.__atoi(EbusStatic.substr(farbe,",",2)) & 0xff;
        b = ebus.__atoi(EbusStatic.substr(farbe,",",3)) & 0xff;
        if(design_schwarz_weiss && !(r == g && r == b && g == b)){
         // gewichteter Mittelwert (3:2:1)
         int grau = (3 * r + 2 * g + b) / 6;
         colors[i] = new Color(grau & 0xff, grau & 0xff, grau & 0xff);
        } else {
	     colors[i] = new Color(r, g, b);
        }
       }
      }

      // Graphic zeichnen

      int rc = graphicErzeugen();
      if (rc != 0) return rc;

      // in Auftraggeber-Fenster ausgeben

      if(drucken == 0){
         EbusObjectRetcode p_ret = ebus.getHandleObject(handle);
         EbusWindow ebusWindow = p_ret.ebusWindow;
         JPanel orig_panel = p_ret.panel;

         Object o = p_ret.object;

  	     EbusObject p_obj = ebus.getPanelFromObject(o, orig_panel, ebusWindow, handle);
	     JPanel panel = (JPanel)p_obj.object;
	     if (panel == null) return 7411;
 	     EbusWindow window = (EbusWindow)p_obj.object2;
	     if (window == null) return 7411;
	     int d_zeile = (int)((zeile - 1d) * (ebus.pixel_zeile + ebus.zeilen_abstand));
	     int d_spalte = (int)((spalte - 1d) * ebus.pixel_spalte) + 1;
	     EbusPaintObject paintobj = new EbusPaintObject(ebus, panel, ebus.zeilen_abstand,
                                             zeile, spalte, d_zeile, d_spalte, bi, this);
         paintobj.handle = handle;
         synchronized (window.sync){
  	      window.paintObjects.add(paintobj);
         }
         ebus.__panel_repaint(panel,false,50);
       }

      // falls auf File ausgegeben wird

      if (drucken == -1) {

       try {
        if (dateiname.startsWith("%") && dateiname.endsWith("%")){
         ebus.bi_hashmap.put(dateiname.toLowerCase(), bi);
        } else {
         File file = new File(dateiname);
         if(file == null) return(7412);
         String formatName = "jpeg";
         int i = dateiname.length();
         while(i > 0){
          i--;
          if (dateiname.charAt(i) == '.'){
           formatName = dateiname.substring(i+1).toLowerCase();
           if(formatName.equals("jpg")) formatName = "jpeg";
           break;
          }
         }
         ImageIO.write(bi, formatName, file);
        }
       }
       catch (Exception xex) {
        ebus.exception(xex);
       }
      }

      // falls auf Clipboard ausgegeben wird

      if(drucken == -2){
       try{
        EbusImageSelection imgSel = new EbusImageSelection(ebus, bi);
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(imgSel, null);
       }
       catch (Exception xex) {
        ebus.exception(xex);
       }
      }

      // alles OK

      return(0);

  }

}
