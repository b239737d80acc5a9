import java.util.Vector;

public class Suite_junior_demo_postpriv extends EbusProg {
private int initgoto=0;
public EbusSubProg ebusSubProg=null;

private String e_progname = "postpriv"; 
public EbusOnKey[] onKey;

private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector(10,10);

public EbusMask maske5 = null;

private Object old_value5[] = new Object[35]; 

private boolean programm_beendet=false;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_HADR3;

private String mask1Text = "";
private String mask15Text = "";
private String mask16Text = "";
private String mask17Text = "";
private String mask18Text = "";
private String mask19Text = "";
private String mask20Text = "";
private String mask21Text = "";
private double dummy=0;
private String gknr = "";
/**
 * Methode um DISPLAY-Felder zu setzen
 * 	bei direktem Feldwert übergeben!
 * @param nr,wert
 */
private void __setValue5(int nr,String wert) {
switch(nr) {
case 0:break;
case 1:break;
case 2:
	I_HADR3.set(1,ebus.__atolVal(wert));
	old_value5[nr] = I_HADR3.value(1);
	break;
case 3:
	I_HADR3.set(3,wert);
	old_value5[nr] = I_HADR3.get_feldwert(3);
	break;
case 4:
	I_HADR3.set(4,wert);
	old_value5[nr] = I_HADR3.get_feldwert(4);
	break;
case 5:
	I_HADR3.set(5,wert);
	old_value5[nr] = I_HADR3.get_feldwert(5);
	break;
case 6:
	I_HADR3.set(6,wert);
	old_value5[nr] = I_HADR3.get_feldwert(6);
	break;
case 7:
	I_HADR3.set(7,wert);
	old_value5[nr] = I_HADR3.get_feldwert(7);
	break;
case 8:
	I_HADR3.set(8,wert);
	old_value5[nr] = I_HADR3.get_feldwert(8);
	break;
case 9:
	I_HADR3.set(12,wert);
	old_value5[nr] = I_HADR3.get_feldwert(12);
	break;
case 10:
	I_HADR3.set(9,wert);
	old_value5[nr] = I_HADR3.get_feldwert(9);
	break;
case 11:
	I_HADR3.set(10,wert);
	old_value5[nr] = I_HADR3.get_feldwert(10);
	break;
case 12:
	I_HADR3.set(14,wert);
	old_value5[nr] = I_HADR3.get_feldwert(14);
	break;
case 13:
	I_HADR3.set(15,wert);
	old_value5[nr] = I_HADR3.get_feldwert(15);
	break;
case 14:
	I_HADR3.set(16,wert);
	old_value5[nr] = I_HADR3.get_feldwert(16);
	break;
default:break;
} // end case
//---
} // end setValue (Maske)

/**
 * Methode um Display-Felder zu setzen
 * @param nr,u,handle
 */
private Object __display5(int nr,int u,int handle) {
if (u!=1 && handle>1000) {
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,nr,u,1);
	return null;
}

Vector vector = new Vector(100,100);

if (maske5==null) return null;
int ifeld=nr,o_feld=nr;
if (nr<=0) {
	ifeld=1;o_feld=34;
	ebusmain.displayAll=0;
}

for (int l=ifeld; l<=o_feld; l++) {
	boolean update=false;
switch(l) {
case 1:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask1Text)) continue;
	old_value5[l]=mask1Text;
	break;
case 2:
	if (u==2 && old_value5[l]!=null &&
		old_value5[l].equals(I_HADR3.value(1))) continue;
	old_value5[l]=I_HADR3.value(1);
	break;
case 3:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(3))) continue;
	old_value5[l]=I_HADR3.get_feldwert(3);
	break;
case 4:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(4))) continue;
	old_value5[l]=I_HADR3.get_feldwert(4);
	break;
case 5:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(5))) continue;
	old_value5[l]=I_HADR3.get_feldwert(5);
	break;
case 6:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(6))) continue;
	old_value5[l]=I_HADR3.get_feldwert(6);
	break;
case 7:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(7))) continue;
	old_value5[l]=I_HADR3.get_feldwert(7);
	break;
case 8:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(8))) continue;
	old_value5[l]=I_HADR3.get_feldwert(8);
	break;
