/**
 * <b>Programm-Verkaufsbasis</b>
 */

public class Suite_junior_demo_verkauf extends EbusProg {
public Suite_junior_demo mainprog;

/** verwendete Indizes:  */
public EbusIndexFile I_HOTEL;

public EbusIndexFile I_GRUPPEN;

public EbusIndexFile I_PREISE;

public EbusIndexFile I_RESERV;

public EbusIndexFile I_ZIMMER001;

public EbusIndexFile I_BELEGUNG001;

/**
 * Set by __mac15 from price field 30; it is the row-1 price of the table in __mac17.
 */
private double baseValue=0;

/**
 * Indices 1 to 7 each hold one table row; index 0 is never used.
 */
private double[] numberListValue222= new double[8];

private double[] numberListValue223= new double[8];

private double[] numberListValue224= new double[8];

private double numberValue225=0;

private double[] numberListValue226= new double[8];

private double[] numberListValue227= new double[8];

private double[] numberListValue228= new double[8];

private double[] numberListValue229= new double[8];

private String orderText230="";

private String orderText231="";

private double numberValue233=0;

/**
 * Rooms counted by __mac14; __mac16 multiplies it by the number of days in the range.
 */
private double numberValue234=0;

private double numberValue235=0;

private double numberValue236=0;

/**
 * Firma
 */


private String companyLabel="";

private String profileKey="";

private String checkFlag="";

/**
 * Hinweistext im Dialogprogramm
 */


private String memoText385="";

private long countValue386=0;

private String codeText387="";

private String codeText388="";

private String codeText389="";

private String codeText390="";

private String codeText391="";

private String codeText392="";

private String codeText393="";

private String codeText394="";

private String codeText395="";

private String codeText396="";

private String codeText397="";

private String codeText398="";

private String codeText399="";

/**
 * Schaltfläche Drucken
 */


private String codeText400="";

private String codeText401="";

/**
 * Button Standard
 */


private String codeText402="";

private String codeText403="";

private String codeText404="";

private String codeText405="";

private String codeText406="";

private String codeText407="";

private String codeText408="";

private String codeText409="";

private String codeText410="";

private String codeText411="";

private String codeText412="";

private String codeText413="";

private String codeText414="";

private String codeText415="";

private String codeText416="";

private String codeText417="";

private String codeText418="";

private String codeText419="";

private double numberValue420=0;

private double numberValue421=0;

private String groupName="";

private double numberValue423=0;

private double numberValue424=0;

private double numberValue425=0;

private double numberValue426=0;

private double numberValue427=0;

private double numberValue428=0;

private double numberValue429=0;

private double numberValue430=0;

private double numberValue431=0;

private double numberValue432=0;


/**
*Makro ohne Funktion
* 
* @return <code>1</code>
*/
private int __mac11 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int k=0;
int step=0;
Object object=null;
double d=0;
Object result=null;
String macroName=macroNames[11];

return(1);
 }



