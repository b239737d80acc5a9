import java.util.Vector;

public class Suite_junior_demo_wecken extends EbusProg
{
private String pnull = "";
public EbusOnKey[] onKey = null;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector (10, 10);
private long errorNumber = 0;
private String companyKey = "";
private String configKey = "";
private String configValue = "";
private long stxChar = 0;
private long etxChar = 0;
private long eotChar = 0;
private long ackChar = 0;
private long htChar = 0;
private long lfChar = 0;
private long ffChar = 0;
private long crChar = 0;
private long nackChar = 0;
private long spChar = 0;
private long emChar = 0;
private long subChar = 0;
private double numericValue = 0;
private String callbackParticipant = "";
private String timeText = "";
private String outputText = "";
private String fileName = "";
private long partIndex = 0;
private String nameText = "";
private String[] formulaParts = EbusStatic.dimString(21);
private double demoStartDate = 0;
private String encodedLicense = "";
private long charCode = 0;
private String decodedLicense = "";
private double licenseValue = 0;

// Replaces a CHR$(...) placeholder by the matching control character
private int __mac70(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[70];

  // Only the part at partIndex is examined and rewritten in place in formulaParts. partIndex must
  // be within the array bounds.
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("CHR$"))!=0)
    {
    // The marker and brackets are removed, then blanks on both ends, so the bare token remains for
    // the comparisons below.
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],ebus.getString("CHR$"),"",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],"(","",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],")","",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.__noblank(0,this.formulaParts[(int)this.partIndex]);
    this.formulaParts[(int)this.partIndex]=EbusStatic.__noblank(1,this.formulaParts[(int)this.partIndex]);

    // These tests are independent, not an else chain, so the last matching name wins. If none
    // match, charCode keeps the value from the previous call.
    if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("STX%")))
      this.charCode=this.stxChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("ETX%")))
      this.charCode=this.etxChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("EOT%")))
      this.charCode=this.eotChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("ACK%")))
      this.charCode=this.ackChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("HT%")))
      this.charCode=this.htChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("LF%")))
      this.charCode=this.lfChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("FF%")))
      this.charCode=this.ffChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("CR%")))
      this.charCode=this.crChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("NACK%")))
      this.charCode=this.nackChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("SP%")))
      this.charCode=this.spChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("EM%")))
      this.charCode=this.emChar;
      if(ebusmain.__vgl(this.formulaParts[(int)this.partIndex],1,ebus.getString("SUB%")))
      this.charCode=this.subChar;
      // This append runs whenever CHR$ was found, whether or not one of the names above matched.
      this.outputText+=EbusStatic.__chr((int)this.charCode);
      }
return 1;
}

private int __mac71(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[71];

  // The search is for the whole text STRN$(ZI_NR), but only STRN$ and the brackets are removed
  // from the part. The appended text comes from numericValue, not from the part.
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("STRN$(ZI_NR)"))!=0)
    {
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],ebus.getString("STRN$"),"",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],"(","",1);
    this.formulaParts[(int)this.partIndex]=EbusStatic.replace(this.formulaParts[(int)this.partIndex],")","",1);
    this.outputText+=ebusmain.__str(0,this.numericValue);
    }
return 1;
}

private int __mac72(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[72];

  // The time text is appended only when ZEIT$ appears in the current part. The part itself is left
  // unchanged.
  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("ZEIT$"))!=0)
    this.outputText+=this.timeText;
return 1;
}

private int __mac73(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[73];

  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("NAME$"))!=0)
    this.outputText+=this.nameText;
return 1;
}

private int __mac74(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[74];

  if(ebusmain.__inst(1,this.formulaParts[(int)this.partIndex],ebus.getString("RUECKRUF_TEILNEHMER$"))!=0)
    this.outputText+=this.callbackParticipant;
return 1;
}

