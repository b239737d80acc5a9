public class Suite_junior_demo_jgraf03 extends EbusProg
{

/**
 * Public and also settable through setExitCode; it starts at 1.
 */
public int exitcode = 1 ;     // Exitcode des Programms
/**
 * Starts as null; getStringArray(-3, ...) returns it as it is, null included.
 */
public String[] sharedVarNames = null ;  // Shared

private int    nostartmask = 0 ;
private String text2 = "" ;
private String text12 = "" ;
private String text13 = "" ;
private String text14 = "" ;
private long   number15 = 0 ;
private double value16 = 0 ;
private double value19 = 0 ;
private double value20 = 0 ;
private double value21 = 0 ;
private double value24 = 0 ;
private double value25 = 0 ;
private String text26 = "" ;
private long   number27 = 0 ;
private double value29 = 0 ;
private long   number30 = 0 ;
private long   number215 = 0 ;
private long   number216 = 0 ;
private String text217 = "" ;
private long   number218 = 0 ;
private long   number220 = 0 ;
private long   number221 = 0 ;
private long   number222 = 0 ;
private long   number223 = 0 ;
private String text224 = "" ;
private String text225 = "" ;
private long   number226 = 0 ;
private long   number227 = 0 ;
private long   number228 = 0 ;
private long   number229 = 0 ;
private long   number230 = 0 ;
private long   number231 = 0 ;
private long   number232 = 0 ;
private long   number233 = 0 ;
private long   number234 = 0 ;
private long   number235 = 0 ;
private String text236 = "" ;
private String text237 = "" ;
private String text238 = "" ;
private String text239 = "" ;
private String text242 = "" ;
private String text243 = "" ;
private String text244 = "" ;
private String text245 = "" ;
private String text246 = "" ;
private String text247 = "" ;
private String text248 = "" ;
private String text249 = "" ;
private String text250 = "" ;
private long   number251 = 0 ;
private String text252 = "" ;
private String text254 = "" ;
private String text255 = "" ;
private String text256 = "" ;
private String text257 = "" ;
private String text258 = "" ;
private String text259 = "" ;
private String text260 = "" ;
private String text261 = "" ;
private String text379 = "" ;
private String text380 = "" ;
private String text381 = "" ;
private String text382 = "" ;
private String text383 = "" ;
private String text384 = "" ;
private String text385 = "" ;
private String text386 = "" ;
private String text387 = "" ;
private String text388 = "" ;
private String text389 = "" ;
private String text390 = "" ;
private String text391 = "" ;
private String text392 = "" ;
private String text393 = "" ;
private String text394 = "" ;
private String text395 = "" ;
private String text396 = "" ;
private String text397 = "" ;
private String text398 = "" ;
private String text399 = "" ;
private String text400 = "" ;
private long   number401 = 0 ;
private String text402 = "" ;
private String text403 = "" ;
private double value404 = 0 ;
private double value405 = 0 ;
private double value406 = 0 ;
private double value407 = 0 ;
private double value408 = 0 ;
private double value409 = 0 ;
private double value410 = 0 ;
private double value411 = 0 ;
private double value412 = 0 ;
private double value413 = 0 ;
private double value414 = 0 ;
private double value415 = 0 ;
private String text416 = "" ;
private String text417 = "" ;
private String text418 = "" ;
private double value419 = 0 ;
private String text420 = "" ;
private String text421 = "" ;
private String text422 = "" ;
private long   number423 = 0 ;
private long   number424 = 0 ;
private String text425 = "" ;
private long   number426 = 0 ;
private long   number427 = 0 ;
private String text428 = "" ;
private long   number429 = 0 ;
private long   number430 = 0 ;
private String text431 = "" ;
private long   number432 = 0 ;
/**
 * These lengths are the only bounds the array accessors observe: 14 for 433 and 434, 13 for 438
 * and 439, 8 for 440 and 441, and 13 doubles for 442.
 */
private String[] texts433 = EbusStatic.dimString(14) ;
private String[] texts434 = EbusStatic.dimString(14) ;
private String text435 = "" ;
private String text436 = "" ;
private String text437 = "" ;
private String[] texts438 = EbusStatic.dimString(13) ;
private String[] texts439 = EbusStatic.dimString(13) ;
private String[] texts440 = EbusStatic.dimString(8) ;
private String[] texts441 = EbusStatic.dimString(8) ;
private double[] values442 = new double[13] ;
private long   number443 = 0 ;
private String text444 = "" ;
private String text445 = "" ;
private long   number446 = 0 ;
private String text447 = "" ;
private String text448 = "" ;
private String text449 = "" ;
private String text450 = "" ;
private String text451 = "" ;
private String text452 = "" ;
private long   number453 = 0 ;
private String text454 = "" ;
private long   number455 = 0 ;
private String text456 = "" ;
private String text457 = "" ;
private String text458 = "" ;
private double value459 = 0 ;
private double value460 = 0 ;
private double value461 = 0 ;
private double value462 = 0 ;
private double value463 = 0 ;
private String text464 = "" ;
private String text465 = "" ;
private double value466 = 0 ;
private long   number467 = 0 ;
private String text468 = "" ;
private String text469 = "" ;
private long   number470 = 0 ;
private String text471 = "" ;
private String text472 = "" ;
private double value473 = 0 ;
private double value474 = 0 ;
private String text475 = "" ;
private String text476 = "" ;
private String text477 = "" ;
private String text478 = "" ;
private long   number479 = 0 ;
private String text480 = "" ;
private long   number481 = 0 ;
private long   number482 = 0 ;
private String text483 = "" ;
private String text484 = "" ;
private long   number485 = 0 ;
private String text486 = "" ;
private String text487 = "" ;
private double value488 = 0 ;
private String text489 = "" ;
private String text490 = "" ;
private String text491 = "" ;
private long   number492 = 0 ;
private String text493 = "" ;
private String text494 = "" ;
private String text495 = "" ;
private double value496 = 0 ;
private double value497 = 0 ;
private double value498 = 0 ;
private long   number499 = 0 ;
private String text500 = "" ;
private String text501 = "" ;
private String text502 = "" ;
private String text503 = "" ;
private String text504 = "" ;
private String text505 = "" ;
private String text506 = "" ;
private String text507 = "" ;
private String text508 = "" ;
private long   number509 = 0 ;
private long   number510 = 0 ;
private long   number511 = 0 ;
private String text512 = "" ;
private String text513 = "" ;
private String text514 = "" ;
private double value515 = 0 ;
private double value516 = 0 ;
private double value517 = 0 ;
private String text518 = "" ;
private String text519 = "" ;
private double value520 = 0 ;
private String text521 = "" ;
private String text522 = "" ;
private String text523 = "" ;
private String text524 = "" ;
private String text525 = "" ;
private String text526 = "" ;
private String text527 = "" ;
private String text528 = "" ;
private String text529 = "" ;
private String text530 = "" ;
private String text531 = "" ;
private String text532 = "" ;
private String text533 = "" ;
private String text534 = "" ;
private String text535 = "" ;
private String text536 = "" ;
private String text537 = "" ;
private String text538 = "" ;
private String text539 = "" ;
private String text540 = "" ;
private String text541 = "" ;
private String text542 = "" ;
private String text543 = "" ;
private String text544 = "" ;
private String text545 = "" ;
private String text546 = "" ;
private String text547 = "" ;
private String text548 = "" ;
private String text549 = "" ;
private String text550 = "" ;
private String text551 = "" ;
private String text552 = "" ;
private String text553 = "" ;
private String text554 = "" ;
private String text555 = "" ;
private String text556 = "" ;
private double value557 = 0 ;
private double value558 = 0 ;
private double value559 = 0 ;
private double value560 = 0 ;
private double value561 = 0 ;
private double value562 = 0 ;
private double value563 = 0 ;
private double value564 = 0 ;
private double value565 = 0 ;
private double value566 = 0 ;
private double value567 = 0 ;
private double value568 = 0 ;
private double value569 = 0 ;
private double value570 = 0 ;
private double value571 = 0 ;
private double value572 = 0 ;
private long   number573 = 0 ;
private double value574 = 0 ;
private String text575 = "" ;
private double value576 = 0 ;
private double value577 = 0 ;
private double value578 = 0 ;
private double value579 = 0 ;
private double value580 = 0 ;
private double value581 = 0 ;
private double value582 = 0 ;
private double value583 = 0 ;
private double value584 = 0 ;
private String text585 = "" ;
private String text586 = "" ;
private String text587 = "" ;
private String text588 = "" ;
private String text589 = "" ;
private double value590 = 0 ;
private String text591 = "" ;
private String text592 = "" ;
private long   number593 = 0 ;
private double value594 = 0 ;
private double value595 = 0 ;
private double value596 = 0 ;
private double value597 = 0 ;
private double value598 = 0 ;
private double value599 = 0 ;
private double value600 = 0 ;
private long   number601 = 0 ;
private long   number602 = 0 ;
private long   number603 = 0 ;
private long   number604 = 0 ;
private long   number605 = 0 ;
private long   number606 = 0 ;
private double value607 = 0 ;
private double value608 = 0 ;
private double value609 = 0 ;
private double value610 = 0 ;
private double value611 = 0 ;
private double value612 = 0 ;
private double value613 = 0 ;
private double value614 = 0 ;
private double value615 = 0 ;
private double value616 = 0 ;
private double value617 = 0 ;
private double value618 = 0 ;
private double value619 = 0 ;
private double value620 = 0 ;
private double value621 = 0 ;
private double value622 = 0 ;
private double value623 = 0 ;
private double value624 = 0 ;
private double value625 = 0 ;
private double value626 = 0 ;
private double value627 = 0 ;
private double value628 = 0 ;
private double value629 = 0 ;
private double value630 = 0 ;
private double value631 = 0 ;
private double value632 = 0 ;
private double value633 = 0 ;
private double value634 = 0 ;
private double value635 = 0 ;
private double value636 = 0 ;
private double value637 = 0 ;
private double value638 = 0 ;
private double value639 = 0 ;
private double value640 = 0 ;
private double value641 = 0 ;
private double value642 = 0 ;
private double value643 = 0 ;
private double value644 = 0 ;
private double value645 = 0 ;
private double value646 = 0 ;
private double value647 = 0 ;
private double value648 = 0 ;
private double value649 = 0 ;
private double value650 = 0 ;
private double value651 = 0 ;
private double value652 = 0 ;
private double value653 = 0 ;
private double value654 = 0 ;
private double value655 = 0 ;
private double value656 = 0 ;
private double value657 = 0 ;
private double value658 = 0 ;
private double value659 = 0 ;
private double value660 = 0 ;
private double value661 = 0 ;
private double value662 = 0 ;
private double value663 = 0 ;
private double value664 = 0 ;
private double value665 = 0 ;
private double value666 = 0 ;
private double value667 = 0 ;
private double value668 = 0 ;
private double value669 = 0 ;
private double value670 = 0 ;
private double value671 = 0 ;
private double value672 = 0 ;
private double value673 = 0 ;
private double value674 = 0 ;
private double value675 = 0 ;
private double value676 = 0 ;
private double value677 = 0 ;
private double value678 = 0 ;
private double value679 = 0 ;
private long   number680 = 0 ;
private double value681 = 0 ;
private long   number682 = 0 ;

/** Liefert geaenderten Exitcode zurueck. */
@Override
public int getExitCode()
{
  return exitcode ;
}

/** Setzt geaenderten Exitcode.
* @param exitcode The exit code to set. */
@Override
public void setExitCode(int exitcode)
{
  this.exitcode = exitcode ;
}


/** Zugriff auf String-Arrays. */
@Override
public String[] getStringArray(int mnr,int var_index)
{
  // Negative mnr values select the name tables (-3 shared, -2 variables, -1 macros). Non-negative
  // values are the numbers in the names of the array fields below.
  switch(mnr)
  {
    case -3   : return sharedVarNames ;
    case -2   : return varNames ;
    // This returns the table itself, so changes a caller makes to it also change what _get_macronr
    // searches.
    case -1   : return macroNames ;
    // With var_index -1 the field array itself is returned, so a caller's writes go straight into
    // texts433. Any other index returns a new two-slot array with an empty slot 0 and the element
    // in slot 1.
    case   433: if( var_index == -1 ) return texts433 ;
                // var_index is not range-checked here or in the other cases. An index outside
                // 0..13 throws ArrayIndexOutOfBoundsException.
                return new String[]{"",texts433[var_index]} ;
    case   434: if( var_index == -1 ) return texts434 ;
                return new String[]{"",texts434[var_index]} ;
    case   438: if( var_index == -1 ) return texts438 ;
                return new String[]{"",texts438[var_index]} ;
    case   439: if( var_index == -1 ) return texts439 ;
                return new String[]{"",texts439[var_index]} ;
    case   440: if( var_index == -1 ) return texts440 ;
                return new String[]{"",texts440[var_index]} ;
    case   441: if( var_index == -1 ) return texts441 ;
                return new String[]{"",texts441[var_index]} ;
  }
  // An unknown mnr yields null, so callers must test the result.
  return null ;
}


/** Zugriff auf double[]. */
@Override
public Double getDoubleArray(int mnr,int var_index)
{
  switch(mnr)
  {
    // The element is boxed into a Double. var_index is used unchecked, so only 0..12 are valid.
    case   442: return values442[var_index] ;
  }
  // Returning null rather than 0 for an unknown mnr keeps that case apart from a stored 0.0.
  return null ;
}


/** Zugriff auf String-Arrays. */
@Override
public void setStringArray(int mnr,String[] string_array,int var_index)
{
  // An unknown mnr falls through and changes nothing.
  switch(mnr)
  {
    case   433: if( var_index == -1 )
                {
                  // The whole-array copy goes by position. Source elements past slot 13 are
                  // dropped, and a shorter source leaves the remaining slots as they were. For
                  // example, a 3-element source overwrites only slots 0 to 2. The single-element
                  // write below reads string_array[0], while getStringArray returns a single value
                  // in slot 1.
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < texts433.length )
                      texts433[i] = string_array[i] ;
                }
                else texts433[var_index] = string_array[0] ;
                break ;
    // The same rules as for 433 apply. 438 and 439 have 13 slots, and 440 and 441 have 8.
    case   434: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < texts434.length )
                      texts434[i] = string_array[i] ;
                }
                else texts434[var_index] = string_array[0] ;
                break ;
    case   438: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < texts438.length )
                      texts438[i] = string_array[i] ;
                }
                else texts438[var_index] = string_array[0] ;
                break ;
    case   439: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < texts439.length )
                      texts439[i] = string_array[i] ;
                }
                else texts439[var_index] = string_array[0] ;
                break ;
    case   440: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < texts440.length )
                      texts440[i] = string_array[i] ;
                }
                else texts440[var_index] = string_array[0] ;
                break ;
    case   441: if( var_index == -1 )
                {
                  for(int i=0 ; i < string_array.length ; i++ )
                    if( i < texts441.length )
                      texts441[i] = string_array[i] ;
                }
                else texts441[var_index] = string_array[0] ;
                break ;
  }
}


