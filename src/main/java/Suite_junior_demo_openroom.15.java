public class Suite_junior_demo_openroom extends EbusProg
{
	/**
	 * The exit code stays 1 until setExitCode overwrites it.
	 */
	public int exitcode = 1;

	@Override
	public int getExitCode() { return exitcode; }
	@Override
	public void setExitCode(int exitcode) { this.exitcode = exitcode;  } 


/**
 * Stays null until assigned, so getStringArray(-3, ...) returns null until then.
 */
public String[] sharedVarNames = null; 
		
private int nostartmask  = 0;
private String stringVar2  = "";
private double doubleVar12  = 0.0;
private double doubleVar13  = 0.0;
private double doubleVar14  = 0.0;
/**
 * The numeric suffix of each array field matches the variable number that the array accessors
 * switch on. Renaming or renumbering a field needs the same change in every case label.
 */
private String[] stringArrayVar15 = EbusStatic.dimString(502);
private double doubleVar16  = 0.0;
private long longVar19  = 0L;
private long longVar20  = 0L;
private long longVar21  = 0L;
private long longVar24  = 0L;
private String stringVar25  =  "";
private String stringVar26  =  "";
private long longVar27  = 0L;
private long longVar29  = 0L;
private long longVar30  = 0L;
private long longVar215  = 0L;
private String stringVar216  =  "";
private String stringVar217 = "";
private long longVar218  = 0L;
private long longVar220  = 0L;
private long longVar221  = 0L;
private long longVar222  = 0L;
private long longVar223  = 0L;
private long longVar224  = 0L;
private long longVar225  = 0L;
private long longVar226  = 0L;
private long longVar227  = 0L;
private long longVar228  = 0L;
private String stringVar229 =  "";
private String stringVar230 = "";
private String stringVar231  =  "";
private String stringVar232  =  "";
private String stringVar233  =  "";
private String stringVar234 = "";
private String stringVar235 = "";
private String stringVar236 =  "";
private String stringVar237 = "";
private String stringVar238 =  "";
private String stringVar239  =  "";
private String stringVar242 = "";
private String stringVar243 = "";
private long longVar244  = 0L;
private String stringVar245 = "";
private String stringVar246 = "";
private String stringVar247 = "";
private String stringVar248 = "";
private String stringVar249 = "";
private String stringVar250 = "";
private String stringVar251 = "";
private String stringVar252 = "";
private String stringVar254 = "";
private String stringVar255 = "";
private String stringVar256 = "";
private String stringVar257 = "";
private String stringVar258 = "";
private String stringVar259 = "";
private String stringVar260 = "";
private String stringVar261 = "";
private String stringVar379 = "";
private String stringVar380 = "";
private String stringVar381 = "";
private String stringVar382 = "";
private String stringVar383 = "";
private String stringVar384 = "";
private String stringVar385 = "";
private String stringVar386 = "";
private String stringVar387 = "";
private String stringVar388 = "";
private String stringVar389 = "";
private String stringVar390 = "";
private String stringVar391 = "";
private String stringVar392 = "";
private String stringVar393 = "";
private String stringVar394 = "";
private String stringVar395 = "";
private String stringVar396 = "";
private String stringVar397 = "";
private String stringVar398 = "";
private long longVar399 = 0L;
private double doubleVar400  = 0.0;
private String stringVar401 = "";
private String stringVar402 = "";
private long longVar403  = 0L;
private long longVar404  = 0L;
private String stringVar405 = "";
private String stringVar406 ="";
private double doubleVar407 = 0.0;
private long longVar408  = 0L;
private String stringVar409  =  "";
private String stringVar410 = "";
private String stringVar411 = "";
private String stringVar412 = "";
private double doubleVar413  = 0.0;
private long longVar414  = 0L;
private long longVar415  = 0L;
private long longVar416  = 0L;
private long longVar417  = 0L;
private String stringVar418 = "";
private String stringVar419 = "";
private String stringVar420 = "";
private String stringVar421 = "";
private String stringVar422 = "";
private String stringVar423 = "";
private long longVar424  = 0L;
private long longVar425  = 0L;
private String stringVar426  =  "";
private String stringVar427 = "";
private double doubleVar428  = 0.0;
private String stringVar429 = "";
private long longVar430 = 0L;
private String[] stringArrayVar431 = EbusStatic.dimString(14);
private String[] stringArrayVar432 = EbusStatic.dimString(14);
private String stringVar433 = "";
private String stringVar434 = "";
private String[] stringArrayVar435 = EbusStatic.dimString(13);
private String[] stringArrayVar436 = EbusStatic.dimString(13);
private String[] stringArrayVar437 = EbusStatic.dimString(8);
private String[] stringArrayVar438 = EbusStatic.dimString(8);
/**
 * Valid indices for variable 439 are 0 to 12, and every element starts at 0.0.
 */
private double[] doubleArrayVar439 = new double[13];
private long longVar440 = 0L;
private String stringVar441 = "";
private String stringVar442 = "";
private long longVar443 = 0L;
private String stringVar444 = "";
private String stringVar445 = "";
private String stringVar446 = "";
private String stringVar447 = "";
private String stringVar448 = "";
private String stringVar449 = "";
private long longVar450 = 0L;
private String stringVar451 = "";
private long longVar452 = 0L;
private String stringVar453 = "";
private String stringVar454 = "";
private String stringVar455 = "";
private String stringVar456 = "";
private long longVar457 = 0L;
private String stringVar458 = "";
private String stringVar459 = "";
private String stringVar460 = "";
private long longVar461 = 0L;
private String stringVar462 = "";
private long longVar463 = 0L;
private double doubleVar464 = 0.0;
private double doubleVar465 = 0.0;
private double doubleVar466 = 0.0;
private double doubleVar467 = 0.0;
private double doubleVar468 = 0.0;
private double doubleVar469 = 0.0;
private double doubleVar470 = 0.0;
private double doubleVar471 = 0.0;
private double doubleVar472 = 0.0;
private double doubleVar473 = 0.0;
private double doubleVar474 = 0.0;
private double doubleVar475 = 0.0;
private double doubleVar476 = 0.0;
private double doubleVar477 = 0.0;
private String stringVar478 = "";
private double doubleVar479 = 0.0;
private double doubleVar480 = 0.0;
private String stringVar481 = "";
private String stringVar482 = "";
private String stringVar483 = "";
private String stringVar484 = "";
private String stringVar485 = "";
private double doubleVar486 = 0.0;
private double doubleVar487 = 0.0;
private double doubleVar488 = 0.0;
private double doubleVar489 = 0.0;
private long longVar490 = 0L;
private long longVar491 = 0L;
private long longVar492 = 0L;
private double doubleVar493 = 0.0;
private long longVar494 = 0L;
private long longVar495 = 0L;
private long longVar496 = 0L;
private double doubleVar497 = 0.0;
private String stringVar498 = "";
private String stringVar499 = "";
private double doubleVar500 = 0.0;
private double doubleVar501 = 0.0;
private String stringVar502 = "";
private String stringVar503 = "";
private String stringVar504 = "";
private long longVar505 = 0L;
private String stringVar506 = "";
private long longVar507 = 0L;
private long longVar508 = 0L;
private String stringVar509 = "";
private String stringVar510 = "";
private String stringVar511 = "";
private String stringVar512 = "";
private double doubleVar513 = 0.0;
private String stringVar514 = "";
private String stringVar515 = "";
private String stringVar516 = "";
private double doubleVar517 = 0.0;
private double doubleVar518 = 0.0;
private double doubleVar519 = 0.0;
private double doubleVar520 = 0.0;
private double doubleVar521 = 0.0;
private double doubleVar522 = 0.0;
private double doubleVar523 = 0.0;
private double doubleVar524 = 0.0;
private double doubleVar525 = 0.0;
private double doubleVar526 = 0.0;
private double doubleVar527 = 0.0;
private String stringVar528 = "";
private double doubleVar529 = 0.0;
private double doubleVar530 = 0.0;
private double doubleVar531 = 0.0;
private double doubleVar532 = 0.0;
private double doubleVar533 = 0.0;
private double doubleVar534 = 0.0;
private long longVar535 = 0L;
private long longVar536 = 0L;
private long longVar537 = 0L;
private String stringVar538 = "";
private String stringVar539 = "";
private String stringVar540 = "";
private double doubleVar541 = 0.0;
private double doubleVar542 = 0.0;
private double doubleVar543 = 0.0;
private String stringVar544 = "";
private String stringVar545 = "";
private double doubleVar546 = 0.0;
private String stringVar547 = "";
private String stringVar548 = "";
private String stringVar549 = "";
private String stringVar550 = "";
private String stringVar551 = "";
private String stringVar552 = "";
private String stringVar553 = "";
private String stringVar554 = "";
private String stringVar555 = "";
private String stringVar556 = "";
private String stringVar557 = "";
private String stringVar558 = "";
private String stringVar559 = "";
private String stringVar560 = "";
private String stringVar561 = "";
private String stringVar562 = "";
private String stringVar563 = "";
private String stringVar564 = "";
private String stringVar565 = "";
private String stringVar566 = "";
private String stringVar567 = "";
private String stringVar568 = "";
private String stringVar569 = "";
private String stringVar570 = "";
private String stringVar571 = "";
private String stringVar572 = "";
private String stringVar573 = "";
private String stringVar574 = "";
private String stringVar575 = "";
private String stringVar576 = "";
private String stringVar577 = "";
private String stringVar578 = "";
private String stringVar579 = "";
private String stringVar580 = "";
private String stringVar581 = "";
private double doubleVar582 = 0.0;
private double doubleVar583 = 0.0;
private double doubleVar584 = 0.0;
private double doubleVar585 = 0.0;
private double doubleVar586 = 0.0;
private double doubleVar587 = 0.0;
private double doubleVar588 = 0.0;
private double doubleVar589 = 0.0;
private double doubleVar590 = 0.0;
private double doubleVar591 = 0.0;
private double doubleVar592 = 0.0;
private long longVar593 = 0L;
private double doubleVar594 = 0.0;
private String stringVar595 = "";
private double doubleVar596 = 0.0;

	public int[]    source_mnr      = {0,5};

/* Negative variable numbers return the name tables; index -1 returns the whole array,
   any other index a two-element array holding the element at position 1. */
@Override
public String[] getStringArray(int varNr, int index)
{
  // For index -1 the field itself is returned, not a copy, so writes by the caller change this
  // program's data. Any other index outside the array bounds throws
  // ArrayIndexOutOfBoundsException.
  switch (varNr)
  {
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    case 15:
      if (index == -1) return stringArrayVar15;
      // Slot 0 is always an empty string, and only position 1 carries the element.
      return new String[]{"", stringArrayVar15[index]};
    case 431:
      if (index == -1) return stringArrayVar431;
      return new String[]{"", stringArrayVar431[index]};
    case 432:
      if (index == -1) return stringArrayVar432;
      return new String[]{"", stringArrayVar432[index]};
    case 435:
      if (index == -1) return stringArrayVar435;
      return new String[]{"", stringArrayVar435[index]};
    case 436:
      if (index == -1) return stringArrayVar436;
      return new String[]{"", stringArrayVar436[index]};
    case 437:
      if (index == -1) return stringArrayVar437;
      return new String[]{"", stringArrayVar437[index]};
    case 438:
      if (index == -1) return stringArrayVar438;
      return new String[]{"", stringArrayVar438[index]};
    default:
      // An unknown variable number yields null, so callers must check before indexing the result.
      return null;
  }
}

@Override
public Double getDoubleArray(int varNr, int index)
{
  switch (varNr)
  {
    // The value is auto-boxed into a Double. An index outside 0 to 12 throws instead of returning
    // null.
    case 439: return doubleArrayVar439[index];
    // Null marks an unknown variable number, and unboxing it into a double throws
    // NullPointerException.
    default: return null;
  }
}

/* Index -1 copies all given values (as far as the target holds them), otherwise values[0] is stored at index. */
@Override
public void setStringArray(int varNr, String[] values, int index)
{
  // Unknown variable numbers are ignored without error. The values array must not be null, and for
  // a single index it must hold at least one element.
  switch (varNr)
  {
    case 15:
      // With index -1, values beyond the target length are dropped, and a shorter values array
      // leaves the trailing elements unchanged. For example, a three-element values array
      // overwrites only positions 0 to 2.
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar15.length) stringArrayVar15[i] = values[i]; }
        break; }
      // Only values[0] is used, and an empty values array throws ArrayIndexOutOfBoundsException.
      stringArrayVar15[index] = values[0];
      break;
    case 431:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar431.length) stringArrayVar431[i] = values[i]; }
        break; }
      stringArrayVar431[index] = values[0];
      break;
    case 432:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar432.length) stringArrayVar432[i] = values[i]; }
        break; }
      stringArrayVar432[index] = values[0];
      break;
    case 435:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar435.length) stringArrayVar435[i] = values[i]; }
        break; }
      stringArrayVar435[index] = values[0];
      break;
    case 436:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar436.length) stringArrayVar436[i] = values[i]; }
        break; }
      stringArrayVar436[index] = values[0];
      break;
    case 437:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar437.length) stringArrayVar437[i] = values[i]; }
        break; }
      stringArrayVar437[index] = values[0];
      break;
    case 438:
      if (index == -1)
      { for (int i = 0; i < values.length; i++) { if (i < stringArrayVar438.length) stringArrayVar438[i] = values[i]; }
        break; }
      stringArrayVar438[index] = values[0];
      break;
    default:
      return;
  }
}

