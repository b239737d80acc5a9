import java.io.File;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

/**
 * A file or directory as the directory chooser sees it, local or on the server (then it travels
 * through RMI, so it is serializable): the file, its path, its display name, whether it can be
 * opened and has sub-directories, whether it is a drive, and its system icon. nr is its place in
 * the file system view's list (fsv_files), through which the view finds the file again.
 */
public class EbusFsvFile implements Serializable {

	private static final long serialVersionUID = 100L;

	public File file;
	public String pfad;
	public String systemDisplayName;
	public boolean isTraversable;
	public boolean has_sub_dirs;
	public boolean isDrive = false;
	public Icon icon = null;
	public int nr;

	/**
	 * Mit systemdaten holt die lokale Dateisystemsicht Symbol und Laufwerkskennung der Datei; ohne
	 * (Kopien, Platzhalter) bleiben sie leer und der Aufrufer setzt sie selbst.
	 */
	public EbusFsvFile(File file, boolean isTraversable, String systemDisplayName, int nr, boolean systemdaten,
			boolean has_sub_dirs) {
		this.file = file;
		this.pfad = file.getPath();
		this.isTraversable = isTraversable;
		this.systemDisplayName = (systemDisplayName == null) ? file.getName() : systemDisplayName;
		this.nr = nr;
		this.has_sub_dirs = has_sub_dirs;
		if (systemdaten) {
			try {
				FileSystemView fsv = FileSystemView.getFileSystemView();
				icon = fsv.getSystemIcon(file);
				isDrive = fsv.isDrive(file);
			} catch (Exception | Error e) {
				// ohne Symbol und Laufwerkskennung weiter
			}
		}
	}
}
