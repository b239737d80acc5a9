/**
 * Holds this program's state in typed fields and serves its arrays to the host by numeric id: 433
 * to 437 for data tables, -1 to -3 for name tables.
 */
public class Suite_junior_demo_crmvlverk extends EbusProg {
   /**
    * Stays 1 until setExitCode is called.
    */
   public int exitcode = 1;

   private long cursorX = 0L;
   private long longSlot4 = 0L;
   private long longSlot5 = 0L;
   private long longSlot6 = 0L;
   private long longSlot7 = 0L;

   private String textSlot2 = "";
   private String textSlot3 = "";
   private String textSlot4 = "";
   private String textSlot5 = "";
   private String textSlot6 = "";
   private String textSlot7 = "";
   private String textSlot8 = "";
   private String textSlot9 = "";
   private String textSlot10 = "";
   private String textSlot11 = "";
   private String textSlot12 = "";

   /**
    * Stays null until something assigns it, so id -3 returns null until then.
    */
   public String[] sharedVarNames = null;
   @Override
   public int getExitCode() { return exitcode; }
   @Override
   public void setExitCode(int newExitcode) { exitcode = newExitcode; }

   /**
    * The four name tables hold 13, 13, 8 and 8 slots; any index outside those bounds throws
    * ArrayIndexOutOfBoundsException in both accessors.
    */
   private String[] shortMonthNames = EbusStatic.dimString(13);
   private String[] longMonthNames = EbusStatic.dimString(13);
   private String[] shortDayNames = EbusStatic.dimString(8);
   private String[] longDayNames = EbusStatic.dimString(8);

   // Negative ids return the name tables; an index of -1 returns the whole array.
   @Override
   public String[] getStringArray(int varnr, int index) {
      switch (varnr) {
         case 433: {
            if (index == -1) {
               // Returns the table itself, not a copy, so writes into the result change this
               // object's state.
               return shortMonthNames;
            } else {
               // A single entry comes back at position 1 of a new two-element array with "" at
               // position 0; writing to that array leaves the table unchanged.
               return new String[] { "", shortMonthNames[index] };
            }
         }
         case 434: {
            if (index == -1) {
               return longMonthNames;
            } else {
               return new String[] { "", longMonthNames[index] };
            }
         }
         case 435: {
            if (index == -1) {
               return shortDayNames;
            } else {
               return new String[] { "", shortDayNames[index] };
            }
         }
         case 436: {
            if (index == -1) {
               return longDayNames;
            } else {
               return new String[] { "", longDayNames[index] };
            }
         }
         case -3: {
            return sharedVarNames;
         }
         case -2: {
            return varNames;
         }
         case -1: {
            return macroNames;
         }
         // Unknown ids return null, so callers must check before use.
         default:
            return null;
      }
   }

   @Override
   public void setStringArray(int varnr, String[] strings, int index) {
      switch (varnr) {
         case 433: {
            if (index == -1) {
               // A whole-table write copies element by element. Extra input entries beyond the
               // table size are dropped, and a shorter input leaves the remaining slots unchanged.
               for (int i = 0; i < strings.length; i++) {
                  if (i < shortMonthNames.length) {
                     shortMonthNames[i] = strings[i];
                  }
               }
            } else {
               // A single-entry write always takes its value from strings[0].
               shortMonthNames[index] = strings[0];
            }
            break;
         }
         case 434: {
            if (index == -1) {
               for (int i = 0; i < strings.length; i++) {
                  if (i < longMonthNames.length) {
                     longMonthNames[i] = strings[i];
                  }
               }
            } else {
               longMonthNames[index] = strings[0];
            }
            break;
         }
         case 435: {
            if (index == -1) {
               for (int i = 0; i < strings.length; i++) {
                  if (i < shortDayNames.length) {
                     shortDayNames[i] = strings[i];
                  }
               }
            } else {
               shortDayNames[index] = strings[0];
            }
            break;
         }
         case 436: {
            if (index == -1) {
               for (int i = 0; i < strings.length; i++) {
                  if (i < longDayNames.length) {
                     longDayNames[i] = strings[i];
                  }
               }
            } else {
               longDayNames[index] = strings[0];
            }
            break;
         }
      }
   }

