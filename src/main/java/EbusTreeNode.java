/*
 * A tree node's user object that splits its text at the treeview's separator; the part before it
 * is displayed, the rest is kept as invisible_text.
 */
import java.io.Serializable;

public class EbusTreeNode implements Serializable {

	private static final long serialVersionUID = 100L;

	private EbusTreeview treeview;
	public String text;
	public String bild;

	public String bild_expanded = null;

	public String invisible_text = "";

	public EbusTreeNode(EbusTreeview treeview, String text, String bild)

	{
		this.treeview = treeview;

		this.text = text;
		this.bild = bild;

		if (!this.treeview.invisible_trennz.equals("")) {
			// With separator "#", the text "Name#42" becomes text "Name" and invisible_text "42".
			int pos = this.text.indexOf(this.treeview.invisible_trennz);
			if (pos >= 0) {
				invisible_text = this.text.substring(pos + this.treeview.invisible_trennz.length());
				this.text = this.text.substring(0, pos);
			}
		}
	}

	public String toString() {
		return this.text;
	}
}