/** Zugriff auf double[]. */
@Override
public void setDoubleArray(int mnr,int var_index,double value)
{
  switch(mnr)
  {
    // var_index is unchecked, so a value outside 0..12 throws ArrayIndexOutOfBoundsException. An
    // unknown mnr is ignored.
    case   442: values442[var_index] = value ;
                break ;
  }
}


//{{{ Statistik
public long[]   macroTimes   = null ;
public long[]   macroCalls   = null ;
public long[]   functionTimes = null ;
public long[]   functionCalls = null ;
//}} Statistik


public String[] macroNames  =    //{{{ Macro-Namen
{ "", "JGRAF03.INIT", "INIT.JGRAF03", "JGRAF03.M1", "JGRAF03.M1.MASKE", "JGRAF03.M1.TABCONTROL", "JGRAF03.M1.DRUCK.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF03.M1.DRUCK", "JGRAF03.M1.ABBRECHEN", "JGRAF03.M5.MASKE", "JGRAF03.M10.MASKE", "JGRAF03.M15.MASKE", "JGRAF03.M20.MASKE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "MAINSIZE.HTML", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG", "STATISTIK.ROOM.RATE.WRITE", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "JGRAF02.M1.WAIT",
  "JGRAF03.M5.BALKEN", "JGRAF03.M10.TORTE", "JGRAF03.M15.RING", "JGRAF03.M20.LINIE",
  "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG", "CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
  "CHECKIN.STD.RMOUSE", "JGRAF03.M5.BALKEN.ANZEIGEN", "JGRAF03.M10.TORTE.ANZEIGEN", "JGRAF03.M15.RING.ANZEIGEN", "JGRAF03.M20.LINIE.ANZEIGEN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
  "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
  "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
  "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT",  "STATIST.COUNT.UMSATZ",
  "STATISTIK.COUNT.UMSATZ.DAUERGAST", "STATIST.COUNT.ZIMMER.BETTEN",  "GRAFIK.STD.Y.PARAMETER.BALKEN", "JGRAF03.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING", "GRAFIK.STD.Y.PARAMETER.LINIE",
  "CHECKIN.GRAFIK.MSG.SAVE", "CHECKIN.GRAFIK.MSG.CLIPBOARD", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",  "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
  "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",  "STATISTI.COUNT.UMSATZ.EZ.DZ", "STATIST.ANZ.BETTEN.ZIMMER", "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START", "JGRAF03.PARAMETER",
  "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN",  "CHECKIN.PRINTER.CLOSE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
  "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
  "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
  "STATIST.CREATE.ROOM.RATE", "JGRAF03.PARAMETER.1",  "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN",
  "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE",
  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
  "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "STATISTIK.ROOM.RATE.READ", "STATIST.COUNT.JJ.MM.KW.TT",
  "STATIST.ANZ.ZIMMER", "STATIST.ANZ.BETTEN", "STATIST.ANZ.EZ.DZ", "STATIST.UMSATZ", "STATIST.AUSLASTUNG",
  "STATIST.PREIS", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",  "CHECKIN.PRINTER.SEITENFORMAT.1",  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
} ; //}}Macro-Namen

