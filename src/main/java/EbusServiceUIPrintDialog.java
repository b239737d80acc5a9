import java.awt.GraphicsConfiguration;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.ServiceUI;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.JobName;

/**
 * Print dialog listing the given print services (used where the printer job's own dialog is not
 * used). The user picks a printer and its settings; the attributes chosen are left in the
 * attribute set. The document name, if given, is shown as the job name.
 */
public class EbusServiceUIPrintDialog {

	private Ebus ebus;

	public EbusServiceUIPrintDialog(Ebus ebus) {
		this.ebus = ebus;
	}

	/**
	 * Zeigt den Dialog an der Position x, y. Rueckgabe: der gewaehlte Drucker, null bei Abbruch oder
	 * Fehler.
	 */
	public PrintService start(GraphicsConfiguration gc, int x, int y, PrintService[] services,
			PrintService defaultService, DocFlavor flavor, PrintRequestAttributeSet attributes, String dokument) {
		try {
			if (dokument != null && !dokument.equals("")) attributes.add(new JobName(dokument, null));
			// Ein Vorgabedrucker, der nicht in der Liste steht, wird nicht vorgewaehlt
			PrintService vorgabe = null;
			for (int i = 0; i < services.length; i++)
				if (services[i].equals(defaultService)) vorgabe = defaultService;
			defaultService = vorgabe;
			return ServiceUI.printDialog(gc, x, y, services, defaultService, flavor, attributes);
		} catch (Exception e) {
			ebus.printerexception(e);
			return null;
		}
	}
}
