/**
 * Macros 66 to 81 of the demo program. Each returns 1 to continue or −1 to abort the caller.
 * Macros 75 to 81 only return 1.
 */
public class Suite_junior_demo_yield extends EbusProg 
{
private String pnull="";
public EbusSubProg ebusSubProg=null;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_VAT001;
public EbusIndexFile I_SEITEN001;
private String strPrinter="";
private String strCaption="";
private String storedPrinterName="";
private long   lineCounter=0L;
private double billingType=0.0;
private long   vatKey=0L;
private String lstcmp_title="";
private String lstuser_info_txt1="";
private long   messageBoxResult=0L;
private long   printAddress=0L;
private long   skipAddressInPdf=0L;
private String recorderDirectory="";
private long   noImage=0L;
private String lstuser_info="";
private String lstcmp_siuser_info="";
private double messageBoxOption=0.0;
private long   printedFlag=0L;
private String printerName="";
private String listFileName="";
private String lstlp_paper="";
private double paperBox=0.0;
private long   previewResult=0L;
private long   pendingPrint=0L;
private long   hadError=0L;
private long   noPrintDialog=0L;
private String fontName="";
private double lineDensity=0.0;
private double scaledFontSize=0.0;
private double roundedIncrease=0.0;
private String addressLine1="";
private String addressLine2="";
private String zipCode="";
private String city="";
private String addressLine3="";
private double justifyWidth=0.0;
private double addressWidth=0.0;
private double remainingWidth=0.0;
private double cursorOffset=0.0;
private long   addressLineNo=0L;
private long   addressTop=0L;
private long   addressMargin=0L;
private double marginOffset=0.0;
private long   pageOffset=0L;
private long   cursorY=0L;
private long   pageOffsetPoints=0L;
private double blankLines=0.0;
private double defaultBlankLines=0.0;

private int     __mac66(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[66];

        ebusmain.__initialize(45,0);
            // The first read uses key 0 under the hotel number from field 1. The second reads the
            // entry for vatKey. Each failure shows a message, and only a −1 from __errmes aborts.
            // Otherwise the macro goes on and returns 1.
            I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
            I_VAT001.set(1, 0L);
            I_VAT001.read(1, 1 , 0, 1 , wksp, mdat);
            if(ebusmain.okMap_getOk1()!=0)
            {
             message_txt=ebus.getString("Fehler beim Start der vat001");
               rc=ebusmain.__errmes(subroutine, 1, wksp, message_txt);
               if(rc==-1) return(-1);
            }   
            I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
            I_VAT001.set(1, vatKey);
            I_VAT001.read(0, 1 , 0, 1 , wksp, mdat);
            if(ebusmain.okMap_getOk1()!=0)
            {
             message_txt=ebus.getString("Fehler beim lesen der vat001");
               rc=ebusmain.__errmes(subroutine, 1, wksp, message_txt);
               if(rc==-1) return(-1);
            }   
    
        return 1;
    }

private int     __mac67(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[67];

         // noImage is cleared here, before the jar lookup below.
         noImage=0;
         lstuser_info=ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
         if(noImage!=0)
         {
            lstcmp_siuser_info=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+lstuser_info_txt1+ebus.getString("<font></b></td></tr></table></html>");
         }
         else
         {
            lstcmp_siuser_info=ebus.getString("<html><table><tr><td><img src=")+lstuser_info+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+lstuser_info_txt1+ebus.getString("<font></b></td></tr></table></html>");
         }
         ebusmain.wy=0;
         ebusmain.wx=0;
         int fkey=999+ebusmain.__mesbox( this,
                wksp,
                0,
                88,
                ebusSubProg.id,
                ebus.getString("Information"),
                lstcmp_siuser_info,
                "",
                "1",
                "|",
                "",
                0,
                0,
                (int)messageBoxOption, 
                1.000000, 
                1.500000,
                12 , 
                1  ,
                -1 ,-1,-1,-1,  -1,-1,
                pnull, 0 , 0);
         // messageBoxResult holds the raw __mesbox value. fkey is 0 only when __mesbox returns
         // −999, which sends control to mask −1 and aborts with −1.
         messageBoxResult=fkey-999;
         if(fkey==0)
         {
            maskenreturn.gotoMaske=1; 
            maskenreturn.masknr=-1;
         return -1;
         }
         int ekey=0;
         return 1;
    }

private int     __mac68(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[68];
            // A non-blank printerCommand is sent directly and the print counts as done. Printer
            // selection, the recorder file and macros 23, 89 and 90 are all skipped.
            if(ebusmain.__isspace(mainprog.printerCommand)==0)
            {
               ebusmain.__setSwitch(subroutine, this, 159, 0);
               cmd_rc=ebusmain.__printcmd(0, this, mainprog.printerCommand);
               printedFlag=1;
         return(1);
            }
         cmd_rc=ebusmain.__printcmd(0, this, "");
         strPrinter="Printer";
         strCaption="Name";
         rc=__macros(23, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

            if(ebusmain.__isspace(storedPrinterName)!=0)
            {
               // Without a stored name, the first ";"-separated entry of the default printer name
               // is used.
               printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }
            else
            {
               printerName=storedPrinterName;
            }
            printerName=EbusStatic.__noblank(0,printerName);
            printerName=EbusStatic.__noblank(1,printerName);

            // A blank list file name falls back to the list title. The recorder path then becomes
            // directory + separator + name + ".lst".
            if(ebusmain.__isspace(listFileName)!=0)
            {
               listFileName=lstcmp_title;
            }

          ebusmain.eb_lp_recorder_file=recorderDirectory+ebusmain.e_file_separator+listFileName+ebus.getString(".lst");
          // The recorder file is killed before macro 89 and the printer commands run, so this job
          // starts without the previous recording.
          ebusmain.__kill(ebusmain.eb_lp_recorder_file);   
          // PDF output is cleared for this path, so __mac72 and the PDF branches of __mac73 and
          // __mac74 stay idle until something sets it again.
          ebusmain.eb_lprint_to_pdf = 0;
          ebusmain.eb_save_preview = addClientVar(44,1); 
          rc=__macros(89, subroutine, wksp, maskenreturn, mdat);
          if(rc==-1) return(-1);
          ebusmain.eb_lp_medium = lstlp_paper;
          ebusmain.eb_lp_paperbox = (int)paperBox;
          ebusmain.eb_preview_title = lstcmp_title;
          cmd_rc=ebusmain.__printcmd(0, this, "@" + printerName);
          cmd_rc=ebusmain.__printcmd(9, this, "1");
          {
          rc=__macros(90, subroutine, wksp, maskenreturn, mdat);
          if(rc==-1) return(-1);
          }
        return 1;
    }

private int     __mac69(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[69];
     previewResult=0;;
     if(mainprog.printChoice==0)
     {
        // printChoice is derived only while it is still 0. Any version other than the three listed
        // returns 1 at once, with no preview and no print.
        double v=mainprog.version;
        if(v==0) mainprog.printChoice=0; else                    
        if(v==124992) mainprog.printChoice=1; else                       
        if(v==70448)                                       
        {                 
        mainprog.printChoice=0;
        mainprog.previewMode=0;
        mainprog.printerCommand="";
        pendingPrint=0;
        } else   
        {
            maskenreturn.gotoMaske=0;
            if(maskenreturn.gotoMaske==0) return(1);
        }      
     }
     if(mainprog.previewMode==0)      
     {
        if(ebusmain.__isspace( mainprog.printerCommand)!=0)  
        {
            cmd_rc=ebusmain.__printcmd(9, this, "0");
            cmd_rc=ebusmain.__printcmd(0, this, "");   
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            printedFlag=0;  
        }
     }   
     else
     {
        ebusmain.eb_preview_title = lstcmp_title;
        if(ebusmain.__isspace( mainprog.printerCommand)!=0)  
        {
            // After an error the recorder file is shown with first argument 0 instead of 1, and
            // hadError is cleared so the next run takes the normal path.
            if(hadError==1)
            {
               cmd_rc=ebusmain.__printcmd(9, this, "0");   
               cmd_rc=ebusmain.__printcmd(0, this, "");   
               previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
               hadError=0;   
               if(previewResult==0) printedFlag=1 ;else printedFlag=0   ;
            }

            else
            {   
               cmd_rc=ebusmain.__printcmd(9, this, "0");   
               // The last argument is 1 only when printChoice is 0 and noPrintDialog is 0. Every
               // other combination passes 0.
               if (mainprog.printChoice!=0)
               previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
               else   
               if (noPrintDialog!=0)
               previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
               else
               previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);   
               // Here a result of 1 means printed. In the hadError branch above, a result of 0
               // means printed, so the two branches read previewResult the opposite way.
               if(previewResult==0) 
               printedFlag=0 ;else 
               if(previewResult==1.000000)      
               printedFlag=1 ;else              
               printedFlag=0   ;                          
            }

        }
     }

        return 1;
    }

private int     __mac70(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[70];
           // When billingType is 0, the macro returns 1 and macros 91 and 92 do not run.
           if(billingType==0
           )   
            {
               maskenreturn.gotoMaske=0;
               if(maskenreturn.gotoMaske==0) return(1);

            }
         rc=__macros(91, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

         rc=__macros(92, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

        return 1;
    }

private int     __mac71(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[71];
         rc=__macros(93, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

        return 1;
    }

private int     __mac72(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[72];
        // Macros 94 and 95 run only for PDF output when field 148 matches "J" under compare mode
        // 4.
        if(ebusmain.eb_lprint_to_pdf!=0)
        {
         if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
         {      
            rc=__macros(94, subroutine, wksp, maskenreturn, mdat);
            if(rc==-1) return(-1);

            rc=__macros(95, subroutine, wksp, maskenreturn, mdat);
            if(rc==-1) return(-1);

         }

        }
        return 1;
    }

private int     __mac73(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[73];
         // A size of 0 or below is replaced by 10 and reported with the page number. A −1 from
         // __errmes aborts before any font command is sent.
         if(mainprog.fontSize<=0)
         {
            mainprog.fontSize=10;
            message_txt=ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ");
            cmd_rc=ebusmain.__errmes(subroutine, 1, wksp, message_txt);
            if(cmd_rc==-1) return(-1);
         }
            // A blank font name defaults to Arial.
            if(ebusmain.__isspace(fontName)!=0)
            {
               fontName=ebus.getString("Arial");
            }
         cmd_rc=ebusmain.__printcmd(1, this, fontName);
         cmd_rc=ebusmain.__printcmd( 2,this, ebusmain.__str(0,lineDensity));
         if(ebusmain.eb_lprint_to_pdf==0)
         {
            // Outside PDF the size is sent times 20 with no scaling, e.g. 10 is sent as 200.
            cmd_rc=ebusmain.__printcmd( 3,this, ebusmain.__str(0,(mainprog.fontSize*20.0))); 
         }
         else
         {
            // A zero in field 143 is replaced by 2 before any scaling, so PDF output never
            // multiplies by 0.
            if(((Long) I_HOTEL.value(143)).longValue()==0L)
            {
               I_HOTEL.set(143, 2L);
            }
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
            {
               scaledFontSize=mainprog.fontSize;

                  rc=__macros(96, subroutine, wksp, maskenreturn, mdat);
                  if(rc==-1) return(-1);

                  if(mainprog.fontSize<=48)
                  {
                     // Example: fontSize 10 and value(143) 2 give 2.0. After rounding the size
                     // becomes (10 + 2) × 20 = 240. Sizes above 48 skip this step and keep what
                     // macro 96 leaves in scaledFontSize.
                     scaledFontSize=((mainprog.fontSize/10.0)*((Long) I_HOTEL.value(143)).longValue());
                     roundedIncrease=ebusmain.__ebround(0,scaledFontSize);
                     scaledFontSize=((mainprog.fontSize+roundedIncrease)*20.0);
                  }
               cmd_rc=ebusmain.__printcmd( 3,this, ebusmain.__str(0,scaledFontSize));
            }
            else
            {
               // The same scaling as in the branch above, but with no 48 limit, so every size
               // grows by fontSize/10 × value(143), rounded.
               scaledFontSize=((mainprog.fontSize/10.0)*((Long) I_HOTEL.value(143)).longValue());
               roundedIncrease=ebusmain.__ebround(0,scaledFontSize);
               scaledFontSize=((mainprog.fontSize+roundedIncrease)*20.0);
               cmd_rc=ebusmain.__printcmd( 3,this, ebusmain.__str(0,scaledFontSize));
            }
        }
        return 1;
    }

private int     __mac74(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[74];
            // With printAddress at 0 the whole address block is skipped and 1 is returned.
            if(printAddress==0)
            {   
               maskenreturn.gotoMaske=0;
               if(maskenreturn.gotoMaske==0) return(1);            
            }
            // In PDF mode the address is skipped when field 148 matches "J" under compare mode 1,
            // or when skipAddressInPdf is set.
            if(ebusmain.eb_lprint_to_pdf!=0)
            {
                  if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1 ,ebus.getString("J")))    
                  {
                     maskenreturn.gotoMaske=0;
                     if(maskenreturn.gotoMaske==0) return(1);            
                  }
            }
            if(ebusmain.eb_lprint_to_pdf!=0 && skipAddressInPdf!=0)
            {
               maskenreturn.gotoMaske=0;
               if(maskenreturn.gotoMaske==0) return(1);            
            }

         addressLine1=I_HOTEL.get_feldwert(2);
         addressLine2=I_HOTEL.get_feldwert(3);
         zipCode=I_HOTEL.get_feldwert(4);
         city=I_HOTEL.get_feldwert(5);
         // Each field is trimmed on both sides (modes 0 and 1) so justification and the joined
         // line below carry no stray blanks.
         addressLine1=EbusStatic.__noblank(0,addressLine1);
         addressLine1=EbusStatic.__noblank(1,addressLine1);
         addressLine2=EbusStatic.__noblank(0,addressLine2);
         addressLine2=EbusStatic.__noblank(1,addressLine2);
         zipCode=EbusStatic.__noblank(0,zipCode);
         zipCode=EbusStatic.__noblank(1,zipCode);
         city=EbusStatic.__noblank(0,city);
         city=EbusStatic.__noblank(1,city);
         // If zip code and city are both blank, this line is a single space, not empty.
         addressLine3 = zipCode + " " + city;

         rc=__macros(97, subroutine, wksp, maskenreturn, mdat);
         if(rc==-1) return(-1);

         // Command 3 takes the size times 20, as in __mac73, so 400 means 20, 320 means 16 and 160
         // means 8.
         cmd_rc=ebusmain.__printcmd (3, this, ebusmain.__str(0,400));
          justifyWidth=addressWidth;
          // Example: addressWidth 40 and "12345 Town" (10 characters) leave 30.
          remainingWidth=addressWidth-addressLine3.length();
          cursorOffset=1.0;
          addressLineNo=1;

            // Example: field 79 at 5 gives 50 − (5 + 10) = 35. The cast drops any fraction.
            addressTop=(long)(50.0-((Double) I_HOTEL.value(79)+10.0));

            // Example: marginOffset 0 and field 80 at 30 give 25 − 30 = −5. The check below clamps
            // that to 0. The cast truncates toward zero.
            addressMargin= (long)(-marginOffset+(25.0-(Double) I_HOTEL.value(80)));   
 
         if(addressMargin<0) addressMargin=0;

         cmd_rc=ebusmain.__printcmd(2, this, ebusmain.__str(0,3 ));
         ebusmain.ebusPrintJob.setCursor(4,4.0,cursorOffset);
         ebusmain.__lprint_justified(1,addressLine1,justifyWidth);

         cmd_rc=ebusmain.__printcmd(3, this, ebusmain.__str(0,320 ));
         ebusmain.ebusPrintJob.setCursor(4,6.0,cursorOffset);
         ebusmain.__lprint_justified(1,addressLine2,justifyWidth);   

         ebusmain.ebusPrintJob.setCursor(4,8.0,cursorOffset);
         ebusmain.__lprint_justified(1,addressLine3,justifyWidth);

         cmd_rc=ebusmain.__printcmd(3, this, ebusmain.__str(0,160 ));
         cmd_rc=ebusmain.__printcmd( 2,this, ebusmain.__str(0,(4))); 
          pageOffset=(Long) I_SEITEN001.value(8)-20L;
          if(pageOffset==0.000000)
          {
             cursorY=0L;          
          }
          else
          {   
             // millimetres to points
             pageOffsetPoints=(long)ebusmain.__ebround(0,((Long) I_SEITEN001.value(8)-20L) * 72L /25.4);          
             cursorY=pageOffsetPoints * -1L;
          }   

         // 50 mm in points
         ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorY);                   
          // All three address lines go into one line, each pair separated by __chr(164) between
          // spaces.
          ebusmain.__pra(this,-1,-2,"",1,addressLine1+" "+EbusStatic.__chr(164)+" "+addressLine2+" "+EbusStatic.__chr(164)+" "+addressLine3," ");

          blankLines=defaultBlankLines;
          if(ebusmain.eb_lprint_to_pdf!=0)
          {
            // Only PDF output adds field 152, and only that sum is clamped at 0. Because the loop
            // below counts whole lines from 1, a value of 2.5 prints 2 lines.
            blankLines=defaultBlankLines+((Long) I_HOTEL.value(152)).longValue();
            if(blankLines<0)
            {
            blankLines=0;
            }
          }
               lineCounter=1;
               while(lineCounter<=blankLines)
               {
                  ebusmain.__repline("");
                  lineCounter++;
               }

         // Command 2 is reset to 0 so later output does not keep the 3 and 4 set in this block.
         cmd_rc=ebusmain.__printcmd( 2 ,this, ebusmain.__str(0, (0)));

        return 1;
    }

private int     __mac75(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[75];
        return 1;
    }

private int     __mac76(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[76];
        return 1;
    }

private int     __mac77(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[77];
        return 1;
    }

private int     __mac78(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[78];
        return 1;
    }

private int     __mac79(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[79];
        return 1;
    }

private int     __mac80(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[80];
        return 1;
    }

private int     __mac81(int subroutine,int wksp,EbusMacroRetcode maskenreturn,EbusMacroData mdat)
    {
        int rc=0; // standardwert
        int cmd_rc=0; // standardwert
        EbusIndexFile myidx=null; // standardwert
        double rcd=0.0; // standardwert
        String message_txt=null; // standardwert
        String mac_name = macroNames[81];
        return 1;
    }

}
