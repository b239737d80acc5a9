/*
 * RMI interface an HTML client uses to call the server. It covers logon and logoff, keep-alive
 * signals, macro start, variable and array transfer, select queries, ini files, mail, file and
 * image retrieval, and logging. Apart from logon_html and a few server-wide queries, every call
 * carries user_nr, which names the client session it acts on. Every method declares Exception, so
 * remote and server-side failures reach the client.
 */
import java.rmi.Remote;

import javax.swing.ImageIcon;

/* Schnittstelle HTML-Client-->Server */
public interface EbusIHtmlServer extends Remote {
    /**
     * The client passes its own EbusIHtmlClient callback here, which gives the server a way to
     * call back into this session, together with version and identity strings.
     */
    public EbusRetcode logon_html(EbusIHtmlClient xhtml_client,int html_lifesign_intervall,String versreine,String vers,String versdat,String ip,String nutzer,String other,String kontingent) throws Exception;
    /**
     * Logging off and client exit are separate calls; the logoff flag tells client_exit_html
     * whether the exit also logs the user off.
     */
    public void client_exit_html(int user_nr,boolean logoff) throws Exception;
    public void prog_ending_html(int user_nr) throws Exception;
    public int logoff_html(int user_nr,boolean all_users,String auftrag,int error_nr) throws Exception;
    public String getServerVersionHtml() throws Exception;
    /**
     * Sent repeatedly by the client as a keep-alive; logon_html receives the interval as
     * html_lifesign_intervall.
     */
    public void sendeLebenszeichenHtml(int user_nr) throws Exception;
    /**
     * Unlike EbusIServer.starte_macroSub, this returns an EbusMacroRetcode object directly instead
     * of packed bytes.
     */
    public EbusMacroRetcode starte_macro_html(int user_nr,int sub_prog,int win_nr,int macro_nr,String data,String sub_prog_ret,int win_nr_ret,String pfad,int width,String title,int startval,String programmname,String kontingent,String par1,String par2) throws Exception;
    public void var_zuweis_html(int user_nr,int subProg,int win_nr,int index,String wert) throws Exception;
    public void close_window_html(int user_nr,int sub_prog,int win_nr) throws Exception;
    public void var_setzen_html(int user_nr,int subProg,int index) throws Exception;
    public void var_setzen_string_html(int user_nr,int subProg,String wert) throws Exception;
    public void setServerStringArray_html(int user_nr,int subProg,int index,String[] wert,int sub) throws Exception;
    /**
     * Returns a plain Object, so the caller must know the concrete type the display entry at index
     * holds.
     */
    public Object __getDisplay_html(int user_nr,int sub_prog,int win_nr,int index) throws Exception;
    public String[] getSelect_html(int user_nr,int sub_prog,int win_nr,int select_nr,String beschreibung) throws Exception;
    public String[] getServerStringArray_html(int user_nr,int sub_prog,int win_nr,int zeile) throws Exception;
    /**
     * The WHERE, ORDER and list strings are passed as text and are combined on the server.
     */
    public String[] getServerSelectaStringArray_html(int user_nr,int sub_prog,int win_nr,int zeile,int bereich,String wo_abfrage,String order,String zuweisung,String filler,String select_list) throws Exception;
    public void setSelectWtiefe_html(int user_nr,int sub_prog,int win_nr,int wert) throws Exception;
    public void setServerVar_html(int user_nr,int sub_prog,int index,Object aktWert) throws Exception;
    public int indexFileCommand_html(int user_nr,int sub_prog,int win_nr,int zeile,int query_nr,int data,int index) throws Exception;
    public void konfigurationsMaske_html(int user_nr,int sub_prog,int win_nr,String pfad) throws Exception;
    public void setze_config_par_html(int user_nr,String par_str) throws Exception;
    public String image_holen_html(int user_nr,String bild_name,boolean params) throws Exception;
    public int sendMessage_html(int user_nr,String emailnr,String text,String subject,String dateiname,String orig_dateiname,String other,int html_flag,int encode_flag,int dispose_flag,int mail_typ) throws Exception;
    public String getUserlist_html(int user_nr,int s) throws Exception;
    /**
     * Returns raw file bytes; server_user_nr selects the session whose file is read, which can
     * differ from the caller's user_nr.
     */
    public byte[] holen_datei_html(int user_nr,String dateiname,int server_user_nr) throws Exception;
    public void uprog_beenden_html(int user_nr) throws Exception;
    public void uprog_beenden1_html(int user_nr,int data) throws Exception;
    public String getAddfieldValue_html(int user_nr,int sub_prog,int win_nr,int field,int lfd,char variable_typ) throws Exception;
    public void setAddfieldValue_html(int user_nr,int sub_prog,int win_nr,int field,int lfd,char variable_typ,String wert) throws Exception;
    public String readIniFile_html(int user_nr,String dateiname,String sektion,String eintrag,String default_wert) throws Exception;
    public void writeIniFile_html(int user_nr,String dateiname,String sektion,String eintrag,String wert,String default_wert) throws Exception;
    /**
     * Two overloads share this name: one logs a message text and the other a Throwable with a
     * name, and neither takes a user_nr.
     */
    public void writeLogDatei(String auftrag) throws Exception;
    public void writeLogDatei(Throwable t1,String error1_name) throws Exception;
    public void deleteIniFile_html(int user_nr,String dateiname,String sektion) throws Exception;
    /**
     * Lets the client forward its own exceptions to the server; Throwable must be serializable to
     * cross the RMI call.
     */
    public void exception_html(Throwable t) throws Exception;
    public ImageIcon holen_bild_html(String bild_name) throws Exception;
    public String hole_image_html(int user_nr,String image_name) throws Exception;
    public void server_stdout_html(String auftrag) throws Exception;
    public void log_html(int user_nr,int log_teil,String logauftrag) throws Exception;
    public EbusRetcode kill_user_html(int user_nr) throws Exception;
    /**
     * The server-wide diagnostic calls at the end take no user_nr.
     */
    public String getThreadDump() throws Exception;
    public String get_ip_port() throws Exception;
    public String get_akt_path() throws Exception;
    public void set_username_html(String login_name,int html_user_nr) throws Exception;
}
