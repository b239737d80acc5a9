/*
 * JFileChooser opened on a given directory path, with public fields for a dialog and a point.
 */
import java.awt.Point;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

public class EbusJFileChooser extends JFileChooser {

	public JDialog dialog;
	public Point p= null;

	public EbusJFileChooser(String current_directory_path) {
		super(current_directory_path);
	}
}
