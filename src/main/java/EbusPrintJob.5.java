import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.print.Printable;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Vector;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.MediaTray;

import sun.print.SunAlternateMedia;

public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable {
	private Vector styled_texte = null;
	private char[] temp_c = new char[512];
	private int temp_c_l = 512;
	private int temp_b_len = 0;
	private int seitenAnzahl = 0;
	private Vector seitenPointer = null;
	private Vector documentPointer = null;

	public Ebus ebus;
	public PrintService printService = null;
	public String temp_druckdatei = null;
	public RandomAccessFile temp_raf = null;
	public String printer = "";

	public String getPaperBoxNames() {
		String names = "";
		PrintService pservice = printService;
		if (pservice == null)
			pservice = PrintServiceLookup.lookupDefaultPrintService();

		if (pservice == null)
			return "";

		// A matching printer name takes precedence over printService. If no service has that name,
		// the earlier choice is kept.
		if (!printer.equals("")) {
			PrintService p_services[] = PrintServiceLookup.lookupPrintServices(null, null);
			for (int i = 0; i < p_services.length; i++) {
				if (p_services[i].getName().equals(printer)) {
					pservice = p_services[i];
					break;
				}
			}
		}
		Media[] medien = (Media[]) pservice.getSupportedAttributeValues(Media.class, null, null);
		for (int i = 0; i < medien.length; i++) {
			if (medien[i] instanceof MediaTray) {
				MediaTray t = (MediaTray) medien[i];
				if (!names.equals(""))
					names += ';';
				names += t.toString();
			}
		}
		return names;
	}

	public int getPaperBoxNumber(String name) {
		int i;
		String n = getPaperBoxNames();
		// The number of entries is the separator count plus one. The returned position is 1-based,
		// and -1 means no match.
		int l = EbusStatic.__instcount(n, ";") + 1;

		for (i = 1; i <= l; i++) {
			if (EbusStatic.substr(n, ";", i).equals(name))
				return i;
		}
		return -1;
	}

	public String getMediaNames(int return_size_too) {
		String names = "";
		int i;
		PrintService pservice = printService;
		if (pservice == null)
			pservice = PrintServiceLookup.lookupDefaultPrintService();

		if (pservice == null)
			return "";

		if (!printer.equals("")) {
			PrintService p_services[] = PrintServiceLookup.lookupPrintServices(null, null);
			for (i = 0; i < p_services.length; i++) {
				if (p_services[i].getName().equals(printer)) {
					pservice = p_services[i];
					break;
				}
			}
		}

		Media[] medien = (Media[]) pservice.getSupportedAttributeValues(Media.class, null, null);
		for (i = 0; i < medien.length; i++) {
			if (medien[i] instanceof MediaTray)
				continue;

			if (!names.equals(""))
				names += ";";
			names += medien[i].toString();

			if (return_size_too == 1) {
				MediaSizeName name = (MediaSizeName) medien[i];
				MediaSize size = MediaSize.getMediaSizeForName(name);
				// height first, then width, in millimetres
				float[] s = size.getSize(MediaSize.MM);
				// For example, A4 gives "iso-a4,297.0,210.0".
				names += "," + s[1] + "," + s[0];
			}
		}
		return (names);
	}

	public String getPrinterNames(String trenn) {
		String names = "";
		// Only the first character of trenn is used as the separator.
		if (trenn.length() == 0)
			trenn = ";";
		else
			trenn = trenn.substring(0, 1);

		PrintService p_services[] = PrintServiceLookup.lookupPrintServices(null, null);
		for (int i = 0; i < p_services.length; i++) {
			if (i > 0)
				names += trenn;
			names += p_services[i].getName();
		}
		return names;
	}

	public String getDefaultPrinterName(int flg) {
		String name = "";
		String medie = "";
		String schacht = "";
		String exemplare = "1";

		name = "";
		// This also replaces the printService field with the default service. With flg 0 only the
		// name is returned; otherwise the result is name;media;tray;copies.
		printService = PrintServiceLookup.lookupDefaultPrintService();
		if (printService != null)
			name = printService.getName();

		if (flg == 0)
			return name;

		Attribute[] att = printService.getAttributes().toArray();
		// If several tray entries are present, the last one in the attribute array wins.
		for (int i = 0; i < att.length; i++) {
			if (att[i] instanceof SunAlternateMedia) {
				Media media = ((SunAlternateMedia) att[i]).getMedia();
				schacht = media.toString();
			}
			if (att[i] instanceof MediaTray) {
				schacht = ((MediaTray) att[i]).toString();
			}
		}
		Object defaultMedia = printService.getDefaultAttributeValue(Media.class);
		medie = (defaultMedia != null) ? defaultMedia.toString() : null;
		if (medie == null)
			medie = "";

		exemplare = printService.getDefaultAttributeValue(Copies.class).toString();
		name += ";" + medie + ";" + schacht + ";" + exemplare;
		return name;
	}

	public String holePreviewDatei() {
		String zeile;
		try {
			if (temp_raf == null)
				return null;

			// Each call continues from where the previous one stopped in temp_raf. A chunk can run
			// slightly past 250000 characters, because the length is checked after appending. At
			// end of file the file is closed and later calls return null.
			StringBuilder sb = new StringBuilder(256000);

			// hand the preview out in chunks of about 250000 characters
			while ((zeile = temp_raf_readLine()) != null) {
				sb.append(zeile).append("\n");
				if (sb.length() > 250000)
					return sb.toString();
			}
			temp_raf.close();
			temp_raf = null;

			if (sb.length() == 0)
				return null;

			return sb.toString();

		} catch (Exception e) {
			ebus.printerexception(e);
			temp_raf = null;
			return null;
		} catch (Error e) {
			ebus.printerexception(e);
			temp_raf = null;
			return null;
		}

	}

	/**
	 * Chunks from the server are appended to temp_druckdatei until the server returns null. The
	 * file is then indexed: each document gets a list of page start offsets followed by one end
	 * offset.
	 */
	public int holenDatenVomServer(int pl_id) {
		long l = 0;
		try {
			RandomAccessFile t_raf = new RandomAccessFile(temp_druckdatei, "rw");
			Object o = null;
			byte[] b = null;
			int doNo = 0;
			String zeile;

			long t_pos = 0;
			seitenPointer = new Vector(100, 100);
			styled_texte = new Vector(5, 5);
			documentPointer = new Vector(10);

			String osi = "";

			int pos = 0;
			EbusIServer programmobject = (EbusIServer) ebus.programmobject;
			while (true) {
				System.gc();
				b = programmobject.holePreviewDatei(ebus.user_nr, pl_id);

				if (b == null)
					break;

				o = EbusStatic.unzipObject(ebus, b);
				t_raf.writeChars((String) o);
				l = l + ((String) o).length();
				// l counts characters, not bytes, so the figure is characters / 1048576. It is cut
				// to two decimals: 1.234567 shows as 1.23, while 1.5 stays 1.5.
				String gr = "" + (l / 1024.0 / 1024.0);
				pos = gr.indexOf('.');
				if (pos > 0 && gr.length() > pos + 2)
					gr = gr.substring(0, pos + 3);

				meldung(3,
						ebus.getString(ebus.T_HOLEN_DATEN_VOM_SERVER) + " " + gr + " MB"); // ebus.T_HOLEN_DATEN_VOM_SERVER
			}
			// temp_raf is pointed at the new file so temp_raf_readLine reads it, and the previous
			// handle is put back once the index is built.
			RandomAccessFile sv_raf = temp_raf;
			temp_raf = t_raf;
			temp_raf.seek(0);

			temp_b_len = 0;
			// a new page starts whenever the first field of a line changes
			while ((zeile = temp_raf_readLine()) != null) {
				// A "###Document" line separates documents. From the second marker on, the
				// finished document is closed with the marker's offset. osi is cleared so the next
				// line always starts a new page.
				if (zeile.equals("###Document")) {
					doNo++;

					if (doNo > 1) {
						seitenPointer.add(new Long(t_pos));
						documentPointer
								.add(new EbusPrintJobDocumentPointer(seitenPointer, styled_texte));
						seitenPointer = new Vector(100, 100);
						styled_texte = new Vector(5, 5);

					}
					osi = "";
				} else {
					String si = EbusStatic.substr(zeile, ";", 1);
					if (!si.equals(osi)) {
						osi = si;
						seitenPointer.add(new Long(t_pos));

						meldung(3, "" + ebus.getString(ebus.T_SEITEN_AUFBAU) + " " + seitenPointer.size() + " "
								+ ebus.getString(ebus.T_DOKUMENT) + " " + doNo);
					}
					// Lines whose second field starts with 'y' are also collected as styled text.
					if (EbusStatic.substr(zeile, ";", 2).charAt(0) == 'y')
						eintragen_styled_text(zeile);
				}
				// This is the offset where the next line starts, so a page pointer marks the
				// beginning of that page's first line.
				t_pos = temp_raf_getFilePointer();
			}
			t_raf.close();
			temp_raf = sv_raf;
			// The end offset of the last document. With 4 page starts the list holds 5 entries.
			seitenPointer.add(new Long(t_pos));

			documentPointer
					.add(new EbusPrintJobDocumentPointer(seitenPointer, styled_texte));

			// After indexing, the first document becomes the current one.
			seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0))
					.seitenPointer;
			styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(0)).styled_texte;
			// One less than the entries, because the last entry is the end offset and not a page.
			seitenAnzahl = seitenPointer.size() - 1;

		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9, "" + ebus.getString(ebus.T_FEHLER) + ": " + ebus.okMap_getErrortext()); // ebus.T_FEHLER
			meldung(3, "");
			return -1;
		} catch (Error e) {
			ebus.printerexception(e);
			return -1;
		}
		meldung(3, ""); //die MB-Anzeige löschen

		return 1;
	}

	private int kopierenDatei(String quelle, String ziel) {
		RandomAccessFile q_raf = null;
		RandomAccessFile z_raf = null;
		char c;
		boolean quifehler = false;

		try {
			q_raf = new RandomAccessFile(quelle, "r");
		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9,
					"" + ebus.getString(ebus.T_OPEN_FEHLER) + " " + quelle + ": " + ebus.okMap_getErrortext()); // ebus.T_OPEN_FEHLER
			return -1;
		} catch (Error e) {
			ebus.printerexception(e);
			return -1;
		}

		int i = 0;
		try {
			z_raf = new RandomAccessFile(ziel, "rw");
			// The source is appended to the end of the target, not written over it.
			z_raf.seek(z_raf.length());
		} catch (Exception e) {
			ebus.setErrorText(e);
			meldung(9, "" + ebus.getString(ebus.T_OPEN_FEHLER) + " " + ziel + ": " + ebus.okMap_getErrortext()); // ebus.T_OPEN_FEHLER
			try {
				q_raf.close();
			} catch (Exception e2) {
			}
			return -1;
		}

		// copy until reading fails at the end of the source file
		do {
			try {
				c = q_raf.readChar();
			} catch (Exception e) {
				break;
			}

			// A full buffer is only written out when another character arrives. Any remaining i
			// characters are written after the loop.
			if (i >= temp_c_l) {
				try {
					z_raf.writeChars(new String(temp_c));
				} catch (Exception e) {
					ebus.setErrorText(e);
					meldung(9, "" + ebus.getString(ebus.T_WRITE_FEHLER) + " " + ziel + ": " + ebus.okMap_getErrortext()); // ebus.T_WRITE_FEHLER
					quifehler = true;
					break;
				}
				i = 0;
			}

			temp_c[i++] = c;

		} while (true);

		if (!quifehler && i > 0) {
			try {
				z_raf.writeChars(new String(temp_c, 0, i));
			} catch (Exception e) {
				ebus.setErrorText(e);
				meldung(9, "" + ebus.getString(ebus.T_WRITE_FEHLER) + " " + ziel + ": " + ebus.okMap_getErrortext()); // ebus.T_WRITE_FEHLER
			}
		}
		try {
			q_raf.close();
			z_raf.close();
		} catch (Exception e) {
		}

		return quifehler ? -1 : 1;
	}

}
