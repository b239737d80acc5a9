/**
 * Macro bodies reached through __macros by number. Each returns 1 to go on and -1 to stop, and a
 * -1 from a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_mleft04 extends EbusProg{
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_BELEGUNG001;
    private double dailyTotalA=0.0;
    private double dailyTotalB=0.0;
    private double dailyTotalC=0.0;
    private double dailyTotalD=0.0;
    private String textField259=""; //#259//
    /**
     * Counts rows accepted by __mac23. It is read by __mac24 and used and reset by __mac25.
     */
    private long countValue260=0L; //#260//
    private long countValue261=0L; //#261//
    private long countValue379=0L; //#379//
    private long countValue380=0L; //#380//
    private long countValue381=0L; //#381//
    private long countValue382=0L; //#382//
    private long countValue383=0L; //#383//
    private long loopIndex=0L; //#384//
    private long rowIndex=0L; //#385//
    private long drawResult=0L; //#386//
    private String errorMessage=""; //#387//
    private long countValue388=0L; //#388//
    private long printFlag=0L; //#389//
    private String textField390=""; //#390//
    private String computerName=""; //#391//
    private long countValue392=0L; //#392//
    private long countValue393=0L; //#393//
    private long countValue394=0L; //#394//
    private long countValue395=0L; //#395//
    private long countValue396=0L; //#396//
    private long countValue397=0L; //#397//
    private long countValue398=0L; //#398//
    private long countValue399=0L; //#399//
    private long countValue400=0L; //#400//
    private long countValue401=0L; //#401//
    private String textField402=""; //#402//
    private String filesDir=""; //#403//
    private String textField404=""; //#404//
    private String textField405=""; //#405//
    private String textField406=""; //#406//
    private String textField407=""; //#407//
    private String textField408=""; //#408//
    private String textField409=""; //#409//
    private String osName=""; //#410//
    private String iniSection=""; //#411//
    private String iniKey=""; //#412//
    private String iniValue=""; //#413//
    private String[] monthNames2=EbusStatic.dimString(13); //#414.D[13]//
    private String[] monthNames3=EbusStatic.dimString(13); //#415.D[13]//
    private String[] dayNames=EbusStatic.dimString(8); //#416.D[8]//
    private String[] textTable417=EbusStatic.dimString(8); //#417.D[8]//
    private double[] dayFactors=new double[13]; //#418,D.2[13]//
    private long countValue419=0L; //#419//
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;

    private int __mac23 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[23];
        // Each check sets rep_flag and returns -1, because the inner test is always true right
        // after the assignment. A hotel mismatch uses 99, and every other rejection uses 1.
        if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {ebusmain.rep_flag=99; if (ebusmain.rep_flag != 0) {return -1;}}
        // Together with the next check this keeps only rows where field 1 is before amount162 and
        // field 2 is on or after it. For example, 5 and 9 pass for 7 and for 9, but not for 5 or
        // 10.
        if (((Long)I_BELEGUNG001.value(1)).longValue()>=mainprog.amount162) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_BELEGUNG001.value(2)).longValue()<mainprog.amount162) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        String bedinVar=I_BELEGUNG001.get_feldwert(6);
        if (ebusmain.__vgl(bedinVar,1,ebus.getString("D"))) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(0,1,0,1,sperre,hmc);
        if (ebusmain.okMap_getOk1() != 0) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        // The record read is checked again against room, hotel and date range, so only a
        // reservation matching the keys and covering amount162 is used.
        if (((Long)I_RESERV.value(1)).longValue()!=((Long)I_BELEGUNG001.value(3)).longValue()) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(36)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(2)).longValue()>=mainprog.amount162) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<mainprog.amount162) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        textField259=I_RESERV.get_feldwert(17);
        textField259=EbusStatic.__noblank(0,textField259);
        textField259=EbusStatic.__noblank(1,textField259);
        if (ebusmain.__vgl(textField259,1,ebus.getString("OF"))) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (__macros(53,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // This runs after macro 53, so the zero test sees the totals as macro 53 left them. A row
        // with both totals at zero is not counted.
        if ((dailyTotalA==0.0) && (dailyTotalB==0.0)) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (__macros(45,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // Only rows that pass every check above reach this count, which __mac24 and __mac25 use.
        countValue260=countValue260+1;
        // Without a guest number the placeholder name is set and the macro returns at once with no
        // HADR1 read. The gotoMaske test is always true after the assignment.
        if (((Long)I_RESERV.value(4)).longValue()==0)
        {I_HADR1.set(5,ebus.getString("Name nicht bekannt"));
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return 1;}
        I_HADR1.set(5,"");
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
        // The key is hotel (field 29) plus guest number. A failed read leaves the placeholder
        // name, and a record with another number gets an empty name.
        I_HADR1.read(0,1,0,1,sperre,hmc);
        if (ebusmain.okMap_getOk1() != 0)
        {I_HADR1.set(5,ebus.getString("Name nicht bekannt"));}
        if (((Long)I_HADR1.value(1)).longValue()!=((Long)I_RESERV.value(4)).longValue())
        {I_HADR1.set(5,"");}
        return 1;
    }
    
    private int __mac24 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[24];
        // Takes the row count gathered by __mac23, so this must run before __mac25 clears it.
        dailyTotalD=countValue260;
        dailyTotalC=ebusmain.__minmax('S',"ANZ_KINDER")+ebusmain.__minmax('S',"ANZ_BREAKFAST");
        return 1;
    }
    
    private int __mac25 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[25];
        countValue261=0;
        countValue379=2;
        countValue380=2;
        countValue381=16;
        countValue382=5;
        countValue383=countValue260;
        if (countValue383<5) countValue382=countValue383;
        // shaded boxes, up to five per row, three lines apart
        for (loopIndex=1; loopIndex<=countValue260; loopIndex+=5)
        {
            // A new page starts when the next row would fall below line 63.
            if (ebusmain.eb_line+countValue261>63)
            {ebusmain.__newpage();}
            for (rowIndex=1; rowIndex<=countValue382; rowIndex++)
            {
                drawResult= ebusmain.__lpfillrect(4,ebusmain.eb_line+countValue261,countValue379,countValue380,countValue381,220,220,220,0);
                countValue379=countValue379+countValue381+2;
            }
            countValue261=countValue261+3;
            countValue379=2;
            countValue383=countValue383-countValue382;
            if (countValue383<5) countValue382=countValue383;
        }
        // The counter is cleared only here, so __mac24 must read it before this macro runs, and
        // the next group starts counting from zero.
        countValue260=0;
        // This macro always ends with -1 and rep_flag 99, so the return below is never reached.
        ebusmain.rep_flag=99; if (ebusmain.rep_flag != 0) {return -1;}
        return 1;
    }
    
    private int __mac26 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[26];
        // The message is built before the date check, so it describes every reservation examined,
        // including ones dropped below.
        errorMessage=ebus.getString("Druck -- Such-Datum: ")+ebusmain.__str(1,mainprog.amount163)+ebus.getString(" Zimmer: ")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebus.getString(" Anreise: ")+ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1)+ebus.getString(" Abreise: ")+ebusmain.__strdate((int)((Long)I_RESERV.value(3)).longValue(),1);
        // Keeps reservations with arrival on or before amount163 and departure after it. For
        // example, arrival 3 and departure 5 pass for 3 and 4, but not for 5.
        if (((Long)I_RESERV.value(2)).longValue()>mainprog.amount163) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<=mainprog.amount163) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (__macros(45,i_pruef,sperre,retcode,hmc)==-1) return -1;
        return 1;
    }
    
    private int __mac27 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[27];
        // Falls back to field 33 when field 4 is zero. The read result is not checked here.
        if (((Long)I_RESERV.value(4)).longValue()!=0)
        {I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);}
        else
        {I_HADR1.set(1,((Long)I_RESERV.value(33)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);}
        return 1;
    }
    
    private int __mac28 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[28];
        // Same stay filter as __mac26.
        if (((Long)I_RESERV.value(2)).longValue()>mainprog.amount163) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<=mainprog.amount163) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(5)).longValue()!=0)
        {I_HADR1.set(1,((Long)I_RESERV.value(5)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);
        // A failed read only records the error text with both result codes, and the row is still
        // kept. A zero address number drops the row instead.
        if (ebusmain.okMap_getOk1() != 0) {errorMessage=ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");}}
        else
        {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        return 1;
    }
    
    private int __mac29 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[29];
        // Same stay filter as __mac26.
        if (((Long)I_RESERV.value(2)).longValue()>mainprog.amount163) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(3)).longValue()<=mainprog.amount163) {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        if (((Long)I_RESERV.value(6)).longValue()!=0)
        {I_HADR1.set(1,((Long)I_RESERV.value(6)).longValue());
        I_HADR1.read(0,1,0,1,sperre,hmc);
        // A failed read only records the error text, and the row is still kept. A zero address
        // number drops the row instead.
        if (ebusmain.okMap_getOk1() != 0) {errorMessage=ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");}}
        else
        {ebusmain.rep_flag=1; if (ebusmain.rep_flag != 0) {return -1;}}
        return 1;
    }
    
    private int __mac30 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[30];
        // Runs macros 54 to 60 in order. The first one returning -1 stops the rest.
        if (__macros(54,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(55,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(56,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(57,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(58,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(59,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(60,i_pruef,sperre,retcode,hmc)==-1) return -1;
        return 1;
    }
    
    private int __mac31 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[31];
        mainprog.appVersion="20.0.7";
        mainprog.sharedText131=ebus.getString("X");
        mainprog.sharedText83=ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        countValue388=0;
        printFlag=0;
        // Switches 136 and 169 are cleared here and set again further down, after the macros in
        // between.
        ebusmain.__setSwitch(i_pruef,this,205,0);
        ebusmain.__setSwitch(i_pruef,this,206,0);
        ebusmain.__setSwitch(i_pruef,this,211,0);
        ebusmain.__setSwitch(i_pruef,this,212,0);
        ebusmain.__setSwitch(i_pruef,this,136,0);
        ebusmain.__setSwitch(i_pruef,this,145,0);
        ebusmain.__setSwitch(i_pruef,this,139,0);
        ebusmain.__setSwitch(i_pruef,this,120,1);
        ebusmain.__setSwitch(i_pruef,this,170,0);
        ebusmain.__setSwitch(i_pruef,this,119,0);
        ebusmain.__setSwitch(i_pruef,this,169,0);
        ebusmain.eb_childwindow=0;
        ebusmain.eb_save_select=0;
        ebusmain.eb_optimize_2t=addClientVar(33,1);
        ebusmain.eb_client_feedback=10;
        ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode=1;
        ebusmain.eb_errmes_header_icon=ebus.getString("Example-Suite_blue_Symbol.gif");
        ebusmain.eb_displaymode=1;
        ebusmain.eb_message_interval=1000;
        ebusmain.eb_pdfbox_version=2;
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        if (__macros(61,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(62,i_pruef,sperre,retcode,hmc)==-1) return -1;
        textField390=ebusmain.__get_username();
        computerName=ebusmain.__get_computername();
        mainprog.count219=10000;
        countValue392=9000;
        countValue393=0;
        countValue394=0;
        countValue395=0;
        countValue396=253;
        countValue397=65;
        countValue398=2;
        countValue399=255;
        countValue400=255;
        countValue401=192;
        if (__macros(32,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(63,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(34,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // Sub-program 1 runs macros 64, 65 and 66. Any other runs 67 and then 64.
        if (ebusSubProg.id==1)
        {if (__macros(64,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(65,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(66,i_pruef,sperre,retcode,hmc)==-1) return -1;}
        else
        {if (__macros(67,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(64,i_pruef,sperre,retcode,hmc)==-1) return -1;}
        // The paths use filesDir as it stands here, so whatever sets it has to run above this
        // line.
        textField402=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        textField404=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
        textField405=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
        textField406=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        textField407=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        textField408=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
        textField409=ebusmain.__getpath();
        // The OS name is lower-cased so it matches the lowercase names below. Linux and Mac OS X
        // get size 12, Windows 7 and 10 get 17, and all others get 15.
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
        else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
        else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
        else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
        else
        {ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);}
        ebusmain.__setSwitch(i_pruef,this,142,1);
        ebusmain.__setSwitch(i_pruef,this,150,1);
        ebusmain.__setSwitch(i_pruef,this,169,1);
        ebusmain.__neucursor(2,ebus.getString("WAIT"));
        if (__macros(68,i_pruef,sperre,retcode,hmc)==-1) return -1;
        ebusmain.eb_insnum=addClientVar(1,0);
        ebusmain.eb_num_field_mode=2;
        ebusmain.eb_insalpha=addClientVar(2,1);
        ebusmain.__setSwitch(i_pruef,this,136,1);
        ebusmain.eb_hilitemode=8;
        if (__macros(69,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (__macros(70,i_pruef,sperre,retcode,hmc)==-1) return -1;
        // Macro 71 runs with this section and key. Afterwards only an "N" in iniValue sets count17
        // to 0, and anything else sets 1.
        iniSection="Company";
        iniKey="RMOUSE";
        if (__macros(71,i_pruef,sperre,retcode,hmc)==-1) return -1;
        if (ebusmain.__vgl(iniValue,1,ebus.getString("N")))
        {mainprog.count17=0;}
        else
        {mainprog.count17=1;}
        return 1;
    }
    
    private int __mac32 (int i_pruef, int sperre, EbusMacroRetcode retcode, EbusMacroData hmc)
    {
        int iResult=0;
        int i=0;
        Object objResult=null;
        double RESULT=0.0;
        Object tempObj=null;
        String macroname=macroNames[32];
        if (ebusSubProg.id==1)
        {}
        // Index 0 is left unused in all these tables, so months run 1 to 12 and days run 1 (Mo) to
        // 7 (So).
        monthNames2[1]=ebus.getString("Jan");
        monthNames3[1]=ebus.getString("Januar");
        dayFactors[1]=31.0;
        monthNames2[2]=ebus.getString("Feb");
        monthNames3[2]=ebus.getString("Februar");
        // February is 29, so the table gives the most days a month can have in any year.
        dayFactors[2]=29.0;
        monthNames2[3]=ebus.getString("Mar");
        monthNames3[3]=ebus.getString("März");
        dayFactors[3]=31.0;
        monthNames2[4]=ebus.getString("Apr");
        monthNames3[4]=ebus.getString("April");
        dayFactors[4]=30.0;
        monthNames2[5]=ebus.getString("Mai");
        monthNames3[5]=ebus.getString("Mai");
        dayFactors[5]=31.0;
        monthNames2[6]=ebus.getString("Jun");
        monthNames3[6]=ebus.getString("Juni");
        dayFactors[6]=30.0;
        monthNames2[7]=ebus.getString("Jul");
        monthNames3[7]=ebus.getString("Juli");
        dayFactors[7]=31.0;
        monthNames2[8]=ebus.getString("Aug");
        monthNames3[8]=ebus.getString("August");
        dayFactors[8]=31.0;
        monthNames2[9]=ebus.getString("Sep");
        monthNames3[9]=ebus.getString("September");
        dayFactors[9]=30.0;
        monthNames2[10]=ebus.getString("Okt");
        monthNames3[10]=ebus.getString("Oktober");
        dayFactors[10]=31.0;
        monthNames2[11]=ebus.getString("Nov");
        monthNames3[11]=ebus.getString("November");
        dayFactors[11]=30.0;
        monthNames2[12]=ebus.getString("Dez");
        monthNames3[12]=ebus.getString("Dezember");
        dayFactors[12]=31.0;
        dayNames[1]=ebus.getString("Mo");
        textTable417[1]=ebus.getString("Montag");
        dayNames[2]=ebus.getString("Di");
        textTable417[2]=ebus.getString("Dienstag");
        dayNames[3]=ebus.getString("Mi");
        textTable417[3]=ebus.getString("Mittwoch");
        dayNames[4]=ebus.getString("Do");
        textTable417[4]=ebus.getString("Donnerstag");
        dayNames[5]=ebus.getString("Fr");
        textTable417[5]=ebus.getString("Freitag");
        dayNames[6]=ebus.getString("Sa");
        textTable417[6]=ebus.getString("Samstag");
        dayNames[7]=ebus.getString("So");
        textTable417[7]=ebus.getString("Sonntag");
        countValue419=2;
        return 1;
    }
}
