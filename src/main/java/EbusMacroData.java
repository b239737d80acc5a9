/*
 * Holds a snapshot of one Ebus instance's event, mouse, selection, network and HTTP state so that
 * it can be kept, copied, turned into text and applied back. The two Ebus-based constructors fill
 * it through ebus_daten, and zuweisen writes most of those values back into an Ebus. toString and
 * the String constructor form a matched pair: toString joins a fixed list of fields with the
 * character of code 1, and the String constructor reads them back in the same order. kopie builds
 * a new instance field by field. A separate map of named values, with keys in upper case, is
 * filled by the __set_macro_data overloads and read by the two getters.
 */
import com.sun.net.httpserver.HttpExchange;

import java.io.Serializable;
import java.util.HashMap;

public class EbusMacroData implements Serializable
{
  /**
   * A fixed serialVersionUID keeps the standard Java serialized form of this class readable as
   * long as the number is not changed.
   */
  private static final long serialVersionUID = 100L;
   /**
    * Keys are always stored in upper case, so "abc" and "ABC" name the same entry. Through the
    * setters, the values can only be String, Long or Double. The map is neither part of the text
    * form nor copied by kopie, so a copy starts with an empty map.
    */
   private HashMap macro_data = new HashMap();
   private int max = 0;

  
  /**
   * syncKey and e_fenr come from constructor parameters rather than from Ebus, and they are the
   * first two fields of the text form.
   */
  public int syncKey;
  public int e_fenr;  
  public int mnr;
  public int back_taste;
  public int end_taste;
  public int e_col;
  public int e_col2;
  public int eb_key;
  public int e_edit_change;
  public int e_listbox_change;
  public double e_fndata;
  public String e_fadata = "";
  public String e_menu = "";
  /**
   * The ind_* fields and the two strings below are never set by ebus_daten. They are filled only
   * by the String constructor or by kopie, or assigned directly by callers.
   */
  public int ind_filenr=0;
  public int ind_ifunc=0;
  public int ind_iupdate=0;
  public int ind_keynr=0;
  public int e_instance = 0;
  public String e_iupdate_record = "";
  public String e_indexkey= "";
  public int eb_trans;
  public int eb_trans2;
  public int displayAll;
  public int eb_sela;
  public int eb_sela_changed;
  public int eb_sel_pos;
  public int eb_sel_pos_changed;
  public double eb_ndata;
  public String eb_adata = "";
  public String e_focus_params = "";
  public String e_scroll_info = "";
  public int e_sel_column;
  public int e_sel_field;
  public int e_sel_info;
  public int e_sel_key;
  public int e_sel_row;
  public int eb_sel_zoom;
  public int e_mouse_in_field;
  public int keyState;
  public int mouse_status;
  public int mouse_wtiefe;
  public int e_treeview_nr;
  public int e_treeview_rmouse;
  public String e_treeview_key = "";
  public double screen_mouse_x;
  public double screen_mouse_y;
  public double e_mouse_x;
  public double e_mouse_y;
  public int e_handle = 0;
  public int splithandle = 0;
  public int intern_data = 0;
  public int intern_data2 = 0;
  /**
   * thread_data is carried only by kopie. It is not part of the text form, and zuweisen does not
   * write it back.
   */
  public String thread_data = "";
  public String e_udp_ip = "";
  public int e_udp_port= 0;
  public String e_udp_data = "";
  
  public String e_timer_info = "";
  public int e_timer_nr = 0;
  public int e_shell_id = 0;
  
  public String eb_http_server_response = "";
  public int eb_http_server_responsecode = 0;
  public String e_http_server_body = "";
  public String e_http_server_context = "";
  public String e_http_server_headers = "";
  public String e_http_server_method = "";
  public String e_http_server_principal = "";
  public String e_http_server_remote_address = "";
  public String e_http_server_uri = "";
  /**
   * The HttpExchange is not part of the text form. kopie hands the same object reference to the
   * copy rather than a new exchange.
   */
  public HttpExchange exchange = null;
  
  /**
   * The scrollpane fields start at -1 until ebus_daten, the String constructor or kopie sets them.
   */
  public double e_scrollpane_mouse_col = -1;
  public double e_scrollpane_mouse_row = -1;
  public int e_scrollpane_mouse_panel = -1;
  public int e_scrollpane_mouse_handle = -1;
  
