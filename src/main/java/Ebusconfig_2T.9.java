import java.util.Vector;

// This file is an excerpt from a larger class. It holds the code that stores a value
// into one of the configuration slots and the code that pushes slot values to the
// display. The members it uses from other parts of the class are listed below:
//   private void maske_vText(int i, int i1, int i2, Object o, int i3) throws Exception
public class Ebusconfig_2T extends EbusProg {

  public EbusSubProg ebusSubProg= null;
  private String     e_progname = "ebusconfig";
  /**
   * v3_sync guards swapping v3 for a new Vector while its contents are handed to the client.
   */
  private Object     v3_sync=new Object();

  public EbusIClient client;
  private int maske15=-1;
  /**
   * This is a cache of the last value pushed or stored for each slot, indexed by slot number. It
   * decides which slots a change-only display can skip.
   */
  private Object old_value15[]=new Object[59];
  private Vector v3=new Vector(10,10);
  private double  doubleField54=0d;
  private double  doubleField55=0d;
  private double  doubleField56=0d;
  private double  doubleField57=0d;
  private double  doubleField58=0d;
  private double  doubleField59=0d;
  private double  doubleField60=0d;
  private double  doubleField61=0d;
  private double  doubleField62=0d;
  private double  doubleField63=0d;
  private double  doubleField64=0d;
  private double  doubleField65=0d;
  private double  doubleField66=0d;
  private double  doubleField67=0d;
  private double  doubleField68=0d;
  private String  colorFieldsButtonText="";
  private double  doubleField70=0d;
  private double  doubleField71=0d;
  private double  doubleField72=0d;
  private double  doubleField73=0d;
  private double  doubleField74=0d;
  private double  doubleField75=0d;
  private String  gradient1Key="";
  private String  mainGradientClearButtonText="";
  private double  doubleField78=0d;
  private double  doubleField79=0d;
  private double  doubleField80=0d;
  private double  doubleField81=0d;
  private double  doubleField82=0d;
  private double  doubleField83=0d;
  private String  resetGradientButtonLabel="";
  private String  gradient2Key="";
  private String  colorDialogLabel1="";
  private String  colorDialogLabel2="";
  private String  colorDialogLabel3="";
  private String  colorDialogLabel4="";
  private String  colorDialogLabel5="";
  private String  colorDialogLabel6="";
  private String  colorDialogLabel7="";
  private String  colorDialogLabel8="";
  private String  colorDialogLabel9="";

  /**
   * Stores text into configuration slot fmt. Numeric slots get the parsed value and slots 23 and
   * 38 get the raw text. Slot 16, slot 24, slots 31-37, slots 39-57 and any other number are
   * ignored.
   */
  private void __setValue15(int fmt,String aText){
    
    switch(fmt){
// Each numeric slot is parsed with ebus.__atodVal and its parsed Double is also stored in
// old_value15. A later __display15 call with aIntelligent==2 therefore treats the slot as already
// shown and skips it until the value changes again.
case 1: doubleField54=ebus.__atodVal(aText);old_value15[fmt]=doubleField54;break;
case 2: doubleField55=ebus.__atodVal(aText);old_value15[fmt]=doubleField55;break;
case 3: doubleField56=ebus.__atodVal(aText);old_value15[fmt]=doubleField56;break;
case 4: doubleField57=ebus.__atodVal(aText);old_value15[fmt]=doubleField57;break;
case 5: doubleField58=ebus.__atodVal(aText);old_value15[fmt]=doubleField58;break;
case 6: doubleField59=ebus.__atodVal(aText);old_value15[fmt]=doubleField59;break;
case 7: doubleField60=ebus.__atodVal(aText);old_value15[fmt]=doubleField60;break;
case 8: doubleField61=ebus.__atodVal(aText);old_value15[fmt]=doubleField61;break;
case 9: doubleField62=ebus.__atodVal(aText);old_value15[fmt]=doubleField62;break;
case 10: doubleField63=ebus.__atodVal(aText);old_value15[fmt]=doubleField63;break;
case 11: doubleField64=ebus.__atodVal(aText);old_value15[fmt]=doubleField64;break;
case 12: doubleField65=ebus.__atodVal(aText);old_value15[fmt]=doubleField65;break;
case 13: doubleField66=ebus.__atodVal(aText);old_value15[fmt]=doubleField66;break;
case 14: doubleField67=ebus.__atodVal(aText);old_value15[fmt]=doubleField67;break;
case 15: doubleField68=ebus.__atodVal(aText);old_value15[fmt]=doubleField68;break;
case 17: doubleField70=ebus.__atodVal(aText);old_value15[fmt]=doubleField70;break;
case 18: doubleField71=ebus.__atodVal(aText);old_value15[fmt]=doubleField71;break;
case 19: doubleField72=ebus.__atodVal(aText);old_value15[fmt]=doubleField72;break;
case 20: doubleField73=ebus.__atodVal(aText);old_value15[fmt]=doubleField73;break;
case 21: doubleField74=ebus.__atodVal(aText);old_value15[fmt]=doubleField74;break;
case 22: doubleField75=ebus.__atodVal(aText);old_value15[fmt]=doubleField75;break;
case 23: gradient1Key=aText;old_value15[fmt]=aText;break;
case 25: doubleField78=ebus.__atodVal(aText);old_value15[fmt]=doubleField78;break;
case 26: doubleField79=ebus.__atodVal(aText);old_value15[fmt]=doubleField79;break;
case 27: doubleField80=ebus.__atodVal(aText);old_value15[fmt]=doubleField80;break;
case 28: doubleField81=ebus.__atodVal(aText);old_value15[fmt]=doubleField81;break;
case 29: doubleField82=ebus.__atodVal(aText);old_value15[fmt]=doubleField82;break;
case 30: doubleField83=ebus.__atodVal(aText);old_value15[fmt]=doubleField83;break;
case 38: gradient2Key=aText;old_value15[fmt]=aText;break;
default: break;
  }
  }

