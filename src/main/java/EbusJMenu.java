/*
 * JMenu that takes its font from ebusmenu.ebus.menuFont, shows an optional icon scaled to the menu
 * font height, and on a mouse press records the idle start and marks the menu as active in ebus.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class EbusJMenu extends JMenu {

	public EbusMenu ebusmenu;

	public EbusJMenu ( String text, String iconname, EbusMenu ebusmenu ) {
		super( text );

		this.ebusmenu = ebusmenu;

		// Any exception while reading the font, including a null ebus or menuFont chain, is
		// ignored and the default menu font stays.
		try {
			setFont( this.ebusmenu.ebus.menuFont );
		} catch( Exception e ) {
		}

		if( iconname != null && ! iconname.equals( "" )) {

			ImageIcon ii = EbusImage.getImageIcon( ebusmenu.ebus, iconname, false, true, false, false );

			if( ii != null ) {
				// schickere Icons bei hochauflösenden Systemen
				double scale = (double) this.ebusmenu.ebus.eb_menuFontHoehe / ii.getIconHeight();

				// Example: font height 24 and icon height 16 give scale 1.5; a scale of 1 or a
				// non-positive scale leaves the icon unchanged.
				if( scale > 0 && scale != 1 ) ii = EbusImage.zoom_icon( ii, scale );
					
				setIcon( ii ); 
			}
		}

		addMouseListener( new MouseAdapter() {
			public void mousePressed( MouseEvent e ) {
				EbusJMenu.this.ebusmenu.ebus.setIdle_start( e );

				EbusJMenu.this.ebusmenu.ebus.menue_ist_aktiv = true;
			}
		});

		return;
	}
}
