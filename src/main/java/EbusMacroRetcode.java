/*
 * Bundles a return code with end flags, mask and field numbers, input-field values, selection
 * state, pending synchronisation data and lists of display, transfer and key items. It converts
 * all of this to a NUL-separated text and back. The full constructor takes eb_key and the pending
 * state from an Ebus and clears that Ebus's pending message and type, so they pass to only one
 * object. kopie builds a second object through the same constructor. getBytes writes 25 fixed
 * fields and then every list item, and put reads them back in exactly that order, so the two
 * methods must always change together.
 */
import java.io.Serializable;
import java.util.Vector;

// Parameter eines Programmendes
// Parent: none
// Child: none

public class EbusMacroRetcode implements Serializable {
  /**
   * Kept fixed at 100L, so serialized objects stay readable after compatible changes such as added
   * fields.
   */
  private static final long serialVersionUID = 100L;

  public int retcode = -1;                  // Der zurückzugebende Retcode
  public boolean endprog = false;           // true wenn das Programm beendet werden soll
  public boolean endmenu = false;           // true wenn ein Menu beendet werden soll
  public boolean showIcons = false;         // true Symbole werden angezeigt
  public int endselect = 0;                 // >0 wenn ein Programm über Select beendet werden soll
  public int gotoMaske = 0;                 // >0 wenn auf eine andere Maske gesprungen werden soll
  public int masknr = 0;                    // Nummer der Folgemaske
  public int ebus_masknr = 0;               // Nummer der Folgemaske (absolut)
  public int fieldnr = 0;                   // Relative Nummer des Feldes in der Folgemaske
  public int absolute_fieldnr = 0;          // Absolute Nummer des Feldes in der Folgemaske
  public int nextfield = 0;                 // Feldnummer im Folgemenu, wenn abweichend zu fieldnr
  public int eb_trans = 0;                  // Ebtrans-Wert
  public int eb_key = 0;                    // Key des Eingabefeldes
  public double eb_ndata = 0.0d;            // Ebdata (numerisch) des Eingabefeldes
  public String eb_adata = "";              // Ebsdata des Eingabefeldes
  public int displayAll = 0;                // Komplette Info wird gesendet
  public int nodisplay = 0;                 // Keine Display-Daten werden gesendet
  public int eb_sela = 0;
  public int eb_sela_changed = 0;           // Wenn 1 wurde eb_sela geändert und muss an den Server übertragen werden
  public int eb_sel_pos = 0;
  public int eb_sel_pos_changed = 0;        // Wenn 1 wurde eb_sel_pos geändert und muss an den Server übertragen werden
  public int neue_feldnr = 0;               // Wenn eine neue Feldnummer gesetzt werden soll
  /**
   * onKey_windowID, html_selaedit_i, onKey_str, onEvent_str, showIcons and html_schalter are not
   * written by getBytes, so put leaves them at whatever value they already hold.
   */
  public int onKey_windowID = 0;
  public int onKey_subProgID = 0;
  public int html_selaedit_i = 0;
  public String onKey_str = "";
  public String onEvent_str = "";
  /**
   * When filled by put, each entry sits at its own onTasteNummer index, so the array can contain
   * null slots.
   */
  public EbusOnKey[] onKey = null;
  /**
   * Holds EbusClientVar, EbusEnableField and EbusDisplayField items; getBytes treats any element
   * that is neither of the first two as an EbusDisplayField.
   */
  public Vector display = null;                  // Anzuzeigende Client-Daten
  /**
   * Holds EbusTransfer items only, because getBytes casts every element to that type.
   */
  public Vector ebtransfer = null;               // Auf den Server zu übertragende Daten
  public int pending_syncKey = 0;              // Welche Taste löst eine automatische Synchronisation aus. (0=keine)
  public int pending_typ = -1;                 // Welche Art der Synchronisation (0=automatisch 1=vom Benutzer ausgelöst 2=Xdata(Rückgabewert))
  public String pending_message = "";          // Meldungstext
  public String html_schalter = "";            // HTML-Daten, für das Umschalten der Ausprägung einzelner Felder (nur dynamische Felder)

  /**
   * Leaves every field at its declared default, with pending_typ at -1 and the lists and onKey at
   * null.
   */
  public EbusMacroRetcode() {
  }

