// Macro routines for mail merge, sending, picture printing and decrypting the key file.
public class Suite_junior_demo_massmail extends EbusProg {
    private String pnull="";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_MASSMAIL;
    private long mailCount=0L;
    private String attachmentPath="";
    private long copyResult=0L;

    // Adress- und Mailfelder bereinigen und als Kopie übernehmen
    private int __mac92(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[92];

        addressLine1=EbusStatic.__noblank(0,addressLine1);
        addressLine1=EbusStatic.__noblank(1,addressLine1);
        addressLine2=EbusStatic.__noblank(0,addressLine2);
        addressLine2=EbusStatic.__noblank(1,addressLine2);
        // The default path overwrites whatever mailFilePath held, so the checks in __mac94 always
        // use the default.
        mainprog.mailFilePath=mainprog.defaultMailFilePath;
        addressLine3=EbusStatic.__noblank(0,addressLine3);
        addressLine3=EbusStatic.__noblank(1,addressLine3);
        addressLine4=EbusStatic.__noblank(0,addressLine4);
        addressLine4=EbusStatic.__noblank(1,addressLine4);
        addressLine5=EbusStatic.__noblank(0,addressLine5);
        addressLine5=EbusStatic.__noblank(1,addressLine5);
        addressLine6=EbusStatic.__noblank(0,addressLine6);
        addressLine6=EbusStatic.__noblank(1,addressLine6);
        addressLine7=EbusStatic.__noblank(0,addressLine7);
        addressLine7=EbusStatic.__noblank(1,addressLine7);
        mainprog.mailRecipient=EbusStatic.__noblank(0,mainprog.mailRecipient);
        mainprog.mailRecipient=EbusStatic.__noblank(1,mainprog.mailRecipient);
        mainprog.mailSubject=EbusStatic.__noblank(0,mainprog.mailSubject);
        mainprog.mailSubject=EbusStatic.__noblank(1,mainprog.mailSubject);
        mainprog.mailFilePath=EbusStatic.__noblank(0,mainprog.mailFilePath);
        mainprog.mailFilePath=EbusStatic.__noblank(1,mainprog.mailFilePath);
        // The snapshot starts at addressLine3: snapshotAddressLine1..5 take addressLine3..7, and
        // lines 1 and 2 are not copied.
        snapshotAddressLine1=addressLine3;
        snapshotAddressLine2=addressLine4;
        snapshotAddressLine3=addressLine5;
        snapshotAddressLine4=addressLine6;
        snapshotAddressLine5=addressLine7;
        snapshotRecipient=mainprog.mailRecipient;
        snapshotSubject=mainprog.mailSubject;
        snapshotFilePath=mainprog.mailFilePath;
        snapshotAddressLine1=EbusStatic.__noblank(0,snapshotAddressLine1);
        snapshotAddressLine1=EbusStatic.__noblank(1,snapshotAddressLine1);
        snapshotAddressLine2=EbusStatic.__noblank(0,snapshotAddressLine2);
        snapshotAddressLine2=EbusStatic.__noblank(1,snapshotAddressLine2);
        snapshotAddressLine3=EbusStatic.__noblank(0,snapshotAddressLine3);
        snapshotAddressLine3=EbusStatic.__noblank(1,snapshotAddressLine3);
        snapshotAddressLine4=EbusStatic.__noblank(0,snapshotAddressLine4);
        snapshotAddressLine4=EbusStatic.__noblank(1,snapshotAddressLine4);
        snapshotAddressLine5=EbusStatic.__noblank(0,snapshotAddressLine5);
        snapshotAddressLine5=EbusStatic.__noblank(1,snapshotAddressLine5);
        snapshotRecipient=EbusStatic.__noblank(0,snapshotRecipient);
        snapshotRecipient=EbusStatic.__noblank(1,snapshotRecipient);
        snapshotSubject=EbusStatic.__noblank(0,snapshotSubject);
        snapshotSubject=EbusStatic.__noblank(1,snapshotSubject);
        snapshotFilePath=EbusStatic.__noblank(0,snapshotFilePath);
        snapshotFilePath=EbusStatic.__noblank(1,snapshotFilePath);

        return 1;
    }

