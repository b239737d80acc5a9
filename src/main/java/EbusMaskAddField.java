/*
 * Holds the settings of one field as twenty-eight public values: a char type code, four doubles,
 * and a number of ints and strings. The constructor fills each value one to one from the parameter
 * of the same name.
 */
import java.io.Serializable;

public class EbusMaskAddField implements Serializable {
  /**
   * Kept fixed at 100L, so stored instances stay readable as long as field changes remain
   * compatible, for example when fields are only added.
   */
  private static final long serialVersionUID = 100L;

  public char typ;
  public double zeile;
  public double spalte;
  public double hoehe;
  public double breite;
  public int eingabe_anz;
  public String stringatt;
  public String name;
  public String varname;
  public String format;
  public String zul_zeich;
  public String buttatt;
  public String tooltip;
  public int macro_vor;
  public int macro_nach;
  public int idateiNr;
  public int key_bl;
  public int varNr;
  public int indexNr;
  public int feldstyle;
  public String buttatt_neu;
  public String stand_popup_menue;
  public int popup_macro;
  public String popup_eintraege;
  public String maus_cursor_radio;
  public String maus_cursor;
  public String indiv_maus_cursor;
  public String unsichtbar;

  /**
   * Nothing is checked or converted: string references are kept as passed and may be null, the
   * doubles keep any fractional part, and the parameters must be given in the declared order.
   */
  public EbusMaskAddField(char typ,double zeile,double spalte,double hoehe,double breite,int eingabe_anz,
                          String stringatt,String name,String varname,String format,String zul_zeich,
                          String buttatt,String tooltip,int macro_vor,int macro_nach,int idateiNr,
                          int key_bl,int varNr,int indexNr,int feldstyle,String buttatt_neu,String stand_popup_menue,
                          int popup_macro,String popup_eintraege,String maus_cursor_radio,String maus_cursor,String indiv_maus_cursor,
                          String unsichtbar) {
    this.typ = typ;
    this.zeile = zeile;
    this.spalte = spalte;
    this.hoehe = hoehe;
    this.breite = breite;
    this.eingabe_anz = eingabe_anz;
    this.stringatt = stringatt;
    this.name = name;
    this.varname = varname;
    this.format = format;
    this.zul_zeich = zul_zeich;
    this.buttatt = buttatt;
    this.tooltip = tooltip;
    this.macro_vor = macro_vor;
    this.macro_nach = macro_nach;
    this.idateiNr = idateiNr;
    this.key_bl = key_bl;
    this.varNr = varNr;
    this.indexNr = indexNr;
    this.feldstyle = feldstyle;
    this.buttatt_neu = buttatt_neu;
    this.stand_popup_menue = stand_popup_menue;
    this.popup_macro = popup_macro;
    this.popup_eintraege = popup_eintraege;
    this.maus_cursor_radio = maus_cursor_radio;
    this.maus_cursor = maus_cursor;
    this.indiv_maus_cursor = indiv_maus_cursor;
    this.unsichtbar = unsichtbar;
  }
}
