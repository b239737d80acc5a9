public class Suite_junior_demo_postpriv extends EbusProg {

  //  Strings:
  private String pnull="";

  /**
* Programmvariable.
*/
public Suite_junior_demo mainprog;

  /**
  * Programmvariable.
  */
  public EbusIndexFile I_HOTEL;
  /**
  * Programmvariable.
  */
  public EbusIndexFile I_HADR1;
  /**
  * Programmvariable.
  */
  public EbusIndexFile I_HADR3;
  /**
  * Programmvariable.
  */
  public EbusIndexFile I_SEITEN001;

//Strings
private String userName="", configDir="", company="", settingKey="", settingValue="";
private double demosEndDate=0;
private String encodedDemoLicense="", recordBuffer="";
private String outputDirectory="";
private long printHeader=0, skipPdfHeader=0;

private String savedRecord="", copyFilePath="", recordLine="";
private long helpFlag=0;
private double layoutValue=0, subtotalTax=0, blankLineCount=0;
private double columnWidthA=0, columnWidthB=0, lpBottomOffset=0, marginTop=0, lpLeftOffset=0, marginBottomUnits=0, lpRightOffset=0, fontSizeCurrent=0;
private String fontName="";
private double cursorYTwips=0, roundedOffset=0;
private String nameLine="", streetLine="", zipLine="", cityLine="", postalCityLine="";
private double justifyWidth=0, gridRows=0, remainingWidth=0, cursorScale=0;
private long cursorStartX=0, cursorStartY=0, cursorOffsetY=0;;
private double marginTopSetting=0;
private long pageOffset=0, cursorXTwips=0, roundedTwips=0;
private double lineCountTotal=0;
private long hexPos=0;
private String componentsDir="";
private long searchPos=0;
private String listBuilder="";
private long delimPos=0, nextDelimPos=0;
private String licenseEncoded="";
private double licenseValue=0;


  /**
* Macro 67.
* @param fid Fenstervariable.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac67(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[67];


    // ohne Datensatznummer nichts speichern
    if( ((Long) I_HADR1.value(1)).longValue() == 0L)
    {
      mxreturn.gotoMaske=0;
      if(mxreturn.gotoMaske==0)return(1);
    }
    

    // keinen leeren Datensatz speichern
    if(ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0)
    {
      mxreturn.gotoMaske=0;
      if(mxreturn.gotoMaske==0)return(1);
    }
    
    // Originaldatensatz ergänzen
    
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

    // Datensatz in Indexdatei schreiben
    I_HADR1.write(1,fid,mdxvar);
    if(ebusmain.okMap_getOk1()!= 0 ){
      if(ebusmain.__errmes(bnr,1,fid,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1)return(-1);
      mxreturn.gotoMaske=0;
      if(mxreturn.gotoMaske==0) return(1);
    }

    // Originaldatensatz sichern
    savedRecord=ebusmain.__recrd(56,0);

    // Datensatz wieder einlesen
    I_HADR1.read(0,1,0,1,fid,mdxvar);

    return(1);
  }
  /**
* Macro 68.
* @return 1.
*/
private int  __mac68(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[68];

while(iruf>=0){

if(iruf==0){
      // write copy file
      recordBuffer = ebusmain.__recrd(80,0);
      userName=ebusmain.__get_username();
      copyFilePath = outputDirectory+ebusmain.e_file_separator+ebus.getString("copy_post_priv_adr_")+userName+ebus.getString(".txt");
      ebusmain.__kill(copyFilePath);
       ebusmain.__ebopen(1,copyFilePath,"o",0L);
      if(ebusmain.okMap_getOk1()!=0)
      {
        copyFilePath="";  iruf=1; continue;
      }
     ebusmain.__pra(this,-1,1,"",1,recordBuffer," ");
}
if(iruf==1 ||iruf==0 ){
       zael=0;
      ebusmain.__ebclose(1);
}
break;
}
    return(1);
  }
 /**
 * Macro 69.
 * @return 1.
 */
private int  __mac69(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
     //Variablen
     int  zael=0;
     int iruf=0;
     Object  emxi=null;
     double emxf=0D;
     Object  emxo=null;
     String mn=macroNames[69];

 while(iruf>=0){

 if(iruf==0){
       // load copy file
       userName=ebusmain.__get_username();
       copyFilePath = outputDirectory+ebusmain.e_file_separator+ebus.getString("copy_post_priv_adr_")+userName+ebus.getString(".txt");
       ebusmain.__ebopen(1,copyFilePath,"i",0L);
       if(ebusmain.okMap_getOk1()!=0)
       {
         iruf=1; continue;
       }
       if(ebusmain.__eof(1)==0)
       {
         recordBuffer= ebusmain.__linp(1);
        ebusmain.__setRecord( 80,0,recordLine);
       }
 }
 if(iruf==1 ||iruf==0 ){
        zael=0;
       ebusmain.__ebclose(1);

__display(1,4,0);
__display(1,6,0);
__display(1,7,0);
__display(1,8,0);
__display(1,5,0);
 }
 break;
 }
     return(1);
   }
 /**
 * Macro 70.
 * @return 1, oder -1 bei Abbruch.
 */
private int  __mac70(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[70];

    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if(__macros( 92,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 39,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 93,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
helpFlag=0;

return(1);
}
  /**
* Macro 71.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac71(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[71];

layoutValue=0;subtotalTax=0;blankLineCount=0;
     columnWidthA=0;
     columnWidthB=0;
     lpBottomOffset=0;
     marginTop=0;
     lpLeftOffset=0;
     marginBottomUnits=0;
     lpRightOffset=0;
     mainprog.pageFontSize=0;
     fontSizeCurrent=0;

if(__macros(94,bnr,fid,mxreturn,mdxvar)==-1)return(-1);

if(((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0){

       mainprog.defaultPageFlag=0;
if(__macros(95,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
       mainprog.defaultPageFlag=1;
}
if(__macros(96,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
return(1);
}
  /**
* Macro 72.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac72(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[72];

if(__macros( 76,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 97,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros( 98,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
return(1);
}
private int  __mac73(int bnr, int fid, EbusMacroRetcode mxreturn,
                     EbusMacroData mdxvar) {
   //Variablen
   int  zael=0;
   int iruf=0;
   Object  emxi=null;
   double emxf=0D;
   Object  emxo=null;
   String mn=macroNames[73];

  recordBuffer = ebusmain.__recrd(80, 0);
  ebusmain.__initialize(80, 0);

   I_HADR3.set(11, ((Long) I_HOTEL.value(1)).longValue());
   I_HADR3.read(1, 1, 0, 1, fid, mdxvar);
    ebusmain.__setRecord( 80, 0, recordBuffer);
   I_HADR3.read(0, 1, 0, 1, fid, mdxvar);
    ebusmain.__setRecord( 80, 0, recordBuffer);

   // Adresse in Indexdatei ändern
 I_HADR3.set(11, ((Long) I_HOTEL.value(1)).longValue());

  // Datensatz in Indexdatei schreiben
  I_HADR3.write(1, fid, mdxvar);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(bnr, 1, fid,
         ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) +
                           ebusmain.__str(1, ebusmain.okMap_getOk2()) +
                           ebus.getString(" beim Speichern des Datensatzes in der Datei hadr3")) ==
         -1) {
       return( -1);
     }

     mxreturn.gotoMaske = 0;
     if (mxreturn.gotoMaske == 0) {
       return(1);
     }

   }
   I_HADR3.read(0, 1, 0, 1, fid, mdxvar);
    if (ebusmain.okMap_getOk1() != 0)
           if (ebusmain.__errmes(bnr, 1, fid,
                                 ebus.getString("Fehler beim lesen der Datei hadr3")) ==
               -1) {
             return( -1);
           }


return(1);
 }
private int  __mac74(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[74];

if(__macros( 99,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
return(1);
 }

  /**
* Macro 75.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac75(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[75];

 if(ebusmain.eb_lprint_to_pdf==0 || !ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) return(1);
if(__macros(100,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
 if(__macros(101,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
  return(1);
}
  /**
* Macro 76.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac76(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[76];


if(mainprog.pageFontSize<=0){
   mainprog.pageFontSize=10;
   if(ebusmain.__errmes(bnr,1,fid,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)return(-1);
}
if(ebusmain.__isspace(fontName)!=0 )
  fontName=ebus.getString("Arial");


  ebusmain.__printcmd(1,this,fontName);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSizeCurrent));
 if(ebusmain.eb_lprint_to_pdf==0)
  ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.pageFontSize*20));
 else{
  if(((Long) I_HOTEL.value(143)).longValue()==0)  I_HOTEL.set(143,2L);

  if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J") )){
    cursorYTwips =mainprog.pageFontSize ;
if(__macros(102,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
   if(mainprog.pageFontSize<=48){
     cursorYTwips =(mainprog.pageFontSize/10.0)*((Long) I_HOTEL.value(143)).longValue();
     roundedOffset = ebusmain.__ebround(0, cursorYTwips);
     cursorYTwips =(mainprog.pageFontSize+roundedOffset)*20;
   }

  ebusmain.__printcmd(3,this,ebusmain.__str(0,cursorYTwips));
  }
  else {
       cursorYTwips =(mainprog.pageFontSize/10.0)*((Long) I_HOTEL.value(143)).longValue();
       roundedOffset = ebusmain.__ebround(0, cursorYTwips);
       cursorYTwips =(mainprog.pageFontSize+roundedOffset)*20;
     ebusmain.__printcmd(3,this,ebusmain.__str(0,cursorYTwips));
   }
 }
 return(1);
}
 /**
 * Macro 77.
 * @return 1, oder -1 bei Abbruch.
 */
private int  __mac77(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
      //Variablen
      int  zael=0;
      int iruf=0;
      Object  emxi=null;
      double emxf=0D;
      Object  emxo=null;
      String mn=macroNames[77];


     if(printHeader==0){mxreturn.gotoMaske=0;if(mxreturn.gotoMaske==0)return(1);}
     if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
       mxreturn.gotoMaske=0;if(mxreturn.gotoMaske==0)return(1);
     }

       if(ebusmain.eb_lprint_to_pdf!=0 && skipPdfHeader!=0){mxreturn.gotoMaske=0;if(mxreturn.gotoMaske==0)return(1);}



     nameLine=I_HOTEL.get_feldwert(2);
     streetLine=I_HOTEL.get_feldwert(3);
     zipLine=I_HOTEL.get_feldwert(4);
     cityLine=I_HOTEL.get_feldwert(5);

     nameLine=EbusStatic.__noblank(0,nameLine);
     nameLine=EbusStatic.__noblank(1,nameLine);
     streetLine=EbusStatic.__noblank(0,streetLine);
     streetLine=EbusStatic.__noblank(1,streetLine);
     zipLine=EbusStatic.__noblank(0,zipLine);
     zipLine=EbusStatic.__noblank(1,zipLine);
     cityLine=EbusStatic.__noblank(0,cityLine);
     cityLine=EbusStatic.__noblank(1,cityLine);
     postalCityLine=zipLine+ " " +cityLine;

if(__macros(103,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
     justifyWidth=gridRows;
     remainingWidth=gridRows-postalCityLine.length();
     cursorScale=1;
     cursorStartX=1;
     cursorStartY=(long)(50.0-((Double) I_HOTEL.value(79)+10));
     cursorOffsetY=(long)((-marginTopSetting)+(25.0-(Double) I_HOTEL.value(80)));
     if(cursorOffsetY<0)cursorOffsetY=0;

    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));

  ebusmain.ebusPrintJob.setCursor(4,4,cursorScale);
  ebusmain.__lprint_justified(1, nameLine, justifyWidth);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));


    ebusmain.ebusPrintJob.setCursor(4,6,cursorScale);
    ebusmain.__lprint_justified(1, streetLine, justifyWidth);




  ebusmain.ebusPrintJob.setCursor(4,8,cursorScale);
  ebusmain.__lprint_justified(1, postalCityLine, justifyWidth);


     ebusmain.__printcmd(3,this,ebusmain.__str(0,160));


    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));

    pageOffset=(Long) I_SEITEN001.value(8)-20;
     if(pageOffset==0) cursorXTwips = 0;
     else {
       roundedTwips =
           (long) ebusmain.__ebround(0,(((Long) I_SEITEN001.value(8)-20)*72/25.4));
       cursorXTwips = roundedTwips *-1;
     }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorXTwips);

  ebusmain.__pra(this,-1,-2,"",1, nameLine+" "+EbusStatic.__chr(164)+" "+streetLine+" "+EbusStatic.__chr(164)+" "+postalCityLine, " ");

    lineCountTotal =blankLineCount ;

    if(ebusmain.eb_lprint_to_pdf!=0) {
      lineCountTotal += ((Long) I_HOTEL.value(152)).longValue();
      if(lineCountTotal<0) lineCountTotal=0;
    }

      for   (hexPos=1;hexPos<=lineCountTotal;hexPos++){
        ebusmain.__repline("");
      }


       ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
            return(1);
}

  /**
* Macro 78.
* @return 1.
*/
private int  __mac78(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[78];

    // Standardpfade setzen
    ebusmain.__ipath(199,componentsDir);
    ebusmain.__ipath(200,configDir);
    ebusmain.__ipath(201,configDir);
    ebusmain.__ipath(202,configDir);
return(1);
 }


  /**
* Macro 79.
* @return 1.
*/
private int  __mac79(int bnr, int fid, EbusMacroRetcode mxreturn,
      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[79];

    // Standardpfade setzen
    ebusmain.__ipath(203,outputDirectory);
    ebusmain.__ipath(204,outputDirectory);
return(1);
 }


  /**
* Macro 80.
* @return 1.
*/
private int  __mac80(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[80];

    // Standardpfade setzen
    ebusmain.__ipath(205,configDir);
    ebusmain.__ipath(206,configDir);
    ebusmain.__ipath(207,configDir);
    ebusmain.__ipath(208,configDir);
    ebusmain.__ipath(209,configDir);
    ebusmain.__ipath(210,configDir);
    ebusmain.__ipath(211,configDir);
    ebusmain.__ipath(212,configDir);
    ebusmain.__ipath(213,configDir);
    ebusmain.__ipath(214,configDir);
    ebusmain.__ipath(215,configDir);
    ebusmain.__ipath(216,configDir);
    ebusmain.__ipath(217,configDir);
    ebusmain.__ipath(218,configDir);
    ebusmain.__ipath(219,configDir);

return(1);
 }


  /**
* Macro 81.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac81(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[81];

    if(mainprog.variantFlag!=0){
if(__macros(104,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(105,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(106,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
}
else {
if(__macros(107,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(108,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
if(__macros(109,bnr,fid,mxreturn,mdxvar)==-1)return(-1);

}
return(1);
}


  /**
* Macro 82.
* @return 1.
*/
private int  __mac82(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[82];

   return(1);
  }


  /**
* Macro 83: Eintrag aus der Profildatei lesen.
* @return 1.
*/
private int  __mac83(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[83];

mainprog.lpPath=EbusStatic.__noblank(1,mainprog.lpPath);
company=EbusStatic.__noblank(1,company);
settingKey=EbusStatic.__noblank(1,settingKey);
    settingValue=ebusmain.__stri(512," ");
    settingValue=ebusmain.__getprofilestring(mainprog.lpPath,company,settingKey);

    // mit chr(1) getrennte Liste in kommagetrennte Liste umwandeln
    if(ebusmain.__vgl(settingKey,1,"")){
      searchPos=1;
      listBuilder="";

      while(searchPos!=0){
          nextDelimPos=ebusmain.__inst((int) searchPos,settingValue,EbusStatic.__chr(1));
        if(nextDelimPos!=0){
          listBuilder+= ebusmain.__mid(settingValue,(int) searchPos,(int) (nextDelimPos-searchPos))+", ";
          searchPos=nextDelimPos+1;
        }
        else {
          listBuilder+= ebusmain.__mid(settingValue,(int) searchPos,-9999);
          searchPos=0;
        }
      }
      settingValue=listBuilder;
    }

return(1);
  }


  /**
* Macro 84: Eintrag in die Profildatei schreiben.
* @return 1.
*/
private int  __mac84(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[84];

mainprog.lpPath=EbusStatic.__noblank(1,mainprog.lpPath);
company=EbusStatic.__noblank(1,company);
settingKey=EbusStatic.__noblank(1,settingKey);
encodedDemoLicense=EbusStatic.__noblank(1,encodedDemoLicense);
ebusmain.__writeprofilestring(mainprog.lpPath,company,settingKey,encodedDemoLicense);
  return(1);
  }

  /**
* Macro 85: Lizenzeintrag lesen und dekodieren.
* @return 1, oder -1 bei Abbruch.
*/
private int  __mac85(int bnr, int fid, EbusMacroRetcode mxreturn,
                      EbusMacroData mdxvar) {
    //Variablen
    int  zael=0;
    int iruf=0;
    Object  emxi=null;
    double emxf=0D;
    Object  emxo=null;
    String mn=macroNames[85];

company="Company";
settingKey="Lizenz";
if(__macros( 54,bnr,fid,mxreturn,mdxvar)==-1)return(-1);
settingValue=EbusStatic.__noblank(0,settingValue);
settingValue=EbusStatic.__noblank(1,settingValue);
licenseEncoded=ebusmain.__base64(2, settingValue,pnull);
licenseValue= ebusmain.__val(licenseEncoded);
demosEndDate=licenseValue/4.0/7.0;
return(1);
}

}
