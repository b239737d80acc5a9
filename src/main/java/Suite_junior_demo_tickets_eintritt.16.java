public class Suite_junior_demo_tickets_eintritt extends EbusProg {

/**
 * Stays 1 until setExitCode assigns another value.
 */
public int exitcode = 1;
public String[] sharedVarNames = null; 
private String stringArray26[] = EbusStatic.dimString(21);
private String stringArray27[] = EbusStatic.dimString(21);
private String stringArray418[] = EbusStatic.dimString(14);
private String stringArray419[] = EbusStatic.dimString(14);
private String stringArray423[] = EbusStatic.dimString(13);
private String stringArray424[] = EbusStatic.dimString(13);
private String stringArray425[] = EbusStatic.dimString(8);
private String stringArray426[] = EbusStatic.dimString(8);
private double doubleArray427[] = new double[13];
private String stringVar530 = "";
private String stringVar531 = "";
private String stringVar532 = "";
private String stringVar533 = "";
private String stringVar534 = "";
private String stringVar535 = "";
private String stringVar536 = "";
private long longVar537 = 0;
private double doubleVar538 = 0.0;
private double doubleVar539 = 0.0;
private double doubleVar540 = 0.0;
private double doubleVar541 = 0.0;
private String stringVar542 = "";
private double doubleVar543 = 0.0;
private double doubleVar544 = 0.0;
private double doubleVar545 = 0.0;
private double doubleVar546 = 0.0;
private double doubleVar547 = 0.0;
private double doubleVar548 = 0.0;
private double doubleVar549 = 0.0;
private double doubleVar550 = 0.0;
private double doubleVar551 = 0.0;
private double doubleVar552 = 0.0;
private double doubleVar553 = 0.0;
private double doubleVar554 = 0.0;
private double doubleVar555 = 0.0;
private double doubleVar556 = 0.0;
private double doubleVar557 = 0.0;
private double doubleVar558 = 0.0;
private double doubleVar559 = 0.0;
private double doubleVar560 = 0.0;
private double doubleVar561 = 0.0;
private double doubleVar562 = 0.0;
private double doubleVar563 = 0.0;
private long longVar564 = 0;
private double doubleVar565 = 0.0;
private long longVar566 = 0;
private int[] source_mnr = {0,5};


public int getExitCode() { return exitcode;}
public void setExitCode(int ec) { exitcode = ec;}

// index -1 returns the whole table, any other index a pair {"", element}
public String[] getStringArray(int par_id, int index) { 
    switch (par_id) {
      case -3: return sharedVarNames;  
    case -2: return varNames;    
    case -1: return macroNames;  
    case 26:
       if(index == -1) return stringArray26;
      else
        return new String[] {"", stringArray26[index]};
    case 27:
       if(index == -1) return stringArray27;
      else
        return new String[] {"", stringArray27[index]};
    case 418:
       if(index == -1) return stringArray418;
      else
        return new String[] {"", stringArray418[index]};
    case 419:
       if(index == -1) return stringArray419;
      else
        return new String[] {"", stringArray419[index]};
    case 423:
       if(index == -1) return stringArray423;
      else
        return new String[] {"", stringArray423[index]};
    case 424:
       if(index == -1) return stringArray424;
      else
        return new String[] {"", stringArray424[index]};
    case 425:
       if(index == -1) return stringArray425;
      else
        return new String[] {"", stringArray425[index]};
    case 426:
       if(index == -1) return stringArray426;
      else
        return new String[] {"", stringArray426[index]}; 
    default:
        return null;
    }
  } 
/**
 * The element is boxed into a Double; an unknown id yields null instead, so callers must check
 * before unboxing.
 */
public Double getDoubleArray(int par_id, int index) { 
    switch (par_id) {
    case 427:
       // Only indices 0 to 12 are valid here, as the array has 13 slots.
       return doubleArray427[index];  
    default:
        return null;
    } 
  }
/**
 * Index -1 copies element by element from the start, so a longer input is cut off at the table
 * length and a shorter one leaves the remaining slots unchanged. Any other index stores only
 * stringVar[0], which throws on an empty input. An unknown id changes nothing.
 */
public void setStringArray(int par_id, String[] stringVar , int index) {
    switch (par_id) {
    case 26:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          // Guards the fixed table size, so an oversized input is cut off without throwing.
          if(i < stringArray26.length)
            stringArray26[i] = stringVar[i];
        }// for
      else
        stringArray26[index] = stringVar[0];
      break;
    case 27:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray27.length)
            stringArray27[i] = stringVar[i];
        }// for
      else
        stringArray27[index] = stringVar[0];
      break;
    case 418:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray418.length)
            stringArray418[i] = stringVar[i];
        }// for
      else
        stringArray418[index] = stringVar[0];
      break;
    case 419:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray419.length)
            stringArray419[i] = stringVar[i];
        }// for
      else
        stringArray419[index] = stringVar[0];
      break;
    case 423:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray423.length)
            stringArray423[i] = stringVar[i];
        }// for
      else
        stringArray423[index] = stringVar[0];
      break;
    case 424:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray424.length)
            stringArray424[i] = stringVar[i];
        }// for
      else
        stringArray424[index] = stringVar[0];
      break;
    case 425:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray425.length)
            stringArray425[i] = stringVar[i];
        }// for
      else
        stringArray425[index] = stringVar[0];
      break;
    case 426:
       if(index == -1)
         for(int i=0; i < stringVar.length; i++){
          if(i < stringArray426.length)
            stringArray426[i] = stringVar[i];
        }// for
      else
        stringArray426[index] = stringVar[0];
    } 
  }
