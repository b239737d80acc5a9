import java.awt.image.BufferedImage;
import java.lang.reflect.Method;

import javax.swing.ImageIcon;

/***********************************************************
 * diese Klasse erzeugt Bilder mit Hilfe von JAI
 * (per Reflection ueber javax.media.jai.JAI)
 ***********************************************************/
public class EbusImageJai {
	/**
	 * Loaded by reflection, so the class compiles and runs without JAI. If the library is absent,
	 * the error goes to ebus.exception and null is returned.
	 */
	private static Class jaiClass = null;

	private static Class renderedOpClass = null;

	/**
	 * Holds the last loaded operation between calls.
	 */
	private static Object renderedOp = null;

	private static Method createMethod = null;

	private static Method getAsBufferedImageMethod = null;

	private static Object instance = null;

	/***********************************************************
	 * diese Funktion laedt ein Bild per JAI als ImageIcon
	 * 
	 * @param f_filename Name der Datei, aus welcher das Bild
	 *            geladen werden soll
	 * @param ebus Ebus
	 * @return ImageIcon (null wenn Fehler aufgetreten ist)
	 ***********************************************************/
	public static ImageIcon getImageIconJai(String f_filename, Ebus ebus) {
		ImageIcon icon = null;
		Object[] args = null;

		try {
			icon = new ImageIcon();
			// Resolved only on the first call. Later calls reuse the cached class, methods and
			// instance.
			if (getAsBufferedImageMethod == null) {
				jaiClass = Class.forName("javax.media.jai.JAI");

				Class[] paramTypes = { String.class, Object.class, };

				createMethod = jaiClass.getMethod("create", paramTypes);

				instance = jaiClass.newInstance();

				renderedOpClass = Class.forName("javax.media.jai.RenderedOp");

				getAsBufferedImageMethod = renderedOpClass.getMethod("getAsBufferedImage",
						(Class[]) null);
			}

			args = new Object[] { "fileload", f_filename };

			// A load failure here returns null without reporting. Errors elsewhere are passed to
			// ebus.exception.
			try {
				renderedOp = createMethod.invoke(instance, args);
			}
			catch (Exception f_e) {
				return null;
			}

			icon.setImage((BufferedImage) getAsBufferedImageMethod.invoke(renderedOp,
					(Object[]) null));

			return icon;
		}
		catch (Exception e) {
			icon = null;
			ebus.exception(e);
		}

		return icon;
	} // getImageIconJai()
} // EbusImageJai
