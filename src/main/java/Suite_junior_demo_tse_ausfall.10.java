import java.util.Vector;

public class Suite_junior_demo_tse_ausfall extends EbusProg {
   private String  pnull                   = ""; // Leerstring fuer diverse Aufrufe
   // ONKEY
   public   EbusOnKey onKey[];       // Definitionen von Onkey()

   // Thread- Mechanismus eingebaut
   private Object upro_sync = new Object();       // Nur Hilfsobjekt fuer Synchronisation
                                                 // der Ausfuehrung
   public Suite_junior_demo mainprog;              // Referenz auf das Hauptprogramm
   private Vector mask_sync = new Vector(10,10);   // wird nur zum Synchronisieren gebraucht             

   // Masken-Dateien
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;

   // Deklaration Work-Variablen
   private long   h_225 = 0L;
   private String h_250 = "";
   private String h_251 = "";
   private String h_252 = "";
   private String h_409 = "";
   private long   h_411 = 0L;
   private long   h_412 = 0L;
   private double h_452 = 0.0;
   private double h_454 = 0.0;
   private double h_455 = 0.0;
   private double h_456 = 0.0;
   private double h_457 = 0.0;
   private double h_458 = 0.0;
   private double h_459 = 0.0;
   private double h_476 = 0.0;
   private double h_483 = 0.0;
   private String h_486 = "";
   private double h_496 = 0.0;
   private double h_563 = 0.0;
   private double h_564 = 0.0;
   private double h_565 = 0.0;
   private double h_566 = 0.0;
   private double h_567 = 0.0;
   private double h_568 = 0.0;
   private double h_569 = 0.0;
   private double h_570 = 0.0;
   private double h_571 = 0.0;
   private double h_572 = 0.0;
   private double h_573 = 0.0;
   private long   h_574 = 0L;
   private double h_575 = 0.0;
   private String h_576 = "";
   private double h_577 = 0.0;

   /**
    * Wert auf den Bereich 1 Mio bis 4 Mio begrenzen und runden.
    *
    * @return  Returncode
    **/
   private int __mac85(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 0;
      int mfehler = 0;
      Object mobj = null;
      double mwert = 0.0;
      Object mobj2 = null;
      String mname = macroNames[85];
      // A NaN value fails both comparisons and passes through unclamped.
      if (h_496 < 1E06) h_496 = 1E06;
      if (h_496 > 4E06) h_496 = 4E06;
      // Clamping comes first, so the value is always rounded within 1E06 to 4E06. The rounding
      // position is the length of its text form minus 4.
      h_496 = ebusmain.__ebround(ebusmain.__str(0, h_496).length() - 4, h_496);
      return 1;
   }

