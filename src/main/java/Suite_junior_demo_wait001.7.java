public class Suite_junior_demo_wait001 extends EbusProg {

		private String pnull = "";
        public EbusSubProg ebusSubProg = null;
		private String e_progname = "wait001";
        public EbusOnKey[] onKey;
        public Suite_junior_demo mainprog;
		public EbusMask maske5 = null;
		private boolean initmacro = true;
//...........	indexfiles
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_ROOMFREE001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_WAITLIST;
//...........	Program Variables
		private String cachedText6 = "";
		private long count230 = 0;
		private String recordKey = "";
		private long count233 = 0;
		/**
		 * Room number chosen in selectFreeRoom, 0 when none was picked.
		 */
		private long count235 = 0;
		private String text237 = "";
		private long count238 = 0;
		private String docType = "";
		/**
		 * Index 0 is never filled, because selectSalutation uses slots 1 to 4.
		 */
		private String[] listSlot417 = EbusStatic.dimString(5);
		private long count418 = 0;
		private String text419 = "";
		private String text420 = "";
		private String text421 = "";
		private long count422 = 0;
		private long count423 = 0;
		private double amount424 = 0.0;
		private double amount425 = 0.0;
		private long count426 = 0;
		private String text427 = "";
		private String text428 = "";
		private double amount429 = 0.0;
//...................................................................................
		private int selectSalutation(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[41];
//...........	Maskenanfang
listSlot417[1] = ebus.getString("Herr     ");
listSlot417[2] = ebus.getString("Frau     ");
listSlot417[3] = ebus.getString("Familie  ");
listSlot417[4] = ebus.getString("Firma    ");
			if( __macros(83,mask,i,retcode,data)==-1) {return -1;}
			if( __macros(84,mask,i,retcode,data)==-1) {return -1;}
//...........	Liste fuer Auswahl
ebusmain.eb_sela_columns="9";
ebusmain.__selectfont(0);
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
ebusmain.select_ymax=4.0d;
ebusmain.select_xmax=9.0d;
			int var;
			// The call's result is stored with 999 added to var and taken off again, so count418
			// holds the raw return value and var is 0 only when the call returned -999, which
			// aborts the mask below.
			count418=(var=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,i,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,listSlot417,				// stringlist Auswahl
						417,"",4,ebus.getString("Anrede"),ebus.getString("Anrede"),0,0,0,
						pnull,1,pnull,0,
						pnull,pnull,pnull,0,
						pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,
						ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,
						ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
			if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
			ret = 0;
			if( __macros(85,mask,i,retcode,data)==-1) {return -1;}
            ret1=count418;
            // A result of -1 or 0 leaves field 5 unchanged, but the selection is still closed with
            // that value.
            if( ret1==-1 || ret1==0 ) {	}                  									//ENDE
            else {
//...........	1. Block
I_WAITLIST.set(5,listSlot417[(int)count418]);			// stringlist Auswahl
			__display(1,2,0);
            }
			ebusmain.__close_select((int)count418, -1);
			return 1;
		}
//...................................................................................
		private int selectWaitlistAddress(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[42];
I_HADR1.set(29,((Long)I_RESERV.value(36)).longValue());
I_HADR1.set(1,((Long)I_WAITLIST.value(15)).longValue());
I_HADR1.read(1,1,0,1,i,data);
			if( __macros(83,mask,i,retcode,data)==-1) {return -1;}
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
// The key macros are saved before the search program runs and put back afterwards, because that
// program may bind its own macros on the same keys.
String savedMacros=ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
EbusSubProg searchProg= ebusmain.getSubProg("Suite_junior_demo_suche");
if (searchProg==null) {
	searchProg=new Suite_junior_demo_suche(ebus, mainprog).ebusSubProg; }
if(ebusmain.runSubProg(searchProg,i,0)==-1){return -1;}
ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,i,savedMacros,0);
if (ebusmain.prog_ending) {return -1;}
retcode.showIcons=true;
			if( __macros(85,mask,i,retcode,data)==-1) {return -1;}
			// A count154 of 0 means no address was chosen in the search, so the waitlist fields
			// stay unchanged.
			if(mainprog.count154 ==0) { retcode.gotoMaske=0;
			if( retcode.gotoMaske==0) {return 1;}
   			}
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,mainprog.count154);
I_HADR1.read(0,1,0,1,i,data);
			if(ebusmain.okMap_getOk1() !=0) { retcode.gotoMaske=0;
			if( retcode.gotoMaske==0) {return 1;}
   			}
   I_WAITLIST.set(1,((Long)I_HADR1.value(29)).longValue());
   I_WAITLIST.set(15,((Long)I_HADR1.value(1)).longValue());
   I_WAITLIST.set(5,I_HADR1.get_feldwert(2));
   I_WAITLIST.set(6,I_HADR1.get_feldwert(3));
   I_WAITLIST.set(7,I_HADR1.get_feldwert(4));
   I_WAITLIST.set(8,I_HADR1.get_feldwert(10));
   I_WAITLIST.set(9,I_HADR1.get_feldwert(27));
   __display(1,2,0);
   __display(1,3,0);
   __display(1,4,0);
   __display(1,7,0);
   __display(1,8,0);
   __display(1,10,0);
   __display(1,12,0);
   __display(1,5,0);
   __display(1,15,0);
   __display(1,14,0);
   __display(1,13,0);
   __display(1,6,0);
   if(maske5!=null) {maske5.enableField(1, 22);}
   if(maske5!=null) {maske5.enableField(1, 20);}
   mainprog.sharedText111 =ebus.getString("Wait Adr gew\u00e4hlt");
   if( __macros(60,mask,i,retcode,data)==-1) {return -1;}
			return 1;
		}
