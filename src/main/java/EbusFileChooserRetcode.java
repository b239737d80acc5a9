/*
 * Serializable result of a file chooser lookup carrying the file list, the path entries and their
 * icons. fehler, fehlertext and akt_path are not set by the constructor and keep their defaults
 * unless other code assigns them.
 */
import java.io.Serializable;
import java.util.Vector;

/************************************************************/
/* Hilfsklasse für eBusFileChooser                          */
/*                                                          */
/************************************************************/
public class EbusFileChooserRetcode implements Serializable{ 
	private static final long serialVersionUID=100;
	public EbusFileChooserFile[] files;
	public EbusFileChooserFile[] path;
	public Vector icons;
	public boolean fehler=false;
	public String fehlertext="";
	public String akt_path="";
	
	public EbusFileChooserRetcode(EbusFileChooserFile[] files,EbusFileChooserFile[] path,Vector icons) {
	  this.files=files;
	  this.path=path;
	  this.icons=icons;
  }	
}