   /**
    * Backs id 437 and is indexed 0 to 12 directly; other indexes throw.
    */
   private double[] amountArray = new double[13];

   @Override
   public Double getDoubleArray(int varnr, int index) {
      switch (varnr) {
         case 437: {
            return amountArray[index];
         }
         default:
            // The return type is boxed Double so that an unknown id can return null rather than a
            // number.
            return null;
      }
   }

   @Override
   public void setDoubleArray(int varnr, int index, double value) {
      switch (varnr) {
         case 437: {
            amountArray[index] = value;
            break;
         }
      }
   }

   private long dateNamesReady = 0L;
   private long longSlot2 = 0L;
   private String textSlot1 = "";
   private long longSlot3 = 0L;
   private long defaultBaseUsed = 0L;
   private long longSlot11 = 0L;
   private long bottomMargin = 0L;
   private long longSlot13 = 0L;
   private long longSlot15 = 0L;
   private long longSlot18 = 0L;
   private double amountLimit = 0.0;
   private double amountSlot2 = 0.0;
   private double amountSlot3 = 0.0;
   private double amountSlot4 = 0.0;
   private double amountSlot5 = 0.0;
   private double amountSlot6 = 0.0;
   private double amountSlot7 = 0.0;
   private double amountSlot8 = 0.0;
   private double amountSlot9 = 0.0;
   private double amountSlot10 = 0.0;
   private double amountSlot11 = 0.0;
   private double amountSlot12 = 0.0;
   private double amountSlot13 = 0.0;
   private double amountSlot14 = 0.0;
   private double amountSlot15 = 0.0;
   private double amountSlot17 = 0.0;
   private double amountSlot18 = 0.0;
   private double amountSlot19 = 0.0;
   private double amountSlot20 = 0.0;
   private double amountSlot21 = 0.0;
   private double amountSlot22 = 0.0;
   private double amountSlot23 = 0.0;
   private double amountSlot24 = 0.0;
   private double amountSlot25 = 0.0;
   private double amountSlot26 = 0.0;
   private double amountSlot27 = 0.0;
   private double amountSlot28 = 0.0;
   private double amountSlot29 = 0.0;
   private double amountSlot30 = 0.0;
   private double amountSlot31 = 0.0;
   private double amountSlot32 = 0.0;
   private double amountSlot33 = 0.0;
   private double amountSlot34 = 0.0;
   private double amountSlot35 = 0.0;
   private double amountSlot36 = 0.0;
   private double amountSlot37 = 0.0;
   private double amountSlot38 = 0.0;
   private double amountSlot39 = 0.0;
   private double amountSlot40 = 0.0;
   private double amountSlot41 = 0.0;
   private double amountSlot42 = 0.0;
   private double amountSlot43 = 0.0;
   private double amountSlot44 = 0.0;
   private double amountSlot45 = 0.0;
   private double amountSlot46 = 0.0;
   private double amountSlot47 = 0.0;
   private double amountSlot48 = 0.0;
   private double amountSlot49 = 0.0;
   private double amountSlot50 = 0.0;
   private double amountSlot51 = 0.0;
   private double amountSlot52 = 0.0;
   private double amountSlot53 = 0.0;
   private double amountSlot54 = 0.0;
   private double amountSlot55 = 0.0;
   private double amountSlot56 = 0.0;
   private double pageWidth = 0.0;
   private long fontIndex = 0L;
   private long headerLength = 0L;
   private long footerLength = 0L;
   private long lineIndex = 0L;
   private long longSlot19 = 0L;
   private String textSlot13 = "";
   private String textSlot14 = "";
   private String textSlot15 = "";
   private String textSlot16 = "";
   private String textSlot17 = "";
   private String textSlot18 = "";
   private String textSlot19 = "";
   private String textSlot20 = "";
   private String textSlot21 = "";
   private String textSlot22 = "";
   private String textSlot23 = "";
   private String textSlot24 = "";
   private String textSlot25 = "";
   private String textSlot26 = "";
   private String textSlot27 = "";
   private String textSlot28 = "";
   private String textSlot29 = "";
   private String textSlot30 = "";
   private String textSlot31 = "";
   private String fontName = "";
   private String footerText = "";
   private String postalCode = "";
   private String cityName = "";
   private String addressLine = "";
   private String keyFilePath = "";
   private String licenseDigits = "";
   private String blankValue = "";
   private String encodedLicense = "";
   private String templatePath = "";
   private String jobNameBase = "";
   private String imageDirectory = "";
   private String decryptKey = "";
   private String cipherName = "";
   private String cipherMode = "";
   private String decodedLicense = "";

