public class Suite_junior_demo_roomfree extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "roomfree";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ROOMFREE001;
	private String letter_input__0 = "";
	private long integerValue21 = 0;
	private String profileSection = "";
	private String profileKey = "";
	private String cursorValue = "";
	private long documentHandle = 0;
	private String listTitle = "";
	private String listMessage = "";
	private long selectedOption = 0;
	private long integerValue230 = 0;
	private String osName = "";
	private long integerValue404 = 0;
	private double numericValue = 0;
	private String textValue406 = "";
	private String textValue407 = "";
	private String textValue408 = "";
	private String textValue409 = "";
	private long optionValue = 0;
	private String imagePath = "";
	/**
	 * Everything in this macro runs only while count5 is zero on entry. Version 124992 sets count5
	 * to 1, so once it is nonzero this macro only returns 1. Any other unlisted nonzero version
	 * returns at once without showing a preview.
	 */
	private String textValue412 = "";
	private double numVar413 = 0.0;
	private long integerValue414 = 0;
	private String textValue415 = "";
	private String textValue416 = "";
	private String tmpDir = "";
	private String paperMedian = "";
	private double numVar419 = 0.0;
	private long integerValue420 = 0;
	private long integerValue421 = 0;
	private long integerValue422 = 0;
	private long integerValue423 = 0;
	private String localeLanguage = "";
	private String textValue425 = "";
	private String documentPath = "";
	private String docDir = "";
	private String textValue428 = "";
	private long selectStartRow = 0;

   private int __mac23(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[23];


     if(__macros(49,x,y,retCode,dat)==-1)
        return(-1);

     // -1 is returned after exit too, so this macro always ends with -1.
     ebus.exit(0,0);

     return(-1);
   }

   private int __mac24(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[24];


     // The rental range is reset to the origin range before the count is taken.
     mainprog.rentaldate_from = mainprog.origin_date_from;
     mainprog.rentaldate_to = mainprog.origin_date_to;
     integerValue404 = 0;
     // numericValue is zeroed before macro 50 so a count left from an earlier run never produces
     // the "freie Zimmer" text.
     numericValue = 0.0;

     if(__macros(50,x,y,retCode,dat)==-1)
        return(-1);

     // The extra line asking the user to pick a room is added only when count199 is nonzero and at
     // least one room is free. Otherwise both branches build the same texts.
     if(mainprog.count199==0)
      if(numericValue!=0)
        letter_input__0= ebusmain.__str(0,numericValue) + ebus.getString(" freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.origin_date_from,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.origin_date_to,1);
      else
        letter_input__0= ebus.getString("Keine freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.origin_date_from,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.origin_date_to,1);
     else
      if(numericValue!=0)
       letter_input__0= ebusmain.__str(0,numericValue) + ebus.getString(" freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.origin_date_from,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.origin_date_to,1) + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie ein Zimmer zur Reservierung aus.");
      else
        letter_input__0= ebus.getString("Keine freie Zimmer im Zeitraum vom ") + ebusmain.__strdate((int)mainprog.origin_date_from,1) + ebus.getString(" bis ") + ebusmain.__strdate((int)mainprog.origin_date_to,1);

      __display(1,1,0);
      return(1);
   }

   private int __mac25(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[25];


     //AnzeigeVariablen holen aktualisieren
     textValue406 = ebusmain.__getmacros(y,ebusSubProg.id,onKey,0);
     textValue407 = ebusmain.__getmacros(y,ebusSubProg.id,onKey,1);

     //AnzeigeVariablen in Maske WEGSCHREIBEN
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",1));
     return(1);
   }

   private int __mac26(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[26];


     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,textValue406,0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,textValue407,1));
     return(1);
   }

   private int __mac27(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[27];


     //AnzeigeVariablen holen aktualisieren
     textValue408 = ebusmain.__getmacros(y,ebusSubProg.id,onKey,0);
     textValue409 = ebusmain.__getmacros(y,ebusSubProg.id,onKey,1);

     //AnzeigeVariablen in Maske WEGSCHREIBEN
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,"",1));
     return(1);
   }

   private int __mac28(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[28];


     optionValue = 0;

     imagePath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

     if(optionValue != 0)
      textValue412= ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + listMessage + ebus.getString("<font></b></td></tr></table></html>");
     else
      textValue412= ebus.getString("<html><table><tr><td><img src=")+imagePath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");

     ebusmain.wy = 0;
     ebusmain.wx = 0;
     // A result of -999 from the message box sends the caller to mask -1 and stops the macro with
     // -1.
     if((selectedOption=ebusmain.__mesbox(this,y,0,51,
       ebusSubProg.id,ebus.getString("Information"),textValue412,"",
       "1","|","",0,
       0,(int)numVar413,1.0,
       1.5,12,1,
       -1,-1,
       -1,-1,
       -1,-1,
       pnull,
       0,0))==-999)
     {
          retCode.gotoMaske = 1; 
          retCode.masknr= -1; 
          return -1; 
     }
     int resultCode=0;

     return(1);
   }

   private int __mac29(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[29];


     // __isspace returning 0 means lastCryptPath holds text. Output then goes to that path and the
     // printer-profile lookup below is skipped.
     if(ebusmain.__isspace(mainprog.lastCryptPath)==0)
     {
      ebusmain.__setSwitch(x,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      integerValue414 = 1;
     }
     else
     {
      ebusmain.__printcmd(0,this,"");
      profileSection="Printer";
      profileKey="Name";
      if(__macros(17,x,y,retCode,dat)==-1)
        return(-1);
      // A blank profile entry falls back to the first ";"-separated field of the default printer
      // name.
      if(ebusmain.__isspace(cursorValue) != 0)
       textValue415 = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      else
       textValue415 = cursorValue;
      // Blanks are stripped with both modes because the name is passed after "@" and must match
      // exactly.
      textValue415 = EbusStatic.__noblank(0,textValue415);
      textValue415 = EbusStatic.__noblank(1,textValue415);
      if(ebusmain.__isspace(textValue416) != 0)
       textValue416 = listTitle;

      ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + textValue416 + ebus.getString(".lst");

      // The recorder file is deleted first so the later preview shows only this run's output.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,1);

      if(__macros(52,x,y,retCode,dat)==-1)
        return(-1);

      // paperMedian and numVar419 are read only after macro 52 has run.
      ebusmain.eb_lp_medium = paperMedian;
      ebusmain.eb_lp_paperbox   = (int)numVar419;
      ebusmain.eb_preview_title = listTitle;
      ebusmain.__printcmd(0,this,"@"+textValue415);
      ebusmain.__printcmd(9,this,"1");
      if(__macros(53,x,y,retCode,dat)==-1)
        return(-1);
     }

     return(1);
   }

   private int __mac30(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[30];


     integerValue420 = 0 ;
     if(mainprog.count5 ==0)
     {
      /* Version Test */
      if(mainprog.version==0)
       mainprog.count5=0;
      else
       if(mainprog.version==124992) 
        mainprog.count5=1;
       else 
        if(mainprog.version==70448) 
        {
         mainprog.count5=0;
         mainprog.count240=0;
         mainprog.lastCryptPath="";
         integerValue421=0;
        }
        else
        {
         retCode.gotoMaske = 0; 
         if(retCode.gotoMaske == 0)
           return 1;
        }
       } 

      // A non-blank lastCryptPath means output went to that path (see macro 29), so no recorder
      // preview is shown in either branch.
      if(mainprog.count240 == 0.0)
      {
       if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
        { 
         return(1);
        } 
        else 
        {
         ebusmain.__printcmd(9,this,"0");
         ebusmain.__printcmd(0,this,"");
         integerValue420 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
         integerValue414 = 0;
        }
      }
      else
      {
       ebusmain.eb_preview_title = listTitle;

       if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
       {
        return(1);
       }
       else
       {
        if(integerValue422==1)
        {
         ebusmain.__printcmd(9,this,"0");
         ebusmain.__printcmd(0,this,"");
         integerValue420 = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
         // integerValue422 is cleared after one use, so this branch runs once per time it is set.
         integerValue422=0;
         if(integerValue420==0)
          integerValue414=1;
         else
          integerValue414=0;
        }
        else
        {
         ebusmain.__printcmd(9,this,"0");
         // The last argument to __show_lprecorder_file is 1 only when both count5 and
         // integerValue423 are zero.
         if(mainprog.count5 !=0)
          integerValue420 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
         else
          if(integerValue423!=0)
           integerValue420 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          else
           integerValue420 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);

         // Only a result of 1 sets integerValue414. Results 0, 2 and any other value clear it.
         switch((int)integerValue420)
         {
          case 0 :
            integerValue414=0;
          break;

          case 1 :
            integerValue414=1;
          break;


          case 2 :
          default  :
            integerValue414=0;
          break;
         }
        }
      }
     }


     return(1);
   }

   private int __mac31(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[31];


     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,textValue408,0));
     documentHandle = ebusmain.__atoi(ebusmain.__putmacros(x,this,onKey,
        ebusSubProg.id,y,textValue409,1));
     return(1);
   }

   private int __mac32(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[32];


     // errorFlag is reset on entry and is set again only when the help file is missing.
     mainprog.errorFlag=0;
     documentHandle=0;

     // Only the first comma-separated field of the locale is compared. Unknown languages fall back
     // to the English help folder.
     localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);

     if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de")))
      textValue425= ebus.getString("de") +ebusmain.e_file_separator+ mainprog.helpFileName; 
     else
      if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en")))
       textValue425= ebus.getString("en") +ebusmain.e_file_separator+ mainprog.helpFileName; 
      else
       if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it")))
        textValue425= ebus.getString("it") +ebusmain.e_file_separator+ mainprog.helpFileName; 
       else
        if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")))
         textValue425= ebus.getString("fr") +ebusmain.e_file_separator+ mainprog.helpFileName; 
        else
         textValue425= ebus.getString("en") +ebusmain.e_file_separator+ mainprog.helpFileName; 

       documentPath=docDir+ebusmain.e_file_separator+textValue425;

       // When the file is missing, macro 54 is skipped and the macro returns 1 after the message.
       // The message call itself can still return -1.
       if(EbusStatic.__file_exists(documentPath)==0)
       {
        mainprog.errorFlag=1;
        if(ebusmain.__errmes(x,1,y,
          documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
         return -1;
        retCode.gotoMaske = 0; 
        if(retCode.gotoMaske == 0)return 1;
       }

     if(__macros(54,x,y,retCode,dat)==-1)
        return(-1);

     return(1);
   }

   private int __mac33(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[33];


     if(__macros(24,x,y,retCode,dat)==-1)
        return(-1);
     ebusmain.__initialize(62,0);

     // The list key is the hotel's field 1 plus this client's IP address and the date range. Field
     // 4 always starts at zero.
     I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue());

     //set von #Netzwerkadr...
     I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));

     I_ROOMFREE001.set(2, (long)mainprog.origin_date_from);
     I_ROOMFREE001.set(3, (long)mainprog.origin_date_to);
     I_ROOMFREE001.set(4, (long)0);

     // Headline 
     textValue428 = ebus.getString(";Freie Zimmer;Kategorie;Besonderheit");

     if(__macros(55,x,y,retCode,dat)==-1)
        return(-1);

     if(__macros(56,x,y,retCode,dat)==-1)
        return(-1);

     /* Schriftart waehlen */
     ebusmain.__selectfont(0);
     ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
     /* Hoehe der kompletten Schriftart */
     ebusmain.eb_sela_font_height = addClientVar(39,1.0);
     /* abstand der Zeilen */
     ebusmain.eb_sela_row_height = addClientVar(37,1.0);
     // The selection list is 14 rows high and 55 columns wide.
     ebusmain.select_ymax     = 14;
     ebusmain.select_xmax     = 55;
     ebusmain.wy = 0;
     ebusmain.wx = 0;

     // A result of -999 from the list sends the caller to mask -1 and returns -1.
     if((integerValue230=ebusmain.__sel
      (ebus,ebusmain,this,e_progname,ebusSubProg.id,
       y,ebusmain.select_ymax,ebusmain.select_xmax,
       ebusmain.select_ascending_fl,
       ebusmain.eb_sel_checkboxchar,
       1,57,ebusmain.__get_wdepth(1),
       62,I_ROOMFREE001,
       0,19,"",textValue428,
       (int)selectStartRow,"",pnull,
       1,0,
       0,0,"4,12;-3,430,25;-3,431,12"))==-999)
     {
          retCode.gotoMaske = 1; 
          retCode.masknr = -1; 
          return -1; 
     }
     int resultCode=0;

     // integerValue21 is set only after the list has been shown without the -999 result.
     integerValue21 = 1;
     return(1);
   }

   private int __mac34(int x, int y, EbusMacroRetcode retCode, EbusMacroData dat)
   {
     int objectNumber=0;
     int arraySubscript=0;
     Object roomfree=null;
     double key=0.0;
     Object mac9=null;
     String macro=macroNames[34];


     // os.name is lowercased so that it can be compared against the lowercase names below.
     osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

     // Unix, Linux, Debian and Mac OS X names use UTF-8. Every other system uses windows-1252.
     if(ebusmain.__vgl(osName,1,ebus.getString("unix")))
      mainprog.charset = ebus.getString("UTF-8");
     else
      if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
       mainprog.charset = ebus.getString("UTF-8");
      else
       if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
        mainprog.charset = ebus.getString("UTF-8");
       else
        if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
         mainprog.charset = ebus.getString("UTF-8");
        else
         mainprog.charset = ebus.getString("windows-1252");

      // Input and output charset are always set to the same value.
      ebusmain.input_charset = mainprog.charset; 
      ebusmain.output_charset = mainprog.charset;

     return(1);
   }
}