private int __mac75(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[75];

  double d1=this.errorNumber;
    if(d1==-1)
    {
    // A -1 from __errmes ends this macro with -1, and the caller passes that on. Otherwise the
    // macro returns 1.
    if(ebusmain.__errmes(macrosync,1,fehlerfenster,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,this.errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+this.fileName)==-1)
      return -1;
    }
  else
    if(d1==-1)
    {
    if(ebusmain.__errmes(macrosync,1,fehlerfenster,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,this.errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+this.fileName)==-1)
      return -1;
    }
  else
    if(d1==-1)
    {
    if(ebusmain.__errmes(macrosync,1,fehlerfenster,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,this.errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+this.fileName)==-1)
      return -1;
    }
return 1;
}

// Writes the trimmed entry into the profile file
private int __mac76(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[76];

  // The fields themselves are overwritten with the trimmed values, so later macros see them
  // without trailing blanks.
  this.mainprog.iniFilePath=EbusStatic.__noblank(1,this.mainprog.iniFilePath);
  this.companyKey=EbusStatic.__noblank(1,this.companyKey);
  this.configKey=EbusStatic.__noblank(1,this.configKey);
  this.encodedLicense=EbusStatic.__noblank(1,this.encodedLicense);
  ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.companyKey,this.configKey,this.encodedLicense);
return 1;
}

// Reads the license entry via macro 34, decodes it and derives the demo start value
private int __mac77(int macrosync, int fehlerfenster, EbusMacroRetcode erg, EbusMacroData data)
{
int charPos=0,skipped=0;
Object o0=null,o1=null;
double d0=0;
String n=macroNames[77];

  this.companyKey="Company";
  this.configKey="Lizenz";
  // Macro 34 runs with companyKey and configKey set just above, and configValue is read only after
  // it returns. A -1 from it stops this macro before anything is decoded.
  d0=this.__macros(34, macrosync, fehlerfenster,erg,data);
  if (d0==-1) return -1;
  // Blanks are stripped from both ends before decoding, so padding stored with the entry does not
  // reach __base64.
  this.configValue=EbusStatic.__noblank(0,this.configValue);
  this.configValue=EbusStatic.__noblank(1,this.configValue);
  this.decodedLicense=ebusmain.__base64(2,this.configValue,this.pnull);
  this.licenseValue=ebusmain.__val(this.decodedLicense);
  // This is plain double division with no rounding: a decoded value of 280 gives 280/4/7 = 10, and
  // 100 gives about 3.571. A non-numeric string yields whatever __val returns for it.
  this.demoStartDate=this.licenseValue/4/7;
return 1;
}

@Override
public EbusMacroRetcode starteMacro(int abc, EbusMacroData data, int nf, boolean newThreadfrei)
{
int mrc;
EbusMacroRetcode retcode;
// The caller's window number is saved here and put back below, after the return data has been
// built. A data.e_fenr of -1 leaves the current value in place while the macro runs.
int sfenr = ebusmain.e_fenr;

  if (data.e_fenr != -1)
      ebusmain.e_fenr = data.e_fenr;

  retcode = new EbusMacroRetcode ();
  // Once prog_ending is set, no macro runs and the result is -1, but the shared state below is
  // still copied into retcode.
  if (!ebusmain.prog_ending)
    mrc = this.__macros (abc,data.syncKey,nf,retcode,data);
  else
    mrc = -1;

  // The display is refreshed only if the caller asked for it and the macro did not set nodisplay.
  if (data.do_display == 1 && retcode.nodisplay == 0)
     this.__display_changed (data.e_handle, data.aktuelleMaske);


  retcode.onKey=this.onKey;

  // The results and the shared selection and pending-message state are copied into one object, so
  // the caller reads everything from retcode.
  retcode.retcode=mrc;
  retcode.eb_key=ebus.eb_key;
  retcode.displayAll=ebusmain.displayAll;
  retcode.eb_trans=ebusmain.eb_trans;
  retcode.eb_ndata = ebusmain.eb_ndata;
  retcode.eb_adata = ebusmain.eb_adata;
  retcode.eb_sela=data.eb_sela;
  retcode.eb_sela_changed=ebusmain.eb_sela_changed;
  retcode.eb_sel_pos=ebusmain.eb_sel_pos;
  retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

  retcode.pending_syncKey = ebus.pending_syncKey;
  retcode.pending_typ = ebus.pending_typ;
  retcode.pending_message = ebus.pending_message;

  // Waiters on upro_sync are woken only when the macro asked to end the program and no entries
  // remain in mask_sync. With entries still present, the notify is skipped for this call.
  if (retcode.endprog && this.mask_sync.size() == 0)
      {
      synchronized (this.upro_sync)
	{
	this.upro_sync.notifyAll();
	}
      }
  ebusmain.e_fenr = sfenr;

  if (retcode.showIcons)
      {
      ebusmain.__showOnKeyIcons (this.getOnKeyMacros (nf));
      }

  return retcode;
}

