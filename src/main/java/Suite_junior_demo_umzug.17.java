import java.util.Vector;

/**
 * Macros 138..145 walk the days of a reservation and keep a holiday table per year. Their state
 * sits in instance fields shared by all macros, so call order decides what each one sees.
 */
public class Suite_junior_demo_umzug extends EbusProg
{

public EbusOnKey onKey [];
private Object 		upro_sync      = new Object ();            // Sync-Objekt fuer Threads
private Vector		mask_sync      = new Vector (10,10);       // Sync-Objekt fuer Masken-Threads
public   EbusIndexFile	   I_HOTEL;
public   EbusIndexFile	   I_RESERV;
public   EbusIndexFile	   I_SPEZIAL;

private   long	   	   d ;                      // Tageszaehler im Reservierungsbereich
private   double	   wert1;
private   long	   	   tag_nr;
private   double	   stichtag;
private   double	   wert2;
private   double	   summe;
private   long	   	   anzahl;
private   long	   	   letztes_jahr;            // Jahr, fuer das die Feiertagstabelle zuletzt aufgebaut wurde
private   double	   datum;
private   long	   	   jahr;
private   long	   	   monat;
private   long	   	   tag;
private   long	   	   feiertage [][] = new long[13][32];   // Feiertagstabelle [Monat][Tag]
private   long	   	   monat_nr;
private   long	   	   ostersonntag;
private   long	   	   karfreitag;
private   String	   dat_str        = "";
private   long	   	   ostermontag;
private   long	   	   pfingstsonntag;
private   long	   	   pfingstmontag;
private   long	   	   himmelfahrt;
private   long	   	   fronleichnam;
private   long	   	   fronleichnam_wert;
private   long	   	   wochentag;
private   long	   	   bettag;
private   long	   	   gerades_jahr;
private   long	   	   jahr_pruefen;
private   long	   	   sachsen_wert;
private   String	   bundes_land    = "";

/**
* Maske 138: Alle Tage des Risvervierungsbereichs ansteuern
*/
private int __mac138(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[138];

// Resetting the remembered year forces 141 to rebuild the holiday table on the first date it
// checks in this run.
letztes_jahr = 0;
d = 1;
while (d <= ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue())) {
    // Day d maps to start date plus d-1 days, so d = 1 is the start date itself.
    datum = ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)(d - 1));
    // Weekday 1..7 selects I_SPEZIAL field 7..13. On "J" the day's values are taken via 140;
    // otherwise 141 checks for a holiday, but never on the first day (datum equal to value(2)).
    double wert = ebusmain.__dayOfWeek((int)datum);
    // Pro Wochentag das zugehoerige Feld (7..13) pruefen
    if (wert == 1) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 2) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 3) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 4) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 5) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 6) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 7) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    }
    d = d + 1;
} // while
return 1;
}

/**
* Maske 139: Stichtag ueber den Wochentag pruefen
*/
private int __mac139(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[139];

// Same weekday-to-field mapping as in 138, but without a holiday check when the field is not "J".
double wert = ebusmain.__dayOfWeek((int)stichtag);
if (wert == 1) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 2) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 3) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 4) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 5) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 6) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 7 && ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))
        && __macros(140, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
return 1;
}

