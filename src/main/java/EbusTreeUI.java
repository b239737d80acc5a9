/*
 * A tree UI whose child indent is set in column units and whose horizontal and vertical connecting
 * lines are drawn only when the treeview enables them.
 */
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

public class EbusTreeUI extends BasicTreeUI {

	public Ebus ebus;
	public EbusTreeview ebusTreeview;

	public EbusTreeUI(EbusTreeview ebusTreeview, Ebus ebus) {
		this.ebusTreeview = ebusTreeview;
		this.ebus = ebus;
	}

	public void start() {
		// Takes effect only when start is called. An indent of 2 with pixel_spalte 7 gives 14
		// pixels; 0 keeps the default indent.
		if (ebusTreeview.treeview_indent > 0)
			setLeftChildIndent((int) (ebusTreeview.treeview_indent * ebus.pixel_spalte));
	}

	protected void paintHorizontalPartOfLeg(Graphics g, Rectangle clipBounds, Insets insets, Rectangle bounds,
			TreePath path, int row, boolean isExpanded, boolean hasBeenExpanded, boolean isLeaf)
	// horizontale Hilfslinien nur bei Bedarf erstellen.
	{
		// Any positive setting draws the lines; 0 or less suppresses them.
		if (ebusTreeview.treeview_hori_lines > 0)
			super.paintHorizontalPartOfLeg(g, clipBounds, insets, bounds, path, row, isExpanded, hasBeenExpanded,
					isLeaf);
	}

	protected void paintVerticalPartOfLeg(Graphics g, Rectangle clipBounds, Insets insets, TreePath path)
	// vertikale Hilfslinien nur bei Bedarf erstellen.
	{
		if (ebusTreeview.treeview_verti_lines > 0)
			super.paintVerticalPartOfLeg(g, clipBounds, insets, path);
	}

}
