import java.util.Vector;

/**
 * The macros share state through these fields instead of parameters, so the order in which they
 * run decides what each one sees.
 */
public class Suite_junior_demo_wait001 extends EbusProg {
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector<>(10,10);
public EbusIndexFile I_HOTEL,I_ZIMMER001,I_BELEGUNG001,I_SPEZIAL;
private long i,e_gesamtamount;
private double e_lastamount;
private long iAnz,jahr;
/**
 * Indexed [month][day] from 1, so 13 by 32 leaves row 0 and column 0 unused. 0 means no entry.
 */
private long[][] c_feiertag = new long[13][32];
private double anreisefolgetag,anreiseaktuell,c_bnr004,zimmeraktuell,belegungsbeginn;
private long monat,feiertagsspalte,ostersonntagsjulian,karfreitagsjulian;
private String datumzeichen = "";
private long ostermontag,pfingstsonntag,pfingstmontag,himmelfahrt,fronleichnam,fronleichnamwert;
private double adventsstart;
private long wochentag,adventsende;
private double spezialwert,spezialgrundwert;
private long jahrgerade,jahr1,anreisetag;
private String merker1 = "";


// Counts the days of the stay for which no overlapping booking of the room was found.
private int __mac155( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      Object _var=null;
      double _mvardnr=0;
      Object _mvards=null;
      String __macro_name=macroNames[155];
      mstep_loop:
      while (_start>=0)
      {
          switch  (_start)
         {
            case 0:
                iAnz = 0;
                // The first pass checks the arrival day itself. Later passes use arrival plus i
                // (see the end of the loop), so pass n checks arrival plus n-1 days.
                anreisefolgetag = mainprog.anreisedatum;
                i = 1;
                // The bound is recomputed on every pass from departure and arrival with mode 2 of
                // __datadd.
                while (i <= ebusmain.__datadd(2,(int)mainprog.abreisedatum,(int)mainprog.anreisedatum))
                {
                    ebusmain.__initialize(65,0);
                    // Key fields are 7 for the hotel, 3 for the room and 2 for the day. The read
                    // result is then checked through okMap_getOk1.
                    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue());
                    I_BELEGUNG001.set(2,(long)anreisefolgetag);
                    I_BELEGUNG001.read(1,1,2,1,syncKey,data);
                    // A failed read stores room -1 and zero dates. For any room other than -1, the
                    // next test therefore counts the day as free.
                    if( ebusmain.okMap_getOk1() != 0 )
                    {
                        I_BELEGUNG001.set(3,-1L);
                        I_BELEGUNG001.set(1,0L);
                        I_BELEGUNG001.set(2,0L);
                    }
                    if( ((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue() )
                    {
                        iAnz = iAnz + 1;
                        I_BELEGUNG001.set(3,-2L);
                        I_BELEGUNG001.set(1,0L);
                        I_BELEGUNG001.set(2,0L);
                    }
                    else
                    {
                        // A booking whose field 1 is on or after departure does not overlap the
                        // stay, so the day counts.
                        if( ((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.abreisedatum )
                        {
                            iAnz = iAnz + 1;
                        }
                        else
                        {
                            // When field 2 is on or before arrival, the record is read again for
                            // the day after the checked day, and that result decides the count.
                            if( ((Long)I_BELEGUNG001.value(2)).longValue() <= mainprog.anreisedatum )
                            {
                                ebusmain.__initialize(65,0);
                                anreiseaktuell = ebusmain.__datadd(1,(int)anreisefolgetag,1);
                                I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
                                I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue());
                                I_BELEGUNG001.set(2,(long)anreiseaktuell);
                                I_BELEGUNG001.read(1,1,2,1,syncKey,data);
                                if( ebusmain.okMap_getOk1() != 0 )
                                {
                                    // A failed second read sets iAnz to -2 and leaves the loop,
                                    // skipping the remaining days. Callers then see -2 instead of
                                    // a count.
                                    iAnz = -2;
                                    _start=1;
                                    continue mstep_loop;
                                }
                                else
                                {
                                    if( ((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue() )
                                    {
                                        iAnz = iAnz + 1;
                                    }
                                    else
                                    {
                                        if( ((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.abreisedatum )
                                        {
                                            iAnz = iAnz + 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    anreisefolgetag = ebusmain.__datadd(1,(int)mainprog.anreisedatum,(int)i);
                    i = i + 1;
                }
            // Reached both by falling through after the loop and by the jump above. It re-reads
            // the index with c_bnr004, zimmeraktuell and belegungsbeginn, first in mode 1 and then
            // in mode 0.
            case 1:
                int __v_4=0;
                ebusmain.__initialize(65,0);
                I_BELEGUNG001.set(7,(long)c_bnr004);
                I_BELEGUNG001.set(3,(long)zimmeraktuell);
                I_BELEGUNG001.set(1,(long)belegungsbeginn);
                I_BELEGUNG001.read(1,1,0,1,syncKey,data);
                I_BELEGUNG001.set(7,(long)c_bnr004);
                I_BELEGUNG001.set(3,(long)zimmeraktuell);
                I_BELEGUNG001.set(1,(long)belegungsbeginn);
                I_BELEGUNG001.read(0,1,0,1,syncKey,data);
                break;
         }
         break;
      } // End mstep
      // Always returns 1. The result is left in iAnz.
      return (1);
}
// Fills the holiday table of the year, including the holidays that depend on Easter.
private int __mac156( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      Object _var=null;
      double _mvardnr=0;
      Object _mvards=null;
      String __macro_name=macroNames[156];
      // Clears rows 1..12 and columns 1..31 only. Index 0 of both is never written here.
      monat = 1;
      while (monat <= 12)
      {
          feiertagsspalte = 1;
          while (feiertagsspalte <= 31)
          {
              c_feiertag[(int)monat][(int)feiertagsspalte] = 0;
              feiertagsspalte = feiertagsspalte + 1;
          }
          monat = monat + 1;
      }
      // Must follow the clearing loop, because it writes the fixed-date entries and the per-state
      // overrides. A -1 from it is passed straight up.
      if( __macros(158,__mstep,syncKey,retcode,data) == -1 )
      {   return (-1);
      }
      ostersonntagsjulian = ebusmain.__date_easter_sunday((int)jahr);
      karfreitagsjulian = ebusmain.__datadd(1,(int)ostersonntagsjulian,-2);
      datumzeichen = ebusmain.__str(0,karfreitagsjulian);
      // Month and day are cut from the string form of the date. They must fall in 1..12 and 1..31,
      // or the array access throws ArrayIndexOutOfBoundsException.
      c_feiertag[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      datumzeichen = ebusmain.__str(0,ostersonntagsjulian);
      c_feiertag[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      ostermontag = ebusmain.__datadd(1,(int)ostersonntagsjulian,1);
      datumzeichen = ebusmain.__str(0,ostermontag);
      c_feiertag[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      pfingstsonntag = ebusmain.__datadd(1,(int)ostersonntagsjulian,49);
      datumzeichen = ebusmain.__str(0,pfingstsonntag);
      c_feiertag[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      pfingstmontag = ebusmain.__datadd(1,(int)pfingstsonntag,1);
      datumzeichen = ebusmain.__str(0,pfingstmontag);
      c_feiertag[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      // himmelfahrt is pfingstsonntag minus 10, that is Easter Sunday plus 39.
      himmelfahrt = ebusmain.__datadd(1,(int)pfingstsonntag,-10);
      datumzeichen = ebusmain.__str(0,himmelfahrt);
      c_feiertag[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      // fronleichnam is pfingstsonntag plus 11, that is Easter Sunday plus 60.
      fronleichnam = ebusmain.__datadd(1,(int)pfingstsonntag,11);
      datumzeichen = ebusmain.__str(0,fronleichnam);
      // Unlike the other Easter-based days, this one stores fronleichnamwert. __mac160 sets it to
      // 1 or 2 inside the __mac158 call above, so that call must stay before this line.
      c_feiertag[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = fronleichnamwert;
      adventsstart = ebusmain.__numdate("24.12." + ebusmain.__str(0,jahr));
      // Steps back from 24.12. to the nearest day whose weekday value is 7. If 24.12. already has
      // that value, no step is taken.
      while (ebusmain.__dayOfWeek((int)adventsstart) != 7)
      {
          adventsstart = ebusmain.__datadd(1,(int)adventsstart,-1);
          wochentag = ebusmain.__dayOfWeek((int)adventsstart);
      }
      // Going back 32 days from the day found above always lands between 16 and 22 November:
      // 24.12. itself gives 22.11., and 18.12. gives 16.11.
      adventsstart = ebusmain.__datadd(1,(int)adventsstart,-32);
      adventsende = (long)ebusmain.__val(ebusmain.__left(ebusmain.__strdate((int)adventsstart,1),2));
      // Month 11 is fixed because that date is always in November. Unlike the other entries, the
      // stored value is the day number itself (16 to 22), not a small code.
      c_feiertag[11][(int)adventsende] = adventsende;
      return 1;
}
private int __mac157( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      Object _var=null;
      double _mvardnr=0;
      Object _mvards=null;
      String __macro_name=macroNames[157];
      // Every call adds field 19 to e_lastamount and counts one call in e_gesamtamount, before any
      // early return.
      e_lastamount = e_lastamount + (Double)I_SPEZIAL.value(19);
      e_gesamtamount = e_gesamtamount + 1;
      // If field 19 is zero and field 20 is positive, only spezialwert is set and spezialgrundwert
      // keeps its previous value. gotoMaske was just set to 0, so this return is always taken.
      if( ((Double)I_SPEZIAL.value(19)).doubleValue() == 0 && (Double)I_SPEZIAL.value(20) > 0 )
      {
          spezialwert = (Double)I_SPEZIAL.value(20);
          retcode.gotoMaske=0;
          if( retcode.gotoMaske == 0 )
          {
              return (1);
          }
      }
      // If field 19 is positive and field 20 is zero, both values take field 19.
      if( (Double)I_SPEZIAL.value(19) > 0 && ((Double)I_SPEZIAL.value(20)).doubleValue() == 0 )
      {
          spezialgrundwert = (Double)I_SPEZIAL.value(19);
          spezialwert = (Double)I_SPEZIAL.value(19);
          retcode.gotoMaske=0;
          if( retcode.gotoMaske == 0 )
          {
              return (1);
          }
      }
      // All other combinations, including both zero or both positive, take field 19 as the base
      // and field 20 as the value. Unboxing throws NullPointerException if a field yields null.
      spezialgrundwert = (Double)I_SPEZIAL.value(19);
      spezialwert = (Double)I_SPEZIAL.value(20);
      return 1;
}
private int __mac158( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      Object _var=null;
      double _mvardnr=0;
      Object _mvards=null;
      String __macro_name=macroNames[158];
      // jahrgerade must be set first, because the entries coded 4 shift by one day between even
      // and odd years.
      if( __macros(159,__mstep,syncKey,retcode,data) == -1 )
      {   return (-1);
      }
      // The entries coded 2 are exactly the ones __mac160 may raise to 1 for a given state.
      c_feiertag[1][1] = 1;
      c_feiertag[1][6] = 2;
      c_feiertag[2][14] = 3;
      if( jahrgerade != 0 )
      {
          c_feiertag[3][20] = 4;
      }
      else
      {
          c_feiertag[3][21] = 4;
      }
      c_feiertag[5][1] = 1;
      if( jahrgerade != 0 )
      {
          c_feiertag[6][21] = 4;
      }
      else
      {
          c_feiertag[6][21] = 4;
      }
      c_feiertag[8][15] = 2;
      if( jahrgerade != 0 )
      {
          c_feiertag[9][22] = 4;
      }
      else
      {
          c_feiertag[9][23] = 4;
      }
      c_feiertag[10][3] = 1;
      c_feiertag[10][31] = 2;
      c_feiertag[11][1] = 2;
      c_feiertag[11][2] = 5;
      c_feiertag[12][6] = 5;
      c_feiertag[12][8] = 5;
      if( jahrgerade != 0 )
      {
          c_feiertag[12][21] = 4;
      }
      else
      {
          c_feiertag[12][22] = 4;
      }
      c_feiertag[12][24] = 5;
      c_feiertag[12][25] = 1;
      c_feiertag[12][26] = 1;
      c_feiertag[12][31] = 5;
      // Runs last because it overwrites entries set above.
      if( __macros(160,__mstep,syncKey,retcode,data) == -1 )
      {   return (-1);
      }
      return 1;
}
// Sets the flag for an even year.
private int __mac159( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      Object _var=null;
      double _mvardnr=0;
      Object _mvards=null;
      String __macro_name=macroNames[159];
      // Cleared first, so the early return leaves the flag at 0.
      jahrgerade = 0;
      // The early exit depends on jahr1, while the test below uses jahr.
      if( jahr1 == 0 )
      {
          retcode.gotoMaske=0;
          if( retcode.gotoMaske == 0 )
          {
              return (1);
          }
      }
      // For example, 2024/2.0 = 1012.0 equals its integer part, so the flag is 1. 2025/2.0 =
      // 1012.5 does not, so it is 0.
      if( ebusmain.__fix(jahr / 2.0) == jahr / 2.0 )
      {
          jahrgerade = 1;
      }
      else
      {
          jahrgerade = 0;
      }
      return 1;
}
// Adjusts the holiday table to the federal state of the hotel.
private int __mac160( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      Object _var=null;
      double _mvardnr=0;
      Object _mvards=null;
      String __macro_name=macroNames[160];
      // These are the defaults for a state that matches no branch or an empty one. Only Sachsen
      // sets anreisetag to 1.
      fronleichnamwert = 2;
      anreisetag = 2;
      merker1 = I_HOTEL.get_feldwert(41);
      merker1 = EbusStatic.__noblank(0,merker1);
      merker1 = EbusStatic.__noblank(1,merker1);
      String merker2 = merker1;
      // Each state name comes from ebus.getString and is compared with __vgl in mode 1.
      if( ebusmain.__vgl(merker2,1,ebus.getString("Bayern")) )
      {
          c_feiertag[1][6] = 1;
          c_feiertag[8][15] = 1;
          c_feiertag[11][1] = 1;
          fronleichnamwert = 1;
      }
      else
      {
          if( ebusmain.__vgl(merker2,1,ebus.getString("Baden-Württemberg")) )
          {
              c_feiertag[1][6] = 1;
              c_feiertag[11][1] = 1;
              fronleichnamwert = 1;
          }
          else
          {
              if( ebusmain.__vgl(merker2,1,ebus.getString("Hessen")) )
              {
                  fronleichnamwert = 1;
              }
              else
              {
                  if( ebusmain.__vgl(merker2,1,ebus.getString("Nordrhein-Westfalen")) )
                  {
                      c_feiertag[11][1] = 1;
                      fronleichnamwert = 1;
                  }
                  else
                  {
                      if( ebusmain.__vgl(merker2,1,ebus.getString("Rheinland-Pfalz")) )
                      {
                          c_feiertag[11][1] = 1;
                          fronleichnamwert = 1;
                      }
                      else
                      {
                          if( ebusmain.__vgl(merker2,1,ebus.getString("Hamburg")) || ebusmain.__vgl(merker2,1,ebus.getString("Bremen")) )
                          {
                          }
                          else
                          {
                              if( ebusmain.__vgl(merker2,1,ebus.getString("Saarland")) )
                              {
                                  c_feiertag[8][15] = 1;
                                  c_feiertag[11][1] = 1;
                                  fronleichnamwert = 1;
                              }
                              else
                              {
                                  if( ebusmain.__vgl(merker2,1,ebus.getString("Schleswig-Holstein")) )
                                  {
                                  }
                                  else
                                  {
                                      if( ebusmain.__vgl(merker2,1,ebus.getString("Mecklenburg-Vorpommern")) )
                                      {
                                          c_feiertag[10][31] = 1;
                                      }
                                      else
                                      {
                                          if( ebusmain.__vgl(merker2,1,ebus.getString("Brandenburg")) )
                                          {
                                              c_feiertag[10][31] = 1;
                                          }
                                          else
                                          {
                                              if( ebusmain.__vgl(merker2,1,ebus.getString("Berlin")) )
                                              {
                                              }
                                              else
                                              {
                                                  if( ebusmain.__vgl(merker2,1,ebus.getString("Thüringen")) )
                                                  {
                                                      c_feiertag[10][31] = 1;
                                                  }
                                                  else {
                                                      // Sachsen-Anhalt is tested before Sachsen. Keep the
                                                      // longer name first when reordering.
                                                      if( ebusmain.__vgl(merker2,1,ebus.getString("Sachsen-Anhalt")) )
                                                      {
                                                          c_feiertag[1][6] = 1;
                                                          c_feiertag[10][31] = 1;
                                                      }
                                                      else
                                                      {
                                                          if( ebusmain.__vgl(merker2,1,ebus.getString("Sachsen")) )
                                                          {
                                                              c_feiertag[10][31] = 1;
                                                              fronleichnamwert = 1;
                                                              anreisetag = 1;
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
@Override
public EbusMacroRetcode starteMacro( int key,EbusMacroData data,int i1,boolean radio_flag )
{
    // The global e_fenr is replaced by the caller's value (unless that value is -1) only for this
    // call, and restored before returning.
    int old_fenr=ebusmain.e_fenr;
    if( data.e_fenr != -1 )
    {
        ebusmain.e_fenr=data.e_fenr;
    }
    EbusMacroRetcode retcode=new EbusMacroRetcode();
    // Stays -1 when the program is ending and no macro runs.
    int ret=-1;
    if( !ebusmain.prog_ending )
    {
        ret=__macros(key,data.syncKey,i1,retcode,data);
    }
    if( data.do_display == 1 && retcode.nodisplay == 0 )
    {
        __display_changed(data.e_handle,data.aktuelleMaske);
    }
    retcode.onKey=onKey;
    retcode.retcode=ret;
    retcode.eb_key=ebus.eb_key;
    retcode.displayAll=ebusmain.displayAll;
    retcode.eb_trans=ebusmain.eb_trans;
    retcode.eb_ndata=ebusmain.eb_ndata;
    retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=data.eb_sela;
    retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ=ebus.pending_typ;
    retcode.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
    if( retcode.endprog == true )
    {
        if( mask_sync.size() == 0 )
        {
            synchronized(upro_sync) {
                upro_sync.notifyAll();
            }
        }
    }
    ebusmain.e_fenr = old_fenr;
    if( retcode.showIcons )
    {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(i1));
    }
    return retcode;
}
}
