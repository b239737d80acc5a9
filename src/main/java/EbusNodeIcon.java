import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;

/**
 * Expand/collapse handle of the trees, made from the look and feel's handle zoomed for large
 * screens. A look and feel without such a handle gives no image: then it has size 0 and paints
 * nothing, where an IconUIResource would not take a missing image at all.
 */
public class EbusNodeIcon implements Icon, Serializable {

	private static final long serialVersionUID = 100L;

	private Icon icon;

	public EbusNodeIcon(Icon icon) {
		this.icon = icon;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		if (icon != null) icon.paintIcon(c, g, x, y);
	}

	public int getIconWidth() {
		return (icon == null) ? 0 : icon.getIconWidth();
	}

	public int getIconHeight() {
		return (icon == null) ? 0 : icon.getIconHeight();
	}
}
