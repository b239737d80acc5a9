/**
 * Sets up the demo licence and the directory fields. Every method here works on shared fields, not
 * locals: companyKey and configKey are set before each __macros call, and configValue is read
 * after it. Each method returns -1 when a macro or message call fails, and 1 otherwise.
 */
public class Suite_junior_demo_zahlweg extends EbusProg {

  private String                pnull                    =  "";

  private String                companyKey               =  "";
  private String                configKey                =  "";
  private String                configValue              =  "";
  private String                filesDirectory           =  "";
  private String                docDirectory             =  "";
  private long                  writebuf                 =  0L;
  private double                licenseDate              = 0.0;
  private double                Diff                     = 0.0;
  private String                newConfigValue           =  "";
  private String                userComponentsDirectory  =  "";
  private String                tmpDirectory             =  "";
  private double                Firstdatehotel           = 0.0;
  private double                licenseCodeBase          = 0.0;
  private double                licenseCodeValue         = 0.0;
  private String                Code                     =  "";
  private String                encoded                  =  "";
  private double                Currenttics              = 0.0;
  private String                baseDirectory            =  "";
  private String                componentsDirectory      =  "";
  private String                javaDirectory            =  "";
  private String                bankingDirectory         =  "";
  private String                journalDirectory         =  "";
  private String                cancelDirectory          =  "";
  private String                e_registrationDirectory  =  "";
  private String                logsDirectory            =  "";
  private String                initDirectory            =  "";
  private String                pluginsDirectory         =  "";
  private String                pictureDirectory         =  "";
  private String                pdfDirectory             =  "";
  private String                reportDirectory          =  "";
  private String                mailDirectory            =  "";
  private String                mimeDirectory            =  "";
  private String                sendDirectory            =  "";
  private String                textDirectory            =  "";
  private String                animationDirectory       =  "";
  private String                offerDirectory           =  "";
  private String                soundDirectory           =  "";
  private String                homepageDirectory        =  "";
  private String                erhDirectory             =  "";
  private String                liveImageDirectory       =  "";
  private String                notesDirectory           =  "";
  private String                archiveDirectory         =  "";
  private String                dataevDirectory          =  "";
  private String                consultantDirectory      =  "";
  private String                userdataDirectory        =  "";
  private String                tseDirectory             =  "";
  private String                crmDirectory             =  "";
  private String                kundenbindungDirectory   =  "";
  private String                angebotsdesignDirectory  =  "";
  private String                userBasisVerzeichnis     =  "";

