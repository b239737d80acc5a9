import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_mailverv extends EbusProg {
	
	private String pnull = ""; 
	public Suite_junior_demo mainprog;


	private String datpat = "";

	private String myos = "";

	private String myKey = ""; 

	private String myVal = ""; 

	private String myriv = "";

	private String PathStr = "";

	private String myKeyAuth1 = "";

	private String myKeyAuth2 = "";

	private String myKeyAuth3 = "";

	private long hkcu = 0;
	
	private double myDat[] = new double[13];
	
	private long myDatIdx = 0;

	private String macc = "";

	private long pos = 0;

	private long ausgcounter = 0;

	private String verzeichnis = "";

	private String myStr = "";

	private double ddate = 0.0;

	private double rga = 0.0;

	private String tmpStr = "";

	private String myCode = "";

	private String mainIconPath = "";

	private String extraIconPath = "";

	private long j = 0;

    private String myResult = ""; 

	private long myZei = 0;
	
	private long myRev = 0;

	private String decStr = "";

	private String decResult = "";
	
	private long groupCounter = 0;

	private String groupStr = "";
	
	private String _str = "";

	private double groupSum = 0.0;

	private String myKeyAuth4 = "";
	
    private int __mac63(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[63];
          if (ebusmain.__isspace(mainprog.decDatas)==0) {
  retcode.gotoMaske=0;
  return(1);
}
  if (mainprog.menuitem6!=0) {
      mainprog.menuLevel=255;
              mainprog.registr=999;
              mainprog.datum=124992;
      }
else {
        
        verzeichnis=EbusStatic.__get_progpath(ebusmain
        ,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        if(EbusStatic.__file_exists(verzeichnis)==0) {
                  if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return(-1);
          ebus.exit(0,0);
                  return(-1);
        }

                r=__macros(76,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    
        if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("CRYPT_DATEI: ")+verzeichnis+ebusmain.e_linefeed_os +ebus.getString("DEC_VERS: ")+mainprog.decDatas+ebusmain.e_linefeed_os +ebus.getString("SN: ")+PathStr)==-1) return(-1);
          if (mainprog.bccout!=0) {
  ebusmain.__mess(windowId,0,fieldId,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.bccout));
  mainprog.decDatas="";
};

if (ebusmain.__vgl(mainprog.decDatas,1,"0;70448;124992")) {
      mainprog.datum=0.0;
      mainprog.menuitem6=0;
    } else if (ebusmain.__vgl(mainprog.decDatas,1,"70448;0;124992")) {
        mainprog.datum=70448.0;
        mainprog.menuitem8=0;
        mainprog.menuitem6=0;
        mainprog.licenseInfo="";
      }
    else if (ebusmain.__vgl(mainprog.decDatas,1,"124992;70448;0")) {
      mainprog.datum=124992.0;
      mainprog.menuitem6=1;
                    r=__macros(30,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            myKey="Company";
            myVal="License";
            r=__macros(38,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            myStr=myriv;
            myStr=EbusStatic.__noblank(0,myStr);
            myStr=EbusStatic.__noblank(1,myStr);
                if  ((EbusStatic.__is_digit(myStr) !=0)) {
              if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet."))==-1) return(-1);
              ebus.exit(0,0);
              return(-1);
            }
                        r=__macros(77,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            // Trial license: warn about the remaining days and stop here
            if (ebusmain.__datadd(1,(int)ddate,0)!=-1) {
  ebusmain.eb_errmes_header=ebus.getString("Testversion");
              if (rga==-1) {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
    System.gc();
    ebus.exit(0,0);
                  return(-1);
  } else if (rga==0) {               /* Tag 0 */
                      if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
              }
else if (rga==1)        /* Tag 1 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==2)        /* Tag 2 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==3) /* Tag 3 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==4) { /* Tag 4 */
      if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==5) {/* Tag 5 */
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==6) /* Tag 6 */
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
else if (rga==7)
  {
    if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return(-1);
  }
  retcode.gotoMaske=0;
  return(1);
                        }
                    ebusmain.eb_filemode=0;
            tmpStr="";
            myKey="Company";
            myVal="License";
            myCode=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*myDat[(int)myDatIdx])),1),pnull);
      if (ebusmain.__vgl(myCode,1,""))
        if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          if (ebusmain.__errmes(windowId,1,fieldId,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return(-1);
          mainprog.menuitem7=EbusStatic.__noblank(1,mainprog.menuitem7);
            myKey=EbusStatic.__noblank(1,myKey);
            myVal=EbusStatic.__noblank(1,myVal);
            myCode=EbusStatic.__noblank(1,myCode);
                ebusmain.__writeprofilestring(mainprog.menuitem7,myKey,myVal,myCode);
            myos=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            // The registry entry is only written outside Linux and macOS
            if (!ebusmain.__vgl(myos,1,ebus.getString("linux")) && !ebusmain.__vgl(myos,1,ebus.getString("mac os x"))) {
              hkcu=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),myCode,4).i1;
            }
            if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return(-1);

      }