   private String all_text = "";

   private String guestName = "";
   private String textSlot32 = "";
   private String textSlot33 = "";
   private String textSlot34 = "";
   private String textSlot35 = "";
   private String textSlot36 = "";
   private String textSlot37 = "";
   private String textSlot38 = "";
   private String textSlot39 = "";
   private String textSlot40 = "";
   private String textSlot41 = "";
   private String textSlot42 = "";
   private String textSlot43 = "";
   private String textSlot44 = "";
   private String textSlot45 = "";
   private String textSlot46 = "";
   private String textSlot47 = "";
   private String textSlot48 = "";
   private String textSlot49 = "";

   private int[] source_mnr = new int[] {0,5};

   public long[] macroTimes = null;
   public long[] macroCalls = null;

   /**
    * Position in this table is the macro number that _get_macronr returns. Entry 0 is an empty
    * placeholder so that 0 can mean no macro; inserting or reordering names changes every number
    * after that point. The lookup compares against these upper-case names.
    */
   public String[] macroNames = new String[] { "","CRMGRP.INIT","COMPANY.LESEN","CRMVLVERK.M5","CRMVLVERK.M5.MASKE","CRMVLANG.M5.DRUCK","CRMVLANG.M5.ABBRECHEN","CRM.HELP","CHECKIN.REPLEN","CRMVK.R50.PRF","CRM.INIT.DEFAULT","CRM.SHARED","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CRMVLANG.M5.GET.GRUPPE","CRMVLANG.M5.GET.SEGMENT","CHECKIN.STD.RMOUSE","CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CRM.INIT.PATH","CRM.INIT.ALL.USER.PATH","CRM.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.GET.VERSION","CRM.INIT.USER.PATH","CRM.INIT.TEMP.PATH","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };

   public long[] functionTimes = null;
   /**
    * Holds only the placeholder at position 0.
    */
   public String[] functionNames = new String[] { "" };
   public long[] functionCalls = null;

   private int _get_macronr(String macroname) {
      // A name that __isspace reports as blank maps to 0 without a message.
      if (EbusStatic.__isspace(macroname) == 1) return 0;
      // Upper-casing makes the lookup case-insensitive. For example, "crm.help" finds "CRM.HELP"
      // and returns 7.
      macroname = macroname.toUpperCase();
      // The search starts at 1 to skip the placeholder. If a name appears twice, the first match
      // wins.
      for (int i = 1; i < macroNames.length; i++) {
         if (macroname.equals(macroNames[i])) return i;
      }
      // An unmatched name is reported through __sysmes and also yields 0, so callers cannot tell
      // it apart from a blank name by the result alone.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
      return 0;
   }

   /**
    * Field initializers run in textual order, so this one runs after every field declared above
    * it.
    */
   public String[] varNames = _init_varNames(259);

}
