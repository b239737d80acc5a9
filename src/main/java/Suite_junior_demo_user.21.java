import java.util.Vector;

public class Suite_junior_demo_user extends EbusProg{
	private String pnull="";
	public EbusOnKey[] onKey;
	private Object upro_sync=new Object();

	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector( 10, 10 );

	private String iniSection="";
	private String iniKey="";
	private String checkFlag="";
	private double licenseWeeks=0;
	private String encodedLicense="";
	private String decodedLicense="";
	private double licenseNumber=0;

	// Decodes the base64 licence value and derives licenseWeeks from it
	private int __mac130(int syncKey,int mask,EbusMacroRetcode erg,EbusMacroData eMaData){
		double
		dt=0,dt2=0,dt3=0,dt4=0;
		Object
		rseg=null,rseg1=null,rseg2=null,rseg3=null;
		String ausgabeListe;
		String rt=macroNames[130];
		iniSection="Company";
		iniKey="Lizenz";
		if(__macros(81,syncKey,mask,erg,eMaData)==-1) return -1;
		checkFlag=EbusStatic.__noblank(0,checkFlag);
		checkFlag=EbusStatic.__noblank(1,checkFlag);
		decodedLicense=ebusmain.__base64(2,checkFlag,pnull);
		licenseNumber=ebusmain.__val(decodedLicense);
		licenseWeeks=licenseNumber/4/7;
		return 1;
	} //macro
	
