/**
 * Screen program registered as "del_name". Each private method returns 1 to let the caller
 * continue and -1 to abort; a -1 from a nested __macros or __errmes call is passed straight up.
 */
public class Suite_junior_demo_del_name extends EbusProg
{
private String pnull = "" ;
/**
 * Stays null until assigned from outside; most methods read ebusSubProg.id, so it must be set
 * before any of them runs.
 */
public EbusSubProg ebusSubProg = null ;
/**
 * Passed with ebusSubProg.id to every field-number lookup and visibility call, so it must match
 * the name those lookups expect.
 */
private String e_progname = "del_name" ;

public Suite_junior_demo mainprog ;
public EbusIndexFile I_LKZ ;
public EbusIndexFile I_HADR1 ;
private String salutation = "" ;
private double birthNameFlag = 0.0 ;
private String birthLastName = "" ;
private String birthFirstName = "" ;
private String birthPlaceName = "" ;
private String countryCode = "" ;
private long modalDepth = 0L ;
private long countSetting245 = 0L ;
private String addressFlagString = "" ;
private String deleteConfirmMessage = "" ;
private long changedFlag = 0L ;
private String addressErrorText = "" ;
private String overwriteQuestion = "" ;
private String addressFieldsJoined = "" ;
private double addressKey = 0.0 ;
private long countSetting487 = 0L ;
private double dialogButtonCode = 0.0 ;
private long countSetting489 = 0L ;
private String localeFirstPart = "" ;
private String country = "" ;

private int  initSelectionListLayout ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[53] ;
  countSetting245  	= 0 ;
  ebusmain.eb_sel_fixcolumns  	= 0 ;
  ebusmain.eb_sela_selection  	= 2 ;
  ebusmain.eb_save_select  	= 0 ;
  ebusmain.eb_sela_row_height_header  	= addClientVar(  80 , (double)(1.5)) ;
  ebusmain.eb_sela_font_height  	= addClientVar(  39 , (double)(0.9)) ;
  ebusmain.eb_sela_row_height  	= addClientVar(  37 , (double)(1.0)) ;
  ebusmain.eb_sel_column_reordering  	= 0 ;
  ebusmain.eb_sel_buttons  	= 1 ;
  ebusmain.eb_sel_zoom_type  	= 0 ;
  
