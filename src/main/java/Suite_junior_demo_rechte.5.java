/**
 * Macros of the rechte program. They load the button labels, pick the user.ini by version, and
 * fill list fields 4 and 5 from the I_USER002 records of the current hotel, user and textValue13.
 */
public class Suite_junior_demo_rechte extends EbusProg
{
    public Suite_junior_demo mainprog;
    private String pnull = "";
    private String e_progname = "rechte";
    /**
     * Set to 1 by __mac20 once a record is listed. __mac22 shows J or N from it.
     */
    private long activeFlag = 0L;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER002;
    private String textValue12 = "";
    private String textValue13 = "";
    private String textValue14 = "";
    private String textValue21 = "";
    private String textValue24 = "";
    private String textValue25 = "";
    private String textValue26 = "";
    private String textValue215 = "";
    private long listboxResult = 0L;
    private long itemCount = 0L;
    private long itemIndex = 0L;
    private String currentItem = "";
    private String textValue226 = "";
    private String textValue230 = "";
    private String textValue250 = "";
    private String textValue251 = "";
    private String textValue252 = "";
    private String textValue254 = "";
    private String textValue255 = "";
    private String textValue256 = "";
    private String textValue257 = "";
    private String textValue258 = "";
    private String textValue259 = "";
    private String textValue260 = "";
    private String textValue261 = "";
    private String textValue379 = "";
    private String textValue380 = "";
    private String textValue381 = "";
    private String textValue382 = "";
    private String textValue383 = "";
    private String textValue384 = "";
    private String textValue385 = "";
    private String textValue386 = "";
    private String textValue387 = "";
    private String textValue388 = "";
    private String textValue389 = "";
    private String textValue390 = "";
    private String textValue391 = "";
    private String textValue392 = "";
    private String computerName = "";
    /**
     * Semicolon list built by __mac23. __mac20 removes each entry it lists, and __mac21 adds what
     * remains to field 4.
     */
    private String textValue394 = "";
    private String textValue395 = "";
    private String textValue396 = "";
    private String textValue397 = "";
    private String textValue398 = "";
    private String textValue399 = "";
    private String textValue400 = "";
    private String textValue401 = "";
    private String textValue402 = "";
    private String textValue403 = "";
    private String textValue404 = "";
    private String textValue405 = "";
    private String textValue406 = "";
    private String textValue407 = "";
    private String textValue408 = "";
    private String textValue409 = "";
    private String textValue410 = "";
    private String textValue411 = "";
    private String textValue412 = "";
    private String textValue413 = "";
    private String textValue414 = "";
    private String textValue415 = "";
    private String textValue416 = "";
    private String textValue417 = "";
    private String textValue418 = "";
    private String textValue419 = "";
    private String textValue420 = "";
    private String textValue421 = "";
    private String textValue422 = "";
    private String textValue423 = "";
    private String textValue424 = "";
    private String textValue425 = "";
    private String textValue426 = "";
    private String textValue427 = "";
    private String textValue428 = "";
    private String textValue429 = "";
    private String textValue430 = "";
    private String textValue431 = "";
    private String textValue432 = "";
    private String textValue433 = "";
    private String textValue434 = "";
    private String textValue435 = "";
    private String textValue436 = "";
    private String textValue437 = "";
    private String textValue438 = "";
    private String textValue439 = "";
    private String textValue440 = "";
    private String textValue441 = "";
    public EbusSubProg ebusSubProg = null;

