import java.util.Vector;

/**
 * Program part holding macros 155 to 157 and the dispatch of all macro numbers 1 to 157. Macro 155
 * adds addCount and addAmount to the monthly survey total of the guest's country.
 */
public class Suite_junior_demo_statverg extends EbusProg
{ 

  // Datendefinition  

   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey; 
   private Object upro_sync = new Object();
   
   public Suite_junior_demo mainprog;
   private Vector mask_sync = new Vector(10,10);
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_LKZ;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_STATIST;
   public EbusIndexFile I_ERHEBUNG001;

      private long abortCode=0;

      private double addCount =0.0;
      private double addAmount =0.0;
      private String nationCode ="";
      private String errorMessage ="";

      private long userChoice =0;

      private String countryName ="";
      private String countryTitle ="";

private double defaultButton = 0.0;


/**
 * Needs I_HOTEL, I_RESERV, mainprog.statMonth, mainprog.statYear, addCount and addAmount to be set
 * before the call. Returns 1, or -1 when a called macro or the error message asks to abort.
 */
private int __mac155(int macrocd,int fe, EbusMacroRetcode retcode, EbusMacroData macroData ) {
int __nr = 0;
int action = 0;
Object rec;
double min0;
Object nummer;
String macro = macroNames[155];
// action 0: determine the nation, action 1: update the survey record
while (action>=0) {
switch(action) {
case 0:
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.read(0,1,0,1,fe, macroData);
// A failed address read or a blank field 53 both default field 53 to "D" before the nation is
// chosen.
if (ebusmain.okMap_getOk1() != 0){
I_HADR1.set(53,ebus.getString("D"));
}

if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0){
I_HADR1.set(53,ebus.getString("D"));
}
if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0){
nationCode =I_HADR1.get_feldwert(7);
}else{
nationCode =I_HADR1.get_feldwert(53);
}
nationCode =EbusStatic.__noblank(0,nationCode);
nationCode =EbusStatic.__noblank(1,nationCode);
// A blank nation asks the user through macro 157. Only choice 1, the first button "Ja", continues,
// and the code then falls back to "D". Choice 0, 2 or any other value sets abortCode to -99 and
// leaves with gotoMaske 0.
if (ebusmain.__isspace(nationCode)!=0){
errorMessage =ebus.getString("Fehler: Keine Nation eingetragen:")+ebusmain.e_linefeed_os+ebus.getString("Zimmer: ")+ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Anreise:")+ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1)+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("M\u00f6chten Sie fortfahren?");
// A -1 from the message box macro is passed straight up, so the survey record is not touched.
if (__macros(157,macrocd,fe,retcode, macroData)==-1) return -1;
min0 =userChoice;
if (min0==0){
abortCode =-99;
retcode.gotoMaske =0;
if (retcode.gotoMaske==0) return 1;
}else if (min0==1){
}else if (min0==2){
abortCode =-99;
retcode.gotoMaske =0;
if (retcode.gotoMaske==0) return 1;
}else{
abortCode =-99;
retcode.gotoMaske =0;
if (retcode.gotoMaske==0) return 1;
}
}
// "DE" and a blank code both end up as "D", so both count under the same country.
if (ebusmain.__vgl(nationCode,1,ebus.getString("DE"))){
nationCode =ebus.getString("D");
}
if (ebusmain.__isspace(nationCode)!=0){
nationCode =ebus.getString("D");
}
ebusmain.__initialize(35,0);
I_LKZ.set(1,"");
I_LKZ.read(1,1,0,1,fe, macroData);
I_LKZ.set(1,nationCode);
I_LKZ.read(0,1,0,1,fe, macroData);
// An unknown country code is still counted. It goes under the text "Ohne Angabe LKZ: " plus the
// code, and the title lookup is skipped.
if (ebusmain.okMap_getOk1() != 0){
countryName =ebus.getString("Ohne Angabe LKZ: ")+nationCode;
action = 1;
break;//switch
}
countryName =I_LKZ.get_feldwert(4);
// The title comes from field 2 only for locale "de" and from field 8 otherwise. If field 4 is
// blank, the name falls back to this title.
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
countryTitle =ebusmain.__upper(I_LKZ.get_feldwert(2));
}else{
countryTitle =ebusmain.__upper(I_LKZ.get_feldwert(8));
}
if (ebusmain.__isspace(countryName)!=0){
countryName =countryTitle;
}case 1:
__nr =0;
// Reached either by falling through from action 0 once the country is known, or through action = 1
// when the country code has no entry; the loop therefore runs at most twice and always ends at the
// return below.
ebusmain.__initialize(121,0);
I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
I_ERHEBUNG001.set(1,(long)mainprog.statMonth);
I_ERHEBUNG001.set(2,(long)mainprog.statYear);
I_ERHEBUNG001.set(5,countryName);
I_ERHEBUNG001.read(1,1,0,1,fe, macroData);
// No survey record exists yet for hotel, month, year and country, so the count and amount start
// from 0 and the sum below creates the first total.
if (ebusmain.okMap_getOk1() != 0){
I_ERHEBUNG001.set(3,0L);
I_ERHEBUNG001.set(4,0L);
}
// The key fields are set again before every read and write, so the key is never taken from
// whatever the previous read left in the record.
I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
I_ERHEBUNG001.set(1,(long)mainprog.statMonth);
I_ERHEBUNG001.set(2,(long)mainprog.statYear);
I_ERHEBUNG001.set(5,countryName);
I_ERHEBUNG001.read(0,1,0,1,fe, macroData);
if (ebusmain.okMap_getOk1() != 0){
I_ERHEBUNG001.set(3,0L);
I_ERHEBUNG001.set(4,0L);
}
// The fractional part of the sum is dropped because addCount is a double and the field holds a
// long. For example, a stored 5 plus 2.6 gives 7.
I_ERHEBUNG001.set(3,(long)(((Long)I_ERHEBUNG001.value(3)).longValue()+addCount));
I_ERHEBUNG001.set(4,(long)(((Long)I_ERHEBUNG001.value(4)).longValue()+addAmount));
I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
I_ERHEBUNG001.set(1,(long)mainprog.statMonth);
I_ERHEBUNG001.set(2,(long)mainprog.statYear);
I_ERHEBUNG001.set(5,countryName);
I_ERHEBUNG001.write(1,fe, macroData);
if (ebusmain.okMap_getOk1() != 0){
// A failed write shows both status codes and the error text. Only -1 from that message stops the
// macro.
if (ebusmain.__errmes(macrocd,1,fe,ebus.getString("Fehler: ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE ERHEBUNG001 ")+ebusmain.okMap_getErrortext())==-1) return -1;
}

return 1;
}
}
return 1;
}
private int __mac156(int macrocd,int fe, EbusMacroRetcode retcode, EbusMacroData macroData ) {
int __nr = 0;
int action = 0;
Object rec;
double dow;
Object nummer;
String macro = macroNames[156];
// Builds "DD.MM.YYYY" from fields 6, 5 and 4. Day and month are padded to two digits, so day 3 and
// month 7 give "03.07." followed by the year.
dow =ebusmain.__dayOfWeek(ebusmain.__numdate(""+ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(6)).longValue()),2)+"."+ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(5)).longValue()),2)+"."+ebusmain.__str(0,((Long)I_STATIST.value(4)).longValue())));
// Days 1 to 7 map to Mo to So. Any other result, such as one from an unparsable date, is stored as
// "ER".
if (dow==1){
I_STATIST.set(13,ebus.getString("Mo"));
}else if (dow==2){
I_STATIST.set(13,ebus.getString("Di"));
}else if (dow==3){
I_STATIST.set(13,ebus.getString("Mi"));
}else if (dow==4){
I_STATIST.set(13,ebus.getString("Do"));
}else if (dow==5){
I_STATIST.set(13,ebus.getString("Fr"));
}else if (dow==6){
I_STATIST.set(13,ebus.getString("Sa"));
}else if (dow==7){
I_STATIST.set(13,ebus.getString("So"));
}else{
I_STATIST.set(13,ebus.getString("ER"));
}

