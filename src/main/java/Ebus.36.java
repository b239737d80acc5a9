import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;

public class Ebus implements KeyListener, Serializable{

private Color standard_hilite_background = null;
private Color standard_hilite_foreground = null;

public EbusIClient client = null;
public EbusIHtmlClient html_client = null;

public int user_nr = 0;
public String ini_dateiname = "";
public String logdatei = "";

/**
 * Starts with room for 10 menus and grows by 5 at a time. Elements are read back as EbusMenu.
 */
public Vector menueBaum = new Vector(10,5);

public String eb_menuFontName = "";
public String eb_fontname = "Dialog";
public String eb_fixedfontname = "Courier New";
public String locale_sprache = "", locale_land = "";

// zeigt an, ob das Programm beendet wird
public volatile boolean prog_ending = false;

public Color eb_expandabletab_backcolor = null;
public Color eb_expandabletab_button_backcolor = null;
public Color eb_expandabletab_mask_backcolor = null;
public Color eb_expandabletab_tab_backcolor = null;
public Color eb_expandabletab_tab_sel_backcolor = null;
public Color eb_expandabletab_tab_sel_textcolor = null;
public Color eb_expandabletab_tab_textcolor = null;
public Color eb_expandabletab_bordercolor = null;
public Color eb_expandabletab_tab_bordercolor = null;

public Color eb_push_textcolor = null; 
public Color eb_radio_textcolor = null;
public Color eb_check_textcolor = null;
public Color eb_field_textcolor = null;
public Color eb_text_textcolor = null;
public Color eb_combo_textcolor = null;
public Color eb_list_textcolor = null;
public Color eb_disabled_textcolor = null;
public Color eb_disabled_backgroundcolor = null;

public Color eb_field_backcolor = null;
public Color eb_main_backcolor = null;
public Color eb_window_backcolor = null;
public Color eb_mark_backcolor = null;
public Color eb_hilite_backcolor = null;
public Color eb_select_backcolor = null;
public Color eb_select_textcolor = null;
public Color eb_tabcon_backcolor = null;
public Color eb_tabcon_tab_backcolor = null;
public Color eb_tabcon_tab_textcolor = null;
public Color eb_tabcon_tab_sel_backcolor = null;
public Color eb_tabcon_tab_sel_textcolor = null;

/**
 * Main and window gradients start with fixed colours. Button gradients start unset and report
 * "-1;-1;-1" until assigned.
 */
public Color eb_main_gradientcolor1 = new Color(255,255,255), 
eb_main_gradientcolor2 = new Color(160,160,255),
eb_window_gradientcolor1 = new Color(255,255,255),
eb_window_gradientcolor2 = new Color(204,204,204),
eb_button_gradientcolor1 = null,
eb_button_gradientcolor2 = null;

// Trenner der Teile in den "allgemein"-Anfragen an den HTML-Client
public String trenner1 = Character.toString((char)1);

/**
* Unterschiedliche Daten holen vom Client oder HTML-Client
*
* @param name Name der VerArbeitung
* @return Ergebirs als "String"
*/
public String __get_data_string(String name) {
	// A connected client answers every name, so none of the local values below are consulted. Once
	// prog_ending is set, the result is "" without contacting the client. A failing client call is
	// passed to exception() and also yields "".
	if (client != null) {
		if (this.prog_ending) return "";
		try {
			return this.client.__get_data_string_cl(name);
		}
		catch (Exception e) {exception(e);}
		return "";
	}
	// Only local lookups are case-insensitive: a name sent to client goes out exactly as the
	// caller gave it. A null name with no client throws NullPointerException here.
	name = name.toUpperCase();
	if (name.equals("PROPFONT"))
		return this.eb_fontname;
	if (name.equals("FIXEDFONT"))
		return this.eb_fixedfontname;
	if (name.equals("FONTWIDTH"))
		return ""+this.client_variable_holen_double(5);
	if (name.equals("FIXEDFONTWIDTH"))
		return ""+this.client_variable_holen_double(6);
	if (name.equals("MENUFONT"))
		return this.eb_menuFontName;
	if (name.equals("LOGFILE"))
		return this.logdatei;
	if (name.equals("INI_FILENAME"))
		return this.ini_dateiname;
	// Language and country are joined by a comma, e.g. "de" and "DE" give "de,DE".
	if (name.equals("LOCALE"))
		return locale_sprache+","+locale_land;
	if (name.equals("EXPANDABLETAB_BACKGROUNDCOLOR")) {
		// Colours go out as "red;green;blue" in 0..255, e.g. Color(160,160,255) becomes
		// "160;160;255". An unset colour becomes "-1;-1;-1" so the receiver can tell it from
		// black.
		if (this.eb_expandabletab_backcolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_backcolor.getRed()+";"+this.eb_expandabletab_backcolor.getGreen()+";"+this.eb_expandabletab_backcolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_BUTTON_BACKGROUNDCOLOR")) {
		if (this.eb_expandabletab_button_backcolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_button_backcolor.getRed()+";"+this.eb_expandabletab_button_backcolor.getGreen()+";"+this.eb_expandabletab_button_backcolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_MASK_BACKGROUNDCOLOR")) {
		if (this.eb_expandabletab_mask_backcolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_mask_backcolor.getRed()+";"+this.eb_expandabletab_mask_backcolor.getGreen()+";"+this.eb_expandabletab_mask_backcolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_TAB_BACKGROUNDCOLOR")) {
		if (this.eb_expandabletab_tab_backcolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_tab_backcolor.getRed()+";"+this.eb_expandabletab_tab_backcolor.getGreen()+";"+this.eb_expandabletab_tab_backcolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_BORDERCOLOR")) {
		if (this.eb_expandabletab_bordercolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_bordercolor.getRed()+";"+this.eb_expandabletab_bordercolor.getGreen()+";"+this.eb_expandabletab_bordercolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_TAB_BORDERCOLOR")) {
		if (this.eb_expandabletab_tab_bordercolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_tab_bordercolor.getRed()+";"+this.eb_expandabletab_tab_bordercolor.getGreen()+";"+this.eb_expandabletab_tab_bordercolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_TAB_SELECTED_BACKGROUNDCOLOR")) {
		if (this.eb_expandabletab_tab_sel_backcolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_tab_sel_backcolor.getRed()+";"+this.eb_expandabletab_tab_sel_backcolor.getGreen()+";"+this.eb_expandabletab_tab_sel_backcolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_TAB_SELECTED_TEXTCOLOR")) {
		if (this.eb_expandabletab_tab_sel_textcolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_tab_sel_textcolor.getRed()+";"+this.eb_expandabletab_tab_sel_textcolor.getGreen()+";"+this.eb_expandabletab_tab_sel_textcolor.getBlue();
	}
	if (name.equals("EXPANDABLETAB_TAB_TEXTCOLOR")) {
		if (this.eb_expandabletab_tab_textcolor == null)
			return "-1;-1;-1";
		return this.eb_expandabletab_tab_textcolor.getRed()+";"+this.eb_expandabletab_tab_textcolor.getGreen()+";"+this.eb_expandabletab_tab_textcolor.getBlue();
	}
	if (name.equals("TABCONTROL_BACKGROUNDCOLOR")) {
		if (this.eb_tabcon_backcolor == null)
			return "-1;-1;-1";
		return this.eb_tabcon_backcolor.getRed()+";"+this.eb_tabcon_backcolor.getGreen()+";"+this.eb_tabcon_backcolor.getBlue();
	}
	if (name.equals("TABCONTROL_TAB_BACKGROUNDCOLOR")) {
		if (this.eb_tabcon_tab_backcolor == null)
			return "-1;-1;-1";
		return this.eb_tabcon_tab_backcolor.getRed()+";"+this.eb_tabcon_tab_backcolor.getGreen()+";"+this.eb_tabcon_tab_backcolor.getBlue();
	}
	if (name.equals("TABCONTROL_TAB_TEXTCOLOR")) {
		if (this.eb_tabcon_tab_textcolor == null)
			return "-1;-1;-1";
		return this.eb_tabcon_tab_textcolor.getRed()+";"+this.eb_tabcon_tab_textcolor.getGreen()+";"+this.eb_tabcon_tab_textcolor.getBlue();
	}
	if (name.equals("TABCONTROL_TAB_SELECTED_BACKGROUNDCOLOR")) {
		if (this.eb_tabcon_tab_sel_backcolor == null)
			return "-1;-1;-1";
		return this.eb_tabcon_tab_sel_backcolor.getRed()+";"+this.eb_tabcon_tab_sel_backcolor.getGreen()+";"+this.eb_tabcon_tab_sel_backcolor.getBlue();
	}
	if (name.equals("TABCONTROL_TAB_SELECTED_TEXTCOLOR")) {
		if (this.eb_tabcon_tab_sel_textcolor == null)
			return "-1;-1;-1";
		return this.eb_tabcon_tab_sel_textcolor.getRed()+";"+this.eb_tabcon_tab_sel_textcolor.getGreen()+";"+this.eb_tabcon_tab_sel_textcolor.getBlue();
	}
	if (name.equals("MAIN_BACKGROUNDCOLOR")) {
		if (this.eb_main_backcolor == null)
			return "-1;-1;-1";
		return this.eb_main_backcolor.getRed()+";"+this.eb_main_backcolor.getGreen()+";"+this.eb_main_backcolor.getBlue();
	}
	if (name.equals("MARK_BACKGROUNDCOLOR")) {
		if (this.eb_mark_backcolor == null)
			return "-1;-1;-1";
		return this.eb_mark_backcolor.getRed()+";"+this.eb_mark_backcolor.getGreen()+";"+this.eb_mark_backcolor.getBlue();
	}
	if (name.equals("HILITE_BACKGROUNDCOLOR")) {
		if (this.eb_hilite_backcolor == null)
			return "-1;-1;-1";
		return this.eb_hilite_backcolor.getRed()+";"+this.eb_hilite_backcolor.getGreen()+";"+this.eb_hilite_backcolor.getBlue();
	}
	if (name.equals("STANDARD_HILITE_BACKGROUNDCOLOR")) {
		return this.standard_hilite_background.getRed()+";"+this.standard_hilite_background.getGreen()+";"+this.standard_hilite_background.getBlue();
	}
	if (name.equals("STANDARD_HILITE_TEXTCOLOR")) {
		return this.standard_hilite_foreground.getRed()+";"+this.standard_hilite_foreground.getGreen()+";"+this.standard_hilite_foreground.getBlue();
	}
	if (name.equals("WINDOW_BACKGROUNDCOLOR")) {
		if (this.eb_window_backcolor == null)
			return "-1;-1;-1";
		return this.eb_window_backcolor.getRed()+";"+this.eb_window_backcolor.getGreen()+";"+this.eb_window_backcolor.getBlue();
	}
	if (name.equals("SELECT_BACKGROUNDCOLOR")) {
		if (this.eb_select_backcolor == null)
			return "-1;-1;-1";
		return this.eb_select_backcolor.getRed()+";"+this.eb_select_backcolor.getGreen()+";"+this.eb_select_backcolor.getBlue();
	}
	if (name.equals("SELECT_TEXTCOLOR")) {
		if (this.eb_select_textcolor == null)
			return "-1;-1;-1";
		return this.eb_select_textcolor.getRed()+";"+this.eb_select_textcolor.getGreen()+";"+this.eb_select_textcolor.getBlue();
	}
	if (name.equals("MAIN_GRADIENTCOLOR1")) {
		if (this.eb_main_gradientcolor1 == null)
			return "-1;-1;-1";
		return this.eb_main_gradientcolor1.getRed()+";"+this.eb_main_gradientcolor1.getGreen()+";"+this.eb_main_gradientcolor1.getBlue();
	}
	if (name.equals("MAIN_GRADIENTCOLOR2")) {
		if (this.eb_main_gradientcolor2 == null)
			return "-1;-1;-1";
		return this.eb_main_gradientcolor2.getRed()+";"+this.eb_main_gradientcolor2.getGreen()+";"+this.eb_main_gradientcolor2.getBlue();
	}
	if (name.equals("WINDOW_GRADIENTCOLOR1")) {
		if (this.eb_window_gradientcolor1 == null)
			return "-1;-1;-1";
		return this.eb_window_gradientcolor1.getRed()+";"+this.eb_window_gradientcolor1.getGreen()+";"+this.eb_window_gradientcolor1.getBlue();
	}
	if (name.equals("WINDOW_GRADIENTCOLOR2")) {
		if (this.eb_window_gradientcolor2 == null)
			return "-1;-1;-1";
		return this.eb_window_gradientcolor2.getRed()+";"+this.eb_window_gradientcolor2.getGreen()+";"+this.eb_window_gradientcolor2.getBlue();
	}
	// Both the PUSHBUTTON_ and BUTTON_ names read the same colour.
	if (name.equals("PUSHBUTTON_GRADIENTCOLOR1") || name.equals("BUTTON_GRADIENTCOLOR1")) {
		if (this.eb_button_gradientcolor1 == null)
			return "-1;-1;-1";
		return this.eb_button_gradientcolor1.getRed()+";"+this.eb_button_gradientcolor1.getGreen()+";"+this.eb_button_gradientcolor1.getBlue();
	}
	if (name.equals("PUSHBUTTON_GRADIENTCOLOR2") || name.equals("BUTTON_GRADIENTCOLOR2")) {
		if (this.eb_button_gradientcolor2 == null)
			return "-1;-1;-1";
		return this.eb_button_gradientcolor2.getRed()+";"+this.eb_button_gradientcolor2.getGreen()+";"+this.eb_button_gradientcolor2.getBlue();
	}
	if (name.equals("PUSHBUTTON_TEXTCOLOR")) {
		if (this.eb_push_textcolor == null)
			return "-1;-1;-1";
		return this.eb_push_textcolor.getRed()+";"+this.eb_push_textcolor.getGreen()+";"+this.eb_push_textcolor.getBlue();
	}
	if (name.equals("CHECKBOX_TEXTCOLOR")) {
		if (this.eb_check_textcolor == null)
			return "-1;-1;-1";
		return this.eb_check_textcolor.getRed()+";"+this.eb_check_textcolor.getGreen()+";"+this.eb_check_textcolor.getBlue();
	}
	if (name.equals("RADIOBUTTON_TEXTCOLOR")) {
		if (this.eb_radio_textcolor == null)
			return "-1;-1;-1";
		return this.eb_radio_textcolor.getRed()+";"+this.eb_radio_textcolor.getGreen()+";"+this.eb_radio_textcolor.getBlue();
	}
	if (name.equals("FIELD_TEXTCOLOR")) {
		if (this.eb_field_textcolor == null)
			return "-1;-1;-1";
		return this.eb_field_textcolor.getRed()+";"+this.eb_field_textcolor.getGreen()+";"+this.eb_field_textcolor.getBlue();
	}
	if (name.equals("FIELD_BACKGROUNDCOLOR")) {
		if (this.eb_field_backcolor == null)
			return "-1;-1;-1";
		return this.eb_field_backcolor.getRed()+";"+this.eb_field_backcolor.getGreen()+";"+this.eb_field_backcolor.getBlue();
	}
	if (name.equals("COMBOBOX_TEXTCOLOR")) {
		if (this.eb_combo_textcolor == null)
			return "-1;-1;-1";
		return this.eb_combo_textcolor.getRed()+";"+this.eb_combo_textcolor.getGreen()+";"+this.eb_combo_textcolor.getBlue();
	}
	if (name.equals("LISTBOX_TEXTCOLOR")) {
		if (this.eb_list_textcolor == null)
			return "-1;-1;-1";
		return this.eb_list_textcolor.getRed()+";"+this.eb_list_textcolor.getGreen()+";"+this.eb_list_textcolor.getBlue();
	}
	if (name.equals("TEXT_TEXTCOLOR")) {
		if (this.eb_text_textcolor == null)
			return "-1;-1;-1";
		return this.eb_text_textcolor.getRed()+";"+this.eb_text_textcolor.getGreen()+";"+this.eb_text_textcolor.getBlue();
	}
	if (name.equals("DISABLED_TEXTCOLOR")) {
		if (this.eb_disabled_textcolor == null)
			return "-1;-1;-1";
		return this.eb_disabled_textcolor.getRed()+";"+this.eb_disabled_textcolor.getGreen()+";"+this.eb_disabled_textcolor.getBlue();
	}
	if (name.equals("DISABLED_BACKGROUNDCOLOR")) {
		if (this.eb_disabled_backgroundcolor == null)
			return "-1;-1;-1";
		return this.eb_disabled_backgroundcolor.getRed()+";"+this.eb_disabled_backgroundcolor.getGreen()+";"+this.eb_disabled_backgroundcolor.getBlue();
	}
	// This is reached only without client, because a client returns earlier. html_client, when
	// present, is asked instead of menueBaum.
	if (name.equals("MENU_ACTIVATED")) {
		// je Menüpunkt "Stufe,1;" (aktiv) bzw. "Stufe,0;" (inaktiv)
		EbusMenu menu = null;
		String antw = "";
		if (this.html_client != null) {
			try {
				antw = this.__set_html_data(0,this.user_nr,'O',true,"get_activated");
				// The HTML client's reply is hex text; only the decoded string is returned.
				antw = EbusStatic.fromHexString(antw);
			}
			catch (Exception e) {exception(e);}
		}
		else {
			// One entry per menu in menueBaum order, e.g. "1,1;2,0;" for an enabled level-1 item
			// followed by a disabled level-2 item. An empty menueBaum gives "".
			for (int i = 0; i < this.menueBaum.size();i++) {
				// Every element of menueBaum must be an EbusMenu, or this cast throws.
				menu = (EbusMenu)this.menueBaum.elementAt(i);
				if (menu.enabled)
					antw += menu.stufe+","+"1;";
				else
					antw += menu.stufe+","+"0;";
			}
		}
		return antw;
	}
	// Unknown names give "".
	return "";
} // end of __get_data_string


/**
* Eine Ebus-Fenster Nummer aus einem Selecta(-Fenster) oder Treeview(-Fenster) holen (sie ist dort gespeichert und wird zurückgegeben)
*
* @param mask_name String mit dem Namen der Maske dem das Feld zugewiesen ist
* @param fenr int mit der Feldnummer des ebusListFields innerhalb des Ressources (wenn es nur ein Fenster in der Ressource definiert ist kann -1 gesetzt werden)
* @param feldname String mit dem Feldnamen
* @param masknr2 int mit der Maskennummer
* @return int mit der Ebus-Feldnummer, -1 bei Fehler
*/
public int __get_ebus_fenr(String mask_name,int fenr,String feldname,int masknr2) {
	// Here html_client is checked before client, the reverse of __get_data_string, so html_client
	// wins when both are set.
	if (this.html_client != null) {
		String antw = "";
		try {
			// Message parts are joined by trenner1 (char 1). Only the field name is hex-encoded;
			// the mask name goes in as is and so must not contain trenner1. A failure passes
			// through exception() and returns -1.
			antw = this.__set_html_data(0,this.user_nr,'O',true,"allgemein"+trenner1+"4"+trenner1+mask_name+trenner1+fenr+trenner1+masknr2+trenner1+EbusStatic.toHexString(feldname));
			return this.__atoi(antw);
		}
		catch (Exception e) {exception(e); return -1;}
	}
	if (this.client != null) {
		try {
			// While the program ends the result is 0, not the -1 used for errors.
			if (this.prog_ending) return 0;
			return this.client.__get_ebus_fenr_cl(mask_name,fenr,feldname,masknr2);
		}
		catch (Exception e) {exception(e);}
		return -1;
	}
	// Without a client, the mask is looked up locally with -1 for the minor and field numbers.
	// Without a mask the result is -1.
	EbusMask mask = this.getEbusmaskFromHandle(masknr2,mask_name,fenr,-1,-1,false);
	if (mask != null)
		return mask.getEbusFnr(feldname);
	return -1;
} // end of __get_ebus_fenr (String,int,String,int)


/**
* Eine Ebus-Fenster Nummer aus einem Selecta(-Fenster) oder Treeview(-Fenster) holen (sie ist dort gespeichert und wird zurückgegeben)
*
* @param mask_name String mit dem Namen der Maske dem das Feld zugewiesen ist
* @param major_fnr int mit "major"-Feldnummer des Selectas
* @param minor_fnr int mit "minor"-Feldnummer des Selectas
* @param feldnr int mit "Feldnummer" des gesuchten Feldes innerhalb des Selectas
* @param masknr2 int mit der Maskennummer
* @return int mit der Ebus-Feldnummer, -1 bei Fehler
*/
public int __get_ebus_fenr(String mask_name,int major_fnr,int minor_fnr,int feldnr,int masknr2) {
	if (this.html_client != null) {
		String antw = "";
		try {
			// Same layout as the other overload, but with code 5. masknr2 comes before minor_fnr
			// and feldnr here, not after them.
			antw = this.__set_html_data(0,this.user_nr,'O',true,"allgemein"+trenner1+"5"+trenner1+mask_name+trenner1+major_fnr+trenner1+masknr2+trenner1+minor_fnr+trenner1+feldnr);
			return this.__atoi(antw);
		}
		catch (Exception e) {exception(e); return -1;}
	}
	// The else belongs to the client check. Client failures fall through to the final -1, and
	// prog_ending returns 0 instead.
	if (this.client != null)
		try {
			if (this.prog_ending) return 0;
			return this.client.__get_ebus_fenr_cl(mask_name,major_fnr,minor_fnr,feldnr,masknr2);
		}
		catch (Exception e) {exception(e);}
	else {
		// ***Normale Version***
		EbusMask mask = this.getEbusmaskFromHandle(masknr2,mask_name,major_fnr,minor_fnr,feldnr,false);
		// A missing mask leaves the result at -1.
		if (mask != null)
			return mask.get_feldnr(feldnr);
	}
	return -1;
} // end of funktion __get_ebus_fenr (String,int,int,int,int) 


/**
* erfragt die Anzahl der Felder innerhalb eines Ebus-Fensters. Wenn die Methode auf ein Treeview bzw. Selecta ("Fenster") angewendet wird, dann vor allem die der Maske, wo das Selecta ein Feld ist.
* Rückgabe immer 0 wenn das Ebus-/Selecta-Fenster nicht angemeldet wurde.
*
* @param fenr int mit der Fensternummer der Maske
* @return int mit der Anzahl der Felder
*/
public int __get_feldmax(int fenr) {
	EbusWindow window = null;
	EbusSelecta selecta = null;
	EbusTreeview treeview = null;
	if (this.html_client != null) {
		String antw = "";
		try {
			// A failure on the HTML path returns -1. All other failures and not-found cases return
			// 0.
			antw = this.__set_html_data(0,this.user_nr,'O',true,"allgemein"+trenner1+"6"+trenner1+fenr);
			return this.__atoi(antw);
		}
		catch (Exception e) {exception(e); return -1;}
	}
	else if (this.client != null) {
		if (this.prog_ending) return 0;
		try {
			// Client failures fall through to the final 0.
			return this.client.__get_feldmax_cl(fenr);
		}
		catch (Exception e) {exception(e);}
	}
	else {
		// A negative fenr means the currently active window.
		if (fenr < 0)
			window = this.getAktWindow();
		else
			window = this.getWindowFromHandle(fenr);
		if (window == null)
			return 0;
		if (window.getObject() instanceof EbusSelecta) {
			selecta = (EbusSelecta)window.getObject();
			// A Selecta or Treeview that is not a mask field, or has no parent mask, matches none
			// of the later checks and yields 0.
			if (selecta.ist_maskenfeld && selecta.parentPanel_ebusmask != null)
				return selecta.parentPanel_ebusmask.felder.size();
		}
		else if (window.getObject() instanceof EbusTreeview) {
			treeview = (EbusTreeview)window.getObject();
			if (treeview.ist_maskenfeld && treeview.parentPanel_ebusmask != null)
				return treeview.parentPanel_ebusmask.felder.size();
		}
		// Wenn es sich um ein TabControl handelt
		if (window.getObject() instanceof EbusTabControl)
			return ((EbusTabControl)window.getObject()).getAktuelleMaske().felder.size();
		// An expandable tab with no current mask counts 0 fields.
		if (window.getObject() instanceof EbusExpandableTab) {
			EbusMask em = ((EbusExpandableTab)window.getObject()).getAktuelleMaske();
			if (em == null)
				return 0;
			return em.felder.size();
		}
		if (window.getObject() instanceof EbusMask)
			return ((EbusMask)window.getObject()).felder.size();
	}
	return 0;
} // end of __get_feldmax 


} // end of class Ebus