    private String addressLine1="";
    private String addressLine2="";
    private String addressLine3="";
    private String addressLine4="";
    private String addressLine5="";
    private String addressLine6="";
    private String addressLine7="";

    // Platzhalter-ID in der Vorlage ersetzen und in die Ausgabedatei schreiben
    private int __mac93(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[93];

        l1:
        for(;;){

          switch(step){
          case 0:
                searchToken1=ebus.getString("ID=1234567890");
                searchToken2=ebus.getString("ID1234567890");
                // Each line that holds either token gets this replacement. The value is the
                // current I_MASSMAIL record's field 6 cast to long, so any fraction is dropped
                // before __str formats it.
                replaceValue=ebus.getString("ID=")+ebusmain.__str(0,(long)I_MASSMAIL.value(6));
                ebusmain.__ebopen(1,inputFileName,"i",(long)0);
                if(ebusmain.okMap_getOk1()!=0){step=1;continue;}
                ebusmain.__ebopen(2,outputFileName,"o",(long)0);
                if(ebusmain.okMap_getOk1()!=0){step=1;continue;}
                while(ebusmain.__eof(1)==0){
                    currentLine=ebusmain.__linp(1);
                    // A plain continue would only restart the while loop. continue l1 leaves it
                    // and goes back to the switch, where step 1 closes the files.
                    if(ebusmain.okMap_getOk1()!=0){step=1;continue l1;}
                    // The long token is checked first. After it is replaced the line holds the new
                    // "ID=" text, and the second test then looks only for the form without "=".
                    if(ebusmain.__inst(1,currentLine,searchToken1)!=0){
                        currentLine=EbusStatic.replace(currentLine,searchToken1,replaceValue,1);
                    }
                    if(ebusmain.__inst(1,currentLine,searchToken2)!=0){
                        currentLine=EbusStatic.replace(currentLine,searchToken2,replaceValue,1);
                    }
                    ebusmain.__pra(this,-1,2,"",1,currentLine," ");
                    if(ebusmain.okMap_getOk1()!=0){step=1;continue l1;}
                }
                step=-1;
          // Case 1 is the shared exit: a failed open, read or write jumps here, and a finished
          // copy sets step to -1 and falls through. Both channels are closed in either case, even
          // if only channel 1 was opened.
          case 1:
          default:;
                {int w1=0;
                    ebusmain.__ebclose(1);
                    if(ebusmain.okMap_getOk1()!=0){
                        // If __errmes returns -1, the method ends before channel 2 is closed. On
                        // any other result, the second close still runs.
                        if(ebusmain.__errmes(control,1,page,ebus.getString("Close-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext())==-1){
                            return -1;
                        }
                    }
                    ebusmain.__ebclose(2);
                    if(ebusmain.okMap_getOk1()!=0){
                        if(ebusmain.__errmes(control,1,page,ebus.getString("Close-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext())==-1){
                            return -1;
                        }
                    }
                }
                return 1;

          }//case
        }//for
    }

    private String snapshotAddressLine1="";
    private String snapshotAddressLine2="";
    private String snapshotAddressLine3="";
    private String snapshotAddressLine4="";
    private String snapshotAddressLine5="";
    private String snapshotRecipient="";
    private String snapshotSubject="";
    private String snapshotFilePath="";
    private String searchToken1="";
    private String searchToken2="";
    private String replaceValue="";
    private String currentLine="";
    private String inputFileName="";
    private String outputFileName="";
    private long sendFailed=0L;

    // Eingaben prüfen und E-Mail senden
    private int __mac94(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[94];

        if(mainprog.version==((double)124992)){
            if(ebusmain.__errmes(control,1,page,ebus.getString("In der Testversion ist E-Mail senden nicht möglich!"))==-1){
                return -1;
            }
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        if(mainprog.demoFlag!=0L){
            if(ebusmain.__errmes(control,1,page,ebus.getString("In der Testversion ist E-Mail senden nicht möglich!"))==-1){
                return -1;
            }
            // Setting gotoMaske to 0 makes the next test true, so the method always returns 1
            // here. The same pattern ends every early exit below.
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        if(EbusStatic.__file_exists(mainprog.mailFilePath)==0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("Datei ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1){
                return -1;
            }
            // Only the three input checks, the file, the subject and the recipient, lower
            // mailCount. The version and demo checks leave it as it is.
            mailCount-=1L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }

        if(ebusmain.__isspace(mainprog.mailSubject)!=0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("Betreffzeile fehlt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1){
                return -1;
            }
            mailCount-=1L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        if(ebusmain.__isspace(mainprog.mailRecipient)!=0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("E-Mail Empfänger fehlt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen") )==-1){
                return -1;
            }
            mailCount-=1L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }



        // Macro 115 does the sending. The outcome is read only from sendErrorCode,
        // sendStatusPrefix and pendingText afterwards.
        if(__macros(115,control,page,gotoM,macr)==-1){
            return -1;
        }

        if(sendErrorCode != 0){
            if(ebusmain.__errmes(control,1,page,sendStatusPrefix+"   "+pendingText)==-1){
                return -1;
            }

            //Fehler beim Versand des E-Mails
            sendFailed= 1L;
        }
        else{
            if(ebusmain.__errmes(control,1,page,sendStatusPrefix+"   "+pendingText+ebus.getString("  an  ")+mainprog.mailRecipient+ebus.getString(" erfolgreich gesendet."))==-1){
                return -1;
            }

        }

        return 1;
    }

    // Datei im Massenversand öffnen
    private int __mac95(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[95];

        // The attachment path is trimmed both here and after copying into mainprog.filePath.
        // errorFlag is only set to 1 when the file is missing and is not reset on success.
        attachmentPath=EbusStatic.__noblank(0,attachmentPath);
        attachmentPath=EbusStatic.__noblank(1,attachmentPath);
        mainprog.filePath=attachmentPath;
        mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
        if(EbusStatic.__file_exists(mainprog.filePath)==0){
            mainprog.errorFlag=1L;
            if(ebusmain.__errmes(control,1,page,mainprog.filePath +ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
                +ebus.getString("Vorgang wird abgebrochen.") )==-1){
                return -1;
            }
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        // copyResult holds the first result value of __show_document. Macro 116 then runs whatever
        // that value is.
        copyResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1 ;


        if(__macros(116,control,page,gotoM,macr)==-1){
            return -1;
        }

        return 1;
    }

    // Position und Größe des Hintergrundbilds berechnen
    private int __mac96(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[96];

        pageXOffset=-3;
        // Relies on pageWidth and pageHeight from __mac98 and on baseLineOffset and gridY1 being
        // set before this runs. With the defaults of 0, the image is sized from zero.
        imageX=-baseLineOffset;
        zeroOffset=0;
        imageY=-gridY1;
        // Width is the page width minus 3 plus field 147. For example, pageWidth 210 and a field
        // value of 0 give 207. The (Double) cast throws if the field value is null or not a
        // Double.
        imageWidth=pageWidth+pageXOffset+(Double)I_HOTEL.value(147);
        imageHeight=pageHeight+zeroOffset
           +(Double)I_HOTEL.value(146);
        // With imageX = -baseLineOffset this is -(1 + baseLineOffset + field 145). For example,
        // baseLineOffset 2 and a field value of 0.5 give -3.5.
        imageLeft=(1-imageX+(Double)I_HOTEL.value(145))*-1;
        imageTop=(1-imageY+(Double)I_HOTEL.value(144))*-1;

        return 1;
    }


    private double pageXOffset=0.0;
    private double imageX=0.0;
    private double zeroOffset=0.0;
    private double imageY=0.0;
    private double imageWidth=0.0;
    private double pageWidth=0.0;
    private double imageHeight=0.0;
    private double pageHeight=0.0;
    private double imageLeft=0.0;
    private double imageTop=0.0;
    private String firstUseMessage="";
    private String picturePath="";
    private double baseLineOffset=0.0;
    private double gridY1=0.0;

    // Bilder in Listendruck drucken
    private int __mac97(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[97];


        // Page 1, and any page number below it, uses hotel-page-1.gif. Later pages prefer
        // hotel-page-2.gif and fall back to hotel-page-1.gif when it is missing.
        if(ebusmain.eb_page<=1){
            if(EbusStatic.__file_exists(picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") )!= 0){
                copyResult=ebusmain.__lprint_picture(imageLeft, imageTop, imageWidth,
                imageHeight,1, picturePath+ebusmain.e_file_separator
                +ebus.getString("hotel-page-1.gif")); //Hintergrundbild
                // A nonzero result is only reported on stdout when debugLevel is nonzero. Printing
                // goes on either way, and the macro still returns 1.
                if(copyResult!=0){
                    firstUseMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+
                    ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessage);
                }
            }
            else {
                firstUseMessage=ebus.getString("Imagedatei nicht vorhanden: ")+picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
                if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessage);
            }
        }

        else{
            if(EbusStatic.__file_exists(picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif") )!= 0){
                copyResult=ebusmain.__lprint_picture(imageLeft, imageTop, imageWidth,
                imageHeight,1, picturePath+ebusmain.e_file_separator
                +ebus.getString("hotel-page-2.gif")); //Hintergrundbild
                if(copyResult!=0){
                    firstUseMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+
                    ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessage);
                }
            }
            else{
                // If neither image exists on a later page, nothing is printed and no message is
                // built.
                if(EbusStatic.__file_exists(picturePath+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") )!= 0){
                    copyResult=ebusmain.__lprint_picture(imageLeft, imageTop, imageWidth,
                    imageHeight,1, picturePath+ebusmain.e_file_separator
                    +ebus.getString("hotel-page-1.gif")); //Hintergrundbild
                    if(copyResult!=0){
                        firstUseMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+
                        ebusmain.okMap_getErrortext();
                        if(mainprog.debugLevel!=0) ebus.__stdout(firstUseMessage);
                    }
                }
            }
        }

        return 1;
    }


    private double rawPageHeight=0.0;
    private double rowHeight=0.0;
    private double rowScale=0.0;
    private double rawPageWidth=0.0;
    private double columnWidth=0.0;
    private double columnScale=0.0;

    // Seitenmaße für den PDF-Listendruck ermitteln
    private int __mac98(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[98];

        // Page sizes are only set when printing to PDF and field 148 of I_HOTEL matches "J".
        // Otherwise pageWidth and pageHeight keep their previous values for __mac96.
        if(ebusmain.eb_lprint_to_pdf!=0
        &&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
            rawPageHeight=ebusmain.__get_pageheight_width(2,2);
            // 100 is taken off each edge before dividing by the row count. For example, 1200 high
            // with e_rep_br 50 gives rowHeight 20 and rowScale 5.
            rowHeight=(rawPageHeight-100-100) /  ebusmain.e_rep_br;//Feldhöhe
            rowScale=100/ (double)rowHeight;
            rawPageWidth = ebusmain.__get_pageheight_width(1,2);
            columnWidth = (rawPageWidth -100-100)/ ebusmain.eb_rep_lg;//Feldbreite
            columnScale=100/(double)columnWidth;

            pageHeight=ebusmain.__ebround(0,ebusmain.e_rep_br + 2.0* rowScale);// +2 wegen Seitenrand
            pageWidth=ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2.0* columnScale);

            pageHeight=ebusmain.__get_pageheight_width(2,5);
            pageWidth=ebusmain.__get_pageheight_width(1,5);
        }

        return 1;
    }

    // Länge der Adresszeilen berechnen
    private int __mac99(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";


        macrosub=macroNames[99];

        // All three lengths use the same __f_len arguments. The third comes from cityLine, not
        // from a third header text.
        headerTextALength=(long)ebusmain.__f_len(headerTextA,0,0.9);
        headerTextBLength=(long)ebusmain.__f_len(headerTextB,0,0.9);
        headerTextCLength=(long)ebusmain.__f_len(cityLine,0,0.9);

        return 1;
    }



    // Schlüssel aus der Crypt-Datei lesen und entschlüsseln
    private int __mac100(int control,int page,EbusMacroRetcode gotoM,EbusMacroData macr){
        int step=0;
        int maxI=0;
        double z=0.0;
        Object source=null;
        Object user=null;
        String macrosub="";

        macrosub=macroNames[100];

        // The key file is looked up next to the location the main class was loaded from, not in
        // the working directory.
        cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().
                getCodeSource().getLocation().getPath())+
                ebusmain.e_file_separator+ebus.getString("school.dat");
        mainprog.errorFlag=0L;
        // Cleared first, so every early exit leaves decVersion empty and only a full read and
        // decrypt fills it.
        mainprog.decVersion="";
        // eb_filemode is 0 only for this read. Most exits below set it back to 1.
        ebusmain.eb_filemode=0;
        ebusmain.__ebopen(1,cryptFilePath,"r",
        512L );
        if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(control,1,page,ebus.getString("Crypt - Datei nicht gefunden."))==-1){
                return -1;
            }
            // errorFlag 1 marks a missing file, a read or close failure, or an empty key. 2 marks
            // a key that is blank after __noblank.
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        // The record layout must be bound before __get, so keyText is filled from record 1 of the
        // 512-length file.
        ebusmain.__field(1,512,614,this );
        ebusmain.__get(1,1L  );
        if(ebusmain.okMap_getOk1()!=0){
            ebusmain.__mess(control,0,page, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        ebusmain.__ebclose(1);
        if(ebusmain.okMap_getOk1()!=0){
            mainprog.errorFlag=1L;
            ebusmain.__mess(control,0,page,ebus.getString("Fehler: Close Decrypt") );
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }
        // Checked before and after __noblank. Only the second check sets errorFlag to 2.
        if(ebusmain.__isspace(keyText)!=0){
            ebusmain.__mess(control,0,page,ebus.getString("Fehler: Schlüssel nicht vorhanden!") );
            mainprog.errorFlag=1L;
            ebusmain.eb_filemode=1;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }

        keyText=EbusStatic.__noblank(0,keyText);
        keyText=EbusStatic.__noblank(1,keyText);
        if(ebusmain.__isspace(keyText)!=0){
            ebusmain.__mess(control,0,page,ebus.getString("Leer"));
            mainprog.errorFlag=2L;
            gotoM.gotoMaske=0;
            if(gotoM.gotoMaske==0) return 1;
        }

        // The key text comes from the file, while cipherAlgorithm and cipherKey are fields of this
        // class. The result is stored as mainprog.decVersion.
        mainprog.decVersion=EbusStatic.decrypt(ebus,cipherAlgorithm,
        cipherKey, keyText,
        1, 0, pnull,0);
        ebusmain.eb_filemode=1;

        return 1;
    }
    private double sendErrorCode=0.0;
    private String sendStatusPrefix="";

    private String headerTextA="";
    private String headerTextB="";
    private String cityLine="";

    private long headerTextALength=0L;
    private long headerTextBLength=0L;
    private long headerTextCLength=0L;
    private String cryptFilePath="";
    private String keyText="";
    private String cipherAlgorithm="";
    private String cipherKey="";

    private String pendingText="";
}
