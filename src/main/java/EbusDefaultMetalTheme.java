/*
 * A Metal theme whose secondary colors repeat the primary ones, with gray inactive window titles
 * and the title font that was passed in. When the flag is set, the constructor also resets the
 * ebus gradient and tab control colors.
 */
import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class EbusDefaultMetalTheme extends DefaultMetalTheme
{
	public FontUIResource fr=null;
	
	public EbusDefaultMetalTheme(Ebus ebus,FontUIResource fr, boolean web_laf_default_ini_Flag)
	{
		this.fr=fr;
		if (web_laf_default_ini_Flag)
		{
			int gradientrichtung=ebus.eb_main_gradientrichtung;
			// Without a first gradient color, direction 4 replaces the configured one.
			if (ebus.eb_main_gradientcolor1==null)
				gradientrichtung=4;
			ebus.__gradientcolor(true,1,255,255,255,160,160,255,gradientrichtung);				// == hellblau
			ebus._reset_tabcontrol_farben();
		}
	}

	@Override
	protected ColorUIResource getSecondary1()
	{
		return getPrimary1();
	}
	
	@Override
	protected ColorUIResource getSecondary2()
	{
		return getPrimary2();
	}
	
	@Override
	protected ColorUIResource getSecondary3()
	{
		return getPrimary3();
	}

	@Override
	public ColorUIResource getWindowTitleInactiveForeground()
	{
		return new ColorUIResource(Color.GRAY);
	}

	@Override
    public FontUIResource getWindowTitleFont()
    {
       return fr;
    }
}