   /**
    * Seitenraender aus der Seiten-Datei berechnen.
    *
    * @return  Returncode
    **/
   private int __mac86(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 0;
      int mfehler = 0;
      Object mobj = null;
      double mwert = 0.0;
      Object mobj2 = null;
      String mname = macroNames[86];
      h_452 = 0.0;
      h_454 = 0.0;
      h_456 = 0.0;
      h_458 = 0.0;
      // If either size value is zero, mainprog.h_184 is set to 1. Nothing here sets it back to 0,
      // so later calls keep applying the default margins.
      if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L)
      { mainprog.h_184 = 1L; }
      // Standardraender setzen, wenn keine Werte vorhanden sind
      if (mainprog.h_184 != 0L)
      { if (((Long) I_SEITEN001.value(6)).longValue() == 0L) I_SEITEN001.set(6, 57L);
        if (((Long) I_SEITEN001.value(7)).longValue() == 0L) I_SEITEN001.set(7, 30L);
        if (((Long) I_SEITEN001.value(8)).longValue() == 0L) I_SEITEN001.set(8, 25L);
        if (((Long) I_SEITEN001.value(9)).longValue() == 0L) I_SEITEN001.set(9, 20L);
      }
      // Fields 4 and 5 are the divisors for all four margins. A zero there gives a zero divisor at
      // the next steps, and double division then yields Infinity or NaN instead of throwing.
      h_563 = ((Long) I_SEITEN001.value(4)).longValue();
      h_564 = ((Long) I_SEITEN001.value(5)).longValue();
      // For example, a field 4 value of 13000 gives 13000 / 65 = 200.0, so a left margin of 57
      // turns into 57 / 200 = 0.285 before rounding.
      h_565 = ebusmain.__ebround(-3, h_563 / 65.0);
      h_566 = ebusmain.__ebround(-3, h_564 / 90.0);
      h_567 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
      h_568 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
      h_569 = ebusmain.__get_pageheight_width(1, 5);
      h_570 = ebusmain.__get_pageheight_width(2, 5);
      h_571 = ((Long) I_SEITEN001.value(6)).longValue();
      h_476 = ((Long) I_SEITEN001.value(8)).longValue();
      h_572 = ((Long) I_SEITEN001.value(9)).longValue();
      h_573 = ((Long) I_SEITEN001.value(7)).longValue();
      if (ebusmain.eb_lprint_to_pdf != 0 && h_574 == 2L)
      { h_572 = (Long) I_SEITEN001.value(9) + 75L; }
      // h_452 and h_454 scale by h_565 (field 4), h_456 and h_458 by h_566 (field 5).
      h_452 = ebusmain.__ebround(0, h_571 / h_565);
      h_454 = ebusmain.__ebround(0, h_573 / h_565);
      h_456 = ebusmain.__ebround(0, h_476 / h_566);
      h_458 = ebusmain.__ebround(0, h_572 / h_566);
      ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
      return 1;
   }

   /**
    * Druck-Offsets (mm nach Punkt) berechnen und setzen.
    *
    * @return  Returncode
    **/
   private int __mac87(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 0;
      int mfehler = 0;
      Object mobj = null;
      double mwert = 0.0;
      Object mobj2 = null;
      String mname = macroNames[87];
      h_575 = 0.0;
      h_457 = 0.0;
      h_455 = 0.0;
      h_459 = 0.0;
      // Only zero fields get the 10.0 default. The default is written into the record, so it stays
      // for later calls.
      if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) I_HOTEL.set(79, 10.0);
      if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) I_HOTEL.set(82, 10.0);
      if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) I_HOTEL.set(80, 10.0);
      if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) I_HOTEL.set(81, 10.0);
      // This uses h_571, h_573, h_476 and h_572 as left by __mac86. If __mac86 has not run, they
      // are still 0.0 or hold an earlier run's values.
      h_575 = ebusmain.__ebround(-4, (h_571 - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
      h_455 = ebusmain.__ebround(-4, (h_573 - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
      h_457 = ebusmain.__ebround(-4, (h_476 - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
      h_459 = ebusmain.__ebround(-4, (h_572 - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
      // A non-zero h_411 replaces the computed y and bottom offsets with fixed values. x and right
      // keep their computed values unless the PDF else branch below recomputes them.
      if (h_411 != 0L)
      { h_575 = -28.4;
        h_455 = -14.2;
        if (ebusmain.eb_lprint_to_pdf != 0)
        { if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && h_412 == 0L)
          { h_575 = 0.0;
            h_455 = 34.08;
          }
          else
          { h_575 = ebusmain.__ebround(-4, (h_571 + 7.0) * 72.0 / 25.4);
            h_455 = 0.0;
            h_457 = ebusmain.__ebround(-4, h_476 * 72.0 / 25.4);
            h_459 = ebusmain.__ebround(-4, h_572 * 72.0 / 25.4);
          }
        }
      }
      // y takes the value derived from field 79 and x the one from field 80. The offsets must be
      // set before __printcmd below.
      ebusmain.lp_y_offset = h_575;
      ebusmain.lp_x_offset = h_457;
      ebusmain.lp_bottom_offset = h_455;
      ebusmain.lp_right_offset = h_459;
      ebusmain.__printcmd(0, this, "");
      return 1;
   }

   /**
    * Fehlermeldung zum Fehlercode ausgeben.
    *
    * @return  Returncode -1 = Abbruch
    **/
   private int __mac88(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 0;
      int mfehler = 0;
      Object mobj = null;
      double mwert = 0.0;
      Object mobj2 = null;
      String mname = macroNames[88];
      double mfehlernr = h_225;
      if (mfehlernr == -1.0)
      { if (ebusmain.__errmes(syncKey, 1, e_handle,
              ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, h_225)
              + ebus.getString(" Laufzeitfehler Datei: ") + h_409) == -1) return -1;
      }
      else if (mfehlernr == -1.0)
      { if (ebusmain.__errmes(syncKey, 1, e_handle,
              ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, h_225)
              + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + h_409) == -1) return -1;
      }
      else if (mfehlernr == -1.0 && ebusmain.__errmes(syncKey, 1, e_handle,
              ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, h_225) + ebus.getString(" Fehlerhafte URL Datei: ")
              + h_409) == -1)
      { return -1; }
      return 1;
   }

   /**
    * Programm- Einstellungen schreiben.
    * 
    * @return  Returncode
    **/
   private int __mac89(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 0;
      int mfehler = 0;
      Object mobj = null;
      double mwert = 0.0;
      Object mobj2 = null;
      String mname = macroNames[89];
      // mainprog.h_137 is trimmed in place, so the main program keeps the trimmed value after the
      // write.
      mainprog.h_137 = EbusStatic.__noblank(1, mainprog.h_137);
      h_250 = EbusStatic.__noblank(1, h_250);
      h_251 = EbusStatic.__noblank(1, h_251);
      h_486 = EbusStatic.__noblank(1, h_486);
      ebusmain.__writeprofilestring(mainprog.h_137, h_250, h_251, h_486);
      return 1;
   }

   /**
    * Lizenzwert lesen und auswerten.
    *
    * @return  Returncode -1 = Abbruch
    **/
   private int __mac90(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 0;
      int mfehler = 0;
      Object mobj = null;
      double mwert = 0.0;
      Object mobj2 = null;
      String mname = macroNames[90];
      // These names are set before macro 36 runs and stay in h_250 and h_251 afterwards, so a
      // later __mac89 writes under them.
      h_250 = "Company";
      h_251 = "Lizenz";
      // A -1 from macro 36 aborts before h_252 is decoded, and the old h_483 remains.
      if (__macros(36, syncKey, e_handle, rc, data) == -1) return -1;
      h_252 = EbusStatic.__noblank(0, h_252);
      h_252 = EbusStatic.__noblank(1, h_252);
      h_576 = ebusmain.__base64(2, h_252, pnull);
      h_577 = ebusmain.__val(h_576);
      // Dividing by 4 and then 7 is a division by 28. For example, 280 gives 10.0.
      h_483 = h_577 / 4.0 / 7.0;
      return 1;
   }

   /**
    * Hier startet das Hauptprogramm.
    * @param e_macro -  Macro-Nummer
    * @param adata   -  Objekt aData mit allen benoetigten Daten
    * @param e_handle-  Verweis auf das Mandantenobjekt e_handles[]
    * @param maskall -  im Menueprogramm auf <code>true</code> bzw. sonst auf <code>false</code>.
    * @return Objekt der Klasse <code>EbusMacroRetcode<code> .  
    *         Mit diesen Daten wird im Hauptprogramm das laufende Macro
    *         beendet.
    */
   @Override
   public EbusMacroRetcode starteMacro(int e_macro, EbusMacroData adata,int e_handle, boolean maskall)
   {  // Sicherung  Feldnummer
      // The field number is restored before every return. Exceptions from macros are caught in
      // __macros, so the restore is always reached.
      int e_fenr_alt=ebusmain.e_fenr;

      // Wenn die Feldnummer hier gesetzt ist, dann muss sie nicht immer uebergeben werden.
      if (adata.e_fenr!=-1) ebusmain.e_fenr=adata.e_fenr;

      EbusMacroRetcode rc=new EbusMacroRetcode();
      int mfehler=-1;
      // While the program is ending, no macro runs and the return code stays -1.
      if (ebusmain.prog_ending==false)
      { // Aufruf des Programms. Ausgangscode auswerten
        mfehler=__macros(e_macro,adata.syncKey,e_handle,rc,adata);
      }

      // Formularanzeige anpassen
      // Bei Bedarf und wenn nichts anderslautendes in der aktuellen Routine eingestellt wurde.
      if (adata.do_display==1 && rc.nodisplay==0) // do_display von der jeweiligen Funktion
      { int tmain = adata.e_handle;
        int taktuelleMaske = adata.aktuelleMaske;
        __display_changed (tmain, taktuelleMaske);
      }

      // Uebergabedaten einstellen
      // ONKEY
      rc.onKey=onKey;

      rc.retcode=mfehler;
      rc.eb_key=ebus.eb_key;
      rc.displayAll=ebusmain.displayAll;
      rc.eb_trans=ebusmain.eb_trans;
      rc.eb_ndata=ebusmain.eb_ndata;
      rc.eb_adata=ebusmain.eb_adata;
      rc.eb_sela=adata.eb_sela;
      rc.eb_sela_changed=ebusmain.eb_sela_changed;
      rc.eb_sel_pos = ebusmain.eb_sel_pos;
      rc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

      // Definiere globale Eintraege für PENDING
      rc.pending_syncKey = ebus.pending_syncKey;
      rc.pending_typ     = ebus.pending_typ;
      rc.pending_message = ebus.pending_message;


      // Thread Mechanismus
      if (rc.endprog==true )
      { boolean mfreigabe = true;
        // Waiters on upro_sync are released only while mask_sync is empty.
        if ( mask_sync.size() != 0 ) mfreigabe = false;
        if ( mfreigabe == true )
        { synchronized ( upro_sync )
          { upro_sync.notifyAll(); }           // Freigabe in der Logik
        }
      }
      // Zurueckschreiben aktuelle Feldnummer
      ebusmain.e_fenr=e_fenr_alt;
      // Icons are shown only after the field number has been restored.
      if (rc.showIcons==true) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
      return rc;
   }

   /**
    * Verteilerfunktion fuer die aktuellen Macros.
    * @param e_macro - Int-Zahl zum identifizieren des Macros
    * @param syncKey - Identifikationsnr des Macro-Eintrages
    * @param e_handle- Verweis auf das Mandantenobjekt e_handles[]
    * @param rc      - Ergebnis-Objekt fuer die Rueckgabe
    * @param data    - Datenobjekt fuer Daten der Rueckgabe    
    */
   @Override
   public int __macros(int e_macro, int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 1;
      // Exceptions and OutOfMemoryError are reported and 1 is returned, so a failed macro looks
      // like success to the caller.
      try
      { switch(e_macro)
        {
         case       1 : return __mac1 (syncKey, e_handle, rc, data);
         case       2 : return __mac2 (syncKey, e_handle, rc, data);
         case       3 : return __mac3 (syncKey, e_handle, rc, data);
         case       4 : return __mac4 (syncKey, e_handle, rc, data);
         case       5 : return __mac5 (syncKey, e_handle, rc, data); 
         case       6 : return __mac6 (syncKey, e_handle, rc, data); 
         case       7 : return __mac7 (syncKey, e_handle, rc, data); 
         case       8 : return __mac8 (syncKey, e_handle, rc, data); 
         case       9 : return __mac9 (syncKey, e_handle, rc, data); 
         case      10 : return __mac10(syncKey, e_handle, rc, data);
         case      11 : return __mac11(syncKey, e_handle, rc, data);
         case      12 : return __mac12(syncKey, e_handle, rc, data);
         case      13 : return __mac13(syncKey, e_handle, rc, data);
         case      14 : return __mac14(syncKey, e_handle, rc, data);
         case      15 : return __mac15(syncKey, e_handle, rc, data);
         case      16 : return __mac16(syncKey, e_handle, rc, data);
         case      17 : return __mac17(syncKey, e_handle, rc, data);
         case      18 : return __mac18(syncKey, e_handle, rc, data);
         case      19 : return __mac19(syncKey, e_handle, rc, data);
         case      20 : return __mac20(syncKey, e_handle, rc, data);
         case      21 : return __mac21(syncKey, e_handle, rc, data);
         case      22 : return __mac22(syncKey, e_handle, rc, data);
         case      23 : return __mac23(syncKey, e_handle, rc, data);
         case      24 : return __mac24(syncKey, e_handle, rc, data);
         case      25 : return __mac25(syncKey, e_handle, rc, data);
         case      26 : return __mac26(syncKey, e_handle, rc, data);
         case      27 : return __mac27(syncKey, e_handle, rc, data);
         case      28 : return __mac28(syncKey, e_handle, rc, data);
         case      29 : return __mac29(syncKey, e_handle, rc, data);
         case      30 : return __mac30(syncKey, e_handle, rc, data);
         case      31 : return __mac31(syncKey, e_handle, rc, data);
         case      32 : return __mac32(syncKey, e_handle, rc, data);
         case      33 : return __mac33(syncKey, e_handle, rc, data);
         case      34 : return __mac34(syncKey, e_handle, rc, data);
         case      35 : return __mac35(syncKey, e_handle, rc, data);
         case      36 : return __mac36(syncKey, e_handle, rc, data);
         case      37 : return __mac37(syncKey, e_handle, rc, data);
         case      38 : return __mac38(syncKey, e_handle, rc, data);
         case      39 : return __mac39(syncKey, e_handle, rc, data);
         case      40 : return __mac40(syncKey, e_handle, rc, data);
         case      41 : return __mac41(syncKey, e_handle, rc, data);
         case      42 : return __mac42(syncKey, e_handle, rc, data);
         case      43 : return __mac43(syncKey, e_handle, rc, data);
         case      44 : return __mac44(syncKey, e_handle, rc, data);
         case      45 : return __mac45(syncKey, e_handle, rc, data);
         case      46 : return __mac46(syncKey, e_handle, rc, data);
         case      47 : return __mac47(syncKey, e_handle, rc, data);
         case      48 : return __mac48(syncKey, e_handle, rc, data);
         case      49 : return __mac49(syncKey, e_handle, rc, data);
         case      50 : return __mac50(syncKey, e_handle, rc, data);
         case      51 : return __mac51(syncKey, e_handle, rc, data);
         case      52 : return __mac52(syncKey, e_handle, rc, data);
         case      53 : return __mac53(syncKey, e_handle, rc, data);
         case      54 : return __mac54(syncKey, e_handle, rc, data);
         case      55 : return __mac55(syncKey, e_handle, rc, data);
         case      56 : return __mac56(syncKey, e_handle, rc, data);
         case      57 : return __mac57(syncKey, e_handle, rc, data);
         case      58 : return __mac58(syncKey, e_handle, rc, data);
         case      59 : return __mac59(syncKey, e_handle, rc, data);
         case      60 : return __mac60(syncKey, e_handle, rc, data);
         case      61 : return __mac61(syncKey, e_handle, rc, data);
         case      62 : return __mac62(syncKey, e_handle, rc, data);
         case      63 : return __mac63(syncKey, e_handle, rc, data);
         case      64 : return __mac64(syncKey, e_handle, rc, data);
         case      65 : return __mac65(syncKey, e_handle, rc, data);
         case      66 : return __mac66(syncKey, e_handle, rc, data);
         case      67 : return __mac67(syncKey, e_handle, rc, data);
         case      68 : return __mac68(syncKey, e_handle, rc, data);
         case      69 : return __mac69(syncKey, e_handle, rc, data);
         case      70 : return __mac70(syncKey, e_handle, rc, data);
         case      71 : return __mac71(syncKey, e_handle, rc, data);
         case      72 : return __mac72(syncKey, e_handle, rc, data);
         case      73 : return __mac73(syncKey, e_handle, rc, data);
         case      74 : return __mac74(syncKey, e_handle, rc, data);
         case      75 : return __mac75(syncKey, e_handle, rc, data);
         case      76 : return __mac76(syncKey, e_handle, rc, data);
         case      77 : return __mac77(syncKey, e_handle, rc, data);
         case      78 : return __mac78(syncKey, e_handle, rc, data);
         case      79 : return __mac79(syncKey, e_handle, rc, data);
         case      80 : return __mac80(syncKey, e_handle, rc, data);
         case      81 : return __mac81(syncKey, e_handle, rc, data);
         case      82 : return __mac82(syncKey, e_handle, rc, data);
         case      83 : return __mac83(syncKey, e_handle, rc, data);
         case      84 : return __mac84(syncKey, e_handle, rc, data);
         case      85 : return __mac85(syncKey, e_handle, rc, data);
         case      86 : return __mac86(syncKey, e_handle, rc, data);
         case      87 : return __mac87(syncKey, e_handle, rc, data);
         case      88 : return __mac88(syncKey, e_handle, rc, data);
         case      89 : return __mac89(syncKey, e_handle, rc, data);
         case      90 : return __mac90(syncKey, e_handle, rc, data);
         // Unknown macro numbers also return 1.
         default: return 1;
        }
      } catch  (Exception err) {ebus.exception(err);}
        catch  (OutOfMemoryError err) {ebus.outOfMemory(err);}
        return mret;
   }
}
