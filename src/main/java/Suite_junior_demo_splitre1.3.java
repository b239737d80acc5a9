public class Suite_junior_demo_splitre1 extends EbusProg {

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];

  public Suite_junior_demo mainprog;
  //Decl Masken
  public EbusMask maske5 = null;

  private boolean  initmacro = true;

  //Decl Indezes
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZAHLWEG;

  //Dekl. Hilfsfelder:
  private String text_read = "";
  private String text32 = "";
  private String feldanzeige_out_text[] = EbusStatic.dimString(2001);
  private long zeileIdx = 0L;
  private String rechnung_arr[] = EbusStatic.dimString(14);
  private String text26 = "";
  private String text27 = "";
  private double summeBetrag = 0.0;
  private String textstring2 = "";
  private String text17 = "";
  private long int74 = 0L;
  private long count264 = 0L;
  private String string3 = "";
  private String sprache_arr[] = EbusStatic.dimString(14);
  private long zahlwegStatus = 0L;
  private String markiert = "";
  private long vgr325 = 0L;
  private long countfeld_anzeige_out_betrag = 0L;


  @Override
  public void __setValue(int maskennr, int fieldnr, String value) {
    switch(maskennr) {
      case 5:
        __setValue5(fieldnr, value);
        break;
    }
  }

  @Override
  public Object __display(int maskennr, int tableoridx, int fnr) {
    // Mask number 1 is shown through __display5. Other numbers give null.
    switch(maskennr) {
      case 1:
        return __display5(tableoridx, fnr, 0);
    }
    return null;
  }

  private void __rprt(int fnr, int tableoriidx, int mnr) {
    switch(fnr) {
    }
  }

  private void __display_box(int maskennr, String maskentyp, int handle, int fnr, String wert, String value0) {
    Object obj = null;
    switch(fnr) {
      case 1:
        EbusMask name1 = maske5;
        // A non-negative handle replaces maske5 with the mask found for it. That lookup may give
        // null, which the next line checks.
        if (handle >= 0) {
          name1 = ebusmain.getEbusmaskFromHandle(handle, maskentyp, maskennr, name1.masknr, -1, true);
        }
        if (name1 != null) name1.display_box(wert, value0);
        break;
    }
  }

  private void	__display_changed(int fnr, int maskennr) {
    switch(maskennr) {
      case 1:
        __display5(0, 2, fnr);
        break;
    }
  }

  //Aufruf einer Maske, wahlweise synchron (Warten auf das Ende der Maske)
  private int callMaske(EbusMacroRetcode retcode,
                         boolean  wait, boolean modal,
                         boolean  greyMasks, int  dispatchmacro,
                         int     maskId, int     _tableIndex,
                         int     putInFront, int _putOnTop,
                         int displayBehindMask)
  {
    final EbusSyncObject ss = new EbusSyncObject(_tableIndex, wait, modal,
                                                 greyMasks);

    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr  = ebusmain.mnr;

    String oldKtrl = "";
    String oldStr1 = "";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;


    // displayBehindMask 1 clears macro slot 0, 2 clears slot 1, 3 clears both. The old values are
    // put back after the mask ends.
    if (displayBehindMask == 1 ||
         displayBehindMask == 3) {
      oldKtrl = ebusmain.__getmacros(dispatchmacro, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,"",0);
    }

    if (displayBehindMask == 2 ||
        displayBehindMask == 3) {
      oldStr1 = ebusmain.__getmacros(dispatchmacro, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,"",1);
    }
    try  {
      int ret = __masken(maskId, ss,
                         0, 0,
                         putInFront, _putOnTop ,
                         dispatchmacro,
                         retcode);
      synchronized(ss) {
        // Without wait, the __masken result is returned at once and the saved displayAll, e_fenr,
        // mnr and macros below are not restored by this method. The same holds when an exception
        // is caught.
        if (!wait) {
          return ret;
        }
        if (ret !=  -1) {
          // The wait must stay inside synchronized(ss), since Object.wait throws
          // IllegalMonitorStateException without the monitor. A return of -1 from __masken skips
          // the wait, so the caller is not blocked.
          ss.wait();
        }
      }
      ebusmain.displayAll     = old_displayAll;
      ebusmain.e_fenr         = old_e_fenr;
      ebusmain.mnr            = old_mnr;

      if (displayBehindMask == 1 ||
          displayBehindMask == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,oldKtrl,0);
      }

      if (displayBehindMask == 2 ||
          displayBehindMask == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dispatchmacro,oldStr1,1);
      }
    } catch(Exception e) { ebus.exception(e);
    } catch(OutOfMemoryError  e) { ebus.outOfMemory(e);
    }
    return ss.returnCode;
  }

  //DECLARATION MACROS:
  private int __mac1(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[1];

    if (__macros( 10,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    if (__macros( 11,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    // Index 0 of the 2001-slot array is never used; lines 1..2000 are cleared.
    zeileIdx = 1;
      while (zeileIdx <= 2000) {
        feldanzeige_out_text[(int)zeileIdx] = "";
        zeileIdx += 1;
      }

    return 1;
  }

  private int __mac2(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[2];

    if (__macros( 12,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    if (__macros( 13,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
                      ebus.getString("Sammelrechnung erstellen"),-1);

    return 1;
  }

  private int __mac3(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[3];

    if (__macros( 14,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    // count125 indexes arrays of size 14, so it must stay within 0..13. __mac5 indexes sprache_arr
    // the same way.
    text32 = ebus.getString("Rechnung -- ") + rechnung_arr[(int)mainprog.count125];
    text26 = ebus.getString("Mit Doppelklick auf das Feld Zahlungsweg erhalten Sie eine Auswahl der Zahlwege.") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Die Rechnung kann gesplittet werden.") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Inkl. Frühstück    = Zimmerpreis inkl. Frühstück (default).") +
        ebusmain.e_linefeed_os +
        ebus.getString("Ohne Frühstück  = OHNE FRÜHSTÜCK wird auf die Rechnung gedruckt.") +
        ebusmain.e_linefeed_os +
        ebus.getString("Einzelaufstellung = Zimmerpreis u.Frühstück werden einzeln gedruckt.");
    text27 = ebus.getString("Zum splitten dieser Rechnung können Sie in der Liste dargestellten Artikel mit <Return> oder durch  Doppelclick mit der Mouse zurückstellen.  Es werden nur gekennzeichnete Artikel in der Rechnung gedruckt.");
    // text_read starts with the payment-method help; __mac9 switches it temporarily.
    text_read = text26;
    mainprog.count282 = 0;
    mainprog.text22 = ebus.getString("J");
    mainprog.text21 = ebus.getString("E");
    mainprog.text15 = ebus.getString("N");
    if (__macros( 15,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    return 1;
  }

  private int __mac4(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[4];
    summeBetrag = mainprog.betrag271;
    // textstring2 is cleared before the macros run because it is inserted into the message below.
    textstring2 = "";
    // Event 221 goes to macro 16 and key 23 to macro 17 while the invoice is open. __mac6 and
    // __mac7 undo both before ending the program.
    ebusmain.__setOnEvent(221, tno, ebusSubProg.id, end_taskrecnr,16, pnull, initmacro);
    ebusmain.__onfu(23, tno, ebusSubProg.id, end_taskrecnr,onKey,initmacro, 17, pnull, "");
    text17 = ebus.getString("Einen Moment bitte .... ich bereite die Rechnung auf");
    if (__macros( 18,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    ebusmain.__mess(tno, 0, end_taskrecnr, ebus.getString("Sammelrechnung aufbereiten"));
    if (__macros( 19,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 20,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    ebusmain.__close_messagebox((int)int74);

    // The && means __errmes is called only when count264 is 9999, and the macro aborts only if
    // that message returns -1.
    if (count264 == 9999 &&
        ebusmain.__errmes(tno, 1, end_taskrecnr,
        ebus.getString("LOG: ") + ebusmain.__str(1,count264) +
        ebusmain.e_linefeed_os +
        ebus.getString("Einige Offene Posten konnten nicht ermittelt werden.") +
        ebusmain.e_linefeed_os +
        ebus.getString("Lösung: In der Reservierungsmaske die Eingaben kontrollieren.") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Zimmer : Anreise")+ ebusmain.e_linefeed_os +
        textstring2 + ebusmain.e_linefeed_os +
        ebus.getString("Überprüfen Sie bitte") + ebusmain.e_linefeed_os +
        ebus.getString("in der Reservierungsmaske mit dem Button <Kost> die Verpflegung (evtl. Standard wählen).") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("DIE RESERVIERUNGSMASKE MIT DEN BUTTON <OK> ABSCHLIEßEN.")) == -1)
      return -1;

    if (__macros( 21,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 22,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    // The reservation key is hotel (field 36), the number parsed from text14 (field 1) and
    // betrag159 (field 2). It is read before field 38 is marked "E".
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) ebusmain.__val(mainprog.text14));
    I_RESERV.set(2, (long) mainprog.betrag159);
    I_RESERV.read(1, 1, 0, 1, end_taskrecnr, data);

    mainprog.text21 = ebus.getString("E");
    I_RESERV.set(38, ebus.getString("E")); //Kennz. setzen

    __display(1,2,0);
    __display(1,6,0);
    __display(1,3,0);
    __display(1,4,0);
    __display(1,5,0);

    return 1;
  }

  private int __mac5(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[5];
  //Zustand k: 0 = ersten Zahlweg lesen, 1 = Zahlweg pruefen/naechsten lesen, 2 = Zahlweg abfragen
  while (k >= 0) {
    if (k == 0) {
      // The current record of file 114 is kept in string3 before __initialize clears it.
      string3 = ebusmain.__recrd(114, 0);
      ebusmain.__initialize(114, 0);
      I_ZAHLWEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_ZAHLWEG.set(10, sprache_arr[(int)mainprog.count125]);
      I_ZAHLWEG.read(1, 1, 0, 1, end_taskrecnr, data);
    }
    if (k == 0 || k == 1) {
      int feldnr = 0;
      // A hotel or language change in the index means the scan left the matching records, so the
      // user is asked.
      if (((Long) I_ZAHLWEG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
        k = 2;
        continue;
      }
      if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10), 4, sprache_arr[(int)mainprog.count125])) {
        k = 2;
        continue;
      }
      // A record whose field 2 matches text28 ends the macro with 1, meaning the entered payment
      // method exists.
      if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,mainprog.text28)) {
 retcodemac.gotoMaske = 0;
 if (retcodemac.gotoMaske == 0) return 1;
      }
      I_ZAHLWEG.readNext(1, 0, end_taskrecnr, data);
      if (ebusmain.okMap_getOk1() != 0) {
        k = 2;
        continue;
      }
      k = 1;
      continue;
    }
    if (k == 0 || k == 2) {
      int feldnr = 0;
      mainprog.text28 = "";
      do {
        // The check runs before each macro 23 call, so the loop ends either on this return or when
        // macro 23 leaves zahlwegStatus at -1.
        if (ebusmain.__isspace(mainprog.text28) == 0) return 1;
        if (__macros(23,tno,end_taskrecnr,retcodemac, data) == -1) return -1;
      } while (zahlwegStatus != -1);
    }
    break;
  }
    return 1;
  }

  private int __mac6(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[6];
    // text28 counts as incomplete when it equals as many spaces as its own length. The user is
    // then sent back to field 2 of mask 1, and the macro returns -1.
    if (ebusmain.__vgl( mainprog.text28,1,
                        ebusmain.__stri(mainprog.text28.length()," ")))
    {   if (ebusmain.__errmes(tno, 1, end_taskrecnr, ebus.getString("Zahlweg ist nicht vollständig!")) == -1)
    return -1;

    retcodemac.gotoMaske	= 1;
    retcodemac.masknr	  = 1;
    retcodemac.ebus_masknr  = 5;
    retcodemac.absolute_fieldnr = -1;
    retcodemac.fieldnr  = 2;

    // __masken is called only when another mask is active; otherwise retcodemac alone carries the
    // jump.
    if ((data.aktuelleEbusMask!= retcodemac.masknr)) {
    __masken(1, null,1,0, -1, -1, end_taskrecnr, retcodemac);
    }
    if (retcodemac.gotoMaske == 1) return -1;
    }
    if (__macros( 24,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 25,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;
    if (__macros( 26,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    ebusmain.__setOnEvent(221, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__onfu(23, tno, ebusSubProg.id, end_taskrecnr,onKey,initmacro, -1, pnull, pnull);

    // endprog is set unconditionally, so this macro always returns -1.
    retcodemac.endprog = true;
    if (retcodemac.endprog) return -1;
    else return 1;

  }

  private int __mac7(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[7];
    // count282 becomes 1 only on this exit. __mac6 leaves the 0 set in __mac3, which tells the two
    // exits apart.
    mainprog.count282 = 1;

    ebusmain.__setOnEvent(221, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__onfu(23, tno, ebusSubProg.id, end_taskrecnr,onKey,initmacro, -1, pnull, pnull);

    retcodemac.endprog = true;
    if (retcodemac.endprog) return -1;
    else return 1;

  }

  private int __mac8(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[8];
    mainprog.hilfedatei = ebus.getString("Suite_collective_invoice.pdf");
    if (__macros( 27,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    return 1;
  }

  private int __mac9(int tno, int end_taskrecnr, EbusMacroRetcode retcodemac, EbusMacroData data) {

    int k = 0;
    int fruehstueck = 0;
    Object texte = null;
    double betrag = 0;
    Object calendar = null;
    String tempname =  macroNames[9];
    // The help text is swapped to the split instructions for this step and set back to text26 at
    // the end.
    text_read = text27;

    __display(1,1,0);
    if (__macros( 28,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    // Events 137, 123 and 480 go to macros 29 to 31 only while macro 32 runs, and are cleared to 0
    // right after.
    ebusmain.__setOnEvent(137, tno, ebusSubProg.id, end_taskrecnr,29, pnull, initmacro);

    ebusmain.__setOnEvent(123, tno, ebusSubProg.id, end_taskrecnr,30, pnull, initmacro);

    ebusmain.__setOnEvent(480, tno, ebusSubProg.id, end_taskrecnr,31, pnull, initmacro);

    if (__macros( 32,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    markiert = ebus.getString("N");
    vgr325 = 1;
    // countfeld_anzeige_out_betrag must not exceed 2000, the last index of feldanzeige_out_text.
    // markiert becomes "J" if any line's text before the first ';' equals "@anein.png" when
    // lowercased.
    while (vgr325 <= countfeld_anzeige_out_betrag) {
    if (ebusmain.__vgl(ebus.getString("@anein.png"), 1,
         ebusmain.__lower(EbusStatic.substr(feldanzeige_out_text[(int)vgr325], ";",0)))) markiert = ebus.getString("J");
    vgr325 = vgr325 + 1;
    }

    ebusmain.__setOnEvent(137, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__setOnEvent(123, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);
    ebusmain.__setOnEvent(480, tno, ebusSubProg.id, end_taskrecnr,0, pnull, initmacro);

    if (__macros( 33,tno,end_taskrecnr,retcodemac, data ) == -1) return -1;

    mainprog.text15 = ebus.getString("N");
    text_read = text26;
    __display(1,1,0);
    return 1;
  }


}
