/*
 * Label that shows one file entry, using the icon at the entry's iconNr when that index lies
 * inside the icon list and no icon otherwise. Building it resets the entry's selected flag and
 * shows its display name in black on white.
 */
import java.awt.Color;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/**************************************************************/
/* Alternative LabelAnsicht für EbusFileChooserFile           */
/*                                                            */
/**************************************************************/
public class EbusFileChooserLabel extends JLabel {
	public EbusFileChooserFile file;
	public int nr;
	public boolean first_click=false;
	
  public EbusFileChooserLabel(EbusFileChooser filechooser,EbusFileChooserFile file,Vector icons,int nr) {
    super();
    if (icons!=null&&file.iconNr>=0&&file.iconNr<icons.size()) {
      setIcon((Icon)icons.elementAt(file.iconNr));
    }
    this.file=file;
    this.file.selected=false;
    this.nr=nr;
    setText(this.file.displayName);
    setBackground(Color.WHITE);
    setForeground(Color.BLACK);
  }
}
