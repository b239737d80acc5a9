/*
 * RMI interface a desktop client uses to call the server. It covers logon, client program updates,
 * macro start, variable and array transfer, select queries, index files, previews, files, mail,
 * ini entries and remote file-system browsing for a file chooser. Every method declares Exception,
 * covering RemoteException for RMI. EbusHeaderButton calls starte_macroSub and turns its byte
 * result into an EbusMacroRetcode with EbusStatic.unzipRetcode. Almost every call passes user_nr
 * to name the client session on the server.
 */
import java.io.File;
import java.rmi.Remote;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/* Schnittstelle Client-->Server */

public interface EbusIServer extends Remote {
    /**
     * The client passes its own EbusIClient so the server can call back into it; timeout and the
     * identity strings are sent once at logon.
     */
    public EbusRetcode logon(EbusIClient ebus_client,int timeout,String ip,String nutzer,String other,String kontingent) throws Exception;
    public String getServerVersion() throws Exception;

    //Prüft, ob ein neues Clientprogramm vorliegt bzw. ob die übergebene Datei auf dem Server liegt.
    public int checkClientProg(String datei) throws Exception;

    // kopiert eine Datei vom Server auf den Client
    public EbusRetcode getClientProg(String ziel) throws Exception;

    public void serverBeenden_thread(int user_nr) throws Exception;
    public void writeLogDatei(String auftrag) throws Exception;
    /**
     * Returns packed bytes rather than an object; callers unpack them with EbusStatic.unzipRetcode
     * before use, as EbusHeaderButton does.
     */
    public byte[] starte_macroSub(int user_nr,int sub_prog,int win_nr,int macro_nr,String macrostring,Vector vdata) throws Exception;
    public void emd_zuweisung(int user_nr,int win_nr,String emd) throws Exception;
    public int maskeBeendet(int user_nr,int sub_prog,int win_nr,int macro_nr,int macro_nr1,int win_nr_parent) throws Exception;
    public void clear_felder(int user_nr,int sub_prog,int win_nr,String display_number) throws Exception;
    public void var_zuweis(int user_nr,int sub_prog,int var_flag,int index,String wert) throws Exception;
    /**
     * A separate entry for password values beside var_zuweis, with the same parameter list.
     */
    public void var_zuweis_passw(int user_nr,int sub_prog,int var_flag,int index,String wert) throws Exception;
    public void var_setzen(int user_nr,int sub_prog,int index) throws Exception;
    public void var_setzen_string(int user_nr,int sub_prog,String wert) throws Exception;
    /**
     * Three getters for the same variable index return it as an int, a double or a string.
     */
    public int var_holen(int user_nr,int var_index) throws Exception;
    public double var_holen_double(int user_nr,int var_index) throws Exception;
    public String var_holen_string(int user_nr,int var_index) throws Exception;
    public int logoff(int user_nr,boolean all_users,String auftrag,int error_nr) throws Exception;
    public void client_exit(int user_nr,int sub_prog,boolean prog_ending,boolean sperren,boolean not_killed,String auftrag,int error_nr) throws Exception;
    /**
     * Double is returned boxed, while the setter takes a primitive double.
     */
    public Double getServerDoubleArray(int user_nr,int var_flag,int index,int sub) throws Exception;
    public String[] getServerStringArray(int user_nr,int prog_nr,int index,int sub) throws Exception;
    public void setServerDoubleArray(int user_nr,int prog_nr,int index,int sub,double aktWert) throws Exception;
    public void setServerStringArray(int user_nr,int prog_nr,int index,String[] aktWert,int index2,int sub) throws Exception;

    /**
     * Reads and writes one variable, addressed by both a float index and a string index;
     * setServerVar also takes what_to_do to choose the kind of write.
     */
    public Object getServerVar(int user_nr,int index_fuer_float,int index_fuer_string) throws Exception;
    public void setServerVar(int user_nr,int index_fuer_float,int index_fuer_string,Object daten,int what_to_do) throws Exception;

    public void selectBeenden(int user_nr,int sub_prog,int win_nr) throws Exception;

    /**
     * Like starte_macroSub, the select result comes back as a byte array rather than an object.
     */
    public byte[] getSelect(int user_nr,int sub_prog,int win_nr,int select_nr,String mit_advanced_find) throws Exception;

    public int indexFileCommand(int user_nr,int sub_prog,int win_nr,int query_nr,int ixfile_nr,int new_nr,int flag) throws Exception;
    public void konfigurationsMaske(int user_nr) throws Exception;
    public Object __getDisplay(int user_nr,int prog_nr,int win_nr,int zeile) throws Exception;
    public void __rdsel(int user_nr,int win_nr,boolean setzefocus) throws Exception;
    public void tabcontrolMaske(int user_nr,int sub_prog,int win_nr,int tab,int runden,int flag,EbusMacroRetcode mret1) throws Exception;
    public void menue_beendet(int user_nr) throws Exception;
    public void uprog_beenden(int user_nr) throws Exception;
    public void uprog_beenden1(int user_nr,int flag) throws Exception;
    public void setIndexFileValue(int user_nr,int index_object,int sub_prog,String dbname,int col_nr) throws Exception;
    public String getIndexFileValue(int user_nr,int col_nr,int index_object) throws Exception;
    public byte[] holePreviewDatei(int user_nr,int flag) throws Exception;
    public EbusBytes holeDateiVomServer(int user_nr,String path) throws Exception;

