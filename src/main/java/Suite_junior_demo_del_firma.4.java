public class Suite_junior_demo_del_firma extends EbusProg {
	private String pnull="";

	public EbusSubProg ebusSubProg=null;

	private String e_progname="del_firma";

	public EbusOnKey[] onKey;

	private boolean initmacro=true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;

	private String L22="";
	private double S1=0;

	private String S2="";
	private long RetVal=0;

	private long S3=0;

	private long V_jump216=0;

	@Override
	public void __setValue(int l,int m,String v)
	{
		switch(l) {
			case 5: __setValue5(m,v); break;
		}
	}

/************************************************************************/
	private int callMaske(EbusMacroRetcode ebus_MACRO_RETCODE,boolean yesy,
	                      boolean im,boolean xa,int i,int p,int pn,int posy,int posx,int setnr)
	{
		int erg,displayAll,e_fenr,mnr;
		String buf3="";
		String buf4="";

		EbusSyncObject esync=new EbusSyncObject(pn,yesy,im,xa);

		displayAll=ebusmain.displayAll;e_fenr=ebusmain.e_fenr;mnr=ebusmain.mnr;
		ebusmain.displayAll=0;
		ebus_MACRO_RETCODE.fieldnr=0;
		ebus_MACRO_RETCODE.absolute_fieldnr=-1;
		if (setnr==1 || setnr==3) {
			buf3=ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,"",0);
		}
		if (setnr==2 || setnr==3) {
			buf4=ebusmain.__getmacros(i,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,"",1);
		}
		try {
			erg=__masken(p,esync,0,0,posy,posx,i,ebus_MACRO_RETCODE);
			synchronized(esync) {
				if (yesy==false)
					return erg;
				if (erg!=-1)
					esync.wait();
			}
			ebusmain.displayAll=displayAll;ebusmain.e_fenr=e_fenr;ebusmain.mnr=mnr;
			if (setnr==1 || setnr==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,buf3,0);
			if (setnr==2 || setnr==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,buf4,1);
		}
		catch (Exception ee) { ebus.exception(ee); }
		catch (OutOfMemoryError me) { ebus.outOfMemory(me); }
		return esync.returnCode;
	}

/************************************************************************/
	private void __rprt(int v1,int v2,int v3)
	{
		switch(v1) {
		case 1: __rep50(v2,v3); break;
		default: break;
		}
	}

	private void __rep50(int v2,int v3)
	{
		EbusReport Erep;

		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=72;
		Erep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,v3,"");
		Erep.kopf_zeilen=11;
		Erep.fuss_zeilen=0;
		Erep.daten_zeilen=18;
		Erep.grpw_zeilen=0;
		Erep.ende_zeilen=0;
		Erep.makeZeilen(72);
		Erep.addAttribut("","");
		Erep.addLabel("",ebus.getString(""));
		Erep.addAttribut("","DATEG8$");
		Erep.addLabel("",ebus.getString("Adresse"));
		Erep.addAttribut("","");
		Erep.addAttribut("","HADR0.NAME1$");
		Erep.addAttribut("","HADR0.NAME2$");
		Erep.addAttribut("","HADR0.STRASSE$");
		Erep.addAttribut("","");
		Erep.addAttribut("","NATION$");
		Erep.addLabel("",ebus.getString("Ansprechpartner"));
		Erep.addAttribut("","HADR0.ANSPRECHPARTNER$");
		Erep.addLabel("",ebus.getString("Telefon:"));
		Erep.addAttribut("","");
		Erep.addLabel("",ebus.getString(""));
		Erep.addAttribut("","");
		Erep.addLabel("",ebus.getString("E-Mail :"));
		Erep.addAttribut("","HADR0.EMAIL1.FIRMA$");
		Erep.addLabel("",ebus.getString("Web    :"));
		Erep.addAttribut("","HADR0.WEB$");
		Erep.addLabel("",ebus.getString("Mobil  :"));
		Erep.addAttribut("","HADR0.MOBIL$");
		Erep.addLabel("",ebus.getString("Vertragsangaben"));
		Erep.addLabel("",ebus.getString("Preiscode   :"));
		Erep.addAttribut("","HADR0.PREIS.CODE");
		Erep.addLabel("",ebus.getString("Preiskat    :"));
		Erep.addAttribut("","HADR0.PREIS.KAT$");
		Erep.addLabel("",ebus.getString("Verpflegung :"));
		Erep.addAttribut("","HADR0.VERPFL$");
		Erep.addLabel("",ebus.getString("Selbstzahler:"));
		Erep.addAttribut("","HADR0.SELBSTZAHLER$");
		Erep.addAttribut("","");
		Erep.addLine("");
		Erep.addLine("");
		Erep.start(I_HADR0,0,v2);
	}

