/*
 * Plays a slide show of images at a grid position on a panel, using a Swing Timer. The constructor
 * adds the object to ebusWindow.playPictures and works out the pixel rectangle; the number of
 * images is one more than the ";" separators in bilder. start() loads every image, either from the
 * server or locally, and then lets the timer step akt_bildnr and draw each frame straight onto the
 * panel. stop() matches on the constructor values, removes the entry, stops the timer and repaints
 * the area. paint() redraws the current frame during normal painting. timer_sync guards akt_bildnr
 * and the arrays between the timer, stop and paint.
 */
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.Timer;

public class EbusPlayPictures {

  private Ebus ebus = null;
  private Image[] images = null;
  private int[] hoehen = null;
  private int[] breiten = null;
  private double zeile;
  private double spalte;
  private double laenge_y;
  private double laenge_x;
  private int modus;
  private String bilder;
  private int delay;
  private int load_from_server;
  private int pos_y;
  private int pos_x;
  private int hoehe;
  private int breite;
  private int einrueck_x;
  private int alt_pixel_zeile;
  private int anzahl_bilder;
  /**
   * -1 means no frame has been shown yet; paint and stop then draw nothing.
   */
  private int akt_bildnr = -1;
  private Timer timer = null;
  private Object timer_sync = new Object();
  public JPanel panel = null;
  public EbusWindow ebusWindow = null;

  public EbusPlayPictures(final Ebus ebus, JPanel panel, double zeile, double spalte, double laenge_y, double laenge_x, int modus, String bilder,
      int delay, int load_from_server, EbusWindow ebusWindow) {

    this.ebus = ebus;
    this.panel = panel;
    this.zeile = zeile;
    this.spalte = spalte;
    this.laenge_y = laenge_y;
    this.laenge_x = laenge_x;
    this.modus = modus;
    this.bilder = bilder;
    this.delay = delay;
    this.load_from_server = load_from_server;
    this.ebusWindow = ebusWindow;

    // Registration happens here, not in start, so an instance whose start fails stays listed until
    // stop matches it.
    this.ebusWindow.playPictures.add(this);

    // The cast truncates and row 1 gives 1, not 0. For example, row 2 with pixel_zeile 16 and
    // zeilen_abstand 2 gives 1 * 18 + 1 = 19.
    pos_y = (int) ((this.zeile - 1) * (this.ebus.pixel_zeile + this.ebus.zeilen_abstand) + 1);
    pos_x = (int) ((this.spalte - 1) * this.ebus.pixel_spalte) + 1;
    // laenge_y 2.5 with a row height of 18 gives a height of 45.
    hoehe = (int) (this.laenge_y * (this.ebus.pixel_zeile + this.ebus.zeilen_abstand));
    breite = (int) (this.laenge_x * this.ebus.pixel_spalte);
    alt_pixel_zeile = this.ebus.pixel_zeile;

    einrueck_x = this.ebus.einrueck_x;

    // The main-frame indent applies only to the main frame panel and never in modus 2.
    if (this.modus == 2 || this.panel != this.ebus.mainframe_Panel)
      einrueck_x = 0;

    if (this.modus == 2) {
      pos_x = 0;
      pos_y = 0;
    }

    // Anzahl der Bilder ermitteln:
    anzahl_bilder = EbusStatic.__instcount(bilder, ";") + 1;

  }

