/*
 * Describes one file for the file chooser. The constructor reads the directory and drive flags and
 * the type text from FileSystemView, falls back to a JFileChooser for the type, and fills date,
 * attributes and size text. With a null file only the passed values are stored.
 */
import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileSystemView;

/************************************************************/
/* Hilfsklasse für eBusFileChooser                          */
/*                                                          */
/************************************************************/
public class EbusFileChooserFile implements Serializable{ 
  private static final long serialVersionUID=100;
  public int iconNr;
  public int dirTiefe=0;
  public String path;
  public File file;
  public String displayName="";
  public boolean isDirectory=false;
  public boolean selected=false;
  public String typ="";
  public String groesse="";
  public String attribute="";
  public String letzte_aenderung="";
  public long letzte_aenderung_millis=0;
  public boolean isDrive=false;
  public int nr=-1;
  public int einruecken=0;
  /**
   * Created lazily, and only when FileSystemView gave a null type description.
   */
  private JFileChooser chooser=null;
  
  public EbusFileChooserFile(int iconNr,String displayName,String path,File file,int einruecken) {
    this.iconNr=iconNr;
    this.displayName=displayName;
    this.path=path;
    this.file=file;
    this.einruecken=einruecken;
    if (this.file!=null) {
	    try {
		    FileSystemView fsv=FileSystemView.getFileSystemView();
	      isDirectory=file.isDirectory();
  	    isDrive=fsv.isDrive(file);
  	    typ=fsv.getSystemTypeDescription(file);
	    } catch (Exception|Error e) {}
	    if (typ==null) {
		    try {
	  	    if (chooser==null) chooser=new JFileChooser();
	  	  	typ=chooser.getTypeDescription(this.file);
		    } catch (Exception e) {}
	    }  
  	  // Drives get no modification date.
  	  if (isDrive==false) {
	  	  letzte_aenderung_millis=this.file.lastModified();
	      Date date=new Date(this.file.lastModified());
	      // SimpleDateFormat without a pattern formats with the default locale's short date and
	      // time style.
	      letzte_aenderung=new SimpleDateFormat().format(date);
  	  }  
      if (isDirectory==false&&isDrive==false) {
    	  if (this.file.canWrite()==false) attribute=attribute+"R";
    	  if (this.file.isHidden()) attribute=attribute+"H";
    	  // Whole kilobytes by integer division; files under 1024 bytes, including empty ones, are
    	  // shown as 1 KB.
    	  long groesse_long=this.file.length()/1024;
    	  if (groesse_long==0) groesse_long=1;
    	  groesse=groesse_long+" KB";
          // Inserts thousands dots counted from the end of the text including " KB", e.g. 1234567
          // becomes "1234.567 KB" and then "1.234.567 KB"; 1500 becomes "1.500 KB".
          if (groesse.length()>6) groesse=groesse.substring(0,groesse.length()-6)+"."+groesse.substring(groesse.length()-6);
    	    if (groesse.length()>10) groesse=groesse.substring(0,groesse.length()-10)+"."+groesse.substring(groesse.length()-10);
          if (groesse.length()>14) groesse=groesse.substring(0,groesse.length()-14)+"."+groesse.substring(groesse.length()-14);
  	  }
	  } 
  }
}
