// Macro handlers for address selection, help, date line and HTML mail file output.
// Used here, declared in other parts:
//   public void __displayAll(int pos, int maskNo)
//   public int __macros(int macroId, int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_mailverv extends EbusProg
{
    private String pnull="";
    public EbusSubProg ebusSubProg=null;
    private String e_progname="mailverv";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ADRFIND;
    private String baseName="";
    private String htmlFilePath="";
    private String dateStampPath="";
    private long selectionResult=0;
    private String editorText="";
    private String mailText="";
    private String mailAddress="";
    private String mailServer="";
    private String addressLine="";
    private String cityField="";
    private double decimalValue=0.0;
    private String datFilePath="";
    private String bodyPart="";
    private long loopIndex=0;
    private String columnHeader="";
    private long selectedRow=0;
    private String dayName="";
    private String dayNumber="";
    private String monthName="";
    private String yearNumber="";
    private String dateLine="";
    private String phoneField="";
    private String popServer="";
    private String serverType="";
    private long intValue=0;
    private double rawValue=0.0;
    private String addressKey="";
    private String nbspEntity="";
    private String newlineChar="";
    private long zeroCounter=0;
    private String indentString="";
    private String htmlBody="";
    private int __mac49(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[49];
        if (__macros(72,pos,maskNo,retcode,data)==-1) { return -1; }
        ebusmain.select_ymax=14.0;
        ebusmain.select_xmax=35.0;
        ebusmain.wy=5.0;
        ebusmain.wx=39.0;
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(5,"");
        columnHeader=ebus.getString(";Name;Strasse;Na;Plz;Ort;Tel");
        int selResult;
        // __sel's result is offset by 999 and taken back off, so selectionResult equals the raw
        // result while selResult is 0 only when __sel returned -999. For example, a return of 1
        // gives selResult 1000 and selectionResult 1.
        selectionResult=(selResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maskNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),columnHeader,(int)selectedRow,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0"))-999;
        // Only the -999 result leaves the macro here, with gotoMaske 1 and masknr -1. Every other
        // result falls through and returns 1.
        if (selResult==0)
        {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1;
        }
            int tmpInt5=0;
        // Only a result of 1 rebuilds htmlFilePath. Any other result keeps the path from an
        // earlier call.
        if (selectionResult==1)
        {
            // A blank field 44 gives the fixed base name "Einzelmail". Otherwise the field is
            // passed through both __noblank modes before it becomes the file name.
            if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
            {
                baseName=ebus.getString("Einzelmail");
            } else {
                baseName=I_HADR1.get_feldwert(44);
                baseName=EbusStatic.__noblank(0,baseName);
                baseName=EbusStatic.__noblank(1,baseName);
            }
            // Macro 18 runs before the path is built, so the path uses whatever dateStampPath
            // holds after it returns.
            if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
            // With dateStampPath "out", separator "/" and baseName "Einzelmail", this gives
            // "out/Einzelmail.html".
            htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        }
        return 1;
    }

    private int __mac50(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[50];
        // count169 is set to 1 before the subprogram runs. Only a run that leaves it at 0 reaches
        // the display and path rebuild below.
        mainprog.count169=1;
        ebusmain.wy=0.0;
        ebusmain.wx=0.0;
        // The mask's macros are saved before the subprogram and put back after it. If runSubProg
        // returns -1, the restore is skipped.
        String savedMacros=ebusmain.__getmacros(maskNo,ebusSubProg.id,onKey,0);
        EbusSubProg subProg;
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_adr"))==null) { subProg=new Suite_junior_demo_adr(ebus,mainprog).ebusSubProg; }
        if (ebusmain.runSubProg(subProg,maskNo,0)==-1) {return -1;}
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskNo,savedMacros,0);
        if (ebusmain.prog_ending) { return -1; }
        retcode.showIcons=true;
        if (mainprog.count169!=0)
        {
            // This branch always returns 1 with gotoMaske 0, leaving htmlFilePath unchanged.
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        __displayAll(data.aktuelleMaske,0);
        if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
        {
            baseName=ebus.getString("Einzelmail");
        } else {
            baseName=I_HADR1.get_feldwert(44);
            baseName=EbusStatic.__noblank(0,baseName);
            baseName=EbusStatic.__noblank(1,baseName);
        }
        if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
        htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        return 1;
    }

    private int __mac51(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[51];
        // The current key of I_HADR1 is kept in amount271. If the search leaves count154 at 0,
        // that record is read again.
        mainprog.amount271=((Long)I_HADR1.value(1)).longValue();
        ebusmain.wy=5.0;
        ebusmain.wx=27.0;
        String savedMacros=ebusmain.__getmacros(maskNo,ebusSubProg.id,onKey,0);
        EbusSubProg subProg;
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_suche"))==null) { subProg=new Suite_junior_demo_suche(ebus,mainprog).ebusSubProg; }
        if (ebusmain.runSubProg(subProg,maskNo,0)==-1) {return -1;}
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskNo,savedMacros,0);
        if (ebusmain.prog_ending) { return -1; }
        retcode.showIcons=true;
        // A nonzero count154 selects the record found by the search. Both branches key the read by
        // the I_HOTEL value in field 29.
        if (mainprog.count154!=0)
        {
            I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_HADR1.set(1,mainprog.count154);
            I_HADR1.read(0,1,0,1,maskNo,data);
            // A read error only shows a message. Display and path rebuild still follow unless
            // __errmes returns -1.
            if (ebusmain.okMap_getOk1()!=0)
            {
                if (ebusmain.__errmes(pos,1,maskNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1 ")+ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR:")+ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue()))==-1)
                { return -1; }
            }
            __displayAll(data.aktuelleMaske,0);
            if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
            {
                baseName=ebus.getString("Einzelmail");
            } else {
                baseName=I_HADR1.get_feldwert(44);
                baseName=EbusStatic.__noblank(0,baseName);
                baseName=EbusStatic.__noblank(1,baseName);
            }
            if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
            htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        } else {
            I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_HADR1.set(1,(long)mainprog.amount271);
            I_HADR1.read(0,1,0,1,maskNo,data);
            if (ebusmain.okMap_getOk1()!=0)
            {
                if (ebusmain.__errmes(pos,1,maskNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1 - KDNR:")+ebusmain.__str(1,mainprog.amount271))==-1)
                { return -1; }
            }
            __displayAll(data.aktuelleMaske,0);
            if (ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
            {
                baseName=ebus.getString("Einzelmail");
            } else {
                baseName=I_HADR1.get_feldwert(44);
                baseName=EbusStatic.__noblank(0,baseName);
                baseName=EbusStatic.__noblank(1,baseName);
            }
            if (__macros(18,pos,maskNo,retcode,data)==-1) { return -1; }
            htmlFilePath=dateStampPath+ebusmain.e_file_separator+baseName+ebus.getString(".html");
        }
        return 1;
    }

    private int __mac52(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[52];
        // helpFileName must be set before macro 24 runs.
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        if (__macros(24,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac53(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[53];
        ebusmain.__maxicons(1);
        if (__macros(7,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac54(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[54];
        // A nonzero count17 calls ebus.exit and ends the macro chain with -1.
        if (mainprog.count17!=0)
        {
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    private int __mac55(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[55];
        if (__macros(30,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac56(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[56];
        // Values 1 to 7 map to Mon to Sun. Any other value leaves dayName from the previous call.
        double dayOfWeek=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
        if (dayOfWeek==1)
        {
            dayName="Mon";
        } else if (dayOfWeek==2)
        {
            dayName="Tue";
        } else if (dayOfWeek==3)
        {
            dayName="Wed";
        } else if (dayOfWeek==4)
        {
            dayName="Thu";
        } else if (dayOfWeek==5)
        {
            dayName="Fri";
        } else if (dayOfWeek==6)
        {
            dayName="Sat";
        } else if (dayOfWeek==7)
        {
            dayName="Sun";
        }
        dayNumber=ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(2))));
        // Values 1 to 12 map to Jan to Dec. Any other value leaves monthName unchanged.
        double monthNumber=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(2)));
        if (monthNumber==1)
        {
            monthName="Jan";
        } else if (monthNumber==2)
        {
            monthName="Feb";
        } else if (monthNumber==3)
        {
            monthName="Mar";
        } else if (monthNumber==4)
        {
            monthName="Apr";
        } else if (monthNumber==5)
        {
            monthName="May";
        } else if (monthNumber==6)
        {
            monthName="Jun";
        } else if (monthNumber==7)
        {
            monthName="Jul";
        } else if (monthNumber==8)
        {
            monthName="Aug";
        } else if (monthNumber==9)
        {
            monthName="Sep";
        } else if (monthNumber==10)
        {
            monthName="Oct";
        } else if (monthNumber==11)
        {
            monthName="Nov";
        } else if (monthNumber==12)
        {
            monthName="Dec";
        }
        yearNumber=ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(2))));
        // The format is dayName, comma, space, dayNumber, space, monthName, space, yearNumber.
        dateLine=dayName+", "+dayNumber+" "+monthName+" "+yearNumber;
        return 1;
    }

    private int __mac57(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[57];
        // The fields are trimmed after macro 73 and before macro 74, so macro 74 sees the trimmed
        // values.
        if (__macros(73,pos,maskNo,retcode,data)==-1) { return -1; }
        mailServer=EbusStatic.__noblank(0,mailServer);
        mailServer=EbusStatic.__noblank(1,mailServer);
        addressLine=EbusStatic.__noblank(0,addressLine);
        addressLine=EbusStatic.__noblank(1,addressLine);
        cityField=EbusStatic.__noblank(0,cityField);
        cityField=EbusStatic.__noblank(1,cityField);
        mailAddress=EbusStatic.__noblank(0,mailAddress);
        mailAddress=EbusStatic.__noblank(1,mailAddress);
        phoneField=EbusStatic.__noblank(0,phoneField);
        phoneField=EbusStatic.__noblank(1,phoneField);
        popServer=EbusStatic.__noblank(0,popServer);
        popServer=EbusStatic.__noblank(1,popServer);
        serverType=EbusStatic.__noblank(0,serverType);
        serverType=EbusStatic.__noblank(1,serverType);
        // The long cast truncates toward zero: 3.9 gives 3, -3.9 gives -3, NaN gives 0.
        // decimalValue keeps the fraction.
        intValue=(long)rawValue;
        decimalValue=rawValue;
        if (__macros(74,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac58(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[58];
        // The position of "%" is used when one is present, else the position of "@". If neither
        // occurs, the position passed is 0.
        if (ebusmain.__inst(1,addressLine,"%")!=0)
        {
            addressKey=ebusmain.__lstrip(addressLine,ebusmain.__inst(1,addressLine,"%"));
        } else {
            addressKey=ebusmain.__lstrip(addressLine,ebusmain.__inst(1,addressLine,"@"));
        }
        addressKey=EbusStatic.__noblank(0,addressKey);
        addressKey=EbusStatic.__noblank(1,addressKey);
        // If nothing usable is left, the key falls back to mailServer passed through delsubstr
        // with ".".
        if (ebusmain.__isspace(addressKey)!=0)
        {
            addressKey=EbusStatic.delsubstr(mailServer,".",1);
        }
        return 1;
    }

    private int __mac59(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[59];
        // An open or write failure returns 1 with gotoMaske 0 and shows no message. __ebclose is
        // reached only when both succeed.
        mailText=EbusStatic.__noblank(1,mailText);
        ebusmain.__ebopen(7,mainprog.text368,"o",0L);
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        ebusmain.__pra(this,-1,7,"",1,mailText," ");
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        ebusmain.__ebclose(7);
        return 1;
    }

    private int __mac60(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[60];
        if (__macros(75,pos,maskNo,retcode,data)==-1) { return -1; }
        return 1;
    }

    private int __mac61(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[61];
        // This macro has the same body as macro 59.
        mailText=EbusStatic.__noblank(1,mailText);
        ebusmain.__ebopen(7,mainprog.text368,"o",0L);
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        ebusmain.__pra(this,-1,7,"",1,mailText," ");
        if (ebusmain.okMap_getOk1()!=0)
        {
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        ebusmain.__ebclose(7);
        return 1;
    }

    private int __mac62(int pos, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int tmpInt2=0;
        int tmpInt3=0;
        Object tmpObj=null;
        double tmpDouble=0.0;
        Object tmpObj1=null;
        String macroName=macroNames[62];
        // "mail.txt" becomes "mail.html". If text368 has no ".txt", htmlFilePath equals text368
        // and the HTML goes to that same file.
        htmlFilePath=EbusStatic.replace(mainprog.text368,ebus.getString(".txt"),ebus.getString(".html"),0);
        nbspEntity="&#160;";
        newlineChar=EbusStatic.__chr(10);
        zeroCounter=0;
        indentString="";
        loopIndex=1;
        // a tab is rendered as 16 non-breaking spaces
        while (loopIndex<=16)
        {
            // Each tab becomes 16 × 6 = 96 characters of entities.
            indentString=indentString+nbspEntity;
            loopIndex+=1;
        }
        // Only the text after the "<body>" line and before "</body>" is written.
        bodyPart=EbusStatic.substr(editorText,ebus.getString("<body>")+ebusmain.e_linefeed_os,2);
        htmlBody=EbusStatic.substr(bodyPart,ebus.getString("</body>"),0);
        htmlBody=EbusStatic.__noblank(1,htmlBody);
        // Two characters are removed per pass, which matches e_linefeed_os only when it is two
        // characters long. A one-character linefeed never equals __right(...,2), so this loop does
        // not run.
        while (ebusmain.__vgl(ebusmain.__right(htmlBody,2),1,ebusmain.e_linefeed_os))
        {
          htmlBody=ebusmain.__rstrip(htmlBody,2);
        }
        htmlBody=EbusStatic.__noblank(0,htmlBody);
        htmlBody=EbusStatic.__noblank(1,htmlBody);
        // Repeated until no linefeed directly precedes "<br>". For example, "a" + linefeed +
        // "<br>b" becomes "a<br><br>b".
        while (ebusmain.__inst(1,htmlBody,ebusmain.e_linefeed_os+ebus.getString("<br>"))!=0)
        {
            htmlBody=EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os+ebus.getString("<br>"),ebus.getString("<br><br>"),0);
        }
        // A tab or space before a linefeed joins the two lines, so "word " + linefeed + "next"
        // becomes "word next". These two steps must run before linefeeds turn into <br>.
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(9)+ebusmain.e_linefeed_os,EbusStatic.__chr(9),0);
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(32)+ebusmain.e_linefeed_os,EbusStatic.__chr(32),0);
        // Every linefeed left becomes "<br>". Only after that does the next step add a linefeed
        // behind each tag. In the reverse order, those added linefeeds would become <br> again.
        htmlBody=EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os,ebus.getString("<br>"),0);
        htmlBody=EbusStatic.replace(htmlBody,ebus.getString("<br>"),ebus.getString("<br>")+ebusmain.e_linefeed_os,0);
        // Spaces are replaced only after the space-before-linefeed join. The entity contains no
        // space or tab, so later steps do not touch it.
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(32),"&#160;",0);
        htmlBody=EbusStatic.replace(htmlBody,EbusStatic.__chr(9),indentString,0);
        ebusmain.__ebopen(10,htmlFilePath,"o",0L);
        if (ebusmain.okMap_getOk1()!=0)
        {
            // If __errmes does not return -1, the macro returns 1 with gotoMaske 0 and writes
            // nothing.
            if (ebusmain.__errmes(pos,1,maskNo,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.okMap_getErrortext()+ebus.getString(" beim Öffnen der Datei ")+datFilePath)==-1)
            { return -1; }
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0)
            {
                return 1;
            }
        }
        ebusmain.__pra(this,-1,10,"",1,htmlBody," ");
        // A write error shows its text, but channel 10 is still closed below.
        if (ebusmain.okMap_getOk1()!=0)
        {
            if (ebusmain.__errmes(pos,1,maskNo,ebusmain.okMap_getErrortext())==-1)
            { return -1; }
        }
        ebusmain.__ebclose(10);
        return 1;
    }

}