/**
 * This holds only the empty slot 0, so no name maps to a function number above 0.
 */
public String[] functionNames =   //{{{ Funktions-Namen
{ ""
} ; //}}Funktions-Namen

/**
 * A macro's position in macroNames is its number. Slot 0 stays empty, so 0 means "no macro".
 * Appending a name keeps the existing numbers. Inserting or removing one shifts every later
 * number.
 */
private int _get_macronr(String macro_name)
{
  // A blank name maps to 0 without any message.
  if( EbusStatic.__isspace(macro_name) == 1 ) return 0 ;
  // All entries in macroNames are upper case, so the lookup ignores the caller's case. For
  // example, "jgraf03.init" gives 1.
  macro_name = macro_name.toUpperCase() ;
  // The loop starts at 1 to skip the empty slot, and the first matching entry wins.
  for( int i = 1 ; i < macroNames.length ; i++ )
     if( macro_name.equals(macroNames[i]) ) return i ;
  // An unknown name is reported through __sysmes and also returns 0, so callers cannot tell it
  // from a blank name by the result alone.
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_name) ;
  return 0 ;
}

public String[] varNames  =  _init_varNames(362) ;// Variablen-Namen

public int[] source_mnr =  // Source-Dateien
{0, 1, 5, 10, 15, 20} ;

}