@Override
public void setDoubleArray(int varNr, int index, double value)
{
  switch (varNr)
  {
    // Only variable 439 can be written this way, and other numbers are ignored without error.
    case 439: doubleArrayVar439[index] = value; return;
    default: return;
  }
}

/**
 * Returns the macro's position in macroNames, or 0 when the name is blank or unknown. 0 never
 * names a real macro because slot 0 holds the empty placeholder.
 */
private int _get_macronr(String macroname)
{ int i; 
  
  if ((EbusStatic.__isspace(macroname)) == 1) return 0; 
  
  // Every entry in macroNames is upper case, so upper-casing the argument makes the lookup
  // case-insensitive for the caller.
  macroname = macroname.toUpperCase();

  // Starting at 1 skips the empty placeholder at position 0, so a name can never match it.
  for (i=1; i<macroNames.length; i++) 
 {if ((macroname.equals(macroNames[i]))) return i; }

  // An unknown name is reported through __sysmes before the method falls back to 0. A blank name
  // returns earlier without a message.
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname); 
  
  return 0; 
}

	
/**
 * Both arrays stay null until assigned, because this class never allocates them.
 */
public long[] macroTimes = null;
public long[] macroCalls = null;

public long[] functionTimes = null;
public long[] functionCalls = null;

/**
 * A macro's number is its position in this array, which is what _get_macronr returns. Inserting or
 * reordering entries shifts the number of every later macro. Entry 0 is the empty placeholder that
 * stands for "not found".
 */
