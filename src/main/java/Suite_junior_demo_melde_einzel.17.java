public class Suite_junior_demo_melde_einzel extends EbusProg
{
   /**
    * A macro's number is its index here, so reordering or inserting entries renumbers every later
    * macro. Slot 0 stays empty because 0 means "no macro".
    */
   public String macroNames[] = new String [] {
      "" ,
      "MELDE.INIT" ,
      "COMPANY.LESEN" ,
      "MELDE.M5.EINZEL" ,
      "MELDE.M5.MASKE.EINZEL" ,
      "MELDE.M5.HILFE" ,
      "MELDE.M5.DRUCK.EINZEL" ,
      "MELDE.M1.ABBRECHEN" ,
      "CHECKIN.REPLEN" ,
      "CHECKIN.DRUCK.MELDESCHEIN.TXT" ,
      "ENDREP" ,
      "CHECKIN.INIT.DEFAULT" ,
      "CHECKIN.SHARED" ,
      "CHECKIN.GET.USER.PROFILE" ,
      "FAX.M5.FAXHEADER" ,
      "REGISTER.MAKE.PRODUCT.KEY" ,
      "CHECKIN.STD.FUNKT.TEXT" ,
      "MELDE.M1.ENDPROG" ,
      "CHECKIN.LANGUAGE.GET.DEFAULT" ,
      "GET.LANGRECH" ,
      "CHECKIN.STD.RMOUSE" ,
      "SUITE.M5.DEL.PROGTEST.LOCK.EXIT" ,
      "CHECKIN.1.TASTE.EREIGNIS.AUS" ,
      "HELP.1" ,
      "CHECKIN.1.TASTE.EREIGNIS.EIN" ,
      "MELDE.M1.PRINT.BLANKO.EINZEL" ,
      "MELDE.M1.PRINT.EINZEL" ,
      "CHECKIN.REPLEN.KOPF" ,
      "OS.CHARSET" ,
      "CHECKIN.GET.LANGUAGE" ,
      "TAG.MONAT.CONSTANTEN" ,
      "WHERE.AM.I" ,
      "CHECKIN.WIN.HEADER.1" ,
      "CHECKIN.INIT.PATH" ,
      "CHECKIN.INIT.ALL.USER.PATH" ,
      "CHECKIN.INIT.ADD.IMAGE" ,
      "CHECKIN.INIT.GET.PATH" ,
      "CHECKIN.INIT.STATUSLINE" ,
      "CHECKIN.GET.CURSOR" ,
      "CHECKIN.INIT.MESSAGE" ,
      "CHECKIN.SHARED.RECHNUNG" ,
      "RECHBUCH.SHARED" ,
      "KASSBU.SHARED" ,
      "RECHNUNGSJOURNAL.SHARED" ,
      "CHECKIN.SHARED.STATISTIK" ,
      "SHARED.FAX" ,
      "SHARED.MAIL" ,
      "CHECKIN.GET.SERVER.PROFILE" ,
      "GET.MAC.ID" ,
      "REGISTER.GET.PRODUKT.KEYS" ,
      "LANGRECH.TO.VAR" ,
      "NOBLANK.LANGRECH.VAR" ,
      "MLEFT01.M5.DEL.LOCK" ,
      "PDF.DATEI.ANZEIGEN.2" ,
      "MELDE.M1.DEL.VAR" ,
      "MELDE.M5.SPRACHE" ,
      "CHECKIN.BITTE.WARTEN.MSG" ,
      "CHECKIN.PRINTER.START" ,
      "CHECKIN.PRINTER.CLOSE" ,
      "MELDE.M1.BESCHICKEN" ,
      "CHECKIN.PRINTER.KOPF.FUSS.PDF" ,
      "CHECKIN.SET.LPFONT" ,
      "CHECKIN.REPLEN.KOPF.DRUCK" ,
      "CHECKIN.GET.VERSION" ,
      "CHECKIN.INIT.USER.PATH" ,
      "CHECKIN.INIT.TEMP.PATH" ,
      "CRM.INIT.DEFAULT.FILES" ,
      "CHECKIN.GETREGVALUE" ,
      "CHECKIN.INIT.ADDMOUSECURSOR" ,
      "REGISTER.SET.PRODUKT.KEYS" ,
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN" ,
      "MELDE.M5.GERMANY" ,
      "MESSAGEBOX.NOWAIT" ,
      "CHECKIN.SEITEN.EINSTELLUNG" ,
      "CHECKIN.PRINTER.LPGRID" ,
      "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER" ,
      "CHECKIN.WATERPROOF" ,
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF" ,
      "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN" ,
      "CRYPT.GET.VERSION" ,
      "CHECKIN.LIZENZ.CHECK" ,
      "CHECKIN.GET.MAIN.PATH.DEMO" ,
      "CHECKIN.GET.USER.PATH.DEMO" ,
      "CHECKIN.GET.BACKUP.PATH.DEMO" ,
      "CHECKIN.GET.MAIN.PATH" ,
      "CHECKIN.GET.USER.PATH" ,
      "CHECKIN.GET.BACKUP.PATH" ,
      "PDF.STD.ERROR.SHOW.DOCUMENT" ,
      "MELDE.M5.BLOCKSATZ" ,
      "CHECKIN.SEITEN.PARAM.LESEN" ,
      "SEITENBESCHREIBUNG.DEFAULT" ,
      "CHECKIN.PRINTER.SCHRIFT" ,
      "CHECKIN.PRINTER.SEITENFORMAT" ,
      "CHECKIN.SET.LPGRID" ,
      "CHECKIN.SET.USER.PROFILE" ,
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" ,
      "CHECKIN.PRINTER.SEITENFORMAT.1" ,
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" 
   };

   public String functionNames[] = new String [] {
      ""
   };


   private int _get_macronr(String macroName)
   {
      int i;
      String mn;

      // A blank name gets 0 without any message.
      if( EbusStatic.__isspace(macroName)==1 )
         return 0;

      // Entries are all uppercase, so input in any case matches. A lowercase entry could never
      // match.
      mn = macroName.toUpperCase();

      // The search starts at 1 so the empty slot 0 is never matched. With duplicate entries, the
      // lowest index wins.
      for( i=1;i<macroNames.length;i++ )
         if( mn.equals(macroNames[i]) )
            return i;

   // An unknown name sends a message built from the uppercased name. The caller still gets 0, the
   // same as for a blank name.
   ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+mn);
      return 0;
   }


   public String varNames[] = _init_varNames(381);
 
}
