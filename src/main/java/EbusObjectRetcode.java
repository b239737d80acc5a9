/*
 * Plain serializable holder that bundles an EbusWindow, an arbitrary object, a JPanel and a
 * boolean flag that starts false.
 */
import java.io.Serializable;

import javax.swing.JPanel;

public class EbusObjectRetcode implements Serializable
{
	private static final long serialVersionUID = 100L;
	public EbusWindow ebusWindow;
	public Object object;
	public boolean b=false;
	public JPanel panel;
	
	public EbusObjectRetcode(EbusWindow ebusWindow, Object object, JPanel panel)
	{
		super();
		this.ebusWindow=ebusWindow;
		this.object=object;
		this.panel=panel;
	}
}
