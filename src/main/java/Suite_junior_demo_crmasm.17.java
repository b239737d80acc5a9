public class Suite_junior_demo_crmasm extends EbusProg
{
	/**
	 * Starts at 1 and stays 1 until setExitCode is called or the public field is written directly.
	 * getExitCode only reports this field.
	 */
	public int exitcode = 1;

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}

	/**
	 * Starts null. getStringArray(-3, ...) returns whatever is assigned here, including null.
	 */
	public String    sharedVarNames[]         = null;
	/**
	 * Each of these arrays is reached through getStringArray and setStringArray by a fixed id: 26,
	 * 27, 451, 452, 462, 463, 464 and 465, in declaration order. Changing an id means changing it
	 * in both switches.
	 */
	private String   vCRMBER_M5_LISTE[]       = EbusStatic.dimString( 6 );
	private String   vCRMBER_M5_SELECT_R[]    = EbusStatic.dimString( 13 );
	private String   vSPROF[]                 = EbusStatic.dimString( 8 );
	private String   vKASASM[]                = EbusStatic.dimString( 8 );
	private String   vTEXT_500[]              = EbusStatic.dimString( 13 );
	private String   vFIELDNAMEA[]            = EbusStatic.dimString( 13 );
	private String   vFIELDNAMEB[]            = EbusStatic.dimString( 8 );
	private String   vHOTELCHUNK[]            = EbusStatic.dimString( 8 );

	/**
	 * Maps a numeric variable id to its string storage. Ids -3, -2 and -1 return the shared-name,
	 * variable-name and macro-name tables and ignore the index. Unknown ids return null, so
	 * callers must check for it.
	 */
	@Override
	public String[] getStringArray( int varnr, int index )
	{
		switch ( varnr )
		{
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 26:
				// Index -1 hands back the field itself, not a copy, so changes the caller makes to
				// it change this program's variable. Any other index must lie inside the array, or
				// the lookup throws ArrayIndexOutOfBoundsException.
				if ( index == -1 )
					return vCRMBER_M5_LISTE;
				else
				{
					// A single element comes back wrapped as { "", value }, so callers read it
					// from slot 1. Slot 0 is always the empty string.
					String x[] = { "",
						vCRMBER_M5_LISTE[index] };

					return x;
				}
			case 27:
				if ( index == -1 )
					return vCRMBER_M5_SELECT_R;
				else
				{
					String x[] = { "",
						vCRMBER_M5_SELECT_R[index] };

					return x;
				}
			case 451:
				if ( index == -1 )
					return vSPROF;
				else
				{
					String x[] = { "",
						vSPROF[index] };

					return x;
				}
			case 452:
				if ( index == -1 )
					return vKASASM;
				else
				{
					String x[] = { "",
						vKASASM[index] };

					return x;
				}
			case 462:
				if ( index == -1 )
					return vTEXT_500;
				else
				{
					String x[] = { "",
						vTEXT_500[index] };

					return x;
				}
			case 463:
				if ( index == -1 )
					return vFIELDNAMEA;
				else
				{
					String x[] = { "",
						vFIELDNAMEA[index] };

					return x;
				}
			case 464:
				if ( index == -1 )
					return vFIELDNAMEB;
				else
				{
					String x[] = { "",
						vFIELDNAMEB[index] };

					return x;
				}
			case 465:
				if ( index == -1 )
					return vHOTELCHUNK;
				else
				{
					String x[] = { "",
						vHOTELCHUNK[index] };

					return x;
				}
			case 479:
				if ( index == -1 )
					return vCHECKIN_LANGUAGE_D;
				else
				{
					String x[] = { "",
						vCHECKIN_LANGUAGE_D[index] };

					return x;
				}
			case 480:
				if ( index == -1 )
					return vCHECKIN_LANGUAGE_L;
				else
				{
					String x[] = { "",
						vCHECKIN_LANGUAGE_L[index] };

					return x;
				}
		} //switch

		return null;
	}

	/**
	 * Starts as 13 zeros and is reached by id 466.
	 */
	private double   vFIELDSIZEA[]       = new double[13];

	/**
	 * Only id 466 is a double array here. The index must be 0 to 12 because vFIELDSIZEA has 13
	 * slots, and the value comes back boxed. Unlike the string accessor there is no whole-array
	 * form, so index -1 throws. Unknown ids give null.
	 */
	@Override
	public Double getDoubleArray( int varnr, int index )
	{
		switch ( varnr )
		{
			case 466:
				return vFIELDSIZEA[index];
		} //switch

		return null;
	}

	/**
	 * Writes into the array variable with the given id. A single-element write takes its value
	 * from val[0], whereas getStringArray returns a single element in slot 1. A null val throws
	 * NullPointerException in both branches.
	 */
	@Override
	public void setStringArray( int varnr, String val[], int index )
	{
		// Unknown ids fall through with no effect and no message.
		switch ( varnr )
		{
			case 26:
				// With index -1 the values are copied one by one from position 0. Input beyond
				// this array's length is dropped, and slots past the end of a shorter input keep
				// their old values. For example, 10 values into an 8-slot array fill all 8 slots
				// and the last 2 are ignored.
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vCRMBER_M5_LISTE.length )
							vCRMBER_M5_LISTE[i] = val[i];
					}
				}
				else
					vCRMBER_M5_LISTE[index] = val[0];
				break;
			case 27:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vCRMBER_M5_SELECT_R.length )
							vCRMBER_M5_SELECT_R[i] = val[i];
					}
				}
				else
					vCRMBER_M5_SELECT_R[index] = val[0];
				break;
			case 451:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vSPROF.length )
							vSPROF[i] = val[i];
					}
				}
				else
					vSPROF[index] = val[0];
				break;
			case 452:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vKASASM.length )
							vKASASM[i] = val[i];
					}
				}
				else
					vKASASM[index] = val[0];
				break;
			case 462:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vTEXT_500.length )
							vTEXT_500[i] = val[i];
					}
				}
				else
					vTEXT_500[index] = val[0];
				break;
			case 463:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vFIELDNAMEA.length )
							vFIELDNAMEA[i] = val[i];
					}
				}
				else
					vFIELDNAMEA[index] = val[0];
				break;
			case 464:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vFIELDNAMEB.length )
							vFIELDNAMEB[i] = val[i];
					}
				}
				else
					vFIELDNAMEB[index] = val[0];
				break;
			case 465:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vHOTELCHUNK.length )
							vHOTELCHUNK[i] = val[i];
					}
				}
				else
					vHOTELCHUNK[index] = val[0];
				break;
			case 479:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vCHECKIN_LANGUAGE_D.length )
							vCHECKIN_LANGUAGE_D[i] = val[i];
					}
				}
				else
					vCHECKIN_LANGUAGE_D[index] = val[0];
				break;
			case 480:
				if ( index == -1 )
				{
					for ( int i=0; i < val.length; i++ )
					{
						if ( i < vCHECKIN_LANGUAGE_L.length )
							vCHECKIN_LANGUAGE_L[i] = val[i];
					}
				}
				else
					vCHECKIN_LANGUAGE_L[index] = val[0];
				break;
		} //switch
	}

	/**
	 * Unknown ids are ignored without a message. For id 466 the index must be 0 to 12, or the
	 * write throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void setDoubleArray( int varnr, int index, double val )
	{
		switch ( varnr )
		{
			case 466:
				vFIELDSIZEA[index] = val;
				break;
		} //switch
	}

	/**
	 * All four start null, and this class never fills them.
	 */
	public long      macroTimes[]                              = null;
	public long      macroCalls[]                              = null;
	public long      functionTimes[]                           = null;
	public long      functionCalls[]                           = null;
	
	/**
	 * A name's position in this table is the macro number _get_macronr returns, as the trailing
	 * comments show. Slot 0 holds the empty placeholder so that 0 can mean "no macro". Inserting
	 * or reordering entries renumbers every macro after that point. Entries must be upper case,
	 * because lookups compare them against the upper-cased name.
	 */
	public String macroNames[] =
	{
		"",
		"CRMBER.INIT",                        //1
		"COMPANY.LESEN",                      //2
		"CRMASM.M5",                          //3
		"CRMBER.M5.MASKE",                    //4
		"CRMBER.M5.CALL.TEXT",                //5
		"CRMBER.M5.DRUCKEN",                  //6
		"CRMBER.M5.ABBRECHEN",                //7
		"CRMBER.M5.HILFE",                    //8
		"CRMBER.M5.ANSPRECHPARTNER",          //9
		"CRMBER.M5.TELEFON",                  //10
		"CRMBER.M5.SELECT.ADR",               //11
		"CRMASM.M5.EMAIL",                    //12
		"CRMBER.M5.DELETE",                   //13
		"CRMBER.M5.OK",                       //14
		"CRMBER.M5.UEBERNAHME",               //15
		"CHECKIN.REPLEN",                     //16
		"CRM.INIT.DEFAULT",                   //17
		"CRM.SHARED",                         //18
		"CHECKIN.LANGUAGE",                   //19
		"CHECKIN.LANGUAGE.GET.DEFAULT",       //20
		"CHECKIN.GET.USER.PROFILE",           //21
		"FAX.M5.FAXHEADER",                   //22
		"REGISTER.MAKE.PRODUCT.KEY",          //23
		"CHECKIN.STD.FUNKT.TEXT",             //24
		"CHECKIN.STD.EDITOR.PREFERENCES",     //25
		"CHECKIN.STD.RMOUSE",                 //26
		"CRM.KUNDENBINDUNG.SELECT",           //27
		"CHECKIN.MAKE.DIR.SERVER",            //28
		"CRM.GET.EDITOR",                     //29
		"CHECKIN.PRINTER.START",              //30
		"CHECKIN.PRINTER.CLOSE",              //31
		"CRM.HELP",                           //32
		"CHECKIN.TASTE.EREIGNIS.AUS",         //33
		"CHECKIN.SET.STD.SELECT",             //34
		"CHECKIN.TASTE.EREIGNIS.EIN",         //35
		"CRMBER.M5.VAR.BESCHICKEN",           //36
		"CHECKIN.1.TASTE.EREIGNIS.AUS",       //37
		"CHECKIN.MAIL.AUSWAHL",               //38
		"CHECKIN.1.TASTE.EREIGNIS.EIN",       //39
		"CHECKIN.JN",                         //40
		"CRMANG.GET.EDITOR",                  //41
		"MESSAGEBOX.LOESCHEN",                //42
		"CRMBER.M5.DISABLE.SELECT",           //43
		"CHECKIN.CONVERT.UMLAUTE",            //44
		"CRMBER.M5.ENABLE.SELECT",            //45
		"CRMBER.M5.WRITE",                    //46
		"CRM.WRITE.CRMKDBIND",                //47
		"CHECKIN.REPLEN.KOPF",                //48
		"OS.CHARSET",                         //49
		"TAG.MONAT.CONSTANTEN",               //50
		"WHERE.AM.I",                         //51
		"CHECKIN.WIN.HEADER.1",               //52
		"CRM.INIT.PATH",                      //53
		"CRM.INIT.ALL.USER.PATH",             //54
		"CRM.INIT.GET.PATH",                  //55
		"CHECKIN.INIT.STATUSLINE",            //56
		"CHECKIN.GET.CURSOR",                 //57
		"CHECKIN.INIT.MESSAGE",               //58
		"CHECKIN.GET.LANGUAGE",               //59
		"CHECKIN.GET.SERVER.PROFILE",         //60
		"GET.MAC.ID",                         //61
		"REGISTER.GET.PRODUKT.KEYS",          //62
		"CRM.KUNDENBINDUNG.SELECT.RETURN",    //63
		"CRM.KUNDENBINDUNG.SELECT.ESC",       //64
		"CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE", //65
		"CRMBER.M5.NOWAIT",                   //66
		"CHECKIN.RTF.INITIALIZE",             //67
		"CHECKIN.DOCX.INITIALIZE",            //68
		"CHECKIN.SEITEN.EINSTELLUNG",         //69
		"CHECKIN.PRINTER.LPGRID",             //70
		"HELP.1",                             //71
		"CHECKIN.EMAIL.ADR.AUSWAHL",          //72
		"CRMBER.M5.RETURN",                   //73
		"CRMBER.M5.SELECT.1",                 //74
		"CRMBER.M5.ABBRECHEN.1",              //75
		"CRMBER.M5.ABBRECHEN.1.RMOUSE",       //76
		"CRM.INSERT.TEXTFILE",                //77
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",      //78
		"CHECKIN.SET.LPFONT",                 //79
		"CHECKIN.REPLEN.KOPF.DRUCK",          //80
		"CHECKIN.GET.VERSION",                //81
		"CRM.INIT.USER.PATH",                 //82
		"CRM.INIT.TEMP.PATH",                 //83
		"CHECKIN.GETREGVALUE",                //84
		"CHECKIN.INIT.ADDMOUSECURSOR",        //85
		"REGISTER.SET.PRODUKT.KEYS",          //86
		"CHECKIN.SEITEN.PARAM.LESEN",         //87
		"SEITENBESCHREIBUNG.DEFAULT",         //88
		"CHECKIN.PRINTER.SCHRIFT",            //89
		"CHECKIN.PRINTER.SEITENFORMAT",       //90
		"CHECKIN.SET.LPGRID",                 //91
		"PDF.DATEI.ANZEIGEN.2",               //92
		"CHECKIN.SET.STD.SELECTA",            //93
		"BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",   //94
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", //95
		"CHECKIN.WATERPROOF",                 //96
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", //97
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", //98
		"CRYPT.GET.VERSION",                  //99
		"CHECKIN.LIZENZ.CHECK",               //100
		"CHECKIN.GET.MAIN.PATH.DEMO",         //101
		"CHECKIN.GET.USER.PATH.DEMO",         //102
		"CHECKIN.GET.BACKUP.PATH.DEMO",       //103
		"CHECKIN.GET.MAIN.PATH",              //104
		"CHECKIN.GET.USER.PATH",              //105
		"CHECKIN.GET.BACKUP.PATH",            //106
		"CHECKIN.PRINTER.SEITENFORMAT.1",     //107
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET", //108
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",  //109
		"CHECKIN.SET.USER.PROFILE",           //110
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",    //111
		"PDF.STD.ERROR.SHOW.DOCUMENT",        //112
	};

	/**
	 * Only the empty slot 0 is present, so no function name has a number.
	 */
	public String functionNames[] =
	{
		"",
	};

	/**
	 * Returns the macro number for a name; the input is upper-cased before comparison, and with
	 * duplicate entries the first one wins. Returns 0 both for a name that __isspace flags and for
	 * a name not in the table. Only the second case writes a system message.
	 */
	private int _get_macronr( String name )
	{
		if ( EbusStatic.__isspace( name ) == 1 )
			return 0;

		String s = name.toUpperCase();
		// Starts at 1 so the empty placeholder in slot 0 can never match.
		for ( int i=1; i < macroNames.length; i++ )
		{
			if ( s.equals( macroNames[i] ) ) return i;
		}
		// The message is the text for T_MACRO_NICHT_GEFUNDEN followed by the upper-cased name, not
		// the name as passed in.
		ebusmain.__sysmes( ebus.getString( ebus.T_MACRO_NICHT_GEFUNDEN ) + s );
		return 0;
	}

	/**
	 * Reached by ids 479 and 480 in both accessors. They may be declared below those methods
	 * because Java lets methods refer to fields declared later.
	 */
	private String   vCHECKIN_LANGUAGE_D[]   = EbusStatic.dimString( 14 );
	private String   vCHECKIN_LANGUAGE_L[]   = EbusStatic.dimString( 14 );

	private int nostartmask                              = 0;
	/**
	 * None of these suffix numbers reuses an id handled by the array accessors (26, 27, 451, 452,
	 * 462 to 466, 479, 480).
	 */
	private String vALLGEMEIN_2                          = "";
	private String vALLGEMEIN_12                         = "";
	private String vALLGEMEIN_13                         = "";
	private String vALLGEMEIN_14                         = "";
	private String vALLGEMEIN_15                         = "";
	private String vALLGEMEIN_16                         = "";
	private String vALLGEMEIN_19                         = "";
	private String vALLGEMEIN_20                         = "";
	private String vALLGEMEIN_21                         = "";
	private double    vALLGEMEIN_24                      = 0.0;
	private long      vALLGEMEIN_25                      = 0L;
	private String vALLGEMEIN_29                         = "";
	private String vALLGEMEIN_30                         = "";
	private String vALLGEMEIN_215                        = "";
	private String vALLGEMEIN_216                        = "";
	private long      vALLGEMEIN_217                     = 0L;
	private String vALLGEMEIN_218                        = "";
	private String vALLGEMEIN_220                        = "";
	private String vALLGEMEIN_221                        = "";
	private String vALLGEMEIN_222                        = "";
	private String vALLGEMEIN_223                        = "";
	private String vALLGEMEIN_224                        = "";
	private String vALLGEMEIN_225                        = "";
	private String vALLGEMEIN_226                        = "";
	private String vALLGEMEIN_227                        = "";
	private String vALLGEMEIN_228                        = "";
	private String vALLGEMEIN_229                        = "";
	private String vALLGEMEIN_230                        = "";
	private long      vALLGEMEIN_231                     = 0L;
	private String vALLGEMEIN_232                        = "";
	private String vALLGEMEIN_233                        = "";
	private long      vALLGEMEIN_234                     = 0L;
	private String vALLGEMEIN_235                        = "";
	private String vALLGEMEIN_236                        = "";
	private String vALLGEMEIN_237                        = "";
	private String vALLGEMEIN_238                        = "";
	private String vALLGEMEIN_239                        = "";
	private String vALLGEMEIN_242                        = "";
	private String vALLGEMEIN_243                        = "";
	private String vALLGEMEIN_244                        = "";
	private String vALLGEMEIN_245                        = "";
	private long      vALLGEMEIN_246                     = 0L;
	private long      vALLGEMEIN_247                     = 0L;
	private long      vALLGEMEIN_248                     = 0L;
	private String vALLGEMEIN_249                        = "";
	private double    vALLGEMEIN_250                     = 0.0;
	private long      vALLGEMEIN_251                     = 0L;
	private double    vALLGEMEIN_252                     = 0.0;
	private String vALLGEMEIN_254                        = "";
	private long      vALLGEMEIN_255                     = 0L;
	private String vALLGEMEIN_256                        = "";
	private long      vALLGEMEIN_257                     = 0L;
	private String vALLGEMEIN_258                        = "";
	private String vALLGEMEIN_259                        = "";
	private long      vALLGEMEIN_260                     = 0L;
	private String vALLGEMEIN_261                        = "";
	private long      vALLGEMEIN_379                     = 0L;
	private String vALLGEMEIN_380                        = "";
	private String vALLGEMEIN_381                        = "";
	private String vALLGEMEIN_382                        = "";
	private String vALLGEMEIN_383                        = "";
	private String vALLGEMEIN_384                        = "";
	private String vALLGEMEIN_385                        = "";
	private String vALLGEMEIN_386                        = "";
	private String vALLGEMEIN_387                        = "";
	private String vALLGEMEIN_388                        = "";
	private String vALLGEMEIN_389                        = "";
	private String vALLGEMEIN_390                        = "";
	private long      vALLGEMEIN_391                     = 0L;
	private String vALLGEMEIN_392                        = "";
	private String vALLGEMEIN_393                        = "";
	private String vALLGEMEIN_394                        = "";
	private String vALLGEMEIN_395                        = "";
	private String vALLGEMEIN_396                        = "";
	private String vALLGEMEIN_397                        = "";
	private String vALLGEMEIN_398                        = "";
	private String vALLGEMEIN_399                        = "";
	private String vALLGEMEIN_400                        = "";
	private String vALLGEMEIN_401                        = "";
	private String vALLGEMEIN_402                        = "";
	private String vALLGEMEIN_403                        = "";
	private String vALLGEMEIN_404                        = "";
	private String vALLGEMEIN_405                        = "";
	private String vALLGEMEIN_406                        = "";
	private String vALLGEMEIN_407                        = "";
	private String vALLGEMEIN_408                        = "";
	private String vALLGEMEIN_409                        = "";
	private String vALLGEMEIN_410                        = "";
	private String vALLGEMEIN_411                        = "";
	private String vALLGEMEIN_412                        = "";
	private String vALLGEMEIN_413                        = "";
	private String vALLGEMEIN_414                        = "";
	private String vALLGEMEIN_415                        = "";
	private String vALLGEMEIN_416                        = "";
	private String vALLGEMEIN_417                        = "";
	private String vALLGEMEIN_418                        = "";
	private String vALLGEMEIN_419                        = "";
	private String vALLGEMEIN_420                        = "";
	private String vALLGEMEIN_421                        = "";
	private String vALLGEMEIN_422                        = "";
	private String vALLGEMEIN_423                        = "";
	private long      vALLGEMEIN_424                     = 0L;
	private long      vALLGEMEIN_425                     = 0L;
	private double    vALLGEMEIN_426                     = 0.0;
	private String vALLGEMEIN_427                        = "";
	private long      vALLGEMEIN_428                     = 0L;
	private String vALLGEMEIN_429                        = "";
	private String vALLGEMEIN_430                        = "";
	private long      vALLGEMEIN_431                     = 0L;
	private String vALLGEMEIN_432                        = "";
	private String vALLGEMEIN_433                        = "";
	private String vALLGEMEIN_434                        = "";
	private String vALLGEMEIN_435                        = "";
	private double    vALLGEMEIN_436                     = 0.0;
	private long      vALLGEMEIN_437                     = 0L;
	private long      vALLGEMEIN_438                     = 0L;
	private long      vALLGEMEIN_439                     = 0L;
	private long      vALLGEMEIN_440                     = 0L;
	private String vALLGEMEIN_441                        = "";
	private String vALLGEMEIN_442                        = "";
	private String vALLGEMEIN_443                        = "";
	private String vALLGEMEIN_444                        = "";
	private String vALLGEMEIN_445                        = "";
	private String vALLGEMEIN_446                        = "";
	private String vALLGEMEIN_447                        = "";
	private String vALLGEMEIN_448                        = "";
	private String vALLGEMEIN_449                        = "";
	private double    vALLGEMEIN_450                     = 0.0;
	private String vALLGEMEIN_453                        = "";
	private String vALLGEMEIN_454                        = "";
	private String vALLGEMEIN_455                        = "";
	private long      vALLGEMEIN_456                     = 0L;
	private long      vALLGEMEIN_457                     = 0L;
	private String vALLGEMEIN_458                        = "";
	private String vALLGEMEIN_459                        = "";
	private double    vALLGEMEIN_460                     = 0.0;
	private String vALLGEMEIN_461                        = "";
	private long      vALLGEMEIN_467                     = 0L;
	private long      vALLGEMEIN_468                     = 0L;
	private String vALLGEMEIN_469                        = "";
	private String vALLGEMEIN_470                        = "";
	private String vALLGEMEIN_471                        = "";
	private String vALLGEMEIN_472                        = "";
	private String vALLGEMEIN_473                        = "";
	private String vALLGEMEIN_474                        = "";
	private long      vALLGEMEIN_475                     = 0L;
	private String vALLGEMEIN_476                        = "";
	private long      vALLGEMEIN_477                     = 0L;
	private long      vALLGEMEIN_478                     = 0L;
	private String vALLGEMEIN_481                        = "";
	private String vALLGEMEIN_482                        = "";
	private String vALLGEMEIN_483                        = "";
	private long      vALLGEMEIN_484                     = 0L;
	private String vALLGEMEIN_485                        = "";
	private long      vALLGEMEIN_486                     = 0L;
	private long      vALLGEMEIN_487                     = 0L;
	private String vALLGEMEIN_488                        = "";
	private String vALLGEMEIN_489                        = "";
	private long      vALLGEMEIN_490                     = 0L;
	private String vALLGEMEIN_491                        = "";
	private String vALLGEMEIN_492                        = "";
	private double    vALLGEMEIN_493                     = 0.0;
	private String vALLGEMEIN_494                        = "";
	private String vALLGEMEIN_495                        = "";
	private double    vALLGEMEIN_496                     = 0.0;
	private double    vALLGEMEIN_497                     = 0.0;
	private double    vALLGEMEIN_498                     = 0.0;
	private double    vALLGEMEIN_499                     = 0.0;
	private double    vALLGEMEIN_500                     = 0.0;
	private double    vALLGEMEIN_501                     = 0.0;
	private double    vALLGEMEIN_502                     = 0.0;
	private double    vALLGEMEIN_503                     = 0.0;
	private double    vALLGEMEIN_504                     = 0.0;
	private double    vALLGEMEIN_505                     = 0.0;
	private double    vALLGEMEIN_506                     = 0.0;
	private double    vALLGEMEIN_507                     = 0.0;
	private String vALLGEMEIN_508                        = "";
	private String vALLGEMEIN_509                        = "";
	private String vALLGEMEIN_510                        = "";
	private long      vALLGEMEIN_511                     = 0L;
	private long      vALLGEMEIN_512                     = 0L;
	private String vALLGEMEIN_513                        = "";
	private String vALLGEMEIN_514                        = "";
	private String vALLGEMEIN_515                        = "";
	private String vALLGEMEIN_516                        = "";
	private String vALLGEMEIN_517                        = "";
	private String vALLGEMEIN_518                        = "";
	private long      vALLGEMEIN_519                     = 0L;
	private String vALLGEMEIN_520                        = "";
	private String vALLGEMEIN_521                        = "";
	private String vALLGEMEIN_522                        = "";
	private double    vALLGEMEIN_523                     = 0.0;
	private double    vALLGEMEIN_524                     = 0.0;
	private String vALLGEMEIN_525                        = "";
	private String vALLGEMEIN_526                        = "";
	private String vALLGEMEIN_527                        = "";
	private String vALLGEMEIN_528                        = "";
	private String vALLGEMEIN_529                        = "";
	private double    vALLGEMEIN_530                     = 0.0;
	private double    vALLGEMEIN_531                     = 0.0;
	private double    vALLGEMEIN_532                     = 0.0;
	private double    vALLGEMEIN_533                     = 0.0;
	private long      vALLGEMEIN_534                     = 0L;
	private long      vALLGEMEIN_535                     = 0L;
	private long      vALLGEMEIN_536                     = 0L;
	private double    vALLGEMEIN_537                     = 0.0;
	private long      vALLGEMEIN_538                     = 0L;
	private long      vALLGEMEIN_539                     = 0L;
	private long      vALLGEMEIN_540                     = 0L;
	private double    vALLGEMEIN_541                     = 0.0;
	private String vALLGEMEIN_542                        = "";
	private String vALLGEMEIN_543                        = "";
	private double    vALLGEMEIN_544                     = 0.0;
	private double    vALLGEMEIN_545                     = 0.0;
	private String vALLGEMEIN_546                        = "";
	private String vALLGEMEIN_547                        = "";
	private String vALLGEMEIN_548                        = "";
	private String vALLGEMEIN_549                        = "";
	private double    vALLGEMEIN_550                     = 0.0;
	private double    vALLGEMEIN_551                     = 0.0;
	private double    vALLGEMEIN_552                     = 0.0;
	private double    vALLGEMEIN_553                     = 0.0;
	private double    vALLGEMEIN_554                     = 0.0;
	private double    vALLGEMEIN_555                     = 0.0;
	private double    vALLGEMEIN_556                     = 0.0;
	private double    vALLGEMEIN_557                     = 0.0;
	private double    vALLGEMEIN_558                     = 0.0;
	private double    vALLGEMEIN_559                     = 0.0;
	private double    vALLGEMEIN_560                     = 0.0;
	private String vALLGEMEIN_561                        = "";
	private double    vALLGEMEIN_562                     = 0.0;
	private double    vALLGEMEIN_563                     = 0.0;
	private double    vALLGEMEIN_564                     = 0.0;
	private double    vALLGEMEIN_565                     = 0.0;
	private double    vALLGEMEIN_566                     = 0.0;
	private double    vALLGEMEIN_567                     = 0.0;
	private long      vALLGEMEIN_568                     = 0L;
	private long      vALLGEMEIN_569                     = 0L;
	private long      vALLGEMEIN_570                     = 0L;
	private String vALLGEMEIN_571                        = "";
	private String vALLGEMEIN_572                        = "";
	private String vALLGEMEIN_573                        = "";
	private double    vALLGEMEIN_574                     = 0.0;
	private double    vALLGEMEIN_575                     = 0.0;
	private double    vALLGEMEIN_576                     = 0.0;
	private String vALLGEMEIN_577                        = "";
	private String vALLGEMEIN_578                        = "";
	private double    vALLGEMEIN_579                     = 0.0;
	private String vALLGEMEIN_580                        = "";
	private String vALLGEMEIN_581                        = "";
	private String vALLGEMEIN_582                        = "";
	private String vALLGEMEIN_583                        = "";
	private String vALLGEMEIN_584                        = "";
	private String vALLGEMEIN_585                        = "";
	private String vALLGEMEIN_586                        = "";
	private String vALLGEMEIN_587                        = "";
	private String vALLGEMEIN_588                        = "";
	private String vALLGEMEIN_589                        = "";
	private String vALLGEMEIN_590                        = "";
	private String vALLGEMEIN_591                        = "";
	private String vALLGEMEIN_592                        = "";
	private String vALLGEMEIN_593                        = "";
	private String vALLGEMEIN_594                        = "";
	private String vALLGEMEIN_595                        = "";
	private String vALLGEMEIN_596                        = "";
	private String vALLGEMEIN_597                        = "";
	private String vALLGEMEIN_598                        = "";
	private String vALLGEMEIN_599                        = "";
	private String vALLGEMEIN_600                        = "";
	private String vALLGEMEIN_601                        = "";
	private String vALLGEMEIN_602                        = "";
	private String vALLGEMEIN_603                        = "";
	private String vALLGEMEIN_604                        = "";
	private String vALLGEMEIN_605                        = "";
	private String vALLGEMEIN_606                        = "";
	private String vALLGEMEIN_607                        = "";
	private String vALLGEMEIN_608                        = "";
	private String vALLGEMEIN_609                        = "";
	private String vALLGEMEIN_610                        = "";
	private String vALLGEMEIN_611                        = "";
	private String vALLGEMEIN_612                        = "";
	private String vALLGEMEIN_613                        = "";
	private double    vALLGEMEIN_614                     = 0.0;
	private double    vALLGEMEIN_615                     = 0.0;
	private double    vALLGEMEIN_616                     = 0.0;
	private double    vALLGEMEIN_617                     = 0.0;
	private double    vALLGEMEIN_618                     = 0.0;
	private double    vALLGEMEIN_619                     = 0.0;
	private double    vALLGEMEIN_620                     = 0.0;
	private double    vALLGEMEIN_621                     = 0.0;
	private double    vALLGEMEIN_622                     = 0.0;
	private double    vALLGEMEIN_623                     = 0.0;
	private double    vALLGEMEIN_624                     = 0.0;
	private long      vALLGEMEIN_625                     = 0L;
	private double    vALLGEMEIN_626                     = 0.0;
	private String vALLGEMEIN_627                        = "";
	private double    vALLGEMEIN_628                     = 0.0;
	private int       source_mnr[]                       = { 0, 5 };
	
	/**
	 * Field initializers run in the order written, so this is the last field to be set. Until it
	 * is, getStringArray(-2, ...) returns null, and any call the EbusProg constructor makes on
	 * this object sees every field here still null or zero.
	 */
	public String[] varNames = _init_varNames( 308 );
}