case 9:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(12))) continue;
	old_value5[l]=I_HADR3.get_feldwert(12);
	break;
case 10:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(9))) continue;
	old_value5[l]=I_HADR3.get_feldwert(9);
	break;
case 11:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(10))) continue;
	old_value5[l]=I_HADR3.get_feldwert(10);
	break;
case 12:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(14))) continue;
	old_value5[l]=I_HADR3.get_feldwert(14);
	break;
case 13:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(15))) continue;
	old_value5[l]=I_HADR3.get_feldwert(15);
	break;
case 14:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(I_HADR3.get_feldwert(16))) continue;
	old_value5[l]=I_HADR3.get_feldwert(16);
	break;
case 15:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask15Text)) continue;
	old_value5[l]=mask15Text;
	break;
case 16:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask16Text)) continue;
	old_value5[l]=mask16Text;
	break;
case 17:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask17Text)) continue;
	old_value5[l]=mask17Text;
	break;
case 18:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask18Text)) continue;
	old_value5[l]=mask18Text;
	break;
case 19:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask19Text)) continue;
	old_value5[l]=mask19Text;
	break;
case 20:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask20Text)) continue;
	old_value5[l]=mask20Text;
	break;
case 21:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(mask21Text)) continue;
	old_value5[l]=mask21Text;
	break;
case 22:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 23:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 24:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Privat"))) continue;
	old_value5[l]=ebus.getString("Privat");
	break;
case 25:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Strasse"))) continue;
	old_value5[l]=ebus.getString("Strasse");
	break;
case 26:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Nation"))) continue;
	old_value5[l]=ebus.getString("Nation");
	break;
case 27:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 28:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 29:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Ansprechpart"))) continue;
	old_value5[l]=ebus.getString("Ansprechpart");
	break;
case 30:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Telefon"))) continue;
	old_value5[l]=ebus.getString("Telefon");
	break;
case 31:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString(""))) continue;
	old_value5[l]=ebus.getString("");
	break;
case 32:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Mobiltelefon"))) continue;
	old_value5[l]=ebus.getString("Mobiltelefon");
	break;
case 33:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("E-Mail"))) continue;
	old_value5[l]=ebus.getString("E-Mail");
	break;
case 34:
	if (u==2 && old_value5[l]!=null &&
		((String)old_value5[l]).equals(ebus.getString("Web"))) continue;
	old_value5[l]=ebus.getString("Web");
	break;
default:
	if (maske5!=null) maske5.display(l,"");
	update=true;
	break;
} // end switch
if (!update && l>0 && l<=34) {
	if (u==1) return old_value5[l];
	if (maske5!=null) vector.add(
			new EbusDisplayField(ebusSubProg.id,5,l,old_value5[l]));
}
} // end for
if (nr==0 && u!=2 && maske5!=null) maske5.display(0,"");

if (vector.size()>0) {
	maske5.display_vector(vector,nr);
}
//---
return null;
} // ende display maske

/**
 * 
 * @return boolean
 */
@Override
public boolean __has_finished() {
if (!programm_beendet) return false;
return true;
}

/**
 * __programm_beendet
 */
@Override
public void __programm_beendet() {
programm_beendet=true;
}

/**
 * __masken
 * @param nr
 * @param sync
 * @param p1
 * @param p2
 * @param p3
 * @param anr
 * @param o
 * @return
 */
@Override
public int __masken(int nr,EbusSyncObject sync,
		int p1,int p2,int p3,int anr,int o,EbusMacroRetcode retcode) {
// Initialisierung
int gotomaske=retcode.gotoMaske;
int ret=-1;
initgoto=retcode.gotoMaske;
if (retcode.gotoMaske!=0) {
	__notifyAll(false);
}
//---
try {
switch (nr) {
case 1:ret = __maske5(sync,p1,p2,p3,anr,o,retcode);break;
default:break;
} // end case
} catch(Exception e) {
	ebus.exception(e);
} catch(OutOfMemoryError e) {
	ebus.outOfMemory(e);
}
retcode.gotoMaske=gotomaske;
return ret;
} // ende __masken

/**
 * __displayAll
 */
@Override
public void __displayAll(int nr,int u) {
__display(nr,u,0);
} // ende __displayAll

/**
 * __delete_ebusmask
 */