/**
*Hoteldaten einlesen und Version prüfen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac12 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int k=0;
int step=0;
Object object=null;
double d=0;
Object result=null;
String macroName=macroNames[12];

memoText385=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")
   +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
   +ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
   +ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os
   +ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os
   +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
   +ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
   +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
   +ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")
   +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
// When count5 is set, version is forced to an accepted value, so the check below never ends the
// program.
if (mainprog.count5!=0)
   {
   mainprog.amount22=255;
   mainprog.amount23=999;
   mainprog.version=124992;
   }
mainprog.amount139=0;
// The three accepted versions run the same setup. Any other version shows an error, calls
// ebus.exit and returns -1.
if (mainprog.version==0)
   {
   companyLabel="Company";
   profileKey="Hotel";
   if (__macros(42,screenId,flags,retcode,data)==-1) return(-1);
   mainprog.amount139=ebusmain.__val(checkFlag);
   }
else if (mainprog.version==124992)
   {
   companyLabel="Company";
   profileKey="Hotel";
   if (__macros(42,screenId,flags,retcode,data)==-1) return(-1);
   mainprog.amount139=ebusmain.__val(checkFlag);
   }
else if (mainprog.version==70448)
   {
   companyLabel="Company";
   profileKey="Hotel";
   if (__macros(42,screenId,flags,retcode,data)==-1) return(-1);
   mainprog.amount139=ebusmain.__val(checkFlag);
   }
else
   {
   if (ebusmain.__errmes(screenId,1,flags,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
   ebus.exit(0,0);
   return(-1);
   }
countValue386=0;

ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
I_HOTEL.set(1,0L);
I_HOTEL.read(1,1,0,1,flags,data);
// If the probe from key 0 fails, reorg(0) runs before the lookup by amount139.
if (ebusmain.okMap_getOk1()!=0)
   {
   I_HOTEL.reorg(0);
   }
I_HOTEL.set(1,(long)mainprog.amount139);
I_HOTEL.read(0,1,0,1,flags,data);
// If no hotel record exists for a non-zero amount139, countValue386 becomes 1. Under the hotstamm
// or einrichten program, the first-use guide is also shown and key field 1 is set again.
if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0)
   {

   if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))==true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))==true )  
      {
      if (ebusmain.__errmes(screenId,1,flags,memoText385)==-1) return(-1);
      mainprog.amount22=255;
      mainprog.amount23=999;
      I_HOTEL.set(1,(long)mainprog.amount139);
      }
   countValue386=1;

   }
ebusmain.__readlock(30,1,0);
codeText387=I_HOTEL.get_feldwert(5);
codeText388=I_HOTEL.get_feldwert(2);
codeText389=codeText390;
// Each value passes __noblank with mode 0 and then with mode 1.
codeText387=EbusStatic.__noblank(0,codeText387);
codeText387=EbusStatic.__noblank(1,codeText387);
codeText388=EbusStatic.__noblank(0,codeText388);
codeText388=EbusStatic.__noblank(1,codeText388);
if (__macros(43,screenId,flags,retcode,data)==-1) return(-1);
if (__macros(44,screenId,flags,retcode,data)==-1) return(-1);
// A blank field 99 is filled from three texts, so hotelInfo always comes from field 99.
if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
   {
   I_HOTEL.set(99,codeText391+codeText392+codeText393);
   }
mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
mainprog.amount253=1000;

return(1);
 }



/**
*Globale Attribute belegen
* 
* @return <code>1</code> klappt
*/
private int __mac13 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int k=0;
int step=0;
Object object=null;
double d=0;
Object result=null;
String macroName=macroNames[13];

codeText394=ebus.getString("&Entfernen");
codeText395=ebus.getString("&Hinzufügen ");
codeText396=ebus.getString("&OK");
orderText230=ebus.getString("&Abbrechen");
codeText397=ebus.getString("&Übernehmen");
codeText398=ebus.getString("&Zurück");
orderText231=ebus.getString("&Hilfe");
codeText399=ebus.getString("&Beenden");
codeText400=ebus.getString("&Drucken");
codeText401=ebus.getString("&Vorschau");
codeText402=ebus.getString("&Standard ...");
// This label is stored on mainprog rather than in this class.
mainprog.sharedText82=ebus.getString("S&tornieren");
codeText403=ebus.getString("&Faxjournal");
codeText404=ebus.getString("&Mailjournal");
codeText405=ebus.getString("Aus&wahl");
codeText406=ebus.getString("Datei");
codeText407=ebus.getString("Ord&ner");
codeText408=ebus.getString("Lau&fwerk");
codeText409=ebus.getString("Ko&pieren");
codeText410=ebus.getString("Convert");
codeText411=ebus.getString("Reader Life");
codeText412=ebus.getString("Editor");
codeText413=ebus.getString("Gegen&konto");
codeText414=ebus.getString("Unterbrechen");
codeText415=ebus.getString("Journal");
codeText416=ebus.getString("&Grafik");
codeText417=ebus.getString("Image speichern");
codeText418=ebus.getString("Image überprüfen");
codeText419=ebus.getString("KI Hilfe");

return(1);
 }



