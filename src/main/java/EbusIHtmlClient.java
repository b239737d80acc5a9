/*
 * RMI interface through which the server calls back into an HTML client. The calls exchange data,
 * load, play and print pictures and sounds, copy files, show documents and read client properties.
 * Every method declares Exception, which covers RemoteException as RMI requires, so failures from
 * both transport and client reach the server caller. The server receives this object as the first
 * argument of EbusIHtmlServer.logon_html.
 */
import java.rmi.Remote;

import javax.swing.ImageIcon;

/* Schnittstelle Server-->HTML-Client */
public interface EbusIHtmlClient extends Remote {
    public String set_data(int sub_prog,char ID,boolean setzen,Object data) throws Exception;

    public void exit_user(int user_nr,int data1,int data2,String auftrag,int ret) throws Exception;

    public void _notify_all(int data1) throws Exception;

    /**
     * Several numeric and path parameters travel together in one remote call, so a single round
     * trip carries the whole picture request.
     */
    public int _load_picture(int index,double d1,double d2,double d3,double d4,int data,int prog_nr,String dateiname,int what_to_do,int data2,int data_typ) throws Exception;

    public String _hole_bild(int prog_nr,String bild_name,int index) throws Exception;

    public int _play_pictures(int index_mo,int index_begin,int steps,int delay,double d1,double d2,double d3,double d4,int prog_nr,int index_end,String filename,ImageIcon[] images) throws Exception;

    public int _play_sound(int prog_nr,String sound_name,int data) throws Exception;

    public int _preview(int size,int prog_nr,int data1,int data2,String sub_prog) throws Exception;

    public String _lprint_picture(int index,String name1,String name2) throws Exception;

    public int _chain(int prog_nr,String prog_name,String sub_prog) throws Exception;

    /**
     * Both copy operations return an EbusRetcode instead of throwing on ordinary failures; they
     * differ only in the last parameter, a user name versus kill_flag.
     */
    public EbusRetcode _copy_file_to_client(int user_nr,String file_from,String file_to,String use_path,String from_user) throws Exception;

    public EbusRetcode _copy_file_to_webserver(int user_nr,String file_from,String file_to,String use_path,int kill_flag) throws Exception;

    public String _show_document(int user_nr,String file_name,String parameter,int width,int height,String tooltip) throws Exception;

    public EbusBytes holeDateiVomClient(int user_nr,String path) throws Exception;

    public String _hole_param(int prog_nr) throws Exception;

    public String _get_property(String name) throws Exception;

    public void _delete_file(String path) throws Exception;

    public void _create_filechooser_icons(int user_nr,EbusFileChooserRetcode fcret) throws Exception;

    /**
     * Lets the server push its timeout setting to the client.
     */
    public void set_timeout(int html_timeout) throws Exception;
}
