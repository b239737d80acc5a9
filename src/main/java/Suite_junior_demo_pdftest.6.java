public class Suite_junior_demo_pdftest extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ABSCHLAG;
	private String text16 = "";
	private String text19 = "";
	private String text20 = "";
	private String text21 = "";
	private String text24 = "";
	private String text25 = "";
	private String text26 = "";
	private String text27 = "";
	private String text30 = "";
	private String text215 = "";
	private String text216 = "";
	private String text217 = "";
	private String text218 = "";
	private String text220 = "";
	private String text221 = "";
	private String text222 = "";
	private String text223 = "";
	private String text224 = "";
	private String text225 = "";
	private String text226 = "";
	private String text227 = "";
	private String text228 = "";
	private String text229 = "";
	private String text230 = "";
	private String text231 = "";
	private String text232 = "";
	private String text233 = "";
	private String text234 = "";
	private String text235 = "";
	private String text236 = "";
	private String text237 = "";
	private double amount238 = 0.0;
	private double amount239 = 0.0;
	private double amount242 = 0.0;
	private double amount243 = 0.0;
	private String text244 = "";
	private double amount245 = 0.0;
	private double amount246 = 0.0;
	private double amount248 = 0.0;
	private double amount249 = 0.0;
	private double amount251 = 0.0;
	private double amount252 = 0.0;
	private double amount255 = 0.0;
	private String text257 = "";
	private String text258 = "";
	private double amount259 = 0.0;
	private double amount260 = 0.0;
	private double amount261 = 0.0;
	private double amount379 = 0.0;
	private double amount380 = 0.0;
	private double amount381 = 0.0;
	private double amount382 = 0.0;
	private double amount383 = 0.0;
	private double amount384 = 0.0;
	private double amount385 = 0.0;
	private double amount386 = 0.0;
	private double amount387 = 0.0;
	private String text388 = "";
	private long count410 = 0L;
	private long cashFlag = 0L;
	private long attachmentCount = 0L;
	private String text431 = "";
	private double amount432 = 0.0;
	private double amount433 = 0.0;
	private double amount434 = 0.0;
	private String text435 = "";
	private String text436 = "";
	private long blankLineIndex = 0L;

private int __mac7(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[7];
text431 = "";
mainprog.count185 = 0L;
text16 = ebus.getString("Testname erste Zeile");
mainprog.sharedText129 = ebus.getString("Zweite Zeile");
mainprog.sharedText128 = ebus.getString("Dritte Zeile");
text19 = ebus.getString("Vierte Zeile");
text20 = ebus.getString("Teststrasse 999");
text21 = ebus.getString("DE 99999 Testort");
text24 = ebus.getString("GERMANY");
// If macro 47 or 48 returns -1, the fields below keep their previous values.
if (__macros(47, p1, p2, retcode, data) == -1) return -1;
if (__macros(48, p1, p2, retcode, data) == -1) return -1;
text27 = ebusmain.__get_date(3);
// Adressfelder belegen
text215 = ebus.getString("BEL1234567890");
mainprog.text263 = "134678";
text218 = "08/47/11";
text222 = ebus.getString("DE/119222");
// Statische Texte belegen (sprachabhaengig)
text25 = ebus.getString("Test - Rechnung");
text220 = ebus.getString("GLN-1234");
text223 = ebus.getString("Ref-890786222");
text30 = ebus.getString("Buchungsnummer");
text216 = ebus.getString("Rechnungsnummer");
text217 = ebus.getString("Steuernr.");
text221 = ebus.getString("UstNr.");
text224 = ebus.getString("Anreise");
text225 = ebus.getString("Abreise");
text226 = ebus.getString("Zimmer");
text231 = ebus.getString("Nummer");
text227 = ebus.getString("Anz");
text232 = ebus.getString("UE");
text228 = ebus.getString("Netto");
text233 = ebus.getString("EZ");
text237 = ebus.getString("Preis");
text234 = ebus.getString("Gesamt");
text230 = ebus.getString("Brutto");
text235 = ebus.getString("Satz");
text229 = ebus.getString("MwST");
text236 = ebus.getString("Betrag");
// Testfelder (Druck) besetzen
text388 = ebus.getString("Summen");
// amount160 starts equal to amount159, both numeric forms of the same __get_date(3) result.
mainprog.amount159 = ebusmain.__numdate(ebusmain.__get_date(3));
mainprog.amount160 = mainprog.amount159;
// These test figures must agree with each other: 2 × 2000 = 4000 net, 19 % of 4000 = 760, and 4000
// + 760 = 4760 gross.
amount238 = 1111;
amount239 = 2;
amount242 = 2000;
amount243 = 4000;
text244 = "19 %";
amount245 = 760;
amount432 = 476;
amount259 = 0;
amount384 = 7;
amount380 = 19;
text258 = ebus.getString("Beträge");
text257 = ebus.getString("UST");
amount260 = 0;
amount385 = 0;
// 4000/760/4760 appear again in amount381-383 and amount248/249/246. __mac21 tests amount383, and
// __mac18 subtracts from amount246, so change them together.
amount381 = 4000;
amount261 = 0;
amount386 = 0;
amount382 = 760;
// With amount379 and amount387 at zero, __mac20 and __mac22 always return -1 for this test data.
amount379 = 0;
amount387 = 0;
amount383 = 4760;
amount248 = 4000;
amount249 = 760;
amount246 = 4760;
return 1;
}