  /**
   * ebus_masknr, nodisplay, neue_feldnr and the two lists are not parameters and keep their
   * defaults. With a null ebus, eb_key and the pending fields also keep their defaults (0, 0, -1,
   * empty).
   */
  public EbusMacroRetcode(Ebus ebus, int retcode,boolean endprog,int gotoMaske,int masknr,int fieldnr,int absolute_fieldnr,int nextfield,int eb_trans,
                          double eb_ndata,String eb_adata,boolean endmenu,int displayAll,int endselect,int eb_sela,int eb_sela_changed,
                          int eb_sel_pos,int eb_sel_pos_changed,EbusOnKey[] onKey,String onKey_str) {
    this.retcode = retcode;
    this.endprog = endprog;
    this.gotoMaske = gotoMaske;
    this.masknr = masknr;
    this.absolute_fieldnr = absolute_fieldnr;
    this.fieldnr = fieldnr;
    this.nextfield = nextfield;
    this.eb_trans = eb_trans;
    if (ebus != null) this.eb_key = ebus.eb_key;
    this.eb_ndata = eb_ndata;
    this.eb_adata = eb_adata;
    this.endmenu = endmenu;
    this.displayAll = displayAll;
    this.endselect = endselect;
    this.eb_sela = eb_sela;
    this.eb_sela_changed = eb_sela_changed;
    this.eb_sel_pos = eb_sel_pos;
    this.eb_sel_pos_changed = eb_sel_pos_changed;
    this.onKey = onKey;
    this.onKey_str = onKey_str;

    // Taking the pending message and type consumes them on ebus, which is reset to an empty
    // message and typ -1. Its pending_syncKey is left as it was.
    if (ebus != null) {
      this.pending_syncKey = ebus.pending_syncKey;
      this.pending_typ = ebus.pending_typ;
      this.pending_message = ebus.pending_message;
      // Nachricht löschen, damit sie nicht übernommen wird
      ebus.pending_message = "";
      ebus.pending_typ = -1;
    }
  }

  /**
   * Passing a null ebus means nothing is read from or cleared on any Ebus and eb_key stays 0. The
   * pending fields and ebus_masknr are therefore set afterwards. onKey is the same array, not a
   * new one. display, ebtransfer and nodisplay are not carried over.
   */
  public EbusMacroRetcode kopie() {
    EbusMacroRetcode retcode = new EbusMacroRetcode(null,0,this.endprog,this.gotoMaske,this.masknr,this.fieldnr,this.absolute_fieldnr,this.nextfield,this.eb_trans,
                                                    this.eb_ndata,this.eb_adata,this.endmenu,this.displayAll,this.endselect,this.eb_sela,this.eb_sela_changed,
                                                    this.eb_sel_pos,this.eb_sel_pos_changed,this.onKey,this.onKey_str);

    retcode.pending_syncKey = this.pending_syncKey;
    retcode.pending_typ = this.pending_typ;
    retcode.pending_message = this.pending_message;
    retcode.ebus_masknr = this.ebus_masknr;

    return retcode;
  }

