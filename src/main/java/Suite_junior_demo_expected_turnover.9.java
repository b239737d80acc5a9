public class Suite_junior_demo_expected_turnover extends EbusProg{
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_BELEGUNG001;
    private String captionText = "";
    private String dateStr = "";
    private String helpLabel = "";
    private String printLabel = "";
    private String cancelButtonLabel = "";
    private double[] dailyOccupancy = new double[15];
    private double[] monthlyAmountB = new double[15];
    private double[] lastYearOccupancyByMonth = new double[15];
    private double[] lastYearRevenueByMonth = new double[15];
    private double savedYear = 0.0;
    private long loopIndex = 0L;
    private double[] monthlyAmountD = new double[15];
    private double[] lastYearRevenueShareCurrent = new double[15];
    private String companyKey = "";
    private String cursorType = "";
    private String companyName = "";
    private String[] monthNames = EbusStatic.dimString(13);
    private double licenseDaysValue = 0.0;
    private double daysLeft = 0.0;
    private String encodedKey = "";
    private double copyCaption = 0.0;
    private String fileLabel = "";
    private double trialEnd = 0.0;
    private double weekValue = 0.0;
    private double keyValue = 0.0;
    private String keyText = "";
    private String encodedKeyText = "";
    private double todayNumber = 0.0;
    private String hotelNameField2 = "";
    private String hotelCityField2 = "";
    private String macAddress = "";
    private double[] roomValuesA = new double[33];
    private double[] roomValuesB = new double[33];
    private double[] roomValuesC = new double[33];
    private double[] roomValuesD = new double[33];
    private double[] roomValuesE = new double[33];
    private double[] roomValuesF = new double[33];
    private String[] roomLabelsA = EbusStatic.dimString(33);
    private String[] roomLabelsB = EbusStatic.dimString(33);
    private double[] averageOccupancy = new double[15];
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectLabel = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private double arrivalDate = 0.0;
    private double dateOffset = 0.0;
    private double dateStep = 0.0;
    private String dateListB = "";
    private String dateStrB = "";
    private double dateFieldA = 0.0;
    private double dateFieldB = 0.0;
    private double dateFieldC = 0.0;
    private double dateFieldD = 0.0;
    private String monthNameList = "";
    private String monthName = "";
    private double dateA = 0.0;
    private double dateB = 0.0;
    private double dateC = 0.0;

    private int __mac43(int first, int second, EbusMacroRetcode retcode,EbusMacroData data) {
           
    	//# MACROS (43) 
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
        String macro = macroNames[43];
      
     companyKey  = "Company";
     cursorType           = "Lizenz";
    
    if (__macros(41,first,second,retcode,data) == -1) return -1;
    companyName = EbusStatic.__noblank(0,companyName);

    companyName = EbusStatic.__noblank(1,companyName);
    

    if (ebusmain.__vgl(companyName,1,ebus.getString("Demoversion")) ) {
        
        // trial period of 21 days, stored as an encoded license key
        trialEnd         = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 21);
        weekValue       = trialEnd * 7;
        keyValue       = weekValue  * 4;
        
        keyText       = ebusmain.__str(0,keyValue);

        encodedKeyText    =  ebusmain.__base64 (  1 , keyText , pnull );
        companyKey  = "Company";
        cursorType           = "Lizenz";
        encodedKey = encodedKeyText;

        if (__macros (68, first, second, retcode,data) == -1) return -1; 
    }

    if (ebusmain.__isspace(companyName) !=0)  {retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0)return 1;}


    if (__macros(69,first,second,retcode,data) == -1) return -1;

    if (ebusmain.__datadd(1,(int)licenseDaysValue,0) == -1) {
        licenseDaysValue = ebusmain.__numdate(ebusmain.__get_date(3));
    }

    todayNumber       = ebusmain.__numdate(ebusmain.__get_date(3));
    daysLeft = ebusmain.__datadd(2,(int)licenseDaysValue,(int)todayNumber)+1;
    
   

  if (daysLeft == 0     ) {    
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
        
        System.gc();
        ebus.exit(0, 0);

        return -1;
    }
    else if (daysLeft == 1)   {  
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    



    }
    else if (daysLeft ==2 )   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
    }
    else if (daysLeft ==3 )   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
    }
    else if (daysLeft ==4)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
  }
    else if (daysLeft ==5)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
   }
    else if (daysLeft ==6)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
  }
    else if (daysLeft ==7)   {  
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Ihre Demoversion der Beispielsoft läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
    
  }
   
    else if (daysLeft ==8 ||
             daysLeft ==9 ||
             daysLeft ==10 || 
             daysLeft ==11 ||  
             daysLeft ==12 || 
             daysLeft ==13 || 
             daysLeft ==14 || 
              
             daysLeft ==15 || 
             daysLeft ==16 || 
             daysLeft ==17 ||  
             daysLeft ==18 ||  
             daysLeft ==19 || 
             daysLeft ==20 || 
             daysLeft ==21 || 
             daysLeft ==22  )   {  
      
                              return 1;
    }
   

    else  {    
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(first,1,second,ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
                             ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + 
                             ebus.getString("Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os) == -1) return -1;
        
        System.gc();
        ebus.exit(0, 0);

        return -1;
    }


    return 1;
}

    private int __mac44(int first, int second, EbusMacroRetcode retcode,EbusMacroData data) {

		//# MACROS (44)
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
                String macro = macroNames[44];
        
    hotelNameField2    = I_HOTEL.get_feldwert(2);
    hotelNameField2    = EbusStatic.__noblank(0,hotelNameField2);
    hotelNameField2    = EbusStatic.__noblank(1,hotelNameField2);

    hotelCityField2     = I_HOTEL.get_feldwert(16);
    hotelCityField2     = EbusStatic.__noblank(0,hotelCityField2);
    hotelCityField2     = EbusStatic.__noblank(1,hotelCityField2);

    return 1; 
}

    private int __mac45(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (45)
                 
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
                String macro = macroNames[45];

    if (__macros(70,first,second,retcode,data) == -1)return -1;

    if (ebusmain.__isspace(macAddress) !=0) 
    {
        macAddress     = ebusmain.__get_mac_address(1,pnull).str;

        if (ebusmain.__isspace(macAddress) !=0) 
        {
            macAddress= ebus.getString("145B96243C6F332DD242E7FC518C71"); 
        }

        macAddress  =  EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
        mainprog.hexLicenseData  =  ebusmain.__get_uuid(macAddress);
    }
    else
    {
        mainprog.hexLicenseData  =  ebusmain.__get_uuid(macAddress);
    }


    if (__macros(71,first,second,retcode,data) == -1)return -1;

    return 1; 
}

    private int __mac46(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (46) 
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
                 String macro=macroNames[46];


    for(loopIndex = 0; loopIndex <= 32; loopIndex += 1) {
        roomValuesA[(int)loopIndex] =0;
        roomValuesB[(int)loopIndex] =0;
        roomValuesC[(int)loopIndex]=0;
        roomValuesD[(int)loopIndex]=0;
        roomValuesE[(int)loopIndex]=0;
        roomValuesF[(int)loopIndex] = 0;
        roomLabelsA[(int)loopIndex]	= "";
        roomLabelsB[(int)loopIndex] = "";
    }


    for(loopIndex = 0; loopIndex <= 13; loopIndex += 1) {
        lastYearOccupancyByMonth[(int)loopIndex] = 0;
        monthlyAmountD[(int)loopIndex] = 0;
        lastYearRevenueShareCurrent[(int)loopIndex] = 0;
        lastYearRevenueByMonth[(int)loopIndex] = 0;
        dailyOccupancy[(int)loopIndex] = 0;
        monthlyAmountB[(int)loopIndex] = 0;
        averageOccupancy[(int)loopIndex] = 0;

      
    }





    return 1; 

    }
	
    private int __mac47(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (47)
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
                String macro = macroNames[47];

                removeLabel = ebus.getString("&Entfernen");
                addLabel = ebus.getString("&Hinzufügen ");
                okLabel = ebus.getString("&OK");
                cancelButtonLabel = ebus.getString("&Abbrechen");
                applyLabel = ebus.getString("&Übernehmen");
                backLabel = ebus.getString("&Zurück");
                helpLabel = ebus.getString("&Hilfe");
                exitLabel = ebus.getString("&Beenden");
                printLabel = ebus.getString("&Drucken");
                previewLabel = ebus.getString("&Vorschau");
                defaultLabel = ebus.getString("&Standard ...");
                mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
                
                faxJournalLabel      = ebus.getString("&Faxjournal");
                mailJournalLabel      = ebus.getString("&Mailjournal");
                selectLabel = ebus.getString("Aus&wahl");
                fileLabel = ebus.getString("Datei");
        
                folderLabel = ebus.getString("Ord&ner");
                driveLabel = ebus.getString("Lau&fwerk");
                copyLabel = ebus.getString("Ko&pieren");
                convertLabel = ebus.getString("Convert");
                readerLabel = ebus.getString("Reader Life");
                editorLabel = ebus.getString("Editor");
        
                counterAccountLabel = ebus.getString("Gegen&konto");
                interruptLabel = ebus.getString("Unterbrechen");
                
                journalLabel = ebus.getString("Journal");
                graphicLabel = ebus.getString("&Grafik");

                saveImageLabel = ebus.getString("Image speichern");
                checkImageLabel = ebus.getString("Image überprüfen");
                aiHelpLabel = ebus.getString("KI Hilfe");

    

    return 1; 
}

    private int __mac48(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {
		//# MACROS (48)
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
                String macro = macroNames[48];
    
     mainprog.currentYear = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
     ebusmain.__initialize(65,0);
     I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
     I_BELEGUNG001.read(1,1,0,1,second,data);

    if ((long)I_BELEGUNG001.value(1) > 0 ) {
        arrivalDate = ebusmain.__get_ddmmyy(3,(int)(long)I_BELEGUNG001.value(1));
    } else {
        arrivalDate = mainprog.currentYear;
    }

    dateOffset = mainprog.currentYear - arrivalDate;
    dateStep = dateOffset + 5;

    captionText      = "";
    for(loopIndex = 1; loopIndex <= dateStep; loopIndex += 1) {
        captionText = captionText + ebusmain.__str(0,(mainprog.currentYear - dateOffset) + loopIndex - 1d)  + ";";
    }
    captionText = captionText  + ebusmain.__str(0,(mainprog.currentYear - dateOffset) + dateStep) ;

       dateStr = ebusmain.__str(0,mainprog.currentYear);

    savedYear = mainprog.currentYear;
    
    dateListB      = "";
    for(loopIndex = 1; loopIndex <= dateStep; loopIndex += 1) {
        dateListB = dateListB + ebusmain.__str(0,(mainprog.currentYear - dateOffset) + loopIndex - 1d)  + ";";
    }
    dateListB = dateListB  + ebusmain.__str(0,(mainprog.currentYear - dateOffset) + dateStep) ;

 
        dateStrB = ebusmain.__str(0,mainprog.currentYear);

   



    mainprog.currentMonth = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
       mainprog.monthSelectionA = mainprog.currentMonth;
       dateFieldA = mainprog.monthSelectionA;
   
    mainprog.monthSelectionB = mainprog.currentMonth;
    mainprog.monthSelectionC = mainprog.currentMonth;

    dateFieldB = mainprog.currentMonth;
    dateFieldC = mainprog.currentMonth;
    dateFieldD = mainprog.currentMonth;

    monthNameList = "";
    for(loopIndex = 1; loopIndex <= 11; loopIndex += 1) {
        monthNameList = monthNameList + monthNames[(int)loopIndex] + ";";
    }
    monthNameList = monthNameList + monthNames[12];

    dateStr = ebusmain.__str(0,mainprog.currentYear) ;
    monthName = monthNames[(int)mainprog.currentMonth];

    dateA= mainprog.currentYear;
    dateB= mainprog.currentYear;
    dateC= mainprog.currentYear;

    


    return 1; 
}

    private int __mac49(int first, int second, EbusMacroRetcode retcode, EbusMacroData data) {

		//# MACROS (49) 
                int h=0;
                int i=0; 
                Object lst=null ;
                double wert=0d;
                Object txtobj=null;
                String macro = macroNames[49];
        
    mainprog.todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
    mainprog.currentYear  = ebusmain.__get_ddmmyy(3,(int)mainprog.todayDate);
    mainprog.currentMonth     = ebusmain.__get_ddmmyy(2,(int)mainprog.todayDate);

    if (__macros(72,first,second,retcode,data) == -1)return -1;
    mainprog.copyValue   = copyCaption;

    return 1; 
}

}