@Override
public void __delete_ebusmask(int i) {
switch(i) {
case 5:maske5=null;break;
default:break;
} // ende case
}

/**
 * __notifyAll
 */
@Override
public void __notifyAll(boolean menue) {
synchronized(mask_sync) {
	for (int l=0; l<mask_sync.size(); l++) {
		EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(l);
		if (s.object!=null && (!s.menue_wait || menue)) {
			synchronized(s.object) {
				s.object.returnCode=-1;
				s.object.notifyAll();
			}
		}
	}
	for (int l=0; l<mask_sync.size();) {
		EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(l);
		if (s.menue_wait && !menue) {
			l++;
			continue;
		}
		mask_sync.removeElementAt(l);
	}
} // end synchronized

synchronized(upro_sync) {
	upro_sync.notifyAll();
}
} // ende notifyAll

/** 
 * Notify auslösen
 * 	wartende übergeordnete Programme und 
 * 	wartende Untermasken benachrichtigen.
 *  innerhalb der Abfolge (Tabcontrol) aufsteigend
 */
@Override
public void __notify(int nr,int ind,int ret,int ts) {
synchronized(mask_sync) {
	for (int l=0; l<mask_sync.size();) {
		EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(l);
		if (s.masknr==nr && s.id==ind && !s.menue_wait) {
			if (s.object!=null) {
				synchronized(s.object) {
					s.object.returnCode=ret;
					s.object.notifyAll();
				}
			} // end if
			mask_sync.removeElementAt(l);
			// nun auch alle auf der gleichen Abfolge wartenden Threads benachr.
			for (l=0; l<mask_sync.size();) {
				s = (EbusMaskSync)mask_sync.elementAt(l);
				if (ts!=0 && ts==s.tabcontrolNr) {
					if (s.object!=null) {
						synchronized(s.object) {
							s.object.returnCode=ret;
							s.object.notifyAll();
						}
					} // end if
					mask_sync.removeElementAt(l);
					continue;
				}
				l++;
			} // end for

			break;
		}
		l++;
	} // end for
} // end synchronized

synchronized(upro_sync) {
	upro_sync.notifyAll();
}

} // ende notify

@Override
public Object __display(int nr,int u,int handle) {
switch(nr) {
case 1:return __display5(u,handle,0);
default:break;
}
return null;
}

/**
 * __display_changed
 */
private void __display_changed(int tc,int pg) {
switch(pg) {
case 1:__display5(0,2,tc);break;
default:break;
}
} // ende display changed

/**
 * Methode um eine Box in der Maske anzuzeigen
 */
private void __display_box(int u,String gid,int handle,
							int box,String s1,String s2) {
Object value=null;
switch(box) {
case 1:{
	EbusMask mask=maske5;
	if (handle>=0) mask=ebusmain.getEbusmaskFromHandle(
			handle,gid,u,mask.masknr,-1,true);
	if (mask!=null) mask.display_box(s1,s2);
}
}
} // end displaybox (Maske)

/**
 * Methode um Display-Felder zu setzen - Methodenaufruf; 
 * @param nr,wert
 */
@Override
public void __setValue(int u,int nr,String wert) {
switch(u) {
case 1:break;
case 5:
	__setValue5(nr,wert);
	break;
default:break;
} // end u
} // end __setValue

private int callMaske(EbusMacroRetcode retcode,
		boolean notify_wait,boolean menue_wait,boolean wait_background,
		int nr,int maskNr,int prognr,int tsnr,int preg,int concurrent) {
EbusSyncObject object = new EbusSyncObject(prognr,notify_wait,menue_wait,wait_background);
int displayAll=ebusmain.displayAll;
int e_fenr=ebusmain.e_fenr;
int mnr=ebusmain.mnr;
int pr=0;
String maArr="",maArr2="";
ebusmain.displayAll=0;
retcode.fieldnr=0;
retcode.absolute_fieldnr=-1;
if (concurrent==1 || concurrent==3) {	
	maArr=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",0);
}
if (concurrent==2 || concurrent==3) {	
	maArr2=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",1);
}

try {
	pr = __masken(maskNr,object,0,0,tsnr,preg,nr,retcode);
	
	synchronized(object) {
		if (!notify_wait) return pr;
		if (pr!=-1) object.wait();
	} // end object
	
	ebusmain.displayAll=displayAll;
	ebusmain.e_fenr=e_fenr;
	ebusmain.mnr=mnr;
	if (concurrent==1 || concurrent==3) 
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,maArr,0);
	if (concurrent==2 || concurrent==3) 
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,maArr2,1);

} catch(Exception e) {
	ebus.exception(e);
} catch(OutOfMemoryError e) {
	ebus.outOfMemory(e);
}

