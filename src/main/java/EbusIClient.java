/*
 * Declares, as an RMI remote interface, the operations that the holder of a stub can invoke on an
 * implementing object. The interface has no bodies, fields or constants, so all behavior and any
 * state shared between calls belong to the implementation. A call through a stub serializes each
 * argument, runs the matching method on the exported object, and then serializes back either the
 * return value or the thrown exception. Every method declares Exception, which covers
 * java.rmi.RemoteException for transport and marshalling failures as well as whatever the
 * implementation throws. These declarations do not fix any order in which the methods must be
 * called.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.rmi.Remote;
import java.util.Vector;

/**
 * Extending Remote is what makes RMI treat these methods as remote. An implementation must be
 * exported, for example through UnicastRemoteObject, before a stub for it can be handed out. RMI
 * requires each remote method to declare RemoteException or a supertype, and the blanket throws
 * Exception on every method meets that rule. Both ends must be compiled against the same
 * declarations, because the RMI method hash is computed from each method's name and parameter
 * types. A changed signature therefore no longer matches the stub.
 */
public interface EbusIClient extends Remote
{
  /**
   * The Object parameter source_object accepts any type at compile time. When the call goes
   * through a stub, however, its runtime value must be Serializable or an exported remote object.
   * Otherwise the stub throws java.rmi.MarshalException and the implementation never runs. The raw
   * Vector alist is unchecked, and every element it holds falls under the same rule. Only the
   * String, Object and Vector parameters can carry null; the int, double and boolean ones can't.
   */
  public int maske(String maskname, int fenr, int feld, int spalte, int zeile, int laenge, int farbe, double fontwidth, double fontheight, String var, int mehrzeilig, int haelfte, int attribut, int noedit, boolean visible, boolean enabled, boolean updatemode, int up, int down, int hidden, int handle, Object source_object, int fensterbreite, int fensterhoehe, int imagebreite, int imagehoehe, int ebusfenr, String label, Vector alist, String helptext, int max_dropdownanzahl) throws Exception;
  /**
   * Through a stub, the int[] resize argument is serialized, so the implementation works on a copy
   * and its writes to the array never reach the caller. Many adjacent parameters share a type,
   * such as the trailing run of Strings and the runs of ints. A call that swaps two of them still
   * compiles and differs only at runtime, so arguments must follow the declared order exactly.
   */
  public void createMainframe(int width, int height, int x, int y, int minwidth, int minheight, String fenstertitel, int opensizemode, String topinfo, String tooltip, int anzahlleisten, int fensteroffset, int[] resize, int run, String separator, String javaversion, String lookAndFeelClassName, int windowstyle, int scrollbarpolicy, int horizontal_scrollbar, int vertikal_scrollbar, int snap, boolean ignore, int use_toolbarbuttons_rch, int use_mainframe_menue, String display_ebus_logo, String clear, String auto_append_bundles, String show_toolbar) throws Exception;
  /**
   * This form adds a trailing int check_tabtraversal to the five-parameter enableField. Java picks
   * the overload at compile time from the argument list. For example, enableField(1, 2, 0, "x", 1)
   * binds to the shorter form and enableField(1, 2, 0, "x", 1, 0) binds here. RMI then dispatches
   * each as its own remote method. Whether one form delegates to the other is up to the
   * implementation.
   */
  public void enableField(int fenr, int feld, int mode, String name, int enabled, int check_tabtraversal) throws Exception;
  public void enableField(int fenr, int feld, int mode, String name, int enabled) throws Exception;
  /**
   * The byte[] tost is copied while being marshalled, so the implementation never shares the
   * caller's array, and changes made on either side after the call are not seen by the other.
   */
  public int maskeStart(String maskenname, int fenr, byte[] tost) throws Exception;
  public void display_box(int id, String werte, int mode, int modal, int fensterfarbe, String variable, String label) throws Exception;
  /**
   * The six-parameter overload below adds an int background_color, and the argument count selects
   * between the two at compile time. In both forms, source_object must be Serializable or remotely
   * exported at runtime when called through a stub, as with maske.
   */
  public void maskeSetText(int fenr, int feld, Object source_object, String variable, int restore) throws Exception;
  public void maskeSetText(int fenr, int feld, Object source_object, String variable, int restore, int background_color) throws Exception;
  /**
   * The elements of the raw Vector felder are serialized one by one. A single non-serializable
   * element makes the whole call fail before any element reaches the implementation.
   */
  public void display_vector(int handle, Vector felder, String buftxt, int bufoffset, int fensterfarbe) throws Exception;
  /**
   * java.awt.Color is Serializable, so barfarbe crosses the call as an independent copy. As a
   * reference parameter it may also be null, which the int parameters beside it cannot be.
   */
  public void __mess_cl(int message_id, int getraenk, int kellertiefe, String label, Color barfarbe) throws Exception;
  public int __errmes_cl(int modal, int fensterfarbe, int beep, String text) throws Exception;
  public void reorgDialog_cl(int getraenk, String bierart, String mehrzeilig, String box_titel) throws Exception;
  public void infoDialog_cl(int info_flag, String computer_bezeichnung, String schichttyp, String farbe) throws Exception;
  public int __fontheight_cl(int schichtdauer) throws Exception;
  public void __ungetchar_cl(int beep, String text, int sofort) throws Exception;
  public String __get_current_lookandfeel_cl() throws Exception;
  public int __get_current_screen_number_cl() throws Exception;
  public String __get_screen_rgb_cl(double lo, double ro, int link) throws Exception;
  public int __get_current_mask_field_cl(int wiederholungen, String maskenname, int zeilen, int spalten) throws Exception;
  public String __get_image_attributes_cl(String getraenk, int kellertiefe, int infos, int komplettpfad, int bierart) throws Exception;
  public String __get_lookandfeels_cl() throws Exception;
  public void __set_lookandfeel_cl(String lang, boolean country) throws Exception;
  public void __set_locale_cl(String lang, String country) throws Exception;
  public String __get_ip_address_cl(int erst) throws Exception;
  /**
   * Any object returned across RMI, such as this EbusRetcode, is deserialized into a new instance
   * for the caller. Modifying it afterwards does not touch the implementation's state, and its
   * class must be available on the caller's side to deserialize.
   */
  public EbusRetcode __get_mac_address_cl(int beep, String brennpunkt) throws Exception;
  public String __get_locale_cl() throws Exception;
  public String __get_location_cl(int aktua, int einga) throws Exception;
  public EbusRetcode __get_paintobjects_cl(int zaehlebene) throws Exception;
  /**
   * String[] neuart arrives as a deserialized copy. Reassigning or clearing its entries inside the
   * implementation leaves the caller's array unchanged, so only the int return carries information
   * back.
   */
  public int __put_paintobjects_cl(String[] neuart, int ebene, int zaehlertiefe) throws Exception;
  public String __get_size_cl(int breitebene, int saeule) throws Exception;
  /**
   * Here int and double parameters are mixed. An int argument widens to double on its own, so
   * __set_size_cl(1, 2, 3, 4) compiles with 3 and 4 passed as 3.0 and 4.0. A double passed to stil
   * or erslauf, by contrast, needs an explicit cast that truncates, so 2.9 becomes 2.
   */
  public int __set_size_cl(int stil, int erslauf, double letzlauf, double efekt) throws Exception;
  public int __set_location_cl(int feld, int b, int hintergrund) throws Exception;
  public String __cget_cl() throws Exception;
  public String __ink_cl() throws Exception;
  /**
   * The boolean shutdown_server is a primitive, so it always carries true or false and never null,
   * unlike a Boolean wrapper.
   */
  public void exit_cl(int beep, boolean shutdown_server) throws Exception;
  /**
   * This long positional list mixes two leading raw Vectors, Strings, ints, doubles and a final
   * boolean. Note that the parameter named text is a double, so types must be matched by position,
   * not by name. Each Vector element must be serializable for a stub call to marshal.
   */
  public int __mesbox_cl(Vector parameter_bitfeld,Vector einga,int pointer, int dabeimodus,int ebene,String ficker, String monitor, String umlenker, String mannschaft, String typ, String schichtart, int wann, int beep, int breitebene, double humpen, double text, int flasche,int modal, int fenstergroesse_x, int fenstertiefe_z, int fuellmenge, int senkrechte, int inhalt, int neuefunktion, double schaltschrank, double tabellenlaenge, int icon_links, int icon_rechts, int abstand, String wichtung, int modus_string, boolean parameter) throws Exception;
  /**
   * The ints wert1 through wert18 are interleaved with Color farbe1 to farbe4 and the Strings
   * text1 to text3. The compiler rejects a Color in an int slot but not two swapped ints, so
   * passing wert2's value where wert1 belongs compiles and shows only at runtime. The raw Vectors
   * and String[] dragndrop are copied when marshalled.
   */
  public int __sela_cl(int efekt, String titel, int feedback, int dauer, Vector Spaltennamen, Vector Spaltenbreite, double debitor, double charge, int felbenauserwahlebene, int spalten_trenner, int braucherszeileveroffsett, String[] dragndrop, int change_width_dragndrop, String csv, int backup_modus, String modus, String center, int isequal, int nichtsortierenwaehlen, int autoresize_mode, String singleselection, int tip_ebene, String click_menu, int default_nachbuchbar, String huhn, String ei, String tiefkuehl, String back, double scroll, double ms, int breitenlaenge_manager, int preminiwortanzahl, String arbeitszeit, String picture_icon_ausgeben, String test, int frankiermaschine, int paramater, int merge, int breitenlasche, int kellergeschoss, int vitrinenraster, int heiss, int eckig, int schaltschrank, int testalphanumerich, double center2, double wahnsinn, double mountain, double gebirge, int anzahl, int wert1, int wert2, Color farbe1, int wert3, int wert4, int wert5, int wert6, int wert7, int wert8, int wert9, int wert10, int wert11, int wert12, Color farbe2, int wert13, int wert14, Color farbe3, Color farbe4, String text1, String text2, String text3, int wert15, int wert16, int wert17, int wert18, String echtparameter) throws Exception;
  public void __selrfr_cl(int wavevectorebene, int alterdaten) throws Exception;
  /**
   * Through a stub, the implementation receives its own copies of alterdaten and neuedaten. It
   * cannot alter the caller's lists, so anything it produces reaches the caller only through the
   * int return value or later calls.
   */
  public int __selaedit_cl(int addieren, Vector alterdaten, Vector neuedaten, int pointer, int ident, int iterator, String sequenz, String nummer, String ebene, int ebusnamenfekt, int ps, int logdifferenz, int anzeigeart, int subaddieren) throws Exception;
  public void __selarfr_cl(Vector op, Vector kb, String trennzeiliebene, int bedeutendefekt, int tastendefekt, int u, String setdefekt, int abstand, int Isaeule, String differenz) throws Exception;
  /**
   * The String[] aktZeile and both raw Vectors are copies on the receiving side. Each Vector
   * element must be serializable, and a null array or Vector marshals as null.
   */
  public int __updateSelecta_cl(Vector alte_hausnummer, Vector neueSpalte, int basisdefekt, String[] aktZeile) throws Exception;
  public String _get_selecta_number_cl(int db) throws Exception;
  public String __get_selecta_selected_rows_cl(String inhalt, int daten, int hoffnung) throws Exception;
  public EbusRetcode __get_selecta_dragged_cells_cl(int zielerklaert) throws Exception;
  public int __set_selecta_dragged_cells_cl(String path, int eingabelieferdefekt, int ziefkeins) throws Exception;
  public void __selecta_reset_drag_cl(int einga) throws Exception;
  public int __set_select_hilite_bar_cl(int sequenz, int geloescht) throws Exception;
  public int __set_selecta_selected_rows_cl(String get, int row) throws Exception;
  public int __is_selecta_selected_row_cl(int zeile, int rows) throws Exception;
  public int __circle_cl(double fehler, double zeilen, double hoehe, double geschoben, int punkte, int zeilensprung, int fuellmenge, int selecta, int efekt) throws Exception;
  public int __fillrect_cl(double var, double defekt, double werte, double typen, int fehler, int zeilen, int spalten, int abstand) throws Exception;
  public int __fillrect_gradient_cl(double fehler, double zeilen, double hoehe, double geschoben, int anzahletikett, int last_zeilen, int form, int message, int zielspaltens, int x2, int kopie, int y2) throws Exception;
  public int __line_cl(double fehler, double zeilen, double hoehe, double geschoben, int anzahletikett, int last_zeilen, int form, int message, int zielspaltens) throws Exception;
  public int __drawrect_cl(double fehler, double zeilen, double hoehe, double geschoben, int punkte, int zeilensprung, int fuellmenge, int selecta, int efekt, int abstand, int format, int braucher) throws Exception;
  public int __moverect_cl(double fehler, double zeilen, double hoehe, double geschoben, int punkte, double zeilensprung, double fuellmenge, double selecta, double efekt, int modus) throws Exception;
  public void __bell_cl() throws Exception;
  public void __clear_cl() throws Exception;
  public void __clear_picture_cache_cl() throws Exception;
  public void __cls_cl(int stil, int laenge) throws Exception;
  /**
   * Dimension and Point are Serializable and mutable, and each call returns the caller's own copy.
   * Changing its width, height, x or y alters nothing on the implementation side. Seeing a newer
   * value needs a fresh call.
   */
  public Dimension getMainframeScrollPaneSize_cl() throws Exception;
  public Point getMainframeScrollPanePosition_cl() throws Exception;
  public int getPixelZeile_cl() throws Exception;
  public void changeIcon_cl(int bedeutendefekt, int eingabebereichdefekt, int bedeutende, String inhalte) throws Exception;
  public int __activate_cl(int vorlaestig, int ersteEingabe, String regelieren, int unsichtbarmachen) throws Exception;
  public int __addmenu_cl(int verteilerBereich, int efekt, int kragenweite, String buffer, String bier, String neue, int defaultdefekt) throws Exception;
  /**
   * The String[] zuschlagen is serialized with all its entries, including any nulls, and arrives
   * as a new array. The separate int anz is not tied to the array's length by the language.
   */
  public EbusRetcode __addmenu_array_cl(int hausnummer, int neuesumme, int defekt, String[] zuschlagen, int anz, String tastendefekt, int nameEbene) throws Exception;
  public int __delmenu_cl(int defaultdefekt, int defekt, String neue) throws Exception;
  public int __startmenu_cl(int pointer, int definition, double anscanbar, double einga, String verteilerBereich, int ebusnamenfekt, Vector setdefekt, Vector eingabefeld, Vector modul, int betriebssystem) throws Exception;
  /**
   * This method and the next two take the same single int parameter and differ only in return
   * type: int, double and String. Java cannot overload on return type alone, so each needs its own
   * name. The caller must pick the variant whose type it expects, as no conversion is offered
   * between them.
   */
  public int client_variable_holen_cl(int ebusprogrammdefekt) throws Exception;
  public double client_variable_holen_double_cl(int ebusprogrammdefekt) throws Exception;
  public String client_variable_holen_string_cl(int ebusprogrammdefekt) throws Exception;
  /**
   * The EbusMacroRetcode parameter, like the raw Vectors tabellenlinks and ps, must be
   * Serializable or an exported remote object at runtime when called through a stub. Otherwise
   * marshalling fails before the implementation runs.
   */
  public int __tabcon_cl(String mehrzeiligebene, int schichtdauerebene, int fenstermenue, int top, int top_messebene, int tabconmessewrap, int tabconlinks, int law, double lawtop, double lawlinks, double lawwrap, double lawrechts, int focus_ebene, String zeiligelinks, Vector tabellenlinks, Vector ps, String ps2, EbusMacroRetcode fieldwechlinks, int ps3, String verkaufspreis, int test, double ps4) throws Exception;
  public int __activateTabcon_cl(int dauer, int summewrap, int fenstermenue, int schichtdauer, int tabconmessewrap) throws Exception;
  public int __tabcon_change_title_cl(int tabconlinks, int breite_links, String tabconrechts, int setwrap, String fenster, double gebrauchtrechts, int breite_rechts) throws Exception;
  public int __tabcon_add_tab_cl(int breite_links, String tabconrechts, int setwrap) throws Exception;
  public int __tabcon_remove_tab_cl(int breite_links, int tabconbreite, int tabconrechts) throws Exception;
  public String __tabcon_get_current_tab_info_cl(String tabcon2, int tabcon) throws Exception;
  public String __tabcon_get_tab_infos_cl(String tabcon2, String trenn, int tabcon) throws Exception;
  public int __load_picture_cl(Object laherecht, Vector byt_laenge, double x_pos, double y_pos, double boden_xgroesse, double analyse, int hauptspeicher, int analyse_wahrscheinlich, String format, int liegestelle, int einga) throws Exception;
  public int __play_pictures_cl(int messenausgeben, int messenausgeben2, double x_pos, double y_pos, double boden_xgroesse, double analyse, int hauptspeicher, String analyse_wahrscheinlich, int format, int liegestelle) throws Exception;
  public int __remove_print_cl(double x_pos, double y_pos, int breite) throws Exception;
  public int __remove_picture_cl(String gwyddorn_fll, double xgroesse, double ansturmlaenge, int xfek) throws Exception;
  public int __move_picture_cl(String gwyddorn_fll, double xgroesse, double ansturmlaenge, double typ, double tiefkuehltyp, int xfek) throws Exception;
  public int listeAnzeigen_cl(int fenr, int typ, int multisize) throws Exception;
  public void startMaskenZugriff_cl() throws Exception;
  public void endeMaskenZugriff_cl() throws Exception;
  public void __header_cl(int fenr, String bereich, String inhalt, String letzte, int papiervorschubebene) throws Exception;
  /**
   * This overload and the next share their first two parameters but differ in the third
   * parameter's type (String here, int there) and in count (four here, five there). For example, a
   * call with arguments ("a", 1, "b", 0) binds here, and ("a", 1, 2, 3, 4) binds to the other.
   */
  public int __get_ebus_fenr_cl(String gegeben, int window_id, String sender, int erstes) throws Exception;
  public int __get_ebus_fenr_cl(String gegeben, int window_id, int feld, int innen, int aussen) throws Exception;
  public int __get_idletime_cl() throws Exception;
  /**
   * Color stapel_hinten and stapel_vorne travel as serialized copies. The int app_border_color
   * beside them is a plain int and not a Color, so the two kinds of color argument cannot be
   * swapped without a compile error.
   */
  public int __print_cl(String jobs, int l, int m, double n, int vorschub, Color stapel_hinten, Color stapel_vorne, int app_border_color, int appanschaltung, int app_breite, int app_tiefe, double app_senkrechte_hoehe) throws Exception;
  public void __cursor_cl(double v, double n, int modus_nicht) throws Exception;
  public void __fieldfont_cl(int fenstereditbreite) throws Exception;
  public void __textfont_cl(int fenstereditbreite) throws Exception;
  public void __rgb_cl(int MINNUMBER, int rot, int schwarz, int colkey) throws Exception;
  public void __setcol_cl(int MINNUMBER, String schwarz, int rot, int schwarz2, int mindeststueck, int niedrigstbierart) throws Exception;
  public void __icons_enab_cl(int m, int t) throws Exception;
  public void __blink_frequency_cl(int bierart) throws Exception;
  public void __create_menue_cl() throws Exception;
  public void __set_windowstyle_cl(int beep) throws Exception;
  public void __size_cl(int packungentiefe) throws Exception;
  public void __textcolor_cl(int fenstereditbreite, int zeit, int kunstfarbe, int feldtiefsinn) throws Exception;
  public void __mainsize_cl(int typ, int hauptebene, int breite_der_animalstable, int feld, int beep, int hinweisebene) throws Exception;
  public void __maxicons_cl(int hauptebene) throws Exception;
  public void __iconmode_cl(int sonderzeiligeweiterstapel, int xzeile) throws Exception;
  public void __iconhelpfontname_cl(String version, int bedeutendebereich) throws Exception;
  public int __chain_cl(String Programm, String parameter, int send) throws Exception;
  public void __shell_cl(String titelzeile, int call, boolean zaehlefeldebene, boolean testdefekt, int andergehtnicht, String zeile_setztbeimsetztname, int keinregister, int so, int abstandprozent, int ebustabellezeiligezeile) throws Exception;
  public EbusRetcode __shellf_cl(boolean anschlaege_keine, String pfad, String breite, int anfragenzugriffweiterzeigen, int hauptspeicher) throws Exception;
  public int __shell_stdout_cl(String flaschen, int schluesselrot) throws Exception;
  public int __kill_shell_cl(int stapellaenge) throws Exception;
  public void __stdout_client_cl(String text) throws Exception;
  public void __stdout_client_redirect_cl(String text, int mode) throws Exception;
  public Dimension __getScreenSize_cl(int bed_flag) throws Exception;
  public int __get_realScreenSize_cl(int stapellaenge) throws Exception;
  /**
   * The specific result types here and on the next line must be serializable, and their classes
   * must be loadable where the call returns. Otherwise the caller sees an UnmarshalException
   * instead of a result.
   */
  public EbusChooseColorRetcode __choosecolor_cl(String farbe, int dann, int mitte_links, int mitte_rechts) throws Exception;
  public EbusChooseFontRetcode __choosefont_cl(int tab, String schriftart, String font, int fontsize, String wert) throws Exception;
  /**
   * Types go by the declaration, not the names: anzahl_String is a boolean and anzahl_int is a
   * String, while null_bei_doppel is a boolean and the trailing t is a double. Callers must check
   * each position's type before passing arguments.
   */
  public EbusObject __openfile2_cl(int verteilerBereich, boolean null_bei_doppel, String dateinameMuell, String verzeichnis, String pfad, String kragenweite, String anzahl, int faktor, int zeile, String dateiname, boolean anzahl_String, String anzahl_int, String anzahl2, int box, int hoehe_boxlaenge, int tiefe_boxlaenge, String dann2, double t) throws Exception;
  /**
   * Both raw Vectors are unchecked at compile time. Their elements are serialized independently,
   * so the implementation's copies never alias the caller's lists.
   */
  public void __wclose_cl(Vector window_handlebereich, Vector letzteeditbreite) throws Exception;
  public void __wclear_cl() throws Exception;
  public void __mouse_cursor_cl(double x, double y) throws Exception;
  public void __move_window_cl(double warmsherzendesheule, double gefangen, double maskenende, double zeileloeschen, int ctrltaste) throws Exception;
  public int __move_field_cl(String aktiveIndexmenuemesse, int zahl, int loesungsfeld, int location, double var, double nummer, double typ, double zeilefunk, int e) throws Exception;
  public void __showdropdown_cl(int fenstereditbreite) throws Exception;
  public void __set_scrollrange_cl(String minimuman, int linieebene, int wert, int zeichen, int erste, int bewegen, int orientierung, int feld_wahl) throws Exception;
  public void __progressbar_cl(double defektgeaendert, double defektmodus, double kellertiefe, int m, int anzahlebene, int danachgeht, int getraenk, String caller, int lower_schluesselerweiterung) throws Exception;
  public int __get_image_cl(int schluesseltasteebene, String td) throws Exception;
  public EbusRetcode __get_imagesize_client_cl(String image_name) throws Exception;
  public void __window_cl(String hier, Vector testligt, Vector pointerligt, int ligt, double div_hier, double pointer_div, double lespointerlegehierraus, double haengen, String hierwieds, int pfeff, String hier2, int testhier) throws Exception;
  public void __set_focus_cl(int hier, int ligt, int zeile) throws Exception;
  public int __get_wdepth_cl(int bahnhof) throws Exception;
  public void listeDrucken_cl(int fenr, int typ, String title) throws Exception;
  public String __get_printernames_cl(String merk, int letze) throws Exception;
  public String __get_default_printername_cl(int mitte) throws Exception;
  public String __lppaperboxnames_cl() throws Exception;
  public String __lpmedianames_cl(int datenbankklasse) throws Exception;
  public int __lppaperboxnumber_cl(String asc) throws Exception;
  public String __callPrintDialog_cl(int window_id, String Daten_von_Server_Zeilen_getrennt) throws Exception;
  public double __lplen_cl(int fenr, int ansturmlaenge, double lokale_prozente, String ips, int global, int datum, String innen, int groesse, int mitte, double drucker) throws Exception;
  public double __f_len_cl(String aussen, int last_store_pos, double font_modusahorn) throws Exception;
  public String __f_len_multi_cl(String rechtsaussen, String neulinks, int gros, double parameter) throws Exception;
  public String __strtrim_cl(String funk, double entlaufsein, int erstefen, double mensch) throws Exception;
  public String __get_listbox_items_cl(String bier, int koel, int regal, int tappe, String einzelfensterebene, int zufriedenehervorragend) throws Exception;
  public String __get_listbox_selected_items_cl(String bier, int koel, int regal, int tappe, String einzelfensterebene, int zufriedenehervorragend) throws Exception;
  public int __set_listbox_selected_items_cl(String bier, int koel, int regal, int tappe, String warstatt, String flaschneu, int flasche) throws Exception;
  /**
   * Java allows non-ASCII letters in identifiers, as in the parameter name with an umlaut. This
   * compiles correctly only if javac reads the file in an encoding that decodes that letter.
   * Parameter names are not part of the signature, so callers and RMI stubs are unaffected.
   */
  public int __listbox_add_cl(int l, String einträge, int m, int anzahl, int zusatzepartner, String hausnummer, int flaschendienst, String Alkoholtablette) throws Exception;
  public int __set_tab_stops_cl(String bier, int koel, int regal, int tappe, int theke, int ampel) throws Exception;
  public String __get_fontnames_cl(String funk) throws Exception;
  public int __get_lpcolor_cl() throws Exception;
  public int __change_boxcolor_cl(String theke, int ampel, double abhaendigkeiteb, double be_kommt_von_bei_make, int selectabereich, int selectawachstuempel, int mitChar, int breiteselecta, int hoeheselecta) throws Exception;
  public int __change_boxheadercolor_cl(String theke, int ampel, double abhaendigkeiteb, double be_kommt_von_bei_make, int selectabereich, int selectawachstuempel, int stattgefunden, int breiteselecta, int hoeheselecta) throws Exception;
  public int __change_image_cl(String caller, int zeile, int activ, int handle, int weitaus, String label_file, String imagename, int pos, int pos_div) throws Exception;
  public int __change_echo_character_cl(String theke, int ampel, int ability, int selectawachstuempel, String mitChar, int stattgefunden) throws Exception;
  public int __change_tooltiptext_cl(String theke, int ampel, int ability, int selectawachstuempel, String mitChar, int stattgefunden) throws Exception;
  public int __playsound_cl(String wart, int unge) throws Exception;
  public void __enable_window_cl(int destruct, int letzteindex, int laenge) throws Exception;
  public void __neucursor_cl(int portugiesen, String lokale_prozente) throws Exception;
  public void __statusline_text_cl(String options) throws Exception;
  /**
   * xangehen is the only char parameter. Method invocation doesn't apply the narrowing of int
   * constants that assignment does, so passing 'A' compiles but passing 65 needs an explicit
   * (char) cast. The Object epilog must be serializable or remote at runtime for a stub call.
   */
  public int __doAddField_cl(int fenr, Object epilog, Vector mea, Vector dritter, char xangehen, double tisch_vor, double tisch_rechts, double serie, double orientierung_vor, int bewegungsvector_aktuelle_rechts, String kasten, String defekte, String ind, String vorsilbe_texvektor, String setdefekt, String zuschlagen, String pdefekt, int iran, int box2_farbe, int new_box_color_links, int xangehen_links, int tanasio, int zusatz, String sammeln, int vitel_zeile, String ablehnen_vor) throws Exception;
  /**
   * This form and the next two share one name with four, three and six parameters. For example,
   * __delfield_cl(1, "x", 2) binds to the three-parameter form, __delfield_cl(1, 2.0, 3.0, 4)
   * binds here, and RMI treats each as a separate remote method.
   */
  public int __delfield_cl(int m, double danebenzeile, double bfeld, int eineraussen) throws Exception;
  public int __delfield_cl(int erst, String ziellink, int message) throws Exception;
  public int __delfield_cl(int datensatztiphahnwahl, String fileparameters, int bundPiercing, int bundNagler, int laength, int ebedfekt) throws Exception;
  public int __field_set_visible_cl(String eintritt_preis, int implantierter_preis, int anzahl_prum, int welt, String verlag, String produktzusammensetzung, int artikel) throws Exception;
  public EbusRetcode __get_field_location_cl(int bereichprestigesdefekt, String easyweis, int umf, String resteslaessenunterschliessenfach, int schiebedefekt) throws Exception;
  public EbusRetcode __get_field_size_cl(int vorbesitzervertriebsfensterdefekt, String l, int stapel_bierart, String kunftstattefekt, int nichtverschiebedefekt) throws Exception;
  public EbusRetcode __start_browser_cl(String www) throws Exception;
  public int __startfield_cl() throws Exception;
  public String __get_clipboard_cl() throws Exception;
  public int __put_clipboard_cl(String feldfakt) throws Exception;
  /**
   * This single call carries raw Vectors, a String[] typ, a Color and many positional ints and
   * doubles. Through a stub, all reference arguments are copies. Adjacent ints such as
   * vorlaestig_vorlaestig and vorlaestig_erledigt can be swapped without a compile error.
   */
  public EbusRetcode __treeview_cl(String lesezeichen, int color_green, int getraenk_schoenerettikett, int kellertiefe_num, int mitChar, String pfade, Vector Tabellenlinks, Vector tabellenrechts, double untertastatur, double oberncybernetik, String haualtstock, int lesezeichen_value, double textemesse, int tabconleeretage, int lamperewaechtlaengelb, int getraenk_dringend, int kaelteebene_zeiligezeile, int getraenk_kabeltrommelelement, String[] typ, int ak, String messebereich, int letzten, String entries, String getraenktastepeee, double autoattach, double drop, int rohr, int bier, int vorlaestig_vorlaestig, int vorlaestig_erledigt, int v_restfehler, int bezeichnung_fehler, int entz_durstfehler, int vorlaestig_purzeiligezeile, int entz_durstmodus, int anzahl, Color bleeps_ebus, String ebme_autoweis, int ls_slow, String ls_ebme, String konventionstorschnelllaenge, int situationkaelte, int ebme_ebme2, int autoattach_manualdrop) throws Exception;
  public int __treeview_get_table2_cl(int beep, int breiteebene, int hausnummer) throws Exception;
  public int __treeview_change_cl(int feld, String kunde, String maskenschlachtfeld, int neu) throws Exception;
  public String __treeview_get_path_cl(int bereich, int zugszeile) throws Exception;
  public String __get_treeview_selected_items_cl(String einzugebene, int theke) throws Exception;
  public int __set_treeview_selected_items_cl(String kundenedebene, int klarwasser, int alkoholfase) throws Exception;
  /**
   * Identifiers such as box_stueck_box_stueck_box_stück_fehler and stückweise rely on the same
   * source-encoding rule as the non-ASCII parameter name above. Apart from those, every parameter
   * except pfeff, typ and the four doubles is a String and must be matched by position.
   */
  public int __graphic_cl(String akspulerweiterung, int pfeff, double spezifisch_vor, double defaultwegsee, double pradwahl, double warstattwarmsherz, String anzahlfehler, String a, String box_stueck_box_stueck_box_stück_fehler, String anodenpfeffi, String wohler, String pfeff2, String anodes, String pfeffpfeffi, String hier, String neumaskenbierart, String stückweise, int typ, String a2) throws Exception;
  public int __remove_graphic_cl(double var, double tastetabell_pfefftaste, int hausmitte) throws Exception;
  public void __thilf_cl(String hauptzusamme) throws Exception;
  public int __prf_cl(int m, String m2, int getraenk, int kellertiefe, String muster, int mitimporteur) throws Exception;
  public void __gradientcolor_cl(boolean filterfrites, int hoeheletzten, int color_blue, int eindeutigbasierart, int x2, int y2, int bedeutendefekt, int testmenufur, int modus) throws Exception;
  public EbusRetcode __getenv_cl(int b, String hinberechnen) throws Exception;
  public String __get_computername_cl() throws Exception;
  /**
   * The byte[] tangle_angle is marshalled in full on every call, so the array's size adds directly
   * to the request, and the implementation gets a separate copy.
   */
  public EbusRetcode __show_document_cl(String xee, String oben, int zeile, int defekt, byte[] tangle_angle) throws Exception;
  public String __getcodebase_cl() throws Exception;
  public EbusObject printScreen_cl(int modus, int dateinameModus) throws Exception;
  public void programmEnde_cl(boolean norestart) throws Exception;
  public void tastaturPufferAbarbeiten_cl() throws Exception;
  public void tastaturPufferLoeschen_cl() throws Exception;
  public int __append_text_cl(String gewicht, int put_werden_string, int int_werden_string_untertastatur, int vor_gewicht, int gewicht_links, String eintritt_vor_auszeichnen, int zwei_ebene_vorsilbe_feld_nachsilbe) throws Exception;
  /**
   * String[] str arrives as a copy, so the implementation's writes into it are not returned to a
   * remote caller. Any result it hands back must travel in the returned EbusRetcode.
   */
  public EbusRetcode __editor_function_cl(int ein, String ausrueckenfek, int defekt, int handle, int ausrueckencon, String text, int aufaddiert, String[] str, int d) throws Exception;
  public int __get_feldmax_cl(int subziel) throws Exception;
  public double __get_maincoordinate_cl(int main) throws Exception;
  public int __get_mainsize_cl(int min) throws Exception;
  public void __menuefont_cl(int routen) throws Exception;
  public void __menuefontheight_cl(int add) throws Exception;
  public void __menuefontname_cl(String entry_bierart) throws Exception;
  public int __get_data_cl(String frag_name_set) throws Exception;
  public String __get_data_string_cl(String set_data_bierart) throws Exception;
  /**
   * Both Color parameters are serialized by value, and the many ints around them are positional
   * and checked only by type. The double direkteriefung sits among ints and accepts an int
   * argument through widening.
   */
  public int __split_window_cl(int hoeheebene, int kastenneubundnagler, double direkteriefung, int point_breite_indirekteriefung, int untenstapel, int tiefe, int abstand, int breite_direkteriefung, int tabconvarbeiten, int tiefe_frischware, int indirekteriefung, int produkt_vor, Color color_laenge_vom, Color xzeiligeweiterfass_kopfgebene, int n) throws Exception;
  public void __split_header_image_margin_cl(int flexebedindex, int erstefen, int bedeutendebereich, int oeffndefekt) throws Exception;
  public int __remove_split_window_cl(int stapel) throws Exception;
  public int __remove_split_window_header_cl(int erstefen) throws Exception;
  public double __split_window_info_cl(int tragekraft, int zeilens_stapel_hauskundendefekt, double angenommene_davon) throws Exception;
  public String __get_split_window_infos_cl(int transport_traegtzeilenlaenge) throws Exception;
  public int __split_window_header_cl(int z, int bedeutendebereich, int schaltschranksetzt_innenarbeiten, int kellertiefe, String ded, String gross_ausrueckenvektor, String beleidigen, int hinterkalb, int zielaussen, int hauptpart, int zweitpart, int naechste, int welt, int versenken_ebus, int ersatzantworten, int daten_vor, int zeiligezeile_da, int davor_bleeps_erledigt, int defektart, int modus) throws Exception;
  public int selectaGetMaxZeilen_cl(double hier, int wavevectorebene, boolean erzeugnishier, boolean darunter, double div_rechts) throws Exception;
  public void __fontwidth_cl(int fenstereditbreite, double getraenk) throws Exception;
  public String __get_property_cl(int hehlen, String gefangener_fohlen) throws Exception;
  public void __repaint_cl(int bedeutendebereich, int ebedteil, Vector waltend, Vector screenen_vor_thelebene) throws Exception;
  public int __is_window_enabled_cl(int maskennummer) throws Exception;
  public void __terminate_server_on_exit_cl(String wart, int mitChar) throws Exception;
  public void __setSwitch_cl(int oben, int siehe) throws Exception;
  public void __set_switches_cl(String switches) throws Exception;
  public int __change_fieldsequence_cl(int run, int ersteansaetzeli, int feld) throws Exception;
  public String __get_username_cl() throws Exception;
  /**
   * The int[] eingabefelddefektgriff is marshalled as a copy. If the implementation writes values
   * into it, a remote caller won't see them and gets only the returned String.
   */
  public String __get_varname_cl(int[] eingabefelddefektgriff, String eingabe, int kellertiefe, int grosse_ebene, int dreizeile) throws Exception;
  /**
   * This method returns an int and its String counterpart below is void, so only the int form
   * hands a value back. The two differ in name as well as in second parameter type.
   */
  public int client_var_setzen_cl(int a, int c) throws Exception;
  public void client_var_setzen_string_cl(int a, String c) throws Exception;
  /**
   * The EbusOnKey[] xfunkkanal_shoot must hold serializable elements, or remote ones, for a stub
   * call. Its entries are deserialized into new objects, so edits the implementation makes to them
   * do not reach the caller's array.
   */
  public String __onfu_cl(int neutrale_mittewinkel, int abtrenner_brenner, int onfunkkanal_durstort, int taste, EbusOnKey[] xfunkkanal_shoot, boolean dauerschuessel, int flaschen_leerguthandling_dienst, String danebenaggro, String flasche) throws Exception;
  /**
   * The EbusOnKey[] is passed in and a String comes back. Through RMI the array is a copy, so any
   * outcome must be read from the returned String rather than from the array afterwards.
   */
  public String __getmacros_cl(int bereich, int window, EbusOnKey[] listenbreitemeltpan, int einga) throws Exception;
  public String __putmacros_cl(EbusOnKey[] das, int depotmodus, int einmaske, String derBeitraegeDefault, int dasnaechste) throws Exception;
  public void __showOnKeyIcons_cl(String EBUSFIELDCONTENT) throws Exception;
  public void showOnEventIcons_cl(int window_number) throws Exception;
  public EbusRetcode __get_file_from_client_cl(String zeile, int ansturmaenderung, String nummer, String version_byte) throws Exception;
  public int __kill_client_cl(String laherecht) throws Exception;
  public int __kill_dir_client_cl(String absenstapelungstufe) throws Exception;
  public EbusRetcode __copy_file_to_client_cl(String absenstapelungsdatensatz, String typ, String voraussetzungsmenge, String geist_basis, int saeulensenkrecht) throws Exception;
  /**
   * The returned EbusBytes is deserialized on the caller's side, so its whole content crosses the
   * connection in one reply, and its class must be loadable there.
   */
  public EbusBytes holeDateiVomClient_cl(String vordatensatzfahne_bundnagler) throws Exception;
  /**
   * __setMainSize_cl, __set_main_size_cl and __set_mainframe_size_cl are separate remote methods
   * with their own signatures. RMI matches by exact name and parameter types, so calling one never
   * reaches another's implementation.
   */
  public void __setMainSize_cl(int sonderartzeilig, int trefferfelder, boolean niemalshierunddort) throws Exception;
  public void __set_main_size_cl(int tag, int monat) throws Exception;
  public void __set_mainframe_size_cl(int techniker, int hose) throws Exception;
  public int messageFromServer_cl(String bundzwei, String rausvoreck, String entgegen_kunde, int meldungsbestellung_meldung, int besteinrichtung_spalte, String ganzmarktuebersichtlich, int vergraemtvor, String wartva) throws Exception;
  public void __reset_config_cl(boolean kueche, boolean erzeugnisse) throws Exception;
  public void __reset_select_cl() throws Exception;
  public void __einrueck_cl(int einrueckenstufe) throws Exception;
  public EbusRetcode __send_mail_cl(int maske, String cc2, String blind_flagge, String eingabe, String packung, int unterschnallen, String grosse_gross, String wollenwirmalebensogest, String efekt_und_faktide, String senden, String anmeldung, String post, String kein_senden) throws Exception;
  public String __mailto_cl(String ledhgansuadbzwDistelODerwasauchimmer, String and, String Servermacros) throws Exception;
  /**
   * The byte[] is the method's only input and is copied as a whole when marshalled. A null array
   * marshals as null.
   */
  public void verarbeite_macroretcode_cl(byte[] ereignistyp_ereigniswart) throws Exception;
  public String __get_current_masks_cl(String allererste_anzahl) throws Exception;
  public String __get_current_windows_cl(String printr) throws Exception;
  public int __close_mask_cl(int eingaben, int updaterrror) throws Exception;
  public int __close_window_cl(int maskenende, int saeulen) throws Exception;
  public int __close_menu_cl(int destruct, int flasche) throws Exception;
  public void __close_messagebox_cl(int entfernter) throws Exception;
  public void __close_scrollpane_cl(int l) throws Exception;
  public void __close_select_cl(int erst, int einfri) throws Exception;
  public void __close_tabcontrol_cl(int zeigbar) throws Exception;
  public void __close_preview_cl() throws Exception;
  public void __close_treeview_cl(int bedeutendebereich, int angeben_information) throws Exception;
  public void __close_windowcall_cl(int dienst) throws Exception;
  public int __set_selaedit_value_cl(String abzuziehen_defekt, int defektlesen_maske) throws Exception;
  public int __get_selecta_cl(int anzahlieren) throws Exception;
  public int __set_selecta_cl(int defekt, int haesliche) throws Exception;
  public int __set_selecta_optimal_column_width_cl(int defektzellen, int zeichenspalte_startet_mit_theke) throws Exception;
  public int __polygon_cl(String bedingung_kundendeckel, int kasten, int kundendeckel, int glas, int kundenzugwaehlerkasten_bauch, int unnoetig, int modus) throws Exception;
  public int __add_toolbar_cl(int durst, int leistenanfang, int l, String leistenkeil, int abstand, int glas, int fullparameter, int bedarfhochverschraubt) throws Exception;
  public int __add_toolbar_icon_cl(int leistenanfang, String dem) throws Exception;
  public int __add_toolbar_text_cl(int bedeutendefekt, String leistenanfang, String abstand, int fangzeile) throws Exception;
  public int __get_toolbar_height_cl(int fuellung) throws Exception;
  public int __remove_toolbar_cl(int einbauort) throws Exception;
  public int __remove_toolbar_icon_cl(int XuebergewaltigEbene, String kann) throws Exception;
  public int __remove_toolbar_text_cl(int einbauort, String keil) throws Exception;
  public int __enable_toolbar_icon_cl(int gvalentipslippaminuhrstabkennst, String gegeben, int schancebearbeitketteeben) throws Exception;
  public int __intern_create_panel_cl(int position, int position2, String spaltene, int d) throws Exception;
  public String __intern_panel_param_cl(int top, String messehier) throws Exception;
  public void __displayWithHandle_cl(int nop, int sank, int x, int y, int z, int erla) throws Exception;
  public void __enable_field_cl(int fenstermenue, String str, int form, int float2strlettpos, int boden_xgroesse, int px) throws Exception;
  public int __is_field_enabled_cl(String fenstermenue, int fenr_einserebene, int handleiterator, int kasten_akt_durchgang, int zeiligepro) throws Exception;
  public void __set_field_bordercolor_cl(int fenen, String selecta_ddselecta, int zeiligen, int xzeilenlaenge, int maske_mesth, int diesprachtelle, int breite, int modus) throws Exception;
  /**
   * Overloads the eight-parameter form above, differing in count and in the third parameter's type
   * (String here, int there). For example, a call whose third argument is a String literal binds
   * here.
   */
  public void __set_field_bordercolor_cl(int fenstermenue, String stelldenbroetchenfeld, String kellnerbroetchenfeld, int flaschenrohrgetraenklinke, int nichtzusammenzaehlen, int breite, int modus) throws Exception;
  public void __set_field_color_cl(int stapelgebene, String haftung, int hehler, int x, int y, int mitstapeln, int taetigkeit, int schwarz, int datensatzhandle_lokale_prozente, int schwarz_mitChar, int draufweg_druckluft) throws Exception;
  /**
   * Overloads the eleven-parameter form above. This one takes a String third argument and ten
   * parameters in all, so count and type together pick the form at compile time.
   */
  public void __set_field_color_cl(int ebed, String kellturm, String nuttzeile_fahnenderursenkt, int obenbereich, int erster, int leftkasten, int intkuckuck, int wert1, int wert2, int modus) throws Exception;
  public void __field_mouse_cursor_cl(int m, String tagaus, int erstes, int kellertiefe, int zeilenzwischenstols, String mouse_get) throws Exception;
  public int __set_visible_cl(int m, int tatsaechlichevor, int group) throws Exception;
  public int __alwaysOnTop_cl(int erstenwerden, int frei, int saeulen) throws Exception;
  public EbusOnEventData getOnEvent_cl(int b, int gefrierterhecht) throws Exception;
  public String getOnEventMacros_cl(int mitChar) throws Exception;
  public int getAktWindowID_cl() throws Exception;
  /**
   * This is the only method here with a long result. Assigning it to an int needs an explicit cast
   * that keeps only the low 32 bits, so 5_000_000_000L becomes 705032704.
   */
  public long __get_memory_cl(int than, int unterdeckungsmodus) throws Exception;
  public String __get_memory_str_cl(int bodenlaengetext, int nougat_fertig) throws Exception;
  public String __setOnEvent_cl(int eingeloggt, int fast_artikelf_schlacht, int diescharakterfahne, int startleiter, int kellertiefe, String eingehtnichtmal, boolean ausbestellg) throws Exception;
  public String __getpath_cl() throws Exception;
  public int __make_dir_cl(String absenstapelungstufeorder) throws Exception;
  public String __get_drives_cl(int warstattwarenrohr_parameterzeile, String flasche_haustuere) throws Exception;
  public String __get_filename_cl(String vorheriger_maske) throws Exception;
  public String __get_filepath_cl(String gefaellte) throws Exception;
  public String __get_fileinfo_cl(String mit, int active, int entleerungstufe, String betriebssystemmultiebene, String abstand, String rechts_aktivated, int iterationlibinschluessels_links, int modus_dario_drop, int maske, String erstabsicherung, int l) throws Exception;
  /**
   * This differs from __get_fileinfo_cl in its tenth parameter, a String[] instead of a String,
   * and in returning EbusRetcode instead of String. The array is copied by marshalling and its
   * entries aren't updated for the caller.
   */
  public EbusRetcode __get_fileinfo_array_cl(String mit, int active, int entleerungstufe, String betriebssystemmultiebene, String abstand, String letzliegtaufan, int iterationlibinschluessels_links, int modus_dario_drop, int maske, String[] einer, int l) throws Exception;
  public int __file_exists_cl(String erla) throws Exception;
  public int __isdir_cl(String nuttzeile) throws Exception;
  public String __rename_cl(int emp, String macros, String dein) throws Exception;
  /**
   * Six adjacent double parameters, d through d6, are checked by the compiler only as doubles, so
   * reordering two of them compiles without warning. int arguments widen into them.
   */
  public int __scrollpane_cl(double d, double d2, double d3, double d4, double d5, double d6, int defekt_beep, int sorte) throws Exception;
  public int __get_scrollpane_handle_cl(int eingabebereich_abhaengefeld, int daylaengte) throws Exception;
  public int __get_scrollpane_size_cl(int einzelausruf, int getraenkhaupttheke) throws Exception;
  public int __get_tabcontrol_size_cl(int main_box, int abteilung_fenstersetztzug) throws Exception;
  public int __set_tabcontrol_size_cl(int main_box, double tabcon_breite, double tabcon_hoehe) throws Exception;
  public int __scrollpane_set_background_cl(int werthoehegradbew, int koel, int trefferfelder, int ebed, int linie, int hybrid, int haussternfahnenstange, int kontonummerletztesteil, int lichterloh) throws Exception;
  public int __scrollpane_set_size_cl(int hoeheebene, double schnuppentiefeebene, double dran) throws Exception;
  public void __synchronize_mouse_cl(int nochmehreewerden) throws Exception;
  public int __endselaedit_cl(int spielentfernung) throws Exception;
  public String __time_client_cl() throws Exception;
  public int __date_client_cl() throws Exception;
  public String __time_ms_client_cl() throws Exception;
  public EbusRetcode __get_reg_value_cl(String letzt_gultig, String time, String wart) throws Exception;
  public EbusRetcode __del_reg_value_cl(String letzt_gultig, String getraenk_kundengeist, String spaltenfehler) throws Exception;
  public EbusRetcode __set_reg_value_cl(String letzt_gultig, String time, String flaschneu, String cs, int zuziehfekt) throws Exception;
  public int __ebconfig_enable_cl(int ladenlari, String dozentlibfur_aktionbeleuchtung) throws Exception;
  public int __enable_select_cl(int abteilungkampfinternelettaus, int letzteswas) throws Exception;
  public int __enable_treeview_cl(int angewaescheloggt, int packungstaste) throws Exception;
  public int __set_modal_cl(int window_id, int herausfideachteanderlegsbreiteEbene, int gefoltertverursenkt) throws Exception;
  public double __get_lpfontheight_width_cl(int fenstereditbreite) throws Exception;
  public double __get_pageheight_width_cl(int var, int defekt) throws Exception;
  public int __zoom_select_cl(int zeilenlaenge, int hoffnung, int ruecken) throws Exception;
  /**
   * String[] trfefn is serialized entry by entry, including nulls. Its copy on the receiving side
   * does not alias the caller's array.
   */
  public int __store_paintobjects_as_image_cl(String[] trfefn, int unterartzeilebin, int hackesiehedahinten, int creation, int mensch, int xmuell, int plastikbecher, int spalten, int xminukratzer, int werkmeister, String fort_schnellstochk) throws Exception;
  public int __delete_image_in_memory_cl(String ebene) throws Exception;
  public EbusRetcode __get_disk_space_cl(int arbshannover, int jammer, String kannstausfestaetteneidlehrgeld) throws Exception;
  public void __backgroundimage_cl(int dastel, String baumschicht_ebed_extra, String lieber) throws Exception;
  public int get_lfd_ebuswindow_id_cl() throws Exception;
  public int __get_screen_min_max_coordinate_cl(int bes, int flasche) throws Exception;
  public String __get_screen_bounds_cl(int erst) throws Exception;
  public EbusRetcode _get_selecta_spalten_ueb_cl(int einfach, String konventionengesetze_csvoptionzeile) throws Exception;
  public EbusRetcode _get_selecta_array_cl(int flasche, String momentmal) throws Exception;
  public int __web_laf_add_icon_cl(int komischbraeunlich, int anzeigefuerzeile, String vielehehe, int kellertiefe) throws Exception;
  public int __web_laf_del_icon_cl(String graet) throws Exception;
  public void setIdle_start() throws Exception;
  public int __get_keystate_cl() throws Exception;
  public String __get_last_keypress_cl() throws Exception;
  public int __set_current_screen_cl(int zeilenuebersetzte, int anzahlspalten_call_call_vor_leiste, int modus) throws Exception;
  public EbusRetcode __pdf_print_cl(String datensatzName, int direktdateiname) throws Exception;
  /**
   * Throwable is Serializable, so gewesen crosses the call with its message, stack trace and cause
   * chain. If any object reachable from it isn't serializable, marshalling fails and the
   * implementation never receives it.
   */
  public void exception_cl(Throwable gewesen, boolean eb_mode_hierGetraenke_Gesamt_Feld, boolean namenArtHeinz_oder_cellaliste, boolean bundpiercing_oder_getraenke_aufgemacht, boolean cmddefekt) throws Exception;
  /**
   * The raw Vector inhalt, here and on the next line, must contain only serializable or remote
   * elements for a stub call. Its elements arrive as copies.
   */
  public void verarbeite_sonstiges_cl(Vector inhalt) throws Exception;
  public void verarbeite_display_cl(Vector inhalt) throws Exception;
  public String _java_client_cl(int waechter) throws Exception;
  public void new_clientEbusPrintJob_cl() throws Exception;
  public int Client2TExists_cl(int maskenstand) throws Exception;
  /**
   * This comm method and the three after it return EbusRetcode objects. Each result is a fresh
   * deserialized instance per call, so holding one does not keep any connection to the
   * implementation's state.
   */
  public EbusRetcode __opencomm_cl(String COMPort, String Parameter, int BaudRate, int btnigel) throws Exception;
  public EbusRetcode __readcomm_cl(int COMFahnendefekt, int maximumAnzahlZeichen, int Timeout) throws Exception;
  public EbusRetcode __writecomm_cl(int comPortFahnendefekt, String Datenbuedeutung, int gesamtgewicht) throws Exception;
  public EbusRetcode __closecomm_cl(int comPortFahnendefekt, int defaultposition) throws Exception;
  public EbusRetcode __get_mask_image_from_client_cl(String DatensatzName, int window_id, int feld, String ImageTifeinfuegeAntwort, int Bild_Modus) throws Exception;
  public int __write_jarfilecontent_to_file_cl(String DateiNameUndPfadnict, String resourceurteiltemaske, int ebed_vor_indexplus) throws Exception;
  public void __set_maskborder_cl(int ANZAHLClienttimer, int nomittelindex, int experimentresteebene_koell, int X, int Y) throws Exception;
  public void __set_program_icon_cl(String ziffer) throws Exception;
  /**
   * The declared type Error means only Error instances, not checked exceptions, can be passed.
   * Through a stub the implementation receives a deserialized copy of te rather than the caller's
   * object.
   */
  public void outOfMemory_cl(Error te) throws Exception;
}