//...................................................................................
		private int enableSearchFields(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[43];
//...........	schalte Suchfelder frei
   if(maske5!=null) {maske5.enableField(1, 22);}
   if(maske5!=null) {maske5.enableField(1, 20);}
   if(maske5!=null) {maske5.enableField(1, 16);}
			return 1;
		}
//...................................................................................
		private int lookupRate(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[44];
 docType=ebus.getString("Z");
  if( __macros(78,mask,i,retcode,data)==-1) {return -1;}

 I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
I_PREISE.set(2,"");
I_PREISE.set(3,cachedText6);
I_PREISE.read(1,1,0,1,i,data);
if(ebusmain.okMap_getOk1() !=0) { jump=2;}
// The loop ends as soon as jump is 2, because the default branch turns it into -1; a failed first
// read skips the scan, and field 14 then keeps its old rate.
while(ret>=0)
{
//...........
switch(jump)
{
case 0:
case 1:
//...........
if(((Long)I_PREISE.value(12)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { jump=2;  break;}
if(ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1))) { jump=2;  break;}
if((ebusmain.__vgl(cachedText6,1,I_PREISE.get_feldwert(3)))) {
I_WAITLIST.set(14,I_PREISE.get_feldwert(7)); //Rate
	jump=2;
	break;
	}
I_PREISE.readNext(1,0,i,data);
if(ebusmain.okMap_getOk1() !=0) { jump=2; break;}
jump=1;
break;
//...........	Dateiende
default:
	jump=-1;
	break;
	}
	ret=jump;
	}

			return 1;
		}
//...................................................................................
		private int saveKeyMacros(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[45];
// Both macro sets are stored before being cleared with empty strings, so restoreKeyMacros must
// follow this call, otherwise it writes back the initial empty strings.
text419 = ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
text420 = ebusmain.__getmacros(i,ebusSubProg.id,onKey,1);
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,"",0));
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,"",1));
			return 1;
		}
//...................................................................................
		private int restoreKeyMacros(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[46];
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,text419,0));
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,text420,1));
			return 1;
		}