public String[] macroNames = {"","OPENROOM.INIT","INIT.OPENROOM","OPENROOM.M5","OPENROOM.M5.MASKE","OPENROOM.M5.DRUCKEN","OPENROOM.M1.ENDPROG","JOURNAL.M5.HILFE","CHECKIN.REPLEN","AV.R50.SEITE","OPENROOM.R50.ADR","OPENROOM.R50.KUMULIERT","ENDREP","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","COMPANY.LESEN","CHECKIN.GET.USER.NAME","CHECKIN.STD.FUNKT.TEXT","CHECKIN.GET.FOCUS","CHECKIN.STD.RMOUSE","SUITE.M5.DEL.PROGTEST.LOCK.EXIT","OPENROOM.M5.OP.ANZEIGEN","CHECKIN.BITTE.WARTEN.MSG","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","MLEFT01.M5.DEL.LOCK","CHECKIN.BITTE.WARTEN","SAMMELRE.M5.LOESCHEN","OPENROOM.M5.AUFBEREITEN","CHECKIN.SET.STD.SELECT","OPENROOM.M5.RETURN","OPENROOM.M5.SELECT.ESC","CHECKIN.STD.SELECT.ESC.RMOUSE","OPENROOM.M5.KUMULIERT","CHECKIN.STD.SELECT.NOWAIT","MESSAGEBOX.NOWAIT","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID","PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","OPENROOM.M5.AUFBEREITEN.WRITE.SAMMEL","CHECKIN.WINDOW.MASKE.ENDPROG","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","OPENROOM.M5.READ.HADR1","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"}; 
/**
 * Holds only the empty placeholder at position 0.
 */
public String[] functionNames = {""}; 
	public String[] varNames = _init_varNames(276);

}
