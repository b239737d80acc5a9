/**
 * Holds this program's variables as fields and exposes the arrays by variable number through the
 * EbusProg accessors.
 */
public class Suite_junior_demo_abschdup extends EbusProg {

   public int exitcode = 1;
   public String sharedVarNames[] = null;
   /**
    * Valid element indices are 0 to 12 for 429 and 430, and 0 to 7 for 431 and 432; any other
    * index throws ArrayIndexOutOfBoundsException.
    */
   private String[] varStrings429 = EbusStatic.dimString(13);
   private String[] varStrings430 = EbusStatic.dimString(13);
   private String[] varStrings431 = EbusStatic.dimString(8);
   private String[] varStrings432 = EbusStatic.dimString(8);
   /**
    * Variable 433 takes indices 0 to 12.
    */
   private double[] varDoubles433 = new double[13];
   private long varLong434 = 0;
   private long varLong435 = 0;
   private String varString436 = "";
   private String varString437 = "";
   private String varString438 = "";
   private String varString439 = "";
   private String varString440 = "";
   private String varString441 = "";
   private long varLong442 = 0;
   private long varLong443 = 0;
   private long varLong444 = 0;
   private String varString445 = "";
   private long varLong446 = 0;
   private long varLong447 = 0;
   private String varString448 = "";
   private String varString449 = "";
   private String varString450 = "";
   private String varString451 = "";
   private double varDouble452 = 0;
   private String varString453 = "";
   private long varLong454 = 0;
   private String varString455 = "";
   private String varString456 = "";
   private String varString457 = "";
   private String varString458 = "";
   private double varDouble459 = 0;
   private long varLong460 = 0;
   private long varLong461 = 0;
   private long varLong462 = 0;
   private long varLong463 = 0;
   private String varString464 = "";
   private double varDouble465 = 0;
   private double varDouble466 = 0;
   private double varDouble467 = 0;
   private String varString468 = "";
   private String varString469 = "";
   private String varString470 = "";
   private String varString471 = "";
   private String varString472 = "";
   private double varDouble473 = 0;
   private double varDouble474 = 0;
   private double varDouble475 = 0;
   private double varDouble476 = 0;
   private long varLong477 = 0;
   private long varLong478 = 0;
   private long varLong479 = 0;
   private double varDouble480 = 0;
   private long varLong481 = 0;
   private long varLong482 = 0;
   private long varLong483 = 0;
   private double varDouble484 = 0;
   private double varDouble485 = 0;
   private String varString486 = "";
   private String varString487 = "";
   private double varDouble488 = 0;
   private double varDouble489 = 0;
   private String varString490 = "";
   private String varString491 = "";
   private String varString492 = "";
   private double varDouble493 = 0;
   private double varDouble494 = 0;
   private double varDouble495 = 0;
   private double varDouble496 = 0;
   private double varDouble497 = 0;
   private double varDouble498 = 0;
   private double varDouble499 = 0;
   private double varDouble500 = 0;
   private double varDouble501 = 0;
   private double varDouble502 = 0;
   private double varDouble503 = 0;
   private double varDouble504 = 0;
   private double varDouble505 = 0;
   private double varDouble506 = 0;
   private double varDouble507 = 0;
   private double varDouble508 = 0;
   private double varDouble509 = 0;
   private double varDouble510 = 0;
   private double varDouble511 = 0;
   private String varString512 = "";
   private double varDouble513 = 0;
   private double varDouble514 = 0;
   private double varDouble515 = 0;
   private double varDouble516 = 0;
   private double varDouble517 = 0;
   private double varDouble518 = 0;
   private long varLong519 = 0;
   private long varLong520 = 0;
   private long varLong521 = 0;
   private String varString522 = "";
   private String varString523 = "";
   private String varString524 = "";
   private double varDouble525 = 0;
   private double varDouble526 = 0;
   private double varDouble527 = 0;
   private String varString528 = "";
   private String varString529 = "";
   private double varDouble530 = 0;
   private String varString531 = "";
   private String varString532 = "";
   private String varString533 = "";
   private String varString534 = "";
   private String varString535 = "";
   private String varString536 = "";
   private String varString537 = "";
   private String varString538 = "";
   private String varString539 = "";
   private String varString540 = "";
   private String varString541 = "";
   private String varString542 = "";
   private String varString543 = "";
   private String varString544 = "";
   private String varString545 = "";
   private String varString546 = "";
   private String varString547 = "";
   private String varString548 = "";
   private String varString549 = "";
   private String varString550 = "";
   private String varString551 = "";
   private String varString552 = "";
   private String varString553 = "";
   private String varString554 = "";
   private String varString555 = "";
   private String varString556 = "";
   private String varString557 = "";
   private String varString558 = "";
   private String varString559 = "";
   private String varString560 = "";
   private String varString561 = "";
   private String varString562 = "";
   private String varString563 = "";
   private String varString564 = "";
   private String varString565 = "";
   private String varString566 = "";
   private double varDouble567 = 0;
   private String varString568 = "";
   private double varDouble569 = 0;
   private double varDouble570 = 0;
   private double varDouble571 = 0;
   private double varDouble572 = 0;
   private double varDouble573 = 0;
   private double varDouble574 = 0;
   private double varDouble575 = 0;
   private double varDouble576 = 0;
   private double varDouble577 = 0;
   private double varDouble578 = 0;
   private double varDouble579 = 0;
   private double varDouble580 = 0;
   private long varLong581 = 0;
   private double varDouble582 = 0;
   private int[] source_mnr = {0, 5};



   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int lExitCode) {
      exitcode = lExitCode;
   }

   /**
    * Numbers -3, -2 and -1 return the shared variable, local variable and macro name tables. A
    * toLen of -1 asks for the whole array; any other value asks for one element.
    */
   @Override
   public String[] getStringArray(int varnr, int toLen) {
      switch (varnr) {
         // shared variable names
         case -3:
            return sharedVarNames;
         // local variable names
         case -2:
            return varNames;
         // macro names
         case -1:
            return macroNames;
         // For a whole-array request the field array itself is returned, so writes into the result
         // change the variable. A single element comes back at index 1 of a new two-element array
         // whose index 0 is always empty.
         case 429:
            if (toLen == -1)
               return varStrings429;
            else
               return new String[]{"", varStrings429[toLen]};
         case 430:
            if (toLen == -1)
               return varStrings430;
            else
               return new String[]{"", varStrings430[toLen]};
         case 431:
            if (toLen == -1)
               return varStrings431;
            else
               return new String[]{"", varStrings431[toLen]};
         case 432:
            if (toLen == -1)
               return varStrings432;
            else
               return new String[]{"", varStrings432[toLen]};
         // Unknown variable numbers give null, so callers must check before use.
         default:
            return null;
      }
   }

   @Override
   public Double getDoubleArray(int varnr, int toLen) {
      switch (varnr) {
         case 433:
            return varDoubles433[toLen];
         default:
            return null;
      }
   }

   @Override
   public void setStringArray(int varnr, String[] content, int toLen) {
      switch (varnr) {
         case 429:
            if (toLen == -1) {
               // The copy runs to the shorter of the two lengths. Extra content is dropped, and a
               // shorter content leaves the remaining elements unchanged. Null content throws
               // NullPointerException.
               for (int j = 0; j<content.length; j++) {
                  if (j < varStrings429.length) {
                     varStrings429[j] = content[j];
                  }
               }
               return;
            } else {
               // A single write always takes content[0], while getStringArray returns the element
               // at index 1. A getter result passed back unchanged would therefore store its empty
               // index 0.
               varStrings429[toLen] = content[0];
               return;
            }
         case 430:
            if (toLen == -1) {
               for (int j = 0; j<content.length; j++) {
                  if (j < varStrings430.length) {
                     varStrings430[j] = content[j];
                  }
               }
               return;
            } else {
               varStrings430[toLen] = content[0];
               return;
            }
         case 431:
            if (toLen == -1) {
               for (int j = 0; j<content.length; j++) {
                  if (j < varStrings431.length) {
                     varStrings431[j] = content[j];
                  }
               }
               return;
            } else {
               varStrings431[toLen] = content[0];
               return;
            }
         case 432:
            if (toLen == -1) {
               for (int j = 0; j<content.length; j++) {
                  if (j < varStrings432.length) {
                     varStrings432[j] = content[j];
                  }
               }
               return;
            } else {
               varStrings432[toLen] = content[0];
               return;
            }
      }
   }

   @Override
   public void setDoubleArray(int varnr, int toLen, double content) {
      // Only 433 is stored; other numbers are ignored without error.
      switch (varnr) {
         case 433:
            varDoubles433[toLen] = content;
            break;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;
   /**
    * Index 0 is an empty placeholder. Each later position is the number _get_macronr returns, so
    * inserting or reordering entries shifts the numbers of every later macro.
    */
   public String[] macroNames = {"", "ABSCHDUP.INIT", "COMPANY.LESEN", "ABSCHDUP.M5", "ABSCHDUP.M5.MASKE", "ABSCHDUP.M1.ABBRECHEN", "ABSCHDUP.M5.COMBOBOX", "ABSCHDUP.M5.JAHR", "ABSCHDUP.M1.DRUCK", "ABSCHDUP.M5.COMBOBOX.1", "ABSCHDUP.M1.HILFE", "CHECKIN.REPLEN", "ABSCHDUP.R50.PRF", "ENDREP", "ABSCHDUP.R60.ABSCHLUSS", "TABCONTROL.INIT", "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "ABSCHDUP.M5.JJ", "CHECKIN.GET.FOCUS", "CHECKIN.STD.RMOUSE", "ABSCHDUP.M5.DATUM", "ABSCHDUP.M5.SINGLE.OR.ALL", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "ABSCHDUP.M5.DRUCK.START", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
   public String[] functionNames = {""};

   /**
    * Returns the index of a macro name in macroNames, or 0 when the name is blank or unknown.
    */
   private int _get_macronr(String name) {
      if (EbusStatic.__isspace(name) == 1) {
         return 0;
      }
      // The name is upper-cased before the lookup, so callers may pass any case. This only matches
      // because every table entry is upper-case.
      String name1 = name.toUpperCase();
      // The search starts at 1, so the empty placeholder never matches and 0 stays free to mean
      // "not found".
      for (int i=1; i < macroNames.length; i++) {
         if (name1.equals(macroNames[i])) {
            return i;
         }
      }
      // An unknown name is reported through __sysmes and then yields 0, the same result as a blank
      // name.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name1);
      return 0;
   }


   // names of the local variables
   public String[] varNames = _init_varNames(262);

}
