import java.awt.image.BufferedImage;
import java.io.Serializable;

import javax.swing.ImageIcon;

/***********************************************************
 * diese Klasse bildet ein Bild ab, welches auf dem
 * Schirm dargestellt wird
 ***********************************************************/
public class EbusImageIcon implements Serializable {
	/**
	 * A fixed serialVersionUID keeps stored objects readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 100L;

	private ImageIcon imageIcon;

	public String dateiname;

	/**
	 * BufferedImage does not implement Serializable, so serializing with a non-null value throws
	 * NotSerializableException.
	 */
	public BufferedImage bufferedImage;

	public boolean transparentColor_verwenden;

	/**
	 * Used only when transparentColor_verwenden is true.
	 */
	public long image_transparent_color;

	public long bmp_transparent_color;

	public boolean preview = false;

	/***********************************************************
	 * Konstruktor
	 * 
	 * @param String 
	 *            f_dateiname
	 * @param ImageIcon 
	 *            f_imageIcon
	 * @param BufferedImage 
	 *            f_bufferedImage
	 * @param boolean 
	 *            f_transparentColor_verwenden
	 * @param long 
	 *            f_image_transparent_color
	 * @param long 
	 *            f_bmp_transparent_color
	 * @param boolean 
	 *            f_preview
	 ***********************************************************/
	public EbusImageIcon(String f_dateiname, ImageIcon f_imageIcon,
			BufferedImage f_bufferedImage, boolean f_transparentColor_verwenden,
			long f_image_transparent_color, long f_bmp_transparent_color, boolean f_preview) {
		dateiname = f_dateiname;
		imageIcon = f_imageIcon;
		bufferedImage = f_bufferedImage;

		preview = f_preview;

		transparentColor_verwenden = f_transparentColor_verwenden;

		image_transparent_color = f_image_transparent_color;

		bmp_transparent_color = f_bmp_transparent_color;
	}
}
