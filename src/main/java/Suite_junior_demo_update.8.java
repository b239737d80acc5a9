import java.util.Vector;

public class Suite_junior_demo_update extends EbusProg
{


private String pnull = "";


public EbusOnKey[] onKey ;



private Object upro_sync = new Object();
public Suite_junior_demo mainprog ;


private Vector mask_sync = new Vector(10,10);

	private String profileSection = "";
	private String profileKey = "";
	private String hotelKey = "";
	private String encodedLicense = "";
	private String cryptFilePath = "";
	private double licenseDays = 0;
	private double daysRemaining = 0;
	private String decryptKey = "";
	private String cipherPartA = "";
	private String cipherPartB = "";
	private double demoEndDate = 0;
	private double demoEndScaled = 0;
	private double demoEndDoubled = 0;
	private String demoEndText = "";
	private String demoEndEncoded = "";
	private double todayNumber = 0;
	private String decodedLicenseText = "";
	private double decodedLicenseValue = 0;

private int __mac54(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{
		int retcode=0;
		int indentLevel=0;
		Object zr=null;
		double zrl=0;
		Object adata=null;
      	String __EbOsQuery = macroNames[54];

cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");


mainprog.errorFlag=0L;
mainprog.decVersion="";






{
ebusmain.eb_filemode=0;
ebusmain.__ebopen(1,cryptFilePath,"r",512L);
if (ebusmain.okMap_getOk1()!=0)
	{
	if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}
}


ebusmain.__field(1,512,474,this);

ebusmain.__get(1,1L);
if (ebusmain.okMap_getOk1()!=0)
	{
	ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}

ebusmain.__ebclose(1);
if (ebusmain.okMap_getOk1()!=0)
	{
mainprog.errorFlag=1;
ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Fehler: Close Decrypt"));
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}



{
if (ebusmain.__isspace(decryptKey)!=0)
	{
	ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
mainprog.errorFlag=1;
ebusmain.eb_filemode=1;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}




decryptKey = EbusStatic.__noblank(0, (String)(decryptKey));



decryptKey = EbusStatic.__noblank(1, (String)(decryptKey));
}


{
if (ebusmain.__isspace(decryptKey)!=0)
	{
	ebusmain.__mess(handle,0,aktuelleMaske,ebus.getString("Leer"));
mainprog.errorFlag=2;

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}



mainprog.decVersion = EbusStatic.decrypt(ebus, (cipherPartA), (cipherPartB), (decryptKey), (1), (0), (pnull), (0));
}
ebusmain.eb_filemode=1;



return 1;
}





private int __mac55(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{
		int retcode=0;
		int indentLevel=0;
		Object zr=null;
		double zrl=0;
		Object adata=null;
      	String __EbOsQuery = macroNames[55];

profileSection = "Company";
profileKey = "Lizenz";
if (this.__macros(30,handle,aktuelleMaske,emr,emd)==-1) return -1;




hotelKey = EbusStatic.__noblank(0, (String)(hotelKey));



hotelKey = EbusStatic.__noblank(1, (String)(hotelKey));


if (ebusmain.__vgl(hotelKey,1,ebus.getString("Demoversion")))
{


demoEndDate = ebusmain.__datadd(1, (int)(ebusmain.__numdate(ebusmain.__get_date(3))), (int)(21));

demoEndScaled = demoEndDate*7;

demoEndDoubled = demoEndScaled*4;

demoEndText = ebusmain.__str(0, (double)(demoEndDoubled));

demoEndEncoded = ebusmain.__base64(1, demoEndText, pnull);

profileSection = "Company";
profileKey = "Lizenz";
encodedLicense = demoEndEncoded;
if (this.__macros(56,handle,aktuelleMaske,emr,emd)==-1) return -1;
}

if (ebusmain.__isspace(hotelKey)!=0)
	{

	emr.gotoMaske=0;
	if(emr.gotoMaske==0) return 1;
	}



if (this.__macros(57,handle,aktuelleMaske,emr,emd)==-1) return -1;

if (ebusmain.__datadd(1, (int)(licenseDays), (int)(0))==-1) licenseDays = ebusmain.__numdate(ebusmain.__get_date(3));




todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));


daysRemaining = ebusmain.__datadd(2, (int)(licenseDays), (int)(todayNumber))+1;
if (daysRemaining==0)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
System.gc();
ebus.exit(0,0);
return -1;
}
else if (daysRemaining==1)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==2)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==3)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==4)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==5)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==6)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==7)
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
}
else if (daysRemaining==8
||	daysRemaining==9
||	daysRemaining==10
||	daysRemaining==11
||	daysRemaining==12
||	daysRemaining==13
||	daysRemaining==14
||	daysRemaining==15
||	daysRemaining==16
||	daysRemaining==17
||	daysRemaining==18
||	daysRemaining==19
||	daysRemaining==20
||	daysRemaining==21
||	daysRemaining==22)
{
// still within the demo period, no message
}
else
{
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(handle,1,aktuelleMaske,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
System.gc();
ebus.exit(0,0);
return -1;
}



return 1;
}