  /**
   * do_display is 1 or 0 when set from the boolean constructor parameter. The String constructor
   * takes whatever integer the text holds.
   */
  public int do_display = 1;



   /**
    * Apart from last_message_geaendert and ist_client, the fields from here to aktuelleEbusMask
    * travel only through the text form. kopie leaves them at their initial values in the copy, for
    * example feld_richtung 1 and an empty ebus_message.
    */
   public boolean selaedit_ist_macro_nachher = false;


    public boolean last_message_geaendert = false;

    /**
     * last_message is taken from Ebus only when last_message_geaendert is true there. It is not
     * written by toString, not read by the String constructor and not copied by kopie.
     */
    public String last_message = "";

    public int selaedit_macro_vorher = 0;

    public int selaedit_macro_nachher = 0;

    public int feld_anzahl = 0;

    public int feld_richtung = 1;

    public int naechstes_feld = 0;

    /**
     * ist_client becomes 1 in ebus_daten only when Ebus.ist_client is true. Otherwise it keeps its
     * initial 0.
     */
    public int ist_client = 0;
    
    public String macro_vorher_liste = "";
    
    public String e_stdout_client = "";
    public int e_stdout_gesetzt = 0;
    
    public String ebus_message = "";
    
    public int aktuelleMaske = 0;
    public int aktuelleEbusMask = 0;
    

  
 /**
  * The order matters: syncKey, e_fenr and do_display are assigned before ebus_daten runs, so they
  * are already set when ebus_daten passes this object to the input mask.
  */
 public EbusMacroData(Ebus PEbus,int Psyncnr, int Pinstanz,boolean PDisplay)
 {
   syncKey = Psyncnr;
   e_fenr = Pinstanz; 
   if(PDisplay)
      do_display=1;
   else
      do_display=0;   
   ebus_daten(PEbus);
 }
  /**
   * e_handle is assigned after ebus_daten, so Phandle replaces the handle that ebus_daten copied
   * from PEbus.e_handle.
   */
  public EbusMacroData(Ebus PEbus,int Psyncnr, int Pinstanz,boolean PDisplay,int Phandle)
 {
   syncKey = Psyncnr;
   e_fenr = Pinstanz; 
   if(PDisplay)
      do_display=1;
   else
      do_display=0;   
   ebus_daten(PEbus);
   e_handle = Phandle;
 }
 
 
 
