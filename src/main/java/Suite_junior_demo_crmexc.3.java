import java.util.Vector;

public class Suite_junior_demo_crmexc extends EbusProg
{
  private int initgoto=0;

  public EbusSubProg ebusSubProg=null;
  private String e_progname="crmexc";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  public Suite_junior_demo   mainprog;
  private Vector mask_sync=new Vector(10,10);
  public EbusMask maske5=null;
  private Object old_value5[]=new Object[28];
  private boolean programm_beendet=false;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMKDBIND;
  private String e_header="";
  private String adviceText="";
  private String headerText="";
  private String e_mlang="";
  private String e_header2="";
  private String e_atext="";
  private String e_text1="";
  private String e_text2="";
  private String e_text3="";
  private long e_headerID=0L;

  private void __setValue5(int fieldNr,String value)
  {
    switch (fieldNr)
    {
     case 1:
      I_CRMKDBIND.set(4,value);
      old_value5[fieldNr]=I_CRMKDBIND.get_feldwert(4);
      break;
     case 2:
      I_CRMKDBIND.set(5,value);
      old_value5[fieldNr]=I_CRMKDBIND.get_feldwert(5);
      break;
     case 6:
      I_HADR1.set(7,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(7);
      break;
     case 8:
      I_HADR1.set(9,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(9);
      break;
     case 9:
      I_HADR1.set(10,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(10);
      break;
     case 14:
      I_HADR1.set(38,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(38);
      break;
     case 15:
      I_HADR1.set(63,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(63);
      break;
     case 18:
      I_HADR1.set(4,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(4);
      break;
     case 19:
      I_HADR1.set(6,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(6);
      break;
     case 20:
      I_HADR1.set(8,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(8);
      break;
     case 22:
      I_HADR1.set(3,value);
      old_value5[fieldNr]=I_HADR1.get_feldwert(3);
      break;
     default:
      break;
    }
  }

  private Object __display5(int fieldNumber,int displaymode,int id)
  {
   if (displaymode != 1 && id > 1000)
   {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,id,1,fieldNumber,displaymode,1);
    return(null);
   }
   int from_nr;
   int to_nr;
   boolean local_display;
   Vector displayVector=new Vector(100,100);
   if (maske5 == null)
   {
    return(null);
   }
   if (fieldNumber <= 0)
   {
    from_nr=1;
    to_nr=27;
    ebusmain.displayAll=0;
   }
   else
   {
    from_nr=fieldNumber;
    to_nr=fieldNumber;
   }
   for (int nr=from_nr; nr<=to_nr; nr++)
   {
    local_display=false;
    // im Modus 2 werden nur geänderte Werte angezeigt
    switch (nr)
    {
     case 1:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_CRMKDBIND.get_feldwert(4)))
      {
       continue;
      }
      old_value5[nr]=I_CRMKDBIND.get_feldwert(4);
      break;
     case 2:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_CRMKDBIND.get_feldwert(5)))
      {
       continue;
      }
      old_value5[nr]=I_CRMKDBIND.get_feldwert(5);
      break;
     case 3:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(adviceText))
      {
       continue;
      }
      old_value5[nr]=adviceText;
      break;
     case 4:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(headerText))
      {
       continue;
      }
      old_value5[nr]=headerText;
      break;
     case 5:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(e_mlang))
      {
       continue;
      }
      old_value5[nr]=e_mlang;
      break;
     case 6:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(7)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(7);
      break;
     case 7:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(e_header2))
      {
       continue;
      }
      old_value5[nr]=e_header2;
      break;
     case 8:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(9)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(9);
      break;
     case 9:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(10)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(10);
      break;
     case 10:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Guppe")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Guppe");
      break;
     case 11:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Bezeichnung")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Bezeichnung");
      break;
     case 12:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Adresse")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Adresse");
      break;
     case 13:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Ansprechpartner")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Ansprechpartner");
      break;
     case 14:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(38)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(38);
      break;
     case 15:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(63)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(63);
      break;
     case 16:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("E-Mail")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("E-Mail");
      break;
     case 17:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Telefon")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Telefon");
      break;
     case 18:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(4)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(4);
      break;
     case 19:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(6)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(6);
      break;
     case 20:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(8)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(8);
      break;
     case 21:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("Adressenauswahl")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("Adressenauswahl");
      break;
     case 22:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(I_HADR1.get_feldwert(3)))
      {
       continue;
      }
      old_value5[nr]=I_HADR1.get_feldwert(3);
      break;
     case 23:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(ebus.getString("E-Mail senden")))
      {
       continue;
      }
      old_value5[nr]=ebus.getString("E-Mail senden");
      break;
     case 24:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(e_atext))
      {
       continue;
      }
      old_value5[nr]=e_atext;
      break;
     case 25:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(e_text1))
      {
       continue;
      }
      old_value5[nr]=e_text1;
      break;
     case 26:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(e_text2))
      {
       continue;
      }
      old_value5[nr]=e_text2;
      break;
     case 27:
      if (displaymode == 2 && old_value5[nr] != null && ((String)old_value5[nr]).equals(e_text3))
      {
       continue;
      }
      old_value5[nr]=e_text3;
      break;
     default:
      if (maske5 != null)
      {
       maske5.display(nr,"");
      }
      local_display=true;
      break;
    }
    if (local_display)
    {
     local_display=false;
     continue;
    }
    if (nr > 0 && nr < 28)
    {
     if (displaymode == 1)
     {
      return(old_value5[nr]);
     }
     else
     {
      if (maske5 != null)
      {
       displayVector.add(new EbusDisplayField(ebusSubProg.id,5,nr,old_value5[nr]));
      }
     }
    }
   }
   if (fieldNumber == 0 && displaymode != 2)
   {
    if (maske5 != null)
    {
     maske5.display(0,"");
    }
   }
   if (displayVector.size() > 0)
   {
    maske5.display_vector(displayVector,fieldNumber);
   }
   return(null);
  }
  @Override
  public boolean __has_finished()
  {
   if (!programm_beendet)
   {
    return(false);
   }
   return(true);
  }
  @Override
  public void __programm_beendet()
  {
   programm_beendet=true;
  }
  @Override
  public int __masken(int maskennr,EbusSyncObject sync_object,int fenstervorerase_nr,int offset_row,
                    int field_nr,int field_maxnr,int directkey,EbusMacroRetcode macroRetcode)
  {
   int returnValue=-1;
   int tmpInit=macroRetcode.gotoMaske;
   initgoto=macroRetcode.gotoMaske;
   if (macroRetcode.gotoMaske != 0)
   {
    __notifyAll(false);
   }
   try
   {
    switch (maskennr)
    {
     case 1:
      returnValue=__maske5(sync_object,fenstervorerase_nr,offset_row,field_nr,field_maxnr,directkey,macroRetcode);
      break;
    }
   }
   catch (Exception __e)
   {
    ebus.exception(__e);
   }
   catch (OutOfMemoryError oe)
   {
    ebus.outOfMemory(oe);
   }
   macroRetcode.gotoMaske=tmpInit;
   return(returnValue);
  }

  @Override
  public void __displayAll(int maskennr,int fieldNumber)
  {
   __display(maskennr,fieldNumber,0);
  }

  @Override
  public void __delete_ebusmask(int maskennr)
  {
   switch (maskennr)
   {
    case 5:maske5=null;break;
   }
  }

  @Override
  public void __notifyAll(boolean menu_nr)
  {
   EbusMaskSync sync;
   synchronized (mask_sync)
   {
    for (int nr=0; nr<mask_sync.size(); nr++)
    {
     sync=(EbusMaskSync)mask_sync.elementAt(nr);
     if (sync.object != null)
     {
      if (!sync.menue_wait || (sync.menue_wait && menu_nr))
      {
       synchronized (sync.object)
       {
        sync.object.returnCode= -1;
        sync.object.notifyAll();
       }
      }
     }
    }
    int nr=0;
    while (nr < mask_sync.size())
    {
     sync=(EbusMaskSync)mask_sync.elementAt(nr);
     if (sync.menue_wait && !menu_nr)
     {
      nr++;
     }
     else
     {
      mask_sync.removeElementAt(nr);
     }
    }
   }
   synchronized (upro_sync)
   {
    upro_sync.notifyAll();
   }
  }
  @Override
  public void __notify(int maskennr,int fenstervorerase_nr,int fenstervoreraseReturn,int tabcontrolNr)
  {
   EbusMaskSync sync;
   synchronized (mask_sync)
   {
    for (int nr=0; nr<mask_sync.size(); nr++)
    {
     sync=(EbusMaskSync)mask_sync.elementAt(nr);
     if (sync.masknr == maskennr)
     {
      if (sync.id == fenstervorerase_nr)
      {
       if (!sync.menue_wait)
       {
        if (sync.object != null)
        {
         synchronized(sync.object)
         {
          sync.object.returnCode=fenstervoreraseReturn;
          sync.object.notifyAll();
         }
        }
        mask_sync.removeElementAt(nr);
        if (tabcontrolNr != 0)
        {
         int nr1=0;
         while (nr1<mask_sync.size())
         {
          sync=(EbusMaskSync)mask_sync.elementAt(nr1);
          if (tabcontrolNr == sync.tabcontrolNr)
          {
           if (sync.object != null)
           {
            synchronized(sync.object)
            {
             sync.object.returnCode=fenstervoreraseReturn;
             sync.object.notifyAll();
            }
           }
           mask_sync.removeElementAt(nr1);
          }
          else
          {
           nr1++;
          }
         }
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
  public Object __display(int maskennr,int fieldNumber,int displaymode)
  {
   switch (maskennr)
   {
    case 1:
     return(__display5(fieldNumber,displaymode,0));
    default:
     return(null);
   }
  }

  private void __display_changed(int newmaskennr,int maskennr)
  {
   switch (maskennr)
   {
    case 1:
     __display5(0,2,newmaskennr);
     break;
   }
  }

  private void __display_box(int id,String txt,int newmaskennr,int maskennr,String boxText,String fieldName)
  {
   EbusMask displayfenster=null;

   switch (maskennr)
   {
    case 1:
     displayfenster=maske5;
     if (newmaskennr >= 0)
     {
      int e_fenr=-1;
      displayfenster=ebusmain.getEbusmaskFromHandle(newmaskennr,txt,id,displayfenster.masknr,e_fenr,true);
     }
     break;
    }

    if (displayfenster != null)
    {
     displayfenster.display_box(boxText,fieldName);
    }
  }

  @Override
  public void __setValue(int maskennr,int fieldNr,String value)
  {
    switch (maskennr)
    {
     case 5:
      __setValue5(fieldNr,value);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macroRetcode,boolean synchron,boolean gotoExit,boolean gotoExitRetMask,int maskennr,
                        int maskenIndex,int syncId,int field_nr,int field_maxnr,int resresChoice)
  {
   int returnValue;
   EbusSyncObject sync_object=new EbusSyncObject(syncId,synchron,gotoExit,gotoExitRetMask);
   int displayAll=ebusmain.displayAll;
   int e_fenr=ebusmain.e_fenr;
   int mnr=ebusmain.mnr;
   String saveOldOnkeyString="";
   String saveOnkeyString="";
  {
   ebusmain.displayAll=0;
   macroRetcode.fieldnr=0;
   macroRetcode.absolute_fieldnr= -1;
   /**
    * vor Makroausführung das Onkey sichern
    */
   if (resresChoice == 1 || resresChoice == 3)
   {
    saveOldOnkeyString=ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,"",0);
   }
   if (resresChoice == 2 || resresChoice == 3)
   {
    saveOnkeyString=ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,"",1);
   }
   try
   {
    returnValue=__masken(maskenIndex,sync_object,0,0,field_nr,field_maxnr,maskennr,macroRetcode);
    /**
     * wartet bei synchronem Aufruf auf die Rückkehr der Maske
     */
    synchronized(sync_object)
    {
     if (!synchron)
     {
      return(returnValue);
     }
     if (returnValue != -1)
     {
      sync_object.wait();
     }
    }
    ebusmain.displayAll=displayAll;
    ebusmain.e_fenr=e_fenr;
    ebusmain.mnr=mnr;
    /**
     * nach Macroausführung Onkey restaurieren
     */
    if (resresChoice == 1 || resresChoice == 3)
    {
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,saveOldOnkeyString,0);
    }
    if (resresChoice == 2 || resresChoice == 3)
    {
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskennr,saveOnkeyString,1);
    }    
   }
   catch (Exception __e)
   {
    ebus.exception(__e);
   }
   catch (OutOfMemoryError oe)
   {
    ebus.outOfMemory(oe);
   }
  }
   return(sync_object.returnCode);
  }


  private void __rep50(int report_nummer,int report_zyklus)
  {
   EbusReport report;
   ebusmain.eb_rep_lg=65;
   ebusmain.e_rep_br=82;
   report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,report_zyklus,"50");
   report.kopf_zeilen=6;
   report.fuss_zeilen=0;
   report.daten_zeilen=1;
   report.grpw_zeilen=0;
   report.ende_zeilen=0;
   report.makeZeilen(82);
   report.addAttribut("","");
   report.addAttribut("","HOTEL.BEZ$");
   report.addAttribut("","DATEG8$");
   report.addLabel("",ebus.getString("Seite"));
   report.addAttribut("","PAGE");
   report.addLabel("",ebus.getString("Beratung"));
   report.addLabel("",ebus.getString("Gruppe"));
   report.addLabel("",ebus.getString("Bezeichnung"));
   report.addAttribut("","CRMKDBIND.GRUPPE$");
   report.addAttribut("","CRMKDBIND.BEZ$");
   report.addLine("");
   report.start(I_CRMKDBIND,0,report_nummer);
  }

  private  void __rprt(int maskennr,int report_nummer,int report_zyklus)
  {
   switch (maskennr)
   {
    case 1:
     __rep50(report_nummer,report_zyklus);
     break;
   }
  }


  // Makro (Makronummer=1)
  // ---------------------
  private int __mac1(int fensterhandle,int macroMode,EbusMacroRetcode macroRetcode,EbusMacroData macroData)
  {
   int pLinks=0;
   int pO=0;
   Object pU=null;
   double c=0;
   Object pUns=null;
   String __mac_old_str;
   __mac_old_str=macroNames[1];

   if (__macros(17,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   if (__macros(18,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   ebusmain.eb_header_prefix=ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
   e_header=ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
   e_headerID=0L;
   if (__macros(19,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   if (__macros(20,fensterhandle,macroMode,macroRetcode,macroData) == -1)
   {
    return(-1);
   }
   if (ebusmain.__isspace(mainprog.defaultText) != 0)
   {
    mainprog.defaultText=ebus.getString("");
   }
   return(1);
  }

}