private int __mac8(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[8];
if (ebusmain.__isspace(mainprog.sharedText129) != 0) {
// Setting rep_flag and testing it right away always returns -1, so callers see the -1 whenever the
// field is blank.
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac9(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[9];
if (ebusmain.__isspace(mainprog.sharedText128) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac10(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[10];
if (ebusmain.__isspace(text20) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac11(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[11];
if (ebusmain.__isspace(text21) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac12(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[12];
if (ebusmain.__isspace(text24) != 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac13(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[13];
text26 = ebus.getString("Datum");
text27 = ebusmain.__get_date(3);
amount433 = ebusmain.__numdate(ebusmain.__get_date(3));
return 1;
}

private int __mac14(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[14];
if (state >= 0) {
if (state == 0 || state == 1) {
int selected = 0;
}
}
return 1;
}

private int __mac15(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[15];
if (state >= 0) {
if (state == 0 || state == 1) {
int selected = 0;
}
}
return 1;
}

private int __mac16(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[16];
if (state >= 0) {
if (state == 0 || state == 1) {
int selected = 0;
}
}
return 1;
}

private int __mac17(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[17];
// This always returns -1, with rep_flag 99 rather than the 1 used elsewhere.
ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1;
return 1;
}

private int __mac18(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[18];
// Any mismatch in reservation, hotel, card type, card number or amount271 sets rep_flag 1 and
// returns -1. This happens before anything is added to amount434.
if (((Long)I_RESERV.value(41)).longValue() != 0L) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
if (((Long)I_ABSCHLAG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
// Kreditkartenart 
if (((Long)I_ABSCHLAG.value(5)).longValue() != mainprog.amount117) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
// Kreditkartennnummer 
if (((Long)I_ABSCHLAG.value(6)).longValue() != mainprog.amount116) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
if (((Long)I_ABSCHLAG.value(2)).longValue() != mainprog.amount271) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
// Beleg Bezahlt-Flag pruefen und evtl. mehrere Belege übertragen
if ((Double)I_ABSCHLAG.value(7) > 0) {
// Bezahlt-Flag mit Betrag gefuellt
amount252 = (Double)I_ABSCHLAG.value(7);
amount251 = ((Long)I_ABSCHLAG.value(3)).longValue();
amount434 = amount434 + amount252;
amount255 = amount246 - amount434;
// Each paid record adds to amount434 and lowers amount255. With amount246 = 4760 and one record of
// 1000, amount255 becomes 3760. __mac19 reads amount255 with an exact == 0 test.
I_ABSCHLAG.readNext(1,0,p2,data);
// If okMap_getOk1 is nonzero after readNext, the method clears gotoMaske and returns 1 without
// setting rep_repeat.
if (ebusmain.okMap_getOk1() != 0) {retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;}
// Only this path asks for another pass, so every paid record is summed before the block ends.
ebusmain.rep_repeat = 1;
}
// Bezahlt-Flag ohne Wert -> loop beenden
else ebusmain.__rep_endblocklength(12);
return 1;
}

private int __mac19(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[19];
// The exact double comparison only ends block 12 when the paid sum equals amount246 exactly.
if (amount255 == 0) {
ebusmain.__rep_endblocklength(12);
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac20(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[20];
if (amount379 == 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac21(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[21];
if (amount383 == 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac22(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[22];
if (amount387 == 0) {
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
}
return 1;
}

private int __mac23(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[23];
// Macro 49 runs only when field 148 matches "J", attachmentCount is zero and cashFlag is nonzero.
// A -1 from it is passed on.
if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) && attachmentCount == 0 && cashFlag != 0) if (__macros(49, p1, p2, retcode, data) == -1) return -1;
return 1;
}

private int __mac24(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[24];
// The placeholder address overwrites the values set in __mac7, including the shared lines in
// mainprog that __mac8 and __mac9 test.
text16 = ebus.getString("XXXXXXX Testname1 XXXXXXX");
mainprog.sharedText129 = ebus.getString("XXXXXXX Testname2 XXXXXXX");
mainprog.sharedText128 = ebus.getString("XXXXXXX Testname3 XXXXXXX");
text19 = ebus.getString("XXXXXXX Testname4 XXXXXXX");
text20 = ebus.getString("Teststrasse 999 XXXXXXX ");
text21 = ebus.getString("9999 Testort XXXXXXX ");
text24 = ebus.getString("TESTNATION");
// Macro 6 sees the placeholder address, and its -1 is passed on.
if (__macros(6, p1, p2, retcode, data) == -1) return -1;
return 1;
}

private int __mac25(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[25];
// Loop-Abbruch nach 400 Zeilen
count410 = count410 + 1;
if (count410 > 400) {
ebusmain.rep_flag = 99; if (ebusmain.rep_flag != 0) return -1;
}
// Testzeile erzeugen und direkt danach ausgeben
text435 ="1234567890";
text436 =ebus.getString("Zeile: ")+ebusmain.__str(1,blankLineIndex)+" "+text435+ebus.getString("A")+text435+ebus.getString("B")+text435+ebus.getString("C")+text435+ebus.getString("D")+text435+ebus.getString("E")+text435+ebus.getString("F")+text435+ebus.getString("G")+text435+ebus.getString("H")+text435+ebus.getString("I")+text435+ebus.getString("   Zeile: ")+ebusmain.__str(1,blankLineIndex);
ebusmain.__repline(text436);
// The page break comes after the line is written once fewer than 7 lines remain. For eb_rep_lg 60
// that is once eb_line reaches 53.
if (ebusmain.eb_line+7 >= ebusmain.eb_rep_lg) ebusmain.__newpage();
// This always returns -1 with rep_flag 1 after a line is printed.
ebusmain.rep_flag = 1; if (ebusmain.rep_flag != 0) return -1;
return 1;
}

private int __mac26(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[26];
mainprog.appVersion = "24.09.0";
return 1;
}

private int __mac27(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[27];
return 1;
}

private int __mac28(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[28];
return 1;
}

private int __mac29(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[29];
return 1;
}

private int __mac30(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
int index = 0;
int state = 0;
Object tempValue = null;
double number = 0.0;
Object tempResult = null;
String macroName = macroNames[30];
// Macros 50 to 56 run in this order, and the first -1 stops the rest.
if (__macros(50, p1, p2, retcode, data) == -1) return -1;
if (__macros(51, p1, p2, retcode, data) == -1) return -1;
if (__macros(52, p1, p2, retcode, data) == -1) return -1;
if (__macros(53, p1, p2, retcode, data) == -1) return -1;
if (__macros(54, p1, p2, retcode, data) == -1) return -1;
if (__macros(55, p1, p2, retcode, data) == -1) return -1;
if (__macros(56, p1, p2, retcode, data) == -1) return -1;
return 1;
}
}