 /**
  * Reads the text built by toString. Each field is taken by position between separators, and
  * numbers are converted with __atoi or __atod. For example, with a text starting "7", separator,
  * "5", separator, syncKey becomes 7 and e_fenr becomes 5. The read order must stay identical to
  * the append order in toString, field for field. Inserting a field in one method but not the
  * other shifts every later value into the wrong field.
  */
 public EbusMacroData(String PResult)
 {
     // The separator is the single character with code 1, the same one toString uses.
     String trenner = Character.toString( (char)1);
    // zaehler is incremented before every read, so syncKey is read at position 1, e_fenr at
    // position 2, and so on.
    int zaehler = 0;
    zaehler++;
    syncKey = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler));
    zaehler++;
    e_fenr = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    mnr = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler));
    zaehler++;
    back_taste = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    end_taste = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_col = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_col2 = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_key = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_edit_change= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_listbox_change = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    // Double fields go through __atod, while integer fields use __atoi with a null first argument.
    e_fndata= EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_fadata = EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_menu = EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    eb_trans= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_trans2= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    displayAll= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_sela= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_sela_changed= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_sel_pos= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_sel_pos_changed= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_ndata= EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_adata = EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_focus_params = EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_sel_column= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_sel_field= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_sel_info= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_sel_key= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_sel_row= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    eb_sel_zoom= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_mouse_in_field= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    keyState= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    mouse_status= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    mouse_wtiefe= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_treeview_nr= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_treeview_rmouse= EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    screen_mouse_x = EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    screen_mouse_y = EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_mouse_x = EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_mouse_y = EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_handle = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    splithandle = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    intern_data = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    intern_data2 = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 

    // Booleans are encoded as "t" or "f", and any value other than exactly "t" yields false.
    zaehler++;
    if(EbusStatic.substr(PResult,trenner,zaehler).equals("t"))
       selaedit_ist_macro_nachher=true; 
    else
       selaedit_ist_macro_nachher=false; 
   zaehler++;    
    if(EbusStatic.substr(PResult,trenner,zaehler).equals("t"))
       last_message_geaendert=true; 
    else
       last_message_geaendert=false; 
    zaehler++;
    selaedit_macro_vorher = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    selaedit_macro_nachher = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    feld_anzahl = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    feld_richtung = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    naechstes_feld = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    ist_client = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    // do_display is read as a raw integer here, so the text form carries its exact value rather
    // than a boolean.
    do_display = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    macro_vorher_liste = EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_stdout_client = EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_stdout_gesetzt = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_scrollpane_mouse_col = EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_scrollpane_mouse_row = EbusStatic.__atod(EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_scrollpane_mouse_panel = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_scrollpane_mouse_handle = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_scroll_info= EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    ebus_message= EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    aktuelleMaske = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;    
    aktuelleEbusMask = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_udp_ip = EbusStatic.substr(PResult,trenner,zaehler);  
    zaehler++;
    e_udp_port = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_udp_data = EbusStatic.substr(PResult,trenner,zaehler);  
    zaehler++;
    e_timer_info= EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;    
    e_timer_nr = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_shell_id = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    ind_filenr = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    ind_ifunc = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    ind_iupdate = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    ind_keynr = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_instance = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_iupdate_record= EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_indexkey= EbusStatic.substr(PResult,trenner,zaehler);
    
    // The HTTP fields come last in both directions. A new field added at the end of toString must
    // also be read after e_http_server_uri here.
    zaehler++;
    eb_http_server_response = EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    eb_http_server_responsecode = EbusStatic.__atoi(null,EbusStatic.substr(PResult,trenner,zaehler)); 
    zaehler++;
    e_http_server_body =EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_http_server_context =EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_http_server_headers =EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_http_server_method =EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_http_server_principal =EbusStatic.substr(PResult,trenner,zaehler);
    zaehler++;
    e_http_server_remote_address =EbusStatic.substr(PResult,trenner,zaehler);  
    zaehler++;
    e_http_server_uri =EbusStatic.substr(PResult,trenner,zaehler);
    
 }

 /**
  * kopie uses this constructor, so every field it does not assign keeps its declared initializer,
  * such as -1 for the scrollpane fields.
  */
 public EbusMacroData( )
 {
 }

 /**
  * Copies the event state from PEbus into this object. Some names differ between the two classes:
  * splithandle is read from e_splithandle, and intern_data and intern_data2 from eb_intern_data
  * and eb_intern_data2. The UDP, timer, ind_* and HTTP fields are not taken from PEbus.
  */
 private void ebus_daten(Ebus PEbus)
 {
    mnr = PEbus.mnr;
    back_taste = PEbus.back_taste;
    end_taste = PEbus.end_taste;
    e_col = PEbus.e_col;
    e_col2 = PEbus.e_col2;
    eb_key = PEbus.eb_key;
    e_edit_change= PEbus.e_edit_change;
    e_listbox_change = PEbus.e_listbox_change;
    e_fndata= PEbus.e_fndata;
    e_fadata = PEbus.e_fadata;
  
    eb_trans= PEbus.eb_trans;
    eb_trans2= PEbus.eb_trans2;
    displayAll= PEbus.displayAll;
    eb_sela= PEbus.eb_sela;
    eb_sela_changed= PEbus.eb_sela_changed;
    eb_sel_pos= PEbus.eb_sel_pos; 
    eb_sel_pos_changed= PEbus.eb_sel_pos_changed; 
    eb_ndata= PEbus.eb_ndata;
    eb_adata = PEbus.eb_adata;
    
    e_focus_params = PEbus.e_focus_params;
    e_sel_column= PEbus.e_sel_column; 
    e_sel_field= PEbus.e_sel_field; 
    e_sel_info= PEbus.e_sel_info;
    e_sel_key= PEbus.e_sel_key;
    e_sel_row= PEbus.e_sel_row; 
    eb_sel_zoom= PEbus.eb_sel_zoom; 
    
    e_mouse_in_field= PEbus.e_mouse_in_field; 
    keyState= PEbus.keyState; 
    mouse_status= PEbus.mouse_status;
    mouse_wtiefe= PEbus.mouse_wtiefe; 
    e_treeview_nr= PEbus.e_treeview_nr; 
    e_treeview_rmouse= PEbus.e_treeview_rmouse;
    // The tree view key is always reset to the empty string rather than copied from PEbus.
    e_treeview_key = "";
    
    screen_mouse_x = PEbus.screen_mouse_x;
    screen_mouse_y = PEbus.screen_mouse_y; 
    e_mouse_x = PEbus.e_mouse_x;
    e_mouse_y = PEbus.e_mouse_y;
    
    e_handle = PEbus.e_handle;
    splithandle = PEbus.e_splithandle;
    intern_data = PEbus.eb_intern_data;
    intern_data2 = PEbus.eb_intern_data2;
    e_menu = PEbus.e_menu;
    e_scrollpane_mouse_col =PEbus.e_scrollpane_mouse_col;
    e_scrollpane_mouse_row = PEbus.e_scrollpane_mouse_row;
    e_scrollpane_mouse_panel = PEbus.e_scrollpane_mouse_panel;
    e_scrollpane_mouse_handle = PEbus.e_scrollpane_mouse_handle;
   
    // The flag is always copied, but the message text only when the flag is true. Otherwise
    // last_message keeps its previous value.
    last_message_geaendert = PEbus.last_message_geaendert;
    if(last_message_geaendert)
         last_message = PEbus.last_message; 
    
     // Both the input field and its mask must be non-null before the mask is handed this object.
     // At that point ist_client has not yet been set, and in the handle constructor e_handle still
     // holds the value from PEbus.
     if(PEbus.aktuelles_eingabefeld!=null&& PEbus.aktuelles_eingabefeld.ebusmask!= null)
    {
        PEbus.aktuelles_eingabefeld.ebusmask.setzeAktuelleMaske(this);
    }

    // There is no else branch, so a false Ebus.ist_client leaves ist_client at 0 (or at whatever
    // it held before).
    if(PEbus.ist_client==true)
         ist_client = 1; 

 }

 /**
  * Writes the event state back into PEbus, mirroring ebus_daten for these fields. It does not
  * write e_menu, last_message_geaendert, last_message, ist_client, syncKey, e_fenr or do_display,
  * so those keep their values in PEbus. The UDP, timer, ind_* and HTTP fields are not written
  * either.
  */
 public void zuweisen(Ebus PEbus)
 {
    PEbus.mnr = mnr;
    PEbus.back_taste = back_taste;
    PEbus.end_taste = end_taste;
    PEbus.e_col = e_col;
    PEbus.e_col2 = e_col2;
    PEbus.eb_key = eb_key;
    PEbus.e_edit_change= e_edit_change;
    PEbus.e_listbox_change= e_listbox_change;
    PEbus.e_fndata= e_fndata;
    PEbus.e_fadata = e_fadata;
  
    PEbus.eb_trans= eb_trans;
    PEbus.eb_trans2= eb_trans2;
    PEbus.displayAll= displayAll;
    PEbus.eb_sela= eb_sela;
    PEbus.eb_sela_changed= eb_sela_changed;
    PEbus.eb_sel_pos= eb_sel_pos; 
    PEbus.eb_sel_pos_changed= eb_sel_pos_changed; 
    PEbus.eb_ndata= eb_ndata;
    PEbus.eb_adata = eb_adata;
    
    PEbus.e_focus_params = e_focus_params;
    PEbus.e_sel_column= e_sel_column; 
    PEbus.e_sel_field= e_sel_field; 
    PEbus.e_sel_info= e_sel_info; 
    PEbus.e_sel_key= e_sel_key;
    PEbus.e_sel_row= e_sel_row; 
    PEbus.eb_sel_zoom= eb_sel_zoom;
    
    PEbus.e_mouse_in_field= e_mouse_in_field; 
    PEbus.keyState= keyState; 
    PEbus.mouse_status= mouse_status; 
    PEbus.mouse_wtiefe= mouse_wtiefe; 
    PEbus.e_treeview_nr= e_treeview_nr; 
    PEbus.e_treeview_rmouse= e_treeview_rmouse; 
    
    PEbus.screen_mouse_x = screen_mouse_x;
    PEbus.screen_mouse_y = screen_mouse_y; 
    PEbus.e_mouse_x = e_mouse_x;
    PEbus.e_mouse_y = e_mouse_y;
   
    PEbus.e_handle = e_handle;
    // These fields are named differently in Ebus and are mapped back the same way ebus_daten read
    // them.
    PEbus.e_splithandle = splithandle;
    PEbus.eb_intern_data = intern_data;
    PEbus.eb_intern_data2 = intern_data2;
    PEbus.e_scrollpane_mouse_col =e_scrollpane_mouse_col;
    PEbus.e_scrollpane_mouse_row = e_scrollpane_mouse_row;
    PEbus.e_scrollpane_mouse_panel = e_scrollpane_mouse_panel;
    PEbus.e_scrollpane_mouse_handle = e_scrollpane_mouse_handle;
 }

 /**
  * Every value is followed by the separator, the last one included, so the text always ends with a
  * separator. Numbers use Java's default string conversion: an int 7 becomes "7" and a double 0
  * becomes "0.0", and the reader parses these again with __atoi and __atod. A string value that
  * contains the separator character would shift every later field when it is read back.
  */
 public String toString()
 {
    String trenner = Character.toString( (char)1);
    StringBuilder sZeug = new StringBuilder();
    sZeug.append(syncKey + trenner.toString());
    sZeug.append(e_fenr + trenner.toString());
    sZeug.append(mnr + trenner.toString());
    sZeug.append(back_taste + trenner.toString());
    sZeug.append(end_taste + trenner.toString());
    sZeug.append(e_col + trenner.toString());
    sZeug.append(e_col2 + trenner.toString());
    sZeug.append(eb_key + trenner.toString());
    sZeug.append(e_edit_change + trenner.toString());
    sZeug.append(e_listbox_change + trenner.toString());
    sZeug.append(e_fndata + trenner.toString());
    sZeug.append(e_fadata + trenner.toString());
    sZeug.append(e_menu + trenner.toString());
    sZeug.append(eb_trans + trenner.toString());
    sZeug.append(eb_trans2 + trenner.toString());
    sZeug.append(displayAll + trenner.toString());
    sZeug.append(eb_sela + trenner.toString());
    sZeug.append(eb_sela_changed + trenner.toString());
    sZeug.append(eb_sel_pos + trenner.toString());
    sZeug.append(eb_sel_pos_changed + trenner.toString());
    sZeug.append(eb_ndata + trenner.toString());
    sZeug.append(eb_adata + trenner.toString());
    sZeug.append(e_focus_params + trenner.toString());
    sZeug.append(e_sel_column + trenner.toString());
    sZeug.append(e_sel_field + trenner.toString());
    sZeug.append(e_sel_info + trenner.toString());
    sZeug.append(e_sel_key + trenner.toString());
    sZeug.append(e_sel_row + trenner.toString());
    sZeug.append(eb_sel_zoom + trenner.toString());
    sZeug.append(e_mouse_in_field + trenner.toString());
    sZeug.append(keyState + trenner.toString());
    sZeug.append(mouse_status + trenner.toString());
    sZeug.append(mouse_wtiefe + trenner.toString());
    sZeug.append(e_treeview_nr + trenner.toString());
    sZeug.append(e_treeview_rmouse + trenner.toString());
    sZeug.append(screen_mouse_x + trenner.toString());
    sZeug.append(screen_mouse_y + trenner.toString());
    sZeug.append(e_mouse_x + trenner.toString());
    sZeug.append(e_mouse_y + trenner.toString());
    sZeug.append(e_handle + trenner.toString());
    sZeug.append(splithandle + trenner.toString());
    sZeug.append(intern_data + trenner.toString());
    sZeug.append(intern_data2 + trenner.toString());
    // The two booleans are written as "t" or "f", matching the check for "t" in the String
    // constructor.
    if(selaedit_ist_macro_nachher)
        sZeug.append("t" + trenner);
    else
        sZeug.append("f" + trenner);
    if(last_message_geaendert)
        sZeug.append("t" + trenner);
    else
        sZeug.append("f" + trenner);
    sZeug.append(selaedit_macro_vorher + trenner);
    sZeug.append(selaedit_macro_nachher + trenner);
    sZeug.append(feld_anzahl + trenner);
    sZeug.append(feld_richtung + trenner);
    sZeug.append(naechstes_feld + trenner);
    sZeug.append(ist_client + trenner);
    // do_display is written as its integer value, unlike the two booleans above.
    sZeug.append(do_display + trenner);
    sZeug.append(macro_vorher_liste + trenner);
    sZeug.append(e_stdout_client + trenner);
    sZeug.append(e_stdout_gesetzt + trenner);
    sZeug.append(e_scrollpane_mouse_col + trenner);
    sZeug.append(e_scrollpane_mouse_row + trenner );
    sZeug.append(e_scrollpane_mouse_panel + trenner);
    sZeug.append(e_scrollpane_mouse_handle + trenner);
    sZeug.append(e_scroll_info + trenner);
    sZeug.append(ebus_message + trenner);
    sZeug.append(aktuelleMaske + trenner );
    sZeug.append(aktuelleEbusMask  + trenner);
    sZeug.append(e_udp_ip  + trenner);
    sZeug.append(e_udp_port  + trenner);
    sZeug.append(e_udp_data  + trenner);
    sZeug.append(e_timer_info + trenner );
    sZeug.append(e_timer_nr + trenner );
    sZeug.append(e_shell_id + trenner );
    sZeug.append(ind_filenr + trenner );
    sZeug.append(ind_ifunc + trenner );
    sZeug.append(ind_iupdate + trenner );
    sZeug.append(ind_keynr + trenner );
    sZeug.append(e_instance + trenner );
    sZeug.append(e_iupdate_record + trenner );  
    sZeug.append(e_indexkey  + trenner );
    sZeug.append(eb_http_server_response+ trenner);
    sZeug.append(eb_http_server_responsecode + trenner);
    sZeug.append(e_http_server_body + trenner);
    sZeug.append(e_http_server_context + trenner);
    sZeug.append(e_http_server_headers + trenner);
    sZeug.append(e_http_server_method + trenner);
    sZeug.append(e_http_server_principal + trenner);
    sZeug.append(e_http_server_remote_address + trenner);
    sZeug.append(e_http_server_uri  + trenner);
    
    
    
 
   return sZeug.toString();
 }

 /**
  * Builds a new instance and assigns this object's fields to it one by one. String fields share
  * the same immutable String objects. The copy's macro map starts empty, and the text-only fields
  * keep their initial values.
  */
 public EbusMacroData kopie()
 {
     // The local variable is named PEbus, but it holds the new EbusMacroData being filled, not an
     // Ebus.
     EbusMacroData PEbus = new EbusMacroData(); 
     PEbus.syncKey = syncKey;
     PEbus.e_fenr = e_fenr;
     PEbus.do_display = do_display;
     
     PEbus.mnr = mnr;
     PEbus.back_taste = back_taste;
     PEbus.end_taste = end_taste;
     PEbus.e_col = e_col;
     PEbus.e_col2 = e_col2;
     PEbus.eb_key = eb_key;
     PEbus.e_edit_change= e_edit_change;
     PEbus.e_listbox_change = e_listbox_change;
     PEbus.e_fndata= e_fndata;
     PEbus.e_fadata = e_fadata;
  
     PEbus.eb_trans= eb_trans;
     PEbus.eb_trans2= eb_trans2;
     PEbus.displayAll= displayAll;
     PEbus.eb_sela= eb_sela;
     PEbus.eb_sela_changed= eb_sela_changed;
     PEbus.eb_sel_pos= eb_sel_pos;
     PEbus.eb_sel_pos_changed= eb_sel_pos_changed; 
     PEbus.eb_ndata= eb_ndata;
     PEbus.eb_adata = eb_adata;
    
     PEbus.e_focus_params = e_focus_params;
     PEbus.e_sel_column= e_sel_column; 
     PEbus.e_sel_field= e_sel_field;
     PEbus.e_sel_info= e_sel_info;    
     PEbus.e_sel_key= e_sel_key;
     PEbus.e_sel_row= e_sel_row; 
     PEbus.eb_sel_zoom= eb_sel_zoom;   
     
     PEbus.e_mouse_in_field= e_mouse_in_field; 
     PEbus.keyState= keyState;
     PEbus.mouse_status= mouse_status;
     PEbus.mouse_wtiefe= mouse_wtiefe; 
     PEbus.e_treeview_nr= e_treeview_nr; 
     PEbus.e_treeview_rmouse= e_treeview_rmouse;
     
     PEbus.screen_mouse_x = screen_mouse_x;
     PEbus.screen_mouse_y = screen_mouse_y; 
     PEbus.e_mouse_x = e_mouse_x;
     PEbus.e_mouse_y = e_mouse_y;
    
     PEbus.e_handle = e_handle;
     PEbus.splithandle = splithandle;
     PEbus.intern_data = intern_data;
     PEbus.intern_data2 = intern_data2;
     PEbus.e_menu = e_menu;
     PEbus.e_scrollpane_mouse_col = e_scrollpane_mouse_col;
     PEbus.e_scrollpane_mouse_row = e_scrollpane_mouse_row; 
     PEbus.e_scrollpane_mouse_panel = e_scrollpane_mouse_panel;
     PEbus.e_scrollpane_mouse_handle = e_scrollpane_mouse_handle;
     
     // Only the flag is carried over here; last_message itself stays empty in the copy.
     PEbus.last_message_geaendert = last_message_geaendert;
     PEbus.ist_client = ist_client; 
      
     PEbus.thread_data = thread_data;
     PEbus.e_udp_ip = e_udp_ip;
     PEbus.e_udp_port = e_udp_port;
     PEbus.e_udp_data = e_udp_data;
     PEbus.e_timer_info= e_timer_info;
     PEbus.e_timer_nr = e_timer_nr;
     PEbus.e_shell_id = e_shell_id;
     PEbus.ind_filenr = ind_filenr;
     PEbus.ind_ifunc = ind_ifunc;
     PEbus.ind_iupdate = ind_iupdate;
     PEbus.ind_keynr = ind_keynr;
     PEbus.e_instance = e_instance;
     PEbus.e_iupdate_record = e_iupdate_record;
     PEbus.e_indexkey = e_indexkey;
     
     PEbus.eb_http_server_response = eb_http_server_response;
     PEbus.eb_http_server_responsecode = eb_http_server_responsecode;
     PEbus.e_http_server_body  = e_http_server_body;
     PEbus.e_http_server_context = e_http_server_context;
     PEbus.e_http_server_headers = e_http_server_headers;
     PEbus.e_http_server_method = e_http_server_method;
     PEbus.e_http_server_principal = e_http_server_principal;
     PEbus.e_http_server_remote_address = e_http_server_remote_address;
     PEbus.e_http_server_uri = e_http_server_uri;
    
     
     // Both the original and the copy refer to the same exchange object after this assignment.
     PEbus.exchange = exchange;
     
     return PEbus;
  }
  /**
   * Stores a String under the upper-cased name, replacing any earlier value of any type under that
   * name.
   */
  public void __set_macro_data(String PName,String PValue)
  {
     macro_data.put(PName.toUpperCase(), PValue);
  }
  /**
   * An int argument selects this long overload, so it is stored as a Long; for example, passing 5
   * stores Long 5.
   */
  public void __set_macro_data(String PName,long PValue)
  {
     macro_data.put(PName.toUpperCase(), PValue);  
  }
    /**
     * The double is stored boxed as a Double, so __get_macro_data_str later turns 2.5 into "2.5".
     */
    public void __set_macro_data(String PName,double PValue)
    {
     macro_data.put(PName.toUpperCase(), PValue);  
  }
  
  /**
   * Removing a name that is not present leaves the map unchanged.
   */
  public void __del_macro_data(String PName)
  {
    macro_data.remove(PName.toUpperCase());
  }
   /**
    * Returns "" when the name is absent. A String is returned as stored, and a number is converted
    * with string concatenation, so Long 5 gives "5" and Double 2.5 gives "2.5".
    */
   public String __get_macro_data_str(Ebus PEbus,String PName)
  {
      Object OValue = macro_data.get(PName.toUpperCase());
      if(OValue==null)
         return "";
      else
          if(OValue instanceof String)
            return (String)OValue;
          else
              return "" + OValue;
  }
     /**
      * Returns 0 when the name is absent. A stored String is parsed with PEbus.__atod, a Double is
      * returned as is, and anything else is cast to Long and widened to double. The setters can
      * only store String, Long or Double, so that last branch is reached only for Long values.
      */
     public double __get_macro_data_double(Ebus PEbus,String PName)
   {
       Object OValue = macro_data.get(PName.toUpperCase());
       if(OValue==null)
          return 0;
       else
          if(OValue instanceof String)
            return PEbus.__atod((String)OValue);
          else if(OValue instanceof Double)
              return (Double)OValue;
          else
              return (Long)OValue;
   }


 
}