  return(1) ;
}
private int  checkAddressSelectable ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[54] ;
  // Eight I_HADR1 fields joined, so the blank test below passes only when all eight are blank.
  addressFieldsJoined   	= I_HADR1.get_feldwert(  44 ) + I_HADR1.get_feldwert(  42 ) + I_HADR1.get_feldwert(  52 ) + I_HADR1.get_feldwert(  53 ) + I_HADR1.get_feldwert(  54 ) + I_HADR1.get_feldwert(  55 ) + I_HADR1.get_feldwert(  60 ) + I_HADR1.get_feldwert(  61 ) ;
  if(ebusmain.__isspace( addressFieldsJoined ) != 0) {
    ebusmain.eb_sel   	= 0 ;
    // gotoMaske is set to 0 and then tested, so this branch always returns and the later checks
    // never run on an all-blank record.
    Retorg.gotoMaske 	= 0 ;
    if(Retorg.gotoMaske == 0) {
      return(1) ;
    }
  }
  // These checks do not return, and each can only clear eb_sel; otherwise eb_sel keeps whatever
  // value it had on entry.
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  42 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  44 )) != 0) {
    ebusmain.eb_sel   	= 0 ;
  }
  if(((Long)I_HADR1.value(  79 )).longValue() != 0) {
    ebusmain.eb_sel   	= 0 ;
  }
  
  return(1) ;
}
private int  dispatchMouseFieldMacro ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[55] ;
  
   // run the macro that belongs to the field under the mouse
   wd1 = ebusmain.e_mouse_in_field;
   // The first matching field number wins, so at most one macro runs per call. A field with no
   // match runs nothing and returns 1.
   if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   57     , -1) )
   {
      if(__macros (  104 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   59     , -1) )
   {
      if(__macros (  105 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   55     , -1) )
   {
      if(__macros (  106 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   15     , -1) )
   {
      if(__macros (  107 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   18     , -1) )
   {
      if(__macros (  43 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   19     , -1) )
   {
      if(__macros (  45 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   20     , -1) )
   {
      if(__macros (  108 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   21     , -1) )
   {
      if(__macros (  46 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   25     , -1) )
   {
      if(__macros (  109 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   14     , -1) )
   {
      if(__macros (  110 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   
  
  return(1) ;}
private int  updateBirthNameFields ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[56] ;
  salutation   	= I_HADR1.get_feldwert(  46 ) ;
  salutation   	= EbusStatic.__noblank( 0 , salutation ) ;
  salutation   	= EbusStatic.__noblank( 1 , salutation ) ;
  // Either salutation string selects the first branch. Each branch shows or hides the GEBORENE$
  // fields and blanks the other branch's three I_HADR1 fields, so only one set of birth-name
  // fields keeps values.
  if(ebusmain.__vgl(salutation,  1 , ebus.getString("Frau")) || ebusmain.__vgl(salutation,  1 , ebus.getString("Mrs."))) {
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  1    , 5 , "" ,  "GEBORENE$" ,-1 );
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  1    , 5 , "" ,  "HADR1_GEBORENE$" ,-1 );
    I_HADR1.set(  25 , 0L) ;
    I_HADR1.set(  51 , "") ;
    I_HADR1.set(  50 , "") ;
    birthNameFlag   	= ((Long)I_HADR1.value(  26 )).longValue() ;
    birthLastName   	= I_HADR1.get_feldwert(  77 ) ;
    birthPlaceName   	= I_HADR1.get_feldwert(  76 ) ;
  }
  else {
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  0    , 5 , "" ,  "GEBORENE$" ,-1 );
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  0    , 5 , "" ,  "HADR1_GEBORENE$" ,-1 );
    I_HADR1.set(  26 , 0L) ;
    I_HADR1.set(  77 , "") ;
    I_HADR1.set(  76 , "") ;
    birthPlaceName   	= "" ;
    birthNameFlag   	= ((Long)I_HADR1.value(  25 )).longValue() ;
    birthLastName   	= I_HADR1.get_feldwert(  51 ) ;
    birthFirstName   	= I_HADR1.get_feldwert(  50 ) ;
  }
  
  return(1) ;
}
private int  collectAddressReferenceFlags ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[57] ;
  // One character per reference check, positions 1 to 6. For example, if only the third and sixth
  // checks leave countSetting487 non-zero, the result is "001001".
  addressFlagString   	= "000000" ;
  if(((Long)I_HADR1.value(  56 )).longValue() != 0) {
    // Only this first reference shows a message before its macro runs.
    if(ebusmain.__errmes( wparahd ,   1 , aktuelleMaske , ebus.getString("Veranstalteradresse.") ) == -1) {
      return( -1 ) ;
    }
    // addressKey is assigned before each call because the __macros arguments are the same every
    // time; only addressKey changes between checks. countSetting487 is tested after each call and
    // is never set in this method.
    addressKey   	= ((Long)I_HADR1.value(  56 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  1 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  59 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  59 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  2 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  65 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  65 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  3 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  72 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  72 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  4 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  73 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  73 )).longValue() ;
    if(__macros(  112 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  5 ,  1    ,  "1" ) ;
    }
  }
  // This last check runs on every call, whatever the earlier fields hold.
  addressKey   	= ((Long)I_HADR1.value(  1 )).longValue() ;
  if(__macros(  113 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
    return( -1 ) ;
  }
  if(countSetting487 != 0) {
    addressFlagString   	= ebusmain.__midz( addressFlagString ,  6 ,  1    ,  "1" ) ;
  }
  
  return(1) ;
}
private int  showDeleteConfirmBox ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[58] ;
  dialogButtonCode   	= 2 ;
  ebusmain.wy 	= 0 ;
  ebusmain.wx 	= 0 ;
  // the message box result is shifted by 999 so that 0 signals an aborted box
  wind1 	= (999 + ebusmain.__mesbox( this,aktuelleMaske , 1    , 0 , ebusSubProg.id , ebus.getString("Information") , deleteConfirmMessage , ebus.getString("&Ja;&Nein") , "1;2" , ";" ,ebus.getString( "info.png") , 0 ,  2    , (int)dialogButtonCode ,  0.900000 ,  1.000000 ,  10   ,  1    ,-1 ,-1 ,-1 ,-1 ,-1 ,-1 ,pnull ,  0 , 0)) ;
  // Undoes the shift, so changedFlag holds the raw box result again, e.g. 1000 - 999 = 1. That
  // value is handed to __close_messagebox below.
  changedFlag   	= wind1 - 999 ;
  // On abort, the method returns -1 before __close_messagebox.
  if(wind1 == 0) {
    Retorg.gotoMaske 	= 1 ;
    Retorg.masknr 	= -1 ;
    
    return(-1);
    
  }
  int wind3 = 0 ;
  ebusmain.__close_messagebox( (int) changedFlag ) ;
  return(1) ;
}
private int  showOverwriteQuestionBox ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[59] ;
  // The window one level below the current depth is disabled while the box is open. The enable
  // call after the box must use the same index.
  countSetting489   	= ebusmain.__get_wdepth( 1 ) - 1 ;
  ebusmain.__enable_window((int) countSetting489 , 0 ,0 ) ;
  ebusmain.wy 	= 0 ;
  ebusmain.wx 	= 0 ;
  // The button codes "3;0" differ from the "1;2" used in showDeleteConfirmBox.
  wind1 	= (999 + ebusmain.__mesbox( this,aktuelleMaske , 1    , 0 , ebusSubProg.id , addressErrorText , overwriteQuestion , ebus.getString("&Ja;&Nein") , "3;0" , ";" ,ebus.getString( "stop.ico") , 0 ,  1    ,  2    ,  1.000000 ,  1.200000 ,  6    ,  1    , 255 , 255 , 255 , 64 , 128 , 128 ,pnull ,  0 , 0)) ;
  changedFlag   	= wind1 - 999 ;
  if(wind1 == 0) {
    Retorg.gotoMaske 	= 1 ;
    Retorg.masknr 	= -1 ;
    
    return(-1);
    
  }
  int wind3 = 0 ;
  ebusmain.__enable_window((int) countSetting489 , 1 ,0 ) ;
  
  return(1) ;
}
private int  completeCountryCode ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[60] ;
  // Four cases: both fields blank, only 50 blank, only 53 blank, or both filled, which does
  // nothing. The tests run in sequence on live field values. Once the first block fills both
  // fields, the later conditions fail.
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    // __get_locale is split at commas, and its second part is used as the I_LKZ lookup value.
    localeFirstPart   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 1 ) ;
    country   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 2 ) ;
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  5    , country);
    I_LKZ.read(0   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      // Set to 0 and then tested, so a failed lookup always ends the method with 1, not -1. The
      // caller therefore continues.
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    // A "de" locale takes the code from I_LKZ field 2; any other locale takes field 8. The case
    // for a filled field 50 looks it up the same way, using key 2 with field 2 or key 5 with field
    // 8.
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
    I_HADR1.set(53 , I_LKZ.get_feldwert(  1 ));
    // The record is written immediately in this case only. On a write error, both ok codes are
    // shown joined, and the method still goes on to re-read and redisplay.
    I_HADR1.write(1   ,aktuelleMaske,ed);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebusmain.__str(  1 , ebusmain.okMap_getOk1()) +  ebusmain.__str(  1 , ebusmain.okMap_getOk2()) ) == -1) {
        return( -1 ) ;
      }
    }
    I_HADR1.read(  0    , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    __displayAll(  ed.aktuelleMaske , 0    );
    // A count176 of 5 is kept; any other value becomes 4.
    mainprog.count176 	= mainprog.count176 == 5 ? 5 : 4 ;
    mainprog.count185 	= 3 ;
  }
  // Field 53 is filled here, so only field 50 is derived from it and nothing is written. The same
  // holds for the next case in reverse.
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) == 0) {
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  1    , I_HADR1.get_feldwert(  53 ));
    I_LKZ.read(0   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
  }
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    ebusmain.__initialize(  35    , 0);
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    {
      I_LKZ.read(1   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  2    , I_HADR1.get_feldwert(  50 ));

      I_LKZ.read(0   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    else 
    {
      I_LKZ.read(1   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  8    , I_HADR1.get_feldwert(  50 ));
      I_LKZ.read(0   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    I_HADR1.set(53 ,  I_LKZ.get_feldwert(  1 ));
  }
  
  return(1) ;
}
/**
 * Same body as completeCountryCode apart from the macroNames index. A change to one likely belongs
 * in the other.
 */
private int  recheckCountryCode ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  int wind2 = 0 ;
  Object wobj1 = null ;
  double wd1 = 0.0 ;
  Object wobj2 = null ;
  String mname="";
  mname = macroNames[61] ;
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    localeFirstPart   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 1 ) ;
    country   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 2 ) ;
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  5    , country);
    I_LKZ.read(0   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
    I_HADR1.set(53 , I_LKZ.get_feldwert(  1 ));
    I_HADR1.write(1   ,aktuelleMaske,ed);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebusmain.__str(  1 , ebusmain.okMap_getOk1()) +  ebusmain.__str(  1 , ebusmain.okMap_getOk2()) ) == -1) {
        return( -1 ) ;
      }
    }
    I_HADR1.read(  0    , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    __displayAll(  ed.aktuelleMaske , 0    );
    mainprog.count176 	= mainprog.count176 == 5 ? 5 : 4 ;
    mainprog.count185 	= 3 ;
  }
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) == 0) {
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  1    , I_HADR1.get_feldwert(  53 ));
    I_LKZ.read(0   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
  }
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    ebusmain.__initialize(  35    , 0);
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    {
      I_LKZ.read(1   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  2    , I_HADR1.get_feldwert(  50 ));

      I_LKZ.read(0   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    else 
    {
      I_LKZ.read(1   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  8    , I_HADR1.get_feldwert(  50 ));
      I_LKZ.read(0   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    I_HADR1.set(53 ,  I_LKZ.get_feldwert(  1 ));
  }
  
  return(1) ;
}
}