  /**
   * Pushes slot values to the mask. If fmt<=0 it covers slots 1-57, otherwise only slot fmt. The
   * result is null unless aIntelligent==1.
   */
  private Object __display15(int fmt,int aIntelligent,int aReserve1) throws Exception{
    // aIntelligent==1 returns the slot value, aIntelligent==2 skips unchanged slots

    if(aIntelligent!=1 && aReserve1>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,aReserve1,1,fmt,aIntelligent,1);
      return(null);
    }

    // If no mask is set, nothing is drawn or queued, and the result is null even for a value
    // query.
    if(maske15==-1)
      return(null);
    int firstFmt,lastFmt;
    // A full pass, for any fmt<=0, also resets ebusmain.displayAll to 0.
    if(fmt<=0){
       firstFmt=1;lastFmt=57;
       ebusmain.displayAll=0;
    }
    else{
       firstFmt=fmt;lastFmt=fmt;
    }

    for(int printFmt=firstFmt;printFmt<=lastFmt;printFmt++){
      boolean w_auto=false;

      switch(printFmt){
case 1:
// Numeric slots compare by ==, so a NaN value never equals itself and is redrawn on every
// change-only pass. A null entry means the slot was never shown, so the first change-only pass
// always draws it.
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField54) continue;
old_value15[printFmt]=doubleField54;
break;
case 2:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField55) continue;
old_value15[printFmt]=doubleField55;
break;
case 3:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField56) continue;
old_value15[printFmt]=doubleField56;
break;
case 4:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField57) continue;
old_value15[printFmt]=doubleField57;
break;
case 5:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField58) continue;
old_value15[printFmt]=doubleField58;
break;
case 6:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField59) continue;
old_value15[printFmt]=doubleField59;
break;
case 7:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField60) continue;
old_value15[printFmt]=doubleField60;
break;
case 8:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField61) continue;
old_value15[printFmt]=doubleField61;
break;
case 9:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField62) continue;
old_value15[printFmt]=doubleField62;
break;
case 10:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField63) continue;
old_value15[printFmt]=doubleField63;
break;
case 11:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField64) continue;
old_value15[printFmt]=doubleField64;
break;
case 12:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField65) continue;
old_value15[printFmt]=doubleField65;
break;
case 13:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField66) continue;
old_value15[printFmt]=doubleField66;
break;
case 14:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField67) continue;
old_value15[printFmt]=doubleField67;
break;
case 15:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField68) continue;
old_value15[printFmt]=doubleField68;
break;
case 16:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorFieldsButtonText) )) continue;
old_value15[printFmt]=colorFieldsButtonText;
break;
case 17:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField70) continue;
old_value15[printFmt]=doubleField70;
break;
case 18:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField71) continue;
old_value15[printFmt]=doubleField71;
break;
case 19:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField72) continue;
old_value15[printFmt]=doubleField72;
break;
case 20:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField73) continue;
old_value15[printFmt]=doubleField73;
break;
case 21:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField74) continue;
old_value15[printFmt]=doubleField74;
break;
case 22:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField75) continue;
old_value15[printFmt]=doubleField75;
break;
case 23:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(gradient1Key) )) continue;
old_value15[printFmt]=gradient1Key;
break;
case 24:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(mainGradientClearButtonText) )) continue;
old_value15[printFmt]=mainGradientClearButtonText;
break;
case 25:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField78) continue;
old_value15[printFmt]=doubleField78;
break;
case 26:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField79) continue;
old_value15[printFmt]=doubleField79;
break;
case 27:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField80) continue;
old_value15[printFmt]=doubleField80;
break;
case 28:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField81) continue;
old_value15[printFmt]=doubleField81;
break;
case 29:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField82) continue;
old_value15[printFmt]=doubleField82;
break;
case 30:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  ((Double)old_value15[printFmt]).doubleValue()==doubleField83) continue;
old_value15[printFmt]=doubleField83;
break;
case 31:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(resetGradientButtonLabel) )) continue;
old_value15[printFmt]=resetGradientButtonLabel;
break;
case 32:
// Label slots look up ebus.getString on each pass, so a changed translation is picked up and
// redrawn even in change-only mode.
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("von") ) )) continue;
old_value15[printFmt]=ebus.getString("von");
break;
case 33:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("nach") ) )) continue;
old_value15[printFmt]=ebus.getString("nach");
break;
case 34:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Richtung") ) )) continue;
old_value15[printFmt]=ebus.getString("Richtung");
break;
case 35:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("von") ) )) continue;
old_value15[printFmt]=ebus.getString("von");
break;
case 36:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("nach") ) )) continue;
old_value15[printFmt]=ebus.getString("nach");
break;
case 37:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Richtung") ) )) continue;
old_value15[printFmt]=ebus.getString("Richtung");
break;
case 38:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(gradient2Key) )) continue;
old_value15[printFmt]=gradient2Key;
break;
case 39:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel1) )) continue;
old_value15[printFmt]=colorDialogLabel1;
break;
case 40:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel2) )) continue;
old_value15[printFmt]=colorDialogLabel2;
break;
case 41:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel3) )) continue;
old_value15[printFmt]=colorDialogLabel3;
break;
case 42:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel4) )) continue;
old_value15[printFmt]=colorDialogLabel4;
break;
case 43:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel5) )) continue;
old_value15[printFmt]=colorDialogLabel5;
break;
case 44:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel6) )) continue;
old_value15[printFmt]=colorDialogLabel6;
break;
case 45:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel7) )) continue;
old_value15[printFmt]=colorDialogLabel7;
break;
case 46:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel8) )) continue;
old_value15[printFmt]=colorDialogLabel8;
break;
case 47:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(colorDialogLabel9) )) continue;
old_value15[printFmt]=colorDialogLabel9;
break;
case 48:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("rot") ) )) continue;
old_value15[printFmt]=ebus.getString("rot");
break;
case 49:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("grün") ) )) continue;
old_value15[printFmt]=ebus.getString("grün");
break;
case 50:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("blau") ) )) continue;
old_value15[printFmt]=ebus.getString("blau");
break;
case 51:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Markierung") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Markierung");
break;
case 52:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Hervorhebung") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Hervorhebung");
break;
case 53:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Mainwindow") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Mainwindow");
break;
case 54:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe Window") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe Window");
break;
case 55:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbe SELECT/SELECTA") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbe SELECT/SELECTA");
break;
case 56:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbverlauf Mainwindow") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbverlauf Mainwindow");
break;
case 57:
if(aIntelligent==2) if((old_value15[printFmt]!=null) &&
  (((String)old_value15[printFmt]).equals(ebus.getString("Farbverlauf Window") ) )) continue;