  public byte[] getBytes(Ebus ebus) {
    // Every value, including the last, is followed by a NUL character. A string value that itself
    // contains NUL would split into two fields and shift every later field when read back.
    String sep = Character.toString((char)0);
    StringBuilder builder = new StringBuilder();

    // Example: retcode -1, endprog true and endmenu false start the text as -1, t, f, each
    // followed by NUL. Numbers use Java's default string form, so an eb_ndata of 0.0 is written as
    // 0.0.
    builder.append(retcode+sep);
    if (endprog) builder.append("t"+sep);
    else         builder.append("f"+sep);
    if (endmenu) builder.append("t"+sep);
    else         builder.append("f"+sep);
    builder.append(endselect+sep);
    builder.append(gotoMaske+sep);
    builder.append(masknr+sep);
    builder.append(ebus_masknr+sep);
    builder.append(fieldnr+sep);
    builder.append(absolute_fieldnr+sep);
    builder.append(nextfield+sep);
    builder.append(eb_trans+sep);
    builder.append(eb_key+sep);
    builder.append(eb_ndata+sep);
    builder.append(eb_adata+sep);
    builder.append(displayAll+sep);
    builder.append(nodisplay+sep);
    builder.append(eb_sela+sep);
    builder.append(eb_sela_changed+sep);
    builder.append(eb_sel_pos+sep);
    builder.append(eb_sel_pos_changed+sep);
    builder.append(neue_feldnr+sep);
    builder.append(onKey_subProgID+sep);
    builder.append(pending_syncKey+sep);
    builder.append(pending_typ+sep);
    builder.append(pending_message+sep);

    // List items follow the 25 fixed fields in the order display, ebtransfer, onKey. put sorts
    // them by each item's first character, not by position.
    if (display != null) {
      for (int i=0;i<display.size();i++) {
        Object obj = display.elementAt(i);
        if (obj instanceof EbusClientVar) {
          builder.append(((EbusClientVar)obj).getString()+sep);
        }
        else if (obj instanceof EbusEnableField) {
          builder.append(((EbusEnableField)obj).getString()+sep);
        }
        else {
          builder.append(((EbusDisplayField)obj).getString()+sep);
        }
      }
    }
    if (ebtransfer != null) {
      for (int i=0;i<ebtransfer.size();i++) builder.append(((EbusTransfer)ebtransfer.elementAt(i)).getString()+sep);
    }
    if (onKey != null) {
      // Slots never filled are skipped.
      for (int i=0;i<onKey.length;i++) if (onKey[i] != null) builder.append(onKey[i].getString()+sep);
    }

    // The joined text is passed with ebus to EbusStatic.zipObject, and its byte result is returned
    // unchanged.
    return EbusStatic.zipObject(ebus,builder.toString());
  }

  /**
   * Reads data in the exact field order getBytes writes. ebus supplies the __atoi and __atod
   * parsing and is handed to each list item's constructor.
   */
  public void put(Ebus ebus,String data) {
    String sep = Character.toString((char)0);
    // i is pre-incremented, so the first read uses index 1, and after pending_message i is 25.
    int i = 0;

    retcode  = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    // Only the exact text t gives true; any other value, including an empty one, gives false.
    if (EbusStatic.substr(data,sep,++i).equals("t")) endprog = true;
    else                                 endprog = false;
    if (EbusStatic.substr(data,sep,++i).equals("t")) endmenu = true;
    else                                 endmenu = false;
    endselect = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    gotoMaske = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    masknr = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    ebus_masknr = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    fieldnr = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    absolute_fieldnr = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    nextfield = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    eb_trans = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    eb_key = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    eb_ndata = ebus.__atod(EbusStatic.substr(data,sep,++i));
    eb_adata = EbusStatic.substr(data,sep,++i);
    displayAll = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    nodisplay = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    eb_sela = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    eb_sela_changed = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    eb_sel_pos = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    eb_sel_pos_changed = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    neue_feldnr = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    onKey_subProgID = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    pending_syncKey = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    pending_typ = ebus.__atoi(EbusStatic.substr(data,sep,++i));
    pending_message = EbusStatic.substr(data,sep,++i);

    int count = EbusStatic.__instcount(data,sep);
    // Items are read from index 26 up to the count returned by EbusStatic.__instcount, and empty
    // items are skipped.
    for (int j=i+1;j<=count;j++) {
      String s = EbusStatic.substr(data,sep,j);
      if (s.equals("")) continue;
      // The leading character picks the kind: 1, 2 and 3 go into display, 5 into onKey and 6 into
      // ebtransfer. Any other leading character is ignored.
      switch (s.charAt(0)) {
        case '1':
          // Lists are created on first use and never cleared, so a second put on the same object
          // appends to the items already present.
          if (display == null) display = new Vector(10,10);
          display.add(new EbusClientVar(ebus,s));
          break;

        case '2':
          if (display == null) display = new Vector(10,10);
          display.add(new EbusEnableField(ebus,s));
          break;

        case '3':
          if (display == null) display = new Vector(10,10);
          display.add(new EbusDisplayField(ebus,s));
          break;

        case '5':
          // The array gets ebus.onKeySize slots. Each item lands at its own onTasteNummer, so a
          // later item with the same number replaces the earlier one.
          if (onKey == null) onKey = new EbusOnKey[ebus.onKeySize];
          EbusOnKey onKey_ = new EbusOnKey(ebus,s);
          onKey[onKey_.onTasteNummer] = onKey_;
          break;

        case '6':
          if (ebtransfer == null) ebtransfer = new Vector(10,10);
          ebtransfer.add(new EbusTransfer(ebus,s));
          break;
      }
    }
  }
}
