import java.lang.management.ManagementFactory;

public class Ebusconfig_eng extends EbusProg
{
  private String pnull=""; // empty string
  public EbusSubProg ebusSubProg=null;
  private String e_progname="ebusconfig_eng";

  // program specific global variables:
  public EbusMask maske20=null;
  public EbusMask maske30=null;
  /**
   * Passed unchanged to both __setOnEvent calls in __mac82.
   */
  private boolean initmacro=true; // passed to __setOnEvent
  private double bgColorRed=0.0; // background color of input fields: red
  private double bgColorGreen=0.0; // background color of input fields: green
  private double bgColorBlue=0.0; // background color of input fields: blue
  private double color20Red=0.0; // text color of mask texts: red
  private double color20Green=0.0; // text color of mask texts: green
  private double color20Blue=0.0; // text color of mask texts: blue
  private String logFileName=""; // path and name of the logfile
  private String configText132="";
  private String configText133="";
  private String configText134="";
  private String configText135="";
  private String languageValue="";
  private String configText137="";
  private String countryValue="";
  private String configText151="";
  private String activationEntry=""; // temporary string
  /**
   * Filled and read from index 1 by __mac83; index 0 is not used by that code.
   */
  private String[] configTextList=EbusStatic.dimString(301);
  private String[] countryNames=EbusStatic.dimString(302);
  private long configCount161=0; // loop counter
  private long entryCount1=0;
  private long countryCount=0;
  private long dataLookAndFeelBox=0;
  private long dataLocale=0;
  private long dataGrayIcons=0;
  private long dataIconsWithBorder=0;
  private long activateResult=0;
  private String fileContent="";
  private long selaOpenFlag=0;
  private long childWindowDepth=0;
  private String messageText="";
  private long chooseResult=0;
  private long tempRed=0;
  private long tempGreen=0;
  private long tempBlue=0;
  private String colorTitle="";
  private long maskResetFlag=0;
  private long logResetFlag=0;
  private String[] stringTable283=EbusStatic.dimString(3); // text table, e.g. for the thread list
  private long threadCount=0;
  private long selaResult=0; // __sela() result
  private long windowHeight=0;
  private String savedColumns=""; // saved eb_sela_columns (during child window)
  /**
   * Passed to __get_source_mnr; the mask numbers compared with its result (25, 26) appear in this
   * list.
   */
  private int[] source_mnr={0,1,5,10,11,12,15,16,20,25,26,30,31,40}; // used for __get_source_mnr

  // program-specific macro method
  private int __mac64(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[64]; // macro call name
  	  // Write init color
  	  tempRed=(long)bgColorRed;
  	  tempGreen=(long)bgColorGreen;
  	  tempBlue=(long)bgColorBlue;
  	colorTitle="Backgroundcolor Input Fields";
  	  EbusChooseColorRetcode z7=ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);

