import java.awt.Color;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;

/**
*Erbensklasse von BasicComboBoxUI in der nur der ArrowButton angepasst wird 
*/
public class EbusComboBoxUI extends BasicComboBoxUI
{
	/**
	*Referenz auf Ebus(main)Klasse 
	*/
	public static Ebus ebus;
	
	/**
	* Höhe der Felder 
	*/
	public static int feld_hoehe;
	
	/**
	 * Once set to white, it stays white for later arrow buttons of this instance.
	 */
	private Color c = null;
	
	/**
	*Konstruktor
	*/
	public EbusComboBoxUI(Ebus ebus, int feld_hoehe)
	{
		// Static so that createUI, which Swing calls with only the component, can build new
		// instances. Each constructor call overwrites the values for all combo boxes.
		EbusComboBoxUI.ebus = ebus;
		EbusComboBoxUI.feld_hoehe = feld_hoehe;
	}
	
	/**
	*createUI
	*/
	public static ComponentUI createUI(JComponent c)
	{
		// Uses ebus and feld_hoehe from the most recent constructor call.
		return new EbusComboBoxUI(ebus, feld_hoehe);
	}
	
	/**
	*getInsets
	*Rand = 0, damit das neue Bild korrekt angezeigt wird
	*/
	protected Insets getInsets()
	{
		// Zero insets let the scaled arrow image fill the field.
		return (new Insets(0, 0, 0, 0));
	}
	
	/**
	*Hier wird der ArrowButton angepasst
	*/
	protected JButton createArrowButton()
	{
		JButton button;
		
		ImageIcon bild = null;
		if (ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web"))
		{
			bild = EbusImage.getImageIcon(ebus, "ebuscomboarrow2.gif", false, false, false, false);
		}
		else
		{
			bild = EbusImage.getImageIcon(ebus, "ebuscomboarrow.gif", false, false, false, false);
		}
		
		// The icon is scaled to 19/31 of the field height with integer division: 31 gives 19 px,
		// 20 gives 12 px.
		bild = EbusImage.bildAnpassen(ebus, bild, feld_hoehe * 19 / 31, feld_hoehe * 19 / 31, "A", 0, 0, 0);
		
		if (ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web"))
		{
			c = Color.WHITE;
		}
		
		button = new JButton(bild);
		
		if (c != null)
		{
			button.setBackground(c);
		}
		
		return (button);
	}
}
