/*
 * A tree cell editor that, when editing starts, stores the node's image and hidden text and shows
 * the node's own image instead of the default editing icon.
 */
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;

public class EbusTreeCellEditor extends DefaultTreeCellEditor {

	private Ebus ebus;

	public String bild = "";
	public String invisible_text = "";

	public Component edit_component;

	public EbusTreeCellEditor(Ebus ebus, JTree tree) {
		super(tree, new DefaultTreeCellRenderer());
		this.ebus = ebus;
	}

	public Component getTreeCellEditorComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row) {
		Component s = super.getTreeCellEditorComponent(tree, value, selected, expanded, leaf, row);

		edit_component = editingComponent;

		DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
		Object o = node.getUserObject();
		// Assumes every node's user object is an EbusTreeNode.
		EbusTreeNode etn = (EbusTreeNode) o;

		bild = etn.bild;
		invisible_text = etn.invisible_text;

		Icon icon = EbusImage.getImageIcon(ebus, etn.bild, false, true, false, false);

		if (icon != null) {
			// Shifts the text offset by the width difference, so the editor stays beside the new
			// icon: replacing a 16-pixel icon with a 24-pixel one moves it 8 pixels right.
			offset = offset - editingIcon.getIconWidth() + icon.getIconWidth();
			editingIcon = icon;
		}

		return s;
	}
}