/**
*Zimmer und Betten des Hotels zählen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac14 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int k=0;
int step=0;
Object object=null;
double d=0;
Object result=null;
String macroName=macroNames[14];

// Ablauf als Zustandsmaschine: 0 = Start, 1 = Zimmer auswerten, 2 = Ende
while (step>=0)
   {
   if (step==0)
      {
      numberValue234=0;
      numberValue420=0;
      numberValue421=0;
      ebusmain.__initialize(61,0);
      I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
      I_ZIMMER001.set(1,0L);
      I_ZIMMER001.read(1,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {

         // With no room at all, an error is shown and the method returns -1 with gotoMaske 1 and
         // fieldnr -999.
         if (ebusmain.__errmes(screenId,1,flags,ebus.getString("Keine Zimmer vorhanden!"))==-1) return(-1);
         retcode.gotoMaske=1;
         retcode.fieldnr=-999;
         if (retcode.gotoMaske==1) return(-1);

         }
      }
   if (step==0 || step==1)
      {
      int marker=0;
      // Rooms are read in index order from this hotel's key, so the first room of another hotel
      // ends the count.
      if ((long)I_ZIMMER001.value(5)!=(long)I_HOTEL.value(1))
         {
         step=2;
         continue;
         }
      // Rooms with field 8 at 0 are not counted. A value of 1 counts into numberValue420, above 1
      // into numberValue421, and every non-zero value into numberValue234.
      if ((long)I_ZIMMER001.value(8)!=0)
         {
         if ((long)I_ZIMMER001.value(8)==1)
            {
            numberValue420=numberValue420+1;
            }
         if ((long)I_ZIMMER001.value(8)>1)
            {
            numberValue421=numberValue421+1;
            }
         numberValue234=numberValue234+1;
         }
      I_ZIMMER001.readNext(1,0,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=2;
         continue;
         }
      step=1;
      continue;
      }
   if (step==0 || step==2)
      {
      int marker=0;
      }
   break;
   }

return(1);
 }



/**
*Einzelzimmerpreis lesen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac15 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int k=0;
int step=0;
Object object=null;
double d=0;
Object result=null;
String macroName=macroNames[15];

groupName=ebus.getString("Z");
if (__macros(45,screenId,flags,retcode,data)==-1) return(-1);
I_PREISE.set(12,(long)I_HOTEL.value(1));
I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
I_PREISE.set(7,ebus.getString("EZ"));
I_PREISE.set(3,ebus.getString("Einzelzimmer"));
I_PREISE.read(1,1,2,1,flags,data);
if (ebusmain.okMap_getOk1()!=0)
   {
   if (__macros(46,screenId,flags,retcode,data)==-1) return(-1);
   }
// The loop advances while field 3 matches the blank-padded text under __vgl mode 4. baseValue
// comes from whichever record is current when it stops, including when readNext has hit the end.
while (ebusmain.__vgl(I_PREISE.get_feldwert(3),4,ebus.getString("Einzelzimmer             ")))
   {
   I_PREISE.readNext(1,2,flags,data);
   if (ebusmain.okMap_getOk1()!=0)
      {
      break;
      }
   }
// The cast needs field 30 to hold a Double; a null value throws on unboxing.
baseValue=(Double)I_PREISE.value(30);

return(1);
 }



/**
*Auslastung berechnen
* 
* @return <code>1</code> klappt, <code>-1</code> misslungen
*/
private int __mac16 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int k=0;
int step=0;
Object object=null;
double d=0;
Object result=null;
String macroName=macroNames[16];

