import java.util.Vector;

public class Suite_junior_demo_crmvlang
   extends EbusProg
{
   private int initgoto = 0;
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "crmvlang";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog;
   private Vector mask_sync = new Vector(10, 10);
   public EbusMask maske5 = null;
   private Object[] old_value5 = new Object[9];
   private boolean programm_beendet = false;
   private boolean initmacro = true;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_CRMGRP;
   public EbusIndexFile I_CRMSEQ;
   public EbusIndexFile I_CRMVK;
   private String selectionPrompt = "";
   private String printButtonLabel = "";
   private String cancelButtonLabel = "";
   private String helpButtonLabel = "";
   private String crmGroupList = "";
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String amountValue25 = "";
   private long hotelFound = 0L;
   private String hotelName = "";
   private String hotelCity = "";
   private String hotelCountry = "";
   private String defaultCountry = "";
   private String addressLine1 = "";
   private String numberField217 = "";
   private String minimumValue = "";
   private long amountValue220 = 0L;
   private long countValue221 = 0L;
   private long countValue222 = 0L;
   private String countValue223 = "";
   private String numberArrayField224 = "";
   private String salesListLabel = "";
   private String offerLabel = "";
   private String crmVkField7Value = "";
   private String offerNote1 = "";
   private String offerNote2 = "";
   private String offerNote3 = "";
   private double offerAmount = 0.0;
   private String offerText = "";
   private String offerSegmentKey = "";
   private String offerGroupKey = "";
   private String crmSequenceList = "";
   private long windowDepth = 0L;

   private void __setValue5(int f,
   String value)
   {
      switch(f)
      {
         case 7:
            I_CRMGRP.set(2,value);
            old_value5[f] =
            I_CRMGRP.get_feldwert(2);
            break;
         case 8:
            I_CRMSEQ.set(2,value);
            old_value5[f] =
            I_CRMSEQ.get_feldwert(2);
            break;
      }
   }

   private Object __display5(int field_nr,
   int mode, int li_nr)
   {
      if (mode != 1 && li_nr > 1000) // externe Liste ueber Handle
      {
         ebusmain.__displayWithHandle(this,ebusSubProg.id,li_nr,1,field_nr,mode,1);
         return null;
      }
      Vector li_vec = new Vector(100,100);
      if (maske5 == null) return null;
      int i,start, ende;
      start = field_nr;
      ende = field_nr;
      if (start <= 0)
      {
         start = 1;
         ende = 8;
         ebusmain.displayAll = 0;
      }
      for (i=start;i<=ende;i++)
      {
         boolean skip = false;
         switch (i)
         {
            case 1:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(selectionPrompt))
               old_value5[i] = selectionPrompt;
               else skip = true;
               break;
            case 2:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(printButtonLabel))
               old_value5[i] = printButtonLabel;
               else skip = true;
               break;
            case 3:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(cancelButtonLabel))
               old_value5[i] = cancelButtonLabel;
               else skip = true;
               break;
            case 4:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(helpButtonLabel))
               old_value5[i] = helpButtonLabel;
               else skip = true;
               break;
            case 5:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(ebus.getString("Kontaktgruppe")))
               old_value5[i] = ebus.getString("Kontaktgruppe");
               else skip = true;
               break;
            case 6:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(ebus.getString("Segmentierung")))
               old_value5[i] = ebus.getString("Segmentierung");
               else skip = true;
               break;
            case 7:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(I_CRMGRP.get_feldwert(2)))
               old_value5[i] = I_CRMGRP.get_feldwert(2);
               else skip = true;
               break;
            case 8:
               if (mode != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(I_CRMSEQ.get_feldwert(2)))
               old_value5[i] = I_CRMSEQ.get_feldwert(2);
               else skip = true;
               break;
            default:
               if (maske5 != null) maske5.display(i,"");
               skip = true;
               break;
         }
         if (!skip)
         {
            // Display Feld i
            if (i > 0 && i < 9)
            {
               if (mode == 1)
               {
                  return old_value5[i]; // Rueckgabewert
               }
               else
               {
                  if (maske5 != null)
                     li_vec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
               }
            }
         }
      }
      if (field_nr == 0 && mode != 2 && maske5 != null)
         maske5.display(0,"");
      if (li_vec.size() > 0)
         maske5.display_vector(li_vec,field_nr);
      return null;
   }

   @Override
   public boolean __has_finished()
   {
      if (programm_beendet == false)
      {
         return false;
      }
      else return true;
   }

   @Override
   public void __programm_beendet()
   {
      programm_beendet = true;
   }

   @Override
   public int __masken(int masknr, EbusSyncObject returncode, int mod_hndl, int tcnr, int eb_stufe, int parameter_anz, int caller_id, EbusMacroRetcode maskenRetcode)
   {
      int goto_maske = maskenRetcode.gotoMaske;
      int ret = -1;
      initgoto = maskenRetcode.gotoMaske;
      if (maskenRetcode.gotoMaske != 0) __notifyAll(false);
      try
      {
         switch (masknr)
         {
            case 1:
               ret = __maske5(returncode,mod_hndl,tcnr,eb_stufe,parameter_anz,caller_id,maskenRetcode);
               break;
         }
      }
      catch(Exception e)
      {
         ebus.exception(e);
      }
      catch(OutOfMemoryError e)
      {
         ebus.outOfMemory(e);
      }
      maskenRetcode.gotoMaske= goto_maske;
      return ret;
   }

   /**
   * Zeigt die Maske masknr ueber __display an.
   * @param masknr Anzuzeigende Maske.
   * @param field_nr Feldnummer, die angezeigt werden soll (0 = ganze Maske).
   */
   @Override
   public void __displayAll(int masknr, int field_nr)
   {
      __display(masknr,field_nr,0);
   }

   @Override
   public void __delete_ebusmask(int nr)
   {
      switch(nr)
      {
         case 5:
            maske5 = null;
            break;
      }
   }

   @Override
   public void __notifyAll(boolean ignoriere_menuewait)
   {
      synchronized(mask_sync)
      {
         for (int i=0; i < mask_sync.size(); i++)
         {
            EbusMaskSync esync = (EbusMaskSync)mask_sync.elementAt(i);
            if (esync.object != null &&
            (esync.menue_wait == false || ignoriere_menuewait))
            {
               // Wartende mit Returncode -1 wecken
               synchronized (esync.object)
               {
                  esync.object.returnCode = -1;
                  esync.object.notifyAll();
               }
            }
         }
         int i = 0;
         while (i < mask_sync.size())
         {
            EbusMaskSync esync = (EbusMaskSync)mask_sync.elementAt(i);
            if (esync.menue_wait == false || ignoriere_menuewait)
               mask_sync.removeElementAt(i);
            else i++;
         }
      }
      synchronized(upro_sync)
      {
         upro_sync.notifyAll();
      }
   }

   /**
   * Rueckmeldung vom Callerobjekt, wenn eine Bearbeitung, z.B. eine Maske, beendet wurde.
   * Weckt den wartenden EbusMaskSync-Eintrag zu Maskennummer und Caller-ID und
   * anschliessend alle Eintraege des angegebenen Tabcontrols.
   * @param maskID Zurueckzumeldende Maskennummer
   * @param calleridParam Zurueckzumeldende callerid
   * @param returnCodeParam Rueckgabewert der Bearbeitung
   * @param tabcontrolParam Tabcontrolnummer, zu der ebenfalls abzumelden ist (0 = keine)
   */
   @Override
   public void __notify(int maskID, int calleridParam, int returnCodeParam, int tabcontrolParam)
   {
      synchronized(mask_sync)
      {
         for (int i=0; i < mask_sync.size(); i++)
         {
            EbusMaskSync esync = (EbusMaskSync)mask_sync.elementAt(i);
            if (esync.masknr == maskID &&
            esync.id == calleridParam &&
            esync.menue_wait == false)
            {
               if (esync.object != null)
                  synchronized (esync.object)
                  {
                     esync.object.returnCode = returnCodeParam;
                     esync.object.notifyAll();
                  }
               mask_sync.removeElementAt(i);
               // jetzt muessen alle Maskenobjekte, die in einer Tab_control liegen,
               // abgemeldet werden
               int j = 0;
               while (j < mask_sync.size())
               {
                  EbusMaskSync esync1 = (EbusMaskSync)mask_sync.elementAt(j);
                  if (tabcontrolParam != 0 && tabcontrolParam == esync1.tabcontrolNr)
                  {
                     if (esync1.object != null)
                        synchronized(esync1.object)
                        {
                           esync1.object.returnCode = returnCodeParam;
                           esync1.object.notifyAll();
                        }
                     mask_sync.removeElementAt(j);
                  }
                  else j++;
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

   /**
   * Verteiler fuer interne Maskenanzeige.
   * @param masknr Anzuzeigende Maske.
   * @param field_nr Feldnummer, die angezeigt werden soll (0 = ganze Maske).
   * @param mode Anzeigemodus (1 = nur Wert liefern, 2 = nur geaenderte Felder).
   * @return Bei Modus 1 der Wert des Feldes, sonst null
   */
   @Override
   public Object __display(int masknr, int field_nr, int mode)
   {
      switch (masknr)
      {
         case 1:
            return __display5(field_nr,mode,0);
         default:
            return null;
      }
   }

   /**
   * Zeigt die geaenderten Felder der Maske an.
   * @param li_nr Handle einer externen Liste.
   * @param mask_nr Anzuzeigende Maske.
   */
   private void __display_changed(int li_nr, int mask_nr)
   {
      switch (mask_nr)
      {
         case 1:
            __display5(0,2,li_nr);
            break;
      }
   }

   private void __display_box(int zeil, String ttext, int handle, int masknr,
   String butt1, String butt2)
   {
      EbusMask emask = null;
      switch (masknr)
      {
         case 1:
            emask = maske5;
            if (handle >= 0)
            {
               emask = ebusmain.getEbusmaskFromHandle(handle, ttext, zeil,
               emask.masknr, -1, true);
            }
            if (emask != null)
               emask.display_box(butt1, butt2);
         default:
            break;
      }
   }

   /**
   * Setzt in der Maske maskid den String value an den Feldindex f.
   * @param maskid Maskennummer.
   * @param f Feldindex.
   * @param value Wert, der gespeichert werden soll.
   */
   @Override
   public void __setValue(int maskid, int f,
   String value)
   {
      switch (maskid)
      {
         case 5:
            __setValue5(f,value);
            break;
      }
   }

   private int callMaske(EbusMacroRetcode maskenRetcode, boolean blocken, boolean menue_w, boolean auch_no_resume, int f_typ, int mtyp, int UPcaller_id, int parameter_anz, int eb_stufe, int masknr)
   {
      EbusSyncObject cmp = new EbusSyncObject(UPcaller_id,blocken,menue_w,auch_no_resume);
      int sdisplayAll = ebusmain.displayAll;
      int se_fenr = ebusmain.e_fenr;
      int smnr = ebusmain.mnr;
      String macroAMF = "",macroPMF="";
      ebusmain.displayAll = 0;
      maskenRetcode.fieldnr = 0;  // neue Maske -> Feldnr = 0!
      maskenRetcode.absolute_fieldnr = -1;
      if (masknr == 1 || masknr == 3)
      {
        macroAMF = ebusmain.__getmacros(f_typ,ebusSubProg.id,onKey,0);
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ, "",0);
      }
      if (masknr == 2 || masknr == 3)
      {
        macroPMF = ebusmain.__getmacros(f_typ,ebusSubProg.id,onKey,1);
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ,"",1);
      }
      try
      {
         int fl = 0;
         fl = __masken(mtyp,(EbusSyncObject)cmp,0,
         0,eb_stufe,parameter_anz,f_typ,maskenRetcode);
         // Warten auf Maskenende
         synchronized (cmp)
         {
            // ohne Blocken sofort den Returncode zurueckgeben
            if (blocken == false) return fl;
            // nur warten, wenn die Maske angezeigt wurde
            if (fl != -1) cmp.wait();
         }
         ebusmain.displayAll = sdisplayAll;
         ebusmain.e_fenr = se_fenr;
         ebusmain.mnr = smnr;
         if (masknr == 1 || masknr == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ,macroAMF,0);
         if (masknr == 2 || masknr == 3)
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,f_typ,macroPMF,1);
      }
      catch(Exception e)
      {
         ebus.exception(e);
      }
      catch(OutOfMemoryError e)
      {
         ebus.outOfMemory(e);
      }
      return cmp.returnCode;
   }

   private void __rep50(int sub_nr, int parameter_anz)
   {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 75;
      EbusReport ebusreport = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,parameter_anz,"50");
      ebusreport.kopf_zeilen = 6;
      ebusreport.fuss_zeilen = 0;
      ebusreport.daten_zeilen = 1;
      ebusreport.grpw_zeilen = 0;
      ebusreport.ende_zeilen = 0;
      ebusreport.makeZeilen(75);
      ebusreport.addAttribut("","");
      ebusreport.addAttribut("","HOTEL.BEZ$");
      ebusreport.addAttribut("","DATEG8$");
      ebusreport.addLabel("",ebus.getString("Verkaufsliste Angebote"));
      ebusreport.addAttribut("","");
      ebusreport.addAttribut("","");
      ebusreport.addLine("");
      ebusreport.start(I_CRMVK,0,sub_nr);
   }

   private void __rprt(int reportNr, int sub_nr, int parameter_anz)
   {
      switch (reportNr)
      {
         case 1:
            __rep50(sub_nr,parameter_anz);
            break;
      }
   }

   private int __mac1(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      int fl = 0;
      int AId = 0;
      Object v = null;
      double f = 0;
      Object record = null;
      String macroName = macroNames[1];
      fl = __macros(10,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      fl = __macros(11,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      return 1;
   }

   private int __mac2(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      int fl = 0;
      int AId = 0;
      Object v = null;
      double f = 0;
      Object record = null;
      String macroName = macroNames[2];
      errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      if (mainprog.count5 != 0)
      {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }
      mainprog.amount139 = 0;
      double version = mainprog.version;
      if (version == 0)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         fl = __macros(12,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
         if (fl == -1) return -1;
         mainprog.amount139 = ebusmain.__val(amountValue25);
      }
      else if (version == 124992)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         fl = __macros(12,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
         if (fl == -1) return -1;
         mainprog.amount139 = ebusmain.__val(amountValue25);
      }
      else if (version == 70448)
      {
         profileSection = "Company";
         profileKey = "Hotel";
         fl = __macros(12,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
         if (fl == -1) return -1;
         mainprog.amount139 = ebusmain.__val(amountValue25);
      }
      else
      {
         fl = ebusmain.__errmes(sub_nr,1,parameter_anz,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") );
         if (fl == -1) return -1;
         ebus.exit(0,0);
         return -1;
      }
      hotelFound = 0;
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,parameter_anz,ebus_macro_data);
      if (ebusmain.okMap_getOk1()!=0)
         I_HOTEL.reorg(0);
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,parameter_anz,ebus_macro_data);
      if (ebusmain.okMap_getOk1()!= 0 && mainprog.amount139 != 0)
      {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")))
         {
            fl = ebusmain.__errmes(sub_nr,1,parameter_anz,errorMessage);
            if (fl == -1) return -1;
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         hotelFound = 1;
      }
      ebusmain.__readlock(30,1,0);
      hotelName = I_HOTEL.get_feldwert(5);
      hotelCity = I_HOTEL.get_feldwert(2);
      hotelCountry = defaultCountry;
      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      hotelCity = EbusStatic.__noblank(0,hotelCity);
      hotelCity = EbusStatic.__noblank(1,hotelCity);
      fl = __macros(13,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      fl = __macros(14,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
         I_HOTEL.set(99, addressLine1 + numberField217 + minimumValue);
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000;
      return 1;
   }

   private int __mac3(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      int fl = 0;
      int AId = 0;
      Object v = null;
      double f = 0;
      Object record = null;
      String macroName = macroNames[3];
      fl = __macros(15,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      ebusmain.__initialize(205,0);
      I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMGRP.read(1,1,0,1,parameter_anz,ebus_macro_data);
      ebusmain.__setSwitch(sub_nr,this,124,0);
      amountValue220 = 0;
      countValue221 = 0;
      countValue222 = 0;
      countValue223 = ebusmain.__recrd(205,0);
      if (ebusmain.__isspace(mainprog.localeCode) != 0) mainprog.localeCode = ebus.getString("");
      numberArrayField224 = ebusmain.__upper(mainprog.localeCode);
      salesListLabel = ebus.getString("Verkaufslisten");
      offerLabel = ebus.getString("Angebot");
      crmVkField7Value = ebus.getString("Angebot");
      offerNote1 = "";
      offerNote2 = "";
      offerNote3 = "";
      offerAmount = 0;
      offerText = "";
      fl = __macros(16,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      offerSegmentKey = EbusStatic.substr(crmGroupList,";",1);
      fl = __macros(17,sub_nr,parameter_anz,maskenRetcode,ebus_macro_data);
      if (fl == -1) return -1;
      offerGroupKey = EbusStatic.substr(crmSequenceList,";",1);
      return 1;
   }

   private int __mac4(int sub_nr, int parameter_anz,EbusMacroRetcode maskenRetcode,EbusMacroData ebus_macro_data)
   {
      int fl = 0;
      int AId = 0;
      Object v = null;
      double f = 0;
      Object record = null;
      String macroName = macroNames[4];
      selectionPrompt = ebus.getString("Welche Angebotsliste einer Kontaktgruppe und Segemtierung möchten Sie anzeigen?") + ebusmain.e_linefeed_os;
      __display(1,1,0);
      windowDepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23,sub_nr,ebusSubProg.id,parameter_anz,onKey,initmacro,6,pnull,"");
      ebusmain.__setOnEvent(182,sub_nr,ebusSubProg.id,parameter_anz,18,pnull,initmacro);
      return 1;
   }

}
