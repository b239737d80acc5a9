/**
 * Fenster des WINDOW-Befehls: eine leere Maske in einem eigenen Fenster vom Typ 8, mindy Zeilen
 * hoch und maxdy Spalten breit an der Position startx, starty, mit langname1 als Titel. Das
 * Programm schreibt danach hinein und startet ihre Felder mit STARTFIELD (das Ende der Eingabe
 * meldet die Maske ueber syncMask); WCLOSE schliesst das oberste solche Fenster.
 */
public class EbusWindowWindow {

	public EbusMask ebusmask;

	/** Fensterstil; 0: das Fenster wird nicht auf die Bildschirmgroesse gekuerzt. */
	public int sizing;

	/** Wird benachrichtigt, wenn die Eingabe in den Feldern des Fensters endet. */
	public Object syncMask = new Object();

	public EbusWindowWindow(String window_name, Ebus ebus, Object prog, int subProgID, double startx, double starty,
			double mindy, double maxdy, String langname1, int wstyle, String mace, int objekthandle) {
		this.sizing = wstyle;
		// Maskennummer 99999 wie die Hilfsmasken in Ebus, Fenstertyp 8. Das Fenster wartet: es
		// steht in ebus.windows als Kind des aktuellen Fensters, wo STARTFIELD und WCLOSE es finden.
		ebusmask = new EbusMask(window_name, 99999, 1, prog, ebus, subProgID, 8, mindy, maxdy, startx, starty,
				langname1, 0, 0, 0, 0, true, false, false, 0, 0, 0, 0, this, 0, -1, ebus.eb_hilitemode,
				ebus.eb_num_field_mode, ebus.eb_date_field_mode, "", mace, objekthandle);

		// Der Aufrufer wartet selbst kurz auf den Start
		final Ebus f_ebus = ebus;
		Runnable r = new Runnable() {
			public void run() {
				f_ebus.startMaske(1, ebusmask, 0);
			}
		};
		new EbusThread(r).start();
	}
}