return object.returnCode;
} // end callmaske


/**
 * __rep50()
 */
private void __rep50(int nr,int ziel) {
ebusmain.eb_rep_lg=40;
ebusmain.e_rep_br=72;

EbusReport ebusReport=
	new EbusReport(e_progname,this,ebus,ebusmain,
			ebusSubProg.id,ziel,"50");
ebusReport.kopf_zeilen=7;
ebusReport.fuss_zeilen=0;

ebusReport.daten_zeilen=1;

ebusReport.grpw_zeilen=0;
ebusReport.ende_zeilen=0;

ebusReport.makeZeilen(72);

ebusReport.addAttribut("","");ebusReport.addAttribut("","HADR3.VORNAME$");
ebusReport.addAttribut("","HADR3.NACHNAME$");ebusReport.addAttribut("","HADR3.STRASSE$");
ebusReport.addAttribut("","");ebusReport.addAttribut("","NATION$");
ebusReport.addAttribut("","");

ebusReport.start(I_HADR3,0,nr);
} // end __rep50

/**
 * 	Reportaufruf
 * @param nr
 * @param vomindex
 * @param ziel
 */
private void __rprt(int nr,int vomindex,int ziel) {
switch (nr) {
case 1:__rep50(vomindex,ziel);break;
default:break;
} // end case
} // end __rprt


//---------------------------------------------------------------------

/**
 * Macro mac1
 * @param retcode
 */
private int __mac1(int mnr,int fenr,EbusMacroRetcode retcode,EbusMacroData data) {
int k=0,gk=0;
Object s=null;
double r=0;
Object bre=null;
String macName = macroNames[1];

// mac1

	if (__macros(19,mnr,fenr,retcode,data)==-1) return -1;

	if (__macros(20,mnr,fenr,retcode,data)==-1) return -1;

	if (__macros(21,mnr,fenr,retcode,data)==-1) return -1;

return 1;

} // end mac1

/**
 * Macro mac2
 * @param retcode
 */
private int __mac2(int mnr,int fenr,EbusMacroRetcode retcode,EbusMacroData data) {
int k=0,gk=0;
Object s=null;
double r=0;
Object bre=null;
String macName = macroNames[2];

// mac2

	if (__macros(22,mnr,fenr,retcode,data)==-1) return -1;

	if (__macros(23,mnr,fenr,retcode,data)==-1) return -1;

	ebusmain.__maxicons(24);

return 1;

} // end mac2

/**
 * Macro mac3
 * @param retcode
 */
private int __mac3(int mnr,int fenr,EbusMacroRetcode retcode,EbusMacroData data) {
int k=0,gk=0;
Object s=null;
double r=0;
Object bre=null;
String macName = macroNames[3];

// mac3

	dummy=0;
	mainprog . amount270=0;

	ebusmain.__setSwitch(mnr,this,124,0);

	if (__macros(24,mnr,fenr,retcode,data)==-1) return -1;

	gknr=ebusmain.__recrd(56,0);

	if (((Long)I_HADR1.value(73)).longValue()==0) {

		if (__macros(25,mnr,fenr,retcode,data)==-1) return -1;

		I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());

	} else {
		mainprog . amount270=((Long)I_HADR1.value(73)).longValue();

		ebusmain.__initialize(80,0);

		I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
		I_HADR3.set(1,(long)mainprog . amount270);

		I_HADR3.read(1,1,0,1,fenr,data);

		I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
		I_HADR3.set(1,(long)mainprog . amount270);

		I_HADR3.read(0,1,0,1,fenr,data);

		if (ebusmain.okMap_getOk1()!=0) {

			if (__macros(25,mnr,fenr,retcode,data)==-1) return -1;

			I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
		}
	}

return 1;

} // end mac3

} // end Programm
