/**
 * Macros of the "warenkto" program. Each one returns 1 to continue and -1 to abort, and a -1 from
 * a nested __macros call is returned at once without running later steps.
 */
public class Suite_junior_demo_warenkto extends EbusProg
{
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "warenkto";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_SEITEN001;
    private String fontName = "";
    private long selectionResult = 0L;
    private long chunkIndex = 0L;
    private long clearIndex = 0L;
    private String rechNrIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String configuredPath = "";
    private double demoStartDate = 0.0;
    private String demoToken = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String selectDescription = "";
    private long letterheadEnabled = 0L;
    private long letterheadSuppressedInPdf = 0L;
    private String machineId = "";
    private String reportFolder = "";
    private double fontStyle = 0.0;
    private double spacingValue = 0.0;
    private double roundedSpacing = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String postalCode = "";
    private String cityName = "";
    private String cityLine = "";
    private double lineWidth = 0.0;
    private double contentWidth = 0.0;
    private double rightAlignX = 0.0;
    private double cursorScale = 0.0;
    private long addressStartRow = 0L;
    private long addressLeftOffset = 0L;
    private long addressTopOffset = 0L;
    private double marginBottom = 0.0;
    private long topMarginMm = 0L;
    private long cursorOffsetY = 0L;
    private long topMarginPoints = 0L;
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private String componentsPath = "";
    private long scanPos = 0L;
    private String joinedValue = "";
    private long separatorPos = 0L;
    private long lastSeparatorPos = 0L;
    private String decodedLicense = "";
    private double licenseValue = 0.0;
    private String serialKey = "";
    private String serialGroups = "";
    private String serialChunk = "";
    private String firstChunk = "";
    private double bufferSize = 0.0;
    private String hexChunk5 = "";
    

    @SuppressWarnings("unused")
    private int __mac77( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[77];
       // I_GRUPPEN field 2 is given hotel field 1 before the selection so that __sel works on that
       // hotel's groups. Field 1 is cleared so the selection starts without a preset group.
       I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());

       I_GRUPPEN.set(1, "");
       ebusmain.select_ymax = (double)13;
       ebusmain.select_xmax = (double)30;
       ebusmain.wy = 0;
       ebusmain.wx = 0;

       selectDescription           = this.ebus.getString(";Bezeichnung");

       // __sel's result is shifted by 999 and shifted back on line 100, so selectionResult equals
       // __sel's return value. For example, 1 gives sub_ret 1000 and selectionResult 1, while -999
       // gives sub_ret 0, which the next line treats as leaving to the mask.
       sub_ret = 999 + ebusmain.__sel(this.ebus, ebusmain, this, e_progname, this.ebusSubProg.id, mi,
                                ebusmain.select_ymax, ebusmain.select_xmax,
                                ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
                                1, 0, -1, 38,
                                I_GRUPPEN, 0, 4,
                                ebus.getString("Auswahl Warengruppe"), selectDescription, -1, "", pnull, 1,
                                0, 0, 0, "1,0");

       selectionResult = sub_ret-999;
                  if (sub_ret==0) {  ret.gotoMaske = 1; ret.masknr=-1; return -1; }