    private int __mac17(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int ret = 0;
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[17];

textValue250 = ebus.getString("&Entfernen");
textValue251 = ebus.getString("&Hinzufügen ");
textValue21 = ebus.getString("&OK");
textValue252 = ebus.getString("&Abbrechen");
textValue25 = ebus.getString("&Übernehmen");
textValue24 = ebus.getString("&Zurück");
textValue26 = ebus.getString("&Hilfe");
textValue254 = ebus.getString("&Beenden");
textValue255 = ebus.getString("&Drucken");
textValue256 = ebus.getString("&Vorschau");
textValue257 = ebus.getString("&Standard ...");
// This label is stored on mainprog instead of in this class, so code that reads sharedText82 there
// depends on this macro having run.
mainprog.sharedText82 = ebus.getString("S&tornieren");
textValue258 = ebus.getString("&Faxjournal");
textValue259 = ebus.getString("&Mailjournal");
textValue260 = ebus.getString("Aus&wahl");
textValue261 = ebus.getString("Datei");
textValue379 = ebus.getString("Ord&ner");
textValue380 = ebus.getString("Lau&fwerk");
textValue381 = ebus.getString("Ko&pieren");
textValue382 = ebus.getString("Convert");
textValue383 = ebus.getString("Reader Life");
textValue384 = ebus.getString("Editor");
textValue385 = ebus.getString("Gegen&konto");
textValue386 = ebus.getString("Unterbrechen");
textValue387 = ebus.getString("Journal");
textValue388 = ebus.getString("&Grafik");
textValue389 = ebus.getString("Image speichern");
textValue390 = ebus.getString("Image überprüfen");
textValue391 = ebus.getString("KI Hilfe");


        return 1;
    }


    private int __mac18(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int ret = 0;
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[18];

if (mainprog.count17 != 0L)
  {
  // A nonzero count17 ends the program. The -1 makes the caller stop instead of carrying on.
  ebus.exit(0, 0);
  return -1;
  }


        return 1;
    }


    private int __mac19(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int ret = 0;
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[19];

textValue392 = ebusmain.__getpath();
computerName = ebusmain.__get_computername();

// A nonzero count5 forces version 124992 before the selection below, so that branch runs and sets
// count5 back to 1.
if (mainprog.count5 != 0L)
  {
  mainprog.amount22 = 255.0D;
  mainprog.amount23 = 999.0D;
  mainprog.version = 124992.0D;
  }

// the version selects which user.ini is used
if (mainprog.version == 0.0D)
	{
	mainprog.count5 = 0L;
	textValue394 = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (mainprog.version == 70448.0D)
	{
	// Only this version clears count240 and lastCryptPath; the other versions leave them
	// unchanged.
	mainprog.count5 = 0L;
	mainprog.count240 = 0L;
	mainprog.lastCryptPath = "";
	textValue394 = ebusmain.__lower("sh_schooluser.ini");
	}
	else if (mainprog.version == 124992.0D)
	{
	mainprog.count5 = 1L;
	textValue394 = ebusmain.__lower("sh_hoteluser.ini");
	}
	else
	{
	// An unknown version ends the program. The -1 makes the caller stop, and iniFilePath keeps its
	// earlier value.
	textValue230 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
	+ "Vorgang wird beendet.";
	System.gc();
	ebus.exit(0, 0);
	return -1;
	}
// Example: path "/app" with separator "/" gives "/app/sh_hoteluser.ini".
mainprog.iniFilePath = textValue392 + ebusmain.e_file_separator + textValue394;

// gotoMaske is cleared, so the test after it always holds and this returns 1 without running macro
// 36. Macro 36 runs only when iniFilePath is not blank.
if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
  {
  textValue230 = textValue392 + ebusmain.e_file_separator + textValue394 + " fehlt."
    + ebusmain.e_linefeed + "Vorgang wird beendet..";
  if (mainprog.debugLevel != 0.0D)
    ebus.__stdout(textValue230);
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0)
    return 1;
  }

if (__macros(36, flowdir, section, retcode, para) == -1)
  return -1;


        return 1;
    }


