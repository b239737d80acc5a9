public class Suite_junior_demo_mailres6 extends EbusProg {
private String pnull = "";
public Suite_junior_demo mainprog;
private String profileSection = "";
private String keyName = "";
private String lookupValue = "";
private String cryptFilePath = "";
private double demoStartDate = 0.0;
private double daysLeft = 0.0;
private String encodedLicense = "";
private String decryptKey = "";
private String cipherAlgorithm = "";
private String cipherParam = "";
private double demoEndDate = 0.0;
private double scaledStep1 = 0.0;
private double scaledStep2 = 0.0;
private String scaledText = "";
private String encodedScaled = "";
private double todayDate = 0.0;

private int readLicenseKey(int i0, int i1, EbusMacroRetcode retcode, EbusMacroData vdata) {
  int i2=0;
  int i3=0;
  Object o=null;
  double d=0.0;
  Object o1=null;
  String macroName = macroNames[212];
  cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
  .getPath())+ ebusmain.e_file_separator+ebus.getString("school.dat");
  mainprog.errorFlag = ((long) 0);
  mainprog.decVersion = "";
  ebusmain.eb_filemode= 0;
  ebusmain.__ebopen(1,cryptFilePath,"r",512L);
  if (ebusmain.okMap_getOk1()!=0) {  if (ebusmain.__errmes(i0,1,i1,ebus.getString("Crypt - Datei nicht gefunden.")) ==- 1) {  return -1; }  mainprog.errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  // record 1 of the key file is read into field 910
  ebusmain.__field(1,512,910,this);
  ebusmain.__get(1,1L);
  if (ebusmain.okMap_getOk1()!=0) { ebusmain.__mess(i0,0,i1,ebus.getString("Fehler: Get Decrypt"));  mainprog.errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1()!=0) {  mainprog.errorFlag= ((long) 1);
  ebusmain.__mess(i0,0,i1,ebus.getString("Fehler: Close Decrypt"));  mainprog.errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  if (ebusmain.__isspace(decryptKey)!=0) { ebusmain.__mess(i0,0,i1,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));  mainprog
  .errorFlag= ((long) 1);
  ebusmain.eb_filemode=1;  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  decryptKey= EbusStatic.__noblank(0,decryptKey);
  decryptKey= EbusStatic.__noblank(1,decryptKey);
  if (ebusmain.__isspace(decryptKey)!=0) { ebusmain.__mess(i0,0,i1,ebus.getString("Leer"));  mainprog.errorFlag= ((long) 2);
  retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
  mainprog.decVersion= EbusStatic.decrypt(ebus,cipherAlgorithm,cipherParam,decryptKey,1,0,pnull,0);
  ebusmain.eb_filemode=1;
  return 1;
} private int checkDemo(int i0,int i1,EbusMacroRetcode retcode, EbusMacroData data) {
int i2=0;
int i3=0;
Object o=null;
double d=0.0;
Object o1=null;
String macroName = macroNames[213];
profileSection="Company";
keyName="Lizenz";
if (__macros(96,i0,i1,retcode,data) == -1) { return -1; }
lookupValue= EbusStatic.__noblank(0,lookupValue);
lookupValue= EbusStatic.__noblank(1,lookupValue);
if (ebusmain.__vgl(lookupValue,1,ebus.getString("Demoversion"))) {
// the end date (today + 21 days) is stored scaled and Base64-encoded as the license value
demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
scaledStep1 = (demoEndDate) * ( 7)  ;
scaledStep2 = (scaledStep1) * ( 4)  ;
scaledText = (ebusmain.__str(0,scaledStep2))  ;
encodedScaled = (ebusmain.__base64(1,scaledText,pnull))  ;
profileSection="Company";
keyName="Lizenz";
encodedLicense=encodedScaled;
if (__macros(252,i0,i1,retcode,data) == -1) { return -1; }
}
if (ebusmain.__isspace(lookupValue)!=0) { retcode.gotoMaske=0;  if (retcode.gotoMaske==0) return 1;  }
if (__macros(253,i0,i1,retcode,data) == -1) { return -1; }
if (ebusmain.__datadd(1,(int)(demoStartDate),0)==-1) {
demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
}
todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
daysLeft=ebusmain.__datadd(2,(int)(demoStartDate),(int)(todayDate))+ 1;
if (daysLeft== 0) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
java.lang.System.gc();
ebus.exit(0,0);
return -1;
}else  if (daysLeft== 1) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 2) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 3) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 4) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 5) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 6) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 7) {
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain
.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain
.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain
.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os)==- 1) {return -1;}
}else  if (daysLeft== 8) {
}else  if (daysLeft== 9) {
}else  if (daysLeft== 10) {
}else  if (daysLeft== 11) {
}else  if (daysLeft== 12) {
}else  if (daysLeft== 13) {
}else  if (daysLeft== 14) {
}else  if (daysLeft== 15) {
}else  if (daysLeft== 16) {
}else  if (daysLeft== 17) {
}else  if (daysLeft== 18) {
}else  if (daysLeft== 19) {
}else  if (daysLeft== 20) {
}else  if (daysLeft== 21) {
}else  if (daysLeft== 22) {
}else {  ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if (ebusmain.__errmes(i0,1,i1,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")
+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme")
+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example")
+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example")+ ebusmain.e_linefeed_os)==- 1) {return -1;}
java.lang.System.gc();
ebus.exit(0,0);
return -1;

}
return 1;
}

}