       tmpi1 = 0;
       if (selectionResult==1) {
    	   I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    	   __display(1, 57, 0);
    	  
    	   // Groups matching "S" need the "Kulturabgabe" price for this hotel and group. When the
    	   // read reports a non-zero status, only a message is shown, and macro 45 still runs
    	   // unless __errmes returns -1.
    	   if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, ebus.getString("S"))) {
    	      I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    	      I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    	      I_PREISE.set(3, ebus.getString("Kulturabgabe"));
    	      I_PREISE.read(0, 1, 0, 1, mi, d);

    	      if (ebusmain.okMap_getOk1()!=0) {
    	        if (ebusmain.__errmes( mask, 1, mi, ebus.getString("Tourismussteuer wurde noch nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Siehe auch Buchhaltung -> Tourismussteuer.")) == -1) { return -1; }
    	      }
    	      // Fields 30 and 10 are zeroed after the read and before macro 45.
    	      I_PREISE.set(30, 0.0D);
    	      I_PREISE.set(10, 0L);
    	      sub_ret = __macros( 45, mask, mi, ret, d);
    	      if (sub_ret == -1) { return -1; }
    	   } else {
    	      sub_ret = __macros( 46, mask, mi, ret, d);
    	      if (sub_ret == -1) { return -1; }
    	   }
    	   sub_ret = __macros( 95, mask, mi, ret, d);
    	   if (sub_ret == -1) { return -1; }
       } else if (selectionResult==-1) {
    	   if (ebusmain.__errmes( mask, 1, mi, ebus.getString("Keine Daten gefunden")) == -1) { return -1; }
    	   // The check always holds, so this branch always returns -1 after the message.
    	   ret.gotoMaske = 1; ret.fieldnr=-999; if (ret.gotoMaske == 1) { return -1; }
       }


       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac78( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[78];
       // Macros 107 and 108 run only for PDF output when hotel field 148 matches "J".
       if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             sub_ret = __macros( 107, mask, mi, ret, d);
             if (sub_ret == -1) { return -1; }
             sub_ret = __macros( 108, mask, mi, ret, d);
             if (sub_ret == -1) { return -1; }
          } 
       } 

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac79( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[79];
       if ( mainprog.pageFontSize <= 0.0D) {
          mainprog.pageFontSize = 10.0D;
          if (ebusmain.__errmes( mask, 1, mi, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) { return -1; }
       }

       if (ebusmain.__isspace(fontName) !=0) {
         fontName = ebus.getString("Arial");
       }

       ebusmain.__printcmd(1, this, fontName);
       ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));

       if (ebusmain.eb_lprint_to_pdf == 0) {
          // Command 3 takes the size times 20, so size 10 is sent as 200.
          ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.pageFontSize*20));
       } else {
          // A zero in hotel field 143 is replaced by 2 and written back into I_HOTEL, so the
          // spacing factor is never 0 in PDF output.
          if ( ((Long)I_HOTEL.value( 143 )).longValue() == 0) {
             I_HOTEL.set(143, 2L);
          }
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             spacingValue = mainprog.pageFontSize;
             sub_ret = __macros( 109, mask, mi, ret, d);
             if (sub_ret == -1) { return -1; }
             // Above 48 the scaled spacing is not applied, and whatever spacingValue holds after
             // macro 109 is sent unchanged.
             if (mainprog.pageFontSize <= 48.0D) {
                spacingValue = (mainprog.pageFontSize / 10) * ((Long)I_HOTEL.value(143)).longValue();
                roundedSpacing = ebusmain.__ebround(0, spacingValue);
                spacingValue = (mainprog.pageFontSize+roundedSpacing) * 20;
             }
             ebusmain.__printcmd(3, this, ebusmain.__str(0, spacingValue));
          } else {
             // The spacing is the font size plus a share of it scaled by hotel field 143. With
             // size 10 and field 143 = 2, the share is 10 / 10 * 2 = 2, and the value sent is (10
             // + 2) * 20 = 240.
             spacingValue = (mainprog.pageFontSize / 10) * ((Long)I_HOTEL.value(143)).longValue();
             roundedSpacing = ebusmain.__ebround(0, spacingValue);
             spacingValue = (mainprog.pageFontSize+roundedSpacing) * 20;
             ebusmain.__printcmd(3, this, ebusmain.__str(0, spacingValue));
          }
       }

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac80( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[80];
       // Each of the three checks below ends the macro with 1 before anything is printed. They
       // cover a disabled letterhead, PDF output when hotel field 148 matches "J", and PDF output
       // with letterheadSuppressedInPdf set.
       if (letterheadEnabled == 0) {
          ret.gotoMaske = 0; if (ret.gotoMaske == 0) { return 1; }
       }
       if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
             ret.gotoMaske = 0; if (ret.gotoMaske == 0) { return 1; }
          } 
       } 

       if (ebusmain.eb_lprint_to_pdf != 0 && this.letterheadSuppressedInPdf !=0) {
          ret.gotoMaske = 0; if (ret.gotoMaske == 0) { return 1; }
       }
       addressLine1 = I_HOTEL.get_feldwert(2);
       addressLine2 = I_HOTEL.get_feldwert(3);
       postalCode = I_HOTEL.get_feldwert(4);
       cityName = I_HOTEL.get_feldwert(5);
       // Each address part passes through __noblank mode 0 and then mode 1 before it is printed or
       // joined.
       addressLine1 = EbusStatic.__noblank(0, addressLine1);
       addressLine1 = EbusStatic.__noblank(1, addressLine1);
       addressLine2 = EbusStatic.__noblank(0, addressLine2);
       addressLine2 = EbusStatic.__noblank(1, addressLine2);
       postalCode = EbusStatic.__noblank(0, postalCode);
       postalCode = EbusStatic.__noblank(1, postalCode);
       cityName = EbusStatic.__noblank(0, cityName);
       cityName = EbusStatic.__noblank(1, cityName);
       // An empty postal code still leaves the separating blank, so cityLine then starts with a
       // space.
       cityLine = (postalCode + " ") + cityName;
       sub_ret = __macros( 110, mask, mi, ret, d);
       if (sub_ret == -1) { return -1; }
       // Command 3 uses the same scale as in __mac79 (size * 20), so 400, 320 and 160 correspond
       // to sizes 20, 16 and 8.
       ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

       lineWidth = contentWidth;
       // Example: contentWidth 80 and a 10-character cityLine give 70.
       rightAlignX = contentWidth - cityLine.length();
       cursorScale = 1.0D;
       addressStartRow = 1L;
       // The cast truncates toward zero, so field 79 = 12.5 gives 50 - 22.5 = 27.5, which becomes
       // 27. This value is not clamped and turns negative once field 79 exceeds 40.
       addressLeftOffset = (long) (50.0D - (((Double)I_HOTEL.value(79)) + 10.0D));
       // Example: marginBottom 5 and field 80 = 10 give -5 + 15 = 10. Results below zero are
       // clamped to 0 on the next line.
       addressTopOffset = (long) ((-1)*marginBottom + (25.0D - ((Double)I_HOTEL.value(80))));
       if (addressTopOffset < 0 ) { addressTopOffset = 0; }

       ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
       ebusmain.ebusPrintJob.setCursor(4, 4.0D, cursorScale);
       ebusmain.__lprint_justified(1, addressLine1, lineWidth);
       ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
       ebusmain.ebusPrintJob.setCursor(4, 6.0D, cursorScale);
       ebusmain.__lprint_justified(1, addressLine2, lineWidth);
       ebusmain.ebusPrintJob.setCursor(4, 8.0D, cursorScale);
       ebusmain.__lprint_justified(1, cityLine, lineWidth);
       ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
       ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

       topMarginMm = (Long)I_SEITEN001.value(8)-20;

       // page offset in millimetres, converted to points (72 per inch)
       if (topMarginMm==0) {
         cursorOffsetY = 0;
       } else {
         // Worked example: page field 8 = 45 gives 25 mm, and 25 * 72 / 25.4 = 70.87, rounded to
         // 71, so the cursor moves by -71. A field value of exactly 20 skips the conversion and
         // keeps the offset at 0.
         topMarginPoints = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8)-20)*72/25.4);
         cursorOffsetY = topMarginPoints*-1;
       }

       // 141.73228346456693 is 50 mm in points (50 * 72 / 25.4), which is the same conversion used
       // for the top margin below.
       ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, cursorOffsetY);

       ebusmain.__pra(this, -1, -2, "", 1, (((addressLine1+" ")+EbusStatic.__chr(164))+" ") + addressLine2 + " " + EbusStatic.__chr(164) + " " + cityLine, " ");
       blankLineCount = baseBlankLines;
       if (ebusmain.eb_lprint_to_pdf != 0) {
          // Hotel field 152 may be negative. For example, base 3 and field 152 = -5 give -2, which
          // is clamped to 0.
          blankLineCount = baseBlankLines + (((Long)I_HOTEL.value(152)).longValue());
          if (blankLineCount < 0.0D) { blankLineCount = 0; }
       }

       // The long counter is compared with a double, so 2.5 blank lines print 2 lines.
       for( clearIndex=1L ; clearIndex<=blankLineCount ; clearIndex++) {
            ebusmain.__repline("");
       }

       // Resets the style from the letterhead's 3 and 4 so that later output does not inherit it.
       ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac81( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[81];
       ebusmain.__ipath(199, componentsPath);
       ebusmain.__ipath(200, dataDir);
       ebusmain.__ipath(201, dataDir);
       ebusmain.__ipath(202, dataDir);

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac82( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[82];
       // These paths are built from dataDir as it stands at call time, so dataDir must be set
       // before this macro runs.
       rechNrIndexPath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("rech-nr.idx");
       comFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("com.txt");
       retFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("ret.txt");
       phoneFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("tel.txt");
       commandFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("befehle.txt");
       cardFilePath =  (dataDir+ebusmain.e_file_separator)+ebus.getString("card.txt");
       ebusmain.__ipath(30, dataDir);
       ebusmain.__ipath(31, dataDir);
       ebusmain.__ipath(13, dataDir);
       ebusmain.__ipath(32, dataDir);
       ebusmain.__ipath(33, dataDir);
       ebusmain.__ipath(34, dataDir);
       ebusmain.__ipath(35, dataDir);
       ebusmain.__ipath(36, dataDir);
       ebusmain.__ipath(37, dataDir);
       ebusmain.__ipath(38, dataDir);
       ebusmain.__ipath(39, dataDir);
       ebusmain.__ipath(40, dataDir);
       ebusmain.__ipath(41, dataDir);
       ebusmain.__ipath(42, dataDir);
       ebusmain.__ipath(43, dataDir);
       ebusmain.__ipath(44, dataDir);
       ebusmain.__ipath(45, dataDir);
       ebusmain.__ipath(46, dataDir);
       ebusmain.__ipath(47, dataDir);
       ebusmain.__ipath(48, dataDir);
       ebusmain.__ipath(49, dataDir);
       ebusmain.__ipath(11, dataDir);
       ebusmain.__ipath(12, dataDir);
       ebusmain.__ipath(50, dataDir);
       ebusmain.__ipath(51, dataDir);
       ebusmain.__ipath(32, dataDir);
       ebusmain.__ipath(52, dataDir);
       ebusmain.__ipath(4, dataDir);
       ebusmain.__ipath(53, dataDir);
       ebusmain.__ipath(54, dataDir);
       ebusmain.__ipath(55, dataDir);
       ebusmain.__ipath(56, dataDir);
       ebusmain.__ipath(57, dataDir);
       ebusmain.__ipath(58, dataDir);

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac83( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[83];
       ebusmain.__ipath(203, reportFolder);
       ebusmain.__ipath(204, reportFolder);

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac84( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[84];
       // variantFlag selects one of two fixed chains of three macros, and the chain stops at the
       // first -1.
       if ( mainprog.variantFlag !=0) {
          sub_ret = __macros( 111, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 112, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 113, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
       } else {
          sub_ret = __macros( 114, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 115, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
          sub_ret = __macros( 116, mask, mi, ret, d);
          if (sub_ret == -1) { return -1; }
       }

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac85( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[85];
       mainprog.iniFilePath =         EbusStatic.__noblank(1, mainprog.iniFilePath);
       settingsSection =         EbusStatic.__noblank(1, settingsSection);
       settingsKey =         EbusStatic.__noblank(1, settingsKey);
       configuredPath = ebusmain.__stri(512,                  " ");
       configuredPath =           ebusmain.__getprofilestring(mainprog.iniFilePath, settingsSection, settingsKey);
       
       // join the chr(1)-separated entries with ", "
       if (ebusmain.__vgl(settingsKey, 1, "")) {
          scanPos = 1;
          joinedValue = "";
          while(scanPos != 0) {
             // Positions are 1-based, and 0 means no further separator. For example, "a", chr(1),
             // "b", chr(1), "c" becomes "a, b, c". A trailing separator leaves a trailing ", ".
             separatorPos = ebusmain.__inst((int)scanPos, configuredPath, EbusStatic.__chr(1));
             if (separatorPos !=0) {
                joinedValue = (joinedValue+ebusmain.__mid(configuredPath, (int)scanPos, (int)(separatorPos-scanPos))+", ");
                scanPos = separatorPos+1;
             } else {
                joinedValue = joinedValue + ebusmain.__mid(configuredPath, (int)scanPos, -9999);
                scanPos = 0;
             }
          }
          configuredPath = joinedValue;
       }

       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac86( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[86];
       mainprog.iniFilePath =         EbusStatic.__noblank(1, mainprog.iniFilePath);
       settingsSection =         EbusStatic.__noblank(1, settingsSection);
       settingsKey =         EbusStatic.__noblank(1, settingsKey);
       // The ini path, section, key and token are each trimmed with __noblank mode 1 before
       // writing. Section and key come from whatever the caller left in the fields.
       demoToken =         EbusStatic.__noblank(1, demoToken);

       ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, settingsKey,            demoToken);
       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac87( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[87];
      settingsSection = "Company";
      settingsKey = "Lizenz";

       // Section and key must be set before macro 57, and the value is taken from configuredPath
       // afterwards.
       sub_ret = __macros( 57, mask, mi, ret, d);
       if (sub_ret == -1) { return -1; }
       configuredPath =                EbusStatic.__noblank(0, configuredPath);
       configuredPath =           EbusStatic.__noblank(1, configuredPath);
       decodedLicense =         ebusmain.__base64( 2, configuredPath, pnull);
       licenseValue =         ebusmain.__val(decodedLicense);
       // The decoded number is divided by 28 (4 * 7), so 2800 gives 100.
       demoStartDate =   licenseValue/4/7;
       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac88( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[88];

       // machine id: SHA-256 of all hardware addresses
    	  machineId = "";
       try {
    	   StringBuilder macFormatted = new StringBuilder();
    	   java.util.Enumeration<java.net.NetworkInterface> networkInterfaces = java.net.NetworkInterface.getNetworkInterfaces();
   
    	   // The addresses of all interfaces are concatenated in enumeration order with no
    	   // separator between interfaces. Any change in interface order or set changes the hash.
    	   while (networkInterfaces.hasMoreElements()) {
    	      java.net.NetworkInterface networkInterface = networkInterfaces.nextElement();
    	      byte[] macAddress = networkInterface.getHardwareAddress();
   
    	      if (macAddress != null) { 
    	    	  for (int k = 0; k < macAddress.length; k++) {
    	    		  macFormatted.append(String.format("%02X%s", macAddress[k], (k < macAddress.length - 1) ? "-" : ""));
    	    	  }
    	      }		  
    	   }

    	   // The local host's interface is used only when no interface reported an address. A null
    	   // interface or address here throws, and the catch handles it.
    	   if (macFormatted.length() == 0) {
    		   java.net.InetAddress inetAddress = java.net.InetAddress.getLocalHost();
    		   java.net.NetworkInterface networkInterface = java.net.NetworkInterface.getByInetAddress(inetAddress);
    		   byte[] macAddress = networkInterface.getHardwareAddress();
   
    		   for (int k = 0; k < macAddress.length; k++) {
    			  macFormatted.append(String.format("%02X%s", macAddress[k], (k < macAddress.length - 1) ? "-" : ""));
    		   }
    	   }
   
    	   java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
    	   byte[] hashBytes = md.digest(macFormatted.toString().getBytes());
    	   StringBuilder hashedMacAddress = new StringBuilder();
   
    	   for (byte b : hashBytes) {
    	      hashedMacAddress.append(String.format("%02x", b));
    	   }
   
    	   // The result is 64 lowercase hex digits (32 SHA-256 bytes).
    	   machineId = hashedMacAddress.toString();
   
       } catch (Exception e) {
    	   e.printStackTrace();
       }
       return 1;
    }


    @SuppressWarnings("unused")
    private int __mac89( int mask, int mi, EbusMacroRetcode ret, EbusMacroData d )
    {
       int tmpi1 = 0, tmpi2 = 0, sub_ret;
       boolean tmpb;
       Object tmpo = null;
       double tmpd = 0.0D;
       Object tmpo2 = null;

       String sbMacName = macroNames[89];

       // The key is cut to 30 characters, so it holds at most five 6-character chunks, starting at
       // positions 1, 7, 13, 19 and 25.
       serialKey = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
       serialKey = ebusmain.__left(serialKey, 30);

       serialGroups = "";

       chunkIndex = 0;

       // sum the values of the key's 6-character chunks
       clearIndex = 1;
       while(clearIndex <= serialKey.length()) {
          chunkIndex += 1;
          if (chunkIndex == 1) {
             serialChunk =                  ebusmain.__left(serialKey, 6);
             firstChunk = serialChunk;
             // The first chunk assigns bufferSize rather than adding to it, so a previous sum is
             // discarded. An empty key never enters the loop and leaves the old bufferSize in
             // place.
             bufferSize =                  ebusmain.__val(firstChunk);
          } else {
             // A key shorter than 30 characters yields a short last chunk. For example, length 14
             // gives chunks of 6, 6 and 2.
             serialChunk =                  ebusmain.__mid(serialKey, (int)clearIndex, 6);
             if (chunkIndex == 2) {
                hexChunk2 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk2);
             } else if (chunkIndex  == 3) {
                hexChunk3 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk3);
             } else if (chunkIndex  == 4) {
                hexChunk4 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk4);
             } else if (chunkIndex  == 5) {
                hexChunk5 = serialChunk;
                bufferSize += ebusmain.__val(hexChunk5);
             }
          }
          clearIndex += 6;
       }

       sub_ret = __macros( 117, mask, mi, ret, d);
       if (sub_ret == -1) { return -1; }
       return 1;
    }


}