/**
* Maske 140: Werte aus I_SPEZIAL uebernehmen
*/
private int __mac140(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[140];

// summe and anzahl grow on every call and are never reset here, so they accumulate over the whole
// loop.
summe = summe + (double)I_SPEZIAL.value(19);
anzahl = anzahl + 1;
// A zero value(19) with positive value(20) sets only wert2; wert1 keeps its value from an earlier
// day.
if ((double)I_SPEZIAL.value(19) == 0 && (double)I_SPEZIAL.value(20) > 0) {
    wert2 = (double)I_SPEZIAL.value(20);
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
// A positive value(19) with zero value(20) is used for both wert1 and wert2.
if ((double)I_SPEZIAL.value(19) > 0 && (double)I_SPEZIAL.value(20) == 0) {
    wert1 = (double)I_SPEZIAL.value(19);
    wert2 = (double)I_SPEZIAL.value(19);
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
wert1 = (double)I_SPEZIAL.value(19);
wert2 = (double)I_SPEZIAL.value(20);
return 1;
}

/**
* Maske 141: Datum zerlegen und gegen die Feiertagstabelle pruefen
*/
private int __mac141(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[141];

// When field 16 matches "J" under mode 4, the holiday check is skipped and no values are taken for
// this day.
if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(16), 4, ebus.getString("J"))) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
jahr  = ebusmain.__get_ddmmyy(3,(int)datum);
monat = ebusmain.__get_ddmmyy(2,(int)datum);
tag   = ebusmain.__get_ddmmyy(1,(int)datum);
// Feiertagstabelle nur bei Jahreswechsel neu aufbauen
if (letztes_jahr != jahr) {
    /* Springe zu 142 */
    if (__macros(142, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
    // The year is remembered only after 142 succeeded, so a failed build is retried on the next
    // date.
    letztes_jahr = jahr;
}
// Any non-zero entry, whatever its code, counts as a holiday and takes the values via 140.
if (feiertage[(int)monat][(int)tag] != 0 && __macros(140, syncKey, maskNo, retcode, data) == -1) {
    /* Springe zu 140 */
    return -1;
}
return 1;
}

/**
* Maske 142: Feiertagstabelle fuer das Jahr aufbauen
*/
private int __mac142(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[142];

monat_nr = 1;
while (monat_nr <= 12) {
    tag_nr = 1;
    while (tag_nr <= 31) {
        // Row 0 and column 0 are never written, so month and day can be used directly as indices.
        feiertage[(int)monat_nr][(int)tag_nr] = 0;
        tag_nr = tag_nr + 1;
    } // while
    monat_nr = monat_nr + 1;
} // while
/* Springe zu 143 */
if (__macros(143, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
// Von Ostern abhaengige Tage eintragen; Monat und Tag werden aus der Datumszeichenkette gelesen
ostersonntag = ebusmain.__date_easter_sunday((int)jahr);
karfreitag = ebusmain.__datadd(1,(int)ostersonntag,-2);
dat_str = ebusmain.__str(0,karfreitag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
dat_str = ebusmain.__str(0,ostersonntag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
ostermontag = ebusmain.__datadd(1,(int)ostersonntag,1);
dat_str = ebusmain.__str(0,ostermontag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
pfingstsonntag = ebusmain.__datadd(1,(int)ostersonntag,49);
dat_str = ebusmain.__str(0,pfingstsonntag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
pfingstmontag = ebusmain.__datadd(1,(int)pfingstsonntag,1);
dat_str = ebusmain.__str(0,pfingstmontag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
himmelfahrt = ebusmain.__datadd(1,(int)pfingstsonntag,-10);
dat_str = ebusmain.__str(0,himmelfahrt);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
fronleichnam = ebusmain.__datadd(1,(int)pfingstsonntag,11);
dat_str = ebusmain.__str(0,fronleichnam);
// fronleichnam_wert is set by __mac145, reached through the call to 143 above, so that call must
// stay ahead of this line or Fronleichnam gets the previous year's value.
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = fronleichnam_wert;
// Vom 24.12. zurueck bis zum Wochentag 7, dann 32 Tage zurueck
stichtag = ebusmain.__numdate("24.12." + ebusmain.__str(0,jahr));
while (ebusmain.__dayOfWeek((int)stichtag) != 7) {
    stichtag = ebusmain.__datadd(1,(int)stichtag,-1);
    wochentag = ebusmain.__dayOfWeek((int)stichtag);
}
// The last weekday-7 day on or before 24.12. lies between 18.12. and 24.12., so 32 days back
// always lands on 16.11. to 22.11. and row 11 below is always right. Example: weekday 7 on 20.12.
// gives 18.11., bettag 18.
stichtag = ebusmain.__datadd(1,(int)stichtag,-32);
bettag = (long)ebusmain.__val(ebusmain.__left(ebusmain.__strdate((int)stichtag,1),2));
// The entry holds the day number itself (16..22), not a code 1..5; any check that only tests for
// non-zero still treats it as a holiday.
feiertage[11][(int)bettag] = bettag;
return 1;
}

/**
* Maske 143: Feste Tage in die Feiertagstabelle eintragen
*/
private int __mac143(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[143];

/* Springe zu 144 */
if (__macros(144, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
feiertage[1][1] = 1;
feiertage[1][6] = 2;
feiertage[2][14] = 3;
if (gerades_jahr != 0) {
    feiertage[3][20] = 4;
}
else {
    feiertage[3][21] = 4;
}
feiertage[5][1] = 1;
if (gerades_jahr != 0) {
    feiertage[6][21] = 4;
}
else {
    feiertage[6][21] = 4;
}
feiertage[8][15] = 2;
if (gerades_jahr != 0) {
    feiertage[9][22] = 4;
}
else {
    feiertage[9][23] = 4;
}
feiertage[10][3] = 1;
feiertage[10][31] = 2;
feiertage[11][1] = 2;
feiertage[11][2] = 5;
feiertage[12][6] = 5;
feiertage[12][8] = 5;
if (gerades_jahr != 0) {
    feiertage[12][21] = 4;
}
else {
    feiertage[12][22] = 4;
}
feiertage[12][24] = 5;
feiertage[12][25] = 1;
feiertage[12][26] = 1;
feiertage[12][31] = 5;
/* Springe zu 145 */
if (__macros(145, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
return 1;
}

/**
* Maske 144: Pruefen, ob das Jahr gerade ist
*/
private int __mac144(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[144];

// With jahr_pruefen at 0 the year stays marked odd, so 143 always uses the odd-year dates.
gerades_jahr = 0;
if (jahr_pruefen == 0) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
// Even test: jahr 7 gives 3.5 against its whole part 3, so odd; jahr 8 gives 4.0 against 4, so
// even.
if (ebusmain.__fix(jahr/2.0) == jahr/2.0) {
    gerades_jahr = 1;
}
else {
    gerades_jahr = 0;
}
return 1;
}

/**
* Maske 145: Landesabhaengige Feiertage nach dem Bundesland des Hotels
*/
private int __mac145(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{
int 	__goto_state     =  0;
int 	__wo_baustein    =  0;
Object	__wotext         =  null;
double 	__schalter       =  0;
Object	__wodaten        =  null;

String  maske_name = macroNames[145];

// Defaults apply whenever no state name matches, including an empty field 41.
fronleichnam_wert = 2;
sachsen_wert = 2;
bundes_land = I_HOTEL.get_feldwert(41);
// Both __noblank passes run before comparing, so surrounding blanks in the hotel field do not
// block a match.
bundes_land = EbusStatic.__noblank(0,bundes_land);
bundes_land = EbusStatic.__noblank(1,bundes_land);
if (ebusmain.__vgl(bundes_land,1,ebus.getString("Bayern"))) {
    feiertage[1][6] = 1;
    feiertage[8][15] = 1;
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Baden-Württemberg"))) {
    feiertage[1][6] = 1;
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Hessen"))) {
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Nordrhein-Westfalen"))) {
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Rheinland-Pfalz"))) {
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Hamburg"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Bremen"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Saarland"))) {
    feiertage[8][15] = 1;
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Schleswig-Holstein"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Mecklenburg-Vorpommern"))) {
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Brandenburg"))) {
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Berlin"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Thüringen"))) {
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Sachsen-Anhalt"))) {
    feiertage[1][6] = 1;
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Sachsen"))) {
    feiertage[10][31] = 1;
    fronleichnam_wert = 1;
    sachsen_wert = 1;
}
return 1;
}


/******************************************************************************
******************************************************************************/
@Override
public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData data,int maskNo,boolean override_syncKey)
{
// The error-number context is restored before returning, so the caller's e_fenr is never changed;
// -1 in data means keep the current one.
int e_fenr_old = ebusmain.e_fenr;

if (data.e_fenr!=-1) ebusmain.e_fenr = data.e_fenr;

EbusMacroRetcode retcode = new EbusMacroRetcode();
int res        = -1;

// While the program is ending no macro runs and the result stays -1.
if (ebusmain.prog_ending==false)
    res=__macros(macroNo,data.syncKey,maskNo,retcode,data);

if (data.do_display==1 && retcode.nodisplay==0)
    __display_changed(data.e_handle,data.aktuelleMaske);

retcode.onKey				= onKey;
retcode.retcode				= res;
retcode.eb_key				= ebus.eb_key;
retcode.displayAll			= ebusmain.displayAll;
retcode.eb_trans			= ebusmain.eb_trans;
retcode.eb_ndata			= ebusmain.eb_ndata;
retcode.eb_adata			= ebusmain.eb_adata;
retcode.eb_sela				= data.eb_sela;
retcode.eb_sela_changed 	= ebusmain.eb_sela_changed;
retcode.eb_sel_pos 			= ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed 	= ebusmain.eb_sel_pos_changed;
retcode.pending_syncKey		= ebus.pending_syncKey;
retcode.pending_typ			= ebus.pending_typ;
retcode.pending_message		= ebus.pending_message;

// Threads waiting on upro_sync are woken only when the program ends and no mask thread is
// registered.
if (retcode.endprog==true && mask_sync.size()==0)
  {
  synchronized (upro_sync)
    {
    upro_sync.notifyAll();
    }
  }

ebusmain.e_fenr = e_fenr_old;

if (retcode.showIcons==true) 		ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));

return (retcode);
}

} // end of prog