else {
      mainprog.datum=-1.0;
      if (ebusmain.__errmes(windowId,1,fieldId,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.bccout)+ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
      ebus.exit(0,0);
      return(-1);
}
    }
  r=1;
    return(r);
    }
    private int __mac64(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[64];
          ebusmain.__ipath(199,mainIconPath);
          ebusmain.__ipath(200,datpat);
          ebusmain.__ipath(201,datpat);
          ebusmain.__ipath(202,datpat);
    r=1;
    return(r);
    }
    private int __mac65(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[65];
              ebusmain.__ipath(203,extraIconPath);
          ebusmain.__ipath(204,extraIconPath);
    r=1;
    return(r);
    }
    private int __mac66(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[66];
                ebusmain.__ipath(205,datpat);
          ebusmain.__ipath(206,datpat);
          ebusmain.__ipath(207,datpat);
          ebusmain.__ipath(208,datpat);
          ebusmain.__ipath(209,datpat);
          ebusmain.__ipath(210,datpat);
          ebusmain.__ipath(211,datpat);
          ebusmain.__ipath(212,datpat);
          ebusmain.__ipath(213,datpat);
          ebusmain.__ipath(214,datpat);
          ebusmain.__ipath(215,datpat);
          ebusmain.__ipath(216,datpat);
          ebusmain.__ipath(217,datpat);
          ebusmain.__ipath(218,datpat);
          ebusmain.__ipath(219,datpat);

    r=1;
    return(r);
    }
    private int __mac67(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[67];
          if (mainprog.menuitem6!=0) {
    r=__macros(78,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    r=__macros(79,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    r=__macros(80,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
  }
else {
          r=__macros(81,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
      r=__macros(82,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
            r=__macros(83,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
  }
              r=1;
    return(r);
    }
    private int __mac68(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[68];
    r=1;
    return(r);
    }
    private int __mac69(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[69];
          mainprog.menuitem7=EbusStatic.__noblank(1,mainprog.menuitem7);
                myKey=EbusStatic.__noblank(1,myKey);
                myVal=EbusStatic.__noblank(1,myVal);
            myriv=ebusmain.__stri(512," ");
            myriv=ebusmain.__getprofilestring(mainprog.menuitem7,myKey,myVal);
        // Join the chr(1)-separated entries with commas
        if (ebusmain.__vgl(myVal,1,""))
    {
    j=1;
          myResult="";
          while (  !(j==0)) {
    myZei=ebusmain.__inst((int)j,myriv,EbusStatic.__chr(1));
          if (myRev!=0)
    {
    myResult=myResult+ebusmain.__mid(myriv,(int)j,(int)(myRev-j))+", ";
              j=myRev+1;
    }
    else
    {
    myResult=myResult+ebusmain.__mid(myriv,(int)j,(-9999));
              j=0;
    }
    }
    myriv=myResult;
  }
              r=1;
    return(r);
    }
    private int __mac70(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[70];
                  macc="";
            StringBuilder sb=new StringBuilder();
            Enumeration els=null;
            int ower=0;
            try {
            els=NetworkInterface.getNetworkInterfaces();
            while (els.hasMoreElements()) {
            NetworkInterface ni=(NetworkInterface) els.nextElement();
            byte mac[]=ni.getHardwareAddress();
            if (mac!=null) {
            for (ower=0;ower<mac.length;ower++) {
            sb.append(String.format("%02X%s",new Object[] {mac[ower],(ower <mac.length-1 ? "-" : "")}));
            }
            }
            }

            if (sb.length()==0) {
            InetAddress ip=InetAddress.getLocalHost();
            NetworkInterface ni=NetworkInterface.getByInetAddress(ip);
            byte mac[]=ni.getHardwareAddress();
            for (ower=0;ower<mac.length;ower++) {
            sb.append(String.format("%02X%s",new Object[] {mac[ower],(ower <mac.length-1 ? "-" : "")}));
            }
            }
            // SHA-256 hash of the collected MAC addresses as hex string
            MessageDigest dgst=MessageDigest.getInstance("SHA-256");
            byte []ha=dgst.digest(sb.toString().getBytes());
            StringBuilder sb2=new StringBuilder();
            for (byte bt : ha) { sb2.append(String.format("%02x",new Object[] {bt})); }
            macc=sb2.toString();
    } catch (Exception ex) {
    ex.printStackTrace();
  }
              r=1;
    return(r);
    }
    private int __mac71(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[71];
                  decStr=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.mainVar1),0)),30);
            decResult="";
            groupCounter=0;
            pos=1;
            // Split the key into groups of six characters and sum their values
            while (   (pos<=decStr.length()))  {
    groupCounter=groupCounter+1;
              if (groupCounter==1) {
      groupStr=ebusmain.__left(decStr,6);
                _str=groupStr;
                groupSum=ebusmain.__val(_str);
    }
else {
          groupStr=ebusmain.__mid(decStr,(int)pos,6);
              d=groupCounter;
              if (d==2) {
        myKeyAuth1=groupStr;
                groupSum=groupSum+ebusmain.__val(myKeyAuth1);
      }
else if (d==3) {
          myKeyAuth2=groupStr;
                groupSum=groupSum+ebusmain.__val(myKeyAuth2);
      }
else if (d==4) {
          myKeyAuth3=groupStr;
                groupSum=groupSum+ebusmain.__val(myKeyAuth3);
      }
else if (d==5) {
          myKeyAuth4=groupStr;
                groupSum=groupSum+ebusmain.__val(myKeyAuth4);
      }
    }
    pos=pos+6;
  }
                        r=__macros(84,windowId,fieldId,retcode,data);
                if (r==-1) return(-1);
    r=1;
    return(r);
    }
    private int __mac72(int windowId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int r=0;
              int rgi1=0;
              Object obj=null;
              double d=0.0;
              Object ref=null;
        String label=macroNames[72];
                ausgcounter=0;
              ebusmain.eb_sel_fixcolumns=0;
              ebusmain.eb_sela_selection=2;
              ebusmain.eb_save_select=0;
              ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
              ebusmain.eb_sela_font_height=addClientVar(39,0.9);
              ebusmain.eb_sela_row_height=addClientVar(37,1.0);
              ebusmain.eb_sel_column_reordering=0;
              ebusmain.eb_sel_buttons=1;
              ebusmain.eb_sel_zoom_type=0;
    r=1;
    return(r);
    }
}
