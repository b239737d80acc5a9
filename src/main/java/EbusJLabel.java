/*
 * JLabel subclass whose four constructors apply the given font plus, depending on the overload,
 * text, icon and horizontal alignment right after construction.
 */
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;

public class EbusJLabel extends JLabel {

	public EbusJLabel( Ebus ebus, Font font, String text ) {
		super();

		setText( text );
		setFont( font );
	}

	public EbusJLabel( Ebus ebus, Font font ) {
		super();

		setFont( font );
	}

	public EbusJLabel( Ebus ebus, Font font, Icon icon ) {
		super();

		setIcon( icon );
		setFont( font );
	}

	public EbusJLabel(	Ebus		ebus,
						Font		font,
						String		text,
						Icon		icon,
						int			horizontalAlignment ){

		super();

		setText( text );
		setIcon( icon );
		setHorizontalAlignment( horizontalAlignment );
		setFont( font );
	}
}
