/**
 * Holds the name and address parts of the current I_HADR1 record and keeps its country fields 50
 * and 53 in step with the I_LKZ table.
 */
public class Suite_junior_demo_name extends EbusProg {
public Suite_junior_demo mainprog;
public EbusIndexFile I_LKZ;
public EbusIndexFile I_HADR1;
private String countryCode = "";
private String zusatzzeile = "";
private String adressezeilen = "";
private String adresszeile = "";
private String vornameEinloggender = "";
private String nachnameEinloggender = "";
private String nameEinloggender = "";
private String addressLine1 = "";
private String addressLine2 = "";
private String addressLine3 = "";
private String addressLine4 = "";
private String addressLine5 = "";
private String address1 = "";
private String address2 = "";
private String address3 = "";
private String address4 = "";
private String address5 = "";
private String address6 = "";
private String address7 = "";
private String address8 = "";
private String localeLanguage = "";
private String localeCountry = "";

/**
 * Must run before composeNameAndAddress, which builds its text only from the fields loaded here.
 * Always returns 1.
 */
private int readAddressFields (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
    int tmp = 0;
    int tmp2 = 0;
    Object obj = null;
    double dtmp = 0.0;
    Object obj2 = null;
    String macroName = macroNames[60];
zusatzzeile = "";
adressezeilen = "";
adresszeile = "";
vornameEinloggender = I_HADR1.get_feldwert(46);
nachnameEinloggender = I_HADR1.get_feldwert(47);
nameEinloggender = I_HADR1.get_feldwert(58);
addressLine1 = I_HADR1.get_feldwert(42);
addressLine2 = I_HADR1.get_feldwert(43);
addressLine3 = I_HADR1.get_feldwert(44);
addressLine4 = I_HADR1.get_feldwert(45);
addressLine5 = I_HADR1.get_feldwert(52);
address1 = I_HADR1.get_feldwert(53);
address2 = I_HADR1.get_feldwert(54);
address3 = I_HADR1.get_feldwert(55);
address4 = I_HADR1.get_feldwert(60);
address5 = I_HADR1.get_feldwert(61);
address6 = I_HADR1.get_feldwert(62);
address7 = I_HADR1.get_feldwert(63);
address8 = I_HADR1.get_feldwert(64);
// Every value goes through __noblank with 0 and then 1, so later blank checks and joins see the
// values in that form.
zusatzzeile = EbusStatic.__noblank(0, zusatzzeile);
zusatzzeile = EbusStatic.__noblank(1, zusatzzeile);
vornameEinloggender = EbusStatic.__noblank(0, vornameEinloggender);
vornameEinloggender = EbusStatic.__noblank(1, vornameEinloggender);
nachnameEinloggender = EbusStatic.__noblank(0, nachnameEinloggender);
nachnameEinloggender = EbusStatic.__noblank(1, nachnameEinloggender);
nameEinloggender = EbusStatic.__noblank(0, nameEinloggender);
nameEinloggender = EbusStatic.__noblank(1, nameEinloggender);
addressLine1 = EbusStatic.__noblank(0, addressLine1);
addressLine1 = EbusStatic.__noblank(1, addressLine1);
addressLine2 = EbusStatic.__noblank(0, addressLine2);
addressLine2 = EbusStatic.__noblank(1, addressLine2);
addressLine3 = EbusStatic.__noblank(0, addressLine3);
addressLine3 = EbusStatic.__noblank(1, addressLine3);
addressLine4 = EbusStatic.__noblank(0, addressLine4);
addressLine4 = EbusStatic.__noblank(1, addressLine4);
addressLine5 = EbusStatic.__noblank(0, addressLine5);
addressLine5 = EbusStatic.__noblank(1, addressLine5);
address1 = EbusStatic.__noblank(0, address1);
address1 = EbusStatic.__noblank(1, address1);
address2 = EbusStatic.__noblank(0, address2);
address2 = EbusStatic.__noblank(1, address2);
address3 = EbusStatic.__noblank(0, address3);
address3 = EbusStatic.__noblank(1, address3);
address4 = EbusStatic.__noblank(0, address4);
address4 = EbusStatic.__noblank(1, address4);
address5 = EbusStatic.__noblank(0, address5);
address5 = EbusStatic.__noblank(1, address5);
address6 = EbusStatic.__noblank(0, address6);
address6 = EbusStatic.__noblank(1, address6);
address7 = EbusStatic.__noblank(0, address7);
address7 = EbusStatic.__noblank(1, address7);
address8 = EbusStatic.__noblank(0, address8);
address8 = EbusStatic.__noblank(1, address8);
return 1;
}


/**
 * Fills whichever of I_HADR1 fields 50 and 53 is blank from I_LKZ. If both are already set,
 * nothing is read or changed. Returns -1 only when __errmes returns -1. After a lookup error it
 * returns 1 with gotoMaske set to 0.
 */
private int completeCountryCode (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
    int tmp = 0;
    int tmp2 = 0;
    Object obj = null;
    double dtmp = 0.0;
    Object obj2 = null;
    String macroName = macroNames[61];
// When both fields are blank, the country comes from the second comma-separated part of the
// session locale. For example, "de,DE" gives the country "DE".
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
ebusmain.__initialize(35, 0);
// The search value is set between the two reads. A non-zero okMap_getOk1() after the second read
// counts as no matching entry.
I_LKZ.read(1, 1, 3, 1, btuser, aktuellerEintrag);
I_LKZ.set(5,localeCountry);
I_LKZ.read(0, 1, 3, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
// A "de" locale takes the code from I_LKZ field 2; any other locale takes it from field 8. The
// lookup in the third branch follows the same split.
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
I_HADR1.set(53,I_LKZ.get_feldwert(1));
// Only this branch writes and rereads the record. If the write fails, the codes are shown, but the
// method carries on unless __errmes returns -1.
I_HADR1.write(1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) 
  if (ebusmain.__errmes(maske, 1, btuser, ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) return -1;
I_HADR1.read(0, 1, 0, 1, btuser, aktuellerEintrag);
__displayAll(aktuellerEintrag.aktuelleMaske, 0);
// An addressState of 5 is left unchanged; any other value becomes 4.
if (mainprog.addressState != 5L) mainprog.addressState = 4L;
mainprog.displayState = 3L;
}
// Field 53 holds the same value as I_LKZ field 1, so that value is the lookup key when only field
// 50 is missing. The field is set in memory only, with no write.
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
ebusmain.__initialize(35, 0);
I_LKZ.read(1, 1, 0, 1, btuser, aktuellerEintrag);
I_LKZ.set(1,I_HADR1.get_feldwert(53));
I_LKZ.read(0, 1, 0, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
}
// Runs after the branches above, which fill both fields on success, so it applies only when the
// record came in with 50 set and 53 blank.
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
ebusmain.__initialize(35, 0);
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
I_LKZ.read(1, 1, 2, 1, btuser, aktuellerEintrag);
I_LKZ.set(2,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 2, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
else {
I_LKZ.read(1, 1, 5, 1, btuser, aktuellerEintrag);
I_LKZ.set(8,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 5, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
I_HADR1.set(53,I_LKZ.get_feldwert(1));
}
return 1;
}


/**
 * Same steps and return values as completeCountryCode, registered under macroNames[62].
 */
private int recheckCountryCode (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
    int tmp = 0;
    int tmp2 = 0;
    Object obj = null;
    double dtmp = 0.0;
    Object obj2 = null;
    String macroName = macroNames[62];
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
ebusmain.__initialize(35, 0);
I_LKZ.read(1, 1, 3, 1, btuser, aktuellerEintrag);
I_LKZ.set(5,localeCountry);
I_LKZ.read(0, 1, 3, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
I_HADR1.set(53,I_LKZ.get_feldwert(1));
I_HADR1.write(1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) 
  if (ebusmain.__errmes(maske, 1, btuser, ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) return -1;
I_HADR1.read(0, 1, 0, 1, btuser, aktuellerEintrag);
__displayAll(aktuellerEintrag.aktuelleMaske, 0);
if (mainprog.addressState != 5L) mainprog.addressState = 4L;
mainprog.displayState = 3L;
}
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
ebusmain.__initialize(35, 0);
I_LKZ.read(1, 1, 0, 1, btuser, aktuellerEintrag);
I_LKZ.set(1,I_HADR1.get_feldwert(53));
I_LKZ.read(0, 1, 0, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
else countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
I_HADR1.set(50,ebusmain.__upper(countryCode));
}
if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
ebusmain.__initialize(35, 0);
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
I_LKZ.read(1, 1, 2, 1, btuser, aktuellerEintrag);
I_LKZ.set(2,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 2, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
else {
I_LKZ.read(1, 1, 5, 1, btuser, aktuellerEintrag);
I_LKZ.set(8,I_HADR1.get_feldwert(50));
I_LKZ.read(0, 1, 5, 1, btuser, aktuellerEintrag);
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(maske, 1, btuser, ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) return -1;
retcode.gotoMaske = 0;
if (retcode.gotoMaske == 0) return 1;
}
}
I_HADR1.set(53,I_LKZ.get_feldwert(1));
}
return 1;
}


/**
 * Field 2 always gets first name, one space and last name, even when both are blank. Field 4 joins
 * only nameEinloggender and addressLine1–4. addressLine5 and address1–8 are not used here.
 */
private int composeNameAndAddress (int maske, int btuser, EbusMacroRetcode retcode, EbusMacroData aktuellerEintrag) {
    int tmp = 0;
    int tmp2 = 0;
    Object obj = null;
    double dtmp = 0.0;
    Object obj2 = null;
    String macroName = macroNames[63];
adressezeilen = "";
// Blank parts are skipped, and every part that is kept is followed by one space. For example, name
// "A", a blank line 1 and line 2 "B" give "A B ", with a trailing space.
if (ebusmain.__isspace(nameEinloggender) == 0) adressezeilen = adressezeilen + nameEinloggender + " ";
if (ebusmain.__isspace(addressLine1) == 0) adressezeilen = adressezeilen + addressLine1 + " ";
if (ebusmain.__isspace(addressLine2) == 0) adressezeilen = adressezeilen + addressLine2 + " ";
if (ebusmain.__isspace(addressLine3) == 0) adressezeilen = adressezeilen + addressLine3 + " ";
if (ebusmain.__isspace(addressLine4) == 0) adressezeilen = adressezeilen + addressLine4 + " ";
I_HADR1.set(2,vornameEinloggender+" "+nachnameEinloggender);
I_HADR1.set(4,adressezeilen);
return 1;
}


}
