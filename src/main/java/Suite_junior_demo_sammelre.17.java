/**
 * Each __mac method returns 1 to continue and -1 to abort, passing on a -1 from any nested
 * __macros call. The macros share state through the fields below rather than through parameters.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_GRUPPEN;

  public EbusIndexFile I_VAT001;

  public EbusIndexFile I_PREISE;

  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_LANGRECH;

  public EbusIndexFile I_OPOS;

  private double tax0Amount = 0.0;
  private double diffSum1 = 0.0;
  private double taxAmountC = 0.0;
  private double grossSum1 = 0.0;
  private double priceValueB = 0.0;
  private double diffSum2 = 0.0;
  private double priceAmountC = 0.0;
  private double grossSum2 = 0.0;
  private double priceValueA = 0.0;
  private double diffSum3 = 0.0;
  private double priceAmountF = 0.0;
  private double grossSum3 = 0.0;
  private long barcodeResult = 0L;
  private long messageBoxId2 = 0L;
  private long flagCheckedB = 0L;
  private long currentBillId = 0L;
  private long posNumber = 0L;
  private String bookingCategory = "";
  private String bookingKind = "";
  private String configuredPath = "";
  private String errorMessage = "";
  private long deferredFlag = 0L;
  private String logDir = "";
  private String confirmQuestionText = "";
  private String macroValue1 = "";
  private String macroValue2 = "";
  private String rate0Text = "";
  private String formattedValueA = "";
  private String formattedValueB = "";
  private String groupKey = "";
  private String tseStatusLower = "";
  private double amountValueA = 0.0;
  private double amountValueB = 0.0;
  private long reservationCounter = 0L;
  private String priceCategoryA = "";
  private String priceCategoryB = "";
  private long flagSetC = 0L;
  private long flagCheckedD = 0L;
  private long flagCheckedE = 0L;
  private String dataDirectory2 = "";
  private double defaultButton = 0.0;

  /**
   * Tags the booking as "Extra" and "tse", then runs macro 109. Unless mainprog.sharedText54
   * compares equal to "on", "bd" or "dn", it raises the TSE warning when the configured status is
   * "on". A -1 from macro 109 or from __errmes aborts with -1.
   */
  private int __mac127(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[127];
    if (true)
    {
      this.bookingCategory = "Extra";
      this.bookingKind = "tse";
      if (__macros(109, context, windowNr, retcode, data) == -1)
      {
        return -1;
      }
      // configuredPath is read only after macro 109 has run, so it sees any value that macro sets.
      this.tseStatusLower = ebusmain.__lower(this.configuredPath);
      this.tseStatusLower = EbusStatic.__noblank(0, this.tseStatusLower);
      this.tseStatusLower = EbusStatic.__noblank(1, this.tseStatusLower);
      if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText54), 1, ebus.getString("on")) == false && ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText54), 1, ebus.getString("bd")) == false && ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText54), 1, ebus.getString("dn")) == false)
      {
        if (ebusmain.__vgl(ebusmain.__lower(this.tseStatusLower), 1, ebus.getString("on")))
        {
          // debugLevel is forced to 1.0 right before the two guarded steps, so both always run
          // here, and the value stays set on mainprog afterwards.
          mainprog.debugLevel = 1.0;
          if (mainprog.debugLevel != 0.0)
          {
            // Output is redirected first, so the timestamped message written below lands in the
            // log file under logDir.
            ebus.__stdout_redirect(this.logDir + ebusmain.e_file_separator + ebus.getString("TSE-ERROR-RECH-NR.log"), 0);
          }
          this.errorMessage = ebusmain.__get_date(3) + "  " + ebusmain.__time() + ebus.getString(" ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv .");
          if (mainprog.debugLevel != 0.0)
          {
            ebus.__stdout(this.errorMessage);
          }
          if (ebusmain.__errmes(context, 1, windowNr, ebus.getString("ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv .")) == -1)
          {
            return -1;
          }
        }
      }
    }
    return 1;
  }

  /**
   * Zeroes the rate text and tax sums, then runs macro 183 when mainprog.amount42 is non-zero and
   * macro 184 otherwise. Both branches then do the same thing: format amountValueA and
   * amountValueB, copy them into the price values and zero the matching amount, difference and
   * gross sums.
   */
  private int __mac128(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[128];
    if (true)
    {
      this.rate0Text = "0,00";
      this.tax0Amount = 0.0;
      this.taxAmountC = 0.0;
      this.diffSum1 = 0.0;
      this.grossSum1 = 0.0;
      if (mainprog.amount42 != 0.0)
      {
        if (__macros(183, context, windowNr, retcode, data) == -1)
        {
          return -1;
        }
        // amountValueA and amountValueB are read after the macro, so they carry whatever it left.
        this.formattedValueA = ebusmain.__strnum(this.amountValueA, 5, 2, this.pnull, this.pnull, 0, 1);
        this.priceValueA = this.amountValueA;
        this.priceAmountF = 0.0;
        this.diffSum3 = 0.0;
        this.grossSum3 = 0.0;
        this.formattedValueB = ebusmain.__strnum(this.amountValueB, 5, 2, this.pnull, this.pnull, 0, 1);
        this.priceValueB = this.amountValueB;
        this.priceAmountC = 0.0;
        this.diffSum2 = 0.0;
        this.grossSum2 = 0.0;
      }
      else
      {
        if (__macros(184, context, windowNr, retcode, data) == -1)
        {
          return -1;
        }
        this.formattedValueA = ebusmain.__strnum(this.amountValueA, 5, 2, this.pnull, this.pnull, 0, 1);
        this.priceValueA = this.amountValueA;
        this.priceAmountF = 0.0;
        this.diffSum3 = 0.0;
        this.grossSum3 = 0.0;
        this.formattedValueB = ebusmain.__strnum(this.amountValueB, 5, 2, this.pnull, this.pnull, 0, 1);
        this.priceValueB = this.amountValueB;
        this.priceAmountC = 0.0;
        this.diffSum2 = 0.0;
        this.grossSum2 = 0.0;
      }
    }
    return 1;
  }

  private int __mac129(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[129];
    if (true)
    {
      ebusmain.__setOnEvent(137, context, ebusSubProg.id, windowNr, 0, this.pnull, this.initmacro);
      ebusmain.__setOnEvent(123, context, ebusSubProg.id, windowNr, 0, this.pnull, this.initmacro);
    }
    return 1;
  }

  /**
   * Walks the I_OPOS records of the current hotel, starting from a key of zeros and blanks, and
   * deletes those that pass both checks below. The walk ends when a read fails or a record of
   * another hotel is reached, and it always returns 1.
   */
  private int __mac130(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[130];
    while (state >= 0)
    {
      if (state == 0)
      {
        ebusmain.__initialize(199, 0);
        this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
        this.I_OPOS.set(2, 0L);
        this.I_OPOS.set(3, "");
        this.I_OPOS.set(12, 0L);
        this.I_OPOS.set(7, 0L);
        this.I_OPOS.read(1, 1, 1, 1, windowNr, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // Every early exit clears retcode.gotoMaske, so the check below always holds and the
          // method returns 1.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
            return 1;
          }
        }
      }
      if (state == 0 || state == 1)
      {
        state = 0;
        // Leaving the hotel's key range ends the walk, so records of other hotels are never
        // touched.
        if (((Long)this.I_HOTEL.value(1)).longValue() != ((Long)this.I_OPOS.value(1)).longValue())
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
            return 1;
          }
        }
        // The local address is padded to exactly 25 characters before the compare; for example, a
        // 9-character address gets 16 trailing blanks. A true result skips the record without
        // deleting it.
        if (ebusmain.__vgl(this.I_OPOS.get_feldwert(16), 4, ebusmain.__left(ebusmain.__get_ip_address(0) + ebusmain.__stri(25, " "), 25)))
        {
          state = 2;
          continue;
        }
        if (mainprog.amount271 != ((Long)this.I_OPOS.value(19)).longValue())
        {
          state = 2;
          continue;
        }
        // The record is deleted only after both checks fell through; the loop then reads the next
        // one.
        this.I_OPOS.delete(1, windowNr, data);
      }
      if (state == 0 || state == 2)
      {
        int rowStep = 0;
        this.I_OPOS.readNext(1, 1, windowNr, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
            return 1;
          }
        }
        state = 1;
      }
      else
      {
        if (state != 0)
        {
          break;
        }
      }
    }
    return 1;
  }

  private int __mac131(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[131];
    if (true)
    {
      // Both macro strings run in order; the second result overwrites the first, so only it
      // remains in barcodeResult.
      this.barcodeResult = ebusmain.__atoi(ebusmain.__putmacros(context, this, this.onKey, this.ebusSubProg.id, windowNr, this.macroValue1, 0));
      this.barcodeResult = ebusmain.__atoi(ebusmain.__putmacros(context, this, this.onKey, this.ebusSubProg.id, windowNr, this.macroValue2, 1));
    }
    return 1;
  }

  /**
   * Looks up the reservation behind the current I_OPOS position. It then searches I_PREISE for the
   * first record of this hotel whose field 1 passes the group check and whose category equals the
   * reservation's field 39. On a match the loop ends with I_PREISE left on that record.
   */
  private int __mac132(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[132];
    while (state >= 0)
    {
      if (state == 0)
      {
        ebusmain.__initialize(199, 0);
        this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
        this.I_OPOS.set(2, (long)mainprog.amount271);
        this.I_OPOS.set(3, mainprog.text262);
        this.I_OPOS.set(11, 0L);
        this.I_OPOS.set(12, 0L);
        this.I_OPOS.set(7, 0L);
        this.I_OPOS.read(1, 1, 4, 1, windowNr, data);
        ebusmain.__initialize(53, 0);
        this.I_RESERV.set(36, ((Long)this.I_HOTEL.value(1)).longValue());
        // The reservation key comes from I_OPOS fields 12 and 11 as they stand after the read
        // above.
        this.I_RESERV.set(1, ((Long)this.I_OPOS.value(12)).longValue());
        this.I_RESERV.set(2, ((Long)this.I_OPOS.value(11)).longValue());
        this.I_RESERV.read(0, 1, 0, 1, windowNr, data);
        this.reservationCounter = 0L;
        this.groupKey = ebus.getString("Z");
        if (__macros(185, context, windowNr, retcode, data) == -1)
        {
          return -1;
        }
        // I_GRUPPEN field 1 is used after macro 185 has run, so it holds whatever value that macro
        // leaves.
        ebusmain.__initialize(49, 0);
        this.I_PREISE.set(12, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_PREISE.set(1, this.I_GRUPPEN.get_feldwert(1));
        this.I_PREISE.set(3, "");
        this.I_PREISE.read(1, 1, 0, 1, windowNr, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          ebusmain.__mess(context, 0, windowNr, ebus.getString("Fehlerhafte Kategorie f\u00fcr das Zimmer") + ebusmain.__str(1, ((Long)this.I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Bitte kontrollieren Sie die Buchung."));
          state = 2;
          continue;
        }
      }
      if (state == 0 || state == 1)
      {
        state = 0;
        // A record of another hotel ends the search without a message.
        if (((Long)this.I_PREISE.value(12)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue())
        {
          state = 3;
          continue;
        }
        if (ebusmain.__vgl(this.I_PREISE.get_feldwert(1), 4, this.I_GRUPPEN.get_feldwert(1)))
        {
          state = 2;
          continue;
        }
        this.priceCategoryA = this.I_PREISE.get_feldwert(3);
        this.priceCategoryB = this.I_RESERV.get_feldwert(39);
        // Both categories pass through __noblank modes 0 and 1 before the compare, the same
        // treatment on each side.
        this.priceCategoryA = EbusStatic.__noblank(0, this.priceCategoryA);
        this.priceCategoryA = EbusStatic.__noblank(1, this.priceCategoryA);
        this.priceCategoryB = EbusStatic.__noblank(0, this.priceCategoryB);
        this.priceCategoryB = EbusStatic.__noblank(1, this.priceCategoryB);
        if (ebusmain.__vgl(this.priceCategoryA, 1, this.priceCategoryB))
        {
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 2)
      {
        int rowStep = 0;
        this.I_PREISE.readNext(1, 0, windowNr, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // Running past the last record shows the room message and ends the search.
          ebusmain.__mess(context, 0, windowNr, ebus.getString("Fehlerhafte Kategorie f\u00fcr das Zimmer") + ebusmain.__str(1, ((Long)this.I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Bitte kontrollieren Sie die Buchung."));
          state = 3;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 3)
      {
        int rowStep = 0;
      }
      break;
    }
    return 1;
  }

  private int __mac133(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[133];
    if (true)
    {
      ebusmain.__initialize(45, 0);
      this.I_VAT001.set(4, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_VAT001.set(1, 0L);
      // The read keyed with 0 only decides whether the start error is shown. Unless __errmes
      // returns -1, the lookup by posNumber follows either way.
      this.I_VAT001.read(1, 1, 0, 1, windowNr, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (ebusmain.__errmes(context, 1, windowNr, ebus.getString("Fehler beim Start der vat001")) == -1)
        {
          return -1;
        }
      }
      this.I_VAT001.set(4, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_VAT001.set(1, this.posNumber);
      this.I_VAT001.read(0, 1, 0, 1, windowNr, data);
      if (ebusmain.okMap_getOk1() != 0)
      {
        if (ebusmain.__errmes(context, 1, windowNr, ebus.getString("Fehler beim lesen der vat001")) == -1)
        {
          return -1;
        }
      }
    }
    return 1;
  }

  /**
   * Both reads use the same key, first in mode 1 and then in mode 0. Neither result is checked, so
   * macros 121 and 122 always run, and a -1 from either one aborts.
   */
  private int __mac134(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[134];
    if (true)
    {
      ebusmain.__initialize(64, 0);
      this.I_LANGRECH.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_LANGRECH.set(2, mainprog.locale);
      this.I_LANGRECH.read(1, 1, 0, 1, windowNr, data);
      this.I_LANGRECH.read(0, 1, 0, 1, windowNr, data);
      if (__macros(121, context, windowNr, retcode, data) == -1)
      {
        return -1;
      }
      if (__macros(122, context, windowNr, retcode, data) == -1)
      {
        return -1;
      }
    }
    return 1;
  }

  private int __mac135(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[135];
    if (true)
    {
      // flagSetC starts at 0, so it becomes 1 only through field 91 or one of the fallbacks at the
      // end.
      this.flagSetC = 0L;
      String s = this.I_HOTEL.get_feldwert(75);
      // Either "J" or "Y" counts as set; any other value, including an empty field, gives 0.
      if (ebusmain.__vgl(s, 1, ebus.getString("J")))
      {
        deferredFlag = 1;
      }
      else if (ebusmain.__vgl(s, 1, ebus.getString("Y")))
      {
        deferredFlag = 1;
      }
      else
      {
        deferredFlag = 0;
      }
      String s2 = I_HOTEL.get_feldwert(78);
      if (ebusmain.__vgl(s2, 1, ebus.getString("J")))
      {
        flagCheckedB = 1;
      }
      else if (ebusmain.__vgl(s2, 1, ebus.getString("Y")))
      {
        flagCheckedB = 1;
      }
      else
      {
        flagCheckedB = 0;
      }
      String s3 = this.I_HOTEL.get_feldwert(91);
      if (ebusmain.__vgl(s3, 1, ebus.getString("J")))
      {
        currentBillId = 1;
        this.flagSetC = currentBillId;
      }
      else if (ebusmain.__vgl(s3, 1, ebus.getString("Y")))
      {
        currentBillId = 1;
        this.flagSetC = currentBillId;
      }
      else
      {
        currentBillId = 0;
      }
      String s4 = this.I_HOTEL.get_feldwert(148);
      if (ebusmain.__vgl(s4, 1, ebus.getString("J")))
      {
        this.flagCheckedD = 1;
      }
      else if (ebusmain.__vgl(s4, 1, ebus.getString("Y")))
      {
        this.flagCheckedD = 1;
      }
      else
      {
        this.flagCheckedD = 0;
      }
      String s5 = this.I_HOTEL.get_feldwert(128);
      if (ebusmain.__vgl(s5, 1, ebus.getString("J")))
      {
        this.flagCheckedE = 1;
      }
      else if (ebusmain.__vgl(s5, 1, ebus.getString("Y")))
      {
        this.flagCheckedE = 1;
      }
      else
      {
        this.flagCheckedE = 0;
      }
      // After the five fields are read, these two fallbacks leave currentBillId at 0 only when
      // field 148 is set, or when field 78 is set while fields 75 and 91 are not. In every other
      // case it ends at 1, and flagSetC always ends equal to currentBillId.
      if (this.deferredFlag == 1 && this.currentBillId == 0 && this.flagCheckedD == 0)
      {
        this.currentBillId = 1;
        this.flagSetC = this.currentBillId;
      }
      if (this.flagCheckedB == 0 && this.deferredFlag == 0 && this.currentBillId == 0 && this.flagCheckedD == 0)
      {
        this.currentBillId = 1;
        this.flagSetC = this.currentBillId;
      }
    }
    return 1;
  }

  /**
   * When mainprog.count5 is non-zero, amount86 is zeroed and the file is not read.
   */
  private int __mac136(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[136];
    if (mainprog.count5 != 0)
    {
      mainprog.amount86 = 0.0;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // eb_seq_opmode is 1 only around the file access and goes back to 0 afterwards. The read
    // result is not checked; whatever __val makes of the content becomes amount86.
    ebusmain.eb_seq_opmode = 1;
    mainprog.amount86 = ebusmain.__val(ebusmain.__get_filecontent(dataDirectory2 + ebusmain.e_file_separator + ebus.getString("ON_DRUCK_FLAG.dat"), ebus.getString("UTF-8")));
    ebusmain.eb_seq_opmode = 0;
    return 1;
  }

  /**
   * Asks the yes/no question held in confirmQuestionText; the answer ids are 1 and 2.
   */
  private int __mac137(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[137];
    defaultButton = 2.0;
    // The box position is reset to 0,0 before it is shown.
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // the raw box result is shifted by 999; a raw result of -999 leaves the mask
    int shiftedResult;
    messageBoxId2 = (shiftedResult = 999 + ebusmain.__mesbox(this, windowNr, 1, 0, ebusSubProg.id, ebus.getString("Information"), confirmQuestionText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("kasse-warten-small.jpg"), 0, 2, (int)defaultButton, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
    if (shiftedResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      // gotoMaske 1, masknr -1 and a -1 return make the callers abort.
      return -1;
    }
    int unusedCounter = 0;
    // messageBoxId2 equals the raw __mesbox result, since 999 is added and then subtracted again.
    ebusmain.__close_messagebox((int)messageBoxId2);
    return 1;
  }

  /**
   * Counterpart of __mac136: writes amount86 to the same file in the same encoding, so __mac136
   * reads back this value. With count5 non-zero, the file is left untouched and amount86 is
   * zeroed.
   */
  private int __mac138(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[138];
    if (mainprog.count5 != 0)
    {
      mainprog.amount86 = 0.0;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    ebusmain.eb_seq_opmode = 1;
    barcodeResult = ebusmain.__put_filecontent(dataDirectory2 + ebusmain.e_file_separator + ebus.getString("ON_DRUCK_FLAG.dat"), ebusmain.__str(0, mainprog.amount86), 0, ebus.getString("UTF-8"));
    // Any result other than 1 shows the library's error text, and a -1 from __errmes returns at
    // once.
    if (barcodeResult != 1)
    {
      if (ebusmain.__errmes(context, 1, windowNr, ebusmain.okMap_getErrortext()) == -1)
      {
        return -1;
      }
    }
    ebusmain.eb_seq_opmode = 0;
    return 1;
  }

  private int __mac139(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[139];
    if (true)
    {
      // Each event is registered and then given a __timer call with two zero arguments, the same
      // for all five.
      ebusmain.__setOnEvent(198, context, ebusSubProg.id, windowNr, 0, this.pnull, this.initmacro);
      ebusmain.__timer(198, ebusSubProg.id, windowNr, 0, 0);
      ebusmain.__setOnEvent(484, context, ebusSubProg.id, windowNr, 0, this.pnull, this.initmacro);
      ebusmain.__timer(484, ebusSubProg.id, windowNr, 0, 0);
      ebusmain.__setOnEvent(485, context, ebusSubProg.id, windowNr, 0, this.pnull, this.initmacro);
      ebusmain.__timer(485, ebusSubProg.id, windowNr, 0, 0);
      ebusmain.__setOnEvent(487, context, ebusSubProg.id, windowNr, 0, this.pnull, this.initmacro);
      ebusmain.__timer(487, ebusSubProg.id, windowNr, 0, 0);
      ebusmain.__setOnEvent(1100, context, ebusSubProg.id, windowNr, 0, this.pnull, this.initmacro);
      ebusmain.__timer(1100, ebusSubProg.id, windowNr, 0, 0);
    }
    return 1;
  }

  private int __mac140(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[140];
    if (true)
    {
      // Zero or negative values in hotel field 10 skip macro 186.
      if (((Long)this.I_HOTEL.value(10)).longValue() > 0)
      {
        if (__macros(186, context, windowNr, retcode, data) == -1)
        {
          return -1;
        }
      }
    }
    return 1;
  }

  private int __mac141(int context, int windowNr, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int scratchInt = 0;
    int state = 0;
    Object scratchObj = null;
    double scratchDouble = 0.0;
    Object scratchObj2 = null;
    String macroName = macroNames[141];
    if (true)
    {
      ebusmain.__setSwitch(context, this, 168, 0);
      // The switch is cleared before the key function is bound to macro 187.
      ebusmain.__onfu(23, context, ebusSubProg.id, windowNr, this.onKey, this.initmacro, 187, this.pnull, "");
    }
    return 1;
  }

}