/**
 * An unknown id is ignored, while an index outside 0 to 12 for id 427 throws.
 */
public void setDoubleArray(int par_id, int index, double doubleVar) {
    switch (par_id) {
    case 427:
       doubleArray427[index] = doubleVar;
       break; 
    } 
  }
public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;
public String[] macroNames =  {"", "SUITE.ADVANCED.INIT", "INIT.TICKETS.EINTRITT", "TICKETS.EINTRITT.M5", "TICKETS.EINTRITT.M5.MASKE", "TICKETS.EINTRITT.M5.FENR", "TICKETS.EINTRITT.M5.BEZEICHNUNG.PRF", "TICKETS.EINTRITT.M5.DRUCKEN", "TICKETS.EINTRITT.M5.BIS.DATUM", "TICKETS.EINTRITT.M5.UEBERNAHME", "TICKETS.EINTRITT.M1.HILFE", "TICKETS.EINTRITT.M5.WOCHENTAG.PRF", "TICKETS.EINTRITT.M5.LOESCHEN", "TICKETS.EINTRITT.M5.SELECT", "TICKETS.EINTRITT.M5.PREIS.PRF", "TICKETS.EINTRITT.M5.VON.DATUM", "TICKETS.EINTRITT.M5.OK", "TICKTES.EINTRITT.M5.ENDPROG", "VERSION", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.MENU.IMAGE", "TERMINK.SHARED", "CHECKIN.SHARED", "CHECKIN.INIT.DEFAULT", "CHECKIN.DATEI.ZUSATZ", "SET.MAIL.PROPERTIES", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "TICKETS.EINTRITT.M5.WOCHENTAGE", "CHECKIN.FEHLER", "TICKETS.EINTRITT.M5.DRUCKEN.1", "TICKETS.EINTRITT.M5.WRITE.EINTRITT", "CHECKIN.HELP", "TICKETS.EINTRITT.M5.DEL.EINTRITT", "TICKETS.EINTRITT.M5.EINTRITT.SELECT", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "TICKETS.EINTRITT.M1.EINTRITT.PRIOR", "HELP.1", "TICKETS.EINTRITT.M5.SAVE", "TICKETS.EINTRITT.M5.ON.BEGIN.READ", "TICKETS.EINTRITT.M5.ON.READ", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "TICKTES.EINTRITT.M5.WRITE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT"};
public String[] functionNames =  {""};
/**
 * Returns the position of the name in macroNames, or 0 when nothing matches. Slot 0 holds the
 * empty name so that 0 can serve as "no macro".
 */
private int _get_macronr(String mname) {
 // A name that __isspace reports as blank returns 0 at once, with no message.
 if (EbusStatic.__isspace(mname) == 1) return 0;
  // The search ignores case by uppercasing the input, which works because every entry in
  // macroNames is written in upper case. For example, "version" becomes "VERSION" and is found at
  // index 18.
  String str = mname.toUpperCase();
   // Starts at 1 so that the empty entry at slot 0 can never be matched. If a name occurred twice,
   // the first occurrence would win.
   for (int i = 1; i < macroNames.length; ++i) {
    if (str.equals(macroNames[i])) return i;
   }
  // Only a non-blank name that is not in the table produces this message before 0 is returned.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + str);
  return 0;
 }

public String[] varNames = _init_varNames(246);
}
