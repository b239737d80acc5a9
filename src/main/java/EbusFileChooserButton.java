import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JButton;

/******************************************************************************************************************/
/* Button, diese Klasse überschreibt JButton, damit bei den Buttons im EbusFileChooser, wenn WebLaf aktiv ist,    */
/* wirklich der weisse Hintergrund verwendet wird.                                                                */
/******************************************************************************************************************/
public class EbusFileChooserButton extends JButton {

	/**
	 * Each constructor sets the white background after super, and only when web_laf is set. Other
	 * look-and-feels keep their default background.
	 */
	public EbusFileChooserButton(Ebus ebus) {
		super();
		if (ebus.web_laf) setBackground(Color.WHITE);			
	}
	
	public EbusFileChooserButton(Ebus ebus,Icon icon) {
		super(icon);
		if (ebus.web_laf) setBackground(Color.WHITE);			
	}
	
	public EbusFileChooserButton(Ebus ebus,String text) {
		super(text);
		if (ebus.web_laf) setBackground(Color.WHITE);			
	}
	
}
