import java.util.Vector;

public class Suite_junior_demo_crmvlverk extends EbusProg
{
  public Suite_junior_demo mainprog;
  private String e_progname = "crmvlverk";
  public EbusSubProg ebusSubProg = null;
  private Object upro_sync = new Object();

  public EbusOnKey[] onKey;
  private Vector mask_sync = new Vector(10, 10);

  private Object[] old_value5 = new Object[9];
  public EbusMask maske5 = null;

  private boolean programm_beendet = false;
  private boolean initmacro = true;
  private int initgoto = 0;
  private String pnull = "";

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_CRMGRP;
  public EbusIndexFile I_CRMSEQ;
  public EbusIndexFile I_CRMVK;

  private void __setValue5(int id, String value)
  {
    switch (id)
    {
      case 7:
        I_CRMGRP.set(2, value);
        old_value5[7] = I_CRMGRP.get_feldwert(2);
        break;
      case 8:
        I_CRMSEQ.set(2, value);
        old_value5[8] = I_CRMSEQ.get_feldwert(2);
        break;
    }
  }

  private String promptText = "";
  private String firstFieldValue = "";
  private String cancelButtonLabel = "";
  private String helpButtonLabel = "";
  private String contactCodeList = "";
  private String errorMessage = "";
  private String companyKey = "";
  private String licenseKey = "";
  private String licenseCode = "";

  private long hotelFound = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String hotelRefValue = "";
  private String defaultHotelRef = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private long rowCount = 0;
  private long rowTotal = 0;
  private long rowIndex = 0;
  private String recordText = "";
  private String upperSearchTerm = "";
  private String reportTitle = "";
  private String salesLabel = "";
  private String soldDetailLabel = "";
  private String filterText1 = "";
  private String filterText2 = "";
  private String filterText3 = "";
  private double totalAmount = 0;
  private String filterText4 = "";
  private String contactGroupCode = "";
  private String segmentCode = "";
  private String segmentList = "";
  private long windowDepth = 0;

  private Object __display5(int id, int nr, int nr1)
  {
    int i;
    boolean last;
    EbusDisplayField display_field;
    int von, bis;
    Vector display_list = new Vector(100, 100);

    if (nr != 1)
    {
      if (nr1 > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, nr1, 1, id, nr, 1);
        return null;
      }
    }
    if (maske5 == null)
    {
      return null;
    }

