//************************************************
//  BEGIN EBUS PARTPROGRAM - OBJECTSTART ->

public class Suite_junior_demo_crmpost extends EbusProg {

  private String e_progname = "crmpost";              // Partprogram-Id from EBUS-Generator
  public  EbusSubProg  ebusSubProg = null;            // subprogram handle of this program
  public EbusOnKey[]	onKey;          // on_key array of this program

  public  Suite_junior_demo    mainprog;           // instance of main-program

//************************************************
//  DEFINE THE INDEXFILES OF THIS PROGRAM


  public  EbusIndexFile I_HOTEL;   // Indexdatei
  public  EbusIndexFile I_HADR0;   // Indexdatei
  public  EbusIndexFile I_SEITEN001;   // Indexdatei
  public  EbusIndexFile I_ADRFIND;   // Indexdatei
  /**
   * Empty string handed to the runtime calls wherever a text argument is not used.
   */
  private String pnull = "";

  // fields of this program
  private long              windowDepth  =0; // Main screen recursionlevel
  private long              dialogResult =0; // Result of dialogs
  private boolean		initmacro    =true; // called first time from start()?
  private String            selectColumns = "";// TAG/WERT-List f. Sel. Fenster
  private long              selectDefault =0; // default row() in rselect()
  private String            pageName = "";
  private String            errorMessage = "";
  private String           paperMedia = "";
  private double            paperBox =0;
  private long              hasPrintOffset =0;
  private String            searchTitle = "";
  private double            extraLines =0;
  private double            marginTop =0;
  private double            balance =0;
  private String            fontFace = "";
  private double            pageWidth =0;
  private String            jobNameBase = "";
  private double            pageHeight =0;
  private double            offsetX2 =0;
  private double            negMarginLeft =0;
  private double            offsetY =0;
  private double            negMarginTop =0;
  private double            pictureX =0;
  private double            baseX =0;
  private double            pictureY =0;
  private double            baseY =0;
  private double            pictureLeft =0;
  private double            pictureTop =0;
  private String            imageDir = "";

//********************************************************************
//********************************************************************
// macro 91: check the mobile number in the crmtel subprogram
//
  private int __mac91 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[91];