return 1;
}
private int __mac157(int macrocd,int fe, EbusMacroRetcode retcode, EbusMacroData macroData ) {
int __nr = 0;
int action = 0;
Object rec;
double min0;
Object nummer;
String macro = macroNames[157];
defaultButton =2;
ebusmain.wy =0;
ebusmain.wx =0;
// The choice is the button value from the list "1;2", so "Ja" gives 1 and "Nein" gives 2.
userChoice =999+ebusmain.__mesbox(this,fe,1,0,ebusSubProg.id,ebus.getString("Information"),errorMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)defaultButton,0.9,1,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0)-999;
// -999 here means the message box returned 0
if (userChoice==-999){
// Returning -1 makes the calling macro return -1 as well and sends the caller back to the mask.
retcode.gotoMaske =1;
retcode.masknr =-1;
return -1;
}
__nr =1000;
// The box is closed only after the choice is stored in userChoice, which macro 155 reads next.
ebusmain.__close_messagebox((int)userChoice);
return 1;
}


  @Override
  public EbusMacroRetcode starteMacro(int nr, final EbusMacroData eb, final int fenr, boolean startupHook) {
    // The window number is switched to the caller's for the macro run and restored at the end, so
    // other code still sees the previous window.
    final int old_fenr=ebusmain.e_fenr; 
    if (eb.e_fenr != -1) {
      ebusmain.e_fenr=eb.e_fenr; 
    }
    final EbusMacroRetcode retcode = new EbusMacroRetcode();
    int nummer=-1; 
    // While the program is ending no macro runs, and the result code stays -1.
    if (!ebusmain.prog_ending) { 
       nummer = __macros(nr, eb.syncKey, fenr, retcode, eb);
    }
    if (eb.do_display==1 && retcode.nodisplay==0){
       __display_changed(eb.e_handle,eb.aktuelleMaske);
    }
    retcode.onKey = onKey;
    retcode.retcode = nummer;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans   = ebusmain.eb_trans; 
    retcode.eb_ndata   = ebusmain.eb_ndata; 
    retcode.eb_adata   = ebusmain.eb_adata; 
    retcode.eb_sela = eb.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the program is ending and no mask is still
    // queued in mask_sync.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll(); 
      } 
    }  
    ebusmain.e_fenr=old_fenr;

    if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(fenr));
    return retcode;
  }
  