    if (id <= 0)
    { von = 1;
      bis = 8;
      ebusmain.displayAll = 0;
    }
    else
    { von = id;
      bis = id;
    }
    for (i = von; i <= bis; i++)
    {
      last = false;
      switch (i)
      {
        case 1:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(promptText))) continue;
          old_value5[i] = promptText;
          break;
        case 2:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(firstFieldValue))) continue;
          old_value5[i] = firstFieldValue;
          break;
        case 3:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(cancelButtonLabel))) continue;
          old_value5[i] = cancelButtonLabel;
          break;
        case 4:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(helpButtonLabel))) continue;
          old_value5[i] = helpButtonLabel;
          break;
        case 5:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Kontaktgruppe")))) continue;
          old_value5[i] = ebus.getString("Kontaktgruppe");
          break;
        case 6:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(ebus.getString("Segmentierung")))) continue;
          old_value5[i] = ebus.getString("Segmentierung");
          break;
        case 7:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(I_CRMGRP.get_feldwert(2)))) continue;
          old_value5[i] = I_CRMGRP.get_feldwert(2);
          break;
        case 8:
          if ((nr == 2) && (old_value5[i] != null) && (((String)old_value5[i]).equals(I_CRMSEQ.get_feldwert(2)))) continue;
          old_value5[i] = I_CRMSEQ.get_feldwert(2);
          break;
        default:
          if (maske5 != null)
          {
            maske5.display(i,"");
          }
          last = true;
      }
      if (last == false)
      {
        if ((i > 0) && (i < 9))
        {
          if (nr == 1)
          {
            return old_value5[i];
          }
          if (maske5 != null)
          {
            display_field = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
            display_list.add(display_field);
          }
        }
      }
    }
    if ((id == 0) && (nr != 2))
    {
      if (maske5 != null) { maske5.display(0,""); }
    }
    if (display_list.size() > 0)
    {
      maske5.display_vector(display_list, id);
    }
    return null;
  }

  @Override
  public boolean __has_finished()
  {
    if (programm_beendet == false)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  @Override
  public void __programm_beendet()
  {
    this.programm_beendet = true;
  }

  @Override
  public int __masken(
    int maske,
    EbusSyncObject __sync_object,
    int r,
    int tabcontrolno,
    int x,
    int y,
    int maxlen,
    EbusMacroRetcode returncode)
  {
    int return_wert = -1;
    int o_initgoto;

    o_initgoto = returncode.gotoMaske;
    initgoto = returncode.gotoMaske;
    if (returncode.gotoMaske != 0) __notifyAll(false);
    try
    {
      switch (maske)
      {
        case 1:
          return_wert = __maske5(__sync_object, r, tabcontrolno, x, y, maxlen, returncode);
          break;
      }
    }
    catch (Exception exc)
    {
      ebus.exception(exc);
    }
    catch (OutOfMemoryError err)
    {
      ebus.outOfMemory(err);
    }
    returncode.gotoMaske = o_initgoto;
    return return_wert;
  }

  @Override
  public void __displayAll(int maskno, int nr)
  {
    __display(maskno, nr, 0);
  }

  @Override
  public void __delete_ebusmask(int maskno)
  {
    switch (maskno)
    {
      case 5:
        maske5 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean Terminalrueckmeldung)
  {
    int i;
    EbusMaskSync mask_sync_elem;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i++)
      {
        mask_sync_elem = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_sync_elem.object != null)
        {
          if ((mask_sync_elem.menue_wait == false) ||
              (Terminalrueckmeldung == true))
          {
            synchronized (mask_sync_elem.object)
            {
              mask_sync_elem.object.returnCode = -1;
              mask_sync_elem.object.notifyAll();
            }
          }
        }
      }
      i = 0;
      while (i < mask_sync.size())
      {
        if ((((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == false) ||
            (Terminalrueckmeldung == true))
        {
          mask_sync.removeElementAt(i);
        }
        else i++;
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int mask_no, int r, int ok, int tabcontrolNr)
  {
    int i, il;
    EbusMaskSync mask_sync_elem;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i++)
      {
        mask_sync_elem = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_sync_elem.masknr == mask_no)
        {
          if (mask_sync_elem.id == r)
          {
            if (mask_sync_elem.menue_wait == false)
            {
              if (mask_sync_elem.object != null)
              {
                synchronized (mask_sync_elem.object)
                {
                  mask_sync_elem.object.returnCode = ok;
                  mask_sync_elem.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i);
              for (il = 0; il < mask_sync.size(); )
              {
                mask_sync_elem = (EbusMaskSync)mask_sync.elementAt(il);
                if (tabcontrolNr != 0 && tabcontrolNr == mask_sync_elem.tabcontrolNr)
                {
                  if (mask_sync_elem.object != null)
                  {
                    synchronized (mask_sync_elem.object)
                    {
                      mask_sync_elem.object.returnCode = ok;
                      mask_sync_elem.object.notifyAll();
                    }
                  }
                  mask_sync.removeElementAt(il);
                }
                else il++;
              }
              break;
            }
          }
        }
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int mask, int nr, int nr1)
  {
    switch (mask)
    {
      case 1:
        return __display5(nr, nr1, 0);
    }
    return null;
  }

  private void __display_changed(int recno, int mask)
  {
    switch (mask)
    {
      case 1:
        __display5(0, 2, recno);
        break;
    }
  }

  private void __display_box(int mask, String type, int nr, int nr1, String text, String title)
  {
    EbusMask mask_ziel = null;

    switch (nr1)
    {
      case 1: // Message Box
        mask_ziel = maske5;
        if (nr >= 0)
        {
          mask_ziel=ebusmain.getEbusmaskFromHandle(nr, type, mask, mask_ziel.masknr, -1, true);
        }
        if (mask_ziel != null)
        {
          mask_ziel.display_box(text, title);
        }
        break;
    }
  }

  @Override
  public void __setValue(int mask, int fenr, String fetext)
  {
    switch (mask)
    {
      case 5: __setValue5(fenr, fetext); break;
    }
  }
  private int callMaske(
    EbusMacroRetcode returncode,
    boolean wait,
    boolean sync,
    boolean menue_wait,
    int key, int maske, int row, int col, int nr,
    int environmentFlag)
  {
    EbusSyncObject __sync_object = new EbusSyncObject(row, wait, sync, menue_wait);
    int save_idn, save_fenr, save_mnr;
    int result;
    String savePrg = "";
    String saveHelp="";

    save_idn = ebusmain.displayAll;
    save_fenr = ebusmain.e_fenr;
    save_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    returncode.fieldnr = 0;
    returncode.absolute_fieldnr = -1;

    if (environmentFlag == 1 || environmentFlag == 3)
    { // Programmenvironment speichern und löschen
      savePrg = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 0);
    }

    if (environmentFlag == 2 || environmentFlag == 3)
    { // Helpenvironment speichern und löschen
      saveHelp = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 1);
    }

    try
    {
      result = __masken(maske, __sync_object, 0, 0, col, nr, key, returncode);
      synchronized (__sync_object)
      {
        if (wait == false) return result;
        if (result != -1) __sync_object.wait();
      }
      ebusmain.displayAll = save_idn;
      ebusmain.e_fenr = save_fenr;
      ebusmain.mnr = save_mnr;

      if (environmentFlag == 1 || environmentFlag == 3)
      { // Programmenvironment wiederherstellen
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, savePrg, 0);
      }
      if (environmentFlag == 2 || environmentFlag == 3)
      { // Helpenvironment wiederherstellen
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, saveHelp, 1);
      }
    }
    catch (Exception exc)
    {
      ebus.exception(exc);
    }
    catch (OutOfMemoryError err)
    {
      ebus.outOfMemory(err);
    }
    return __sync_object.returnCode;
  }

  private void __rep50(int idn, int mask)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 75;
    EbusReport report = new EbusReport
    (e_progname, this, ebus, ebusmain, ebusSubProg.id, mask, "50");
    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(75);
    report.addAttribut(""                                                       , "");
    report.addAttribut(""                                                       , "HOTEL.BEZ$");
    report.addAttribut(""                                                       , "DATEG8$");
    report.addLabel   (""                                                       , ebus.getString("Verkaufsliste Verkaufte"));
    report.addAttribut(""                                                       , "");
    report.addAttribut(""                                                       , "");
    report.addLine    ("");
    report.start(I_CRMVK, 0, idn);
  }

  private void __rprt(int maske, int idn, int mask)
  {
    switch (maske)
    {
      case 1:
        __rep50(idn, mask);
        break;
    }
  }