    public int sendMessage(int user_nr,String emailnr,String text,String subject,String file1,String file2,String other,int html_flag,int radio_nr,int betreff_flag,int with_image) throws Exception;
    public String getUserlist(int user_nr,int s) throws Exception;
    /**
     * Looks up who holds the lock on a named object and index; userNr here is a long, unlike the
     * int user_nr used elsewhere.
     */
    public String getUserOfLock(String objektName,long objektIndex,long userNr) throws Exception;

    /**
     * auch_jpg widens the lookup of the image name; the image is returned as a serializable
     * ImageIcon.
     */
    public ImageIcon image_holen(int user_nr,String image_name,boolean auch_jpg) throws Exception;  // Bild zurückgeben
    public void sendeLebenszeichen(int user_nr) throws Exception;
    public String get_value(int user_nr,int sub_prog,String nr_str,String defaultwert) throws Exception;
    // Methoden für Filechooser
    public void fsv_new(int user_nr,String child) throws Exception;
    /**
     * The fsv_ methods are named after javax.swing.filechooser.FileSystemView operations, each
     * with user_nr added, so a file chooser can browse the server's file system.
     */
    public File fsv_getChild(int user_nr,File parent,String filename_string) throws Exception;
    /**
     * The variants ending in 2 and the EbusFsvFile getters work on EbusFsvFile objects instead of
     * java.io.File.
     */
    public EbusFsvFile fsv_getDefaultDirectory2(int user_nr) throws Exception;
    public EbusFsvFile[] fsv_getFiles2(int user_nr,EbusFsvFile dir,boolean useFileHiding) throws Exception;
    public EbusFsvFile fsv_getRootEbusFsvFile(int user_nr) throws Exception;
    public EbusFsvFile fsv_getEbusFsvFile(int user_nr,String pfad) throws Exception;
    public File[] fsv_getFiles(int user_nr,File parent,boolean filter) throws Exception;
    public File fsv_getHomeDirectory(int user_nr) throws Exception;
    public EbusFsvFile fsv_getParentDirectory2(int user_nr,EbusFsvFile dir) throws Exception;
    public File[] fsv_getRoots(int user_nr) throws Exception;
    public String fsv_getSystemDisplayName(int user_nr,File f) throws Exception;
    public Icon fsv_getSystemIcon(int user_nr,File f) throws Exception;
    public String fsv_getSystemTypeDescription(int user_nr,File f) throws Exception;
    public boolean fsv_isComputerNode(int user_nr,File f) throws Exception;
    public boolean fsv_isDrive(int user_nr,File f) throws Exception;
    public boolean fsv_isFileSystem(int user_nr,File f) throws Exception;
    public boolean fsv_isFileSystemRoot(int user_nr,File dir) throws Exception;
    public boolean fsv_isFloppyDrive(int user_nr,File f) throws Exception;
    public boolean fsv_isHiddenFile(int user_nr,File f) throws Exception;
    public boolean fsv_isParent(int user_nr,File folder,File file) throws Exception;
    public boolean fsv_isRoot(int user_nr,File file) throws Exception;
    public String __get_server_path() throws Exception;
    /**
     * Returns a boxed Boolean, unlike the other fsv_is methods, which return a primitive boolean.
     */
    public Boolean fsv_isTraversable(int user_nr,File file) throws Exception;
    public File fsv_createFileSystemRoot(int user_nr,File f) throws Exception;
    /**
     * Builds the file chooser's content in one call from a width, bookmarks, image dimensions and
     * a combined media-path-and-options string, and returns it as bytes.
     */
    public byte[] getPathForFileChooser(int user_nr,int width,EbusFileChooserFile filechooserfile,String mediapath_and_options,String[] bookmarks,double imagewidth,double imageheight) throws Exception;
    /**
     * writeIniFile takes no file name, while read_ini_eintrag and write_ini_eintrag name the ini
     * file explicitly.
     */
    public void writeIniFile(int user_nr,String section,String eintrag,String wert) throws Exception;
    public String read_ini_eintrag(int user_nr,String sektion,String eintrag,String default_wert,String dateiname) throws Exception;
    public void write_ini_eintrag(int user_nr,String sektion,String eintrag,String wert,String default_wert,String dateiname) throws Exception;
    public EbusRetcode testFile(int user_nr,String f,String nicht_del_file) throws Exception;
    public void setSelectWtiefe(int user_nr,int s,int w,int t) throws Exception;
    /**
     * Returns an EbusRetcode describing the result of ending the given user's session.
     */
    public EbusRetcode kill_user(int user_nr) throws Exception;
    public String getSubProg_name2(int user_nr,int win_nr,int sub_nr) throws Exception;
    /**
     * The last three calls take no user_nr and return server-wide information as strings.
     */
    public String getThreadDump() throws Exception;
    public String get_ip_port() throws Exception;
    public String get_akt_path() throws Exception;
}
