import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;

public class Ebus implements KeyListener, Serializable
 { public Ebus ebus=this;
   private boolean sanduhr_ist_an=false;
   public EbusMain ebusmain=null;            // verarbeiteter ebusmain-Eintrag (Programm-Beschreibung)
   public Object nowait_vector_sync=new Object();
   public int nowait_start_handle_nr=1001;          // erstes Handle fuer Nowait-Aufrufe
   public int nowait_lfd_handle_nr=nowait_start_handle_nr-1;
   public int start_splithandle_nr=50000;
   public EbusIClient client=null; 
   public EbusIHtmlClient html_client=null;       // HTML-Clients
   public int html_selecta_initsize=50;
   public int user_nr=0;
   public Color sel_selection_background=null;  // Selektionsfarben auf Anwendungsebene
   public Color sel_selection_textcolor=null;
   public String datum_format="TTMMJJ"; //Format wie die Anzeige des Datums kommen soll
   public int datum_format_pos_jj=6;    // Position des Jahres im Anzeigedatum (0, 3 oder 6)
   public int datum_format_pos_mm=0;    // Position des Monats im Anzeigedatum (0, 3 oder 6)
   public int datum_format_pos_tt=3;    // Position des Tages im Anzeigedatum (0, 3 oder 6)
   public boolean console_mode=false;   // true: Text-I/O
   public volatile boolean prog_ending=false;        //true: Programm wird gerade beendet
   public int eb_save_select=1;         // Selekts auf Anwendungsebene speichern (entspricht "Selekts speichern")
   public int eb_save_select_zoom=1;    // Selekts auf Anwendungsebene speichern (entspricht "Selekts speichern")
   public int eb_sel_cache_images=1;    // Bilder zwischenspeichern
   public int eb_sela_buttons=0;        // Buttons im Selectafenster
   public int eb_sela_lmouse_drag=0;    // Veraenderung der Flags auf Anwendungsebene
   public int eb_sela_rmouse_drag=0;
   public Color eb_sela_drag_textcolor=Color.black;
   public Color eb_sela_drag_background=Color.lightGray;
   public String eb_sela_drag_disallowed_columns="";    // nicht erlaubte Spalten beim Ziehen
   public String eb_sela_drag_disallowed_rows="";       // nicht erlaubte Zeilen beim Ziehen
   public String eb_sela_drag_disallowed_cells="";      // nicht erlaubte Zellen beim Ziehen
   public int eb_sela=0;
   public int eb_sela_sort_start=0;         // Sortieren beim Anzeigen - von Spalte Nr.
   public int eb_sela_sort_end=0;           //                         - bis Spalte Nr.
   public double eb_sela_font_height=1.0;   // Schriftgroesse mit Faktor
   public double eb_sela_font_height_header=0.0;
   public double eb_sela_row_height=1.0;          // Zeilenhoehe mit Faktor
   public String eb_sela_row_heights="";          // Individuelle Zeilenhoehe pro Zeilen-Nr.
   public double eb_sela_row_height_header=0.0;
   public int eb_sel_column_reordering=1;   // Beweglichkeit der Spalten
   public int eb_sel_fixcolumns=0;          // Anzahl der Spalten mit fixer Lage
   public int eb_sel_pos=0;
   public int eb_sel_transparentmode=0;     // Transparenz von Selektionsfenstern
   public int eb_sel_linewidth_hori=1;      // Liniendicke (waagerecht) von Selektionsfenstern
   public int eb_sel_linewidth_verti=1;     // Liniendicke (senkrecht) von Selektionsfenstern
   public int eb_select_font=0;             // Font auf Anwendungsebene (Schriftart)
   public int eb_select_headerfont=0;       // Kopfzeilen-Font auf Anwendungsebene (Schriftart)
   public Color eb_select_backcolor=null;   // Farbeigenschaften auf Anwendungsebene
   public Color eb_select_textcolor=null;
   public int checkfields_fl=1;             // Flags auf Anwendungsebene
   public int fieldmark_fl=1;              
   public int gr_listbox_fl=1;             
   public int seldouble_fl=1;
   public int select_hilite_bar_fl=1;      
   public int select_search_fl=1;           // Suchleiste auf Anwendungsebene
   public int zerodate_fl=1;               
   public int border_fl=1;                 
   public int selecta_sort_fl=1;
   public String trenner1=Character.toString(1);
   public String trenner4=Character.toString(4);            
   public String trenner6=Character.toString(6);          

   public int __sela(int modus, String kennung, int prog_nr, Object steuerobjekt, int fenster_nr, double pos_x,
         double pos_y, double breite, double hoehe, String titel, int warten, int option, int handle, String[] zeilen,
         int vorauswahl, String text_oben, int anz_zeilen, String text_unten, String kopfzeile, int startzeile,
         int startspalte, int markierung, String bildzeichen, int sortierung, String trennzeichen, int suchmodus,
         String attributzeichen, String startzeichen, String endzeichen, String tooltip, String spaltentypen,
         String spaltenbreiten, int spaltenbreite_modus, int zoom, int rahmen, int edit_modus, int drag_modus,
         int drop_modus, int zeilenhoehe_modus, int unterdialog) {
      int alt_eb_sela = this.eb_sela;
      int alt_eb_sel_pos = this.eb_sel_pos;
      String verweisliste = trenner1;
      if (console_mode) { return -1; }
      if (anz_zeilen <= 0) { return -3; }
      if (handle >= start_splithandle_nr && warten != 0) { return -2; }
      if (startzeichen.length() > 1) { startzeichen = startzeichen.substring(0, 1); }
      if (endzeichen.length() > 1) { endzeichen = endzeichen.substring(0, 1); }
      if (modus == 3 && eb_sela_buttons != 0) { modus = 6; }
      if (html_client != null) {
         // HTML-Client: alle Angaben als Textblock uebertragen
         String[] zeilen_html = zeilen;
         // Zeile 0 ist die Kopfzeile, der hoechste Index ist daher length-1
         if (anz_zeilen > zeilen_html.length - 1) { anz_zeilen = zeilen_html.length - 1; }
         int nowait_handle = -1;
         if (warten == 0) {
            synchronized (nowait_vector_sync) {
               nowait_lfd_handle_nr++;
               nowait_handle = nowait_lfd_handle_nr;
               EbusSubProg subProg = ebusmain.getSubProg(prog_nr, 1);
               if (subProg != null && subProg.prog != null && unterdialog == 0) {
                  subProg.prog.__set_nowait_element_gestartet(); }
            }
         }
         String typen = spaltentypen;
         int anz_spalten = 1;
         String trenner = "";
         if (trennzeichen.length() > 0) { trenner = trennzeichen.substring(0, 1); }
         int attr_null = 0;
         char attr_zeichen = '\0';
         int frei = 0;
         char zeichen1 = '\0';
         char zeichen5 = '\0';
         char zeichen2 = '\0';
         char zeichen3 = '\0';
         char zeichen4 = '\0';
         if (bildzeichen.length() > 0) { bildzeichen.charAt(0); }
         if (attributzeichen.length() > 0) { attr_zeichen = attributzeichen.charAt(0); }
         if (trennzeichen.length() > 1) { zeichen1 = trennzeichen.charAt(1); }
         if (trennzeichen.length() > 2) { zeichen2 = trennzeichen.charAt(2); }
         if (trennzeichen.length() > 3) { zeichen3 = trennzeichen.charAt(3); }
         if (trennzeichen.length() > 4) { zeichen4 = trennzeichen.charAt(4); }
         if (trennzeichen.length() > 5) { zeichen5 = trennzeichen.charAt(5); }
         if (modus != 3 && modus != 6) {
            // Verweise auf Dateien sammeln (URLs ausgenommen)
            if (!bildzeichen.equals("")) {
               for (int zeile = 0; zeile <= anz_zeilen; zeile++) {
                  String zeilentext;
                  if (zeile == 0) { zeilentext = kopfzeile; } else { zeilentext = zeilen_html[zeile]; }
                  int anz_felder = 1;
                  if (!trenner.equals("")) { anz_felder = EbusStatic.__instcount(zeilentext, trenner) + 1; }
                  for (int feld = 1; feld <= anz_felder; feld++) {
                     String feldtext;
                     if (!trenner.equals("")) { feldtext = EbusStatic.substr(zeilentext, trenner, feld); }
                     else { feldtext = zeilentext; }
                     int pos = feldtext.indexOf(bildzeichen.charAt(0));
                     if (feldtext.length() > 0 && pos == 0) {
                        String verweis = feldtext.substring(pos + 1);
                        if (!verweis.startsWith("http:") && !verweis.startsWith("https:") && !verweis.startsWith("ftp:")
                              && !verweis.startsWith("ftps:")) {
                           String datei = EbusStatic.substr(verweis, ",", 1);
                           if (EbusStatic.__isspace(datei) == 0
                                 && verweisliste.indexOf(this.trenner1 + datei + this.trenner1) < 0) {
                              verweisliste = verweisliste + datei + this.trenner1; }
                        }
                     }
                  }
               }
            }
         } else {
            if (trenner.length() > 0) {
               for (int zeile = 1; zeile <= anz_zeilen; zeile++) {
                  int anz = EbusStatic.__instcount(zeilen_html[zeile], trenner) + 1;
                  if (anz > anz_spalten) { anz_spalten = anz; }
               }
            }
            int pos_start = 0;
            int pos_min = 2;
            int pos_max = 5;
            // Spaltentypen ermitteln: A=alphanumerisch, N=numerisch, D=Datum
            typen = "";
            for (int spalte = 1; spalte <= anz_spalten; spalte++) {
               String typ = "A";
               int numerisch = 1;
               for (int zeile = 1; zeile <= anz_zeilen; zeile++) {
                  if (!EbusStatic.__is_numeric(EbusSelecta.entferneHtml(EbusSelecta.entferneAttr_static(EbusStatic.substr(zeilen_html[zeile],
                        trenner, spalte), (char) attr_null, attr_zeichen, bildzeichen, zeichen1, zeichen2, zeichen3, zeichen4, startzeichen, endzeichen, zeichen5)), ebus)) {
                     numerisch = 0;
                     break; }
               }
               if (numerisch != 0) {
                  typ = "N";
                  int datum = 1;
                  int jahr_pos;
                  if (datum_format.charAt(0) == 'J') { jahr_pos = 0; }
                  else if (datum_format.charAt(2) == 'J') { jahr_pos = 3; }
                  else { jahr_pos = 6; }
                  for (int zeile = 1; zeile <= anz_zeilen; zeile++) {
                     String wert = EbusSelecta.entferneHtml(EbusSelecta.entferneAttr_static(EbusStatic.substr(zeilen_html[zeile],
                           trenner, spalte), (char) attr_null, attr_zeichen, bildzeichen, zeichen1, zeichen2, zeichen3, zeichen4, startzeichen, endzeichen, zeichen5));
                     int laenge = wert.length();
                     if (laenge != 8 && laenge != 10) {
                        datum = 0;
                        break; }
                     // Positionen der Datumstrenner
                     int trenn_pos1;
                     int trenn_pos2;
                     if (jahr_pos == 0) {
                        trenn_pos1 = laenge - 6;
                        trenn_pos2 = laenge - 3;
                     } else {
                        trenn_pos1 = 2;
                        if (jahr_pos == 3) { trenn_pos2 = trenn_pos1 + laenge - 5; }
                        else { trenn_pos2 = trenn_pos1 + 3; }
                     }
                     for (int k = 0; k < laenge; k++) {
                        if (k != trenn_pos1 && k != trenn_pos2) {
                           if (!Character.isDigit(wert.charAt(k))) {
                              datum = 0;
                              break; }
                        } else if (wert.charAt(k) != '.' && wert.charAt(k) != '/' && wert.charAt(k) != '-') {
                           datum = 0;
                           break; }
                     }
                     if (datum == 0) { break; }
                  }
                  if (datum != 0) { typ = "D"; }
               }
               typen = typen + typ;
            }
            // Verweise auf Dateien sammeln (URLs ausgenommen)
            if (!bildzeichen.equals("")) {
               for (int zeile = 0; zeile <= anz_zeilen; zeile++) {
                  int anz_felder = 1;
                  String zeilentext;
                  if (zeile == 0) { zeilentext = kopfzeile; } else { zeilentext = zeilen_html[zeile]; }
                  if (!trenner.equals("")) { anz_felder = EbusStatic.__instcount(zeilentext, trenner) + 1; }
                  for (int feld = 1; feld <= anz_felder; feld++) {
                     String feldtext;
                     if (!trenner.equals("")) { feldtext = EbusStatic.substr(zeilentext, trenner, feld); }
                     else { feldtext = zeilentext; }
                     String bereinigt = EbusSelecta.entferneHtml(EbusSelecta.entferneAttr_static(feldtext, (char) attr_null, attr_zeichen,
                           null, zeichen1, zeichen2, zeichen3, zeichen4, startzeichen, endzeichen, zeichen5));
                     int pos = bereinigt.indexOf(bildzeichen);
                     if (pos == 0) {
                        String verweis = bereinigt.substring(pos + 1);
                        if (!verweis.startsWith("http:") && !verweis.startsWith("https:") && !verweis.startsWith("ftp:")
                              && !verweis.startsWith("ftps:")) {
                           String datei = EbusStatic.substr(verweis, ",", 1);
                           if (EbusStatic.__isspace(datei) == 0
                                 && verweisliste.indexOf(this.trenner1 + datei + this.trenner1) < 0) {
                              verweisliste = verweisliste + datei + this.trenner1; }
                        }
                     }
                  }
               }
            }
         }
         String hex_hintergrund = "";
         if (eb_select_backcolor != null) {
            hex_hintergrund = EbusStatic.htmlHexFarbe(eb_select_backcolor.getRed(), eb_select_backcolor.getGreen(),
                  eb_select_backcolor.getBlue()); }
         String hex_sel_text = "";
         if (sel_selection_textcolor != null) {
            hex_sel_text = EbusStatic.htmlHexFarbe(sel_selection_textcolor.getRed(), sel_selection_textcolor.getGreen(),
                  sel_selection_textcolor.getBlue()); }
         String hex_sel_hintergrund = "";
         if (sel_selection_background != null) {
            hex_sel_hintergrund = EbusStatic.htmlHexFarbe(sel_selection_background.getRed(), sel_selection_background.getGreen(),
                  sel_selection_background.getBlue()); }
         String hex_drag_text = "";
         if (eb_sela_drag_textcolor != null) {
            hex_drag_text = EbusStatic.htmlHexFarbe(eb_sela_drag_textcolor.getRed(), eb_sela_drag_textcolor.getGreen(),
                  eb_sela_drag_textcolor.getBlue()); }
         String hex_drag_hintergrund = "";
         if (eb_sela_drag_background != null) {
            hex_drag_hintergrund = EbusStatic.htmlHexFarbe(eb_sela_drag_background.getRed(), eb_sela_drag_background.getGreen(),
                  eb_sela_drag_background.getBlue()); }
         // Zeilen mit Steuertrennern werden hexkodiert uebertragen
         int hex_kodiert = 0;
         for (int zeile = 0; zeile <= anz_zeilen; zeile++) {
            if (zeilen_html[zeile].indexOf(trenner6) >= 0 || zeilen_html[zeile].indexOf(trenner4) >= 0) {
               hex_kodiert = 1;
               break; }
         }
         String kopf = modus + ";" + prog_nr + ";" + fenster_nr + ";" + pos_x + ";" + pos_y + ";" + breite + ";" + hoehe + ";"
               + EbusStatic.toHexString(titel) + ";" + warten + ";" + option + ";" + handle + ";" + EbusStatic.toHexString(text_oben)
               + ";" + EbusStatic.toHexString(text_unten) + ";" + EbusStatic.toHexString(kopfzeile) + ";"
               + EbusStatic.toHexString(bildzeichen) + ";" + EbusStatic.toHexString(trennzeichen) + ";" + EbusStatic.toHexString(attributzeichen)
               + ";" + EbusStatic.toHexString(tooltip) + ";" + EbusStatic.toHexString(typen) + ";"
               + EbusStatic.toHexString(spaltenbreiten) + ";" + zoom + ";" + anz_zeilen + ";" + startzeile + ";" + startspalte + ";" + markierung + ";" + sortierung
               + ";" + suchmodus + ";" + rahmen + ";" + spaltenbreite_modus + ";" + vorauswahl + ";" + eb_sela_font_height + ";"
               + eb_sela_row_height + ";" + eb_sel_fixcolumns + ";" + hex_hintergrund + ";" + nowait_handle + ";" + unterdialog + ";"
               + eb_sel_transparentmode + ";" + html_selecta_initsize + ";" + eb_sela_font_height_header + ";"
               + eb_sela_row_height_header + ";" + eb_sel_column_reordering + ";" + eb_sel_linewidth_hori + ";"
               + eb_sel_linewidth_verti + ";" + EbusStatic.toHexString(startzeichen) + ";" + EbusStatic.toHexString(endzeichen) + ";"
               + EbusStatic.toHexString(hex_sel_text) + ";" + EbusStatic.toHexString(hex_sel_hintergrund) + ";" + edit_modus + ";" + drag_modus + ";"
               + drop_modus + ";" + eb_sela_lmouse_drag + ";" + eb_sela_rmouse_drag + ";" + EbusStatic.toHexString(hex_drag_text)
               + ";" + EbusStatic.toHexString(hex_drag_hintergrund) + ";" + EbusStatic.toHexString(eb_sela_drag_disallowed_columns)
               + ";" + EbusStatic.toHexString(eb_sela_drag_disallowed_rows) + ";"
               + EbusStatic.toHexString(eb_sela_drag_disallowed_cells) + ";" + EbusStatic.toHexString(kennung) + ";"
               + datum_format_pos_jj + ";" + datum_format_pos_mm + ";" + datum_format_pos_tt + ";" + zeilenhoehe_modus + ";"
               + selecta_sort_fl + ";" + eb_sela_sort_start + ";" + eb_sela_sort_end + ";"
               + EbusStatic.toHexString(eb_sela_row_heights) + ";" + trenner6
               + getOnKeyMacros(fenster_nr).replace('\u0001', '\u0003') + trenner6
               + getOnEventMacros_sync(fenster_nr).replace('\u0001', '\u0003') + trenner6 + __get_html_schalter()
               + trenner6 + EbusStatic.toHexString(verweisliste.substring(1)) + trenner6 + hex_kodiert + trenner6;
         StringBuilder builder = new StringBuilder();
         builder.append(kopf);
         for (int zeile = 0; zeile <= anz_zeilen; zeile++) {
            if (hex_kodiert == 1) { builder.append(EbusStatic.toHexString(zeilen_html[zeile]) + trenner6); }
            else { builder.append(zeilen_html[zeile] + trenner6); }
         }
         try {
            boolean warten_auf_ende = false;
            if (warten == 1) { warten_auf_ende = true; }
            int ergebnis = __atoi(__set_html_data(0, user_nr, 'L', warten_auf_ende, builder.toString()));
            if (warten == 0) { ergebnis = nowait_handle; }
            return ergebnis;
         } catch (Exception e) {
            exception(e);
            return -1;
         }
      }
      int ergebnis;
      if (client != null) {
         try {
            if (prog_ending) { return 0; }
            Vector sonstiges = EbusStatic.getv5(steuerobjekt);
            EbusStatic.clearv5(steuerobjekt);
            Vector display = EbusStatic.getv2(steuerobjekt);
            EbusStatic.clearv2(steuerobjekt);
            ergebnis = client.__sela_cl(modus, kennung, prog_nr, fenster_nr, sonstiges, display, pos_x, pos_y, warten, option, handle, zeilen, vorauswahl, text_oben, anz_zeilen, text_unten, kopfzeile, startzeile, startspalte,
                  markierung, bildzeichen, sortierung, trennzeichen, suchmodus, attributzeichen, startzeichen, endzeichen, titel, breite, hoehe, spaltenbreite_modus, eb_select_font, tooltip, spaltentypen, spaltenbreiten, zoom,
                  eb_sel_fixcolumns, rahmen, eb_sel_column_reordering, eb_sel_transparentmode, eb_sel_linewidth_hori,
                  eb_sel_linewidth_verti, eb_sela_sort_start, eb_sela_sort_end, selecta_sort_fl,
                  eb_sela_font_height, eb_sela_row_height, eb_sela_font_height_header, eb_sela_row_height_header,
                  seldouble_fl, border_fl, unterdialog, eb_select_backcolor, select_search_fl, select_hilite_bar_fl,
                  gr_listbox_fl, fieldmark_fl, zerodate_fl, checkfields_fl, edit_modus, drag_modus, drop_modus, eb_sel_cache_images,
                  eb_select_textcolor, eb_sela_lmouse_drag, eb_sela_rmouse_drag, eb_sela_drag_textcolor,
                  eb_sela_drag_background, eb_sela_drag_disallowed_columns, eb_sela_drag_disallowed_rows,
                  eb_sela_drag_disallowed_cells, eb_save_select, eb_save_select_zoom, eb_select_headerfont, zeilenhoehe_modus,
                  eb_sela_row_heights);
         } catch (Exception e) {
            exception(e);
            ergebnis = -1;
         }
      } else {
         ergebnis = __selaClient(modus, kennung, prog_nr, fenster_nr, null, null, pos_x, pos_y, warten, option, handle, zeilen, vorauswahl, text_oben, anz_zeilen, text_unten, kopfzeile, startzeile, startspalte, markierung, bildzeichen,
               sortierung, trennzeichen, suchmodus, attributzeichen, startzeichen, endzeichen, titel, breite, hoehe, spaltenbreite_modus, eb_select_font, tooltip, spaltentypen, spaltenbreiten, zoom, eb_sel_fixcolumns,
               rahmen, eb_sel_column_reordering, eb_sel_transparentmode, eb_sel_linewidth_hori,
               eb_sel_linewidth_verti, eb_sela_sort_start, eb_sela_sort_end, selecta_sort_fl, eb_sela_font_height,
               eb_sela_row_height, eb_sela_font_height_header, eb_sela_row_height_header, seldouble_fl, border_fl,
               unterdialog, eb_select_backcolor, select_search_fl, select_hilite_bar_fl, gr_listbox_fl, fieldmark_fl,
               zerodate_fl, checkfields_fl, edit_modus, drag_modus, drop_modus, eb_sel_cache_images, eb_select_textcolor,
               eb_sela_lmouse_drag, eb_sela_rmouse_drag, eb_sela_drag_textcolor, eb_sela_drag_background,
               eb_sela_drag_disallowed_columns, eb_sela_drag_disallowed_rows, eb_sela_drag_disallowed_cells,
               eb_save_select, eb_save_select_zoom, eb_select_headerfont, zeilenhoehe_modus, eb_sela_row_heights);
      }
      if (warten != 0) {
         this.eb_sela = alt_eb_sela;
         this.eb_sel_pos = alt_eb_sel_pos; }
      return ergebnis;
   }

   public int __selaClient(int modus, String kennung, int prog_nr, int fenster_nr, Vector sonstiges, Vector display, double pos_x, double pos_y, int warten,
         int option, int handle, String[] zeilen, int vorauswahl, String text_oben, int anz_zeilen, String text_unten, String kopfzeile, int startzeile, int startspalte, int markierung,
         String bildzeichen, int sortierung, String trennzeichen, int suchmodus, String attributzeichen, String startzeichen, String endzeichen, String titel, double breite, double hoehe,
         int spaltenbreite_modus, int sel_font, String tooltip, String spaltentypen, String spaltenbreiten, int zoom, int fixspalten, int rahmen, int spalten_verschiebbar, int transparenz, int linie_hori,
         int linie_verti, int sort_start, int sort_ende, int sort_fl, double schrift_hoehe, double zeilen_hoehe, double schrift_hoehe_kopf, double zeilen_hoehe_kopf, int doppelklick_fl, int rand_fl, int unterdialog,
         Color hintergrund, int suche_fl, int markierbalken_fl, int listbox_fl, int feldmarke_fl, int nulldatum_fl, int feldpruefung_fl, int edit_modus, int drag_modus, int drop_modus, int bilder_cachen,
         Color textfarbe, int lmaus_drag, int rmaus_drag, Color drag_textfarbe, Color drag_hintergrund, String drag_gesperrte_spalten, String drag_gesperrte_zeilen, String drag_gesperrte_zellen, int speichern,
         int speichern_zoom, int kopf_font, int zeilenhoehe_modus, String zeilenhoehen) {
      int alt_eb_sela = this.eb_sela;
      Object obj = null;
      boolean sanduhr_war_an = this.sanduhr_ist_an;
      if (sonstiges != null && sonstiges instanceof Vector) { verarbeite_sonstiges(sonstiges); }
      if (display != null && display instanceof Vector) { verarbeite_display(display); }
      if (warten == 0 && getAktWindow() == null) { return -1; }
      EbusSelecta selecta = new EbusSelecta(this, modus, kennung, prog_nr, fenster_nr, pos_x, pos_y, zeilen, vorauswahl, text_unten, text_oben, anz_zeilen, trennzeichen, kopfzeile, startzeile, warten, option, handle, bildzeichen,
            sortierung, suchmodus, attributzeichen, startzeichen, endzeichen, titel, breite, hoehe, spaltenbreite_modus, sel_font, tooltip, spaltentypen, spaltenbreiten, zoom, fixspalten, rahmen, markierung, spalten_verschiebbar, transparenz, linie_hori, linie_verti, sort_start,
            sort_ende, sort_fl, schrift_hoehe, zeilen_hoehe, schrift_hoehe_kopf, zeilen_hoehe_kopf, doppelklick_fl, rand_fl, unterdialog, hintergrund, suche_fl, markierbalken_fl, listbox_fl, feldmarke_fl, nulldatum_fl, feldpruefung_fl, sel_selection_textcolor,
            sel_selection_background, edit_modus, drag_modus, drop_modus, bilder_cachen, textfarbe, lmaus_drag, rmaus_drag, drag_textfarbe, drag_hintergrund, drag_gesperrte_spalten, drag_gesperrte_zeilen, drag_gesperrte_zellen, speichern, speichern_zoom,
            kopf_font, zeilenhoehe_modus, zeilenhoehen);
      if (warten == 0) {
         // ohne Warten: nur den Start des Selectas abwarten
         try {
            synchronized (selecta.gestartet_sync) {
               if (!selecta.gestartet) { selecta.gestartet_sync.wait(); }
            }
         } catch (Exception e) {
            exception(e);
            return -1;
         }
         return selecta.handle;
      }
      try {
         synchronized (selecta.beendet_sync) {
            if (!selecta.beendet) { selecta.beendet_sync.wait(); }
            Thread.sleep(100L);
         }
      } catch (Exception e) {
         exception(e);
         return -1;
      }
      this.eb_sela = alt_eb_sela;
      if (sanduhr_war_an) { sanduhrEinschalten(); }
      return selecta.retcode;
   }

   private Object __get_selecta_object(int handle) {
      Object obj = __get_object_from_handle(handle);
      if (obj == null) { return null; }
      EbusMask mask = null;
      if (obj instanceof EbusMask && handle < nowait_start_handle_nr) {
         mask = (EbusMask) obj;
      } else if (obj instanceof EbusTabControl && handle < nowait_start_handle_nr) {
         mask = ((EbusTabControl) obj).getAktuelleMaske();
      } else if (obj instanceof EbusExpandableTab tab) {
         mask = tab.getAktuelleMaske();
      }
      try {
         if (mask != null) {
            // zuerst das aktuelle Feld, sonst das erste Selecta-Feld der Maske
            EbusMask.EbusField field = (EbusMask.EbusField) mask.felder.elementAt(mask.aktuelles_feld - 1);
            if (field.ebusSelecta != null) { return field.ebusSelecta; }
            for (int feldnr = 0; feldnr < mask.felder.size(); feldnr++) {
               EbusMask.EbusField feld;
               try {
                  feld = (EbusMask.EbusField) mask.felder.elementAt(feldnr);
               } catch (Exception e) {
                  continue;
               }
               if (feld.typ == 'S' && feld.ebusSelecta != null) { return feld.ebusSelecta; }
            }
         }
         return obj;
      } catch (Exception e) {
         return obj;
      }
   }

   public int __selaedit(int art, Object objekt, int handle, int zeile, int spalte, String text, String vorgabe, String format, int laenge,
         int option, int farbe, int flags, int schalter) {
      return __selaedit(art, objekt, handle, zeile, spalte, 1, text, vorgabe, format, laenge, option, farbe, flags, schalter);
   }
}