/************************************************************************/
	private int __mac1(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;
		Object oret=null;
		double dret=0;
		Object sret=null;
		String macroname=macroNames[1];

		if (__macros(25,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


		if (__macros(26,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		return 1;
	}

/************************************************************************/
	private int __mac2(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;
		Object oret=null;
		double dret=0;
		Object sret=null;
		String macroname=macroNames[2];

		if (__macros(27,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


		if (__macros(28,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		ebusmain.__maxicons(24);

		return 1;
	}

/************************************************************************/
	private int __mac3(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;
		Object oret=null;
		double dret=0;
		Object sret=null;
		String macroname=macroNames[3];

		S1=0;
		ebusmain.__initialize(56,0);
		ebusmain.__initialize(57,0);
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		ebusmain.__setSwitch(v,this,124,0);
		if (__macros(29,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		if (((Long)I_HADR1.value(1)).longValue()==0) {
			if (__macros(30,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		} else {
			I_HADR1.read(0,1,0,1,v1,_macData_);
			if (ebusmain.okMap_getOk1()!=0) {
				if (__macros(30,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

			}
		}

		if (((Long)I_HADR1.value(59)).longValue()==0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {

					if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.read(0,1,0,1,v1,_macData_);
				L22=ebusmain.__recrd(57,0);

					if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


					if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

				ebus_MACRO_RETCODE.gotoMaske=0;
				if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

			} else {
				if (((Long)I_HADR0.value(23)).longValue()!=0) {

						if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					L22=ebusmain.__recrd(57,0);

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				} else {

						if (__macros(34,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				}
			}
		} else {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(3))!=0) {
				if (((Long)I_HADR0.value(23)).longValue()!=0) {
						if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					L22=ebusmain.__recrd(57,0);

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				} else {
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(1,1,0,1,v1,_macData_);

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					if (ebusmain.okMap_getOk1()!=0) {

							if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.read(0,1,0,1,v1,_macData_);
						L22=ebusmain.__recrd(57,0);
					}

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

				}
			} else {
				if (((Long)I_HADR0.value(23)).longValue()!=0) {

						if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					L22=ebusmain.__recrd(57,0);

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

					ebus_MACRO_RETCODE.gotoMaske=0;
					if (ebus_MACRO_RETCODE.gotoMaske==0) return 1;

				} else {
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(1,1,0,1,v1,_macData_);

					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
					I_HADR0.read(0,1,0,1,v1,_macData_);
					if (ebusmain.okMap_getOk1()!=0) {

							if (__macros(31,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.read(0,1,0,1,v1,_macData_);
						L22=ebusmain.__recrd(57,0);
					}

						if (__macros(32,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;


						if (__macros(33,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

				}
			}
		}
		return 1;
	}

/************************************************************************/
	private int __mac4(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;
		Object oret=null;
		double dret=0;
		Object sret=null;
		String macroname=macroNames[4];

		RetVal=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
		S2=ebus.getString("Bitte die Firma \u00fcberpr\u00fcfen und gegebenenfalls nachtragen oder entfernen.");
		S3=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,v,ebusSubProg.id,v1,onKey,initmacro,17,pnull,"");
		ebusmain.__setOnEvent(182,v,ebusSubProg.id,v1,35,pnull,initmacro);
		if (__macros(36,v,v1,ebus_MACRO_RETCODE,_macData_)==-1) return -1;

		ebusmain.__setSwitch(v,this,169,0);
		if (ebusmain.__isspace(I_HADR0.get_feldwert(5))!=0) {
			I_HADR0.set(5,ebus.getString(""));
			__display(1,6,0);
		}
		return 1;
	}

/************************************************************************/
	private int __mac5(int v,int v1,EbusMacroRetcode ebus_MACRO_RETCODE,
		EbusMacroData _macData_)
	{
		int offset;
		int count;
		Object oret=null;
		double dret=0;
		Object sret=null;
		String macroname=macroNames[5];

		V_jump216=ebusmain.e_fenr;
		return 1;
	}

}
