public class Suite_junior_demo_mailres6 extends EbusProg
{

   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "mailres6";
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private boolean initmacro = true;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_MAILRES;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_ZIMMER001;
   public EbusIndexFile I_BELEGUNG001;
   public EbusIndexFile I_BUCHEN000;

   private String confirmationMessage = "";
   private String countryKey = "";
   private String footerText = "";
   private String statusListText = "";
   private long selectedIndex = 0L;
   private long localCounter = 0L;
   private long windowDepth = 0L;
   private String bookingKey = "";
   private String categoryPromptText = "";
   private long deleteAnswer = 0L;

      
   private void __rep65(int e_ebusrep_startseite,
                        int e_windowid) {

             ebusmain.eb_rep_lg = 60;
             ebusmain.e_rep_br = 80;
             EbusReport e_report = new EbusReport(e_progname, this,
                     ebus, ebusmain, ebusSubProg.id, e_windowid, "65");
             e_report.kopf_zeilen = 3;
             e_report.fuss_zeilen = 0;
             e_report.daten_zeilen = 1;
             e_report.grpw_zeilen = 0;
             e_report.ende_zeilen = 0;

             e_report.makeZeilen(80);

             e_report.addAttribut("",
                                  "DUMMY_ALPHAFIELD$");
             e_report.start(null, 0, e_ebusrep_startseite);
       }
      
   
   private void __rep70(int e_ebusrep_startseite,
                        int e_windowid) {

             ebusmain.eb_rep_lg = 65;
             ebusmain.e_rep_br = 77;
             EbusReport e_report = new EbusReport(e_progname, this,
                     ebus, ebusmain, ebusSubProg.id, e_windowid, "70");
             e_report.kopf_zeilen = 9;
             e_report.fuss_zeilen = 0;
             e_report.daten_zeilen = 18;
             e_report.grpw_zeilen = 0;
             e_report.ende_zeilen = 0;

             e_report.makeZeilen(77);

             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "ADR_STRASSE$");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "NATION$");
             e_report.addAttribut("",
                                  "HADR1.ANREDEB$");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "LANGRECH_RESERVIERUNG_MFG$");
             e_report.addAttribut("",
                                  "USER_NAME$");
             e_report.addAttribut("",
                                  "LANGRECH_IHR$");
             e_report.addAttribut("",
                                  "");
             e_report.start(I_HADR1, 0, e_ebusrep_startseite);
       }
      
   
   private void __rep300(int e_ebusrep_startseite,
                         int e_windowid) {

             ebusmain.eb_rep_lg = 65;
             ebusmain.e_rep_br = 80;
             EbusReport e_report = new EbusReport(e_progname, this,
                     ebus, ebusmain, ebusSubProg.id, e_windowid, "300");
             e_report.kopf_zeilen = 5;
             e_report.fuss_zeilen = 2;
             e_report.daten_zeilen = 1;
             e_report.grpw_zeilen = 0;
             e_report.ende_zeilen = 0;

             e_report.makeZeilen(80);

             e_report.addAttribut("",
                                  "");
             e_report.addLabel("",
                                  ebus.getString("Datum:"));
             e_report.addAttribut("",
                                  "SYSDATUM");
             e_report.addLabel("",
                                  ebus.getString("Seite"));
             e_report.addAttribut("",
                                  "PAGE");
             e_report.addAttribut("",
                                  "");
             e_report.addAttribut("",
                                  "ZEILE$");
             e_report.addLine("");
             e_report.start(null, 0, e_ebusrep_startseite);
       }
      
   
   private void __rprt(int reportNumber, int e_ebusrep_startseite, int e_windowid) {
       switch (reportNumber) {
       case 1: __rep50(e_ebusrep_startseite, e_windowid); break;
       case 2: __rep60(e_ebusrep_startseite, e_windowid); break;
       case 3: __rep65(e_ebusrep_startseite, e_windowid); break;
       case 4: __rep70(e_ebusrep_startseite, e_windowid); break;
       case 5: __rep300(e_ebusrep_startseite, e_windowid); break;
       }
   }
   
   private int __mac1(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
       int e_entform = 0;
       int e_kzs = 0;
       Object rec = null;
       double err = 0.0;
       Object reco = null;
       String pname = macroNames[1];

       selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(wdepth, this, onKey, ebusSubProg.id, e_windowid, "", 0));
       selectedIndex = ebusmain.__atoi(ebusmain.__putmacros(wdepth, this, onKey, ebusSubProg.id, e_windowid, "", 1));


       if (__macros(42, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(43, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }

       mainprog.counter = 0L;
       localCounter = 0L;

       if (__macros(44, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       return 1;
    } // end macro 1

       
   private int __mac2(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
       int e_entform = 0;
       int e_kzs = 0;
       Object rec = null;
       double err = 0.0;
       Object reco = null;
       String pname = macroNames[2];

       ebusmain.__mainsize(34,137,0,0,-999999,-999999);

       if (__macros(45, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(46, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(47, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(48, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }
       if (__macros(49, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
          return -1;
       }

       return 1;
    } // end macro 2


   private int __mac3(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
   	int e_entform = 0;
   	int e_kzs = 0;
   	Object rec = null;
   	double err = 0.0;
   	Object reco = null;
   	String pname = macroNames[3];


    statusListText = ebus.getString(
		           "Auftrag noch nicht bestätigt"+
	               ";"+
				   "Auftrag bestätigt"+
				   ";"+
				   "Reservierung gebucht"+
				   ";"+
				   "Reservierung bereit zum senden"+
				   ";"+
				   "Reservierung versandt"+
				   ";"+
				   "Deaktiviert"
				   );


    if (__macros(50, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(48, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(49, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(51, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }


    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.read(1, 1, 0, 1, e_windowid, eb_mf);

    if (ebusmain.okMap_getOk1() != 0) {
      // not found
      eb_mr.gotoMaske = 0;
      return 1;
    }


	I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
	I_HADR1.set(1, ((Long) I_BUCHEN000.value(13)).longValue());
	I_HADR1.read(0, 1, 0, 1, e_windowid, eb_mf);

    if (ebusmain.okMap_getOk1() != 0) {
      // not found
      eb_mr.gotoMaske = 0;
      return 1;
    }


    if (__macros(52, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    for (; true;) {
      if (ebusmain.__isspace(I_BUCHEN000.get_feldwert(12)) != 0) {
        // leer
        footerText = ebus.getString("Neuer Auftrag");
        break;
      }

      // nicht leer
      footerText = ebus.getString("Kein neuer Auftrag");

      ebusmain.__initialize(56, 0);
      I_HADR1.set(2, "");
      I_HADR1.set(47, "");
      I_HADR1.set(42, "");
      I_HADR1.set(43, "");
      I_HADR1.set(44, "");
      I_HADR1.set(6, "");
      I_HADR1.set(8, "");
      I_HADR1.set(9, "");
      I_HADR1.set(7, "");
      countryKey = "";

  	  ebusmain.__initialize(137, 0);
  	  ebusmain.__clear();
      __displayAll(eb_mf.aktuelleMaske, 0);
      break;
    }

    __display(1, 36, 0);

    if (__macros(53, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    return 1;
  } // ma3

  private int __mac4(int mtiefe, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
	int e_entform = 0;
	int e_kzs = 0;
	Object rec = null;
	double err = 0.0;
	Object reco = null;
	String pname = macroNames[4];


    confirmationMessage = ebus.getString("Dieses Modul funktioniert nur in Verbindung mit dem Online-Booking Tool");

    ebusmain.__setSwitch(mtiefe, this, 124, 0);

    windowDepth = ebusmain.__get_wdepth(1);

    if(__macros(54, mtiefe, e_windowid, eb_mr, eb_mf) == -1){
  	  return -1;
    }


    ebusmain.__onfu(23,
                    mtiefe,
                    ebusSubProg.id,
                    e_windowid,
                    onKey,
                    initmacro,
                    12,
                    pnull,
                    "");

    ebusmain.__setOnEvent(182,
                          mtiefe,
                          ebusSubProg.id,
                          e_windowid,
                          55,
                          pnull,
                          initmacro);

    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());

    if(__macros(56, mtiefe, e_windowid, eb_mr, eb_mf) == -1){
  	  return -1;
    }

    if (__macros(51, mtiefe, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    if (__macros(53, mtiefe, e_windowid, eb_mr, eb_mf) == -1) {
      return -1;
    }

    __display(1, 13, 0);

    mainprog.addressNumber = ((Long) I_BUCHEN000.value(13)).longValue();
    bookingKey = I_BUCHEN000.get_feldwert(2);



	return 1;
  } // ma4



  private int __mac5(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
		int e_entform = 0;
		int e_kzs = 0;
		Object rec = null;
		double err = 0.0;
		Object reco = null;
		String pname = macroNames[5];


    if (eb_mf.e_listbox_change == 1) {
      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }

    }
    else if (eb_mf.e_listbox_change == 2) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 3) {
      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }


    }
    else if (eb_mf.e_listbox_change == 4) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 5) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 6) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 7) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 8) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }
    else if (eb_mf.e_listbox_change == 9) {

      if (__macros(57, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
    }

    return 1;
  } // ma5

  private int __mac6(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
      int e_entform = 0;
      int e_kzs = 0;
      Object rec = null;
      double err = 0.0;
      Object reco = null;
      String pname = macroNames[6];

      if (((Long) I_MAILRES.value(3)).longValue() == 0L) {
        if (ebusmain.__errmes(wdepth, 1, e_windowid,
                             ebus.getString(
                                           "Bitte wählen Sie einen Auftrag aus.") +
                             ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.")) ==
            -1) {
          return -1;
        }
        eb_mr.gotoMaske = 0;
        return 1;
      }
      if ( (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0) ||
          (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0)) {
        if (ebusmain.__errmes(wdepth, 1, e_windowid,
                             ebus.getString(
                                           "Bitte wählen Sie einen Auftrag aus.") +
                             ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.")) ==
            -1) {
          return -1;
        }
        eb_mr.gotoMaske = 0;
        return 1;
      }

      if (((Long) I_MAILRES.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
        eb_mr.gotoMaske = 0;
        return 1;
      }
      I_MAILRES.read(0, 1, 0, 1, e_windowid, eb_mf);

      categoryPromptText = ebus.getString(
          "Möchten Sie die Daten unwiderruflich löschen?");
      if (__macros(58, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
        return -1;
      }
      if (deleteAnswer != 0) {
        if (deleteAnswer == 1) {
          I_MAILRES.delete(1, e_windowid, eb_mf);
          ebusmain.__initialize(55, 0);
          __displayAll(eb_mf.aktuelleMaske, 0);
          if (ebusmain.__errmes(wdepth, 1, e_windowid, ebus.getString("Daten wurden gelöscht")) == -1) {
            return -1;
          }
        }
      }
      return 1;
    }



  private int __mac7(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
	        int e_entform = 0;
	        int e_kzs = 0;
	        Object rec = null;
	        double err = 0.0;
	        Object reco = null;
	        String pname = macroNames[7];


	        if (((Long) I_MAILRES.value(5)).longValue() == 0L) {
	          if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                               ebus.getString(
	                                             "Bitte wählen Sie einen Auftrag aus.") +
	                               ebusmain.e_linefeed_os +
	                               ebus.getString("Vorgang wird abgebrochen.")) ==
	              -1) {
	            return -1;
	          }
	          eb_mr.gotoMaske = 0;
	          return 1;
	        }

	        if ( (((Long) I_MAILRES.value(3)).longValue() == 0L) || (((Long) I_MAILRES.value(3)).longValue() == 0L)) {
	          if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                               ebus.getString(
	                                             "Bitte wählen Sie einen Auftrag aus.") +
	                               ebusmain.e_linefeed_os +
	                               ebus.getString("Vorgang wird abgebrochen.")) ==
	              -1) {
	            return -1;
	          }
	          eb_mr.gotoMaske = 0;
	          return 1;
	        }

	        if ( (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0) ||
	            (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0)) {
	          if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                               ebus.getString(
	                                             "Bitte wählen Sie einen Auftrag aus.") +
	                               ebusmain.e_linefeed_os +
	                               ebus.getString("Vorgang wird abgebrochen.")) ==
	              -1) {
	            return -1;
	          }
	          eb_mr.gotoMaske = 0;
	          return 1;
	        }

	        if (__macros(59, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
	          return -1;
	        }

	        return 1;
	      } // 07




  private int __mac8(int wdepth, int e_windowid, EbusMacroRetcode eb_mr, EbusMacroData eb_mf){
		int e_entform = 0;
		int e_kzs = 0;
		Object rec = null;
		double err = 0.0;
		Object reco = null;
		String pname = macroNames[8];


     if (((Long) I_MAILRES.value(5)).longValue() == 0L) {
       if (ebusmain.__errmes(wdepth, 1, e_windowid,
                            ebus.getString(
                                          "Bitte wählen Sie einen Auftrag aus.") +
                            ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen.")) ==
           -1) {
         return -1;
       }
       eb_mr.gotoMaske = 0;
       return 1;
     }

	 if ( (((Long) I_MAILRES.value(3)).longValue() == 0L) || (((Long) I_MAILRES.value(3)).longValue() == 0L)) {
	   if (ebusmain.__errmes(wdepth, 1, e_windowid,
	                        ebus.getString(
	                                      "Bitte wählen Sie einen Auftrag aus.") +
	                        ebusmain.e_linefeed_os +
	                        ebus.getString("Vorgang wird abgebrochen.")) ==
	       -1) {
	     return -1;
	   }
	   eb_mr.gotoMaske = 0;
	   return 1;
	 }

     if ( (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0) ||
         (ebusmain.__isspace(I_MAILRES.get_feldwert(4)) != 0)) {
       if (ebusmain.__errmes(wdepth, 1, e_windowid,
                            ebus.getString(
                                          "Bitte wählen Sie einen Auftrag aus.") +
                            ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen.")) ==
           -1) {
         return -1;
       }
       eb_mr.gotoMaske = 0;
       return 1;
     }


     if (__macros(60, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
       return -1;
     }

     ebusmain.wy = .0;
     ebusmain.wx = .0;

     if (callMaske(eb_mr, true, false, false, e_windowid, 2, 0, -1, -1, 0) == -1) {
       return -1;
     }

     if (__macros(61, wdepth, e_windowid, eb_mr, eb_mf) == -1) {
       return -1;
     }

     return 1;
   } // 08


} // end class