private int __mac56(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{
		int retcode=0;
		int indentLevel=0;
		Object zr=null;
		double zrl=0;
		Object adata=null;
      	String __EbOsQuery = macroNames[56];

mainprog.iniFilePath = EbusStatic.__noblank(1, (String)(mainprog.iniFilePath));

profileSection = EbusStatic.__noblank(1, (String)(profileSection));

profileKey = EbusStatic.__noblank(1, (String)(profileKey));

encodedLicense = EbusStatic.__noblank(1, (String)(encodedLicense));
ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
return 1;
}





private int __mac57(final int handle, final int aktuelleMaske, final EbusMacroRetcode emr, EbusMacroData emd)
	{
		int retcode=0;
		int indentLevel=0;
		Object zr=null;
		double zrl=0;
		Object adata=null;
      	String __EbOsQuery = macroNames[57];

profileSection = "Company";
profileKey = "Lizenz";
if (this.__macros(30,handle,aktuelleMaske,emr,emd)==-1) return -1;




hotelKey = EbusStatic.__noblank(0, (String)(hotelKey));



hotelKey = EbusStatic.__noblank(1, (String)(hotelKey));


// reverses the encoding written by __mac55
decodedLicenseText = ebusmain.__base64(2, hotelKey, pnull);


decodedLicenseValue = ebusmain.__val(decodedLicenseText);
licenseDays = decodedLicenseValue/4/7;

return 1;
}






@Override
public EbusMacroRetcode starteMacro(final int makroNr,final EbusMacroData emd,final int aktuelleMaske,boolean synchron)
	{
	int hold_fenr=ebusmain.e_fenr;
	if(emd.e_fenr!=-1) ebusmain.e_fenr=emd.e_fenr;
	EbusMacroRetcode emr=new EbusMacroRetcode();
	int rc=-1;
		if(!ebusmain.prog_ending) rc=this.__macros(makroNr,emd.syncKey,aktuelleMaske,emr,emd);
		if(emd.do_display==1 && emr.nodisplay==0) __display_changed(emd.e_handle,emd.aktuelleMaske);
		emr.onKey=onKey;
		emr.retcode=rc;
		emr.eb_key=ebus.eb_key;
		emr.displayAll=ebusmain.displayAll;
		emr.eb_trans=ebusmain.eb_trans;
		emr.eb_ndata=ebusmain.eb_ndata;
		emr.eb_adata=ebusmain.eb_adata;
		emr.eb_sela=emd.eb_sela;
		emr.eb_sela_changed=ebusmain.eb_sela_changed;
		emr.eb_sel_pos=ebusmain.eb_sel_pos;
		emr.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		emr.pending_syncKey=ebus.pending_syncKey;
		emr.pending_typ=ebus.pending_typ;
		emr.pending_message=ebus.pending_message;
		if(emr.endprog)
   		{
			if(mask_sync.size()==0)
   			{
				synchronized(upro_sync)
				{
				upro_sync.notifyAll();
				}
  			}
 		}
	ebusmain.e_fenr=hold_fenr;
	if(emr.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
	return emr;
	}




@Override
public int __macros(final int makroNr,final int handle,final int aktuelleMaske,final EbusMacroRetcode emr,EbusMacroData emd)
  		{
	try
  		{
	switch(makroNr)
  			{
			case 1:
				return __mac1(handle,aktuelleMaske,emr,emd);			case 2:
				return __mac2(handle,aktuelleMaske,emr,emd);			case 3:
				return __mac3(handle,aktuelleMaske,emr,emd);			case 4:
				return __mac4(handle,aktuelleMaske,emr,emd);			case 5:
				return __mac5(handle,aktuelleMaske,emr,emd);			case 6:
				return __mac6(handle,aktuelleMaske,emr,emd);			case 7:
				return __mac7(handle,aktuelleMaske,emr,emd);			case 8:
				return __mac8(handle,aktuelleMaske,emr,emd);			case 9:
				return __mac9(handle,aktuelleMaske,emr,emd);			case 10:
				return __mac10(handle,aktuelleMaske,emr,emd);			case 11:
				return __mac11(handle,aktuelleMaske,emr,emd);			case 12:
				return __mac12(handle,aktuelleMaske,emr,emd);			case 13:
				return __mac13(handle,aktuelleMaske,emr,emd);			case 14:
				return __mac14(handle,aktuelleMaske,emr,emd);			case 15:
				return __mac15(handle,aktuelleMaske,emr,emd);			case 16:
				return __mac16(handle,aktuelleMaske,emr,emd);			case 17:
				return __mac17(handle,aktuelleMaske,emr,emd);			case 18:
				return __mac18(handle,aktuelleMaske,emr,emd);			case 19:
				return __mac19(handle,aktuelleMaske,emr,emd);			case 20:
				return __mac20(handle,aktuelleMaske,emr,emd);			case 21:
				return __mac21(handle,aktuelleMaske,emr,emd);			case 22:
				return __mac22(handle,aktuelleMaske,emr,emd);			case 23:
				return __mac23(handle,aktuelleMaske,emr,emd);			case 24:
				return __mac24(handle,aktuelleMaske,emr,emd);			case 25:
				return __mac25(handle,aktuelleMaske,emr,emd);			case 26:
				return __mac26(handle,aktuelleMaske,emr,emd);			case 27:
				return __mac27(handle,aktuelleMaske,emr,emd);			case 28:
				return __mac28(handle,aktuelleMaske,emr,emd);			case 29:
				return __mac29(handle,aktuelleMaske,emr,emd);			case 30:
				return __mac30(handle,aktuelleMaske,emr,emd);			case 31:
				return __mac31(handle,aktuelleMaske,emr,emd);			case 32:
				return __mac32(handle,aktuelleMaske,emr,emd);			case 33:
				return __mac33(handle,aktuelleMaske,emr,emd);			case 34:
				return __mac34(handle,aktuelleMaske,emr,emd);			case 35:
				return __mac35(handle,aktuelleMaske,emr,emd);			case 36:
				return __mac36(handle,aktuelleMaske,emr,emd);			case 37:
				return __mac37(handle,aktuelleMaske,emr,emd);			case 38:
				return __mac38(handle,aktuelleMaske,emr,emd);			case 39:
				return __mac39(handle,aktuelleMaske,emr,emd);			case 40:
				return __mac40(handle,aktuelleMaske,emr,emd);			case 41:
				return __mac41(handle,aktuelleMaske,emr,emd);			case 42:
				return __mac42(handle,aktuelleMaske,emr,emd);			case 43:
				return __mac43(handle,aktuelleMaske,emr,emd);			case 44:
				return __mac44(handle,aktuelleMaske,emr,emd);			case 45:
				return __mac45(handle,aktuelleMaske,emr,emd);			case 46:
				return __mac46(handle,aktuelleMaske,emr,emd);			case 47:
				return __mac47(handle,aktuelleMaske,emr,emd);			case 48:
				return __mac48(handle,aktuelleMaske,emr,emd);			case 49:
				return __mac49(handle,aktuelleMaske,emr,emd);			case 50:
				return __mac50(handle,aktuelleMaske,emr,emd);			case 51:
				return __mac51(handle,aktuelleMaske,emr,emd);			case 52:
				return __mac52(handle,aktuelleMaske,emr,emd);			case 53:
				return __mac53(handle,aktuelleMaske,emr,emd);			case 54:
				return __mac54(handle,aktuelleMaske,emr,emd);			case 55:
				return __mac55(handle,aktuelleMaske,emr,emd);			case 56:
				return __mac56(handle,aktuelleMaske,emr,emd);			case 57:
				return __mac57(handle,aktuelleMaske,emr,emd);
 			}
		return 1;
	}
	catch(Exception e)
  		{
		ebus.exception(e);
		return 1;
 	}
	catch (OutOfMemoryError o)
  		{
		ebus.outOfMemory(o);
		return 1;
  		}
	}

  }
