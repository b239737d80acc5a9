import java.util.Vector;

// Also used here, declared elsewhere in this class:
//   private int __maske1(EbusSyncObject syncObject, int first, int second, int third, int fourth, int fifth, EbusMacroRetcode retcode)
//   private void __setValue1(int slot, String text)
//   private Object __display1(int field, int mode, int handle)
//   private int __maske5(EbusSyncObject syncObject, int first, int second, int third, int fourth, int fifth, EbusMacroRetcode retcode)
//   public int __macros(int macroNr, int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_calc extends EbusProg{

	private int initgoto=0;
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey ;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector(10,10);
	public EbusMask maske1 = null;
	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[44];


  private void __setValue5(int f,String val){
	switch(f){
	// Each parsed value is cached as well, so the next mode-2 redraw treats it as unchanged. Text
	// fields and unknown positions are ignored.
	case 1:calcDoubleSlot16=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot16);break;
	case 2:calcDoubleSlot19=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot19);break;
	case 3:calcDoubleSlot20=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot20);break;
	case 4:calcDoubleSlot21=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot21);break;
	case 5:averageRooms=ebus.__atodVal(val);old_value5[f]=new Double(averageRooms);break;
	case 7:calcDoubleSlot26=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot26);break;
	case 8:baseCost=ebus.__atodVal(val);old_value5[f]=new Double(baseCost);break;
	case 9:calcDoubleSlot29=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot29);break;
	case 10:calcDoubleSlot30=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot30);break;
	case 11:calcDoubleSlot215=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot215);break;
	case 12:amountValue=ebus.__atodVal(val);old_value5[f]=new Double(amountValue);break;
	case 13:discountPercent=ebus.__atodVal(val);old_value5[f]=new Double(discountPercent);break;
	case 14:discountAmount=ebus.__atodVal(val);old_value5[f]=new Double(discountAmount);break;
	case 16:calcDoubleSlot221=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot221);break;
	case 17:calcDoubleSlot222=ebus.__atodVal(val);old_value5[f]=new Double(calcDoubleSlot222);break;
	default:break;
	}
}

  private Object __display5(int fnr,int mode,int header){
   // A handle above 1000 hands the request to the main program for that handle. This happens
   // before the maske5 null check, so it works even with no mask open. Mode 1 never takes this
   // path because it must return a value.
   if(mode!=1 &&header>1000){
	ebusmain.__displayWithHandle(this,ebusSubProg.id,header,1,fnr,mode,1);
	return(null);
   }
   int min=1;
   int max;
   Vector disp_var = new Vector(100,100);

   if(maske5==null) return(null);
   // A field number of 0 or below means every field from 1 to 39.
   if(fnr<=0){
	min=1;
	max=39;
	ebusmain.displayAll=0;
   }
   else{
	min=fnr;
	max=fnr;
   }
   for(int i=min;i<=max;i++){
	boolean notDisplay=false;
		switch(i){
		// Mode 2 skips any field whose value equals the copy cached in old_value5, so only changed
		// fields are sent. A NaN double never compares equal to itself, so it is resent every
		// time.
		case 1:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot16) continue;old_value5[i]=new Double(calcDoubleSlot16);break;
		case 2:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot19) continue;old_value5[i]=new Double(calcDoubleSlot19);break;
		case 3:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot20) continue;old_value5[i]=new Double(calcDoubleSlot20);break;
		case 4:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot21) continue;old_value5[i]=new Double(calcDoubleSlot21);break;
		case 5:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==averageRooms) continue;old_value5[i]=new Double(averageRooms);break;
		case 6:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(calcTextSlot25)) continue;old_value5[i]=calcTextSlot25;break;
		case 7:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot26) continue;old_value5[i]=new Double(calcDoubleSlot26);break;
		case 8:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==baseCost) continue;old_value5[i]=new Double(baseCost);break;
		case 9:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot29) continue;old_value5[i]=new Double(calcDoubleSlot29);break;
		case 10:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot30) continue;old_value5[i]=new Double(calcDoubleSlot30);break;
		case 11:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot215) continue;old_value5[i]=new Double(calcDoubleSlot215);break;
		case 12:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==amountValue) continue;old_value5[i]=new Double(amountValue);break;
		case 13:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==discountPercent) continue;old_value5[i]=new Double(discountPercent);break;
		case 14:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==discountAmount) continue;old_value5[i]=new Double(discountAmount);break;
		case 15:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(calcTextSlot220)) continue;old_value5[i]=calcTextSlot220;break;
		case 16:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot221) continue;old_value5[i]=new Double(calcDoubleSlot221);break;
		case 17:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==calcDoubleSlot222) continue;old_value5[i]=new Double(calcDoubleSlot222);break;
		case 18:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(calcTextSlot14)) continue;old_value5[i]=calcTextSlot14;break;
		// Label fields hold translated texts. They compare by equals, so a change of language
		// counts as a change.
		case 19:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Bruttoumsatz ohne Verpflegung in Euro"))) continue;old_value5[i]=ebus.getString("Bruttoumsatz ohne Verpflegung in Euro");break;
		case 20:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Verkaufte Zimmer"))) continue;old_value5[i]=ebus.getString("Verkaufte Zimmer");break;
		case 21:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Anzahl Tage"))) continue;old_value5[i]=ebus.getString("Anzahl Tage");break;
		case 22:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Durchschnittliche Auslastung    pro Tag"))) continue;old_value5[i]=ebus.getString("Durchschnittliche Auslastung    pro Tag");break;
		case 23:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("In Prozent"))) continue;old_value5[i]=ebus.getString("In Prozent");break;
		case 24:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Wirtschaftlichkeit"))) continue;old_value5[i]=ebus.getString("Wirtschaftlichkeit");break;
		case 25:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Anzahl Zimmer"))) continue;old_value5[i]=ebus.getString("Anzahl Zimmer");break;
		case 26:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Verkaufspreis"))) continue;old_value5[i]=ebus.getString("Verkaufspreis");break;
		case 27:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Relevante Kosten"))) continue;old_value5[i]=ebus.getString("Relevante Kosten");break;
		case 28:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckung Einzel"))) continue;old_value5[i]=ebus.getString("Deckung Einzel");break;
		case 29:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Zu verkaufende Zimmer"))) continue;old_value5[i]=ebus.getString("Zu verkaufende Zimmer");break;
		case 30:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckungsbeitrag"))) continue;old_value5[i]=ebus.getString("Deckungsbeitrag");break;
		case 31:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Übernachtung ohne Verpflegung"))) continue;old_value5[i]=ebus.getString("Übernachtung ohne Verpflegung");break;
		case 32:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Preisnachlass"))) continue;old_value5[i]=ebus.getString("Preisnachlass");break;
		case 33:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Euro"))) continue;old_value5[i]=ebus.getString("Euro");break;
		case 34:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("oder"))) continue;old_value5[i]=ebus.getString("oder");break;
		case 35:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Prozent"))) continue;old_value5[i]=ebus.getString("Prozent");break;
		case 36:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Verkaufspreis"))) continue;old_value5[i]=ebus.getString("Verkaufspreis");break;
		case 37:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckung Einzel"))) continue;old_value5[i]=ebus.getString("Deckung Einzel");break;
		case 38:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckungsbeitrag"))) continue;old_value5[i]=ebus.getString("Deckungsbeitrag");break;
		case 39:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(calcTextSlot13)) continue;old_value5[i]=calcTextSlot13;break;
		// A field number outside 1..39 blanks that field on the mask and is not cached.
		default:if(maske5!=null) maske5.display(i,""); notDisplay=true;break;
		}
	   if(!notDisplay&&i>0&&i<44){
		// Mode 1 only reads: it returns the cached value of the first field in range. That field's
		// cache is still refreshed first.
		if(mode==1) return(old_value5[i]);
		if(maske5!=null){
			disp_var.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
		}
	   }
	}
	// Only a field number of exactly 0 clears field 0. A negative number redraws all fields
	// without this step.
	if(fnr==0&&mode!=2) {if(maske5!=null) maske5.display(0,"");}
	// All changed fields go to the mask in one batch.
	if(disp_var.size()>0)
		maske5.display_vector(disp_var,fnr);
	return(null);
}
	private boolean programm_beendet = false;

	private String calcTextSlot13 = "";
	private String calcTextSlot14 = "";
	private String calcTextSlot15 = "";
	private double calcDoubleSlot16 = 0.0;
	private double calcDoubleSlot19 = 0.0;
	private double calcDoubleSlot20 = 0.0;
	private double calcDoubleSlot21 = 0.0;
	private double averageRooms = 0.0;
	private String calcTextSlot25 = "";
	private double calcDoubleSlot26 = 0.0;
	private double baseCost = 0.0;
	private double calcDoubleSlot29 = 0.0;
	private double calcDoubleSlot30 = 0.0;
	private double calcDoubleSlot215 = 0.0;
	private double amountValue = 0.0;
	private double discountPercent = 0.0;
	private double discountAmount = 0.0;
	private String calcTextSlot220 = "";
	private double calcDoubleSlot221 = 0.0;
	private double calcDoubleSlot222 = 0.0;
	private String calcTextSlot223 = "";


	@Override
	public boolean __has_finished(){
		if(!programm_beendet) return false;
		return true;
	}
	@Override
	public void __programm_beendet(){
		programm_beendet = true;
	}
	/**
	*
	* gotoMaske muß im retcode übergeben werden, und wird auch wieder dort zurückgesetzt
	*/
	@Override
	public int __masken(int maskr,EbusSyncObject syncObject, int block, int begin,int wig,int hoehe,int ebmask_id,EbusMacroRetcode retcode) {
		// The caller's gotoMaske is saved and put back in retcode at the end, even after an
		// exception. Any change made while the mask runs does not outlive this call.
		int initgoto=retcode.gotoMaske;
		int rc = -1;
		this.initgoto=retcode.gotoMaske;
		// A pending jump wakes every waiting mask that is not waiting on a menu, so they return
		// -1.
		if(retcode.gotoMaske!=0) __notifyAll(false);

		try{
		 switch (maskr) {
		case 1: rc = __maske1( syncObject, block, begin, wig, hoehe, ebmask_id, retcode); break;
		// Mask selector 2 runs __maske5. Any other selector, or an exception, leaves rc at -1.
		case 2: rc = __maske5( syncObject, block, begin, wig, hoehe, ebmask_id, retcode); break;
		default:
			break;
		}
	}
        catch (Exception e){
        	ebus.exception(e);
        }
        catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
        }
	retcode.gotoMaske=initgoto;
	return rc;
  }

	@Override
	public void __displayAll(int mnr,int header){
		// The header is passed on as the field number, with mode 0.
		__display(mnr,header,0);
	}
	@Override
	public void __delete_ebusmask(int maskNr){
		switch(maskNr){
		case 1: maske1 = null; break;
		case 5: maske5 = null; break;
		default:break;
		}
	}
  @Override
  public void __notifyAll(boolean notifyAll_Inittask){
  	int i = 0;
	synchronized(mask_sync){
		// The first pass wakes waiters with returnCode -1. The second pass removes the same set.
		// Removing inside the first loop would shift indices and skip entries.
		for(i = 0;i < mask_sync.size(); i++){
			EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
			if(ms.object != null && (!ms.menue_wait||notifyAll_Inittask)){
				synchronized(ms.object){
					ms.object.returnCode = -1;
					ms.object.notifyAll();
				}
			}
		}
		i = 0;
		while(i < mask_sync.size()){
			EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
			// The index moves on only when nothing was removed, because removal shifts the next
			// entry into slot i.
			if(!ms.menue_wait||notifyAll_Inittask) mask_sync.removeElementAt(i);
			else i++;
		}
	}
	synchronized(upro_sync){
		upro_sync.notifyAll();
	}
	}

	@Override
	public void __notify(int mnr,int id,int back_id,int tabcontrolNr){
		int i,i2;
		synchronized(mask_sync){
		for(i=0;i<mask_sync.size();i++){
			EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
			// Only the first matching entry that is not waiting on a menu is released, with
			// back_id as its return code.
			if((ms.masknr==mnr)&&(ms.id==id)&&(!ms.menue_wait)) {
				if(ms.object != null){
					synchronized(ms.object){
						ms.object.returnCode=back_id;
						ms.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				i2=0;
				while(i2<mask_sync.size()){
					ms = (EbusMaskSync)mask_sync.elementAt(i2);
					// After that, every entry sharing a nonzero tab-control number is released
					// with the same code, menu waiters included.
					if(tabcontrolNr!=0 && tabcontrolNr==ms.tabcontrolNr){
						if(ms.object != null){
							synchronized(ms.object){
								ms.object.returnCode = back_id;
								ms.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i2);
					}
					else i2++;
				}
				// The break ends the outer loop, since its index is stale after the removals.
				break;
			}
		}
		}
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int mnr,int mode,int header){
	// Arguments move one place: the second becomes the field number, the third the mode, and the
	// handle is 0.
	switch(mnr){
	case 1:return(__display1(mode,header,0));
	case 2:return(__display5(mode,header,0));
	}
	return(null);
  }
	private void __display_changed(int header,int mnr){
		switch(mnr){
		case 1:__display1(0,2,header);return;
		// Field 0 with mode 2 redraws only the changed fields of the whole mask.
		case 2:__display5(0,2,header);return;
		}
		return;
	}
	private void __display_box(int pos,String variable,int nr_behind_Anfuehrungszeichen,int mnr,String content,String title){
		EbusMask emask=null;
		String methodenblock = "";
		switch(mnr){
		case 1:emask=maske1;break;
		case 2:emask=maske5;break;
		default:return;
		}
		// A handle of 0 or more swaps in the mask found through that handle. If none is found, no
		// box is shown.
		if(nr_behind_Anfuehrungszeichen>=0) emask = ebusmain.getEbusmaskFromHandle(nr_behind_Anfuehrungszeichen,variable,pos,emask.masknr,-1,true);
		if(emask!=null) emask.display_box(content,title);
	}

	@Override
	public void __setValue(int masknr,int pos, String value){
	// This dispatch takes mask numbers 1 and 5, as __delete_ebusmask does, while __display and
	// __masken take 1 and 2.
	switch(masknr){
	case 1:__setValue1(pos, value);return;
	case 5:__setValue5(pos, value);return;
	}
  }
	private int callMaske(EbusMacroRetcode retcode, boolean menutask,boolean endmenu,boolean mit_go_hinzu,int id,int mnr,int block,int begin,int wig,int posinmenu) {
	int rc = 0;
	EbusSyncObject syncObject = new EbusSyncObject(block,menutask,endmenu,mit_go_hinzu);
	// The main program's display state is saved here and restored after a menu task ends.
	int temp_displayAll = ebusmain.displayAll;
	int temp_e_fenr = ebusmain.e_fenr;
    int temp_mnr = ebusmain.mnr;
	String ph = "";
	String soh = "";
	ebusmain.displayAll = 0;
	retcode.fieldnr=0;
	retcode.absolute_fieldnr=-1;
	// posinmenu 1 swaps out macro set 0, 2 swaps out set 1, and 3 swaps out both. They are cleared
	// while the mask runs and put back afterwards.
	if(posinmenu==1||posinmenu==3) {
		ph = ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",0);
	}
	if(posinmenu==2||posinmenu==3) {
		soh = ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",1);
	}
	rc = 0;
	try{
		rc = __masken(mnr,syncObject,0,0,begin,wig,id,retcode);
		synchronized(syncObject){
			// For a task that is not a menu, the call returns at once. The saved display state and
			// macros are not restored.
			if(!menutask){
				return rc;
			}
		// The wait happens while holding syncObject, so a notifier has to take the same lock. If
		// rc is -1 the mask never opened and nothing waits.
		if(rc!=-1) syncObject.wait();
		}
			ebusmain.displayAll = temp_displayAll;
			ebusmain.e_fenr = temp_e_fenr;
			ebusmain.mnr = temp_mnr;
		if(posinmenu==1||posinmenu==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,ph,0);
		if(posinmenu==2||posinmenu==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,soh,1);
	}
    catch (Exception e){
   		ebus.exception(e);
	}
    catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
    }
    // __notify or __notifyAll sets this code before waking the waiter.
    return syncObject.returnCode;
  }
	private void __rprt(int mode,int typ,int id){
		switch(mode){
			default:
				return;
			}

	}



	private int __mac1(int menuetask, int id,EbusMacroRetcode retcode,EbusMacroData data) {
		int z = 0;
		int posInVector = 0;
		String subStr = null;
		double betrag = 0.0;
		Double help_double = null;
		String macNam=macroNames[1];
		calcTextSlot223 = ebus.getString("Geplanter Preisnachlass");
		ebusmain.eb_header_prefix = calcTextSlot223;
		// The macros run in order, and the first one that returns -1 aborts the rest.
		if(__macros(17, menuetask, id, retcode, data)==-1) return -1;
		if(__macros(18, menuetask, id, retcode, data)==-1) return -1;
		// A nonzero count5 sets the "J" text, zero sets "N".
		if (mainprog.count5!= 0L) calcTextSlot15=ebus.getString("J");
		else  calcTextSlot15=ebus.getString("N");
		return(1);

	}

	private int __mac2(int menuetask, int id,EbusMacroRetcode retcode,EbusMacroData data) {
		int z = 0;
		int posInVector = 0;
		String subStr = null;
		double betrag = 0.0;
		Double help_double = null;
		String macNam=macroNames[2];

		// The macros run in order, and the first one that returns -1 aborts the rest.
		if(__macros(19, menuetask, id, retcode, data)==-1) return -1;
		if(__macros(20, menuetask, id, retcode, data)==-1) return -1;
		return(1);

	}



}
