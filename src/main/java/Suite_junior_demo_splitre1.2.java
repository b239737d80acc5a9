import java.util.Vector;

public class Suite_junior_demo_splitre1 extends EbusProg
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg;
  private String e_progname = "splitre1";
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;

  /** F&uuml;r die Synchronisation von Masken-Unterprogrammen */
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  public EbusMask maske5;
  private Object[] old_value5 = new Object[17];
  private boolean programm_beendet = false;
  public EbusIndexFile I_ZAHLWEG;
  private String displayText = "";
  private String text12 = "";
  private String text13 = "";
  private String text14 = "";
  private String bestaetigung = "";
  private String abbrechen = "";
  private String hilfe = "";
  private String titel = "";

  private int __maske5(EbusSyncObject __object, int __opmode, int __fieldsetnr, int __curpos, int __curtextpos, int __tab_in, EbusMacroRetcode ret_code)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (__object != null) exitmacro = __object.exitmacro;
    if (__object != null) wait = __object.wait;
    if (__object != null) modal = __object.modal;
    if (__object != null) invisible = __object.invisible;
    int __iret = 1;
    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,__object,++sync_counter,__fieldsetnr));
    }
    EbusMacroRetcode ret_code_tmp_3 = starteMacro(3,new EbusMacroData(ebus,0,-1,false),__tab_in,false);
    if (ret_code_tmp_3.endprog) __notify(1,sync_counter,1,__fieldsetnr);
    if (ret_code_tmp_3.endprog && __opmode == 1) return -1;
    else if (ret_code_tmp_3.endprog) return -1;
    if (ret_code_tmp_3.gotoMaske == 1 && ret_code_tmp_3.masknr != 1) return -1;
    if (__fieldsetnr == 0) ebusmain.startMaskenZugriff();
    EbusMask tmp_maske = maske5;
    EbusMask tmpmask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,24,60,ebus.wy,ebus.wx,ebus.getString("Sammelrechnung splitten"),
      __opmode,sync_counter,__fieldsetnr,exitmacro,wait,modal,invisible,0,0,4,0,null,__curpos,__curtextpos,
      ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(__tab_in),__tab_in);
    synchronized(tmpmask.sync_add)
    {
      tmpmask.add(false,'T',2,8,5,51,0,"NANNN",displayText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,
        "","","","","");
      tmpmask.add(false,'A',10.5,22,1,25,25,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,
        0,-1,298,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'A',11.5,22,1,36,50,"","","TEXT1$",
        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'A',12.5,22,1,36,50,"","","TEXT2$",
        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'A',13.5,22,1,36,50,"","","TEXT3$",
        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'N',15.5,22,1,2,2,"","","","","","",ebus.getString(""),0,0,0,-1,299,-1,-1,"","",
        0,"","","","","");
      tmpmask.add(false,'C',18,8,1.5,24.5,1,"JANNN",ebus.getString("Gastname zum Zimmer drucken"),"EZ_NAMEN$","","",
        "",ebus.getString(""),0,0,0,-1,287,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,25.5,1.5,10.5,0,"JANNN",bestaetigung,"","","","",ebus.getString(""),0,6,0,-1,
        -1,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,36.5,1.5,10.5,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,7,
        0,-1,-1,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,47.5,1.5,10.5,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',10.5,8,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',15.5,8,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'B',22,7.5,1.5,13,0,"JANNN",ebus.getString("Rechnung splitten"),"","","","",ebus.getString(""),0,9,
        0,-1,-1,-1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',8.5,8,1,33.5,0,"NANNN",titel,"SPRACHE$","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'T',15.5,28.5,1,8.5,0,"NANNN",ebus.getString("Kreditkarte"),"","","","",ebus.getString(""),0,0,0,-1,-1,
        -1,-1,"","",0,"","","","","");
      tmpmask.add(false,'A',15.5,38,1,3.5,1,"","","","","","",ebus.getString(""),
      0,0,114,0,-1,11,-1,"","",0,"","","","","");
    }
    maske5 = tmpmask;
    __display(1,-1,0);
    __iret = ebus.startMaske(1,tmpmask,ret_code.fieldnr);
    if (!wait && tmp_maske != null) maske5 = tmp_maske;
    return __iret;
  }

  private void __setValue5(int feldnr, String s_wert)
  {
    switch(feldnr)
    {
      case 2:
        mainprog.text298 = ebusmain.__dalpha(s_wert,25);
        old_value5[feldnr] = mainprog.text298;
        break;
      case 3:
        text12 = ebusmain.__dalpha(s_wert,50);
        old_value5[feldnr] = text12;
        break;
      case 4:
        text13 = ebusmain.__dalpha(s_wert,50);
        old_value5[feldnr] = text13;
        break;
      case 5:
        text14 = ebusmain.__dalpha(s_wert,50);
        old_value5[feldnr] = text14;
        break;
      case 6:
        mainprog.amount299 = ebus.__atodVal(s_wert);
        old_value5[feldnr] = mainprog.amount299;
        break;
      case 7:
        mainprog.text287 = s_wert;
        old_value5[feldnr] = s_wert;
        break;
      case 16:
        I_ZAHLWEG.set(11,s_wert);
        old_value5[feldnr] = I_ZAHLWEG.get_feldwert(11);
        break;
    }
  }

  private Object __display5(int __field, int __opmode, int rufer_progid)
  {
    if (__opmode != 1 && rufer_progid > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,rufer_progid,1,__field,__opmode,1);
      return null;
    }
    Vector displayVector = new Vector(100,100);
    if (maske5 == null) return null;
    int __from;
    int __to;
    if (__field <= 0)
    {
      __from = 1;
      __to = 16;
      ebusmain.displayAll = 0;
    }
    else
    {
      __from = __field;
      __to = __field;
    }
    for(int iii=__from; iii<=__to; iii++)
    {
        boolean skip_unknown = false;
        switch(iii)
        {
          case 1:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(displayText)) continue;
            old_value5[iii] = displayText;
            break;
          case 2:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(mainprog.text298)) continue;
            mainprog.text298 = ebusmain.__dalpha(mainprog.text298,25);
            old_value5[iii] = mainprog.text298;
            break;
          case 3:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(text12)) continue;
            text12 = ebusmain.__dalpha(text12,50);
            old_value5[iii] = text12;
            break;
          case 4:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(text13)) continue;
            text13 = ebusmain.__dalpha(text13,50);
            old_value5[iii] = text13;
            break;
          case 5:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(text14)) continue;
            text14 = ebusmain.__dalpha(text14,50);
            old_value5[iii] = text14;
            break;
          case 6:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((Double)old_value5[iii]).doubleValue() == mainprog.amount299) continue;
            old_value5[iii] = mainprog.amount299;
            break;
          case 7:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(mainprog.text287)) continue;
            mainprog.text287 = ebusmain.__dalpha(mainprog.text287,1);
            old_value5[iii] = mainprog.text287;
            break;
          case 8:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(bestaetigung)) continue;
            old_value5[iii] = bestaetigung;
            break;
          case 9:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(abbrechen)) continue;
            old_value5[iii] = abbrechen;
            break;
          case 10:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(hilfe)) continue;
            old_value5[iii] = hilfe;
            break;
          case 11:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString(""))) continue;
            old_value5[iii] = ebus.getString("");
            break;
          case 12:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString(""))) continue;
            old_value5[iii] = ebus.getString("");
            break;
          case 13:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString("Rechnung splitten"))) continue;
            old_value5[iii] = ebus.getString("Rechnung splitten");
            break;
          case 14:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(titel)) continue;
            old_value5[iii] = titel;
            break;
          case 15:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(ebus.getString("Kreditkarte"))) continue;
            old_value5[iii] = ebus.getString("Kreditkarte");
            break;
          case 16:
            if (__opmode == 2 && old_value5[iii] != null && 
              ((String)old_value5[iii]).equals(I_ZAHLWEG.get_feldwert(11))) continue;
            old_value5[iii] = I_ZAHLWEG.get_feldwert(11);
            break;
          default: skip_unknown = true;
        }
        if (skip_unknown)
        {
          if (maske5 != null) maske5.display(iii,"");
          continue;
        }
        if (iii > 0 && iii < 17)
        {
          if (__opmode != 1)
          {
            if (maske5 != null) displayVector.add(new EbusDisplayField(ebusSubProg.id,5,iii,old_value5[iii]));
            continue;
          }
          return old_value5[iii];
        }
    }
    if (__field == 0 && __opmode != 2 && maske5 != null) maske5.display(0,"");
    if (displayVector.size() > 0) maske5.display_vector(displayVector,__field);
    return null;
  }

  @Override
  public boolean __has_finished()
  {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }

  @Override
  public int __masken(int __maskenr, EbusSyncObject __object, int __opmode, int __fieldsetnr, int __curpos, int __curtextpos, int __tab_in, EbusMacroRetcode ret_code)
  {
    int iret = -1;
    int __i_gotoMaske = ret_code.gotoMaske;
    initgoto = ret_code.gotoMaske;
    if (ret_code.gotoMaske != 0) __notifyAll(false);
    try
    {
      switch(__maskenr)
      {
        case 1:
          iret = __maske5(__object,__opmode,__fieldsetnr,__curpos,__curtextpos,__tab_in,ret_code);
          break;
      }
    }
    catch(Exception __e)
    {
      ebus.exception(__e);
    }
    catch(OutOfMemoryError __e)
    {
      ebus.outOfMemory(__e);
    }
    ret_code.gotoMaske = __i_gotoMaske;
    return iret;
  }

  @Override
  public void __displayAll(int __fieldsetnr, int __opmode)
  {
    __display(__fieldsetnr,__opmode,0);
  }

  @Override
  public void __delete_ebusmask(int maskennummer)
  {
    switch(maskennummer)
    {
      case 5:
        maske5 = null;        
        break;
    }
  }

  @Override
  public void __notifyAll(boolean menue_all)
  {
    synchronized(mask_sync)
    {
      for(int i=0; i<mask_sync.size(); i++)
      {
        EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (masksync.object != null)
        {
          if (!masksync.menue_wait || menue_all)
          {
            synchronized(masksync.object)
            {
              masksync.object.returnCode = -1;
              masksync.object.notifyAll();
            }
          }
        }
      }
      for(int i=0; i<mask_sync.size();)
      {
        EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (masksync.menue_wait && !menue_all) ++i;
        else mask_sync.removeElementAt(i);
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maskennummer, int id, int fieldnr, int fieldsetnr)
  {
    synchronized(mask_sync)
    {
      for(int i=0; i<mask_sync.size(); i++)
      {
        EbusMaskSync masksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (masksync.masknr == maskennummer && masksync.id == id && !masksync.menue_wait)
        {
          if (masksync.object != null)
          {
            synchronized(masksync.object)
            {
              masksync.object.returnCode = fieldnr;
              masksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          for(int j=0; j<mask_sync.size();)
          {
            EbusMaskSync masksync_tmp = (EbusMaskSync)mask_sync.elementAt(j);
            if (fieldsetnr != 0 && fieldsetnr == masksync_tmp.tabcontrolNr)
            {
              if (masksync_tmp.object != null)
              {
                synchronized(masksync_tmp.object)
                {
                  masksync_tmp.object.returnCode = fieldnr;
                  masksync_tmp.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else
            {
              ++j;
            }
          }
          break;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

}