@Override
public int __macros(int nr,int macrocd,int fenr, EbusMacroRetcode retcode, EbusMacroData macroData) {
    try {
      // Numbers outside 1 to 157 return 1. A caught exception or OutOfMemoryError is reported and
      // also returns 1, so only a macro's own -1 signals an abort.
      switch(nr) {
case 1:
return __mac1( macrocd, fenr, retcode, macroData);
case 2:
return __mac2( macrocd, fenr, retcode, macroData);
case 3:
return __mac3( macrocd, fenr, retcode, macroData);
case 4:
return __mac4( macrocd, fenr, retcode, macroData);
case 5:
return __mac5( macrocd, fenr, retcode, macroData);
case 6:
return __mac6( macrocd, fenr, retcode, macroData);
case 7:
return __mac7( macrocd, fenr, retcode, macroData);
case 8:
return __mac8( macrocd, fenr, retcode, macroData);
case 9:
return __mac9( macrocd, fenr, retcode, macroData);
case 10:
return __mac10( macrocd, fenr, retcode, macroData);
case 11:
return __mac11( macrocd, fenr, retcode, macroData);
case 12:
return __mac12( macrocd, fenr, retcode, macroData);
case 13:
return __mac13( macrocd, fenr, retcode, macroData);
case 14:
return __mac14( macrocd, fenr, retcode, macroData);
case 15:
return __mac15( macrocd, fenr, retcode, macroData);
case 16:
return __mac16( macrocd, fenr, retcode, macroData);
case 17:
return __mac17( macrocd, fenr, retcode, macroData);
case 18:
return __mac18( macrocd, fenr, retcode, macroData);
case 19:
return __mac19( macrocd, fenr, retcode, macroData);
case 20:
return __mac20( macrocd, fenr, retcode, macroData);
case 21:
return __mac21( macrocd, fenr, retcode, macroData);
case 22:
return __mac22( macrocd, fenr, retcode, macroData);
case 23:
return __mac23( macrocd, fenr, retcode, macroData);
case 24:
return __mac24( macrocd, fenr, retcode, macroData);
case 25:
return __mac25( macrocd, fenr, retcode, macroData);
case 26:
return __mac26( macrocd, fenr, retcode, macroData);
case 27:
return __mac27( macrocd, fenr, retcode, macroData);
case 28:
return __mac28( macrocd, fenr, retcode, macroData);
case 29:
return __mac29( macrocd, fenr, retcode, macroData);
case 30:
return __mac30( macrocd, fenr, retcode, macroData);
case 31:
return __mac31( macrocd, fenr, retcode, macroData);
case 32:
return __mac32( macrocd, fenr, retcode, macroData);
case 33:
return __mac33( macrocd, fenr, retcode, macroData);
case 34:
return __mac34( macrocd, fenr, retcode, macroData);
case 35:
return __mac35( macrocd, fenr, retcode, macroData);
case 36:
return __mac36( macrocd, fenr, retcode, macroData);
case 37:
return __mac37( macrocd, fenr, retcode, macroData);
case 38:
return __mac38( macrocd, fenr, retcode, macroData);
case 39:
return __mac39( macrocd, fenr, retcode, macroData);
case 40:
return __mac40( macrocd, fenr, retcode, macroData);
case 41:
return __mac41( macrocd, fenr, retcode, macroData);
case 42:
return __mac42( macrocd, fenr, retcode, macroData);
case 43:
return __mac43( macrocd, fenr, retcode, macroData);
case 44:
return __mac44( macrocd, fenr, retcode, macroData);
case 45:
return __mac45( macrocd, fenr, retcode, macroData);
case 46:
return __mac46( macrocd, fenr, retcode, macroData);
case 47:
return __mac47( macrocd, fenr, retcode, macroData);
case 48:
return __mac48( macrocd, fenr, retcode, macroData);
case 49:
return __mac49( macrocd, fenr, retcode, macroData);
case 50:
return __mac50( macrocd, fenr, retcode, macroData);
case 51:
return __mac51( macrocd, fenr, retcode, macroData);
case 52:
return __mac52( macrocd, fenr, retcode, macroData);
case 53:
return __mac53( macrocd, fenr, retcode, macroData);
case 54:
return __mac54( macrocd, fenr, retcode, macroData);
case 55:
return __mac55( macrocd, fenr, retcode, macroData);
case 56:
return __mac56( macrocd, fenr, retcode, macroData);
case 57:
return __mac57( macrocd, fenr, retcode, macroData);
case 58:
return __mac58( macrocd, fenr, retcode, macroData);
case 59:
return __mac59( macrocd, fenr, retcode, macroData);
case 60:
return __mac60( macrocd, fenr, retcode, macroData);
case 61:
return __mac61( macrocd, fenr, retcode, macroData);
case 62:
return __mac62( macrocd, fenr, retcode, macroData);
case 63:
return __mac63( macrocd, fenr, retcode, macroData);
case 64:
return __mac64( macrocd, fenr, retcode, macroData);
case 65:
return __mac65( macrocd, fenr, retcode, macroData);
case 66:
return __mac66( macrocd, fenr, retcode, macroData);
case 67:
return __mac67( macrocd, fenr, retcode, macroData);
case 68:
return __mac68( macrocd, fenr, retcode, macroData);
case 69:
return __mac69( macrocd, fenr, retcode, macroData);
case 70:
return __mac70( macrocd, fenr, retcode, macroData);
case 71:
return __mac71( macrocd, fenr, retcode, macroData);
case 72:
return __mac72( macrocd, fenr, retcode, macroData);
case 73:
return __mac73( macrocd, fenr, retcode, macroData);
case 74:
return __mac74( macrocd, fenr, retcode, macroData);
case 75:
return __mac75( macrocd, fenr, retcode, macroData);
case 76:
return __mac76( macrocd, fenr, retcode, macroData);
case 77:
return __mac77( macrocd, fenr, retcode, macroData);
case 78:
return __mac78( macrocd, fenr, retcode, macroData);
case 79:
return __mac79( macrocd, fenr, retcode, macroData);
case 80:
return __mac80( macrocd, fenr, retcode, macroData);
case 81:
return __mac81( macrocd, fenr, retcode, macroData);
case 82:
return __mac82( macrocd, fenr, retcode, macroData);
case 83:
return __mac83( macrocd, fenr, retcode, macroData);
case 84:
return __mac84( macrocd, fenr, retcode, macroData);
case 85:
return __mac85( macrocd, fenr, retcode, macroData);
case 86:
return __mac86( macrocd, fenr, retcode, macroData);
case 87:
return __mac87( macrocd, fenr, retcode, macroData);
case 88:
return __mac88( macrocd, fenr, retcode, macroData);
case 89:
return __mac89( macrocd, fenr, retcode, macroData);
case 90:
return __mac90( macrocd, fenr, retcode, macroData);
case 91:
return __mac91( macrocd, fenr, retcode, macroData);
case 92:
return __mac92( macrocd, fenr, retcode, macroData);
case 93:
return __mac93( macrocd, fenr, retcode, macroData);
case 94:
return __mac94( macrocd, fenr, retcode, macroData);
case 95:
return __mac95( macrocd, fenr, retcode, macroData);
case 96:
return __mac96( macrocd, fenr, retcode, macroData);
case 97:
return __mac97( macrocd, fenr, retcode, macroData);
case 98:
return __mac98( macrocd, fenr, retcode, macroData);
case 99:
return __mac99( macrocd, fenr, retcode, macroData);
case 100:
return __mac100( macrocd, fenr, retcode, macroData);
case 101:
return __mac101( macrocd, fenr, retcode, macroData);
case 102:
return __mac102( macrocd, fenr, retcode, macroData);
case 103:
return __mac103( macrocd, fenr, retcode, macroData);
case 104:
return __mac104( macrocd, fenr, retcode, macroData);
case 105:
return __mac105( macrocd, fenr, retcode, macroData);
case 106:
return __mac106( macrocd, fenr, retcode, macroData);
case 107:
return __mac107( macrocd, fenr, retcode, macroData);
case 108:
return __mac108( macrocd, fenr, retcode, macroData);
case 109:
return __mac109( macrocd, fenr, retcode, macroData);
case 110:
return __mac110( macrocd, fenr, retcode, macroData);
case 111:
return __mac111( macrocd, fenr, retcode, macroData);
case 112:
return __mac112( macrocd, fenr, retcode, macroData);
case 113:
return __mac113( macrocd, fenr, retcode, macroData);
case 114:
return __mac114( macrocd, fenr, retcode, macroData);
case 115:
return __mac115( macrocd, fenr, retcode, macroData);
case 116:
return __mac116( macrocd, fenr, retcode, macroData);
case 117:
return __mac117( macrocd, fenr, retcode, macroData);
case 118:
return __mac118( macrocd, fenr, retcode, macroData);
case 119:
return __mac119( macrocd, fenr, retcode, macroData);
case 120:
return __mac120( macrocd, fenr, retcode, macroData);
case 121:
return __mac121( macrocd, fenr, retcode, macroData);
case 122:
return __mac122( macrocd, fenr, retcode, macroData);
case 123:
return __mac123( macrocd, fenr, retcode, macroData);
case 124:
return __mac124( macrocd, fenr, retcode, macroData);
case 125:
return __mac125( macrocd, fenr, retcode, macroData);
case 126:
return __mac126( macrocd, fenr, retcode, macroData);
case 127:
return __mac127( macrocd, fenr, retcode, macroData);
case 128:
return __mac128( macrocd, fenr, retcode, macroData);
case 129:
return __mac129( macrocd, fenr, retcode, macroData);
case 130:
return __mac130( macrocd, fenr, retcode, macroData);
case 131:
return __mac131( macrocd, fenr, retcode, macroData);
case 132:
return __mac132( macrocd, fenr, retcode, macroData);
case 133:
return __mac133( macrocd, fenr, retcode, macroData);
case 134:
return __mac134( macrocd, fenr, retcode, macroData);
case 135:
return __mac135( macrocd, fenr, retcode, macroData);
case 136:
return __mac136( macrocd, fenr, retcode, macroData);
case 137:
return __mac137( macrocd, fenr, retcode, macroData);
case 138:
return __mac138( macrocd, fenr, retcode, macroData);
case 139:
return __mac139( macrocd, fenr, retcode, macroData);
case 140:
return __mac140( macrocd, fenr, retcode, macroData);
case 141:
return __mac141( macrocd, fenr, retcode, macroData);
case 142:
return __mac142( macrocd, fenr, retcode, macroData);
case 143:
return __mac143( macrocd, fenr, retcode, macroData);
case 144:
return __mac144( macrocd, fenr, retcode, macroData);
case 145:
return __mac145( macrocd, fenr, retcode, macroData);
case 146:
return __mac146( macrocd, fenr, retcode, macroData);
case 147:
return __mac147( macrocd, fenr, retcode, macroData);
case 148:
return __mac148( macrocd, fenr, retcode, macroData);
case 149:
return __mac149( macrocd, fenr, retcode, macroData);
case 150:
return __mac150( macrocd, fenr, retcode, macroData);
case 151:
return __mac151( macrocd, fenr, retcode, macroData);
case 152:
return __mac152( macrocd, fenr, retcode, macroData);
case 153:
return __mac153( macrocd, fenr, retcode, macroData);
case 154:
return __mac154( macrocd, fenr, retcode, macroData);
case 155:
return __mac155( macrocd, fenr, retcode, macroData);
case 156:
return __mac156( macrocd, fenr, retcode, macroData);
case 157:
return __mac157( macrocd, fenr, retcode, macroData);
      }
      return 1;
    } catch (Exception e)  { ebus.exception(e);  return 1; 
    } catch (OutOfMemoryError o)  { ebus.outOfMemory(o);  return 1;  }
}

}