	// Writes the licence entry to the ini file
	private int __mac129(int syncKey,int mask,EbusMacroRetcode erg,EbusMacroData eMaData){
		double
		dt=0,dt2=0,dt3=0,dt4=0;
		Object
		rseg=null,rseg1=null,rseg2=null,rseg3=null;
		String ausgabeListe;
		String rt=macroNames[129];
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		iniSection=EbusStatic.__noblank(1,iniSection);
		iniKey=EbusStatic.__noblank(1,iniKey);
		encodedLicense=EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, encodedLicense);
		return 1;
	} //macro

	@Override
	public EbusMacroRetcode starteMacro(
			int Makronummer,
			EbusMacroData eMaData,
			int Maske,
			boolean StartDurchEvent){

		int entfsavefenr=ebusmain.e_fenr;
		if(eMaData.e_fenr!=-1){
			ebusmain.e_fenr=eMaData.e_fenr;
		}
		EbusMacroRetcode me= new EbusMacroRetcode();
		int frt=-1;
		if(!ebusmain.prog_ending){
			frt=__macros(Makronummer,eMaData.syncKey,Maske,me,eMaData);
		}
		if(eMaData.do_display==1&&me.nodisplay==0){
			__display_changed(eMaData.e_handle,eMaData.aktuelleMaske);
		}
		me.onKey=onKey;
		me.retcode=frt;
		me.eb_key=ebus.eb_key;
		me.displayAll=ebusmain.displayAll;
		me.eb_trans=ebusmain.eb_trans;
		me.eb_ndata=ebusmain.eb_ndata;
		me.eb_adata=ebusmain.eb_adata;
		me.eb_sela= eMaData.eb_sela;
		me.eb_sela_changed= ebusmain.eb_sela_changed;
		me.eb_sel_pos= ebusmain.eb_sel_pos;
		me.eb_sel_pos_changed= ebusmain.eb_sel_pos_changed;
		me.pending_syncKey= ebus.pending_syncKey;
		me.pending_typ= ebus.pending_typ;
		me.pending_message= ebus.pending_message;

		if(me.endprog&&mask_sync.size()==0){
			synchronized(upro_sync){upro_sync.notifyAll();}
		}
		ebusmain.e_fenr=entfsavefenr;
		if(me.showIcons){
			ebusmain.__showOnKeyIcons(getOnKeyMacros(Maske));
		}
		return me;

	}

	@Override
	public int __macros(
			int macronr,
			int syncKey,
			int mask,
			EbusMacroRetcode erg,
			EbusMacroData eMaData){

		try {
			switch(macronr){
			case 1:
				return __mac1(syncKey,mask,erg,eMaData);
			case 2:
				return __mac2(syncKey,mask,erg,eMaData);
			case 3:
				return __mac3(syncKey,mask,erg,eMaData);
			case 4:
				return __mac4(syncKey,mask,erg,eMaData);
			case 5:
				return __mac5(syncKey,mask,erg,eMaData);
			case 6:
				return __mac6(syncKey,mask,erg,eMaData);
			case 7:
				return __mac7(syncKey,mask,erg,eMaData);
			case 8:
				return __mac8(syncKey,mask,erg,eMaData);
			case 9:
				return __mac9(syncKey,mask,erg,eMaData);
			case 10:
				return __mac10(syncKey,mask,erg,eMaData);
			case 11:
				return __mac11(syncKey,mask,erg,eMaData);
			case 12:
				return __mac12(syncKey,mask,erg,eMaData);
			case 13:
				return __mac13(syncKey,mask,erg,eMaData);
			case 14:
				return __mac14(syncKey,mask,erg,eMaData);
			case 15:
				return __mac15(syncKey,mask,erg,eMaData);
			case 16:
				return __mac16(syncKey,mask,erg,eMaData);
			case 17:
				return __mac17(syncKey,mask,erg,eMaData);
			case 18:
				return __mac18(syncKey,mask,erg,eMaData);
			case 19:
				return __mac19(syncKey,mask,erg,eMaData);
			case 20:
				return __mac20(syncKey,mask,erg,eMaData);
			case 21:
				return __mac21(syncKey,mask,erg,eMaData);
			case 22:
				return __mac22(syncKey,mask,erg,eMaData);
			case 23:
				return __mac23(syncKey,mask,erg,eMaData);
			case 24:
				return __mac24(syncKey,mask,erg,eMaData);
			case 25:
				return __mac25(syncKey,mask,erg,eMaData);
			case 26:
				return __mac26(syncKey,mask,erg,eMaData);
			case 27:
				return __mac27(syncKey,mask,erg,eMaData);
			case 28:
				return __mac28(syncKey,mask,erg,eMaData);
			case 29:
				return __mac29(syncKey,mask,erg,eMaData);
			case 30:
				return __mac30(syncKey,mask,erg,eMaData);
			case 31:
				return __mac31(syncKey,mask,erg,eMaData);
			case 32:
				return __mac32(syncKey,mask,erg,eMaData);
			case 33:
				return __mac33(syncKey,mask,erg,eMaData);
			case 34:
				return __mac34(syncKey,mask,erg,eMaData);
			case 35:
				return __mac35(syncKey,mask,erg,eMaData);
			case 36:
				return __mac36(syncKey,mask,erg,eMaData);
			case 37:
				return __mac37(syncKey,mask,erg,eMaData);
			case 38:
				return __mac38(syncKey,mask,erg,eMaData);
			case 39:
				return __mac39(syncKey,mask,erg,eMaData);
			case 40:
				return __mac40(syncKey,mask,erg,eMaData);
			case 41:
				return __mac41(syncKey,mask,erg,eMaData);
			case 42:
				return __mac42(syncKey,mask,erg,eMaData);
			case 43:
				return __mac43(syncKey,mask,erg,eMaData);
			case 44:
				return __mac44(syncKey,mask,erg,eMaData);
			case 45:
				return __mac45(syncKey,mask,erg,eMaData);
			case 46:
				return __mac46(syncKey,mask,erg,eMaData);
			case 47:
				return __mac47(syncKey,mask,erg,eMaData);
			case 48:
				return __mac48(syncKey,mask,erg,eMaData);
			case 49:
				return __mac49(syncKey,mask,erg,eMaData);
			case 50:
				return __mac50(syncKey,mask,erg,eMaData);
			case 51:
				return __mac51(syncKey,mask,erg,eMaData);
			case 52:
				return __mac52(syncKey,mask,erg,eMaData);
			case 53:
				return __mac53(syncKey,mask,erg,eMaData);
			case 54:
				return __mac54(syncKey,mask,erg,eMaData);
			case 55:
				return __mac55(syncKey,mask,erg,eMaData);
			case 56:
				return __mac56(syncKey,mask,erg,eMaData);
			case 57:
				return __mac57(syncKey,mask,erg,eMaData);
			case 58:
				return __mac58(syncKey,mask,erg,eMaData);
			case 59:
				return __mac59(syncKey,mask,erg,eMaData);
			case 60:
				return __mac60(syncKey,mask,erg,eMaData);
			case 61:
				return __mac61(syncKey,mask,erg,eMaData);
			case 62:
				return __mac62(syncKey,mask,erg,eMaData);
			case 63:
				return __mac63(syncKey,mask,erg,eMaData);
			case 64:
				return __mac64(syncKey,mask,erg,eMaData);
			case 65:
				return __mac65(syncKey,mask,erg,eMaData);
			case 66:
				return __mac66(syncKey,mask,erg,eMaData);
			case 67:
				return __mac67(syncKey,mask,erg,eMaData);
			case 68:
				return __mac68(syncKey,mask,erg,eMaData);
			case 69:
				return __mac69(syncKey,mask,erg,eMaData);
			case 70:
				return __mac70(syncKey,mask,erg,eMaData);
			case 71:
				return __mac71(syncKey,mask,erg,eMaData);
			case 72:
				return __mac72(syncKey,mask,erg,eMaData);
			case 73:
				return __mac73(syncKey,mask,erg,eMaData);
			case 74:
				return __mac74(syncKey,mask,erg,eMaData);
			case 75:
				return __mac75(syncKey,mask,erg,eMaData);
			case 76:
				return __mac76(syncKey,mask,erg,eMaData);
			case 77:
				return __mac77(syncKey,mask,erg,eMaData);
			case 78:
				return __mac78(syncKey,mask,erg,eMaData);
			case 79:
				return __mac79(syncKey,mask,erg,eMaData);
			case 80:
				return __mac80(syncKey,mask,erg,eMaData);
			case 81:
				return __mac81(syncKey,mask,erg,eMaData);
			case 82:
				return __mac82(syncKey,mask,erg,eMaData);
			case 83:
				return __mac83(syncKey,mask,erg,eMaData);
			case 84:
				return __mac84(syncKey,mask,erg,eMaData);
			case 85:
				return __mac85(syncKey,mask,erg,eMaData);
			case 86:
				return __mac86(syncKey,mask,erg,eMaData);
			case 87:
				return __mac87(syncKey,mask,erg,eMaData);
			case 88:
				return __mac88(syncKey,mask,erg,eMaData);
			case 89:
				return __mac89(syncKey,mask,erg,eMaData);
			case 90:
				return __mac90(syncKey,mask,erg,eMaData);
			case 91:
				return __mac91(syncKey,mask,erg,eMaData);
			case 92:
				return __mac92(syncKey,mask,erg,eMaData);
			case 93:
				return __mac93(syncKey,mask,erg,eMaData);
			case 94:
				return __mac94(syncKey,mask,erg,eMaData);
			case 95:
				return __mac95(syncKey,mask,erg,eMaData);
			case 96:
				return __mac96(syncKey,mask,erg,eMaData);
			case 97:
				return __mac97(syncKey,mask,erg,eMaData);
			case 98:
				return __mac98(syncKey,mask,erg,eMaData);
			case 99:
				return __mac99(syncKey,mask,erg,eMaData);
			case 100:
				return __mac100(syncKey,mask,erg,eMaData);
			case 101:
				return __mac101(syncKey,mask,erg,eMaData);
			case 102:
				return __mac102(syncKey,mask,erg,eMaData);
			case 103:
				return __mac103(syncKey,mask,erg,eMaData);
			case 104:
				return __mac104(syncKey,mask,erg,eMaData);
			case 105:
				return __mac105(syncKey,mask,erg,eMaData);
			case 106:
				return __mac106(syncKey,mask,erg,eMaData);
			case 107:
				return __mac107(syncKey,mask,erg,eMaData);
			case 108:
				return __mac108(syncKey,mask,erg,eMaData);
			case 109:
				return __mac109(syncKey,mask,erg,eMaData);
			case 110:
				return __mac110(syncKey,mask,erg,eMaData);
			case 111:
				return __mac111(syncKey,mask,erg,eMaData);
			case 112:
				return __mac112(syncKey,mask,erg,eMaData);
			case 113:
				return __mac113(syncKey,mask,erg,eMaData);
			case 114:
				return __mac114(syncKey,mask,erg,eMaData);
			case 115:
				return __mac115(syncKey,mask,erg,eMaData);
			case 116:
				return __mac116(syncKey,mask,erg,eMaData);
			case 117:
				return __mac117(syncKey,mask,erg,eMaData);
			case 118:
				return __mac118(syncKey,mask,erg,eMaData);
			case 119:
				return __mac119(syncKey,mask,erg,eMaData);
			case 120:
				return __mac120(syncKey,mask,erg,eMaData);
			case 121:
				return __mac121(syncKey,mask,erg,eMaData);
			case 122:
				return __mac122(syncKey,mask,erg,eMaData);
			case 123:
				return __mac123(syncKey,mask,erg,eMaData);
			case 124:
				return __mac124(syncKey,mask,erg,eMaData);
			case 125:
				return __mac125(syncKey,mask,erg,eMaData);
			case 126:
				return __mac126(syncKey,mask,erg,eMaData);
			case 127:
				return __mac127(syncKey,mask,erg,eMaData);
			case 128:
				return __mac128(syncKey,mask,erg,eMaData);
			case 129:
				return __mac129(syncKey,mask,erg,eMaData);
			case 130:
				return __mac130(syncKey,mask,erg,eMaData);
			default:
				return 1;
			}
		} catch(Exception err){ebus.exception(err);return 1;} catch(OutOfMemoryError err) {ebus.outOfMemory(err);return 1;}
	}




}
