public class Suite_junior_demo_crmstor extends EbusProg {

    private String pnull = "";
    
    public Suite_junior_demo mainprog; 
    
    //Index-Felder
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String userComponentsPath = "";
    private String listDirectory = "";
    private String paperMedium = "";
    private double chunkSize = 0.0D;
    private double accumulator3 = 0.0D;
    private double accumulator7 = 0.0D;
    private double accumulator11 = 0.0D;
    private String fontName = "";
    private double pageWidth = 0.0D;
    private String fontSizeC = "";
    private double fontSizeD = 0.0D;
    
    private int __mac78(int aktion, int errCode, EbusMacroRetcode ret, 
    EbusMacroData macroData)
    {
         // Pfade setzen
         ebusmain.__ipath(199, userComponentsPath);
         // Path slots 200 to 202 all point to appPath. Only slot 199 uses the user components
         // path.
         ebusmain.__ipath(200, appPath);
         ebusmain.__ipath(201, appPath);
         ebusmain.__ipath(202, appPath);
         
         return (1);
    }
    
    private int __mac79(int aktion, int errCode, EbusMacroRetcode ret, 
    EbusMacroData macroData)
    {
         // Pfade setzen
         ebusmain.__ipath(203, listDirectory);
         ebusmain.__ipath(204, listDirectory);
         
         return (1);
    }