   mainprog.sharedText171 = I_HADR0.get_feldwert(11); // set_memo
   mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
      if(__macros (111, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

   ebusmain.wy = 0;
   ebusmain.wx = 0;
   // The key macros of this program are saved in bb_mem before the subprogram runs and restored
   // from it by __putmacros afterwards. If runSubProg returns -1, the method returns before that
   // restore.
   String bb_mem = ebusmain.__getmacros (runmode, ebusSubProg.id, onKey, 0 );
   EbusSubProg myProg =ebusmain.getSubProg("Suite_junior_demo_crmtel");
        // The subprogram is reused when it is already registered; only otherwise is a new crmtel
        // instance built for its handle.
        if(myProg == null) myProg = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
  if(ebusmain.runSubProg (myProg, runmode, 0) == -1 ) return -1;    // run subprog
   ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, runmode, bb_mem, 0);
      // Checked after the restore, so the key bindings are back in place even when the program is
      // ending.
      if( ebusmain.prog_ending ) return -1;
      ret.showIcons=true;

   windowDepth = ebusmain.__get_wdepth (1);
      if(__macros (112, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

   I_HADR0.set(11,mainprog.sharedText171); // get_memo
   __display (1, 23, 0); // Prog_display ()


return 1;   }// ____________________________ ENDE MACRO ______________________ 91_ ____________

//********************************************************************
//********************************************************************
// macro 92: register event and key handlers
//
  private int __mac92 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[92];


   // Every handler gets the same arguments; only the key number differs. initmacro is passed on so
   // the runtime knows whether this is the first call from start().
   ebusmain.__setOnEvent (221, runlevel, ebusSubProg.id, runmode, 0, pnull, initmacro);

   ebusmain.__onfu (2, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (3, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (4, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (5, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (6, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (7, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (15, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (18, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (38, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (39, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);
   ebusmain.__onfu (23, runlevel, ebusSubProg.id, runmode, onKey, initmacro, -1, pnull, pnull);


return 1;   }// ____________________________ ENDE MACRO ______________________ 92_ ____________

//********************************************************************
//********************************************************************
// macro 93: select one of the found addresses
//
  private int __mac93 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[93];


   ebusmain.__initialize (203, 0);
   // Field 1 of I_HOTEL is the company number, the same one macro 94 labels "Company". Fields 1
   // and 5 are cleared before the read.
   I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
   I_ADRFIND.set( 1, 0L);
   I_ADRFIND.set( 5, "");
   I_ADRFIND.read( 1, 1, 0, 1, runmode, ebmd);
   // With count154 = 12 and sharedText155 "Meier", the title is the count as __str(0, ...) formats
   // it, then " Adressen gefunden mit dem Suchbegriff [Meier]   Bitte auswählen ...".
   searchTitle = ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.sharedText155+ebus.getString("]   Bitte auswählen ...");
   // Split on ';', this gives 8 entries, the first one empty. That matches the 8 "field,0" pairs
   // passed to __sel below.
   selectColumns = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
      if(__macros (36, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

   ebusmain.select_ymax = 20.0;
   ebusmain.select_xmax = 100.0;
   ebusmain.wy = 0;
   ebusmain.wx = 0;
   int selResult = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, runmode,
                                  ebusmain.select_ymax,
                                  ebusmain.select_xmax,
                                  ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
                                  1, 0, -1, 203, I_ADRFIND, 0, 4, searchTitle,
                                  selectColumns,(int)selectDefault, "",
                                  pnull, 1, 0, 0, 0,
                                  "3,0;4,0;6,0;7,0;8,0;9,0;10,0;27,0"
   ); // RSELECT
   dialogResult = selResult - 999;
   // selResult is 0 only when __sel returned -999. Only then does the macro jump to mask -1 and
   // return -1.
   if(selResult == 0)
   {
     ret.gotoMaske = 1;
     ret.masknr    = -1;
     return -1;
   }
   int selectIndex = 0;

return 1;   }// ____________________________ ENDE MACRO ______________________ 93_ ____________

//********************************************************************
//********************************************************************
// macro 94: read the page description and build the print job name
//
  private int __mac94 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[94];

// generalHeapVar works as a jump target: case 0 reads or creates the page description, then sets 1
// and continues, so case 1 (job name) always runs once before the break.
for(;;)
{
switch( generalHeapVar )
  {
  case 0:

   // count184 ends as 1 only when a read failed and macro 95 wrote a default page. A blank
   // pageName also writes one but leaves count184 at 0.
   mainprog.count184 = 0;
   if(ebusmain.__isspace(pageName) != 0)
     {
        // With a blank name the default record is stored under "Default", and the reads below are
        // skipped.
        pageName = ebus.getString("Default");
        if(__macros (95, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro
   generalHeapVar = 1;
   continue;
     }
   ebusmain.__initialize (200, 0);
   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, "");
   I_SEITEN001.read( 1, 1, 0, 1, runmode, ebmd);
   // A nonzero okMap_getOk1 is handled as the record not found.
   if(ebusmain.okMap_getOk1() != 0)
     {
        // pageName is not blank here, so macro 95 stores the default description under the
        // requested name.
        if(__macros (95, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro
        mainprog.count184 = 1;
   generalHeapVar = 1;
   continue;
     }

   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, pageName);
   I_SEITEN001.read( 0, 1, 0, 1, runmode, ebmd);
  if(ebusmain.okMap_getOk1() != 0)
    {
      errorMessage = ebus.getString("Seitenbeschreibung ist für ")+pageName+ebus.getString(" nicht vorhanden!");
      if(ebusmain.__errmes (runlevel, 1, runmode,errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return -1; // error message
      if(__macros (95, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro
      mainprog.count184 = 1;
    }
  // The labels show the I_SEITEN001 field layout: 4 length, 5 width, 6 header, 7 footer, 8/9
  // left/right margin, 10 gutter, 11 format, 12 font, 13 size, 14 style, 15 media, 16 paper box.
  // Field 13 is read as Double, all other numbers as Long, so a different stored type makes these
  // casts throw.
  errorMessage = ebus.getString(" R E A D")+ebusmain.e_linefeed_os;
  errorMessage += ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os;
         errorMessage += ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
   generalHeapVar = 1;
   continue;

  case 1:
   int pos = 0;
   fontFace = I_SEITEN001.get_feldwert(12);
   fontFace = EbusStatic.__noblank (0, fontFace); // noblank left
   fontFace = EbusStatic.__noblank (1, fontFace); // noblank right
   jobNameBase = pageName;
   jobNameBase = EbusStatic.__noblank (0, jobNameBase); // noblank left
   jobNameBase = EbusStatic.__noblank (1, jobNameBase); // noblank right
   // replace umlauts in the job name
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ü")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ü"), ebus.getString("ue"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ö")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ö"), ebus.getString("oe"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ä")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ä"), ebus.getString("ae"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("Ü")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("Ü"), ebus.getString("UE"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("Ö")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("Ö"), ebus.getString("OE"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("Ä")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("Ä"), ebus.getString("AE"), 0); // replace
    }
  if(ebusmain.__inst (1, jobNameBase, ebus.getString("ß")) != 0 )
    {
        jobNameBase = EbusStatic.replace (jobNameBase, ebus.getString("ß"), ebus.getString("ss"), 0); // replace
    }
   jobNameBase = EbusStatic.__noblank (1, jobNameBase); // noblank right
   jobNameBase = EbusStatic.__noblank (0, jobNameBase); // noblank left
   ebusmain.jobName = jobNameBase;
  }// Switch
break;
}// ForEver

return 1;   }// ____________________________ ENDE MACRO ______________________ 94_ ____________

//********************************************************************
//********************************************************************
// macro 95: write a default page description
//
  private int __mac95 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[95];


   // The key is company number, computer name and page name, so each computer keeps its own page
   // descriptions per company.
   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, pageName);
   I_SEITEN001.read( 0, 1, 0, 1, runmode, ebmd);
   I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
   I_SEITEN001.set(2, ebusmain.__get_computername());
   I_SEITEN001.set(3, pageName);
   // Format 0 is treated as portrait by macro 96; any other value gives landscape.
   I_SEITEN001.set(11,  0L /* Format */);
   I_SEITEN001.set( 4,  297L);
   I_SEITEN001.set( 5, 210L);
   I_SEITEN001.set( 6,57L);
   I_SEITEN001.set( 7, 20L);
   I_SEITEN001.set( 8, 25L);
   I_SEITEN001.set( 9, 30L);
   I_SEITEN001.set(10,0L);
   I_SEITEN001.set(12,ebus.getString("Arial"));
   I_SEITEN001.set(14, 0L /* Schriftschnitt */);
   // Written as Double because macros 94 and 96 cast field 13 to Double.
   I_SEITEN001.set(13, 10.0 /* Seitengrad */);
   I_SEITEN001.set(15, "");
   I_SEITEN001.set(16, 1L /* Paperhandling */);
   I_SEITEN001.write( 1, runmode, ebmd);


return 1;   }// ____________________________ ENDE MACRO ______________________ 95_ ____________

//********************************************************************
//********************************************************************
// macro 96: take over the page description and set the page grid
//
  private int __mac96 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[96];


   // Takes over the page record currently in I_SEITEN001, as macro 94 or 95 left it.
   fontFace = I_SEITEN001.get_feldwert(12);
   // The style number from field 14 is kept as a double in balance.
   balance = ((Long)I_SEITEN001.value(14)).longValue();
   mainprog.amount189 = (Double)I_SEITEN001.value(13);
   paperMedia = I_SEITEN001.get_feldwert(15);
   paperBox = ((Long)I_SEITEN001.value(16)).longValue();
   fontFace = EbusStatic.__noblank (0, fontFace); // noblank left
   fontFace = EbusStatic.__noblank (1, fontFace); // noblank right
   paperMedia = EbusStatic.__noblank (0, paperMedia); // noblank left
   paperMedia = EbusStatic.__noblank (1, paperMedia); // noblank right
  // A size of 0 falls back to 11; the default page from macro 95 stores 10.
  if(mainprog.amount189 == 0)
    {
      mainprog.amount189 = 11;
    }
  if(ebusmain.__isspace(fontFace) != 0)
    {
      fontFace = ebus.getString("Arial");
    }

   ebusmain.__setSwitch (runlevel, this, 159, 1);
  // Grid in lines by columns: portrait 65 by 80, landscape 40 by 130. Only when not printing to
  // PDF and hasPrintOffset is nonzero is the height taken from __get_pageheight_width(1, 5); the
  // width stays fixed.
  if(((Long)I_SEITEN001.value(11)).longValue() == 0L )
    {// PORTRAIT
      ebusmain.eb_lp_orientation = 1; // portrait
      ebusmain.__printcmd (10, this, pnull);
    if(ebusmain.eb_lprint_to_pdf != 0)
      {
        if( hasPrintOffset != 0)
          {
// lprint with offset in pdf
            pageHeight = 65;
            pageWidth = 80;
          }
        else
          {
// lprint without offset in pdf
            pageHeight = 65;
            pageWidth = 80;
          }
      }
    else
      {
        if( hasPrintOffset != 0)
          {
// not lprint with offset in pdf
            pageHeight = ebusmain.__get_pageheight_width (1, 5);
            pageWidth = 80;
          }
        else
          {
// not lprint without offset in pdf
            pageHeight = 65;
            pageWidth = 80;
          }
      }
    }
  else
    {// landscape
      ebusmain.eb_lp_orientation = 2; // landscape
      ebusmain.__printcmd (10, this, pnull);
    if(ebusmain.eb_lprint_to_pdf != 0)
      {
        if( hasPrintOffset != 0)
          {
// lprint with offset in pdf
            pageHeight = 40;
            pageWidth = 130;
          }
        else
          {
// lprint without offset in pdf
            pageHeight = 40;
            pageWidth = 130;
          }
      }
    else
      {
        if( hasPrintOffset != 0)
          {
// not lprint with offset in pdf
            pageHeight = ebusmain.__get_pageheight_width (1, 5);
            pageWidth = 130;
          }
        else
          {
// not lprint without offset in pdf
            pageHeight = 40;
            pageWidth = 130;
          }
      }
    }


return 1;   }// ____________________________ ENDE MACRO ______________________ 96_ ____________

//********************************************************************
//********************************************************************
// macro 97: page init
//
  private int __mac97 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[97];


      if(__macros (113, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro

      if(__macros (114, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro


return 1;   }// ____________________________ ENDE MACRO ______________________ 97_ ____________

//********************************************************************
//********************************************************************
// macro 98: set the print grid
//
  private int __mac98 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[98];


   ebusmain.__setSwitch (runlevel, this, 159, 1);
   // When printing to PDF, no grid is set here at all.
   if(ebusmain.eb_lprint_to_pdf == 0)
   {// not lprint write to pdf
   if( hasPrintOffset != 0)
     {
         // A report length of 0 is replaced by 65, the portrait default height of macro 96.
         if(ebusmain.eb_rep_lg == 0)
           {
            ebusmain.eb_rep_lg = 65;
            ebusmain.eb_rep_lg = 65;
           }
         ebusmain.__lpgridsetting (ebusmain.eb_rep_lg, ebusmain.e_rep_br); //lpgridsetting
     }
   else
     {
        // Uses pageHeight and pageWidth as macro 96 left them, truncated to int. Both stay 0 until
        // macro 96 has run.
        ebusmain.__lpgridsetting ((int)pageHeight, (int)pageWidth) ; //lpgridsetting
     }
   }


return 1;   }// ____________________________ ENDE MACRO ______________________ 98_ ____________

//********************************************************************
//********************************************************************
// macro 99
//
  private int __mac99 (int runlevel, int runmode,
                       EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[99];


      if(__macros (115, runlevel, runmode, ret, ebmd) == -1 ) return -1; // call macro


return 1;   }// ____________________________ ENDE MACRO ______________________ 99_ ____________

//********************************************************************
//********************************************************************
// macro 100: picture offsets
//
  private int __mac100 (int runlevel, int runmode,
                        EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[100];


   // negMarginLeft and negMarginTop are negated, so the formulas below add extraLines and
   // marginTop back. With baseX 10 and I_HOTEL field 147 = 4, pictureX = 10 - 3 + 4 = 11. With
   // extraLines 2 and field 145 = 0.5, pictureLeft = -(1 + 2 + 0.5) = -3.5.
   offsetX2 = -3;
   negMarginLeft = -extraLines;
   offsetY = 0;
   negMarginTop = -marginTop;
   // I_HOTEL fields 144 to 147 must hold Double values, or the casts throw.
   pictureX = baseX+offsetX2+(Double)I_HOTEL.value(147);
   pictureY = baseY+offsetY+(Double)I_HOTEL.value(146);
   pictureLeft = (1-negMarginLeft+(Double)I_HOTEL.value(145))*(-1);
   pictureTop = (1-negMarginTop+(Double)I_HOTEL.value(144))*(-1);


return 1;   }// ____________________________ ENDE MACRO ______________________ 100_ ____________

//********************************************************************
//********************************************************************
// macro 101: print the page background picture
//
  private int __mac101 (int runlevel, int runmode,
                        EbusMacroRetcode ret, EbusMacroData ebmd)
  {
         int jret=0;
         int generalHeapVar = 0;
         Object parm = null;
         double dj=0.0;
         Object aobj = null;
         String mac = macroNames[101];


  // Page numbers of 1 or less use hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back
  // to hotel-page-1.gif when that file does not exist.
  if(ebusmain.eb_page <= 1)
    {// Seite 1
     if( EbusStatic.__file_exists (imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0 )
       {
         // dialogResult is overwritten with the print result; a nonzero result is reported on
         // stdout only when debugLevel is nonzero.
         dialogResult = ebusmain.__lprint_picture (pictureLeft, pictureTop, pictureX, pictureY,  // LPRINTPICTURE
                                                   1, imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
        if(dialogResult != 0)
          {
           errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
           if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
          }
       }
     else
       {
        errorMessage = ebus.getString("Imagedatei nicht vorhanden: ")+imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif");
        if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
       }
    }
   else
    {
     if( EbusStatic.__file_exists (imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif")) != 0 )
       {
         dialogResult = ebusmain.__lprint_picture (pictureLeft, pictureTop, pictureX, pictureY,  // LPRINTPICTURE
                                                   1, imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif"));
        if(dialogResult != 0)
          {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
          }
       }
     else
       {
     // When neither file exists on a later page, nothing is printed and no message is produced.
     if( EbusStatic.__file_exists (imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0 )
       {
         dialogResult = ebusmain.__lprint_picture (pictureLeft, pictureTop, pictureX, pictureY,  // LPRINTPICTURE
                                                   1, imageDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
        if(dialogResult != 0)
          {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
         }
       }
       }
    }


return 1;   }// ____________________________ ENDE MACRO ______________________ 101_ ____________

// ->  END EBUS PARTPROGRAM - OBJECTEND
//*************************************************

}
