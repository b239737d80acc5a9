/**
 * Holds the table that maps macro names to macro numbers for this program. The number of a macro
 * is its position in macroNames, and _get_macronr resolves a name to that number.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
  /**
   * Slot 0 is an empty placeholder, so real macros are numbered from 1 and 0 can mean "no macro".
   * The search in _get_macronr starts at index 1, so this slot is never matched. The position of
   * each entry is its macro number. Inserting, removing or reordering an entry shifts the number
   * of every macro after it, so new names are safest appended at the end. Entries must be all
   * upper case because the search name is upper-cased before comparing. An entry with a lower-case
   * letter could never be found. Matching is exact, including every dot, so an entry has to be
   * spelled exactly as callers pass it. If a name appeared twice, the lower index would always win
   * and the later copy could never be returned. Example: "SAMMELRE.INIT" is at index 1, so its
   * macro number is 1. "KASSBU.SIMPLE.M5.READ.STEUER" is the last entry at index 386, and
   * macroNames.length is 387.
   */
  public String macroNames[] = { "",  //
    /*   1 */                            "SAMMELRE.INIT",  //
    /*   2 */                            "INIT.SAMMELRE",  //
    /*   3 */                            "SAMMELRE.M5",  //
    /*   4 */                            "SAMMELRE.M5.MASKE",  //
    /*   5 */                            "SAMMELRE.M1.DRUCK.1",  //
    /*   6 */                            "SAMMELRE.M1.HILFE",  //
    /*   7 */                            "SAMMELRE.M5.VERTRAGBRUCH.PROZ",  //
    /*   8 */                            "SAMMELRE.M5.VETRAGSBRUCH.AUSWAHL",  //
    /*   9 */                            "SAMMELRE.M1.PDF.RECHNUNG.ANZEIGEN",  //
    /*  10 */                            "SAMMELRE.M1.RECHNUNG.SELECT.DAVID",  //
    /*  11 */                            "SAMMELRE.M1.MAIL.PDF",  //
    /*  12 */                            "SAMMELRE.M5.DISPLAY.ERSPARTER.AUFWAND",  //
    /*  13 */                            "SAMMELRE.M5.RESERVIERUNG",  //
    /*  14 */                            "SAMMELRE.M1.ADR",  //
    /*  15 */                            "SAMMELR1.M5.OFFENE.POSTEN.2",  //
    /*  16 */                            "SAMMELRE.M1.ABBRECHEN",  //
    /*  17 */                            "CHECKIN.REPLEN.KOPF",  //
    /*  18 */                            "CHECKIN.DRUCK.SAMMELRE.ANSCHRIFT.DE",  //
    /*  19 */                            "CHECKIN.DRUCK.ISSPACE.NAME2",  //
    /*  20 */                            "CHECKIN.DRUCK.ISSPACE.STRASSE",  //
    /*  21 */                            "CHECKIN.DRUCK.ISSPACE.POST",  //
    /*  22 */                            "CHECKIN.DRUCK.ISSPACE.NATION",  //
    /*  23 */                            "BUCHEN.R80.SYSDATE",  //
    /*  24 */                            "CHECKIN.HEADER.FOOTER",  //
    /*  25 */                            "CHECKIN.DRUCK.RECH.GLN",  //
    /*  26 */                            "CHECKIN.DRUCK.RECH.REFERENZ",  //
    /*  27 */                            "CHECKIN.STORNO.TEXT.1",  //
    /*  28 */                            "SAMMELRE.R60.PRF.OPOS",  //
    /*  29 */                            "SAMMELRE.R64.LEISTUNG.OPOS",  //
    /*  30 */                            "CHECKIN.DRUCK.BESCHREIBUNG",  //
    /*  31 */                            "CHECKIN.R60.PRF.OPOS.DATEIENDE.KEY5",  //
    /*  32 */                            "BUCHEN01.R60.NEWLINE",  //
    /*  33 */                            "BUCHEN01.M15.BETTENSTEUER",  //
    /*  34 */                            "BUCHEN01.R60.BETTENSTEUER",  //
    /*  35 */                            "CHECKIN.DRUCK.N.BRUTTO",  //
    /*  36 */                            "CHECKIN.DRUCK.R.BRUTTO",  //
    /*  37 */                            "CHECKIN.DRUCK.L.BRUTTO",  //
    /*  38 */                            "CHECKIN.DRUCK.ZAHLWEG.ENDREP",  //
    /*  39 */                            "CHECKIN.REPLEN.FUSS",  //
    /*  40 */                            "CHECKIN.R60.PRF.OPOS.DATEIENDE.KEY0",  //
    /*  41 */                            "CHECKIN.DRUCK.ZAHLWEG.ENDREP.PRIMARY.KEY",  //
    /*  42 */                            "CHECKIN.REPLEN.FUSS.PRIMAERKEY",  //
    /*  43 */                            "CHECKIN.INIT.DEFAULT",  //
    /*  44 */                            "CRM.INIT.ALL.USER.PATH",  //
    /*  45 */                            "CHECKIN.SHARED",  //
    /*  46 */                            "TSE.JAVA.IMPORT.BD",  //
    /*  47 */                            "TSE.JAVA.IMPORT.DN",  //
    /*  48 */                            "COMPANY.LESEN",  //
    /*  49 */                            "CHECKIN.GET.USER.NAME",  //
    /*  50 */                            "CHECKIN.GET.LANGUAGE",  //
    /*  51 */                            "GET.LANGRECH.DEFAULT",  //
    /*  52 */                            "SAMMELRE.M1",  //
    /*  53 */                            "SAMMELRE.M5.MONAT",  //
    /*  54 */                            "CHECKIN.GET.FOCUS",  //
    /*  55 */                            "SAMMELRE.DISPLAY.HADR1",  //
    /*  56 */                            "SAMMELRE.M1.ABBRECHEN.1",  //
    /*  57 */                            "SAMMELRE.M5.RMOUSE",  //
    /*  58 */                            "CHECKIN.DEL.SAMMEL.LOCK",  //
    /*  59 */                            "CHECKIN.READ.KASSE.LOCK",  //
    /*  60 */                            "SAMMELRE.DEL.SAMMEL",  //
    /*  61 */                            "SAMMELRE.M5.LISTVIEW.FIRST",  //
    /*  62 */                            "SAMMELRE.M5.DRUCK",  //
    /*  63 */                            "CHECKIN.1.TASTE.EREIGNIS.AUS",  //
    /*  64 */                            "HELP.1",  //
    /*  65 */                            "CHECKIN.1.TASTE.EREIGNIS.EIN",  //
    /*  66 */                            "CHECKIN.ERSPART.PROZ.TEXT",  //
    /*  67 */                            "CHECKIN.STD.SELECT.ESC.RMOUSE",  //
    /*  68 */                            "CHECKIN.SET.STD.SELECTA",  //
    /*  69 */                            "SAMMELRE.M5.GET.VERBL.RECHNUNGSSUMME",  //
    /*  70 */                            "SAMMELRE.M1.RECHNUNG.SELECT.1",  //
    /*  71 */                            "SAMMELRE.M1.RECHNUNG.ANZEIGEN",  //
    /*  72 */                            "CHECKIN.TASTE.EREIGNIS.AUS",  //
    /*  73 */                            "CHECKIN.SET.STD.SELECT",  //
    /*  74 */                            "CHECKIN.STD.SELECTA.ESC",  //
    /*  75 */                            "CHECKIN.STD.SELECTA.ESC.RMOUSE",  //
    /*  76 */                            "SAMMEL.M5.GET.SAMMELRE",  //
    /*  77 */                            "SAMMELRE.M1.MAIL.PDF.RECHNUNG.SELECT",  //
    /*  78 */                            "CHECKIN.JN.MSG.2",  //
    /*  79 */                            "SAMMLRE.M5.SAMMEL.VORLOESCHEN.1",  //
    /*  80 */                            "SAMMELRE.SUCH.RESERVIERUNG",  //
    /*  81 */                            "CHECKIN.PROTOKOL",  //
    /*  82 */                            "SAMMELR1.M5.OFFENE.POSTEN",  //
    /*  83 */                            "SAMMELR1.M5.OFFENE.POSTEN.1",  //
    /*  84 */                            "SAMMELRE.M5.STORNO.JN",  //
    /*  85 */                            "CHECKIN.PRINTER.KOPF.FUSS.PDF",  //
    /*  86 */                            "CHECKIN.SET.LPFONT",  //
    /*  87 */                            "CHECKIN.REPLEN.KOPF.DRUCK",  //
    /*  88 */                            "CHECKIN.DRUCK.HOTEL",  //
    /*  89 */                            "CHECKIN.DRUCK.BETREFF.DE",  //
    /*  90 */                            "SAMMELRE.R60.READ.NAME.OPOS",  //
    /*  91 */                            "CHECKIN.READ.STEUER",  //
    /*  92 */                            "CHECKIN.GET.OPOS.STEUER",  //
    /*  93 */                            "BUCHEN.BERECHNEN.RECHNUNG.SUMMEN",  //
    /*  94 */                            "CHECKIN.DRUCK.NEWPAGE",  //
    /*  95 */                            "BUCHEN.R60.READ.PREISE",  //
    /*  96 */                            "CHECKIN.DRUCK.ZAHLWEG",  //
    /*  97 */                            "CHECKIN.REPLEN.FUSS.DRUCK",  //
    /*  98 */                            "OS.CHARSET",  //
    /*  99 */                            "TAG.MONAT.CONSTANTEN",  //
    /* 100 */                            "WHERE.AM.I",  //
    /* 101 */                            "CHECKIN.WIN.HEADER.1",  //
    /* 102 */                            "CHECKIN.INIT.PATH",  //
    /* 103 */                            "CHECKIN.INIT.ALL.USER.PATH",  //
    /* 104 */                            "CHECKIN.INIT.ADD.IMAGE",  //
    /* 105 */                            "CHECKIN.INIT.GET.PATH",  //
    /* 106 */                            "CHECKIN.INIT.STATUSLINE",  //
    /* 107 */                            "CHECKIN.GET.CURSOR",  //
    /* 108 */                            "CHECKIN.INIT.MESSAGE",  //
    /* 109 */                            "CHECKIN.GET.USER.PROFILE",  //
    /* 110 */                            "CHECKIN.SHARED.RECHNUNG",  //
    /* 111 */                            "RECHBUCH.SHARED",  //
    /* 112 */                            "KASSBU.SHARED",  //
    /* 113 */                            "RECHNUNGSJOURNAL.SHARED",  //
    /* 114 */                            "CHECKIN.SHARED.STATISTIK",  //
    /* 115 */                            "SHARED.FAX",  //
    /* 116 */                            "SHARED.MAIL",  //
    /* 117 */                            "FAX.M5.FAXHEADER",  //
    /* 118 */                            "REGISTER.MAKE.PRODUCT.KEY",  //
    /* 119 */                            "CHECKIN.LANGUAGE",  //
    /* 120 */                            "CHECKIN.LANGUAGE.GET.DEFAULT",  //
    /* 121 */                            "LANGRECH.TO.VAR",  //
    /* 122 */                            "NOBLANK.LANGRECH.VAR",  //
    /* 123 */                            "CHECKIN.STD.FUNKT.TEXT",  //
    /* 124 */                            "CHECKIN.WINDOW.MASKE.ENDPROG",  //
    /* 125 */                            "SAMMELRE.M5.LISTVIEW.ENABLE",  //
    /* 126 */                            "SAMMELRE.M5.NOWAIT",  //
    /* 127 */                            "TSE.PRF",  //
    /* 128 */                            "BUCHEN01.M15.MWST.VAR.LOESCHEN",  //
    /* 129 */                            "SAMMELRE.M5.LISTVIEW.DISABLE",  //
    /* 130 */                            "SAMMELRE.M5.DEL.OPOS",  //
    /* 131 */                            "CHECKIN.TASTE.EREIGNIS.EIN",  //
    /* 132 */                            "SAMMELRE.M5.READ.PREISE",  //
    /* 133 */                            "CHECKIN.M15.STEUER",  //
    /* 134 */                            "GET.LANGRECH",  //
    /* 135 */                            "CHECKIN.SET.PDF.FLAGS",  //
    /* 136 */                            "CHECKIN.GET.TSE.FLAG",  //
    /* 137 */                            "CHECKIN.KASSE.JN",  //
    /* 138 */                            "CHECKIN.SET.TSE.FLAG",  //
    /* 139 */                            "CHECKIN.TIMER.RESET",  //
    /* 140 */                            "JOURNAL.M5.RESET.IDLE",  //
    /* 141 */                            "CHECKIN.SET.WINDOWSTYLE.OFF",  //
    /* 142 */                            "SAMMELRE.M5.DRUCK.RECHNUNG",  //
    /* 143 */                            "CHECKIN.SET.WINDOWSTYLE.ON",  //
    /* 144 */                            "JOURNAL.M5.START.IDLE",  //
    /* 145 */                            "SAMMELRE.M1.ENDPROG",  //
    /* 146 */                            "PDF.DATEI.ANZEIGEN.2",  //
    /* 147 */                            "MESSAGEBOX.NOWAIT",  //
    /* 148 */                            "SAMMLRE.M5.SAMMEL.VORLOESCHEN",  //
    /* 149 */                            "CHECKIN.BITTE.WARTEN.MSG.3",  //
    /* 150 */                            "SAMMELRE.M5.AUFBEREITEN",  //
    /* 151 */                            "SAMMELRE.M5.HADR1",  //
    /* 152 */                            "CHECKIN.SAMMELRE.TASTE.EREIGNIS.AUS",  //
    /* 153 */                            "SAMMELRE.M5.SELECT",  //
    /* 154 */                            "CHECKIN.SAMMELRE.TASTE.EREIGNIS.EIN",  //
    /* 155 */                            "SAMMLRE.M5.REFRESH.SELECTA",  //
    /* 156 */                            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",  //
    /* 157 */                            "CHECKIN.WATERPROOF",  //
    /* 158 */                            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",  //
    /* 159 */                            "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",  //
    /* 160 */                            "CHECKIN.LONG.DATUM.DE",  //
    /* 161 */                            "IS.IT.HIGHT.OR.LOW.VAT",  //
    /* 162 */                            "BUCHEN.BERECHNEN.SUMMEN.OPOS",  //
    /* 163 */                            "CHECKIN.READ.ANKER",  //
    /* 164 */                            "CHECKIN.GET.ZUSATZ.TXT",  //
    /* 165 */                            "CHECKIN.DRUCK.ZAHLWEG.TEXT",  //
    /* 166 */                            "CHECKIN.DRUCK.TSE",  //
    /* 167 */                            "CHECKIN.REPLEN.FUSS.GET.EMAIL.WEB.NAME",  //
    /* 168 */                            "CHECKIN.REPLEN.FUSS.GET.HOTEL.VARS",  //
    /* 169 */                            "CHECKIN.REPLEN.FUSS.DRUCK.GET.F.LEN",  //
    /* 170 */                            "CHECKIN.GET.VERSION",  //
    /* 171 */                            "CHECKIN.INIT.USER.PATH",  //
    /* 172 */                            "CHECKIN.INIT.TEMP.PATH",  //
    /* 173 */                            "CRM.INIT.DEFAULT.FILES",  //
    /* 174 */                            "CHECKIN.GETREGVALUE",  //
    /* 175 */                            "CHECKIN.INIT.ADDMOUSECURSOR",  //
    /* 176 */                            "CHECKIN.GET.SERVER.PROFILE",  //
    /* 177 */                            "GET.MAC.ID",  //
    /* 178 */                            "REGISTER.GET.PRODUKT.KEYS",  //
    /* 179 */                            "MLEFT01.M5.DEL.LOCK",  //
    /* 180 */                            "SAMMELRE.M5.LISTVIEW.RETURN",  //
    /* 181 */                            "SAMMELRE.M5.LISTVIEW.ESC",  //
    /* 182 */                            "SAMMELRE.M5.LISTVIEW.RMOUSE",  //
    /* 183 */                            "CHECKIN.GET.MWST.PROZ.NOT.AKTIV",  //
    /* 184 */                            "CHECKIN.GET.MWST.PROZ",  //
    /* 185 */                            "CHECKIN.M15.READ.ANKER",  //
    /* 186 */                            "CHECKIN.RESET.CREATE.TIMER.27",  //
    /* 187 */                            "DO.NOTHING",  //
    /* 188 */                            "CHECKIN.BITTE.WARTEN.MSG",  //
    /* 189 */                            "SAMMELRE.M5.RECHNUNG.SICHERN.DAVID",  //
    /* 190 */                            "SAMMELRE.M5.START.ANZAHLUNG",  //
    /* 191 */                            "CHECKIN.GET.STATUS.OPOS.SAMMEL",  //
    /* 192 */                            "SAMMELRE.M5.ZW.OPOS",  //
    /* 193 */                            "CHECKIN.ZW.VARS.PDF.ERZEUGEN.SAVE",  //
    /* 194 */                            "BUCHEN01.M15.REP.VORLOESCHEN.OPOS",  //
    /* 195 */                            "SAMMELRE.M5.START.OPOS",  //
    /* 196 */                            "CHECKIN.PRINTER.START.VORSCHAU.OPOS",  //
    /* 197 */                            "CHECKIN.DRUCK.ON.F1",  //
    /* 198 */                            "CHECKIN.PRINTER.CLOSE",  //
    /* 199 */                            "SAMMELRE.M5.DRUCK.RECHNUNG.BUCHEN",  //
    /* 200 */                            "SAMMELRE.ON.DRUCK.ABGEBROCHEN",  //
    /* 201 */                            "SAMMELRE.ON.DRUCK",  //
    /* 202 */                            "CHECKIN.START.CREATE.TIMER.27",  //
    /* 203 */                            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  //
    /* 204 */                            "SAMMLRE..M5.AUFBEREITEN.WRITE.SAMMEL",  //
    /* 205 */                            "SAMMEL.M5.FARBE",  //
    /* 206 */                            "SAMMLRE.M5.MARKIEREN",  //
    /* 207 */                            "CHECKIN.STD.SELECT.ESC",  //
    /* 208 */                            "SAMMELRE.SELECT.DESELECT",  //
    /* 209 */                            "SAMMELRE.GET.SAMMELRE.SUMME",  //
    /* 210 */                            "SAMMELRE.M5.SELECTA.INSERT",  //
    /* 211 */                            "CHECKIN.LONG.MONTH.DE",  //
    /* 212 */                            "CRYPT.GET.VERSION",  //
    /* 213 */                            "CHECKIN.LIZENZ.CHECK",  //
    /* 214 */                            "CHECKIN.GET.MAIN.PATH.DEMO",  //
    /* 215 */                            "CHECKIN.GET.USER.PATH.DEMO",  //
    /* 216 */                            "CHECKIN.GET.BACKUP.PATH.DEMO",  //
    /* 217 */                            "CHECKIN.GET.MAIN.PATH",  //
    /* 218 */                            "CHECKIN.GET.USER.PATH",  //
    /* 219 */                            "CHECKIN.GET.BACKUP.PATH",  //
    /* 220 */                            "REGISTER.SET.PRODUKT.KEYS",  //
    /* 221 */                            "SAMMELRE.M5.RECHNUNG.ANZ.OPOS",  //
    /* 222 */                            "SAMMELRE.M5.SICHERN.RESERV.DAVID",  //
    /* 223 */                            "SAMMELRE.M5.SICHERN.DEBITOR.DAVID",  //
    /* 224 */                            "CHECKIN.SICHERN.HOTEL",  //
    /* 225 */                            "CHECKIN.READ.MWST.PROZ",  //
    /* 226 */                            "CHECKIN.MWST.VAR.LOESCHEN",  //
    /* 227 */                            "CHECKIN.SEITEN.EINSTELLUNG",  //
    /* 228 */                            "CHECKIN.PRINTER.LPGRID",  //
    /* 229 */                            "CHECKIN.BESCHREIBUNG.RECHNUNG.FLAGS",  //
    /* 230 */                            "TSE.ACTIV.CONTROL",  //
    /* 231 */                            "CHECKIN.GENERATE.RECHNUNG.NR",  //
    /* 232 */                            "CHECKIN.CHECK.ERROR.SAMMELRE",  //
    /* 233 */                            "SAMMELRE.BUCHUNGSAUFBEREITUNG",  //
    /* 234 */                            "CHECKI.WRITE.RESBELEG.NEW.INVOICE.NUMBER",  //
    /* 235 */                            "SAMMELRE.M5.DRUCK.RECHNUNG.REPORT",  //
    /* 236 */                            "SAMMELRE.M5.DRUCK.RECHNUNG.JOURNAL1",  //
    /* 237 */                            "CHECKIN.UPDATE.RECH.NR.HOTEL",  //
    /* 238 */                            "SAMMELRE.M1.DRUCK.RECHNUNG.CLEAR",  //
    /* 239 */                            "SAMMELRE.M5.RECHNUNG.ZURUECKSETZEN.DAVID",  //
    /* 240 */                            "DRUCK.RECH.NR.FEHLER.OUTPUT",  //
    /* 241 */                            "JOURNAL.M5.GET.IDLE",  //
    /* 242 */                            "PDF.STD.ERROR.SHOW.DOCUMENT",  //
    /* 243 */                            "SAMMELRE.M5.READ.HADR1",  //
    /* 244 */                            "SAMMELRE.M5.LISTVIEW.ADD.1",  //
    /* 245 */                            "CHECKIN.SET.USER.PROFILE",  //
    /* 246 */                            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",  //
    /* 247 */                            "SAMMELRE.M5.RECHNUNG.GET.ANZ.OPOS",  //
    /* 248 */                            "SAMMELRE.M5.SICHERN.RESERV.POS.DAVID",  //
    /* 249 */                            "CHECKIN.GET.LAST.RECHNUNG.NR",  //
    /* 250 */                            "CHECKIN.SEITEN.PARAM.LESEN",  //
    /* 251 */                            "SEITENBESCHREIBUNG.DEFAULT",  //
    /* 252 */                            "CHECKIN.PRINTER.SCHRIFT",  //
    /* 253 */                            "CHECKIN.PRINTER.SEITENFORMAT",  //
    /* 254 */                            "CHECKIN.SET.LPGRID",  //
    /* 255 */                            "CHECKIN.CHECK.ERROR",  //
    /* 256 */                            "SAMMELRE.M5.RECHNUNG.VORBEREITEN.DAVID",  //
    /* 257 */                            "SAMMELRE.RECH.SUMME.PROBE",  //
    /* 258 */                            "SAMMELRE.M5.RECHNUNG.BEARBEITEN.DAVID.1",  //
    /* 259 */                            "TSE.M5.JAVA.TRANSACTION",  //
    /* 260 */                            "TSE.TRANSACTION.DN",  //
    /* 261 */                            "CHECKIN.MAKE.RECHNUNG.LISTEN.NAME",  //
    /* 262 */                            "CHECKIN.MAKE.DIR.SERVER",  //
    /* 263 */                            "SAMMELRE.M5.PDF.ERZEUGEN",  //
    /* 264 */                            "BUCHEN01.M15.SHOW.PDF.RECHNUNG",  //
    /* 265 */                            "CHECKIN.PRINTER.START.DAVID",  //
    /* 266 */                            "CHECKIN.PRINTER.CLOSE.DAVID",  //
    /* 267 */                            "CHECKIN.PRINTER.CLOSE.DAVID.OHNE.IMG",  //
    /* 268 */                            "BUCHEN01.M15.PDF.ERZEUGEN.OHNE.IMG",  //
    /* 269 */                            "SAMMELRE.M5.DEL.OPOS.DAVID",  //
    /* 270 */                            "SAMMELRE.M5.DEL.SAMMEL.DAVID",  //
    /* 271 */                            "SAMMELRE.M5.RECHNUNG.RESTORE.DAVID",  //
    /* 272 */                            "SAMMELRE.M5.DEL.RECH.DAVID",  //
    /* 273 */                            "SAMMELRE.M5.DEL.JOURNAL1.DAVID",  //
    /* 274 */                            "SAMMELRE.M5.DEL.KASSBU.DAVID",  //
    /* 275 */                            "SAMMELRE.M5.START.LEISTUNG",  //
    /* 276 */                            "SAMMELRE.M5.SICHERN.RESERV.AKTUALISIEREN",  //
    /* 277 */                            "SAMMELRE.M5.SICHERN.BESTAND.DAVID",  //
    /* 278 */                            "CHECKIN.PRINTER.SEITENFORMAT.1",  //
    /* 279 */                            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",  //
    /* 280 */                            "TSE.FEHLER.OUTPUT",  //
    /* 281 */                            "SAMMELRE.M5.SEARCH.NOZIMMER.OPOS.DAVID",  //
    /* 282 */                            "SAMMELRE.M5.WRITE.RECH",  //
    /* 283 */                            "SAMMELRE.M5.RECHNUNG.VERBUCHEN.DAVID",  //
    /* 284 */                            "CHECKIN.STD.EXTRA.PREFERENCES",  //
    /* 285 */                            "ZVT.ZAHLUNG",  //
    /* 286 */                            "OPI.ZAHLUNG",  //
    /* 287 */                            "TSE.WRITE.FAILURE",  //
    /* 288 */                            "CHECKIN.GET.TSE.RECH.SUMMEN",  //
    /* 289 */                            "TSE.M5.JAVA.ENVIRONMENT",  //
    /* 290 */                            "TSE.TRANSACTION.7.LOGGER",  //
    /* 291 */                            "TSE.RECH.WRITE.STACK.TRACE",  //
    /* 292 */                            "TSE.M5.JAVA.MAKE.QR",  //
    /* 293 */                            "TSE.M5.JAVA.DSFINVK.EINZELAUFZEICHNUNG",  //
    /* 294 */                            "TSE.ENVIRONMENT.DN",  //
    /* 295 */                            "TSE.STD.PFADE.DN",  //
    /* 296 */                            "TSE.GET.BASE64.ENCODE.PASS.DN",  //
    /* 297 */                            "TSE.DATE.TIME.UTC.DN",  //
    /* 298 */                            "TSE.PUT.START.TRANSACTION.DN",  //
    /* 299 */                            "TSE.PUT.FINISH.TRANSACTION.DN",  //
    /* 300 */                            "TSE.GET.SIGNATUR.ALGORITHM.DN",  //
    /* 301 */                            "TSE.GET.PUBLIC.KEY.DN",  //
    /* 302 */                            "TSE.GET.SERIAL.NUMBER.DN",  //
    /* 303 */                            "TSE.GET.TRANSACTION.QR.CODE.DN",  //
    /* 304 */                            "TSE.TRANSACTION.DSFINVK.DN",  //
    /* 305 */                            "CHECKIN.ZW.VARS.PDF.ERZEUGEN.RESTORE",  //
    /* 306 */                            "CHECKIN.PRINTER.START.PDF",  //
    /* 307 */                            "CHECKIN.PRINTER.CLOSE.PDF",  //
    /* 308 */                            "CHECKIN.CREATE.PDF.OVERLAY",  //
    /* 309 */                            "CHECKIN.PRINTER.FEHLER",  //
    /* 310 */                            "BUCHEN01.M15.ZW.OPOS",  //
    /* 311 */                            "BUCHEN01.M15.START.OPOS",  //
    /* 312 */                            "CHECKIN.PRINTER.START.PDF.OHNE.IMG",  //
    /* 313 */                            "CHECKIN.PRINTER.CLOSE.EBUS",  //
    /* 314 */                            "CHECKIN.CHECK.RESBELEG.IS.LOCK",  //
    /* 315 */                            "CHECKIN.CHECK.HOTEL.IS.LOCK",  //
    /* 316 */                            "SAMMELRE.M5.DEL.RECH.1.DAVID",  //
    /* 317 */                            "SAMMELRE.M5.DEL.BESTAND.DAVID",  //
    /* 318 */                            "CHECKIN.DEL.POST",  //
    /* 319 */                            "SAMMELRE.M5.SICHERN.RESERV.LEISTG01",  //
    /* 320 */                            "SAMMELRE.M5.SICHERN.RESERV.LEISTG02",  //
    /* 321 */                            "SAMMELRE.M5.SICHERN.RESERV.LEISTUNG001",  //
    /* 322 */                            "TSE.ERRORMES",  //
    /* 323 */                            "CHECKIN.GET.RECHUNG.SUMME.VORLOESCHEN",  //
    /* 324 */                            "SAMMELRE.M5.WRITE.RECH.1",  //
    /* 325 */                            "CHECKIN.M15.WRITE.BESTAND",  //
    /* 326 */                            "SAMMELRE.M5.DEL.POS.DAVID",  //
    /* 327 */                            "SAMMELRE.M5.RECH.JOURNAL.DAVID",  //
    /* 328 */                            "BUCHEN.M15.WRITE.DEBITOR.DAVID",  //
    /* 329 */                            "SAMMELRE.M5.HADR1.SUMMEN.DAVID",  //
    /* 330 */                            "CHECKIN.WRITE.REHADR1",  //
    /* 331 */                            "SAMMELRE.M5.WRITE.KASSBU.DAVID",  //
    /* 332 */                            "CHECKIN.VERBUCHEN.WRITE.POSTAUSGANG",  //
    /* 333 */                            "CHECKIN.STD.EXTRA.PREFERENCES.BOOKING",  //
    /* 334 */                            "ZVT.PAYMENT",  //
    /* 335 */                            "CHECKIN.JN",  //
    /* 336 */                            "CCV.XML",  //
    /* 337 */                            "OPI.IO",  //
    /* 338 */                            "BUCHEN.M15.MWST.VAR.LOESCHEN",  //
    /* 339 */                            "CHECKIN.GET.RECH.JOURNAL",  //
    /* 340 */                            "CHECKIN.GET.ZAHLWEG",  //
    /* 341 */                            "TSE.GET.RECH.SUMMEN",  //
    /* 342 */                            "TSE.M5.NOBLANK",  //
    /* 343 */                            "TSE.GET.HEADER.CSV",  //
    /* 344 */                            "TSE.11.BONKOPF",  //
    /* 345 */                            "TSE.12.BONKOPF.ABRKREIS",  //
    /* 346 */                            "TSE.13.BONKOPF.UST",  //
    /* 347 */                            "TSE.14.BONKOPF.ZAHLARTEN",  //
    /* 348 */                            "TSE.15.BONPOS",  //
    /* 349 */                            "TSE.16.BONPOS.UST",  //
    /* 350 */                            "TSE.17.BONPOS.PREISFINDUNG",  //
    /* 351 */                            "TSE.18.BONPOS.ZUSATZINFO",  //
    /* 352 */                            "TSE.19.BON.REFERENZEN",  //
    /* 353 */                            "TSE.20.TRANSACTION.TSE",  //
    /* 354 */                            "TSE.M5.NOBLANK.DN",  //
    /* 355 */                            "TSE.M5.JAVA.SET.LEN.PIN.PUK.DN",  //
    /* 356 */                            "CHECKIN.BASE64.ENCODE.UTF8",  //
    /* 357 */                            "TSE.PMS.JSON.COMMAND.DN",  //
    /* 358 */                            "TSE.GET.RESPONCE.START.TRANSACTION.DN",  //
    /* 359 */                            "TSE.GET.RESPONCE.FINISH.TRANSACTION",  //
    /* 360 */                            "TSE.RESPONCE.DEVICE.STATUS.DN",  //
    /* 361 */                            "TSE.RESPONCE.DEVICE.DATA.DN",  //
    /* 362 */                            "TSE.READ.PUBLIC.KEY.DN",  //
    /* 363 */                            "TSE.READ.SERIAL.NUMBER.DN",  //
    /* 364 */                            "TSE.MAKE.QR.DN",  //
    /* 365 */                            "CHECKIN.OVERLAY.PDF",  //
    /* 366 */                            "CHECKIN.COPY.PDF.TO.CLIENT",  //
    /* 367 */                            "CHECKIN.GET.RECH.MWST.SUMMEN",  //
    /* 368 */                            "SAMMELRE.M5.RESERV.AKTUALISIEREN.1",  //
    /* 369 */                            "KASSBU.SIMPLE.M5.GET.LAST.LFD.NR",  //
    /* 370 */                            "RECH.TO.KASSBU.GELDKONTO.1",  //
    /* 371 */                            "BUCHEN01.TO.KASSBU.READ.STEUER",  //
    /* 372 */                            "RECH.TO.KASSBU.READ.ZAHLWEG",  //
    /* 373 */                            "SAMMELRE.M5.KASSBU.READ.RECH",  //
    /* 374 */                            "CHECKIN.GET.ABSCHLUS.Z.NR",  //
    /* 375 */                            "TSE.GET.ERSTELLUNGSZEIT",  //
    /* 376 */                            "TSE.13.BONKOPF.UST.WRITE.CSV",  //
    /* 377 */                            "TSE.16.BONPOS.UST.SUMMEN.RECH",  //
    /* 378 */                            "TSE.RESPONCE.GET.DEVICE.STATUS.DN",  //
    /* 379 */                            "TSE.RESPONCE.WRITE.DEVICE.DATA",  //
    /* 380 */                            "COPY.FILE.FROM.SERVER.TO.CLIENT",  //
    /* 381 */                            "CHECKIN.BERECHNEN.SUMMEN.RECH",  //
    /* 382 */                            "BUCHEN01.M15.TOTAL",  //
    /* 383 */                            "SAMMELRECH.M5.WRITE.RESERV",  //
    /* 384 */                            "KASSBU.SIMPLE.M5.SACH.KTO",  //
    /* 385 */                            "CHECKIN.KASSBU.WRITE.KASSBU",  //
    /* 386 */                            "KASSBU.SIMPLE.M5.READ.STEUER",  //
  };
  /**
   * Follows the same layout as macroNames, with slot 0 as an empty placeholder. With only that
   * slot present, no function name has a number of 1 or higher.
   */
  public String functionNames[] = { "" };

  /*
   * Gibt anhand von Macronamen die Macronummer als Integer zur?ck Wenn der Macro
   * nicht gefunden wird, dann wird 0 zur?ck gegeben
   */
  private int _get_macronr(String macroName)
  {
    // Returns 0 in two cases: the name is blank as judged by EbusStatic.__isspace, or the name is
    // not in the table. Only the second case reports a message, so a caller that sees 0 cannot
    // tell the two apart from the return value alone. The search is a linear scan over every entry
    // from index 1, so each call costs up to 386 string comparisons.
    int i;

    /* Wenn der Macroname ein Leeerstring ist, dann wird 0 zurueckgegeben. */
    if (EbusStatic.__isspace(macroName) == 1)
      return 0;

    // Upper-casing the input makes the lookup case-insensitive on the caller's side.
    // "sammelre.init" and "SAMMELRE.INIT" both resolve to 1. toUpperCase() without a Locale
    // argument follows the JVM default locale, so the upper-cased form of a letter can differ
    // between locales. That only matters for names whose letters map differently there. A null
    // that gets past the blank check would throw NullPointerException on this call.
    String searchstr = macroName.toUpperCase();

    /*
     * Compare the macroName and the values of the macroNames array
     */
    for (i = 1; i < macroNames.length; i++)
    {
      // Case-sensitive equals against the upper-case table. The loop returns at the first match,
      // so a match stops the search and the lower index is the result.
      if (searchstr.equals(macroNames[i]))
      {
        /* Der Macro wurde gefunden: Die Nummer wird zurckgegeben. */
        return i;
      }
    }

    // Only reached when no entry from 1 upward matched. The message carries the upper-cased form
    // of the name, not the caller's original spelling, so it shows what was actually compared.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + searchstr);
    // Returns the same 0 as the blank-name case, which is why slot 0 of macroNames is kept empty
    // and is never a valid macro number.
    return 0;
  }

  /**
   * Instance field initializers run in the order they appear in the class, so macroNames and
   * functionNames are already assigned when _init_varNames is called here. The argument 989 is
   * passed through unchanged.
   */
  public String varNames[] = _init_varNames(989);
}