//...................................................................................
		private int clearKeyEvents(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[47];
ebusmain.__setOnEvent(137,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(134,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(133,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,0,pnull,initmacro);
			return 1;
		}
//...................................................................................
		private int confirmDelete(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[48];
int var;
// The same 999 offset applies: var is 0 only for a -999 return, otherwise count230 keeps the value
// of the chosen button, 1 for Ja and 2 for Nein.
count230=(var=999+ebusmain.__mesbox(this,i,1,0,ebusSubProg.id,
ebus.getString("L\u00f6schen"),																			//titel
ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"),																//text1
ebus.getString("&Ja;&Nein"),"1;2",";",																//text2
ebus.getString("stop.ico"),0,2,2,1.1d,1.5d,12,0,255,0,0,-1,-1,-1,	//buttons dann icon
pnull,0,0))-999;
			if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
			ret = 0;
			return 1;
		}
//...................................................................................
		private int setKeyEvents(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[49];
// Codes 137, 134, 133 and 123 are the ones that clearKeyEvents resets to 0.
ebusmain.__setOnEvent(137,mask,ebusSubProg.id,i,86,pnull,initmacro);
ebusmain.__setOnEvent(134,mask,ebusSubProg.id,i,87,pnull,initmacro);
ebusmain.__setOnEvent(133,mask,ebusSubProg.id,i,88,pnull,initmacro);
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,89,pnull,initmacro);
ebusmain.__setOnEvent(480,mask,ebusSubProg.id,i,90,pnull,initmacro);
			return 1;
		}
//...................................................................................
		private int processWaitlist(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[50];

while(ret>=0)
{
   switch(jump)
   {
      case 0:
//........... Read .......... index[0] [1] .........................

	I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_WAITLIST.set(2,0l);
    I_WAITLIST.set(3,0l);
    I_WAITLIST.set(4,"");
	I_WAITLIST.read(1,1,0,1,i,data);

	if(ebusmain.okMap_getOk1() !=0) { retcode.gotoMaske=0;
	if( retcode.gotoMaske==0) {return 1;}
 }
	recordKey = ebusmain.__recrd(70,0);
	jump =1;
	// count233 is the position of the current record within the hotel, starting at 1, and macro 91
	// runs once per record.
	count233=1;
         break;
      case 1:
//........... If .......... then
 	if( ((Long)I_WAITLIST.value(1)).longValue() !=((Long)I_HOTEL.value(1)).longValue()) { retcode.gotoMaske=0;
	if( retcode.gotoMaske==0) {return 1;}
}
//........... Berechnungsfelder ..................
			if( __macros(91,mask,i,retcode,data)==-1) {return -1;}
//........... until .......... ................

	I_WAITLIST.readNext(1,0,i,data);
	 if(ebusmain.okMap_getOk1() !=0) { retcode.gotoMaske=0;
	if( retcode.gotoMaske==0) {return 1;}
   }
	jump =1;
	count233=count233+1;
         break;
//...........	Dateiende
      default:
         jump = -1;
         break;
   }
   ret = jump;
}
;
			return 1;
		}
//...................................................................................
		private int selectFreeRoom(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[51];
// The stay dates are copied before macro 92, and are cast to long for the key and to int for the
// date text.
mainprog.amount332=mainprog.amount196;
mainprog.amount333=mainprog.amount197;
			if( __macros(92,mask,i,retcode,data)==-1) {return -1;}
//...................................................................................
//..			freieZimmer
       	count235=0;
      	I_ROOMFREE001.set(1,   ((Long)I_HOTEL.value(1)).longValue());
			I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
			I_ROOMFREE001.set(2,(long)mainprog.amount196);
      	I_ROOMFREE001.set(3,(long)mainprog.amount197);
      	I_ROOMFREE001.set(4,0l);
text421=ebus.getString(";Freie Zimmer;Kategorie;Besonderheit");
      		if( __macros(93,mask,i,retcode,data)==-1) {return -1;}
//...................................................................................
			if( __macros(83,mask,i,retcode,data)==-1) {return -1;}
// Events 123, 480 and 93 are bound only for the selection and reset to 0 once it closes.
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,94,pnull,initmacro);
ebusmain.__setOnEvent(480,mask,ebusSubProg.id,i,95,pnull,initmacro);
ebusmain.__setOnEvent(93,mask,ebusSubProg.id,i,96,pnull,initmacro);
ebusmain.select_ymax=12.0d;
ebusmain.select_xmax=42.0d;
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
int var;
// The same 999 offset applies: count422 is -1 when no room is offered and 1 when a room was
// picked, and any other value leaves count235 at 0.
count422=(var=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,i,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,
62,I_ROOMFREE001,0,20,ebus.getString("Freie Zimmer vom ")
 +ebusmain.__strdate((int)mainprog.amount196,1)+ebus.getString(" bis ")
 +ebusmain.__strdate((int)mainprog.amount197,1),
text421,(int)count423,"",pnull,1,0,0,0,
"4,11;-3,12,11;-3,151,20"))-999;
if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
ret=0;
ret1=count422;
if(ret1==-1 ) {
	if(ebusmain.__errmes(mask,1,i,ebus.getString("Keine freie Zimmer."))==-1) {return -1;}
   count235=0;
   }


