public class Suite_junior_demo_crmsuchename extends EbusProg 
{
private String      pnull          = "";
public  EbusSubProg ebusSubProg    = null;
private String      e_progname     = "crmsuchename";  

public  Suite_junior_demo mainprog;

private boolean initmacro          = true;

public EbusIndexFile I_HOTEL;

public EbusIndexFile I_ADRFIND;


private String   searchTerm          = "";
private long       errorCode	     = 0L;
private long       selectResult	   = 0L;
private String     osName		   = "";
private String      listTitle        = "";
private String      listHeader         = "";
private long      selectDefault       = 0L;

private String      fileName            = "";

private double checksum   = 0D;
private long addressCount  = 0L;

private String       cryptFilePath = "";
private long         rowCount   = 0L;
private String       cryptKey            = "";
private String       cryptParamOne          = "";
private String       cryptParamTwo      = "";

/**
 * Keeps checksum within 1,000,000 to 4,000,000. For example, 500,000 becomes 1,000,000 and
 * 5,200,000 becomes 4,000,000.
 */
private int clampChecksum(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
// Wert auf 1 bis 4 Mill. begrenzen
      if(checksum < 1000000)
         checksum = 1000000;

      if(checksum > 4000000)
         checksum = 4000000;

      // The rounding argument comes from the length of the formatted value minus 4, so it follows
      // the digit count of the clamped value.
      checksum = ebusmain.__ebround(ebusmain.__str(0, checksum).length()-4,checksum);

     return(1);
}

private int showFile(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
// Leerzeichen entfernen
      fileName = EbusStatic.__noblank(0,fileName);
      fileName = EbusStatic.__noblank(1,fileName);

      mainprog.filePath = fileName;

      mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

      // A missing file sets errorFlag 1 and returns 1 without showing anything. Callers must check
      // errorFlag, since the return value is -1 only when the message call returns -1.
      if(EbusStatic.__file_exists(mainprog.filePath) == 0)
      {
        mainprog.errorFlag = 1L;
        
        if(ebusmain.__errmes(pmdnr,1,rvers,(mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")))==-1)
           return -1;

        retcode.gotoMaske = 0;
        
        if (retcode.gotoMaske == 0)
           return(1);
      }

      errorCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0,pnull).i1;
      
      if(__macros(80,pmdnr,rvers,retcode,ebusMacroData)==-1)
          return -1;

     return(1);
}

private int selectAddressByFullName(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
      ebusmain.__setOnEvent(137, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

      ebusmain.__initialize(203,0);
      // The cast expects field 1 of I_HOTEL to hold a Long. A null there throws on longValue().
      I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
      I_ADRFIND.set(85, searchTerm );
      I_ADRFIND.set(1, 0L);
      I_ADRFIND.set(5, "");

      listTitle = ebusmain.__str(0,addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.sharedText155 + ebus.getString("]   Bitte ausw\u00e4hlen ..."); 
      listHeader = ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
      
      if(__macros(44,pmdnr,rvers,retcode,ebusMacroData)==-1)
          return -1;

      // Events 123 and 480 are bound to macros 46 and 81 only while the list is open. They are
      // reset to 0 after a normal selection.
      ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 46, pnull, initmacro);
      ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 81, pnull, initmacro);

      // On Linux and macOS the list gets 17 rows, and 18 rows everywhere else.
      rowCount = 18;
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

      if     (ebusmain.__vgl(osName,1,ebus.getString("linux")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 70;
      }
      else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 70;
      }
      else
      {
        ebusmain.select_ymax = rowCount ;
        ebusmain.select_xmax = 70;
      }	

     ebusmain.wy = 0;
     ebusmain.wx = 0;
   // Auswahlliste der gefundenen Adressen anzeigen
     int selectCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id,  rvers, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 9, 43, listTitle, listHeader,(int) selectDefault, "",  pnull, 1, 0, 0,0, "44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");
     selectResult = selectCode - 999;

	 if(selectCode == 0)
         {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
           return -1;
          }	 
	
     ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     return(1);
}

private int selectAddressByName(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
      ebusmain.__setOnEvent(137, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);
 
      ebusmain.__initialize(203,0);

      I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());

      I_ADRFIND.set(85, searchTerm );

      I_ADRFIND.set(1, 0L);
 
      I_ADRFIND.set(5, "");

      listTitle     = ebusmain.__str(0,addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + mainprog.sharedText155 + ebus.getString("]   Bitte ausw\u00e4hlen ..."); 

      listHeader      = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
      
      if(__macros(44,pmdnr,rvers,retcode,ebusMacroData)==-1)
          return -1;

      ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 46, pnull, initmacro);

      ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 81, pnull, initmacro);

      rowCount = 18;

      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      
      if     (ebusmain.__vgl(osName,1,ebus.getString("linux")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 95;
      }
      else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      {
        ebusmain.select_ymax = rowCount-1;
        ebusmain.select_xmax = 95;
      }
      else
      {
        ebusmain.select_ymax = rowCount ;
        ebusmain.select_xmax = 95;
      }	

     ebusmain.wy = 0;
     ebusmain.wx = 0;
     // Auswahlliste der gefundenen Adressen anzeigen
     int selectCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id,  rvers, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 4, 43, listTitle, listHeader,(int) selectDefault, "",  pnull, 1, 0, 0,0, "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0");
     selectResult = selectCode - 999;

	 if(selectCode == 0)
         {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
          return -1;
         }	 
	
     ebusmain.__setOnEvent(123, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     ebusmain.__setOnEvent(480, pmdnr, ebusSubProg.id, rvers, 0, pnull, initmacro);

     return(1);
}

private int loadDecryptedVersion(int pmdnr, int rvers, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{
   cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

   // Resets errorFlag and decVersion first, so a failed run leaves an empty version behind.
   mainprog.errorFlag = 0;
   mainprog.decVersion = "";
   
   // eb_filemode is 0 only while the crypt file is read. Each failure path below sets it back to 1
   // before returning 1 with errorFlag 1.
   ebusmain.eb_filemode = 0;
   ebusmain.__ebopen (1, cryptFilePath, "r", 512L) ;
   if(ebusmain.okMap_getOk1()!=0)
   {
      if(ebusmain.__errmes(pmdnr,1,rvers,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
          return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   ebusmain.__field(1, 512, 448, this);
   ebusmain.__get(1, 1L) ;
   if(ebusmain.okMap_getOk1()!=0)
   {
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   ebusmain.__ebclose (1) ;

   if(ebusmain.okMap_getOk1()!=0)
   {
      mainprog.errorFlag = 1;
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   if(ebusmain.__isspace(cryptKey)!=0)
   {
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }
   
   cryptKey     = EbusStatic.__noblank(0,cryptKey);
   cryptKey     = EbusStatic.__noblank(1,cryptKey);

   // A key that is blank after trimming is reported with errorFlag 2 instead of 1.
   if(ebusmain.__isspace(cryptKey)!=0)
   {
      ebusmain.__mess(pmdnr,0,rvers,ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      
      if (retcode.gotoMaske == 0)
         return(1);
   }

   // Runs only after the file was read and a non-blank key was found.
   mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParamOne,cryptParamTwo,cryptKey,1, 0, pnull,0);
   ebusmain.eb_filemode = 1;
   return(1);
}

}