// Ablauf als Zustandsmaschine: 0 = Start, 1 = Belegung auswerten, 2 = nächste Belegung, 3 = Ergebnis
while (step>=0)
   {
   if (step==0)
      {
      numberValue235=0;
      numberValue423=0;
      numberValue424=0;
      numberValue425=0;
      numberValue426=0;
      if (__macros(47,screenId,flags,retcode,data)==-1) return(-1);
      numberValue427=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
      numberValue428=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))-1;
      // The range start is built from today's date as (part 3 − 1) × 10000 + part 2 × 100 + 1. The
      // end below uses part 3 unchanged with day 31.
      mainprog.amount332=numberValue428*10000+numberValue427*100+1;
      numberValue428=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
      mainprog.amount333=numberValue428*10000+numberValue427*100+31;
      // The end day is lowered from 31 until __datadd(1, ..., 0) no longer returns -1.
      for (;;)
         {
         if (ebusmain.__datadd(1,(int)mainprog.amount333,0)==-1)
            {
            }
         else
            {
            break;
            }
         mainprog.amount333=mainprog.amount333-1;
         }
      // The +1 counts both ends of the range.
      numberValue423=(double)(ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332)+1);
      I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
      I_BELEGUNG001.set(2,(long)mainprog.amount332);
      I_BELEGUNG001.set(3,0L);
      I_BELEGUNG001.read(1,1,4,1,flags,data);
      // If positioning or the first reservation lookup fails, the method goes straight to the
      // result with zero nights, so occupancy 0 is stored.
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=3;
         continue;
         }
      if ((long)I_BELEGUNG001.value(7)!=(long)I_HOTEL.value(1))
         {
         step=3;
         continue;
         }
      I_RESERV.set(36,(long)I_BELEGUNG001.value(7));
      I_RESERV.set(2,(long)I_BELEGUNG001.value(1));
      I_RESERV.set(1,(long)I_BELEGUNG001.value(3));
      I_RESERV.read(1,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=3;
         continue;
         }
      if ((long)I_RESERV.value(36)!=(long)I_BELEGUNG001.value(7))
         {
         step=3;
         continue;
         }
      }
   if (step==0 || step==1)
      {
      // Setting step back to 0 lets a record that passes every test fall through into the readNext
      // block. Each skip reaches that block with step 2 instead.
      step=0;
      if ((long)I_BELEGUNG001.value(7)!=(long)I_HOTEL.value(1))
         {
         step=3;
         continue;
         }
      // A record whose field 1 lies past the range end, or whose field 2 lies before its start, is
      // skipped.
      if ((long)I_BELEGUNG001.value(1)>mainprog.amount333)
         {
         step=2;
         continue;
         }
      if ((long)I_BELEGUNG001.value(2)<mainprog.amount332)
         {
         step=2;
         continue;
         }
      if ((long)I_BELEGUNG001.value(1)==0)
         {
         step=2;
         continue;
         }
      I_ZIMMER001.set(5,(long)I_BELEGUNG001.value(7));
      I_ZIMMER001.set(1,(long)I_BELEGUNG001.value(3));
      I_ZIMMER001.read(0,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=2;
         continue;
         }
      // Rooms with both field 8 and field 19 at zero, and rooms whose field 15 is "N", add
      // nothing.
      if ((long)I_ZIMMER001.value(8)==0 && (long)I_ZIMMER001.value(19)==0)
         {
         step=2;
         continue;
         }
      if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")))
         {
         step=2;
         continue;
         }
      // Field 6 "D" bookings are skipped only for rooms whose field 21 is "N".
      if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")))
         {
         step=2;
         continue;
         }
      I_RESERV.set(36,(long)I_BELEGUNG001.value(7));
      I_RESERV.set(2,(long)I_BELEGUNG001.value(1));
      I_RESERV.set(1,(long)I_BELEGUNG001.value(3));
      I_RESERV.read(0,1,0,1,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=2;
         continue;
         }
      mainprog.amount319=ebusmain.__get_ddmmyy(2,(int)((long)I_BELEGUNG001.value(1)));
      numberValue429=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
      // Reservations marked "R" are left out when part 2 of their field 1 date is below today's.
      if (mainprog.amount319<numberValue429 && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")))
         {
         step=2;
         continue;
         }
      // The booking is clamped to the range only in the index buffer, and nothing here writes it
      // back. The end becomes one day after amount333, so the difference below also counts the
      // last day of the range.
      if ((long)I_BELEGUNG001.value(2)>mainprog.amount333)
         {
         I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.amount333,1));
         }
      if ((long)I_BELEGUNG001.value(1)<mainprog.amount332)
         {
         I_BELEGUNG001.set(1,(long)mainprog.amount332);
         }
      numberValue426=ebusmain.__get_ddmmyy(1,(int)((long)I_BELEGUNG001.value(1)));
      numberValue425=(double)(ebusmain.__datadd(2,(int)((long)I_BELEGUNG001.value(2)),(int)((long)I_BELEGUNG001.value(1)))+0);
      // A booking of zero days adds nothing and is skipped.
      if (numberValue425==0)
         {
         step=2;
         continue;
         }
      numberValue424=numberValue424+numberValue425;
      }
   if (step==0 || step==2)
      {
      int marker=0;
      I_BELEGUNG001.readNext(1,4,flags,data);
      if (ebusmain.okMap_getOk1()!=0)
         {
         step=3;
         continue;
         }
      step=1;
      continue;
      }
   if (step==0 || step==3)
      {
      int marker=0;
      // numberValue234 is the room count left by __mac14.
      numberValue430=numberValue423*numberValue234;
      if (numberValue424!=0)
         {
         // This is numberValue424 × 100 / numberValue430, the counted nights as a percentage of
         // room-days. With 396 days, 10 rooms and 1980 nights it gives 1980 × 100 / 3960 = 50. The
         // zero test keeps numberValue430/numberValue424 from dividing by zero.
         numberValue235=ebusmain.__ebround(-2,100/(numberValue430/numberValue424));
         }
      else
         {
         numberValue235=0;
         }
      I_HOTEL.set(15,numberValue235);
      }
   break;
   }

