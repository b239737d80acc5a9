/**
 * Each macro method returns 1 to continue and -1 to abort, and it passes on a -1 from any nested
 * __macros call at once.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {


	public Suite_junior_demo mainprog;

	private String pnull="";
	
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;

 private long messageBoxId=0l;

 private String computerName="";

 private String filesDir="";

 private String companyKey="";

 private String configKey="";

 private String basePath2="";

 private String fileName="";

 private String cursorColorLetter="";

 private double februaryDays=0.;

 private String chartNote="";

 private double percentBase=0.;

 private String chartType="";

 private long invoiceCheckRunning=0l;

 private String installPath="";

 private String iniFileName="";

 private long registryInvalid=0l;

 private String weekdayName="";

 private long cursorColorIndex=0l;

 private String hotelField2="";

 private String hotelField16="";

 private String macAddress="";

 private String firstLabel="";

 private String bookingCodeB="";

 private double startAmount=0.;

 private long stepCount=0l;

 private String flagYes="";

 private String flagNo="";
	
	private int __mac46(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[46];
		// Every index is given the same filesDir.
		ebusmain.__ipath( 31, filesDir);
		ebusmain.__ipath( 59, filesDir);
		ebusmain.__ipath( 60, filesDir);
		ebusmain.__ipath( 30, filesDir);
		ebusmain.__ipath( 61, filesDir);
		ebusmain.__ipath( 62, filesDir);
		ebusmain.__ipath( 63, filesDir);
		ebusmain.__ipath( 64, filesDir);
		ebusmain.__ipath( 65, filesDir);
		ebusmain.__ipath( 53, filesDir);
		ebusmain.__ipath( 66, filesDir);
		ebusmain.__ipath( 67, filesDir);
		ebusmain.__ipath( 68, filesDir);
		ebusmain.__ipath( 69, filesDir);
		ebusmain.__ipath( 70, filesDir);
		ebusmain.__ipath( 71, filesDir);
		ebusmain.__ipath( 72, filesDir);
		ebusmain.__ipath( 73, filesDir);
		ebusmain.__ipath( 54, filesDir);
		ebusmain.__ipath( 74, filesDir);
		ebusmain.__ipath( 75, filesDir);
		ebusmain.__ipath( 66, filesDir);
		ebusmain.__ipath( 76, filesDir);
		ebusmain.__ipath( 77, filesDir);
		ebusmain.__ipath( 78, filesDir);
		ebusmain.__ipath( 79, filesDir);
		ebusmain.__ipath( 57, filesDir);
		ebusmain.__ipath( 56, filesDir);
		ebusmain.__ipath( 34, filesDir);
		ebusmain.__ipath( 80, filesDir);
		ebusmain.__ipath( 81, filesDir);
		ebusmain.__ipath( 82, filesDir);
		ebusmain.__ipath( 83, filesDir);
		ebusmain.__ipath( 84, filesDir);
		ebusmain.__ipath( 85, filesDir);
		ebusmain.__ipath( 86, filesDir);
		ebusmain.__ipath( 87, filesDir);
		ebusmain.__ipath( 58, filesDir);
		ebusmain.__ipath( 88, filesDir);
		ebusmain.__ipath( 89, filesDir);
		ebusmain.__ipath( 90, filesDir);
		ebusmain.__ipath( 35, filesDir);
		ebusmain.__ipath( 91, filesDir);
		ebusmain.__ipath( 36, filesDir);
		ebusmain.__ipath( 92, filesDir);
		ebusmain.__ipath( 93, filesDir);
		ebusmain.__ipath( 94, filesDir);
		ebusmain.__ipath( 32, filesDir);
		ebusmain.__ipath( 13, filesDir);
		ebusmain.__ipath( 95, filesDir);
		ebusmain.__ipath( 96, filesDir);
		ebusmain.__ipath( 97, filesDir);
		ebusmain.__ipath( 98, filesDir);
		ebusmain.__ipath( 99, filesDir);
		ebusmain.__ipath( 100, filesDir);
		ebusmain.__ipath( 33, filesDir);
		ebusmain.__ipath( 101, filesDir);
		ebusmain.__ipath( 102, filesDir);
		ebusmain.__ipath( 1, filesDir);
		ebusmain.__ipath( 103, filesDir);
		ebusmain.__ipath( 2, filesDir);
		ebusmain.__ipath( 3, filesDir);
		ebusmain.__ipath( 47, filesDir);
		ebusmain.__ipath( 48, filesDir);
		ebusmain.__ipath( 46, filesDir);
		ebusmain.__ipath( 44, filesDir);
		ebusmain.__ipath( 104, filesDir);
		ebusmain.__ipath( 6, filesDir);
		ebusmain.__ipath( 105, filesDir);
		ebusmain.__ipath( 106, filesDir);
		ebusmain.__ipath( 7, filesDir);
		ebusmain.__ipath( 8, filesDir);
		ebusmain.__ipath( 9, filesDir);
		ebusmain.__ipath( 107, filesDir);
		ebusmain.__ipath( 52, filesDir);
		ebusmain.__ipath( 42, filesDir);
		ebusmain.__ipath( 43, filesDir);
		ebusmain.__ipath( 40, filesDir);
		ebusmain.__ipath( 41, filesDir);
		ebusmain.__ipath( 11, filesDir);
		ebusmain.__ipath( 37, filesDir);
		ebusmain.__ipath( 38, filesDir);
		ebusmain.__ipath( 49, filesDir);
		ebusmain.__ipath( 108, filesDir);
		ebusmain.__ipath( 39, filesDir);
		ebusmain.__ipath( 51, filesDir);
		ebusmain.__ipath( 50, filesDir);
		ebusmain.__ipath( 4, filesDir);
		ebusmain.__ipath( 12, filesDir);
		ebusmain.__ipath( 109, filesDir);
		ebusmain.__ipath( 110, filesDir);
		ebusmain.__ipath( 111, filesDir);
		ebusmain.__ipath( 112, filesDir);
		ebusmain.__ipath( 113, filesDir);
		ebusmain.__ipath( 114, filesDir);
		ebusmain.__ipath( 45, filesDir);
		ebusmain.__ipath( 115, filesDir);
		ebusmain.__ipath( 116, filesDir);
		ebusmain.__ipath( 117, filesDir);
		ebusmain.__ipath( 118, filesDir);
		ebusmain.__ipath( 119, filesDir);
		ebusmain.__ipath( 120, filesDir);
		ebusmain.__ipath( 121, filesDir);
		ebusmain.__ipath( 122, filesDir);
		ebusmain.__ipath( 123, filesDir);
		ebusmain.__ipath( 124, filesDir);
		ebusmain.__ipath( 125, filesDir);
		ebusmain.__ipath( 126, filesDir);
		ebusmain.__ipath( 127, filesDir);
		ebusmain.__ipath( 128, filesDir);
		ebusmain.__ipath( 129, filesDir);
		ebusmain.__ipath( 130, filesDir);
		ebusmain.__ipath( 131, filesDir);
		ebusmain.__ipath( 132, filesDir);
		ebusmain.__ipath( 133, filesDir);
		ebusmain.__ipath( 5, filesDir);
		ebusmain.__ipath( 134, filesDir);
		// The path indices up to 134 are set before macro 68 runs and the rest only after it, so
		// macro 68 sees only the first group; a -1 from macro 68 aborts before the second group is
		// set.
		if (__macros( 68,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		ebusmain.__ipath( 135, filesDir);
		ebusmain.__ipath( 136, filesDir);
		ebusmain.__ipath( 137, filesDir);
		ebusmain.__ipath( 138, filesDir);
		ebusmain.__ipath( 55, filesDir);
		ebusmain.__ipath( 139, filesDir);
		ebusmain.__ipath( 140, filesDir);
		ebusmain.__ipath( 141, filesDir);
		ebusmain.__ipath( 142, filesDir);
		ebusmain.__ipath( 143, filesDir);
		ebusmain.__ipath( 144, filesDir);
		ebusmain.__ipath( 145, filesDir);
		ebusmain.__ipath( 146, filesDir);
		ebusmain.__ipath( 147, filesDir);
		ebusmain.__ipath( 148, filesDir);
		ebusmain.__ipath( 149, filesDir);
		ebusmain.__ipath( 150, filesDir);
		ebusmain.__ipath( 151, filesDir);
		ebusmain.__ipath( 152, filesDir);
		ebusmain.__ipath( 153, filesDir);
		ebusmain.__ipath( 154, filesDir);
		ebusmain.__ipath( 155, filesDir);
		ebusmain.__ipath( 156, filesDir);
		ebusmain.__ipath( 157, filesDir);
		ebusmain.__ipath( 158, filesDir);
		ebusmain.__ipath( 159, filesDir);
		ebusmain.__ipath( 160, filesDir);
		ebusmain.__ipath( 161, filesDir);
		ebusmain.__ipath( 162, filesDir);
		ebusmain.__ipath( 163, filesDir);
		ebusmain.__ipath( 164, filesDir);
		ebusmain.__ipath( 165, filesDir);
		ebusmain.__ipath( 166, filesDir);
		ebusmain.__ipath( 167, filesDir);
		ebusmain.__ipath( 168, filesDir);
		ebusmain.__ipath( 169, filesDir);
		ebusmain.__ipath( 170, filesDir);
		ebusmain.__ipath( 171, filesDir);
		ebusmain.__ipath( 172, filesDir);
		ebusmain.__ipath( 173, filesDir);
		ebusmain.__ipath( 174, filesDir);
		ebusmain.__ipath( 175, filesDir);
		ebusmain.__ipath( 176, filesDir);
		ebusmain.__ipath( 177, filesDir);
		ebusmain.__ipath( 178, filesDir);
		ebusmain.__ipath( 179, filesDir);
		ebusmain.__ipath( 180, filesDir);
		ebusmain.__ipath( 181, filesDir);
		ebusmain.__ipath( 182, filesDir);
		ebusmain.__ipath( 183, filesDir);
		ebusmain.__ipath( 184, filesDir);
		ebusmain.__ipath( 185, filesDir);
		ebusmain.__ipath( 186, filesDir);
		ebusmain.__ipath( 187, filesDir);
		ebusmain.__ipath( 188, filesDir);
		ebusmain.__ipath( 189, filesDir);
		ebusmain.__ipath( 190, filesDir);
		ebusmain.__ipath( 191, filesDir);
		ebusmain.__ipath( 192, filesDir);
		ebusmain.__ipath( 193, filesDir);
		ebusmain.__ipath( 194, filesDir);
		ebusmain.__ipath( 195, filesDir);
		ebusmain.__ipath( 196, filesDir);
		ebusmain.__ipath( 197, filesDir);
		ebusmain.__ipath( 198, filesDir);
		
		return 1;
	}
	
	private int __mac47(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[47];
		
		return 1;
	}
	
	private int __mac48(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[48];
		if (__macros( 69,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		if ( registryInvalid != (long)(0) )
		{
			if (ebusmain.__errmes( macronr, 1, feld, ebus.getString( "Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1) return -1;
			// endprog is set and then tested, so after the error message this path always returns
			// -1 and the caller ends the run.
			retcode.endprog=true ;
			if( retcode.endprog ) return -1;
		}
		
		return 1;
	}
	
	private int __mac49(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[49];
		// __dayOfWeek is taken as 1 for Monday through 7 for Sunday; any other result leaves
		// weekdayName at its previous value.
		_p1d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if( _p1d == 1L )
		{
			weekdayName = ebus.getString( "Mo") ;
			
		}
		else
		{
			if( _p1d == 2L )
			{
				weekdayName = ebus.getString( "Di") ;
				
			}
			else
			{
				if( _p1d == 3L )
				{
					weekdayName = ebus.getString( "Mi") ;
					
				}
				else
				{
					if( _p1d == 4L )
					{
						weekdayName = ebus.getString( "Do") ;
						
					}
					else
					{
						if( _p1d == 5L )
						{
							weekdayName = ebus.getString( "Fr") ;
							
						}
						else
						{
							if( _p1d == 6L )
							{
								weekdayName = ebus.getString( "Sa") ;
								
							}
							else
							{
								if( _p1d == 7L )
								{
									weekdayName = ebus.getString( "So") ;
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return 1;
	}
	
	private int __mac50(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[50];
		if (__macros( 70,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		companyKey = "Mouse";
		configKey = "Cursor";
		if (__macros( 52,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		// The cursor index is the numeric value of basePath2 after macro 52. Values 0 to 5 choose
		// white, black, blue, red, yellow or green with the letters W, S, B, R, E, G; yellow is E,
		// not Y. Any other value falls back to blue and B.
		cursorColorIndex = (long)( (ebusmain.__val( basePath2)) );
		_p1d = cursorColorIndex;
		if( _p1d == 0L )
		{
			ebusmain.__neucursor(1,  "cur_weiss_norm.png" );
			cursorColorLetter = "W";
			
		}
		else
		{
			if( _p1d == 1L )
			{
				ebusmain.__neucursor(1,  "cur_schwarz_norm.png" );
				cursorColorLetter = "S";
				
			}
			else
			{
				if( _p1d == 2L )
				{
					ebusmain.__neucursor(1,  "cur_blau_norm.png" );
					cursorColorLetter = "B";
					
				}
				else
				{
					if( _p1d == 3L )
					{
						ebusmain.__neucursor(1,  "cur_rot_norm.png" );
						cursorColorLetter = "R";
						
					}
					else
					{
						if( _p1d == 4L )
						{
							ebusmain.__neucursor(1,  "cur_gelb_norm.png" );
							cursorColorLetter = "E";
							
						}
						else
						{
							if( _p1d == 5L )
							{
								ebusmain.__neucursor(1,  "cur_gruen_norm.png" );
								cursorColorLetter = "G";
								
							}
							else
							{
								ebusmain.__neucursor(1,  "cur_blau_norm.png" );
								cursorColorLetter = "B";
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return 1;
	}
	
	private int __mac51(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[51];
		// Header and icon are stored on ebusmain, so they stay in effect for later __errmes calls
		// until something else sets them.
		ebusmain.eb_errmes_header =  ebus.getString( "Information")  ;
		ebusmain.eb_errmes_icon =  ebus.getString( "stop.png")  ;
		
		return 1;
	}
	
	private int __mac52(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[52];
		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero specialVersion forces version to 124992, which the branch below maps back to
		// specialVersion 1, so the flag persists across calls and always selects sh_hoteluser.ini.
		if( mainprog.specialVersion != 0 )
		{
			mainprog.amount22 = 255.0 ;
			mainprog.amount23 = 999.0 ;
			mainprog.version = 124992.0 ;
			
		}
		_p1d = mainprog.version;
		// The version picks the ini file: 0 gives sh_hoteluser.ini with specialVersion 0, 70448
		// gives sh_schooluser.ini and also resets loadMode and lastCryptPath, 124992 gives
		// sh_hoteluser.ini with specialVersion 1, and any other value exits the program through
		// ebus.exit(0, 0).
		if( _p1d == 0L )
		{
			mainprog.specialVersion = 0 ;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
			
		}
		else
		{
			if( _p1d == 70448L )
			{
				mainprog.specialVersion = 0 ;
				mainprog.loadMode = 0 ;
				mainprog.lastCryptPath = "" ;
				// Schule
				iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
				
			}
			
			else
			{
				if( _p1d == 124992L )
				{
					// Sonder
					mainprog.specialVersion = 1 ;
					iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
					
				}
				else
				{
					fileName = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet." ;
					System.gc();
					ebus.exit( 0, 0 );
					return -1;
					
				}
				
			}
			
		}
		// The ini name is lowercased before joining, e.g. installPath "/app" gives
		// "/app/sh_hoteluser.ini".
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
		// Version zugeordnet
		if( ebusmain.__isspace( mainprog.iniFilePath ) != 0 )
		{
			fileName = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet.." ;
			if( mainprog.debugLevel != 0 ) ebus.__stdout( fileName );
			// ein bischen silent death
			retcode.gotoMaske=0 ;
			// gotoMaske is set to 0 just above, so this return always happens: the method reports
			// success with 1, skips macro 71, and prints the message only when debugLevel is
			// nonzero.
			if( (retcode.gotoMaske) == 0 ) return 1;
			
		}
		if (__macros( 71,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		
		return 1;
	}
	
	private int __mac53(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[53];
		// Both __noblank modes are applied in turn to hotel fields 2 and 16.
		hotelField2 = I_HOTEL.get_feldwert( 2 );
		hotelField2 = EbusStatic.__noblank(0, hotelField2);
		hotelField2 = EbusStatic.__noblank(1, hotelField2);
		hotelField16 = I_HOTEL.get_feldwert( 16 );
		hotelField16 = EbusStatic.__noblank(0, hotelField16);
		hotelField16 = EbusStatic.__noblank(1, hotelField16);
		
		return 1;
	}
	
	private int __mac54(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[54];
		if (__macros( 72,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		// Only a blank macAddress after macro 72 triggers the hardware lookup; a non-blank value
		// goes straight into the license UUID.
		if( ebusmain.__isspace( macAddress ) != 0 )
		{
			// get echte MAC
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			// If the hardware lookup also returns blank, a fixed string is used so the UUID step
			// still gets input.
			if( ebusmain.__isspace( macAddress ) != 0 )
			{
				// dies ist quasi ein "magische Nummer"
				macAddress = ebus.getString( "145B96243C6F332DD242E7FC518C71") ;
				
			}
			macAddress = EbusStatic.__hexstr( ebus  , ebus.getString( "forge: you are liable to prosecution!")  , 1 );
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			
		}
		else
		{
			// get UUID (Lizenz)
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			
		}
		if (__macros( 73,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		
		return 1;
	}
	
	private int __mac55(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[55];
		if( ((_p2 >= 0) && ((_p2==0) || (_p2==1))) )
		{
			_obj=null;
			switch( _p2) {
			case 0 :
				break;
			}
		}
		
		return 1;
	}
	
	private int __mac56(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[56];
		// ---------- Start Remark ----------------------
		// Schaltjahr: durch 4, aber nicht durch 100 teilbar
		// ---------- End Remark ----------------------
		if( (mainprog.year == 4 * Math.floor ( (mainprog.year / 4.0) )) && mainprog.year != 100 * Math.floor ( (mainprog.year / 100.0) ) )
			februaryDays = 29 ;
		else
			februaryDays = 28 ;
		
		return 1;
	}
	
	private int __mac57(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[57];
		ebusmain.__initialize( 32, 0 );
		// The journal values at 13 and 3 must hold Long objects, otherwise the cast throws
		// ClassCastException.
		I_RECH.set( 1 , ((Long)((I_JOURNAL1.value( 13)))).longValue());
		I_RECH.set( 12 , (long)(0) );
		I_RECH.set( 11 , (long)(0) );
		I_RECH.set( 2 , ((Long)((I_JOURNAL1.value( 3)))).longValue());
		I_RECH.set( 3 , I_JOURNAL1.get_feldwert( 2 ));
		I_RECH.set( 7 , (long)(0) );
		// The invoice key is looked up twice, first with mode 1 and then with mode 0; key fields
		// 1, 2, 3 and 7 are set again before the second read, but fields 11 and 12 are zeroed only
		// before the first.
		I_RECH.read( 1, 1,4,1,feld, dataIO );
		// A nonzero ok1 flag after either read ends the macro with success and skips macro 74.
		if( (ebusmain.okMap_getOk1() != 0) )
		{
			retcode.gotoMaske=0 ;
			if( (retcode.gotoMaske) == 0 ) return 1;
			
		}
		I_RECH.set( 1 , ((Long)((I_JOURNAL1.value( 13)))).longValue());
		I_RECH.set( 2 , ((Long)((I_JOURNAL1.value( 3)))).longValue());
		I_RECH.set( 3 , I_JOURNAL1.get_feldwert( 2 ));
		I_RECH.set( 7 , (long)(0) );
		I_RECH.read( 0, 1,4,1,feld, dataIO );
		if( (ebusmain.okMap_getOk1() != 0) )
		{
			retcode.gotoMaske=0 ;
			if( (retcode.gotoMaske) == 0 ) return 1;
			
		}
		// invoiceCheckRunning is 1 while macro 74 runs and is reset to 0 once it returns normally.
		invoiceCheckRunning = 1 ;
		if (__macros( 74,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		invoiceCheckRunning = 0 ;
		
		return 1;
	}
	
	private int __mac58(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[58];
		chartType = ebus.getString( "B");
		firstLabel = ebus.getString( "B");
		bookingCodeB = ebus.getString( "J");
		chartNote = "%";
		startAmount = (double)(0.);
		percentBase = (double)(0.);
		stepCount = (long)(5);
		flagYes = ebus.getString( "Y");
		_obj= chartNote;
		_obj = (String)_obj;
		// chartNote is "%" just above, so this branch always runs and the final values are
		// percentBase 100 and stepCount 10, not 0 and 5.
		if( ebusmain.__vgl((String)(_obj),1, "%" ) )
		{
			percentBase = (double)(100.);
			stepCount = (long)(10);
		}
		return 1;
	}
	
	private int __mac59(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[59];
		// Macros 75 and 76 run only when loadMode is 1; macros 77 to 79 always run.
		if( mainprog.loadMode == 1 )
		{
			if (__macros( 75,  macronr ,  feld, retcode, dataIO) == -1) return -1;
			if (__macros( 76,  macronr ,  feld, retcode, dataIO) == -1) return -1;
			
		}
		if (__macros( 77,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		if (__macros( 78,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		if (__macros( 79,  macronr ,  feld, retcode, dataIO) == -1) return -1;
		// With loadMode 1 the message box messageBoxId is closed before macro 80 runs.
		if( mainprog.loadMode == 1 )
		{
			ebusmain.__close_messagebox((int) ( messageBoxId ));
			if (__macros( 80,  macronr ,  feld, retcode, dataIO) == -1) return -1;
			
		}
		// loadMode -1 only reports the image name and runs no extra macro.
		if( mainprog.loadMode == -1 )
		{
			_obj = ebus.getString( "Image: ") + mainprog.imageName;
			ebusmain.__mess( macronr, 0, feld, (String)_obj);
			
		}
		
		return 1;
	}
	
	private int __mac60(int macronr, int feld, 
		EbusMacroRetcode retcode , EbusMacroData dataIO)
	{   int _p1=0,_p2=0;
		Object _p3obj=null;
		double _p1d=0.0;
		Object _obj=null;
		String macroName=macroNames[60];
		firstLabel = ebus.getString( "P");
		bookingCodeB = ebus.getString( "N");
		chartType = ebus.getString( "B");
		chartNote = "\u20ac";
		startAmount = (double)(0.);
		percentBase = (double)(0.);
		stepCount = (long)(10);
		flagYes = ebus.getString( "Y");
		flagNo = ebus.getString( "N");
		_obj= chartNote;
		_obj = (String)_obj;
		// chartNote is the euro sign here, so the test fails and percentBase stays 0.
		if( ebusmain.__vgl((String)(_obj),1, "%" ) ) percentBase = (double)(100.);
		
		return 1;
	}
	
}
