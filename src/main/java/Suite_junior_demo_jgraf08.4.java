public class Suite_junior_demo_jgraf08 extends EbusProg {

private String pnull = "";

public EbusSubProg ebusSubProg = null;

public EbusOnKey[] onKey;

public Suite_junior_demo mainprog;

private boolean initmacro = true;
	
/**
 * 
 * I_HOTEL: Hoteldatei
 */
public EbusIndexFile I_HOTEL;

/**
 * 
 * I_ERH: Index-Datei
 */
public EbusIndexFile I_ERH;

private String headerText1 = "";

private String checkImageLabel = "";

private String headerText3 = "";

private String cancelLabel = "";

private double fromYear = 0;

private double numVar26 = 0;

private String preparationText = "";

private long messageResult = 0;

private double numVar30 = 0;

private String profileSection = "";

private String profileKey = "";

private String licenseText = "";

private String firstUseText = "";

private long hotelFound = 0;

private String hotelFieldFirst = "";

private String hotelFieldSecond = "";

private String hotelFieldPrev = "";

private String hotelFieldDefault = "";

private String addressPart1 = "";

private String addressPart2 = "";

private String addressPart3 = "";

private double[] graphValues259 = new double[33];

private double[] graphValues260 = new double[33];

private double[] graphValues261 = new double[33];

private double[] graphValues379 = new double[33];

private double[] graphValues380 = new double[33];

private double[] graphValues381 = new double[33];

private String[] labelsA = EbusStatic.dimString(33);

private String[] labelsB = EbusStatic.dimString(33);

private long index = 0;

private double[] graphValues385 = new double[15];

private double[] bedsOccupied = new double[15];

private double[] extraBedsOccupied = new double[15];

private double[] graphValues388 = new double[15];

private double[] graphValues389 = new double[15];

private double[] bedUsagePercent = new double[15];

private double[] averages = new double[15];

/**
 * 
 * removeLabel: &Entfernen
 */
private String removeLabel = "";

/**
 * 
 * addLabel: &Hinzufügen 
 */
private String addLabel = "";

/**
 * 
 * okLabel: &OK
 */
private String okLabel = "";

private String applyLabel = "";

private String backLabel = "";

/**
 * 
 * helpLabel: &Hilfe
 */
private String helpLabel = "";

private String exitLabel = "";

private String previewLabel = "";

private String defaultLabel = "";

private String faxJournalLabel = "";

private String mailJournalLabel = "";

/**
 * 
 * selectionLabel: Aus&wahl
 */
private String selectionLabel = "";

private String cursorCode = "";

private String folderLabel = "";

private String driveLabel = "";

/**
 * 
 * copyLabel: Ko&pieren
 */
private String copyLabel = "";

/**
 * 
 * convertLabel: Convert
 */
private String convertLabel = "";

/**
 * 
 * readerLifeLabel: Reader Life
 */
private String readerLifeLabel = "";

/**
 * 
 * editorLabel: Editor
 */
private String editorLabel = "";

private String counterAccountLabel = "";

/**
 * 
 * interruptLabel: Unterbrechen
 */
private String interruptLabel = "";

private String journalLabel = "";

/**
 * 
 * graphicLabel: &Grafik
 */
private String graphicLabel = "";

/**
 * 
 * aiHelpLabel: KI Hilfe
 */
private String aiHelpLabel = "";

private long closeMaskResult = 0;

private long waitFlag = 0;

private String gifPath = "";

private String waitMessage = "";

private double dialogPosition = 0;

private String groupFilter = "";

private double numVar422 = 0;

private double numVar423 = 0;

private double numVar424 = 0;

private double numVar425 = 0;

private double loadSum = 0;

private double numVar427 = 0;

private String tabColorBase = "";

private String tabColors = "";

private double chartWidth = 0;

private String chartFolder = "";

private String chartTitle = "";

private String unitSuffix = "";

/**
 * This is the startup macro. It builds the first-use text, checks mainprog.version, reads the
 * hotel record keyed by amount139 and sets hotelInfo from field 99. It returns 1, or -1 when a
 * called macro, message box or version check stops it.
 */
private int __mac17(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[17];
 
firstUseText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

// When count5 is nonzero, version is forced to 124992, so the version check below always takes an
// accepted branch on that path.
if((mainprog.count5!=0))
{
mainprog.amount22=255.0;
mainprog.amount23=999.0;
mainprog.version=124992.0;}

mainprog.amount139=0.0;
// All three accepted versions take the same steps. profileSection and profileKey are set before
// macro 50 is called, and licenseText is then converted with __val into amount139, the key for the
// hotel record.
if(mainprog.version==0.0)
 {
   profileSection="Company";
   profileKey="Hotel";
    if(__macros(50,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
   mainprog.amount139=ebusmain.__val(licenseText);

 }
else  if(mainprog.version==124992.0)
 {
   profileSection="Company";
   profileKey="Hotel";
    if(__macros(50,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
   mainprog.amount139=ebusmain.__val(licenseText);

 }
 else  if(mainprog.version==70448.0)
 {
  profileSection="Company";
  profileKey="Hotel";
   if(__macros(50,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
  mainprog.amount139=ebusmain.__val(licenseText);

 }
    else
  { 
   // Any version other than 0, 124992 or 70448 shows the error text and calls exit. The -1 return
   // is reached only if exit returns.
   if(ebusmain.__errmes(_macro_mod,1,_macro_masknr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) { return(-1);}
   ebus.exit(0,0);return(-1);
  }

hotelFound=0;
// This lock call is paired with __readlock(30,1,0) further down, and both I_HOTEL reads happen
// between the two calls. Keep them together if the reads move.
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
//Hoteldatei
I_HOTEL.set((int)1,(long)0);
I_HOTEL.read(1,1,0,(int)1,_macro_masknr,macrodata);
if(ebusmain.okMap_getOk1()!=0)
 {
   I_HOTEL.reorg(0);
 }

I_HOTEL.set((int)1,(long)mainprog.amount139);
I_HOTEL.read(0,1,0,(int)1,_macro_masknr,macrodata);
// This block, and so hotelFound = 1, is entered only when okMap_getOk1() is nonzero after the
// keyed read and amount139 is nonzero.
if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0.0)
 {
   // The first-use text is shown only when the lowercased main program name compares with
   // "hotstamm" or "einrichten" under __vgl mode 4. amount22 and amount23 then get the same values
   // as on the count5 path.
   if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
    {
    if(ebusmain.__errmes(_macro_mod,1,_macro_masknr,firstUseText)==-1) { return(-1);}

    mainprog.amount22=255.0;
    mainprog.amount23=999.0;

//Hoteldatei
    I_HOTEL.set((int)1,(long)mainprog.amount139);
}

 hotelFound=1;

}

 ebusmain.__readlock(30,1,0);
hotelFieldFirst=I_HOTEL.get_feldwert((int)5);
hotelFieldSecond=I_HOTEL.get_feldwert((int)2);
hotelFieldPrev=hotelFieldDefault;

// Each field goes through __noblank with mode 0 and then mode 1. hotelInfo gets the same pair
// further down.
hotelFieldFirst=EbusStatic.__noblank(0,hotelFieldFirst);
hotelFieldFirst=EbusStatic.__noblank(1,hotelFieldFirst);

hotelFieldSecond=EbusStatic.__noblank(0,hotelFieldSecond);
hotelFieldSecond=EbusStatic.__noblank(1,hotelFieldSecond);

 // Macros 51 and 52 run only after the three hotel fields have been taken and passed through
 // __noblank.
 if(__macros(51,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 if(__macros(52,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

// A blank field 99 is filled with the three address parts joined with no separator, for example
// "A", "B" and "C" give "ABC".
if(ebusmain.__isspace(I_HOTEL.get_feldwert((int)99))!=0)
{
//Hoteldatei
I_HOTEL.set((int)99,addressPart1+addressPart2+addressPart3);
}
 mainprog.hotelInfo=I_HOTEL.get_feldwert((int)99);
mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);

mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

mainprog.amount253=1000.0;

return(1);
}
/**
 * The first loop clears all 33 entries of the 33-element arrays. The second loop clears indexes 0
 * to 13 of the 15-element arrays, including averages, and leaves index 14 untouched.
 */
private int __mac18(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[18];
   
index=0;
while(index<33)
{
graphValues259[(int)index]=0.0;
graphValues260[(int)index]=0.0;
graphValues261[(int)index]=0.0;

graphValues379[(int)index]=0.0;
graphValues380[(int)index]=0.0;
graphValues381[(int)index]=0.0;
labelsA[(int)index]="";
labelsB[(int)index]="";
index=index+1;
}

index=0;
while(index<14)
{
graphValues385[(int)index]=0.0;
bedsOccupied[(int)index]=0.0;
extraBedsOccupied[(int)index]=0.0;

graphValues388[(int)index]=0.0;
bedUsagePercent[(int)index]=0.0;
graphValues389[(int)index]=0.0;
averages[(int)index]=0.0;

index=index+1;
}

return(1);
}
/**
 * This macro loads the button and menu texts through ebus.getString. headerText3 receives the
 * print label and cursorCode receives "Datei".
 */
private int __mac19(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[19];
 
removeLabel=ebus.getString("&Entfernen");

addLabel=ebus.getString("&Hinzufügen ");

 okLabel=ebus.getString("&OK");

cancelLabel=ebus.getString("&Abbrechen");

  applyLabel=ebus.getString("&Übernehmen");

backLabel=ebus.getString("&Zurück");

helpLabel=ebus.getString("&Hilfe");

exitLabel=ebus.getString("&Beenden");

headerText3=ebus.getString("&Drucken");

previewLabel=ebus.getString("&Vorschau");

defaultLabel=ebus.getString("&Standard ...");

mainprog.cancelBookingLabel=ebus.getString("S&tornieren");

faxJournalLabel=ebus.getString("&Faxjournal");

mailJournalLabel=ebus.getString("&Mailjournal");

//Auswahl
 selectionLabel=ebus.getString("Aus&wahl");

 cursorCode=ebus.getString("Datei");

//Ordner
 folderLabel=ebus.getString("Ord&ner");

//Laufwerk
 driveLabel=ebus.getString("Lau&fwerk");

//Kopieren
 copyLabel=ebus.getString("Ko&pieren");

//Convert
convertLabel=ebus.getString("Convert");
//Reader Life
readerLifeLabel=ebus.getString("Reader Life");
//Editor
editorLabel=ebus.getString("Editor");

//Gegenkonto
counterAccountLabel=ebus.getString("Gegen&konto");

//Unterbrechen         
 interruptLabel=ebus.getString("Unterbrechen");

journalLabel=ebus.getString("Journal");

 graphicLabel=ebus.getString("&Grafik");

 headerText1=ebus.getString("Image speichern");
checkImageLabel=ebus.getString("Image überprüfen");

aiHelpLabel=ebus.getString("KI Hilfe");

return(1);
}
private int __mac20(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[20];
 
return(1);
}
private int __mac21(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[21];
 
  // Focus moves to the window at depth 1 before the graphic is removed, and the result of the
  // removal is kept in closeMaskResult.
  ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

closeMaskResult=ebusmain.__remove_graphic(0.0,0.0,-1);

return(1);
}
private int __mac22(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[22];
 
// waitFlag is set to 0 just before the test, so the else branch, which includes the gif image, is
// the one that builds waitMessage.
waitFlag=0;

gifPath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
if(waitFlag!=0)
{
waitMessage=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+preparationText+ebus.getString("<font></b></td></tr></table></html>");
}
else  waitMessage=ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+preparationText+ebus.getString("<font></b></td></tr></table></html>");


ebusmain.wy=0.0;
     ebusmain.wx=0.0;
int __mesret;
// The __mesbox result is shifted by 999 into __mesret and then shifted back for messageResult.
// __mesret is 0 only when __mesbox returned -999. In that case the macro requests mask -1 through
// macroretcode and returns -1.
messageResult=(__mesret=999+ebusmain.__mesbox(this,_macro_masknr,0,53,ebusSubProg.id,ebus.getString("Information"),waitMessage,"","1","|","",0,0,(int)dialogPosition,(double)1,1.5,(int)12,1,(int)-1,(int)-1,(int)-1,(int)-1,(int)-1,(int)-1,pnull,0,0))-999;
if(__mesret==0) { macroretcode.gotoMaske=1;macroretcode.masknr=-1;return -1;}
return(1);
}
private int __mac23(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[23];
 
// groupFilter is set before macro 54 is called. I_ERH is then read twice with the key taken from
// I_HOTEL field 1, first in mode 1 and then in mode 0, the same pattern used for I_HOTEL at
// startup.
groupFilter=ebus.getString("Z");

 if(__macros(54,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

ebusmain.__initialize(145,0);
 I_ERH.set((int)1,(long)I_HOTEL.value(1));
 I_ERH.read(1,1,0,1,_macro_masknr,macrodata);
 I_ERH.set((int)1,(long)I_HOTEL.value(1));
 I_ERH.read(0,1,0,1,_macro_masknr,macrodata);
 // The year range comes from amount342 and amount341, while the month range is fixed at 1 to 12.
 fromYear=mainprog.amount342;
 numVar26=mainprog.amount341;
 mainprog.amount330=1.0;
 mainprog.amount331=12.0;
 numVar422=0.0;
 numVar423=0.0;
 numVar424=0.0;
 numVar425=0.0;

 // Only indexes 0 to 12 are cleared here, and averages is left as it is, although it is divided
 // below.
 index=0;
while(index<13)
{
graphValues385[(int)index]=0.0;
bedsOccupied[(int)index]=0.0;
extraBedsOccupied[(int)index]=0.0;

graphValues388[(int)index]=0.0;
bedUsagePercent[(int)index]=0.0;
graphValues389[(int)index]=0.0;
index=index+1;
}
loadSum=0.0;
 numVar30=0.0;

// The entry at the current amount319 is cleared as well, before amount319 is reassigned.
graphValues385[(int)mainprog.amount319]=0.0;
graphValues388[(int)mainprog.amount319]=0.0;
 graphValues389[(int)mainprog.amount319]=0.0;
 bedsOccupied[(int)mainprog.amount319]=0.0;
 bedUsagePercent[(int)mainprog.amount319]=0.0;
 extraBedsOccupied[(int)mainprog.amount319]=0.0;
if(mainprog.amount330==mainprog.amount331)
{
mainprog.amount318=fromYear;
mainprog.amount319=mainprog.amount330;
 if(__macros(55,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
}
else
 {
 // number of years in the range, used to average the monthly sums
 numVar427=numVar26-fromYear+1.0;
mainprog.amount318=fromYear;
// Macro 55 runs once for every year from fromYear to numVar26 and every month from amount330 to
// amount331. A range of three years therefore makes 36 calls, and numVar427 becomes 3.
while(mainprog.amount318<=numVar26)
{
  mainprog.amount319=mainprog.amount330;
while(mainprog.amount319<=mainprog.amount331)
{

   if(__macros(55,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

  mainprog.amount319=mainprog.amount319+1.0;
}

 mainprog.amount318=mainprog.amount318+1.0;
}
 mainprog.amount319=mainprog.amount330;
while(mainprog.amount319<=mainprog.amount331)
{
  // numVar30 takes each month's value before the division below, so it holds the total over all
  // years rather than the average. For example, a month summed to 90 over three years adds 90 to
  // numVar30 and leaves 30 in the array.
  numVar30=numVar30+graphValues385[(int)mainprog.amount319];

graphValues385[(int)mainprog.amount319]=graphValues385[(int)mainprog.amount319]/numVar427;
 bedsOccupied[(int)mainprog.amount319]=bedsOccupied[(int)mainprog.amount319]/numVar427;
 extraBedsOccupied[(int)mainprog.amount319]=extraBedsOccupied[(int)mainprog.amount319]/numVar427;
 graphValues388[(int)mainprog.amount319]=graphValues388[(int)mainprog.amount319]/numVar427;
 averages[(int)mainprog.amount319]=averages[(int)mainprog.amount319]/numVar427;
 graphValues389[(int)mainprog.amount319]=graphValues389[(int)mainprog.amount319]/numVar427;
 bedUsagePercent[(int)mainprog.amount319]=bedUsagePercent[(int)mainprog.amount319]/numVar427;

   mainprog.amount319=mainprog.amount319+1.0;
}

}

return(1);
}
private int __mac24(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[24];
 
 // The order is focus, then macro 34, then key 23 and event 182 registered with initmacro, and
 // finally macro 35.
 ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

if(__macros(34,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

 ebusmain.__onfu(23,_macro_mod,ebusSubProg.id,_macro_masknr,onKey,initmacro,-1,pnull,pnull);

ebusmain.__setOnEvent(182,_macro_mod,ebusSubProg.id,_macro_masknr,(int)0,pnull,initmacro);

 if(__macros(35,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

return(1);
}
private int __mac25(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[25];
 
// The -1 return is reached only if exit returns.
ebus.exit(0,0);
return(-1);
}
private int __mac26(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[26];
 
 tabColorBase="0,0,0,210,210,210";

// tabColors is ten copies of tabColorBase separated by ";".
tabColors=tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase;

ebusmain.eb_tabcon_tab_colors=tabColors;

ebusmain.eb_tabcon_indent=1.0;

ebusmain.eb_tabcon_font=0;

ebusmain.__textcolor(this,22,210,210,210);
 ebusmain.__textcolor(this,23,255,255,255);
 ebusmain.__textcolor(this,24,192,192,192);
 ebusmain.__textcolor(this,54,255,0,0);

ebusmain.__textcolor(this,21,232,232,232);

 ebusmain.eb_tabcon_textsize=1.0;
 ebusmain.eb_tabcon_headersize=1.5;

return(1);
}
private int __mac27(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[27];
 
   if(__masknr>=0&&(__masknr==0||__masknr==1))
    {
     int __found=0;
    }

return(1);
}
private int __mac28(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[28];
  
  
 chartWidth=6010.0;
 mainprog.amount330=1.0;
 mainprog.amount331=12.0;
 
 if(__macros(56,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 
   // text349 is set again below, after chartTitle, so macro 57 receives the jpg path that contains
   // the year range from amount342 and amount341.
   mainprog.text349=chartFolder+ebusmain.e_file_separator+ebus.getString("Auslastung_Jahr_Balken.png");
 
 chartTitle=ebus.getString("Balkengraf Auslastung JHR");

chartWidth=6010.0;

mainprog.text349=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.amount342)+" - "+ebusmain.__str(0,mainprog.amount341)+ebus.getString("_Auslastung_Jahr_Balken.jpg");

 if(__macros(57,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

return(1);
}
private int __mac29(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[29];
 
  
 chartWidth=6010.0;
 mainprog.amount330=1.0;
 mainprog.amount331=12.0;
 
 if(__macros(58,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

// unitSuffix and chartTitle are set before macro 57 is called. This macro differs from __mac30
// only in calling macro 58 instead of 59 and in the file name ending "_Torten.jpg" instead of
// "_Torte.jpg".
unitSuffix="%";
 
 chartTitle=ebus.getString("Tortengraf Auslastung JHR");
 
 mainprog.text349=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.amount342)+" - "+ebusmain.__str(0,mainprog.amount341)+ebus.getString("_Auslastung_Jahr_Torten.jpg");
 
 if(__macros(57,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 
return(1);
}
private int __mac30(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int _macro_index=-1;
 int __masknr=0;
 
 Object macroret;
 double __fl=0.0;
 
 Object __o=null;
 String macro_error=macroNames[30];
 
  
 chartWidth=6010.0;
 mainprog.amount330=1.0;
 mainprog.amount331=12.0;
 
 if(__macros(59,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

unitSuffix="%";
 
 chartTitle=ebus.getString("Tortengraf Auslastung JHR");
 
 mainprog.text349=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.amount342)+" - "+ebusmain.__str(0,mainprog.amount341)+ebus.getString("_Auslastung_Jahr_Torte.jpg");
 
 if(__macros(57,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 
return(1);
}

}