return(1);
 }



/**
*Preis- und Auslastungstabelle berechnen und anzeigen
* 
* @return <code>1</code> klappt
*/
private int __mac17 ( int screenId, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

int k=0;
int step=0;
Object object=null;
double d=0;
Object result=null;
String macroName=macroNames[17];

// With a zero price step all seven rows would be equal, so 1 is used instead.
if (numberValue236==0)
   {
   numberValue236=1;
   }
numberListValue222[1]=numberValue235;
numberListValue224[1]=baseValue;
for (numberValue431=2;numberValue431<=7;numberValue431++)
   {
   numberListValue224[(int)numberValue431]=baseValue-numberValue236*(numberValue431-1);
   // Works out to row-1 occupancy × (row-1 price − numberValue225) / (row price − numberValue225).
   // Occupancy rises as the margin over numberValue225 shrinks. With occupancy 50, price 100,
   // numberValue225 20 and a step of 10, row 2 gets 50 × 80 / 70 = 57.14.
   numberListValue222[(int)numberValue431]=numberListValue222[1]+numberListValue222[1]/100*((numberListValue224[1]-numberValue225)/(numberListValue224[(int)numberValue431]-numberValue225)-1)*100;
   }
for (numberValue432=1;numberValue432<=7;numberValue432++)
   {
   // A row with occupancy above numberValue233, or not above zero, is set to zero in every column.
   if (numberListValue222[(int)numberValue432]>numberValue233 || numberListValue222[(int)numberValue432]<=0)
      {
      numberListValue222[(int)numberValue432]=0;
      numberListValue223[(int)numberValue432]=0;
      numberListValue226[(int)numberValue432]=0;
      numberListValue227[(int)numberValue432]=0;
      numberListValue228[(int)numberValue432]=0;
      numberListValue229[(int)numberValue432]=0;
      numberListValue224[(int)numberValue432]=0;
      }
   else
      {
      // This is occupancy as a percentage of numberValue233. Column 229 then weights it by the
      // row's margin relative to row 1.
      numberListValue223[(int)numberValue432]=numberListValue222[(int)numberValue432]/(numberValue233/100);
      numberListValue226[(int)numberValue432]=numberListValue224[(int)numberValue432]-numberValue225;
      numberListValue227[(int)numberValue432]=numberListValue222[(int)numberValue432]*numberListValue224[(int)numberValue432];
      numberListValue228[(int)numberValue432]=numberListValue222[(int)numberValue432]*numberListValue226[(int)numberValue432];
      numberListValue229[(int)numberValue432]=numberListValue223[(int)numberValue432]*(numberListValue226[(int)numberValue432]/numberListValue226[1]);
      }
   }
__displayAll(data.aktuelleMaske,0);

return(1);
 }


}
