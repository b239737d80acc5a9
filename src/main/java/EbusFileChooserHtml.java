/**************************************************************/
/* Methode für EbusFileChooser                                */
/**************************************************************/
public class EbusFileChooserHtml {
	/**
	 * Fetches the path entries and file list, stores both on ebus for later use, and returns the
	 * display entries and the current directory joined by ebus.trenner4. It returns "" if the
	 * lookup fails.
	 */
	static public String getPath(int ebus_id,Ebus ebus,String dir_start,
			EbusFileChooserFile controller_file,String[] akt_path,double zoom_faktor_x) {
	  String retcode="";
	  String dir="";
  	String anzeige_part="";
  	EbusFileChooserFile f_controller_file=controller_file;
  	// Only ebus_id 1 may pass a null controller file; any other id gets an empty placeholder entry
  	// with nr -1.
  	if (ebus_id!=1&&f_controller_file==null) {
  		f_controller_file=new EbusFileChooserFile(-1,null,"",null,0);
      f_controller_file.nr=-1;
    }  
    EbusFileChooserRetcode controller_retcode=null;
    try {
      controller_retcode=EbusStatic.getPathForFileChooser(ebus,ebus_id,f_controller_file,dir_start,akt_path,zoom_faktor_x,ebus.screen_zoom);
      dir=controller_retcode.akt_path; 
      ebus.html_filechooser_path=controller_retcode.path;
      ebus.html_filechooser_files=controller_retcode.files;
      // Icons für den FileChooser über den HTML-Client erzeugen
      try {
      	// A failure while creating the icons is reported but does not stop building the result.
      	if (ebus.html_client!=null) ebus.html_client._create_filechooser_icons(ebus.user_nr,controller_retcode);
      } catch (Exception e) {ebus.exception(e,false,false,false,false);}	
 	} catch (Exception e) {ebus.exception(e); return retcode;}
  	// Entries are joined by trenner1, a selected one is prefixed with trenner2, and each reads "@"
  	// plus icon name, a comma and the display name. For example, entry 1 with indent 1 and user 5
  	// uses ebusfilechoosericon1_1_5.png.
  	for (int i=0;i<controller_retcode.path.length;i++) {
	  if (i>0) anzeige_part=anzeige_part+ebus.trenner1;
 	  if (controller_retcode.path[i].selected) anzeige_part=anzeige_part+ebus.trenner2;
	  String iconname="ebusfilechoosericon"+i+"_"+controller_retcode.path[i].einruecken+"_"+ebus.user_nr+".png";
	  anzeige_part=anzeige_part+"@"+iconname+","+controller_retcode.path[i].displayName;
 	}
  	retcode=anzeige_part+ebus.trenner4+dir;
  	return retcode;
  }
}