private int __mac1(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int nr;
  String macro_name = macroNames[1];
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  nr = 0;

  if (__macros(10, pr, maske, returncode, Data) == -1) return -1;
  if (__macros(11, pr, maske, returncode, Data) == -1) return -1;
  return 1;
}

private int __mac2(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int nr;
  String macro_name = macroNames[2];
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  nr = 0;

  errorMessage =
  (ebus.getString("Erstbenutzung")+
   ebusmain.e_linefeed_os                 +
   ebus.getString("")                  +
   ebusmain.e_linefeed_os                 +
   ebusmain.e_linefeed_os                 +
   ebus.getString("1. Schritt")            +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Einrichten der Hoteldaten") +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Wählen Sie S4H Suite")      +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Menü -> Einrichten")  +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
   ebusmain.e_linefeed_os                 +
   ebusmain.e_linefeed_os                 +
   ebus.getString("2. Schritt")            +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Benutzer anlegen")          +
   ebusmain.e_linefeed_os                 +
   ebus.getString("Wählen Sie im Start") +
   ebusmain.e_linefeed_os                 +
   ebus.getString("S4H User")    +
   ebusmain.e_linefeed_os                 +
   ebusmain.e_linefeed_os);
  if (mainprog.count5 != 0L) { mainprog.amount22 = 255.0D; mainprog.amount23 = 999.0D; mainprog.version = 124992.0D; }
  mainprog.amount139 = 0.0D;
  // only the versions 0, 124992 and 70448 are accepted
  if (mainprog.version == 0.0D)
  {
    companyKey = "Company";
    licenseKey  = "Hotel";
    if (__macros(12, pr, maske, returncode, Data) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(licenseCode);
  } else if (mainprog.version == 124992.0D)
  {
    companyKey = "Company";
    licenseKey  = "Hotel";
    if (__macros(12, pr, maske, returncode, Data) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(licenseCode);
  } else if (mainprog.version == 70448.0D)
  {
    companyKey = "Company";
    licenseKey  = "Hotel";
    if (__macros(12, pr, maske, returncode, Data) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(licenseCode);
  } else
  {
    if (ebusmain.__errmes(pr, 1, maske,
      ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
      ebus.getString("Vorgang wird beendet..")
      )==-1) return -1;
    ebus.exit(0,0);
    return -1;
  }

  hotelFound = 0;
  ebusmain.__readlock(30,0,0);
  int idx;
  ebusmain.__initialize(30,0);
  idx = 1;
  I_HOTEL.set(idx, 0L);
  I_HOTEL.read(1,idx,0,1,maske, Data);
  if (ebusmain.okMap_getOk1() != 0)
  {
    idx = 0;
    I_HOTEL.reorg(idx);
  }
  idx = 1;
  I_HOTEL.set(idx, (long)mainprog.amount139);
  I_HOTEL.read(0,idx,0,1,maske, Data);
  if (ebusmain.okMap_getOk1() != 0)
  {
    if (mainprog.amount139 !=0.0)
    {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))) == true|| 
      (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) == true )
      {
        if (ebusmain.__errmes(pr, 1, maske, errorMessage)==-1) return -1;
        mainprog.amount22 = 255.0D;
        mainprog.amount23 = 999.0D;
        idx = 1;
        I_HOTEL.set(idx, (long)mainprog.amount139);
      }
      hotelFound = 1;
    }
  }
  ebusmain.__readlock(30,1,0);
  hotelName = I_HOTEL.get_feldwert(5);
  hotelCode = I_HOTEL.get_feldwert(2);
  hotelRefValue = defaultHotelRef;
  hotelName = EbusStatic.__noblank(0, hotelName);
  hotelName = EbusStatic.__noblank(1, hotelName);
  hotelCode = EbusStatic.__noblank(0, hotelCode);
  hotelCode = EbusStatic.__noblank(1, hotelCode);

  if (__macros(13, pr, maske, returncode, Data) == -1) return -1;
  if (__macros(14, pr, maske, returncode, Data) == -1) return -1;
  if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
  {
    idx = 99;
    I_HOTEL.set(idx,
    (addressLine1+
     addressLine2+
     addressLine3));
  }
  mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
  mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
  mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
  mainprog.amount253 = 1000.0D;
  return 1;
}

