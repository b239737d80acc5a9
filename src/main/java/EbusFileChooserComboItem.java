/*
 * Serializable holder for one entry of the file chooser's combo list: two icons, display name,
 * path and a number, all set by the constructor. isSelected starts false and is changed only by
 * other code.
 */
import java.io.Serializable;

import javax.swing.ImageIcon;

/************************************************************/
/* Hilfsklasse für eBusFileChooser                          */
/*                                                          */
/************************************************************/
public class EbusFileChooserComboItem implements Serializable{
	private static final long serialVersionUID=100;
	public ImageIcon icon=null;
	public ImageIcon icon2=null;
	public String displayName=null;
	public String path=null;
	public int nr=-1;
	public boolean isSelected=false;
	
	public EbusFileChooserComboItem(ImageIcon icon,ImageIcon icon2,String name,String path,int nr) {
	  this.icon=icon;
	  this.icon2=icon2;
	  this.displayName=name;
	  this.path=path;
	  this.nr=nr;
	}
}