@Override
public int __macros(int i_macro,int macrosync,int fehlerfenster, EbusMacroRetcode retcode, EbusMacroData data)
{
  try
    {
    // Numbers outside 1 to 77 do nothing and return 1. An Exception or OutOfMemoryError is
    // reported through ebus and also returns 1, the same value as a normal run.
    switch (i_macro)
	{
	case 1: return this.__mac1(macrosync,fehlerfenster,retcode,data);
	case 2: return this.__mac2(macrosync,fehlerfenster,retcode,data);
	case 3: return this.__mac3(macrosync,fehlerfenster,retcode,data);
	case 4: return this.__mac4(macrosync,fehlerfenster,retcode,data);
	case 5: return this.__mac5(macrosync,fehlerfenster,retcode,data);
	case 6: return this.__mac6(macrosync,fehlerfenster,retcode,data);
	case 7: return this.__mac7(macrosync,fehlerfenster,retcode,data);
	case 8: return this.__mac8(macrosync,fehlerfenster,retcode,data);
	case 9: return this.__mac9(macrosync,fehlerfenster,retcode,data);
	case 10: return this.__mac10(macrosync,fehlerfenster,retcode,data);
	case 11: return this.__mac11(macrosync,fehlerfenster,retcode,data);
	case 12: return this.__mac12(macrosync,fehlerfenster,retcode,data);
	case 13: return this.__mac13(macrosync,fehlerfenster,retcode,data);
	case 14: return this.__mac14(macrosync,fehlerfenster,retcode,data);
	case 15: return this.__mac15(macrosync,fehlerfenster,retcode,data);
	case 16: return this.__mac16(macrosync,fehlerfenster,retcode,data);
	case 17: return this.__mac17(macrosync,fehlerfenster,retcode,data);
	case 18: return this.__mac18(macrosync,fehlerfenster,retcode,data);
	case 19: return this.__mac19(macrosync,fehlerfenster,retcode,data);
	case 20: return this.__mac20(macrosync,fehlerfenster,retcode,data);
	case 21: return this.__mac21(macrosync,fehlerfenster,retcode,data);
	case 22: return this.__mac22(macrosync,fehlerfenster,retcode,data);
	case 23: return this.__mac23(macrosync,fehlerfenster,retcode,data);
	case 24: return this.__mac24(macrosync,fehlerfenster,retcode,data);
	case 25: return this.__mac25(macrosync,fehlerfenster,retcode,data);
	case 26: return this.__mac26(macrosync,fehlerfenster,retcode,data);
	case 27: return this.__mac27(macrosync,fehlerfenster,retcode,data);
	case 28: return this.__mac28(macrosync,fehlerfenster,retcode,data);
	case 29: return this.__mac29(macrosync,fehlerfenster,retcode,data);
	case 30: return this.__mac30(macrosync,fehlerfenster,retcode,data);
	case 31: return this.__mac31(macrosync,fehlerfenster,retcode,data);
	case 32: return this.__mac32(macrosync,fehlerfenster,retcode,data);
	case 33: return this.__mac33(macrosync,fehlerfenster,retcode,data);
	case 34: return this.__mac34(macrosync,fehlerfenster,retcode,data);
	case 35: return this.__mac35(macrosync,fehlerfenster,retcode,data);
	case 36: return this.__mac36(macrosync,fehlerfenster,retcode,data);
	case 37: return this.__mac37(macrosync,fehlerfenster,retcode,data);
	case 38: return this.__mac38(macrosync,fehlerfenster,retcode,data);
	case 39: return this.__mac39(macrosync,fehlerfenster,retcode,data);
	case 40: return this.__mac40(macrosync,fehlerfenster,retcode,data);
	case 41: return this.__mac41(macrosync,fehlerfenster,retcode,data);
	case 42: return this.__mac42(macrosync,fehlerfenster,retcode,data);
	case 43: return this.__mac43(macrosync,fehlerfenster,retcode,data);
	case 44: return this.__mac44(macrosync,fehlerfenster,retcode,data);
	case 45: return this.__mac45(macrosync,fehlerfenster,retcode,data);
	case 46: return this.__mac46(macrosync,fehlerfenster,retcode,data);
	case 47: return this.__mac47(macrosync,fehlerfenster,retcode,data);
	case 48: return this.__mac48(macrosync,fehlerfenster,retcode,data);
	case 49: return this.__mac49(macrosync,fehlerfenster,retcode,data);
	case 50: return this.__mac50(macrosync,fehlerfenster,retcode,data);
	case 51: return this.__mac51(macrosync,fehlerfenster,retcode,data);
	case 52: return this.__mac52(macrosync,fehlerfenster,retcode,data);
	case 53: return this.__mac53(macrosync,fehlerfenster,retcode,data);
	case 54: return this.__mac54(macrosync,fehlerfenster,retcode,data);
	case 55: return this.__mac55(macrosync,fehlerfenster,retcode,data);
	case 56: return this.__mac56(macrosync,fehlerfenster,retcode,data);
	case 57: return this.__mac57(macrosync,fehlerfenster,retcode,data);
	case 58: return this.__mac58(macrosync,fehlerfenster,retcode,data);
	case 59: return this.__mac59(macrosync,fehlerfenster,retcode,data);
	case 60: return this.__mac60(macrosync,fehlerfenster,retcode,data);
	case 61: return this.__mac61(macrosync,fehlerfenster,retcode,data);
	case 62: return this.__mac62(macrosync,fehlerfenster,retcode,data);
	case 63: return this.__mac63(macrosync,fehlerfenster,retcode,data);
	case 64: return this.__mac64(macrosync,fehlerfenster,retcode,data);
	case 65: return this.__mac65(macrosync,fehlerfenster,retcode,data);
	case 66: return this.__mac66(macrosync,fehlerfenster,retcode,data);
	case 67: return this.__mac67(macrosync,fehlerfenster,retcode,data);
	case 68: return this.__mac68(macrosync,fehlerfenster,retcode,data);
	case 69: return this.__mac69(macrosync,fehlerfenster,retcode,data);
	case 70: return this.__mac70(macrosync,fehlerfenster,retcode,data);
	case 71: return this.__mac71(macrosync,fehlerfenster,retcode,data);
	case 72: return this.__mac72(macrosync,fehlerfenster,retcode,data);
	case 73: return this.__mac73(macrosync,fehlerfenster,retcode,data);
	case 74: return this.__mac74(macrosync,fehlerfenster,retcode,data);
	case 75: return this.__mac75(macrosync,fehlerfenster,retcode,data);
	case 76: return this.__mac76(macrosync,fehlerfenster,retcode,data);
	case 77: return this.__mac77(macrosync,fehlerfenster,retcode,data);
	default: return 1;
	}
    }
  catch (Exception e)
    {
    ebus.exception(e);
    return 1;
    }
  catch (OutOfMemoryError o)
    {
    ebus.outOfMemory(o);
    return 1;
    }
}
}
