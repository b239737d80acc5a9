public class Suite_junior_demo_del_firma extends EbusProg {
  
  private String pnull="";
	public EbusSubProg ebusSubProg=null;
  private String e_progname="del_firma"; 
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;

  private double newAddressNo=0;
  private String addressRecord="";
  private String iniSection="";
  private String iniKey="";
  private String licenseText="";
  private double demoEndDate=0;
  private double daysLeft=0;
  private String licenseNewText="";
  private double nextAddressNo=0;
  private double newEndDate=0;
  private double endDateTimes7=0;
  private double endDateTimes28=0;
  private String encodedEndDate="";
  private String encodedEndDateBase64="";
  private double today=0;
  private String hotelName="";
  private String hotelNote="";
  private String machineId="";

/*
 *
 *
 *   Macros
 *
 *
 */



  private int __checkDemoLicense(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[92];
    iniSection="Company";
    iniKey="Lizenz";
    if (this.__macros(83,id,mfnr,retcode,data)==-1) return -1;
    licenseText=EbusStatic.__noblank(0,licenseText);
    licenseText=EbusStatic.__noblank(1,licenseText);
    if (ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion"))==true)
    {
      newEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      endDateTimes7=newEndDate*7;
      endDateTimes28=endDateTimes7*4;
      encodedEndDate=ebusmain.__str(0,endDateTimes28);
      encodedEndDateBase64=ebusmain.__base64(1,encodedEndDate,pnull);
      iniSection="Company";
      iniKey="Lizenz";
      licenseNewText=encodedEndDateBase64;
      if (this.__macros(126,id,mfnr,retcode,data)==-1) return -1;
    }
    if (ebusmain.__isspace(licenseText)!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    if (this.__macros(127,id,mfnr,retcode,data)==-1) return -1;
    if (ebusmain.__datadd(1,(int)demoEndDate,0)==-1)
    { demoEndDate=ebusmain.__numdate(ebusmain.__get_date(3));
    }
    today=ebusmain.__numdate(ebusmain.__get_date(3));
    daysLeft=ebusmain.__datadd(2,(int)demoEndDate,(int)today)+1;
    if (daysLeft==0) /*Wenn letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software ist abgelaufen!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
			System.gc();
			ebus.exit(0,0);
      return -1;
    }
    else if (daysLeft==1) /*Wenn Morgen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft morgen aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==2) /*Wenn Übermorgen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in zwei Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==3) /*Wenn in drei Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in drei Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==4) /*Wenn in vier Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in vier Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==5) /*Wenn in fünf Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in fünf Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
					ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
					ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==6) /*Wenn in sechs Tagen letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in sechs Tage aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
						ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==7) /*Wenn in einer Woche letzter Lauftag*/
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ihre Demoversion der Nordlicht Software läuft in einer Woche aus!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
						ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
    }
    else if (daysLeft==8||daysLeft==9||daysLeft==10||daysLeft==11||daysLeft==12||daysLeft==13||daysLeft==14||daysLeft==15||daysLeft==16||daysLeft==17||daysLeft==18||daysLeft==19||daysLeft==20||daysLeft==21||daysLeft==22) /*Wenn in einer Woche bis zu drei Wochen letzter Lauftag*/ {  }
    else
    { ebusmain.eb_errmes_header=ebus.getString("Demoversion");
      if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Die 21 Tage der Demoversion Nordlicht Software ist abgelaufen!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
					ebusmain.e_linefeed_os+
        ebusmain.e_linefeed_os+
	    ebus.getString("Kontaktieren Sie Nordlicht Software")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Telefon: +49(0)000 000 00 000")+
						ebusmain.e_linefeed_os+
	    ebus.getString("E-Mail: kontakt@nordlicht.example")+
						ebusmain.e_linefeed_os+
	    ebus.getString("Internet: www.nordlicht.example")+
            ebusmain.e_linefeed_os)==-1) return -1;
			System.gc();
			ebus.exit(0,0);
      return -1;
    }

    return 1;
  }

  private int __readHotelData(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[93];
    hotelName=I_HOTEL.get_feldwert(2);
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    hotelNote=I_HOTEL.get_feldwert(16);
    hotelNote=EbusStatic.__noblank(0,hotelNote);
    hotelNote=EbusStatic.__noblank(1,hotelNote);
    return 1;
  }

  private int __initMachineUuid(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[94];
    if (this.__macros(128,id,mfnr,retcode,data)==-1) return -1;
    if (ebusmain.__isspace(machineId)!=0) /*Wenn Maschinen-ID leer*/
    { machineId=ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(machineId)!=0) /*Wenn keine Macadresse*/
      { machineId=ebus.getString("145B96243C6F332DD242E7FC518C71"); }
      machineId=EbusStatic.__hexstr(this.ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.machineUuid=ebusmain.__get_uuid(machineId);
    }
    else
    { mainprog.machineUuid=ebusmain.__get_uuid(machineId);
    }
    if (this.__macros(129,id,mfnr,retcode,data)==-1) return -1;
    return 1;
  }

  private int __prepareNewAddress(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[95];
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,999999L);
    I_HADR0.read(1,1,0,1,mfnr,data);
	  I_HADR0.readPrevious(1,0,mfnr,data);
    if (((Long)I_HADR0.value(2)).longValue()==999999L) { I_HADR0.set(2,0L); }
    newAddressNo=(Long)I_HADR0.value(2)+1L;
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,(long)newAddressNo);
    I_HADR0.read(0,1,0,1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) /*Wenn nicht gefunden*/
    { ebusmain.__setRecord(57,0,addressRecord);
      ebusmain.__initialize(57,0);
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long)newAddressNo);
      __displayAll(data.aktuelleMaske,0);
    }
    return 1;
  }

  private int __copyAddressFromHadr1(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[96];
    I_HADR0.set(1,((Long)I_HADR1.value(29)).longValue());
    I_HADR0.set(2,(long)newAddressNo);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(3,I_HADR1.get_feldwert(3));
    I_HADR0.set(4,I_HADR1.get_feldwert(6));
    I_HADR0.set(5,I_HADR1.get_feldwert(7));
    I_HADR0.set(6,I_HADR1.get_feldwert(8));
    I_HADR0.set(7,I_HADR1.get_feldwert(9));
    I_HADR0.set(8,I_HADR1.get_feldwert(38));
    I_HADR0.set(9,I_HADR1.get_feldwert(10));
    I_HADR0.set(10,I_HADR1.get_feldwert(27));
    I_HADR0.set(11,I_HADR1.get_feldwert(39));
    I_HADR0.set(12,I_HADR1.get_feldwert(85));
    I_HADR0.set(13,I_HADR1.get_feldwert(21));
    return 1;
  }

  private int __initNextAddress(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[97];
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,999999L);
    I_HADR0.read(1,1,0,1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) { I_HADR0.set(2,0L); }
    if ((Long)I_HADR0.value(2)!=0) I_HADR0.readPrevious(1,0,mfnr,data);
	if (((Long)I_HADR0.value(2)).longValue()==999999L) { I_HADR0.set(2,0L); }
    nextAddressNo=(Long)I_HADR0.value(2)+1L;
    ebusmain.__initialize(57,0);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,(long)nextAddressNo);
    I_HADR0.read(0,1,0,1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) /*Wenn nicht gefunden*/
    { ebusmain.__initialize(57,0);
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long)nextAddressNo);
    }
    addressRecord=ebusmain.__recrd(57,0);
    return 1;
  }

  private int __handleMouseField(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[98];
    if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
    { if (this.__macros(40,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1))
    { if (this.__macros(130,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1))
    { if (this.__macros(131,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1))
    { if (this.__macros(132,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1))
    { if (this.__macros(133,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1))
    { if (this.__macros(134,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,18,-1))
    { if (this.__macros(45,id,mfnr,retcode,data)==-1) return -1;
    }
    else if (ebusmain.e_mouse_in_field==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,22,-1))
    { if (this.__macros(46,id,mfnr,retcode,data)==-1) return -1;
    }
    return 1;
  }

  private int __saveAddress(int id,int mfnr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int p=0;
    int l=0;
    Object o=null;
    double n=0;
    Object obj=null;
 		String mName="";
    

    mName=macroNames[99];
    if (mainprog.billingStatus==9L) /*Wenn schon Rechnung erstellt*/
    { if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
	    ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
	    ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    if (((Long)I_HADR0.value(2)).longValue()==0L) /*Wenn es diese Adresse nicht gibt*/
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0) /*Wenn das Namensfeld leer*/
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.write(1,mfnr,data);
    if (ebusmain.okMap_getOk1()!=0) /*Wenn Fehler beim Schreiben*/
    { if (ebusmain.__errmes(id,1,mfnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+
	    ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1) return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
    }
    addressRecord=ebusmain.__recrd(57,0);
    I_HADR0.read(0,1,0,1,mfnr,data);

    return 1;
  }

}