  /**
   * Returns 0 once the timer runs, or 7500 as soon as any image gives a null icon, a null image or
   * an exception. In that case no timer is created and the arrays stay partly filled.
   */
  public int start() {

    images = new Image[anzahl_bilder];
    hoehen = new int[anzahl_bilder];
    breiten = new int[anzahl_bilder];

    for (int i = 0; i < anzahl_bilder; i++) {
      // Image names are 1-based fields of the ";"-separated list.
      String bild = EbusStatic.substr(bilder, ";", i + 1);

      if (load_from_server == 1 && ebus.ist_client) {
        try {
          // The cast of programmobject is inside the try, so a failed cast also ends in 7500.
          ImageIcon imageIcon = ((EbusIServer) ebus.programmobject).image_holen(ebus.user_nr, bild, true);

          if (imageIcon == null)
            return (7500);

          images[i] = imageIcon.getImage();

          if (images[i] != null) {
            hoehen[i] = images[i].getHeight(null);
            breiten[i] = images[i].getWidth(null);

            // modus 1 scales every image to the laenge area, and modus 2 to the panel size as it
            // is at start time. Other modes keep the natural image size.
            if (modus == 1) {
              hoehen[i] = hoehe;
              breiten[i] = breite;
            }

            if (modus == 2) {
              hoehen[i] = panel.getSize().height;
              breiten[i] = panel.getSize().width;
            }
          }
          else
            return (7500);

        } catch (Exception e) {
          return (7500);
        }

      }

      else {
        try {
          ImageIcon imageIcon = EbusImage.getImageIcon(ebus, bild, true, true, false, false);
          if (imageIcon == null)
            return (7500);

          images[i] = imageIcon.getImage();

          if (images[i] != null) {
            hoehen[i] = images[i].getHeight(null);
            breiten[i] = images[i].getWidth(null);

            if (modus == 1) {
              hoehen[i] = hoehe;
              breiten[i] = breite;
            }

            if (modus == 2) {
              hoehen[i] = panel.getSize().height;
              breiten[i] = panel.getSize().width;
            }
          }
          else
            return (7500);

        } catch (Exception e) {
          return (7500);
        }
      }

    } // for i = anzahl_bilder

    // A delay of zero or less falls back to 200 ms.
    int t_delay = delay;
    if (t_delay <= 0)
      t_delay = 200; // Standardwert

    // Java-Timer erzeugen
    akt_bildnr = -1;
    timer = new Timer(t_delay, new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        try {

          synchronized (timer_sync) {
            // The index wraps around, so with 3 images the frames run 0, 1, 2, 0.
            akt_bildnr++;

            if (akt_bildnr >= anzahl_bilder)
              akt_bildnr = 0;

            if (panel == null)
              timer.stop();
            else {
              // Drawing goes straight to the panel instead of through repaint, so a normal repaint
              // covers the frame unless paint() redraws it.
              Graphics2D g2 = (Graphics2D) panel.getGraphics();

              if (g2 != null) {
                g2.drawImage(images[akt_bildnr], pos_x + einrueck_x, pos_y, breiten[akt_bildnr], hoehen[akt_bildnr], panel);
                // The context came from getGraphics, so it is disposed here.
                g2.dispose();
              }

            } // else

          } // synchronized timer_sync

        } catch (Exception ee) {
          // Errors are passed to ebus.exception and the timer keeps firing.
          ebus.exception(ee);
        }

      } // actionPerformed

    }); // timer

    timer.start();

    return (0);
  }

  /**
   * Returns 1 only when all seven values equal the stored ones, with doubles compared by ==;
   * otherwise it returns 0 and nothing changes.
   */
  public int stop(double zeile, double spalte, double laenge_y, double laenge_x, int modus, String bilder, int delay) {

    // bei passenden Parametern: Darstellung dieser Bilder beenden

    if (zeile == this.zeile && spalte == this.spalte)
      if (laenge_y == this.laenge_y && laenge_x == this.laenge_x)
        if (this.modus == modus && this.bilder.equals(bilder) && this.delay == delay) {

          synchronized (timer_sync) {

            // aus der Liste entfernen
            for (int i = 0; i < ebusWindow.playPictures.size(); i++) {

              EbusPlayPictures ebmPlayPictures = (EbusPlayPictures) ebusWindow.playPictures.elementAt(i);

              if (ebmPlayPictures == this) {
                // Only this instance is removed, and the loop stops at once, so the shifted
                // indexes are never read.
                ebusWindow.playPictures.removeElementAt(i);
                break;
              }

            } // for

            if (timer != null) {
              timer.stop();

              // Repainting the last frame's rectangle makes normal painting replace the image
              // drawn through getGraphics. The >= 0 check avoids index -1 when no frame was shown.
              if (panel != null && akt_bildnr >= 0)
                panel.repaint(new java.awt.Rectangle(pos_x + einrueck_x, pos_y, breiten[akt_bildnr], hoehen[akt_bildnr]));
            }

            return (1);

          } // synchronized timer_sync

        } // if

    return (0); // kein passendes Panel gefunden

  } // stop

  public void paint(Graphics2D g2) {

    try {

      synchronized (timer_sync) {
        if (panel == null)
          return;

        if (akt_bildnr < 0) // Animation wurde nicht komplett vorbereitet
          return;

        // images is still null if start was never called.
        if (images == null || images[akt_bildnr] == null)
          return;

        g2.drawImage(images[akt_bildnr], pos_x + einrueck_x, pos_y, breiten[akt_bildnr], hoehen[akt_bildnr], panel);

      } // synchronized timer_sync

    } catch (Exception ee) {
      ebus.exception(ee);
    }

  } // paint

}
