/*
 * Places a JProgressBar on a panel at a text-grid position, turning line and column into pixels
 * from the application's row height, line spacing and column width. resize repeats that conversion
 * when those metrics change and then repaints later on the event thread.
 */
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Progressbar JProgressBar
 */
public class EbusProgressBar extends JProgressBar {
  
  private Ebus ebus; 
  private double laenge;
  public double zeile, spalte;
  private int farbe1, farbe2;
  private JPanel panel;
  public int x, y, hoehe, breite, bereich;
  
  public EbusProgressBar(Ebus ebus, double zeile, double spalte,
                         double laenge, int proz, int bg, int fg, 
                         JPanel panel, String text, int bereich) {
    
    this.ebus = ebus;
    this.zeile = zeile;
    this.spalte = spalte;
    this.laenge = laenge;
    this.panel = panel;
    this.farbe1 = bg;
    this.farbe2 = fg;
    
    setMinimum(0);
    this.bereich = bereich;
    setMaximum(this.bereich);

    // Font setzen (Standard-Font)
    setFont(this.ebus.standard_font);

    // A start value outside 0..bereich is ignored, and the bar keeps its default value.
    if (proz >= 0 && proz <= this.bereich) {
      setValue(proz);
    }
    if (text != null) {
      setString(text);
    }

    setStringPainted(true);
    // Example: zeile 3, pixel_zeile 16 and zeilen_abstand 4 give y = 2*20+1 = 41.
    y = (int)((zeile -1D) * (this.ebus.pixel_zeile + this.ebus.zeilen_abstand)) +1;
    x = (int)((spalte -1D) * this.ebus.pixel_spalte) +1;
    hoehe = this.ebus.pixel_zeile;
    breite = (int)(laenge * this.ebus.pixel_spalte);
    this.panel.add(this, this);
    EbusStatic.do_validate(this.panel);
    if(this.farbe1 >= 0 && this.farbe1 <= 255) {
      setBackground(this.ebus.color[this.farbe1]);
    } else {
      setBackground(Color.WHITE);
    }
    // Colour numbers index the application's palette from 0 to 255. The foreground is used only
    // when it differs from the background; otherwise the white and web looks get grey.
    if(this.farbe2 != this.farbe1 && this.farbe2 >= 0 && this.farbe2 <= 255) {
      setForeground(this.ebus.color[this.farbe2]);
    } else if(ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web")) {
      setForeground(new Color(128, 128, 128));
    }
  }
  
  /**
   * Neuberechnung von Position und Größe
   */
  public void resize() {
    y = (int)((zeile -1D) * (ebus.pixel_zeile + ebus.zeilen_abstand)) +1;
    x = (int)((spalte -1D) * ebus.pixel_spalte) +1;
    hoehe = ebus.pixel_zeile;
    breite = (int)(laenge * ebus.pixel_spalte);
    SwingUtilities.invokeLater(new Runnable(){
      public void run(){
        try {
          invalidate();
          repaint();
        } catch(Exception ex) {}
      }
    });
  }
}
