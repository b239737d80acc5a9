import java.util.Vector;

public class Suite_junior_demo_crmpartner extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	private String e_progname="crmpartner";
	private Vector mask_sync= new Vector(10,10);
	private int sync_counter=0;
	public EbusMask maske5=null;
	private Object old_value5[] = new Object[20];
	public EbusIndexFile I_PADR1;
	private String h_2 = "";
	private String h_15 = "";
	private String h_16 = "";
	private String h_19 = "";

   private int __maske5(EbusSyncObject sync, int mode, int mode2, int recnr, int posnr, int macrono, EbusMacroRetcode retcode)
     {
       int exitmacro=0;
       boolean wait=true;
       boolean modal=false;
       boolean invisible=false;
   	EbusMacroRetcode mcode;
       if (sync!=null) exitmacro=sync.exitmacro;
       if (sync!=null) wait=sync.wait;
       if (sync!=null) modal=sync.modal;
       if (sync!=null) invisible=sync.invisible;

       int act_mask_nr=1;
       synchronized(mask_sync) {
         mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,mode2));
       }
   	mcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),macrono,false);
       if (mcode.endprog) __notify(1, sync_counter, 1, mode2);
       if (mcode.endprog && mode==1) return(-1);
   	if (mcode.endprog) return(-1);
       if (mcode.gotoMaske==1 && mcode.masknr!=1) return(-1);
         if (mode2==0) ebusmain.startMaskenZugriff();
   	 EbusMask oldMask=maske5;
         EbusMask new_eb_mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,act_mask_nr,
   	    21,70,ebus.wy,ebus.wx,"",mode,sync_counter,mode2,exitmacro,wait,modal,invisible,
   	    0,0,4,0,null,recnr,posnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
   	    ebusmain.eb_date_field_mode,"",this.getOnKeyMacros(macrono),macrono);
   
            synchronized(new_eb_mask.sync_add) {
                new_eb_mask.add(false,'T',2.0,6.0,2.0,61.0,0,"NANNN",h_2,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'M',5.0,21.0,1.0,10.5,0,"JANNN","","PADR1.ANREDE$","","","",ebus.getString("Bitte tragen Sie die geeignete Anrede ein"),5,0,81,0,-1,7,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'M',7.0,21.0,1.0,35.0,0,"JANNN","","PADR1.TITEL$","","","",ebus.getString("Bitte wählen Sie den Titel aus"),5,0,81,0,-1,8,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',9.0,21.0,1.0,46.0,46,"","","PADR1.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Vornamen ein"),5,0,81,0,-1,3,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',11.0,21.0,1.0,46.0,46,"","","PADR1.WEITERER.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie einen weiteren Vornamen ein"),5,0,81,0,-1,4,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',13.0,21.0,1.0,46.0,46,"","","PADR1.NACHNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Nachnamen ein"),5,0,81,0,-1,5,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'M',15.0,21.0,1.0,10.5,0,"JANNN","","","","","",ebus.getString("Bitte wählen Sie den Namenszusatz aus"),5,0,81,0,-1,6,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',17.0,21.0,1.0,46.0,46,"","","PADR1.ANREDEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie die Briefanrede"),5,0,81,0,-1,9,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,35.5,1.5,10.0,0,"JANNN",h_15,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,46.0,1.5,10.0,0,"JANNN",h_16,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,56.5,1.5,10.0,0,"JANNN",h_19,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',5.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Anrede:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',7.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Titel:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',9.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Vorname:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',11.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Weitere Vorn.:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',13.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Nachname:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',15.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Namenszusatz:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',17.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Briefanrede:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,6.0,1.5,10.0,0,"JANNN",ebus.getString("Entfernen"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            }
   
       maske5=new_eb_mask;
       __display(act_mask_nr,-1,0);
       int ret=ebus.startMaske(act_mask_nr,new_eb_mask,retcode.fieldnr);
       // a non-waiting mask gives the field back to the mask shown before
       if (!wait) {
        if (oldMask!=null) maske5=oldMask;
   	}
        return(ret);
     }
   private void __setValue5(int val1,String val2)
     {
        switch(val1) {
            case 2 : I_PADR1.set(7,val2); old_value5[val1]=I_PADR1.get_feldwert(7); break;
            case 3 : I_PADR1.set(8,val2); old_value5[val1]=I_PADR1.get_feldwert(8); break;
            case 4 : I_PADR1.set(3,val2); old_value5[val1]=I_PADR1.get_feldwert(3); break;
            case 5 : I_PADR1.set(4,val2); old_value5[val1]=I_PADR1.get_feldwert(4); break;
            case 6 : I_PADR1.set(5,val2); old_value5[val1]=I_PADR1.get_feldwert(5); break;
            case 7 : I_PADR1.set(6,val2); old_value5[val1]=I_PADR1.get_feldwert(6); break;
            case 8 : I_PADR1.set(9,val2); old_value5[val1]=I_PADR1.get_feldwert(9); break;
         }
     }
   
     private Object __display5(int maskno, int val1, int val2)
     {
      int lv=0;
      int hv=0;
      if (val1!=1 && val2>1000) {
        ebusmain.__displayWithHandle(this,ebusSubProg.id,val2,1,maskno,val1,1);
        return null;
      }
      Vector v=new Vector(100,100);
      if (maske5==null) return null;
      if (maskno<=0) {lv=1; hv=19; ebusmain.displayAll=0;} else lv=hv=maskno;
      for (int posnr=lv;posnr<=hv;posnr++) {
        boolean test=false;
        // mode 2 only sends fields whose value changed
        switch(posnr) {
            case 1: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(h_2)) continue; old_value5[posnr]=h_2; break;
            case 2: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(7))) continue; old_value5[posnr]=I_PADR1.get_feldwert(7); break;
            case 3: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(8))) continue; old_value5[posnr]=I_PADR1.get_feldwert(8); break;
            case 4: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(3))) continue; old_value5[posnr]=I_PADR1.get_feldwert(3); break;
            case 5: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(4))) continue; old_value5[posnr]=I_PADR1.get_feldwert(4); break;
            case 6: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(5))) continue; old_value5[posnr]=I_PADR1.get_feldwert(5); break;
            case 7: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(6))) continue; old_value5[posnr]=I_PADR1.get_feldwert(6); break;
            case 8: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(9))) continue; old_value5[posnr]=I_PADR1.get_feldwert(9); break;
            case 9: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(h_15)) continue; old_value5[posnr]=h_15; break;
            case 10: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(h_16)) continue; old_value5[posnr]=h_16; break;
            case 11: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(h_19)) continue; old_value5[posnr]=h_19; break;
            case 12: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Anrede:"))) continue; old_value5[posnr]=ebus.getString("Anrede:"); break;
            case 13: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Titel:"))) continue; old_value5[posnr]=ebus.getString("Titel:"); break;
            case 14: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Vorname:"))) continue; old_value5[posnr]=ebus.getString("Vorname:"); break;
            case 15: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Weitere Vorn.:"))) continue; old_value5[posnr]=ebus.getString("Weitere Vorn.:"); break;
            case 16: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Nachname:"))) continue; old_value5[posnr]=ebus.getString("Nachname:"); break;
            case 17: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Namenszusatz:"))) continue; old_value5[posnr]=ebus.getString("Namenszusatz:"); break;
            case 18: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Briefanrede:"))) continue; old_value5[posnr]=ebus.getString("Briefanrede:"); break;
            case 19: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Entfernen"))) continue; old_value5[posnr]=ebus.getString("Entfernen"); break;
            default: if(maske5!=null) maske5.display(posnr,""); test=true; break;
        }
        if ((!test) && posnr>0 && posnr <20) {
   	   if (val1==1) return(old_value5[posnr]);
   	   else if (maske5!=null) v.add(new EbusDisplayField(ebusSubProg.id,5,posnr,old_value5[posnr]));
        }
      }
      if (maskno==0 && val1!=2 && maske5!=null) maske5.display(0,"");
      if (v.size()>0) maske5.display_vector(v,maskno);
      return null;
     }
   }