    private long count239 = 0L;
    private int __mac80(int aktion, int errCode, EbusMacroRetcode ret, 
    EbusMacroData macroData)
    {
         // count5 picks one of two chains of three macros. The first one that returns -1 stops the
         // chain and passes -1 up.
         if (mainprog.count5 != 0L)
         {
             if (__macros(97, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };
             
             if (__macros(98, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };
             
             if (__macros(99, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };

         }
         else
         {
             if (__macros(100, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };
             
             if (__macros(101, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };

             if (__macros(102, aktion, errCode, ret, macroData)==-1)
             {
                 return (-1);
             };


         }

         return (1);
    }

    private int __mac81(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
         
    	return (1);
    }

    // Überprüfen der Chunksize
    private double decimalValue428 = 0.0D;
    private int __mac82(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
         
        // Untergrenze ist 1E06
         if (chunkSize < 1E06) {
              chunkSize = 1E06;
         }
         
         // Obergrenze ist 4E06
         if (chunkSize > 4E06) {
              chunkSize = 4E06;
         }
         
         // Auf die ersten vier Stellen runden
         chunkSize = ebusmain.__ebround(ebusmain.__str(0, chunkSize).length() - 4, chunkSize);
         
         return (1);
    }
    
    private String documentTitle = "";
    private String errorMessage = "";
    private int __mac83(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
          
        
        // This loop runs at most once. Every path either breaks or returns, so it only serves to
        // leave the lookup early.
        while (true)
         {
              // count184 is reset on each call and set to 1 only when defaults were written after
              // a failed lookup. The blank-title path writes defaults but leaves it at 0.
              mainprog.count184 = 0L;
              
              // Ist kein Seitenname gesetzt, dann Seitenbeschreibung Default holen
              if (ebusmain.__isspace(documentTitle)!= 0) {
                   // The title must be set before macro 84 runs, because 84 stores the default
                   // record under documentTitle.
                   documentTitle = ebus.getString("Default");
                   // Default Seitenbeschreibung holen
                   if (__macros(84, aktion, errCode, ret, macroData)==-1) {
                        return (-1);
                   }
                   break;
              } else {
              ebusmain.__initialize(200, 0);
              
              // Vorhandensein einer Seitenbeschreibung abfragen
              I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
              I_SEITEN001.set(2, ebusmain.__get_computername());
              I_SEITEN001.set(3, "");
              // This is a first lookup with the title field left empty and first argument 1. A
              // non-zero okMap_getOk1 is handled as "no page description at all for this company
              // and computer".
              I_SEITEN001.read(1, 1, 0, 1, errCode, macroData);
              if (ebusmain.okMap_getOk1() != 0) {
                   
                   // Keine Seitendefinition vorhanden so Defaultwerte anlegen
                   if (__macros(84, aktion, errCode, ret, macroData)==-1) {;
                        return (-1);
                   }

                   mainprog.count184 = 1L;
                   break;
                   
              } else {

                   // Seitenbeschreibung muß vorhanden sein
                   I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                   I_SEITEN001.set(2, ebusmain.__get_computername());
                   I_SEITEN001.set(3, documentTitle);
                   // This is an exact lookup under the given title. If it fails, the user sees a
                   // message and defaults are written under that title.
                   I_SEITEN001.read(0, 1, 0, 1, errCode, macroData);
                   if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("Seitenbeschreibung ist für ") + documentTitle + ebus.getString(" nicht vorhanden!");
                        // The lookup only stops if the message call returns -1. Otherwise the flow
                        // goes on to create the defaults.
                        if (ebusmain.__errmes(aktion, 1, errCode, errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) {
                             return (-1);
                        }
                        
                   // Keine Seitendefinition vorhanden so Defaultwerte anlegen
                   if (__macros(84, aktion, errCode, ret, macroData)==-1) {
                        return (-1);
                   }
                   mainprog.count184 = 1L;
                   }


              errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
              + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)(I_SEITEN001.value(1))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(4))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(5))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(6))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(7))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(8))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(9))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(10))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(11))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
              + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)(I_SEITEN001.value(13))).doubleValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(14))).longValue()) + ebusmain.e_linefeed_os
              + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)(I_SEITEN001.value(16))).longValue()) + ebusmain.e_linefeed_os;
              }
           }
         break;
         
         }   
      
         // Schriftart und Jobname setzen
         if (true)
         {
         int iretcode = 0;
         
         // aktive Seitenschriftart
         fontName = I_SEITEN001.get_feldwert(12);
         
         // Leerzeichen vorne und hinten entfernen
         fontName = EbusStatic.__noblank(0, fontName);
         fontName = EbusStatic.__noblank(1, fontName);
         
         // Jobname aus dem Seitennamen bilden
         fontSizeC = documentTitle;
         fontSizeC = EbusStatic.__noblank(0, fontSizeC);
         fontSizeC = EbusStatic.__noblank(1, fontSizeC);
         
         // Sonderbehandlung von Sonderzeichen
         if (ebusmain.__inst( 1, fontSizeC, ebus.getString("ü")) != 0)
         {
               fontSizeC = EbusStatic.replace(fontSizeC, ebus.getString("ü"), ebus.getString("ue"), 0);
         }
         if (ebusmain.__inst( 1, fontSizeC, ebus.getString("ö")) != 0)
         {
               fontSizeC = EbusStatic.replace(fontSizeC, ebus.getString("ö"), ebus.getString("oe"), 0);
         }
         if (ebusmain.__inst( 1, fontSizeC, ebus.getString("ä")) != 0)
         {
               fontSizeC = EbusStatic.replace(fontSizeC, ebus.getString("ä"), ebus.getString("ae"), 0);
         }
         if (ebusmain.__inst( 1, fontSizeC, ebus.getString("Ü")) != 0)
         {
               fontSizeC = EbusStatic.replace(fontSizeC, ebus.getString("Ü"), ebus.getString("UE"), 0);
         }
         if (ebusmain.__inst( 1, fontSizeC, ebus.getString("Ö")) != 0)
         {
               fontSizeC = EbusStatic.replace(fontSizeC, ebus.getString("Ö"), ebus.getString("OE"), 0);
         }
         if (ebusmain.__inst( 1, fontSizeC, ebus.getString("Ä")) != 0)
         {
               fontSizeC = EbusStatic.replace(fontSizeC, ebus.getString("Ä"), ebus.getString("AE"), 0);
         }
         if (ebusmain.__inst( 1, fontSizeC, ebus.getString("ß")) != 0)
         {
               fontSizeC = EbusStatic.replace(fontSizeC, ebus.getString("ß"), ebus.getString("ss"), 0);
         }
		   // Trim again after the replacements, so the job name has no outer blanks.
		   fontSizeC = EbusStatic.__noblank(1, fontSizeC);
		   fontSizeC = EbusStatic.__noblank(0, fontSizeC);
         ebusmain.jobName = fontSizeC;
         }
         
         return (1);
    }

    private int __mac84(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
         
         // Default Seitenbeschreibung lesen und anlegen
         I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
         I_SEITEN001.set(2, ebusmain.__get_computername());
         I_SEITEN001.set(3, documentTitle);
         I_SEITEN001.read(0, 1, 0, 1, errCode, macroData);
         // The keys are set again after the read, so the record written below carries this
         // company, computer and title whatever the read left in the buffer.
         I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
         I_SEITEN001.set(2, ebusmain.__get_computername());
         I_SEITEN001.set(3, documentTitle);
         // Seitenformat
         I_SEITEN001.set(11, 0L);
         // Seitenlänge in mm
         I_SEITEN001.set(4, 297L);
         // Seitenbreite in mm
         I_SEITEN001.set(5, 210L);
         // Seitenheader in mm
         I_SEITEN001.set(6, 57L);
         // Seitenlänge footer 2cm = 20mm
         I_SEITEN001.set(7, 20L);
         // Linker Marin 2,5cm = 25mm
         I_SEITEN001.set(8, 25L);
         // Rechter Marin 3cm = 30mm
         I_SEITEN001.set(9, 30L);
         // Bundsteg ist 0mm
         I_SEITEN001.set(10, 0L);
         // Schriftart Arial, Schriftschnitt 0, Schriftgrad 10
         I_SEITEN001.set(12, ebus.getString("Arial"));
         I_SEITEN001.set(14, 0L);
         I_SEITEN001.set(13, 10.);
         I_SEITEN001.set(15, "");
         // Boxnumber immer auf 1
         I_SEITEN001.set(16, 1L);
         // This overwrites every listed field with the defaults, including any values the read
         // above may have loaded.
         I_SEITEN001.write(1, errCode, macroData);

         return (1);
    }

    private int __mac85(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
      // aktive Seitenschriftart
      fontName = I_SEITEN001.get_feldwert(12);
      accumulator11 = ((Long)(I_SEITEN001.value(14))).longValue();
      mainprog.amount189 = ((Double)(I_SEITEN001.value(13))).doubleValue();
      paperMedium = I_SEITEN001.get_feldwert(15);
      decimalValue428 = ((Long)(I_SEITEN001.value(16))).longValue();
      // Leerzeichen vorne und hinten entfernen
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      paperMedium = EbusStatic.__noblank(0, paperMedium);
      paperMedium = EbusStatic.__noblank(1, paperMedium);
      
      // Schriftartgröße default setzen
      if (mainprog.amount189 == 0) { mainprog.amount189 = 11.; };
      
      if (ebusmain.__isspace(fontName)!= 0)
      {
        fontName = ebus.getString("Arial");
      }
      
      ebusmain.__setSwitch(aktion, this, 159, 1);
      
      // Ausrichtung und Raster nach Seitenformat einstellen
      if (((Long)(I_SEITEN001.value(11))).longValue() == 0)
      {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            
            // For PDF output the grid is fixed whatever count454 holds.
            if (ebusmain.eb_lprint_to_pdf != 0 )
            {
                  if (count454 != 0 )
                  {
                        fontSizeD = 65.;
                        pageWidth = 80;
                  }
                  else
                  {
                        fontSizeD = 65.;
                        pageWidth = 80;
                  }
            }
            else
            {
                  if (count454 != 0)
                  {
                        // Only printed output with count454 set takes the height from the page
                        // query. The width stays fixed.
                        fontSizeD = ebusmain.__get_pageheight_width(1, 5);
                        pageWidth = 80.;
                  }
                  else
                  {
                        fontSizeD = 65.;
                        pageWidth = 80;
                  }
            }
      }
      else
      {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            
            if (ebusmain.eb_lprint_to_pdf != 0 )
            {
                  if (count454 != 0)
                  {
                        fontSizeD = 40.;
                        pageWidth = 130.;
                  }
                  else
                  {
                        fontSizeD = 40.;
                        pageWidth = 130.;
                  }
            }
            else
            {
                  if (count454 != 0 )
                  {
                        fontSizeD = ebusmain.__get_pageheight_width(1, 5);
                        pageWidth = 130.;
                  }
                  else
                  {
                        fontSizeD = 40.;
                        pageWidth = 130.;
                  }
            }
      }

      return (1);
    }

    private String appPath = "";
    private int __mac86(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
         // Macro 104 runs only if 103 did not return -1.
         if (__macros(103, aktion, errCode, ret, macroData)==-1)
         {
              return (-1);
         }
         
         if (__macros(104, aktion, errCode, ret, macroData)==-1)
         {
              return (-1);
         }
         
         return (1);
    }

    private int __mac87(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {

      ebusmain.__setSwitch(aktion, this, 159, 1);
      // nur für normale ausdrucke
      if (ebusmain.eb_lprint_to_pdf == 0 )
      {
            if (count454 != 0 )
            {
                  // A report length of 0 is replaced by 65 before the grid is set.
                  if (ebusmain.eb_rep_lg == 0)
                  {
                        ebusmain.eb_rep_lg = 65;
                        ebusmain.eb_rep_lg = 65;
                  }
                  ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                  // The cast truncates any fractional part, for example 65.9 becomes 65.
                  ebusmain.__lpgridsetting((int)fontSizeD, (int)pageWidth);
            }
      }
      
      return (1);
    }

    private String fileName = "";
    private int __mac88(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
       fileName = EbusStatic.__noblank(0, fileName);
       fileName = EbusStatic.__noblank(1, fileName);
       mainprog.filePath = fileName;
       
       // Test ob Dokument vorhanden
       mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
       mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
       // A missing file sets errorFlag and returns 1 without showing the document and without
       // running macro 105. The call fails with -1 only when the message call returns -1.
       if (EbusStatic.__file_exists(mainprog.filePath)==0)
       {
          mainprog.errorFlag = 1L;
          if (ebusmain.__errmes(aktion, 1, errCode, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
             ebus.getString("Vorgang wird abgebrochen."))==-1)
          {
             return (-1);
          }
          
          ret.gotoMaske = 0;
          if (ret.gotoMaske==0)
          {
             return (1);
          }
       }
       
       // Dokument anzeigen
       count239 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
       
       if (__macros(105, aktion, errCode, ret, macroData)==-1)
       {
          return (-1);
       }
       
       return (1);
    }
    
    private long count247 = 0L;
    private int __mac89(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
      // count247 is reset on each call, before the selection settings are applied.
      count247 = 0L;

      ebusmain.eb_sel_fixcolumns = 0;
      ebusmain.eb_sela_selection = 2;
      ebusmain.eb_save_select = 0;


      ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
      ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
      ebusmain.eb_sela_font_height = addClientVar(39, 0.9);

      ebusmain.eb_sel_column_reordering = -2;

      ebusmain.eb_selaedit_abort = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_sela_buttons = 1;


      ebusmain.eb_sel_zoom_type = 0;
      
      return (1);
    }

    private int __mac90(int aktion, int errCode, EbusMacroRetcode ret,EbusMacroData macroData) {
          // A non-zero count17 ends the selection, exits and returns -1, so macros chained after
          // this one do not run.
          if (mainprog.count17 != 0L) {
              mainprog.errorFlag = 1L;
              ret.endselect = 1;
              ebus.exit(0,0);
              return (-1);
              }
              return (1);
         }
    
    private double lineStartLong = 0.0D;
    private double lineEndLong = 0.0D;
    private double lineStepLong = 0.0D;
    private double lineWidth = 0.0D;
    private double columnStartLong = 0.0D;
    private double pageWidth2 = 0.0D;
    private double columnStepLong = 0.0D;
    private double pageHeight = 0.0D;
    private double cellTextA = 0.0D;
    private double cellNumberA = 0.0D;
    
    // Position und Größe des Seitenbildes berechnen
    private int __mac91(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
         // Worked example: lineStartLong is fixed at -3, so columnStartLong is pageWidth2 - 3 +
         // HOTEL field 147. With pageWidth2 = 0 and field 147 = 5 it is 2.
         lineStartLong =    -3.0;
         lineEndLong   =    -(accumulator3);
         lineStepLong  =     0.0;
         lineWidth     =    -(accumulator7);
         columnStartLong =  (pageWidth2+lineStartLong+(Double)(I_HOTEL.value(147)))*1;
         columnStepLong =   (pageHeight+lineStepLong+(Double)(I_HOTEL.value(146)));
         // This resolves to -(1 + accumulator3 + field 145). For example, with accumulator3 = 4
         // and field 145 = 0 the result is -5.
         cellTextA =       (1.0-lineEndLong+(Double)(I_HOTEL.value(145)))*-1;
         // In the same way this is -(1 + accumulator7 + field 144).
         cellNumberA =     (1.0-lineWidth+(Double)(I_HOTEL.value(144)))*-1;

         return (1);
    }

    private long count454 = 0L;
    private String picturePath = "";
    private int __mac92(int aktion, int errCode, EbusMacroRetcode ret,
    EbusMacroData macroData)
    {
      
      // Page 1 (or a page number below 1) uses the page-1 image. Later pages use the page-2 image
      // and fall back to page 1 if it is missing.
      if (ebusmain.eb_page <= 1)
      {
           if (EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
           {
                count239 = ebusmain.__lprint_picture( cellTextA,  cellNumberA,  columnStartLong,  columnStepLong, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A non-zero result is handled as a failed picture print. The text is written only
                // when debugLevel is non-zero, and the macro still returns 1, so a failed picture
                // never stops the print.
                if (count239 != 0)
                {
                     errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                     if (mainprog.debugLevel != 0)
                     {
                          ebus.__stdout(errorMessage);
                     }
                }
           }
           else
           {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0)
                {
                     ebus.__stdout(errorMessage);
                }
           }
      }
      else
      {
           if (EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
           {
                count239 = ebusmain.__lprint_picture( cellTextA,  cellNumberA,  columnStartLong,  columnStepLong, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (count239 != 0)
                {
                     errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                     if (mainprog.debugLevel != 0)
                     {
                          ebus.__stdout(errorMessage);
                     }
                }
           }
           else
           {
                // If neither image exists on a later page, nothing is printed and no message is
                // produced.
                if (EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
                {
                     count239 = ebusmain.__lprint_picture( cellTextA,  cellNumberA,  columnStartLong,  columnStepLong, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                     if (count239 != 0)
                     {
                          errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                          if (mainprog.debugLevel != 0)
                          {
                               ebus.__stdout(errorMessage);
                          }
                     }
                }
           }
      }

      return (1);
    }
}
