// Holds the fields and macro routines for printing, report setup, charset,
// month and weekday tables, and the header line. Members it uses but does
// not declare are listed below.
//   private double addClientVar(int event, double value)
//   private int addClientVar(int event, int index)
//   public int __macros(int event, int index, int stage, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_crmabtl extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL,
                         I_CRMABTL;
    private double amountA=0.0,
                   amountB[]=new double[13];
    private String lastSegment="",
                   profileSection="",
                   profileKey="",
                   profileValue="",
                   recordId="",
                   reportTitle="",
                   userName="",
                   computerName="",
                   dataDirectory="",
                   osName="",
                   installPath="",
                   iniFileName="",
                   printerDevice="",
                   listFileBase="",
                   iconDir="",
                   paperMedian="",
                   dateLabel="",
                   pageLabel="",
                   reportHeading="",
                   listD[]=EbusStatic.dimString (13),
                   listE[]=EbusStatic.dimString (13),
                   listF[]=EbusStatic.dimString (8),
                   listG[]=EbusStatic.dimString (8),
                   rootSegment="",
                   secondSegment="",
                   shortPathLabel="",
                   userModeLabel="",
                   headerLine="";
    private long   printedFlag=0,
                   previewResult=0,
                   printOption=0,
                   directPrintPending=0,
                   workflowPrint=0,
                   footerFlag=0,
                   detailMode=0,
                   countN=0,
                   countO=0;
    private double pageNumber=0.0,
                   paperBoxNumber=0.0;
    private int __mac25(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[25];
        // A non-blank lastCryptPath sends output straight to that path and marks it printed. The
        // recorder setup below runs only when it is blank.
        if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
            ebusmain.__setSwitch(event,this,159,0);
          ebusmain.__printcmd (0,this,mainprog.lastCryptPath);
            printedFlag=1;
        }
        else {
          ebusmain.__printcmd (0,this,"");
            profileSection="Printer";
            profileKey="Name";
            // Macro 17 reads the Printer/Name profile entry into profileValue. A blank result
            // falls back to the first ";" field of the default printer name.
            if ((__macros(17,event,index,retcode,eventData)==-1)) return -1;
            if (ebusmain.__isspace(profileValue)!=0)
              printerDevice=EbusStatic.substr (ebusmain.__get_default_printername(0,1),";",1);
            else
              printerDevice=profileValue;
            printerDevice=EbusStatic.__noblank (0,printerDevice);
            printerDevice=EbusStatic.__noblank (1,printerDevice);
            // Without a list file base, the report title names the .lst recorder file.
            if (ebusmain.__isspace(listFileBase)!=0) {
              listFileBase=reportTitle;
            }
            ebusmain.eb_lp_recorder_file=iconDir+ebusmain.e_file_separator+listFileBase+ebus.getString(".lst");
          // The recorder file is removed before setup, so preview and print see only this run's
          // output.
          ebusmain.__kill (ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf=0;
            ebusmain.eb_save_preview=addClientVar(44,1);
            if ((__macros(45,event,index,retcode,eventData)==-1)) return -1;
            ebusmain.eb_lp_medium=paperMedian;
            ebusmain.eb_lp_paperbox=(int)paperBoxNumber;
            ebusmain.eb_preview_title=reportTitle;
          ebusmain.__printcmd (0,this,"@"+printerDevice);
          // The (9,"1") command is paired with the (9,"0") commands in __mac26, which always
          // precede showing the recorder file.
          ebusmain.__printcmd (9,this,"1");
            if ((__macros(46,event,index,retcode,eventData)==-1)) return -1;
        }
        return 1;
    }

    private int __mac26(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[26];
        previewResult=0;
        // Each known version sets editionCode. An unknown version returns 1 before any preview, so
        // the recorder file is never shown.
        if (mainprog.editionCode==0) {
            if (mainprog.version==0) {
                mainprog.editionCode=0;
            } else if (mainprog.version==124992) {
                mainprog.editionCode=1;
            } else if (mainprog.version==70448) {
                mainprog.editionCode=0;
                mainprog.printMode=0;
                mainprog.lastCryptPath="";
                printOption=0;
            } else {
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
          }
        }
        if (mainprog.printMode==0.0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
              ebusmain.__printcmd (9,this,"0");
              ebusmain.__printcmd (0,this,"");
                previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                printedFlag=0;
            }
        } else {
            ebusmain.eb_preview_title=reportTitle;
            if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
                // After a direct print, the pending flag is cleared and the meaning of the result
                // is inverted: a result of 0 counts as printed.
                if (directPrintPending==1) {
                    ebusmain.__printcmd (9,this,"0");
                    ebusmain.__printcmd (0,this,"");
                    previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    directPrintPending=0;
                    printedFlag=(long)((previewResult==0)?1:0);
                } else {
                  ebusmain.__printcmd (9,this,"0");
                    // The third argument to __show_lprecorder_file is 1 only when editionCode is 0
                    // and no workflow print is active.
                    if (mainprog.editionCode!=0) {
                        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    } else if (workflowPrint!=0) {
                        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    } else {
                        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    }
                    // Only a result of exactly 1 marks the job as printed. A result of 0 or any
                    // other value leaves printedFlag at 0.
                    if (previewResult==0) {
                        printedFlag=0;
                    } else if (previewResult==1) {
                        printedFlag=1;
                    } else {
                        printedFlag=0;
                    }
                }
            }
        }
        return 1;
    }

    private int __mac27(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[27];
        // Field 1 of I_HOTEL must hold a Long, or this cast throws. It becomes the key written to
        // CRMABTL.
        I_CRMABTL.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_CRMABTL.write(1,index,eventData);
  // On a write error, both ok codes are shown and the method returns 1 without re-reading the
  // record.
  if (ebusmain.okMap_getOk1()!=0) {
            if ((ebusmain.__errmes(event,1,index,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei CRMABTL")))==-1) return -1;
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
        }
        recordId=ebusmain.__recrd(207,0);
        I_CRMABTL.read(0,1,0,1,index,eventData);
        return 1;
    }

    private int __mac28(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[28];
        ebusmain.__mess(event,0,index,"");
        mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
        // Macros 47, 48 and 49 run in order, and a -1 from any of them skips the rest.
        if ((__macros(47,event,index,retcode,eventData)==-1)) return -1;
        if ((__macros(48,event,index,retcode,eventData)==-1)) return -1;
        if ((__macros(49,event,index,retcode,eventData)==-1)) return -1;
        return 1;
    }

    private int __mac29(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[29];
        // Footer and detail flags pick the macros. Footer 0 runs 50 only in detail mode 1, then
        // 51. Footer 1 runs 52 or 50, then 51. Any other footer value runs neither.
        if (footerFlag==0) {
            if (detailMode==1) {
                if ((__macros(50,event,index,retcode,eventData)==-1)) return -1;
            }
            if ((__macros(51,event,index,retcode,eventData)==-1)) return -1;
        } else if (footerFlag==1) {
            if (detailMode==0) {
                if ((__macros(52,event,index,retcode,eventData)==-1)) return -1;
                if ((__macros(51,event,index,retcode,eventData)==-1)) return -1;
            } else if (detailMode==1) {
                if ((__macros(50,event,index,retcode,eventData)==-1)) return -1;
                if ((__macros(51,event,index,retcode,eventData)==-1)) return -1;
            }
        }
        dateLabel=ebus.getString("Rechnungsdatum");
        pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        mainprog.currentPage=ebusmain.eb_page;
        // amountA restarts at 0 for each new page.
        pageNumber=ebusmain.eb_page;
        amountA=0;
        reportHeading="";
        // rep_flag is set to 1 just before its test, so this method returns -1 on every call that
        // reaches it.
        ebusmain.rep_flag=1;
        if (ebusmain.rep_flag!=0)
          return -1;
        return 1;
    }

    private int __mac30(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[30];
        // The OS name is lowercased before matching. Any name not matched below falls back to
        // windows-1252.
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if ((ebusmain.__vgl(osName,1,ebus.getString("unix")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else if ((ebusmain.__vgl(osName,1,ebus.getString("linux")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else if ((ebusmain.__vgl(osName,1,ebus.getString("debian")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else if ((ebusmain.__vgl(osName,1,ebus.getString("mac os x")))) {
          mainprog.charset=ebus.getString("UTF-8");
        } else {
          mainprog.charset=ebus.getString("windows-1252");
        }
        // Input and output charsets are always set to the same value.
        ebusmain.input_charset=mainprog.charset;
        ebusmain.output_charset=mainprog.charset;
        return 1;
    }

    private int __mac31(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[31];
        return 1;
    }

    private int __mac32(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[32];
        if (ebusSubProg.id==1) {
        }
        // Index 0 of each table stays unused. Months fill 1 to 12 and weekdays 1 (Mo) to 7 (So),
        // matching array sizes 13 and 8.
        listD[1]=ebus.getString("Jan");
        listE[1]=ebus.getString("Januar");
        // amountB holds the day count of each month; February is given 29.
        amountB[1]=(double)31;
        listD[2]=ebus.getString("Feb");
        listE[2]=ebus.getString("Februar");
        amountB[2]=(double)29;
        listD[3]=ebus.getString("Mar");
        listE[3]=ebus.getString("März");
        amountB[3]=(double)31;
        listD[4]=ebus.getString("Apr");
        listE[4]=ebus.getString("April");
        amountB[4]=(double)30;
        listD[5]=ebus.getString("Mai");
        listE[5]=ebus.getString("Mai");
        amountB[5]=(double)31;
        listD[6]=ebus.getString("Jun");
        listE[6]=ebus.getString("Juni");
        amountB[6]=(double)30;
        listD[7]=ebus.getString("Jul");
        listE[7]=ebus.getString("Juli");
        amountB[7]=(double)31;
        listD[8]=ebus.getString("Aug");
        listE[8]=ebus.getString("August");
        amountB[8]=(double)31;
        listD[9]=ebus.getString("Sep");
        listE[9]=ebus.getString("September");
        amountB[9]=(double)30;
        listD[10]=ebus.getString("Okt");
        listE[10]=ebus.getString("Oktober");
        amountB[10]=(double)31;
        listD[11]=ebus.getString("Nov");
        listE[11]=ebus.getString("November");
        amountB[11]=(double)30;
        listD[12]=ebus.getString("Dez");
        listE[12]=ebus.getString("Dezember");
        amountB[12]=(double)31;
        listF[1]=ebus.getString("Mo");
        listG[1]=ebus.getString("Montag");
        listF[2]=ebus.getString("Di");
        listG[2]=ebus.getString("Dienstag");
        listF[3]=ebus.getString("Mi");
        listG[3]=ebus.getString("Mittwoch");
        listF[4]=ebus.getString("Do");
        listG[4]=ebus.getString("Donnerstag");
        listF[5]=ebus.getString("Fr");
        listG[5]=ebus.getString("Freitag");
        listF[6]=ebus.getString("Sa");
        listG[6]=ebus.getString("Samstag");
        listF[7]=ebus.getString("So");
        listG[7]=ebus.getString("Sonntag");
        countN=0x02;
        return 1;
    }

    private int __mac33(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[33];
        installPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        if (mainprog.editionCode==0) {
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0;
        } else if (mainprog.editionCode==1) {
            mainprog.decVersion="124992;70448;0";
            mainprog.version=124992;
        } else if (mainprog.editionCode==2) {
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448;
        }
        if ((__macros(53,event,index,retcode,eventData)==-1)) return -1;
        // This runs after macro 53, so for any nonzero editionCode it overrides whatever version
        // that macro set and forces 124992.
        if (mainprog.editionCode!=0) {
            mainprog.decimalPlaces=255;
            mainprog.maxAmount=999;
            mainprog.version=124992;
        }
        // Versions 0 and 124992 share the hotel ini file. Version 70448 also clears printMode and
        // lastCryptPath, which turns off direct printing in __mac25.
        if (mainprog.version==0) {
            mainprog.editionCode=0;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version==70448) {
            mainprog.editionCode=0;
            mainprog.printMode=0;
            mainprog.lastCryptPath="";
            iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version==124992) {
            mainprog.editionCode=1;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            if ((ebusmain.__errmes(event,1,index,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            System.gc();
          ebus.exit(0,0);
            return -1;
        }
        mainprog.iniFilePath=installPath+ebusmain.e_file_separator+iniFileName;
        // A missing ini file at installPath also ends the program, after the message.
        if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
            if ((ebusmain.__errmes(event,1,index,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            System.gc();
          ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac34(int event, int index, EbusMacroRetcode retcode, EbusMacroData eventData) {
  String macroName=macroNames[34];
        userName=ebusmain.__get_username();
        // The short path label is built only for a non-blank ini path; otherwise shortPathLabel
        // keeps its previous value.
        if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
            // countO is the number of separators in the ini path and serves as the field index of
            // the last segment. For example, a path with three separators gives countO 3.
            countO=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
            rootSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
            secondSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
            lastSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countO));
            shortPathLabel=rootSegment+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+lastSegment;
        }
        if (mainprog.singleUser!=0) {
            userModeLabel=ebus.getString("Single-User");
        } else {
            userModeLabel=ebus.getString("Multi-User");
        }
        // Any nonzero editionCode forces version 1 here, which selects the test-version header
        // below, whatever version __mac33 left behind.
        if (mainprog.editionCode!=0) {
            mainprog.decimalPlaces=255;
            mainprog.maxAmount=999;
            mainprog.version=1;
        }
        if (mainprog.version==0) {
            // Version 124992 has no header branch of its own. It reaches the test header only
            // because a nonzero editionCode rewrites version to 1 above; with editionCode 0 it
            // falls to the error branch.
            headerLine=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeLabel+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.hotelPin+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (mainprog.version==1) {
            headerLine=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (mainprog.version==70448) {
            headerLine=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "+userModeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else {
            if ((ebusmain.__errmes(event,1,index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))==-1) return -1;
            retcode.endprog=true;
            if (retcode.endprog) return -1;
        }
        // The header is set only after headerLine is built. The error branch returns -1 first, so
        // the header is never set with a stale line.
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
        return 1;
    }
}
