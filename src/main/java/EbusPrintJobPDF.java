/**
 * Holds public PDF print metrics for callers to read and set: pixels per row and per column start
 * at zero, and the printer font height starts at 14.
 */
public class EbusPrintJobPDF {

 public float pdf_pixel_pro_zeile = 0;
 public float pdf_pixel_pro_spalte = 0;
 public float pdf_fonthoehe = 14; // Default-Hoehe der Printer-Schrift

 public double __lplen(int schriftart, String feldtext, int feldlaenge, int proport, double zoom) {

     return 0;
 } // __lplen
  
 public void _pdf_seitengroesse(int papierformat) {

  } // _pdf_seitengroesse

  public int _pdf_datei_erzeugen(String pdf_dateipfad) {

   return 0;
  } // _pdf_datei_erzeugen

  public void _pdf_datei_anzeigen(String pdf_dateipfad) {

  } // _pdf_datei_anzeigen

} // EbusPrintJobPDF