  /**
   * Prüft die Demo-Lizenz und meldet die verbleibenden Tage.
   */
  private int checkDemoLicense (int firstx,int nextxg, EbusMacroRetcode retcode ,EbusMacroData data)
  {
		int			  m_mode             = 0;
		int		      z_mode             = 0;
		Object 		  tmp_obj            = null;
		double	 	  tmp_num            = 0.0;
		Object        object_tmp         = null;
		String        macroName          = macroNames[62];

		  // These keys must be set before the call below, because the value read afterwards comes
		  // through configValue.
		  companyKey        =   "Company";                // Bereich
          configKey         =   "Lizenz";                  // Ident

	      // -------------------------------- Lizenz auslesen --------------------------------------------------------------------------

          if (__macros(16, firstx, nextxg, retcode, data) == -1){
			 // A failed read stops the check with -1, before configValue is trimmed or compared.
			 return -1;
		  }else
		  {
		  // Both passes of __noblank run before the comparison with "Demoversion", so surrounding
		  // blanks in the stored value do not prevent a match.
		  configValue = EbusStatic.__noblank(0, configValue);
		  configValue = EbusStatic.__noblank(1, configValue);
		  }

		  if (ebusmain.__vgl( configValue,1, ebus.getString("Demoversion")))
		  {
	          // Example: if today's numeric date were 100, the stored expiry would be 121. The
	          // steps below turn it into 121 * 7 * 4 = 3388 before it is formatted and
	          // base64-encoded.
	          Firstdatehotel = ebusmain.__datadd(1,  ebusmain.__numdate(ebusmain.__get_date( 3)),21);  // letzter Tag der Demoversion: heute + 21 Tage
	          // Ablaufdatum verschlüsselt als neue Lizenz ablegen
	          licenseCodeBase = Firstdatehotel * 7.0;
	          // The net factor is 28. Whatever later reads this licence value must divide by the
	          // same factor, or the expiry date shifts.
	          licenseCodeValue = licenseCodeBase * 4.0;
			  Code = ebusmain.__str(0, licenseCodeValue);
			  encoded = ebusmain.__base64(1, Code, pnull);

			  companyKey        =   "Company";                // Bereich
              configKey         =   "Lizenz";                  // Ident
		      // The value written by the next call is taken from newConfigValue, so it must be set
		      // first. configValue itself is not changed here, so the checks below still see the
		      // value read at the start.
		      newConfigValue    =   encoded;	// Key

		      // If storing the new licence fails, the method returns -1 and the date check below
		      // does not run.
		      if (__macros(70, firstx, nextxg, retcode, data) == -1) {
			    return -1;
		      }
		  }

		  // A blank licence value returns 1 right away, with gotoMaske set to 0. No date
		  // comparison and no message happen in this case.
		  if (ebusmain.__isspace(configValue) != 0){
			  retcode.gotoMaske = 0;
		      if (retcode.gotoMaske == 0) {
			     return 1;
		      }
		  }else
		  {
          // licenseDate is used right after this call. If the call fails, the method returns -1
          // and licenseDate keeps its previous value.
          if (__macros(71, firstx, nextxg, retcode, data) == -1){
		     return -1;
		  }
		  else
	      {
				// ungültiges Lizenzdatum: heute verwenden
				if (ebusmain.__datadd(1, (int) licenseDate, 0) == -1)
				 {
					licenseDate = ebusmain.__numdate(ebusmain.__get_date( 3) );
				 }
                // Today's date is read after licenseDate may have been set to today. So the
                // fallback case always gives a raw difference of 0, and Diff is 1.
                Currenttics = ebusmain.__numdate(ebusmain.__get_date( 3));

                // The +1 shifts the raw day difference. A raw result of 0 gives Diff 1 (the
                // "tomorrow" notice), and a raw result of -1 gives Diff 0, which ends the program.
                // Diff is a double, but it only ever holds a whole count, so the exact ==
                // comparisons below hold.
                Diff = ebusmain.__datadd(2,  (int) licenseDate,  (int) Currenttics)+1 ;	// verbleibende Tage

			    // Diff 0 counts as expired. If the message call fails, the method returns -1
			    // without exiting. Otherwise the program is shut down.
			    if ( Diff == 0 )
				{
					                     ebusmain.eb_errmes_header = ebus.getString("Demoversion");

										 if (ebusmain.__errmes( firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                                  ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
										                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
											                                      ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		) == -1)
											              {
				 						                           return -1;
							                              }

						                     // The collection request is made right before exit,
						                     // and only on the expired paths.
						                     System.gc() ;
								             ebus.exit(0, 0);
								             // This is reached only if ebus.exit returns. The -1
								             // makes the caller stop as well.
								             return -1;
				}
				else
				{
                      // Diff values 1 to 7 each show their own notice and then fall through to
                      // return 1. Only a failing message call returns -1.
                      if (Diff == 1)
                         {
	  	                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		                  if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		                			                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		                			                                      ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
		                			                                      ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                		                    			                   				return -1;
                                 }
                              else
                              if (Diff == 2)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                              ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                              ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		   ) == -1)
                   			                   				return -1;
                                 }
                              else
                              if (Diff == 3)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                	                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                	                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                	                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                   			                   				return -1;
                                 }
                              else
                              if (Diff == 4)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                   			                   				return -1;
						         }
                              else
                              if (Diff == 5)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                			                   				return -1;
                                 }
                              else
                              if (Diff == 6)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                			                   				return -1;
                                 }
                             else
                                 if (Diff == 7)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                			                   				return -1;
                                 }
                             else
                               if (Diff == 8 ||
					           	   Diff == 9 ||
					               Diff == 10 ||
					           	   Diff == 11 ||
					           	   Diff == 12 ||
					           	   Diff == 13 ||
					           	   Diff == 14 ||
					           	   Diff == 15 ||
					           	   Diff == 16 ||
					           	   Diff == 17 ||
					           	   Diff == 18 ||
					           	   Diff == 19 ||
					               Diff == 20 ||
					           	   Diff == 21 ||
					           	   Diff == 22
				         		   )
                                   {
		                            // The 21-day demo span plus the +1 above puts a fresh licence
		                            // at Diff 22 at most, so that value still needs no notice.
		                            ;  // noch ausreichend Tage: keine Meldung
					               }
				          else
                          {
                                                    // Every Diff outside 0 to 22 ends up here, both
                                                    // negative values and values above 22. It gets the
                                                    // same treatment as Diff 0: a message, then the
                                                    // program exits.
                                                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										            if (ebusmain.__errmes( firstx,1, nextxg, ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                                       ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                                       ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                                               ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                                               ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
										                                                       ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1)
                        	                                              {
												                            return -1;
											                              }
					    		            // Same shutdown sequence as the Diff 0 case.
					    		            System.gc();
						    	            ebus.exit(0, 0);
								            return -1;
							    }
				}
    	  }
	  }

	 return 1;
  }


  /**
   * Setzt die Verzeichnisse der Installation.
   */
  private int setupDirectories (int firstx,int nextxg, EbusMacroRetcode retcode ,EbusMacroData data)
  {
		  int			  m_mode             = 0;
		  int		      z_mode             = 0;
		  Object 		  tmp_obj            = null;
		  double	 	  tmp_num            = 0.0;
		  Object          object_tmp         = null;
		  String          macroName          = macroNames[63];

		  // Same pattern as the licence read: the keys are set first, and configValue holds the
		  // result after the call.
		  companyKey        =   "Settings";                 // Bereich
          configKey         =   "Path";                     // Ident

          if (__macros(16, firstx, nextxg, retcode, data) == -1){
			 return -1;
		  }
		  // writebuf is a shared field that marks the default-path case. It is reset here so a
		  // value left over from another method cannot choose the wrong branch.
		  baseDirectory = configValue;
		  writebuf = 0L;

		  // kein Pfad konfiguriert: Standardverzeichnis verwenden
		  if (ebusmain.__isspace(baseDirectory) != 0) {
		      // Without a configured path, the default root under the file separator is used, and
		      // writebuf becomes 1.
		      baseDirectory = ebusmain.e_file_separator + "hotel-Demo";
		      writebuf = 1L;
		  }
		  else
            baseDirectory = EbusStatic.replace(baseDirectory, "/", ebusmain.e_file_separator, 0);

		  // writebuf is a long but is compared with 0.0. Java widens it to a double, so 0L
		  // matches.
		  if (writebuf == 0.0) {
              // Nested folders such as journal, cancel and e-registration are built from the same
              // root as files. Renaming a parent folder here means changing each of its children
              // too.
              componentsDirectory      = baseDirectory + ebusmain.e_file_separator + "components";
              javaDirectory			   = baseDirectory + ebusmain.e_file_separator + "java";
			  bankingDirectory		   = baseDirectory + ebusmain.e_file_separator + "kassenanbindung";
			  filesDirectory           = baseDirectory + ebusmain.e_file_separator + "files";
			  journalDirectory         = baseDirectory + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
			  cancelDirectory          = baseDirectory + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
			  e_registrationDirectory  = baseDirectory + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
			  logsDirectory            = baseDirectory + ebusmain.e_file_separator + "logs";
			  docDirectory			   = baseDirectory + ebusmain.e_file_separator + "doc";
			  initDirectory		 	   = baseDirectory + ebusmain.e_file_separator + "init";
			  pluginsDirectory         = baseDirectory + ebusmain.e_file_separator + "plugins";
			  pictureDirectory	  	   = baseDirectory + ebusmain.e_file_separator + "picture";
			  pdfDirectory			   = baseDirectory + ebusmain.e_file_separator + "pdf";
			  reportDirectory	       = baseDirectory + ebusmain.e_file_separator + "melde";
			  mailDirectory			   = baseDirectory + ebusmain.e_file_separator + "mail";
			  mimeDirectory		  	   = baseDirectory + ebusmain.e_file_separator + "mime";
			  sendDirectory			   = baseDirectory + ebusmain.e_file_separator + "send";
			  textDirectory			   = baseDirectory + ebusmain.e_file_separator + "texte";
			  animationDirectory	   = baseDirectory + ebusmain.e_file_separator + "animation";
			  offerDirectory		   = baseDirectory + ebusmain.e_file_separator + "angebot";
			  soundDirectory		   = baseDirectory + ebusmain.e_file_separator + "sound";
			  homepageDirectory		   = baseDirectory + ebusmain.e_file_separator + "homepage";
			  erhDirectory			   = baseDirectory + ebusmain.e_file_separator + "erh";
			  liveImageDirectory	   = baseDirectory + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			  notesDirectory		   = baseDirectory + ebusmain.e_file_separator + "notizen";
			  archiveDirectory		   = baseDirectory + ebusmain.e_file_separator + "archiv";
			  dataevDirectory		   = baseDirectory + ebusmain.e_file_separator + "datev";
			  consultantDirectory	   = baseDirectory + ebusmain.e_file_separator + "consultant";
			  userdataDirectory		   = baseDirectory + ebusmain.e_file_separator + "user";
			  tseDirectory			   = baseDirectory + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			  crmDirectory             = baseDirectory + ebusmain.e_file_separator + "crm";
			  kundenbindungDirectory   = baseDirectory + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			  angebotsdesignDirectory  = baseDirectory + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

		  }
		  else
   		  {
             // In the default case the paths are built from the literal root "hotel-demo", not
             // from baseDirectory. writebuf keeps the value 1 after this method.
             componentsDirectory		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
             javaDirectory			  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
             filesDirectory 	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDirectory  	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
            cancelDirectory         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
            e_registrationDirectory = ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
			logsDirectory	  		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
          	docDirectory		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
          	initDirectory		  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDirectory		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
          	pluginsDirectory  	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDirectory	  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDirectory		  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDirectory			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDirectory		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDirectory			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDirectory			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDirectory	  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
        	offerDirectory  	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDirectory		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDirectory	  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDirectory		  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDirectory	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDirectory          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDirectory		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			dataevDirectory			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDirectory		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userdataDirectory		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDirectory			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDirectory            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDirectory  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		  }
          return 1;
  }


  /**
   * Setzt die Benutzerverzeichnisse.
   */
  private int setupUserDirectories (int firstx,int nextxg, EbusMacroRetcode retcode ,EbusMacroData data){

	  int			  m_mode             = 0;
	  int		      z_mode             = 0;
	  Object 		  tmp_obj            = null;
	  double	 	  tmp_num            = 0.0;
	  Object          object_tmp         = null;
	  String          macroName          = macroNames[64];

      // This reads the user root through the same key-then-read pattern. The separator replacement
      // used for the install path is not applied to this value.
      companyKey        =   "Settings";                 // Bereich
      configKey         =   "User";                     // Ident

      if (__macros(16, firstx, nextxg, retcode, data) == -1){
   	      return -1;
      }

      // writebuf is reset before the blank check, for the same reason as in setupDirectories.
      userBasisVerzeichnis  = configValue;
      writebuf              = 0L;

      // kein Pfad konfiguriert: Standardverzeichnis verwenden
      if (ebusmain.__isspace(userBasisVerzeichnis) != 0) {
          // A blank value switches to the default root, and writebuf becomes 1.
          userBasisVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo");
	      writebuf = 1L;
      }

      // Only components and tmp are derived here. A configured value is joined with the separator
      // as it was read.
      if (writebuf == 0.0){
	     userComponentsDirectory  = userBasisVerzeichnis + ebusmain.e_file_separator  + ebus.getString("components");
	     tmpDirectory             = userBasisVerzeichnis + ebusmain.e_file_separator  + ebus.getString("tmp");
	  }else{
	     userComponentsDirectory  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	     tmpDirectory             = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	     // Unlike setupDirectories, the default branch resets writebuf to 0, so the flag is 0 when
	     // this method returns.
	     writebuf = 0L;
	  }
	  return 1;
  }
}