old_value15[printFmt]=ebus.getString("Farbverlauf Window");
break;
      // This is reached only for a single fmt above 57, because 1-57 all have cases. The slot is
      // drawn with empty text, and w_auto keeps the generic draw and the value return from
      // running.
      default: maske_vText(fmt,15,printFmt,"",maske15);w_auto=true;
      }

      // The bounds keep printFmt inside old_value15, whose 59 entries cover indexes 0-58. Only
      // 1-57 are used here.
      if(!w_auto && printFmt>0 && printFmt<59 ){
        // With aIntelligent==1, the method returns the value of the first slot it reaches and does
        // not draw it, but old_value15 has already been updated. For fmt<=0 this is always slot 1.
        if(aIntelligent==1) return(old_value15[printFmt]);
        maske_vText(fmt,15,printFmt,old_value15[printFmt],maske15);
      }
    }
    if(fmt==0){
      // After a full pass with fmt==0, a final call for slot 0 is made, except in change-only
      // mode. fmt values below 0 never make this call.
      if(aIntelligent!=2)
        maske_vText(0,15,0,"",maske15);
    }
    // The queued entries in v3 are flushed only for fmt==-2, or for fmt==0 when
    // ebus.eb_displaymode is not 0. A single-slot call never flushes, and neither does a negative
    // fmt other than -2.
    if(fmt==-2 || (fmt==0 && ebus.eb_displaymode!=0)){
      if(v3.size()>0){
        Vector displayVector=null;
        synchronized(v3_sync){
          // Takes a copy and installs a fresh Vector while holding v3_sync, so entries added from
          // now on go to the new Vector and are not lost. client.display_vector runs after the
          // lock is released, so other threads can keep adding entries while the display runs.
          displayVector=(Vector)v3.clone();
          v3=new Vector(50,10);
        }
        client.display_vector(15,displayVector,e_progname,ebusSubProg.id,fmt);
      }
    }
    // Every path that does not return a slot value ends here with null.
    return(null);
  }
}