    private int __mac20(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[20];

// first pass reads the first record, later passes continue with the next one
for (int ret = 0; ret >= 0; ret = 1)
  {
  if (ret == 0)
    {
    activeFlag = 0L;
    listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 5, "",
      ebusmain.__get_wdepth(1), pnull);
    listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 4, "",
      ebusmain.__get_wdepth(1), pnull);
    // Macro 23 fills textValue395 from textValue13. If textValue13 matches none of its names, the
    // previous textValue395 is cleaned and used again.
    if (__macros(23, flowdir, section, retcode, para) == -1)
      return -1;
    textValue395 = EbusStatic.replace(textValue395, "&", "", 0);
    textValue395 = EbusStatic.replace(textValue395, ";;", ";", 0);
    // Appending ";" makes every entry, the last one included, end in ";", so removing textValue397
    // + ";" below also matches the final entry.
    textValue395 = textValue395 + ";";
    // textValue226 is textValue12 trimmed on both sides. Field 2 of each record is trimmed the
    // same way before being compared with it.
    textValue226 = textValue12;
    textValue226 = EbusStatic.__noblank(1, textValue226);
    textValue226 = EbusStatic.__noblank(0, textValue226);
    ebusmain.__initialize(59, 0);
    I_USER002.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_USER002.set(2, textValue226);
    I_USER002.set(3, textValue13);
    I_USER002.set(4, "");
    I_USER002.read(1, 1, 0, 1, section, para);
    }
  // ret is 0 on the first pass and 1 on every later one, so this never breaks. The walk ends only
  // through the returns below.
  if ((ret != 0) && (ret != 1))
    break;
  int testflag = 0;
  textValue215 = I_USER002.get_feldwert(2);
  textValue396 = I_USER002.get_feldwert(3);
  textValue397 = I_USER002.get_feldwert(4);
  textValue215 = EbusStatic.__noblank(1, textValue215);
  textValue215 = EbusStatic.__noblank(0, textValue215);
  
  textValue396 = EbusStatic.__noblank(1, textValue396);
  textValue396 = EbusStatic.__noblank(0, textValue396);
  textValue397 = EbusStatic.__noblank(1, textValue397);
  textValue397 = EbusStatic.__noblank(0, textValue397);
  
 // Hotel Nr
  if (((Long)I_USER002.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
    {
    // A record of another hotel ends the walk. Returning 1 lets the caller carry on normally.
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }
// Benutzer
  if (ebusmain.__vgl(textValue215, 4, textValue226))
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }
  // Field 3 is compared with textValue13 cut to field 3's own length. With field 3 "Empf", only
  // the first four characters of textValue13 count.
  if (ebusmain.__vgl(textValue396, 4, ebusmain.__left(textValue13, textValue396.length())))
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }

    listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 5,
      textValue397, -1, pnull);
  // Each entry listed in field 5 is taken out of textValue395 together with its ";", so it is not
  // offered again in field 4.
  textValue395 = EbusStatic.replace(textValue395, textValue397 + ";", "", 1);
  activeFlag = 1L;
 
	I_USER002.readNext(1, 0, section, para);
  
  // A nonzero result after readNext ends the walk; entries already listed stay listed.
  if (ebusmain.okMap_getOk1() != 0)
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
      return 1;
    }
    
  }


        return 1;
    }


    private int __mac21(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int ret = 0;
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[21];

// The same cleanup as in __mac20 is repeated here, so the list is split in cleaned form even when
// __mac20 left early.
textValue395 = EbusStatic.replace(textValue395, "&", "", 0);
textValue395 = EbusStatic.replace(textValue395, ";;", ";", 0);

itemCount = EbusStatic.__instcount(textValue395, ";");
// The loop runs one past the separator count so the text after the last ";" is visited too. With
// "A;B;" the count is 2, giving "A", "B" and an empty piece that the blank check below skips.
for (itemIndex = 1L; itemIndex <= itemCount + 1L; itemIndex += 1L)
  {
  currentItem = EbusStatic.substr(textValue395, ";", (int)itemIndex);
  currentItem = EbusStatic.__noblank(0, currentItem);
  currentItem = EbusStatic.__noblank(1, currentItem);
  if (ebusmain.__isspace(currentItem) == 0)
    {
    listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5,
      4, currentItem, ebusmain.__get_wdepth(1), pnull);
    // Only -1, -2 and -3 produce a message; 0 and any other value pass without one. An __errmes
    // result of -1 aborts this macro with -1.
    double listboxState = listboxResult;
    if (listboxState != 0.0D)
      {
      if (listboxState == -1.0D)
        {
        if (ebusmain.__errmes(flowdir, 1, section, ebus.getString("Das <Maskenfeld> existiert nicht.")) == -1)
          return -1;
        }
      else if (listboxState == -2.0D)
        {
        if (ebusmain.__errmes(flowdir, 1, section, ebus.getString("Das <Maskenfeld> ist keine List-/Combobox.")) == -1)
          return -1;
        }
      else if (listboxState == -3.0D
        && ebusmain.__errmes(flowdir, 1, section, ebus.getString("Laufzeitfehler (Exception)")) == -1)
        return -1;
      }
    }
  }


        return 1;
    }


    private int __mac22(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int ret = 0;
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[22];

// N is shown before the lists are loaded, so it stays displayed if macro 20 or 21 returns -1.
textValue14 = ebus.getString("N");
__display(1, 3, 0);
if (__macros(20, flowdir, section, retcode, para) == -1)
  return -1;
// Macro 21 must run after macro 20. Macro 20 removes each entry it lists from textValue395, so
// macro 21 adds only the remaining entries to field 4.
if (__macros(21, flowdir, section, retcode, para) == -1)
  return -1;
// activeFlag is 1 only if macro 20 listed at least one record. When the first record already fails
// a check there, it stays 0 and N is shown.
if (activeFlag != 0L)
  {
  textValue14 = ebus.getString("J");
  __display(1, 3, 0);
  }
else
  {
  textValue14 = ebus.getString("N");
  __display(1, 3, 0);
  }


        return 1;
    }


    private int __mac23(int flowdir, int section, EbusMacroRetcode retcode, EbusMacroData para) {
        int ret = 0;
        int mode = 0;
        Object dataPara = null;
        double uu_var = 0.0D;
        Object localPara = null;

        String macroName = macroNames[23];

String textValue13 = this.textValue13;
// Each matching branch sets textValue398 and the semicolon list textValue395. When no name
// matches, both keep their earlier values.
if (ebusmain.__vgl(textValue13, 1, ebus.getString("Empfang")))
  {
  textValue398 = ebus.getString("Checkin");
  // Macro 37 runs before the list is concatenated, so any of the fields read below that it sets
  // are already in place.
  if (__macros(37, flowdir, section, retcode, para) == -1)
    return -1;
  textValue395 = textValue399 + ";" + textValue400 + ";" + textValue401 + ";"
    + textValue402 + ebus.getString(";Arbeitsvorbereitung;") + textValue403
    + ";" + textValue404 + ";" + mainprog.sharedText171 + ";" + textValue405
    + ";" + textValue406 + ";" + textValue407 + ebus.getString(";Kasse");
  }
else
  {
  if (ebusmain.__vgl(textValue13, 1,
    ebus.getString("Customer relationship Management")))
    {
    textValue398 = ebus.getString("CRM    ");
    if (__macros(38, flowdir, section, retcode, para) == -1)
      return -1;
    textValue395 = textValue399 + ";" + textValue408 + ";" + textValue409
      + ";" + textValue410 + ";" + textValue411 + ";" + textValue412 + ";"
      + textValue413 + ";" + textValue414 + ";" + textValue415 + ";"
      + textValue416 + ";" + textValue417 + ";" + textValue418 + ";"
      + textValue419 + ";" + textValue420 + ";" + textValue421 + ";"
      + textValue422 + ";" + textValue407;
    }
  else
    {
    if (ebusmain.__vgl(textValue13, 1, ebus.getString("Termine")))
      {
      textValue398 = ebus.getString("Termink");
      textValue395 = ebus.getString("Termine;Seite einrichten;Alarm einrichten;Bundesland einrichten;Farben einrichten;Version");
      }
    else
      {
      if (ebusmain.__vgl(textValue13, 1, ebus.getString("Einrichten")))
        {
        textValue398 = ebus.getString("Einrichten");
        textValue395 = ebus.getString("Einrichten");
        }
      else
        {
        if (ebusmain.__vgl(textValue13, 1, ebus.getString("Kosten- u. Erlöse")))
          {
          textValue398 = ebus.getString("Kosten");
          if (__macros(39, flowdir, section, retcode, para) == -1)
            return -1;
          textValue395 = textValue399 + ";" + textValue423 + ";" + textValue424
            + ";" + textValue425 + ";" + textValue426 + ";" + textValue407;
          }
        else
          {
          if (ebusmain.__vgl(textValue13, 1, ebus.getString("Warenwirtschaft")))
            {
            textValue398 = ebus.getString("WaWi");
            if (__macros(40, flowdir, section, retcode, para) == -1)
              return -1;
            textValue395 = textValue399 + ";" + textValue427
              + ebus.getString(";Rezepturen;Lieferanten;") + textValue428
              + ";" + textValue429 + ";" + textValue430 + ";" + textValue407;
            }
          else
            {
            if (ebusmain.__vgl(textValue13, 1, ebus.getString("Kassenbuch")))
              {
              textValue398 = ebus.getString("Kassbu01");
              textValue395 = ebus.getString("Kassenbuch");
              }
            else
              {
              if (ebusmain.__vgl(textValue13, 1, ebus.getString("Stammdaten")))
                {
                textValue398 = ebus.getString("Hotstamm");
                if (__macros(41, flowdir, section, retcode, para) == -1)
                  return -1;
                textValue395 = textValue399 + ebus.getString(";Zimmer;")
                  + textValue431 + ";" + textValue432
                  + ebus.getString(";Telefongruppen / Nebenstellen;Saison;Länderkennzeichen;Postleitzahlen;")
                  + textValue433 + ";" + textValue434 + ";" + textValue435
                  + ebus.getString(";Kreditoren;") + textValue436 + ";"
                  + textValue437 + ";" + textValue407;
                }
              else
                {
                if (ebusmain.__vgl(textValue13, 1, ebus.getString("Personal")))
                  {
                  textValue398 = ebus.getString("Personal");
                  if (__macros(42, flowdir, section, retcode, para) == -1)
                    return -1;
                  textValue395 = textValue399 + ";" + textValue438 + ";"
                    + textValue439 + ";" + textValue440 + ";" + textValue441
                    + ";" + textValue405 + ";" + textValue407;
                  }
                else
                  {
                  if (ebusmain.__vgl(textValue13, 1, ebus.getString("Zeiterfassung")))
                    {
                    textValue398 = ebus.getString("Zeiterf1");
                    textValue395 = ebus.getString("Zeiterfassung");
                    }
                  else
                    {
                    if (ebusmain.__vgl(textValue13, 1, ebus.getString("Hausdame")))
                      {
                      textValue398 = ebus.getString("Hausdame");
                      textValue395 = ebus.getString("Hausdame");
                      }
                    else
                      {
                      if (ebusmain.__vgl(textValue13, 1, ebus.getString("ERH-Online")))
                        {
                        textValue398 = ebus.getString("Statsetup");
                        textValue395 = ebus.getString("ERH-Online");
                        }
                      else
                        {
                        if (ebusmain.__vgl(textValue13, 1,
                          ebus.getString("Reorganisation")))
                          {
                          textValue398 = ebus.getString("Reorgall");
                          textValue395 = ebus.getString("Reorganisation");
                          }
                        else
                          {
                          if (ebusmain.__vgl(textValue13, 1,
                            ebus.getString("Newsletter")))
                            {
                            textValue398 = ebus.getString("Mailcreapro");
                            textValue395 = ebus.getString("Newsletter");
                            }
                          else
                            {
                            if (ebusmain.__vgl(textValue13, 1,ebus.getString("E-Mail")))
                              {
                              textValue398 = ebus.getString("Sendmail");
                              textValue395 = ebus.getString("E-Mail");
                              }
                            else
                              {
                              if (ebusmain.__vgl(textValue13, 1,
                                ebus.getString("Service")))
                                {
                                textValue398 = ebus.getString("Control");
                                textValue395 = ebus.getString("Service");
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }


        return 1;
    }
}
