/**
 * Holds the macro name table and its lookup. A macro's number is its position in macroNames, so
 * inserting or reordering entries changes every later number.
 */
public class Suite_junior_demo_extrapolation extends EbusProg
{
 
  // ################## Macros ##################
  public String macroNames[] = { "",
    "EXTRAPOLATION.INIT",
    "INIT.EXTRAPOLATION",
    "EXTRAPOLATION.M5.MASKE",
    "EXTRAPOLATION.M5.JAHR",
    "EXTRAPOLATION.M5.HILFE",
    "EXTRAPOLATION.M5.DRUCK",
    "EXTRAPOLATION.M5.ABBRECHEN",
    "CHECKIN.REPLEN",
    "CHECKIN.R80.SYSDATUM",
    "STATIK.R90.DURCHSCHNITT",
    "STATIST.R90.ENDREP",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED.STATISTIK",
    "MAINSIZE.HTML",
    "CHECKIN.GET.VERSION",
    "COMPANY.LESEN",
    "STATIST.M1",
    "CHECKIN.GET.FOCUS",
    "CHECKIN.STD.RMOUSE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "BUCHEN01.M15.READ.ANKER",
    "CHECKIN.BITTE.WARTEN.MSG",
    "JGRAF1.M5.MM.AUFBEREITEN",
    "CHECKIN.MMFIRST.MMLAST",
    "EXTRAPOLATION.M5.GET.UMSATZ",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "CHECKIN.REPLEN.KOPF",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CHECKIN.INIT.PATH",
    "CHECKIN.INIT.ALL.USER.PATH",
    "CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.USER.PROFILE",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "STATIST.DIMENSIONIERUNG",
    "CHECKIN.STD.FUNKT.TEXT",
    "STATIST.M1.JJ.MM",
    "STATIST.M10.DATUM",
    "STATIST.M35.JJ",
    "STATIST.M35.MM",
    "PDF.DATEI.ANZEIGEN.2",
    "MESSAGEBOX.NOWAIT",
    "STATSETUP.M5.GET.BETTEN",
    "STATISTIK.MM.AUSLASTUNG.WRITE",
    "JGRAF1.M5.READ.DATEN",
    "SCHALTJAHR",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "CHECKIN.GET.SERVER.PROFILE",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "JGRAF1.M5.MM.FIRST.LAST",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "JGRAF1.M5.DEL.STATIST",
    "JGRAF1.M5.DELETE.STATIST",
    "STATISTIK.WRITE.STATIST",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "SHSERVER.M5.WOCHENTAG",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };
 
  /**
   * Only the index-0 placeholder is present, so no function names are declared here.
   */
  public String functionNames[] = { "" };

  // Returns the index of the named macro (case-insensitive), or 0 if blank or unknown
  private int _get_macronr ( String s )
  {
    // A blank name returns 0 before any search and without the not-found message.
    if ( EbusStatic.__isspace ( s ) == 1 )
    {
      return 0;
    }
    // Every entry in macroNames is upper-case, so upper-casing the argument makes the match
    // case-insensitive. An entry added with lower-case letters could never match.
    String s1 = s.toUpperCase ();
    // Starts at 1 because slot 0 is the empty placeholder that lets 0 mean "no macro". If a name
    // were listed twice, the lower index would win.
    for ( int i = 1; i < macroNames.length; i++ )
    {
      if ( s1.equals ( macroNames[i] ) )
      {
        return i;
      }
    }
    // Only a non-blank unknown name gets here. The message shows the upper-cased form, not the
    // text as passed.
    ebusmain.__sysmes ( ebus.T_MACRO_NICHT_GEFUNDEN + s1 );
    return 0;
  }
  
  // ################## Variablen ##################
  public String varNames[] = _init_varNames ( 375 );
 
 

}
