import java.util.Vector;

public class Suite_junior_demo_selective_suche extends EbusProg {
   private int initgoto=0; 
   public EbusSubProg ebusSubProg=null;
   private String  e_progname="selective_suche";
   private Object upro_sync=new Object();
   public Suite_junior_demo mainprog;
   private Vector mask_sync=new Vector(10,10);
   private int sync_counter=0;
   public EbusMask maske5=null;
   private Object old_value5[] = new Object[19];
   private boolean programm_beendet=false;
   private String h_2="";
   private String h_12="";
   private String h_13="";
   private String h_14="";
   private String h_15="";
   private double h_16=0.0;
   private double h_19=0.0;


   /**
    *  definition of masks and the corresponding action
    **/
   private int __maske5(EbusSyncObject sync_obj, int caller, int calltype, int mode, int pos_name_mode, int cancelmacronr, EbusMacroRetcode retcode) {
      int mindelay=0;
      boolean menue_wait=true;
      boolean modal=false;
      boolean invis=false;
      if(sync_obj!=null) {
         mindelay=sync_obj.exitmacro;
      }
      if(sync_obj!=null) {
         menue_wait=sync_obj.wait;
      }
      if(sync_obj!=null) {
         modal=sync_obj.modal;
      }
      if(sync_obj!=null) {
         invis=sync_obj.invisible;
      }
      int wmid=1;
      synchronized(mask_sync) {
         mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,calltype));
      }
   EbusMacroRetcode ret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),cancelmacronr,false);
      if(ret.endprog) {
         __notify(1,sync_counter,1,calltype);
      }
      if(ret.endprog
         && caller==1) {
         // Cancel even for the caller
         return -1;
         }
         if(ret.endprog) {
            // Cancel incall pgm
            return -1;
         }
         if(ret.gotoMaske==1
         && ret.masknr!=1) {
         // Go to an other mask (not this mask)
         return -1;
         }
         if(calltype==0) {
            ebusmain.startMaskenZugriff();
         }
         EbusMask prevMask=maske5;
         EbusMask imask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id/*progid*/,
            wmid,25,49,
            ebus.wy,ebus.wx,ebus.getString("Volltextsuche  REHADR1"),
             caller, sync_counter, calltype, mindelay, menue_wait, modal, invis, 
             0, 0, 4, 0,null, mode,
             pos_name_mode,ebus.eb_hilitemode,
             ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(cancelmacronr),cancelmacronr);
         synchronized(imask.sync_add) {
            imask.add(false, 'T', 2.0, 8.0, 4.0, 39.0, 0, "NANNN", 
               h_2 /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 7.5, 11.0, 1.0, 9.0, 1, "JANNN", 
               ebus.getString("Name") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 7.5, 26.0, 1.0, 8.0, 1, "JANNN", 
               ebus.getString("") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 8.5, 11.0, 1.0, 8.0, 1, "JANNN", 
               ebus.getString("") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 8.5, 26.0, 1.0, 16.0, 1, "JANNN", 
               ebus.getString("Telefon/Fax") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 9.5, 11.0, 1.0, 12.0, 1, "JANNN", 
               ebus.getString("Strasse") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 9.5, 26.0, 1.0, 10.0, 1, "JANNN", 
               ebus.getString("Alles") /*value*/, "QUICK$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 12, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'A', 16.5, 11.0, 1.0, 35.0, 99, "", 
               "" /*value*/, "SUCHE1$", 
               "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","", 
               ebus.getString(""), 0, 5, 0, 
            -1, 174, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 13.0, 11.0, 1.0, 8.0, 1, "JANNN", 
               ebus.getString("") /*value*/, "AND_OR$", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 13, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'R', 13.0, 20.0, 1.0, 9.0, 1, "JANNN", 
               ebus.getString("Oder") /*value*/, "AND_OR$", "", "", "",
               ebus.getString("Oder"), 0, 0, 0, 
            -1, 13, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'B', 21.5, 27.0, 1.5, 10.0, 0, "JANNN", 
               h_14 /*value*/, "ABBRECHEN$", "", "", "",
               ebus.getString(""), 0, 6, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'B', 21.5, 37.5, 1.5, 10.0, 0, "JANNN", 
               h_15 /*value*/, "HILFE$", "", "", "",
               ebus.getString(""), 0, 7, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'B', 21.5, 16.5, 1.5, 10.0, 0, "JANNN", 
               ebus.getString("Suchen") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 8, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'N', 18.0, 37.0, 1.0, 10.0, 10, "NANNN", 
               "" /*value*/, "SUCHE", "$$$$$$$$$$", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 16, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'N', 18.0, 11.5, 1.0, 10.0, 12, "NANNN", 
               "" /*value*/, "ALL_SEARCH", "$$$$$$$$$$$$", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, 19, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'X', 6.5, 8.0, 5.0, 40.0, 0, "NANNN", 
               ebus.getString("Durchsuchen") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'X', 15.5, 8.0, 4.0, 40.0, 0, "NANNN", 
               ebus.getString("Suchtext") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
            imask.add(false, 'X', 12.0, 8.0, 3.0, 40.0, 0, "NANNN", 
               ebus.getString("Verkn\u00fcpfung") /*value*/, "", "", "", "",
               ebus.getString(""), 0, 0, 0, 
            -1, -1, -1, -1, "","", 0, "", "", "", "", ""
            );
         }
         maske5=imask;
         __display(1,-1,0);
         int retval=ebus.startMaske(wmid,imask,retcode.fieldnr);
         if(!menue_wait
            && prevMask!=null)
         {
            // not waiting: the previous mask stays the current one
            maske5=prevMask;
         }
         return retval;
      }

   private void __setValue5(int pos, String value) {
      switch(pos) {
      case 2:
         h_12=value;
         old_value5[pos]=value;
         break;
      case 3:
         h_12=value;
         old_value5[pos]=value;
         break;
      case 4:
         h_12=value;
         old_value5[pos]=value;
         break;
      case 5:
         h_12=value;
         old_value5[pos]=value;
         break;
      case 6:
         h_12=value;
         old_value5[pos]=value;
         break;
      case 7:
         h_12=value;
         old_value5[pos]=value;
         break;
      case 8:
         mainprog.h_174=ebusmain.__dalpha(value,99);
         old_value5[pos]=mainprog.h_174;
         break;
      case 9:
         h_13=value;
         old_value5[pos]=value;
         break;
      case 10:
         h_13=value;
         old_value5[pos]=value;
         break;
      case 14:
         h_16=ebus.__atodVal(value);
         old_value5[pos]=h_16;
         break;
      case 15:
         h_19=ebus.__atodVal(value);
         old_value5[pos]=h_19;
         break;
      default:
         break;
      }
   }

   private Object __display5(int pos, int forcemode, int mode) {
      if(forcemode!=1 && mode>1000) {
         ebusmain.__displayWithHandle(this,ebusSubProg.id,mode,1,pos,forcemode,1);
         return null;
      }
      Vector vector=new Vector(100,100);
      if(maske5==null) {
         return null;
      }
      int from;
      int to;
      if(pos<=0) {
         from=1;
         to=15;
         ebusmain.displayAll=0;
      } else {
         to=pos;
         from=pos;
      }
      for(int field=from;field<=to;field++) {
         // set to 1 for fields that carry no value
         int noValue=0;
         switch(field) {
         case 1:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_2)) continue;
            old_value5[field]=h_2;
            break;
         case 2:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_12)) continue;
            h_12=ebusmain.__dalpha(h_12,1);
            old_value5[field]=h_12;
            break;
         case 3:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_12)) continue;
            h_12=ebusmain.__dalpha(h_12,1);
            old_value5[field]=h_12;
            break;
         case 4:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_12)) continue;
            h_12=ebusmain.__dalpha(h_12,1);
            old_value5[field]=h_12;
            break;
         case 5:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_12)) continue;
            h_12=ebusmain.__dalpha(h_12,1);
            old_value5[field]=h_12;
            break;
         case 6:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_12)) continue;
            h_12=ebusmain.__dalpha(h_12,1);
            old_value5[field]=h_12;
            break;
         case 7:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_12)) continue;
            h_12=ebusmain.__dalpha(h_12,1);
            old_value5[field]=h_12;
            break;
         case 8:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(mainprog.h_174)) continue;
            mainprog.h_174=ebusmain.__dalpha(mainprog.h_174,99);
            old_value5[field]=mainprog.h_174;
            break;
         case 9:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_13)) continue;
            h_13=ebusmain.__dalpha(h_13,1);
            old_value5[field]=h_13;
            break;
         case 10:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_13)) continue;
            h_13=ebusmain.__dalpha(h_13,1);
            old_value5[field]=h_13;
            break;
         case 11:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_14)) continue;
            old_value5[field]=h_14;
            break;
         case 12:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(h_15)) continue;
            old_value5[field]=h_15;
            break;
         case 13:
            if(forcemode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(ebus.getString("Suchen"))) continue;
            old_value5[field]=ebus.getString("Suchen");
            break;
         case 14:
            if(forcemode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==h_16) continue;
            old_value5[field]=h_16;
            break;
         case 15:
            if(forcemode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==h_19) continue;
            old_value5[field]=h_19;
            break;
         default:
            if(maske5!=null) {
               maske5.display(field,"");
            }
            noValue=1;
            break;
         }
         if(noValue==0 && field>0 && field<19) {
            if(forcemode==1) {
               return old_value5[field];
            }
            if(maske5!=null) {
               vector.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
            }
         }
      }
      if(pos==0 && forcemode!=2 && maske5!=null) {
         maske5.display(0,"");
      }
      if(vector.size()>0) {
         maske5.display_vector(vector,pos);
      }
      return null;
   }
     
   @Override
   public void __delete_ebusmask(int maskenr) {
      switch(maskenr) {
      case 5: 
         maske5=null;
         break;
      default:
         break;
      }
   }
     
   @Override
   public boolean __has_finished() {
      if(!programm_beendet)
         return false;
      else return true;
   } 
     
   @Override
   public void __programm_beendet() {
      programm_beendet=true;
   }

   @Override
   public int __masken(int nr, EbusSyncObject syncobj, int caller, int calltype, int mode, int pos_name_mode, int cancelmacronr, EbusMacroRetcode retcode) {
      int gotoMaske=retcode.gotoMaske; 
         // saved here
      int ret=-1;
      initgoto=retcode.gotoMaske;
      if(retcode.gotoMaske!=0) 
         __notifyAll(false);
      try {
         switch(nr) {
         case 1:
            ret=__maske5(syncobj,caller,calltype,mode,pos_name_mode,cancelmacronr,retcode);
            break;
         default:
            break;
         }
      } catch(Exception e) {
         ebus.exception(e);
      } catch(OutOfMemoryError e) {
         ebus.outOfMemory(e);
      }
      retcode.gotoMaske=gotoMaske; 
         // put back
      return ret;
   }
   @Override
   public void __displayAll(int pos, int forcemode) {
      __display(pos,forcemode,0);
   }
   @Override
   public void __notifyAll(boolean end) {
      synchronized(mask_sync) {
         for(int i=0;i<mask_sync.size();i++) {
            EbusMaskSync h=(EbusMaskSync)mask_sync.elementAt(i);
            if(h.object!=null) {
               if(!h.menue_wait
                  || end) {
                  synchronized(h.object) {
                     h.object.returnCode=-1;
                     h.object.notifyAll();
                  }
               }
            }
         }
         int i=0;
         while(i<mask_sync.size()) {
            if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait
               && !end) i++;
            else mask_sync.removeElementAt(i);
         }
      }

      synchronized(upro_sync) {
         upro_sync.notifyAll();
      }
   }
   
}
