public class Suite_junior_demo_crmasm  extends EbusProg {

   private String pnull  ="";
   public EbusSubProg ebusSubProg  = null;
   private String e_progname  ="crmasm";
   public Suite_junior_demo mainprog;
   private boolean initmacro  = true;

   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_HADR0;
   public EbusIndexFile I_SEITEN001;

   private String []selectionRows  = EbusStatic.dimString (13);

   private String customerBindingLabel  ="";
   private String addressDir  ="";
   private String afterSaleLabel  ="";
   private String bindKeyB  ="";
   private String bindKey  ="";

   private String baseDirectory  ="";

   private long dirStatus  =0;
   private long selectedRow  =0;
   private String columnList  ="";
   private long initialSelection  =0;

   private String osName  ="";
   private String editorPath  ="";

   private String localeCode  ="";

   private double doubleValue497  =0;
   private double doubleValue498  =0;
   private double baseLines  =0;
   private double doubleValue500  =0;
   private double doubleValue501  =0;
   private double bottomOffset  =0;
   private double printOffsetG  =0;
   private double leftOffset  =0;
   private double printOffsetI  =0;
   private double printOffsetJ  =0;
   private double fontSizeText  =0;

   private String localeDir  ="";
   private String filePath  ="";
   private String baseDir  ="";

   private long addressCount  =0;
   private long rowCount  =0;

   private String firstRow  ="";
   private String columnHeaders  ="";
   private String atSeparator  ="";
   private String delimiters  ="";
   private String pathSeparator  ="";
   private String pipeSeparator  ="";

   private long selectedRow2  =0;
   private String selectionInfo  ="";
   private String fullFilePath2  ="";
   private String fontName  ="";

   private double printWidth  =0;
   private double roundedSpacing  =0;

