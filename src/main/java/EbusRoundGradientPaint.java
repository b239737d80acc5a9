/*
 * Paints a radial gradient. The constructor stores the centre, the two colours and the radius
 * length. createContext maps the centre and radius into device space and passes them to the inner
 * context. That context fills each requested raster tile by blending the two colours per pixel,
 * according to the pixel's distance from the centre.
 */
import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Kreisfoermiger Farbverlauf: im Mittelpunkt die Punktfarbe, nach aussen bis zum Radius in die
 * Hintergrundfarbe uebergehend, jenseits des Radius nur Hintergrundfarbe. Der Radius ist die Laenge
 * des Vektors radius, z.B. (0, 50) gibt 50 Pixel.
 */
public class EbusRoundGradientPaint implements Paint {

	private Point2D mittelpunkt;
	private Color punktfarbe;
	private double radius;
	private Color hintergrundfarbe;

	public EbusRoundGradientPaint(double x, double y, Color punktfarbe, Point2D radius, Color hintergrundfarbe) {
		this.mittelpunkt = new Point2D.Double(x, y);
		this.punktfarbe = punktfarbe;
		// Only the length of the radius vector is kept, so (30, 40) gives 50.
		this.radius = radius.distance(0, 0);
		this.hintergrundfarbe = hintergrundfarbe;
	}

	public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
			AffineTransform xform, RenderingHints hints) {
		// Mittelpunkt und Radius in Geraetekoordinaten umrechnen
		Point2D mitte = xform.transform(mittelpunkt, null);
		// deltaTransform ignores translation, so only scaling and rotation change the radius. With
		// unequal x and y scaling the circle stays round, sized by the transformed vertical
		// vector.
		Point2D rand = xform.deltaTransform(new Point2D.Double(0, radius), null);
		return new Kontext(mitte, rand.distance(0, 0));
	}

	public int getTransparency() {
		int a1 = punktfarbe.getAlpha();
		int a2 = hintergrundfarbe.getAlpha();
		// Alphas lie in 0 to 255, so the AND equals 0xff only when both colours are fully opaque.
		return ((a1 & a2) == 0xff) ? Transparency.OPAQUE : Transparency.TRANSLUCENT;
	}

	private class Kontext implements PaintContext {
		private Point2D mitte;
		private double geraeteradius;

		Kontext(Point2D mitte, double geraeteradius) {
			this.mitte = mitte;
			this.geraeteradius = geraeteradius;
		}

		public void dispose() {
		}

		public ColorModel getColorModel() {
			return ColorModel.getRGBdefault();
		}

		public Raster getRaster(int x, int y, int w, int h) {
			WritableRaster raster = getColorModel().createCompatibleWritableRaster(w, h);
			int[] daten = new int[w * h * 4];
			for (int j = 0; j < h; j++) {
				for (int i = 0; i < w; i++) {
					// Anteil der Hintergrundfarbe: 0 im Mittelpunkt, 1 ab dem Radius
					double anteil = 1.0;
					// A device radius of zero leaves every pixel at the background colour. A pixel
					// 25 away with radius 50 gets share 0.5.
					if (geraeteradius > 0) anteil = Math.min(1.0, mitte.distance(x + i, y + j) / geraeteradius);
					// Each pixel takes four ints in the band order red, green, blue, alpha of the
					// default RGB colour model's raster.
					int basis = (j * w + i) * 4;
					daten[basis] = mischen(punktfarbe.getRed(), hintergrundfarbe.getRed(), anteil);
					daten[basis + 1] = mischen(punktfarbe.getGreen(), hintergrundfarbe.getGreen(), anteil);
					daten[basis + 2] = mischen(punktfarbe.getBlue(), hintergrundfarbe.getBlue(), anteil);
					daten[basis + 3] = mischen(punktfarbe.getAlpha(), hintergrundfarbe.getAlpha(), anteil);
				}
			}
			raster.setPixels(0, 0, w, h, daten);
			return raster;
		}

		private int mischen(int wert1, int wert2, double anteil) {
			// Linear blend, truncated toward zero: from 255 to 0 at share 0.5 gives 127.
			return (int) (wert1 + (wert2 - wert1) * anteil);
		}
	}
}