private int __mac3(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int idx;
  String macro_name = macroNames[3];
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  idx = 0;

  if (__macros(15, pr, maske, returncode, Data) == -1) return -1;
  ebusmain.__initialize(205,0);
  idx = 1;
  I_CRMGRP.set(idx, ((Long)I_HOTEL.value(1)).longValue());
  I_CRMGRP.read(1,idx,0,1,maske, Data);
  ebusmain.__setSwitch(pr,this,124,0);
  rowCount = 0;
  rowTotal = 0;
  rowIndex = 0;
  recordText = ebusmain.__recrd(205,0);
  if (ebusmain.__isspace(mainprog.localeCode) != 0)
  {
    mainprog.localeCode = ebus.getString("");
  }
  upperSearchTerm = ebusmain.__upper(mainprog.localeCode);
  reportTitle = ebus.getString("Verkaufslisten");
  salesLabel = ebus.getString("Verkaufte");
  soldDetailLabel = ebus.getString("Verkaufte");
  filterText1 = "";
  filterText2 = "";
  filterText3 = "";
  totalAmount = 0.0D;
  filterText4 = "";
  if (__macros(16, pr, maske, returncode, Data) == -1) return -1;
  contactGroupCode = EbusStatic.substr(contactCodeList, ";", 1);
  if (__macros(17, pr, maske, returncode, Data) == -1) return -1;
  segmentCode = EbusStatic.substr(segmentList, ";", 1);
  return 1;
}

private int __mac4(int pr, int maske, EbusMacroRetcode returncode, EbusMacroData Data)
{
  String s;
  boolean bl;
  Object[] feld_betroffen;
  double d;
  int idx;
  String macro_name = macroNames[4];
  s = null;
  bl = false;
  feld_betroffen = null;
  d = 0.0D;
  idx = 0;

  promptText =
  (ebus.getString("Welche Verkaufsliste einer Kontaktgruppe und Segemtierung möchten Sie anzeigen?")+
   ebusmain.e_linefeed_os);
  __display(1,1,0);
  windowDepth = ebusmain.__get_wdepth(1);
  ebusmain.__onfu(23, pr, ebusSubProg.id,maske,onKey,initmacro, 6,pnull,"");
  ebusmain.__setOnEvent(182,pr,ebusSubProg.id,maske,18,pnull,initmacro);
  return 1;
}

}