   private int __mac69(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[69];
     // All print offsets and sizes are zeroed before macro 87, so nothing carries over from the
     // previous page.
     doubleValue497 = 0;
     doubleValue498 = 0;
     baseLines = 0;
     doubleValue500 = 0;
     doubleValue501 = 0;
     bottomOffset = 0;
     printOffsetG = 0;
     leftOffset = 0;
     printOffsetI = 0;
     printOffsetJ = 0;
     mainprog.amount189 = 0;
     fontSizeText = 0;

     if (__macros(87, sprache, focus, retcode, _GD) == -1) return -1;
     // Only when page fields 4 and 5 are both zero, macro 88 runs with count184 at 0, and count184
     // is set to 1 afterwards.
     if ((((Long)I_SEITEN001.value(4)).longValue() == 0) && (((Long)I_SEITEN001.value(5)).longValue() == 0))
     {
       mainprog.count184 = 0;

       if (__macros(88, sprache, focus, retcode, _GD) == -1) return -1;

       mainprog.count184 = 1;
     }
      if (__macros(89, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac70(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[70];
      if (__macros(79, sprache, focus, retcode, _GD) == -1) return -1;
      if (__macros(90, sprache, focus, retcode, _GD) == -1) return -1;
      if (__macros(91, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac71(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[71];
     mainprog.errorFlag = 0;
     dirStatus = 0;
     // Only the part of the locale before the first comma is compared. Any language other than de,
     // en, it or fr falls back to en.
     localeCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);


     if (ebusmain.__vgl(localeCode,1,ebus.getString("de")))
     localeDir = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;

     else if (ebusmain.__vgl(localeCode,1,ebus.getString("en")))
     localeDir = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

     else if (ebusmain.__vgl(localeCode,1,ebus.getString("it")))
     localeDir = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;

     else if (ebusmain.__vgl(localeCode,1,ebus.getString("fr")))
     localeDir = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
     else localeDir = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

     // Example: baseDir "help" with locale "de" gives help/de/<helpFileName>, using the platform
     // separator.
     filePath = baseDir+ebusmain.e_file_separator+localeDir;

     // A missing file sets errorFlag and returns before macro 92 runs.
     if (EbusStatic.__file_exists(filePath) == 0)
     {
       mainprog.errorFlag = 1;

       if (ebusmain.__errmes (sprache, 1, focus, filePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;

       // Setting gotoMaske to 0 makes the following test always true, so this block always ends
       // the macro.
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
     }

     if (__macros(92, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac72(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[72];
     // errorFlag and the results are cleared first, so any early return leaves no value from an
     // earlier run.
     mainprog.count185 = 0;

     mainprog.errorFlag = 0;

     mainprog.text369 = "";
     mainprog.count185 = 0;

     addressCount = 0;

     I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
     I_HADR1.set(1, ((long)(mainprog.amount271)));
     // The lookup key is field 1 of I_HOTEL plus amount271. A non-zero okMap_getOk1 means no
     // record was found.
     I_HADR1.read(0, 1, 0, 1, focus, _GD);
     if (ebusmain.okMap_getOk1() != 0)
     {

       if (ebusmain.__errmes (sprache, 1, focus, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0)
     {
       addressCount = addressCount+((long)(1));
       // Rows are filled from index 1 because addressCount is raised before each store. Each row
       // reads "type;number;label;address". The type is 3 for a guest, 2 for a company and 1 for a
       // send address. At most nine rows are built, three from each source.
       selectionRows[(int)(addressCount)] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0)
     {
       addressCount = addressCount+((long)(1));
       selectionRows[(int)(addressCount)] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
     }

     if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0)
     {
       addressCount = addressCount+((long)(1));
       selectionRows[(int)(addressCount)] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
     }
     if (((Long)I_HADR1.value(59)).longValue() != 0)
     {
       // I_HADR0 is read twice, for field 59 and then field 65 of I_HADR1. The second read
       // overwrites the first, so each block must finish using fields 12, 26 and 27 before the
       // next block starts.
       I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
       I_HADR0.read(0, 1, 0, 1, focus, _GD);
       if (ebusmain.okMap_getOk1() != 0)
       {
         ebusmain.__mess (sprache, 0, focus, ebus.getString("Kein Firmeneintrag."));

         // Blanking the three fields after a failed read keeps the checks below from adding
         // addresses left over from an earlier record.
         I_HADR0.set(12, "");

         I_HADR0.set(26, "");

         I_HADR0.set(27, "");
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
       }
     }

     if (((Long)I_HADR1.value(65)).longValue() != 0)
     {
       I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
       I_HADR0.set(2, ((Long)I_HADR1.value(65)).longValue());
       I_HADR0.read(0, 1, 0, 1, focus, _GD);
       if (ebusmain.okMap_getOk1() != 0)
       {
         ebusmain.__mess (sprache, 0, focus, ebus.getString("Kein Firmeneintrag."));

         I_HADR0.set(12, "");

         I_HADR0.set(26, "");

         I_HADR0.set(27, "");
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
       }

       if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) == 0)
       {
         addressCount = addressCount+((long)(1));
         selectionRows[(int)(addressCount)] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
       }
     }

     if (addressCount <= 0)
     {
       if (ebusmain.__errmes (sprache, 1, focus, ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;

       mainprog.errorFlag = 1;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
     }

     // rowCount includes one extra row. On Linux and macOS the window height is set to
     // addressCount, and on other systems to addressCount plus one.
     rowCount = 1+addressCount;
      if (__macros(93, sprache, focus, retcode, _GD) == -1) return -1;
     ebusmain.__selectfont(0);
     osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

     if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
     {
       ebusmain.select_ymax = (rowCount-1);
       ebusmain.select_xmax = 86;
     }
     else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
     {
       ebusmain.select_ymax = (rowCount-1);
       ebusmain.select_xmax = 86;
     }
     else
     {
       ebusmain.select_ymax = rowCount;
       ebusmain.select_xmax = 86;
     }

     firstRow = selectionRows[(int)(1)];
     columnHeaders = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
     columnList = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
     atSeparator = "@";
     delimiters = ";*//&\u00a7";
     pathSeparator = ebusmain.e_file_separator;
     pipeSeparator = "|";
     // There are four values here, one for each column named in columnHeaders.
     ebusmain.eb_sela_columns = "7;10;19;50";
     ebusmain.__set_focus (this, ebusmain.__get_wdepth(1), -1, -1);

     ebusmain.__setSwitch(sprache, this, 153, 1);

      if (__macros(33, sprache, focus, retcode, _GD) == -1) return -1;
     // Event 480 is bound to macro 94 only while the selection is open, and is reset to 0 once
     // __sela returns.
     ebusmain.__setOnEvent(480,sprache,ebusSubProg.id,focus,94,pnull,initmacro);
     ebusmain.wy = 0;
     ebusmain.wx = 0;

     // the selection result is offset by 999; the offset value itself signals an abort
     int selaResult;
     // __sela returns -999 on abort, so selaResult is 0 and selectedRow2 is -999. Otherwise
     // selectedRow2 is the value __sela returned, which is used as a 1-based index into
     // selectionRows.
     selectedRow2 = (selaResult = 999+ebusmain.__sela (3, e_progname, ebusSubProg.id, this, focus, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1,0,-1,selectionRows,27,selectionInfo,(int)(addressCount),columnList,columnHeaders,(int)(initialSelection),0,0,atSeparator,2,delimiters,1,pathSeparator,"|",pnull,0,pnull,pnull,pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
     if (selaResult == 0)
     {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;
       return -1;
     }
     i = 0;
     ebusmain.__setOnEvent(480,sprache,ebusSubProg.id,focus,0,pnull,initmacro);
      if (__macros(35, sprache, focus, retcode, _GD) == -1) return -1;

     // -1 and 0 both mean that no address was taken. errorFlag tells the caller to stop.
     if (selectedRow2 == -1)
     {
       mainprog.errorFlag = 1;
     }
     else if (selectedRow2 == 0)
     {
       mainprog.errorFlag = 1;
     }
     else
     {
       // Fields 4, 2 and 1 of the chosen row are the address, the address number and the type
       // code, matching the layout written above.
       mainprog.text369 = EbusStatic.substr(selectionRows[(int)(selectedRow2)],";",4);
       mainprog.amount271 = ebusmain.__val(EbusStatic.substr(selectionRows[(int)(selectedRow2)],";",2));
       mainprog.count185 = ((long)ebusmain.__val(EbusStatic.substr(selectionRows[(int)(selectedRow2)],";",1)));
       mainprog.amount186 = mainprog.amount271;

       // A chosen row with a blank address counts as a failed choice, and all three results are
       // cleared together.
       if (ebusmain.__isspace(mainprog.text369) != 0)
       {
         mainprog.errorFlag = 1;
         mainprog.text369 = "";
         mainprog.amount271 = 0;
         mainprog.count185 = 0;
       }
     }
     return 1;
   }

   private int __mac73(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[73];
      if (__macros(43, sprache, focus, retcode, _GD) == -1) return -1;
     __display(1, 1, 0);
     __display(1, 2, 0);
     ebus.__selrfr(1,(int)(selectedRow));
      if (__macros(45, sprache, focus, retcode, _GD) == -1) return -1;
     return 1;
   }

   private int __mac74(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[74];
     ebus.__selrfr(2,-1);
     return 1;
   }

   private int __mac75(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[75];
      if (__macros(43, sprache, focus, retcode, _GD) == -1) return -1;
     // Pushing ESC back into the input closes the open selection list.
     ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
     retcode.endselect = 1;
     return 1;
   }

   private int __mac76(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[76];

     if (mainprog.count17 != 0)
     {
       if (__macros(43, sprache, focus, retcode, _GD) == -1) return -1;
       ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
       retcode.endselect = 1;
       // When count17 is set, ESC is queued and the selection is ended before the program exits.
       // Returning -1 stops the macro chain.
       ebus.exit(0, 0);
       return -1;
     }
     return 1;
   }

   private int __mac77(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[77];
     // The path is joined from six parts with the platform separator and has no extension. The
     // extension is added when testing for the file.
     fullFilePath2 =
         baseDirectory+
         ebusmain.e_file_separator+
         customerBindingLabel+
         ebusmain.e_file_separator+
         addressDir+
         ebusmain.e_file_separator+
         bindKeyB+
         ebusmain.e_file_separator+
         afterSaleLabel+
         ebusmain.e_file_separator+
         bindKey;

     // The .rtf check is made only when editorPath is set. The missing path is shown, then passed
     // to macro 67 through sharedText133.
     if (ebusmain.__isspace(editorPath) == 0)
     {
       if (EbusStatic.__file_exists(fullFilePath2+ebus.getString(".rtf")) == 0)
       {

         if (ebusmain.__errmes (sprache, 1, focus, fullFilePath2+ebus.getString(".rtf")) == -1) return -1;

         mainprog.sharedText133 = fullFilePath2;
          if (__macros(67, sprache, focus, retcode, _GD) == -1) return -1;
       }
     }
     else
     {
       if (EbusStatic.__file_exists(fullFilePath2+ebus.getString(".dat")) == 0)
       {

       }
     }
     return 1;
   }

   private int __mac78(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[78];

     if (ebusmain.eb_lprint_to_pdf != 0)
     {
       // Both macros run only for PDF output and only when I_HOTEL field 148 equals "J".
       if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
       {
        if (__macros(95, sprache, focus, retcode, _GD) == -1) return -1;
        if (__macros(96, sprache, focus, retcode, _GD) == -1) return -1;
       }
     }
     return 1;
   }

   private int __mac79(int sprache, int focus, EbusMacroRetcode retcode, EbusMacroData _GD)
   {
     int i = 0,j = 0,k;
     Object obj = null,objtemp;
     double r = 0;
     Object []array = null, x1, x2 = null;
     String mname = macroNames[79];

     // A size of zero or below is replaced by 10 and reported, so the multiplications below never
     // work on a non-positive size.
     if (mainprog.amount189 <= 0)
     {
       mainprog.amount189 = 10;

       if (ebusmain.__errmes (sprache, 1, focus, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
     }

     // A blank fontName defaults to Arial before the font is sent.
     if (ebusmain.__isspace(fontName) != 0)
       fontName = ebus.getString("Arial");
     ebusmain.__printcmd(1, this,fontName);
     ebusmain.__printcmd(2, this,ebusmain.__str(0,fontSizeText));

     if (ebusmain.eb_lprint_to_pdf == 0)
     {
       // Without PDF output the size is sent times 20 with no spacing. Example: 10 gives 200.
       ebusmain.__printcmd(3, this,ebusmain.__str(0,mainprog.amount189*20));
     }
     else
     {

       // A factor of 0 would add no spacing, so it is replaced by 2 and written back to I_HOTEL.
       if (((Long)I_HOTEL.value(143)).longValue() == 0)
       {
         I_HOTEL.set(143, 2L);
       }

       if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
       {
         printWidth = mainprog.amount189;
         if (__macros(97, sprache, focus, retcode, _GD) == -1) return -1;

         // Above 48 the spacing is skipped. printWidth then holds amount189 as set before macro
         // 97, unless that macro changed it.
         if (mainprog.amount189 <= 48)
         {
           // Example: amount189 10 with factor 2 in I_HOTEL field 143 gives 10/10*2 = 2, then
           // (10+2)*20 = 240.
           printWidth = (mainprog.amount189/10)*(((Long)I_HOTEL.value(143)).longValue());
           roundedSpacing = ebusmain.__ebround(0, printWidth);
           printWidth = ((mainprog.amount189+roundedSpacing)*20);
         }
         ebusmain.__printcmd(3, this,ebusmain.__str(0,printWidth));
       }
       else
       {
         printWidth = (mainprog.amount189/10)*(((Long)I_HOTEL.value(143)).longValue());
         roundedSpacing = ebusmain.__ebround(0, printWidth);
         printWidth = ((mainprog.amount189+roundedSpacing)*20);
         ebusmain.__printcmd(3, this,ebusmain.__str(0,printWidth));
       }
     }
     return 1;
   }

}
