/**
 * Holds saved display state (modes, switches, activation list, text colours, tab header font) that
 * __mac88 writes back.
 */
public class Ebusconfig_2T extends EbusProg {
  private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
private boolean initmacro = true;
private String colorSpec = "";
private String color21Rgb = "";
private String color22Rgb = "";
private String color23Rgb = "";
private String color24Rgb = "";
private String color54Rgb = "";
private double tabControlHeaderFont = 0.0;
private String activateList = "";
private long gradientResult = 0;
private long savedSwitch124 = 0;
private long savedSwitch139 = 0;
private long savedSwitch153 = 0;
private double displayMode = 0.0;
private long hiliteMode = 0;
private long tempRed = 0;
private long tempGreen = 0;
private long tempBlue = 0;

  private int __mac86(int cid,int TABIX,EbusMacroRetcode __RETCODE,EbusMacroData __DATA)throws Exception{
  int i = 0;
  int i2=0;
  Object ptr=null;
  double hwnd=0;
  Object ptrcb=null;
  String _mn=macroNames[86];
  ebusmain.__onfu(1,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(2,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(3,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(4,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(5,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(6,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(7,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(8,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(9,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(10,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(11,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(12,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(13,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(14,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(15,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(16,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(17,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(18,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(19,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(20,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  // Codes 36 and 38 are passed in the same way as 1 to 20.
  ebusmain.__onfu(36,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  ebusmain.__onfu(38,cid,ebusSubProg.id,TABIX,onKey,initmacro,-1,pnull,pnull);
  // Code 23 is the only one passed 110 instead of -1. It is registered before macro 111 runs.
  ebusmain.__onfu(23,cid,ebusSubProg.id,TABIX,onKey,initmacro,110,pnull,"");
  // A -1 from macro 111 is passed up unchanged. Any other result ends this macro with 1.
  if(__macros(111,cid,TABIX,__RETCODE,__DATA)==-1) return -1;
  return 1;
}
private int __mac87(int cid,int TABIX,EbusMacroRetcode __RETCODE,EbusMacroData __DATA)throws Exception{
  int i = 0;
  int i2=0;
  Object ptr=null;
  double hwnd=0;
  Object ptrcb=null;
  String _mn=macroNames[87];
  ebusmain.eb_trans=(int)1;
  return 1;
}
private int __mac88(int cid,int TABIX,EbusMacroRetcode __RETCODE,EbusMacroData __DATA)throws Exception{
  int i = 0;
  int i2=0;
  Object ptr=null;
  double hwnd=0;
  Object ptrcb=null;
  String _mn=macroNames[88];
      // restore parameters:
      long würglong=0;
  long hiliteLevel=0;
      // The mode must be assigned before addClientVar reads it as client variable 8.
      ebusmain.eb_hilitemode=(int)(hiliteMode);
      addClientVar(8,ebusmain.eb_hilitemode);
      // The cast truncates toward zero, so a saved 2.9 restores as 2.
      ebusmain.eb_displaymode=(int)displayMode;
      // Only a saved value of exactly 1 turns the switch on. 0, 2 or -1 all turn it off.
      if(savedSwitch124==1){
        ebusmain.__setSwitch(cid,this,124,1);
      }
      else{
        ebusmain.__setSwitch(cid, this, 124, 0);
      }
      if(savedSwitch139==1)ebusmain.__setSwitch(cid,this,139,1);else ebusmain.__setSwitch(cid, this, 139, 0);
      if(savedSwitch153==1)ebusmain.__setSwitch(cid,this,153,1);else ebusmain.__setSwitch(cid, this, 153, 0);
      // activate every ";"-separated entry whose second ","-field is "1"
      long count=EbusStatic.__instcount(activateList,";");
      for(long n=1;n<=count;n++){
        colorSpec=EbusStatic.substr(activateList,";",(int)n);
        if( ebusmain.__vgl(EbusStatic.substr(colorSpec,",",2),1,"1")){
        // Each activation overwrites gradientResult, so only the last matching entry's result is
        // kept.
        gradientResult=ebusmain.__activate(ebusSubProg.id,0,EbusStatic.substr(colorSpec,",",1),1);
        }
      }
      // apply the stored "R;G;B" text colours
        tempRed=(long)ebusmain.__val(EbusStatic.substr(color21Rgb,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(color21Rgb,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(color21Rgb,";",3));
        ebusmain.__textcolor(this,21,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(color22Rgb,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(color22Rgb,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(color22Rgb,";",3));
        ebusmain.__textcolor(this,22,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(color23Rgb,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(color23Rgb,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(color23Rgb,";",3));
        ebusmain.__textcolor(this,23,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(color24Rgb,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(color24Rgb,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(color24Rgb,";",3));
        ebusmain.__textcolor(this,24,(int)tempRed,(int)tempGreen,(int)tempBlue);
        tempRed=(long)ebusmain.__val(EbusStatic.substr(color54Rgb,";",1));
        tempGreen=(long)ebusmain.__val(EbusStatic.substr(color54Rgb,";",2));
        tempBlue=(long)ebusmain.__val(EbusStatic.substr(color54Rgb,";",3));
        ebusmain.__textcolor(this,54,(int)tempRed,(int)tempGreen,(int)tempBlue);
       // The float font value is truncated to an int header font, which is set last.
       ebusmain.eb_tabcon_font=(int)tabControlHeaderFont; //setzen der Headerfonts
  return 1;
}
}