else if(ret1==1) {
	// Field 4 of the selected free-room record holds the room number, which prepareOccupancy and
	// prepareReservation later use as count235.
	count235=((Long)I_ROOMFREE001.value(4)).longValue();

	}
else{
   count235=0;
	}
;
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(480,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(93,mask,ebusSubProg.id,i,0,pnull,initmacro);
			if( __macros(85,mask,i,retcode,data)==-1) {return -1;}

			return 1;
		}
//...................................................................................
		private int prepareOccupancy(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[52];
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,((Long)I_WAITLIST.value(1)).longValue());
I_BELEGUNG001.set(1,((Long)I_WAITLIST.value(10)).longValue());
// A count235 of 0, from a cancelled or empty room selection, is written here as room 0.
I_BELEGUNG001.set(3,count235);
I_BELEGUNG001.set(2,((Long)I_WAITLIST.value(11)).longValue());
I_BELEGUNG001.set(6,ebus.getString("R"));
			return 1;
		}
//...................................................................................
		private int prepareReservation(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[53];
ebusmain.__initialize(53,0);
//...........
I_RESERV.set(36,((Long)I_WAITLIST.value(1)).longValue());
 I_RESERV.set(2,((Long)I_WAITLIST.value(10)).longValue());
I_RESERV.set(1,count235);
 I_RESERV.set(3,((Long)I_WAITLIST.value(11)).longValue());
//...........
I_RESERV.set(17,ebus.getString("F"));
I_RESERV.set(16,ebus.getString("R"));
I_RESERV.set(19,0l);
I_RESERV.set(24,"");
I_RESERV.set(29,I_WAITLIST.get_feldwert(14)); //Rate
I_RESERV.set(39,cachedText6);
I_RESERV.set(18,1l);
I_RESERV.set(4,((Long)I_WAITLIST.value(15)).longValue());
//...........
mainprog.sharedText164=I_WAITLIST.get_feldwert(6);
mainprog.sharedText165="";
mainprog.sharedText166="";

	if( __macros(97,mask,i,retcode,data)==-1) {return -1;}
   // The room rate is used only when it differs, under comparison mode 4, from a string of spaces
   // of its own length.
   if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(18),4,ebusmain.__stri(I_ZIMMER001.get_feldwert(18).length()," "))){
	I_RESERV.set(29,I_ZIMMER001.get_feldwert(18));//rate einsetzen
	if( __macros(97,mask,i,retcode,data)==-1) {return -1;}
	I_RESERV.set(18,((Long)I_ZIMMER001.value(19)).longValue());
		}
// These two lines overwrite fields 29 and 39 with the current I_PREISE record, so the waitlist or
// room rate set above does not remain in field 29, while field 18 keeps its value.
I_RESERV.set(29,I_PREISE.get_feldwert(7)); //Rate
I_RESERV.set(39,I_PREISE.get_feldwert(3));

I_HADR1.set(32,0l);
if( __macros(98,mask,i,retcode,data)==-1) {return -1;}

// den kleineren der beiden Preise uebernehmen
if(amount424<amount425)
{
  I_RESERV.set(88,amount424);
}
else
{
  I_RESERV.set(88,amount425);
}

			return 1;
		}
//...................................................................................
		private int showWaitMessage(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
			String macroName=macroNames[54];
//.......................................
count426=0;

text427=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

if(count426 !=0)  {
text428=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
+text237+ebus.getString("<font></b></td></tr></table></html>");
} else{
// The image path is resolved from the jar, and the text shown comes from text237.
text428=ebus.getString("<html><table><tr><td><img src=")+text427+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
+text237+ebus.getString("<font></b></td></tr></table></html>");
}
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
int var;
count238=(var=999+ebusmain.__mesbox(this,i,0,99,ebusSubProg.id,
ebus.getString("Information"),																			//titel
text428,															//text1
"",															//buttons
"1","|",																//text2
"",0,0,(int)amount429,1.0d,1.5d,12,1,-1,-1,-1,-1,-1,-1,                  //buttons dann icon
pnull,0,0))-999;
if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
ret = 0;
//.........................................

			return 1;
		}
}
