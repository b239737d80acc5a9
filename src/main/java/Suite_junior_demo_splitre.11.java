public class Suite_junior_demo_splitre extends EbusProg {
	
	private String pnull= "";
	private String file_dateien= "";
	private String saveprofile= "";
	private String saveline= "";
	private String cursorSetting= "";
	private String file_doc= "";
	/**
	 * zahl is shared by macros 82 to 84 as a 0/1 flag marking that a default path was chosen. Each
	 * of them sets it to 0 before testing it.
	 */
	private long zahl=0L;
	private double max_shutdown=0.0;
	private double noch_tage=0.0;
	private String writebuffer= "";
	private String file_componenten_user= "";
	private String dir_java_tmp= "";
	private double regdate=0.0;
	private double regdays=0.0;
	private double maake1=0.0;
	private String maake2= "";
	private String maake3= "";
	private double heute=0.0;
	private String file_hotel= "";
	private String file_componenten= "";
	private String file_java= "";
	private String file_kassenanbindung= "";
	private String file_journal= "";
	private String file_canc= "";
	private String file_file= "";
	private String file_log= "";
	private String file_init= "";
	private String file_plugin= "";
	private String file_picture= "";
	private String file_pdf= "";
	private String file_melde= "";
	private String file_mail= "";
	private String file_mime= "";
	private String file_send= "";
	private String file_texte= "";
	private String file_animation= "";
	private String file_angebot= "";
	private String file_sound= "";
	private String file_homepage= "";
	private String file_erh= "";
	private String file_liveresimg= "";
	private String file_notiz= "";
	private String file_archiv= "";
	private String file_datev= "";
	private String file_consultant= "";
	private String file_user= "";
	private String file_tse_bin= "";
	private String file_crm= "";
	private String file_konto= "";
	private String file_aDEsign= "";
	private String file_user_hotel= "";
	private String file_backup= "";



	// Macro 81: -----------------------------------------------------
	private int __mac81(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;
		int		__i=0;
		Object		dummy=null;
		double		datum=0.0;
		Object tempobjekt = null;


		String macro_name = macroNames[81];

		//	Anweisungen
		saveprofile="Company";
		saveline="Lizenz";
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		// Both __noblank calls run on the licence text before it is compared, so surrounding
		// blanks do not affect the match or the blank test.
		cursorSetting=EbusStatic.__noblank(0,cursorSetting);
		cursorSetting=EbusStatic.__noblank(1,cursorSetting);
		
		// Runs only when the stored licence setting matches the Demoversion text. It then writes a
		// fresh expiry value back under Company/Lizenz through macro 92.
		if(ebusmain.__vgl(cursorSetting,1,ebus.getString("Demoversion")))
		{
			// Ablaufdatum der Demoversion: heute + 21 Tage, umgerechnet und Base64-kodiert
			regdate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The stored value is the date number times 7 times 4. For example, a date number of
			// 1000 becomes 7000, then 28000, and that is turned into a string and Base64-encoded.
			// Any reader of this value must undo the same steps in reverse order.
			regdays=regdate*7;
			maake1=regdays*4;
			maake2=ebusmain.__str(0,maake1);
			maake3=ebusmain.__base64(1,maake2,pnull);
			saveprofile="Company";
			saveline="Lizenz";
			writebuffer=maake3;
			__macro_return=__macros(92,__step,__mode,retcode,__uparm);
			if ( __macro_return==-1 ) return -1;
		}
		// A blank licence setting ends the macro with 1 before macro 93 runs, so neither the day
		// count nor any expiry message is reached. gotoMaske is set to 0 first, so the test below
		// always returns.
		if ( ebusmain.__isspace(cursorSetting)!=0 )
		{
			retcode.gotoMaske=0;
			__macro_return=0;
			if ( retcode.gotoMaske==0 ) return 1;
		}

		// Macro 93 runs before max_shutdown is checked. The check below relies on whatever value
		// max_shutdown holds at this point.
		__macro_return=__macros(93,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		// When __datadd reports -1 for max_shutdown, the expiry date falls back to today's date
		// number. This keeps the difference below computed from two date numbers.
		if ( ebusmain.__datadd(1,(int)max_shutdown,0)==-1 )
		{
	    	max_shutdown=ebusmain.__numdate(ebusmain.__get_date(3));
		}

		// verbleibende Tage der Demoversion
		heute=ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 counts today as a remaining day. The branches below map the result: 0 is expired
		// and exits, 1 to 7 warn, 8 to 22 stay silent, and every other value, including negatives,
		// takes the expiry path and exits.
		noch_tage=ebusmain.__datadd(2,(int)max_shutdown,(int)heute)+1;
		// The comparisons on a double are exact. This works because the value is an int difference
		// plus 1 and so is always a whole number.
		if ( noch_tage==0.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
			// The process is ended after the user has seen the message. The return of -1 still
			// stops the caller if ebus.exit comes back.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if ( noch_tage==1.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==2.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==3.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==4.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==5.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==6.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==7.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==8.0 )
		{
		}
		else if ( noch_tage==9.0 )
		{
		}
		else if ( noch_tage==10.0 )
		{
		}
		else if ( noch_tage==11.0 )
		{
		}
		else if ( noch_tage==12.0 )
		{
		}
		else if ( noch_tage==13.0 )
		{
		}
		else if ( noch_tage==14.0 )
		{
		}
		else if ( noch_tage==15.0 )
		{
		}
		else if ( noch_tage==16.0 )
		{
		}
		else if ( noch_tage==17.0 )
		{
		}
		else if ( noch_tage==18.0 )
		{
		}
		else if ( noch_tage==19.0 )
		{
		}
		else if ( noch_tage==20.0 )
		{
		}
		else if ( noch_tage==21.0 )
		{
		}
		else if ( noch_tage==22.0 )
		{
		}
		else
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Die 21 Tage der Demoversion Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
			// Same shutdown order as the expired branch: message first, then gc, then exit, then
			// -1.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}




	// Macro 82: -----------------------------------------------------
	private int __mac82(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;
		int		__i=0;
		Object		dummy=null;
		double		datum=0.0;
		Object tempobjekt = null;


		String macro_name = macroNames[82];

		//	Anweisungen
		saveprofile="Settings";
		saveline="Path";
		// Macro 46 is called with saveprofile and saveline set to Settings/Path. The lines below
		// then take the result from cursorSetting.
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;


		file_hotel=cursorSetting;
		// zahl is used as a flag here: 0 means a configured base path, and 1 means the built-in
		// default is used.
		zahl=0;
		if ( ebusmain.__isspace(file_hotel)!=0 )
		{
			file_hotel=ebusmain.e_file_separator+"hotel-Demo";
			zahl=1;
		}
		else
		{
			// Only a configured path has its forward slashes replaced by the platform separator.
			// The default path above is built with the separator already.
			file_hotel=EbusStatic.replace(file_hotel,"/",ebusmain.e_file_separator,0);
		}

		// Every directory below is derived from the one base path. Adding a directory means adding
		// it to both branches, or it keeps its value from an earlier call.
		if ( zahl==0 )
		{
			file_componenten=file_hotel+ebusmain.e_file_separator+"components";
			file_java=file_hotel+ebusmain.e_file_separator+"java";
			file_kassenanbindung=file_hotel+ebusmain.e_file_separator+"kassenanbindung";
			file_dateien=file_hotel+ebusmain.e_file_separator+"files";
			file_journal=file_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			file_canc=file_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			file_file=file_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			file_log=file_hotel+ebusmain.e_file_separator+"logs";
			file_doc=file_hotel+ebusmain.e_file_separator+"doc";
			file_init=file_hotel+ebusmain.e_file_separator+"init";
			file_plugin=file_hotel+ebusmain.e_file_separator+"plugins";
			file_picture=file_hotel+ebusmain.e_file_separator+"picture";
			file_pdf=file_hotel+ebusmain.e_file_separator+"pdf";
			file_melde=file_hotel+ebusmain.e_file_separator+"melde";
			file_mail=file_hotel+ebusmain.e_file_separator+"mail";
			file_mime=file_hotel+ebusmain.e_file_separator+"mime";
			file_send=file_hotel+ebusmain.e_file_separator+"send";
			file_texte=file_hotel+ebusmain.e_file_separator+"texte";
			file_animation=file_hotel+ebusmain.e_file_separator+"animation";
			file_angebot=file_hotel+ebusmain.e_file_separator+"angebot";
			file_sound=file_hotel+ebusmain.e_file_separator+"sound";
			file_homepage=file_hotel+ebusmain.e_file_separator+"homepage";
			file_erh=file_hotel+ebusmain.e_file_separator+"erh";
			file_liveresimg=file_hotel+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			file_notiz=file_hotel+ebusmain.e_file_separator+"notizen";
			file_archiv=file_hotel+ebusmain.e_file_separator+"archiv";
			file_datev=file_hotel+ebusmain.e_file_separator+"datev";
			file_consultant=file_hotel+ebusmain.e_file_separator+"consultant";
			file_user=file_hotel+ebusmain.e_file_separator+"user";
			file_tse_bin=file_hotel+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			file_crm=file_hotel+ebusmain.e_file_separator+"crm";
			file_konto=file_hotel+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			file_aDEsign=file_hotel+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			file_componenten=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			file_java=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			file_dateien=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			file_journal=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			file_canc=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			file_file=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			file_log=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			file_doc=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			file_init=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			file_pdf=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			file_plugin=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			file_picture=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			file_melde=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			file_mail=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			file_mime=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			file_send=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			file_texte=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			file_animation=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			file_angebot=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			file_sound=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			file_homepage=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			file_erh=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			file_liveresimg=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			file_notiz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			file_archiv=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			file_datev=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			file_consultant=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			file_user=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			file_tse_bin=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			file_crm=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			file_aDEsign=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			file_konto=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;
	}




	// Macro 83: -----------------------------------------------------
	private int __mac83(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;
		int		__i=0;
		Object		dummy=null;
		double		datum=0.0;
		Object tempobjekt = null;


		String macro_name = macroNames[83];

		//	Anweisungen
		saveprofile="Settings";
		saveline="User";
		// Macro 46 is called with Settings/User. A blank result switches to the default user
		// folder.
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		file_user_hotel=cursorSetting;
		zahl=0;
		if (  ebusmain.__isspace(file_user_hotel)!=0 )
		{
			// The default folder name goes through ebus.getString, so any lookup done there also
			// applies to the path.
			file_user_hotel =ebusmain.e_file_separator+ebus.getString("hotel-demo");
			zahl=1;
		}

		if ( zahl==0 )
		{
			// Both derived user paths hang off file_user_hotel when a user folder is configured.
			file_componenten_user=file_user_hotel+ebusmain.e_file_separator+ebus.getString("components");
			dir_java_tmp=file_user_hotel+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			file_componenten_user=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			dir_java_tmp=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// The flag is reset to 0 here, so the next macro that uses zahl starts from a known
			// value.
			zahl=0;
		}
		return 1;
	}




	// Macro 84: -----------------------------------------------------
	private int __mac84(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;
		int		__i=0;
		Object		dummy=null;
		double		datum=0.0;
		Object tempobjekt = null;


		String macro_name = macroNames[84];

		//	Anweisungen
		saveprofile="Settings";
		saveline="Backup";
		// Macro 46 is called with Settings/Backup. A blank result falls back to the default backup
		// folder.
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		file_backup=cursorSetting;
		zahl=0;
		if (  ebusmain.__isspace(file_backup)!=0 )
		{
			file_backup =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			zahl=1;
		}

		// A configured backup path is kept unchanged. The else branch assigns the same default as
		// above and clears the flag.
		if ( zahl==0 )
		{
		}
		else
		{
			file_backup=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			zahl=0;
		}
		return 1;
	}


}