  	  // Check color value following choosecolor execution
  	  ebusmain.eb_ndata=z7.returnCode;
  	  // eb_ndata and eb_adata are also copied into retcode so the caller sees the dialog result.
  	  retcode.eb_ndata=ebusmain.eb_ndata;
  	  ebusmain.eb_adata=z7.red+";"+z7.green+";"+z7.blue;
  	  retcode.eb_adata=ebusmain.eb_adata;
  	  chooseResult=(long)ebusmain.eb_ndata; // 1=button ok, 0=button abort
  	  if (chooseResult==1)
      {
        // eb_adata was just built as "r;g;b" from the dialog result, so parsing it back gives the
        // chosen values; "255;128;0" gives 255, 128 and 0.
        tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1)); // Red
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2)); // Green
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3)); // Blue
      } // if-end (choosecolor=1)
  	  // Abort returns before the stored colors are touched. Any other return code except 1 keeps
  	  // the starting colors, because tempRed, tempGreen and tempBlue still hold them.
  	  if (chooseResult==0)
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
        {
          return 1;
        } // if-end (gotomaske=0)
      } // if-end (choosecolor=0)
    bgColorRed=tempRed;
    bgColorGreen=tempGreen;
    bgColorBlue=tempBlue;
    __displayAll(params.aktuelleMaske,0);
    // Macro 99 runs only after the new color is stored and the mask redrawn.
    if (__macros(99,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
      return 1; // 1 = Continue
  } // __mac64-end

  // program-specific macro method
  private int __mac65(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[65]; // macro call name
  	  // Write init color
  	  tempRed=(long)color20Red;
  	  tempGreen=(long)color20Green;
  	  tempBlue=(long)color20Blue;
  	// Same flow as __mac64, but for the mask text color; macro 103 follows the update.
  	colorTitle="Textcolor Mask Texts";
  	  EbusChooseColorRetcode z7=ebusmain.__choosecolor(colorTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);

  	  // Check color value following choosecolor execution
  	  ebusmain.eb_ndata=z7.returnCode;
  	  retcode.eb_ndata=ebusmain.eb_ndata;
  	  ebusmain.eb_adata=z7.red+";"+z7.green+";"+z7.blue;
  	  retcode.eb_adata=ebusmain.eb_adata;
  	  chooseResult=(long)ebusmain.eb_ndata; // 1=button ok, 0=button abort
  	  if (chooseResult==1)
      {
        tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1)); // Red
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2)); // Green
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3)); // Blue
      } // if-end (choosecolor=1)
  	  if (chooseResult==0)
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
        {
          return 1;
        } // if-end (gotomaske=0)
      } // if-end (choosecolor=0)
    color20Red=tempRed;
    color20Green=tempGreen;
    color20Blue=tempBlue;
    __displayAll(params.aktuelleMaske,0);
    if (__macros(103,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
      return 1; // 1 = Continue
  } // __mac65-end

  // program-specific macro method
  private int __mac66(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[66]; // macro call name
  	return 1; // 1 = Continue
  } // __mac66-end

  // program-specific macro method
  private int __mac67(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[67]; // macro call name
  	  // A first argument of 0 disables, as the comments in __mac77 show. Each field is disabled
  	  // only when its setting is 0 and maske20 exists.
  	  if ((dataLookAndFeelBox==0) && (maske20!=null)) { maske20.enableField(0,1); }
  	  if ((dataGrayIcons==0) && (maske20!=null)) { maske20.enableField(0,3); }
  	  if ((dataIconsWithBorder==0) && (maske20!=null)) { maske20.enableField(0,2); }
  	return 1; // 1 = Continue
  } // __mac67-end

  // program-specific macro method
  private int __mac68(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[68]; // macro call name
  	  configText132="";
  	// __mac69 checks this flag, so its follow-up runs once per reset.
  	maskResetFlag=1;
  	return 1; // 1 = Continue
  } // __mac68-end

  // program-specific macro method
  private int __mac69(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[69]; // macro call name
  	  if (maskResetFlag==1)
      {
        // The flag is cleared before macro 104 runs, so a nested call into __mac69 does nothing
        // more.
        maskResetFlag=0;
        if (__macros(104,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
        // The cursor moves to field 4 of sub mask 9 only when the source is mask 25. From any
        // other mask the macro returns without switching.
        if (ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr)!=25) // Call was made from another mask than the current one
        {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
          {
            return 1;
          } // if-end (gotomaske=0)
        } // if-end (get_source_mnr)
        retcode.gotoMaske=1; // 1=Mask switch
        retcode.masknr=9; // Sub mask no.
        retcode.ebus_masknr=25; // Mask-Absnr
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=(int)(4); // start field
        // __masken is called only if sub mask 9 is not already active. Returning -1 then hands the
        // switch to the macro caller.
        if (params.aktuelleEbusMask!=retcode.masknr)
        {
          __masken(9,null,1,0,-1,-1,run_ebus_masknr,retcode);
        }
        if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
      } // if-end (maskresetflag)
  	return 1; // 1 = Continue
  } // __mac69-end

  // program-specific macro method
  private int __mac70(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[70]; // macro call name
  	  activationEntry=ebusmain.__get_file_from_client(logFileName,0,pnull,pnull);
  	  // An empty return is treated as a missing file, so an empty logfile is reported as not found
  	  // and is not deleted.
  	  if (ebusmain.__vgl(activationEntry,1,""))
    {
      messageText="Logfile not found.";
      if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
      {
        return 1;
      } // if-end (gotomaske=0)
    } // if-end (no file)
  	  ebusmain.__kill(logFileName); // Erase the logfile
  	  // A nonzero ok1 after __kill means the delete failed. The message and early return leave
  	  // configText132 unchanged.
  	  if (ebusmain.okMap_getOk1()!=0)
      {
        messageText="Error"+ebusmain.__str(1,ebusmain.okMap_getOk1())+" deleteing logfile: "+ebusmain.okMap_getErrortext();
        if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
        {
          return 1;
        } // if-end (gotomaske=0)
      } // if-end (ok1!=0)
  	configText132="";
  	__display(9,4,0);
  	messageText="Logfile has been deleted.";
  	if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	retcode.gotoMaske=1; // 1=Mask switch
  	retcode.fieldnr=-999;
  	if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
  	return 1; // 1 = Continue
  } // __mac70-end

  // program-specific macro method
  private int __mac71(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[71]; // macro call name
  	if (ebusmain.__vgl(configText132,4,""))
  	{
  	  ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,configText132.length());
  	}
  	return 1; // 1 = Continue
  } // __mac71-end

  // program-specific macro method
  private int __mac72(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[72]; // macro call name
  	  configText134="";
  	logResetFlag=1;
  	return 1; // 1 = Continue
  } // __mac72-end

  // program-specific macro method
  private int __mac73(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[73]; // macro call name
  	  if (logResetFlag==1)
      {
        // Same once-per-reset flag as maskResetFlag; it is cleared before the file is read.
        logResetFlag=0;
        configText133=ebus.logdatei;
        fileContent=ebusmain.__get_filecontent(configText133,pnull);
        // The log text is appended to field 4 of mask 26 and also kept in configText134.
        activateResult=ebusmain.__append_text(e_progname,ebusSubProg.id,1,26,4,fileContent,-1);
        configText134=fileContent;
        if (ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr)!=26) // Call was made from another mask than the current one
        {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
          {
            return 1;
          } // if-end (gotomaske=0)
        } // if-end (get_source_mnr)
        retcode.gotoMaske=1; // 1=Mask switch
        retcode.masknr=10; // Sub mask no.
        retcode.ebus_masknr=26; // Mask-Absnr
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=(int)(4); // start field
        if (params.aktuelleEbusMask!=retcode.masknr)
        {
          __masken(10,null,1,0,-1,-1,run_ebus_masknr,retcode);
        }
        if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
      } // if-end (logresetflag==1)
  	return 1; // 1 = Continue
  } // __mac73-end

  // program-specific macro method
  private int __mac74(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[74]; // macro call name
  	  configText133=ebus.logdatei;
  	  // A missing logfile is not treated as an error here: the field is cleared and the "deleted"
  	  // message is shown anyway.
  	  if (EbusStatic.__file_exists(configText133)==1)
      {
        ebusmain.__kill(configText133); // Erase the logfile
        if (ebusmain.okMap_getOk1()!=0)
        {
          messageText="Error"+ebusmain.__str(1,ebusmain.okMap_getOk1())+" deleteing logfile: "+ebusmain.okMap_getErrortext();
          if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) // 0=return from the macro, but do not switch mask
          {
            return 1;
          } // if-end (gotomaske=0)
        } // if-end (ok1!=0)
      } // if-end (file_exists(...)=1)
  	configText134="";
  	__display(10,4,0);
  	messageText="The logfile has been deleted.";
  	if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	retcode.gotoMaske=1; // 1=Mask switch
  	retcode.fieldnr=-999;
  	if (retcode.gotoMaske==1) { return -1; } // Return directly to macro caller
  	return 1; // 1 = Continue
  } // __mac74-end

  // program-specific macro method
  private int __mac75(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[75]; // macro call name
  	  // The column passed is the text length, for example 120 for a 120-character log.
  	  ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,configText134.length());
  	return 1; // 1 = Continue
  } // __mac75-end

  // program-specific macro method
  private int __mac76(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[76]; // macro call name
  	  if (__macros(105,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	return 1; // 1 = Continue
  } // __mac76-end

  // program-specific macro method
  private int __mac77(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[77]; // macro call name
      // Switch 166 and dataLocale must both be nonzero to enable the fields; either one at zero
      // disables them.
      if (ebusmain.__getSwitch(166)!=0 && dataLocale!=0) // enable fields 2 and 4
      {
        if (maske30!=null)
        {
          maske30.enableField(1,2);
        } // if-end (maske30!=null)
        if (maske30!=null)
        {
          maske30.enableField(1,4);
        } // if-end (maske30!=null)
      }
      else // disable fields 2 and 4
      {
        if (maske30!=null)
        {
          maske30.enableField(0,2);
        } // if-end (maske30!=null)
        if (maske30!=null)
        {
          maske30.enableField(0,4);
        } // if-end (maske30!=null)
      } // if-end
    __displayAll(params.aktuelleMaske,0);
  	return 1; // 1 = Continue
  } // __mac77-end

  // program-specific macro method
  private int __mac78(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[78]; // macro call name
  	// When the language is the standard entry and the listbox change code is 3 to 6, the country
  	// is set to the standard entry and field 4 of mask 11 is redrawn. __mac79 does the reverse, so
  	// the two standard choices stay paired.
  	if ((params.e_listbox_change>=3) && (params.e_listbox_change<=6) && (ebusmain.__vgl(languageValue,1,configTextList[1])))
  	{
  	  countryValue=countryNames[1];
  	  __display(11,4,0);
  	}
  	return 1; // 1 = Continue
  } // __mac78-end

  // program-specific macro method
  private int __mac79(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[79]; // macro call name
  	// Mirror of __mac78: a standard country sets the standard language and redraws field 2 of mask
  	// 11.
  	if ((params.e_listbox_change>=3) && (params.e_listbox_change<=6) && (ebusmain.__vgl(countryValue,1,countryNames[1])))
  	{
  	  languageValue=configTextList[1];
  	  __display(11,2,0);
  	}
  	return 1; // 1 = Continue
  } // __mac79-end

  // program-specific macro method
  private int __mac80(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[80]; // macro call name
  	  ebusmain.__reset_select();
  	  messageText="Saved SELECT properties have been deleted.";
  	  if (__macros(90,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	return 1; // 1 = Continue
  } // __mac80-end

  // program-specific macro method
  private int __mac81(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[81]; // macro call name
  	  ebusmain.__reset_config(); // Delete Config values
  	  // delete options and exit the program
  	  ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
  	  retcode.endprog=true; // program end from macro
  	if (retcode.endprog) { return -1; } // program end, abort program immediately
  	return 1; // 1 = Continue
  } // __mac81-end

  // program-specific macro method
  private int __mac82(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[82]; // macro call name
      ThreadGroup root = null;
      // Walks up to the top thread group so the enumeration below covers every thread in the JVM,
      // not only this program's group.
      for (root = Thread.currentThread().getThreadGroup(); root.getParent() != null; root = root.getParent()) ;
      Thread[] threads = new Thread[root.activeCount() + 10]; // the number of threads may increase during enumeration
      // enumerate stores at most threads.length entries and returns how many it stored, so
      // threadCount never exceeds the array, and threads started after the count are left out.
      threadCount = root.enumerate(threads);
  	  // Create string field
  	  stringTable283=EbusStatic.dimString((int)threadCount+1); // entries start at index 1
  	  for (int i4=0;(i4<threadCount);i4++)
      {
        String threadName=threads[i4].getName();
        String threadNameNew="";
        if (threadName.indexOf("EbusUser-")>=0)
        {
          EbusStatic.replace(EbusStatic.substr(threadName," ",1).substring(9),"/"," ",0);
          threadName=EbusStatic.delsubstr(threadName," ",1);
        } // if-end (search "EbusUser-")
        // getThreadCpuTime returns nanoseconds, so 2,500,000,000 becomes 2.5 sec. It returns -1
        // for a thread that has ended or when CPU timing is unsupported, which gives a tiny
        // negative value before rounding.
        double cpuTime=ManagementFactory.getThreadMXBean().getThreadCpuTime(threads[i4].getId())/1000000000D; // CPU time in seconds
        cpuTime=ebusmain.__ebround(-3,cpuTime); // Round to 3 decimal places
        // Each row is name;state;cpu, matching the ";" separator and the three headers
        // "Thread;State;CPU" given to __sela. Writing to i4+1 leaves row 0 unused.
        stringTable283[i4+1]=threadName+";"+threads[i4].getState()+";"+cpuTime+" sec";
      } // for-end (i4...)
      configText151=ebusmain.__str(0,(long)(threadCount))+" Threads";
      __display_box(ebusSubProg.id,e_progname,-1,13,"THREADS_UEB$",configText151);
      // This method sets the flag once and never clears it. Every later call therefore only
      // refreshes the open list, using the new thread count and the selaResult from the first
      // call.
      if (selaOpenFlag==1) // Selection list already open
      {
        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)threadCount,0,(int)selaResult,pnull,0,0,pnull);
      }
      else // The selection list is being called for the first time
      {
        selaOpenFlag=1;
        // Preset window coordinates
        windowHeight=(long)(3.0*ebusmain.pixel_height);
        ebusmain.select_ymax=13-windowHeight;
        ebusmain.select_xmax=73;
        ebusmain.wy=2+windowHeight;
        ebusmain.wx=3;
        ebusmain.eb_childwindow=1;
        // ----------------------------------------------------------------------------------------------------
        ebusmain.__setOnEvent(123,run_virtual_masknr,ebusSubProg.id,run_ebus_masknr,106,pnull,initmacro);
        ebusmain.__setOnEvent(137,run_virtual_masknr,ebusSubProg.id,run_ebus_masknr,107,pnull,initmacro);
        // ----------------------------------------------------------------------------------------------------
        savedColumns=ebusmain.eb_sela_columns;
        ebusmain.eb_sela_columns="";
        // The raw __sela result is offset by 999, so selaCode==0 below means __sela returned -999.
        // selaResult removes the offset again: a result of 4 gives selaCode 1003 and selaResult 4.
        int selaCode=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,run_ebus_masknr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,0,(int)childWindowDepth,stringTable283,283,"",(int)threadCount,"Thread","Thread;State;CPU",2,0,0,pnull,1,";",0,pnull,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
        selaResult=selaCode-999;
        if (selaCode==0) // Cancellation
        {
          retcode.gotoMaske=1; // 1=Mask switch
          retcode.masknr=-1;
          return -1; // Abort
        } // if-end (selacode=0)
        int wxOut141=0;
        // Clears the child-window geometry so later selection lists do not inherit this window's
        // size and position.
        ebusmain.select_ymax=0;
        ebusmain.select_xmax=0;
        ebusmain.eb_childwindow=0;
        ebusmain.eb_sela_columns=savedColumns;
  	}
  	return 1; // 1 = Continue
  } // __mac82-end

  // program-specific macro method
  private int __mac83(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[83]; // macro call name
  	if (__macros(108,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	configCount161=entryCount1;
  	// configTextList has 301 slots (0..300), so entryCount1 must be at most 299 here or the shift
  	// writes past the end.
  	while (configCount161>=1)
    {
      // Shifts entries up by one, starting at the top, so no entry is overwritten before it is
      // copied. This frees index 1 for the standard entry.
      configTextList[(int)(configCount161+1)]=configTextList[(int)(configCount161)];
      configCount161--;
    } // while-end (configcount)
  	entryCount1++;
  	// Entries A and B with count 2 become "--- standard --- ", A, B with count 3, and
  	// configText135 becomes "--- standard --- ;A;B". The marker keeps its trailing space.
  	configTextList[1]="--- standard --- ";
  	configText135="";
  	configCount161=1;
  	while (configCount161<=entryCount1)
    {
      activationEntry=configTextList[(int)(configCount161)];
      configText135=configText135+activationEntry+";";
      configCount161++;
    } // while-end (configcount)
  	// After the increment the count is at least 1, so the joined text always ends in exactly one
  	// ";" for this strip to remove.
  	configText135=ebusmain.__rstrip(configText135,1); // Remove last semicolon
  	return 1; // 1 = Continue
  } // __mac83-end

  // program-specific macro method
  private int __mac84(int run_virtual_masknr,int run_ebus_masknr,EbusMacroRetcode retcode,EbusMacroData params)
  {
  	  int z5=0; // Zwischenspeicher
  	  int z6=0; // Zwischenspeicher
  	  Object obj=null; // Dummy-Argument
  	  double z4=0.0; // Zwischenspeicher
  	  Object param1=null; // Different parameters, depending on the macro
  	  String macrocall="";

      macrocall=macroNames[84]; // macro call name
  	if (__macros(109,run_virtual_masknr,run_ebus_masknr,retcode,params)==-1) { return -1; } // abort
  	configCount161=countryCount;
  	// countryNames has 302 slots (0..301), so countryCount must be at most 300 before the shift.
  	while (configCount161>=1)
    {
      countryNames[(int)(configCount161+1)]=countryNames[(int)(configCount161)];
      configCount161--;
    } // while-end (configcount)
  	countryCount++;
  	// Same marker text as in __mac83. __mac78 and __mac79 compare against index 1 of both lists to
  	// keep language and country in step.
  	countryNames[1]="--- standard --- ";
  	configText137="";
  	configCount161=1;
  	while (configCount161<=countryCount)
    {
      activationEntry=countryNames[(int)(configCount161)];
      configText137=configText137+activationEntry+";";
      configCount161++;
    } // while-end (configcount)
  	configText137=ebusmain.__rstrip(configText137,1); // Remove last semicolon
  	return 1; // 1 = Continue
  } // __mac84-end

}
