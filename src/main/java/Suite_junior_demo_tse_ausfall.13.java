/**
 * Numbered access to the array fields and name tables goes through the overridden get and set
 * methods. A varnr not listed there reads as null and is ignored on write.
 */
public class Suite_junior_demo_tse_ausfall extends EbusProg {

   /**
    * Starts at 1, so getExitCode reports 1 until setExitCode is called.
    */
   public int exitcode = 1;   

   /**
    * Null until assigned, so getStringArray(-3, ...) returns null until then.
    */
   public String[] sharedVarNames = null;
   
   /**
    * A negative varnr selects a name table, which is returned whole regardless of index. A
    * positive varnr selects a string array. With index -1 the field itself is returned, so changes
    * the caller makes land in this object's state. Any other index must lie inside the array, or
    * ArrayIndexOutOfBoundsException is thrown.
    */
   @Override
   public String[] getStringArray(int varnr, int index) {
      switch(varnr) {
         case -3:
            return sharedVarNames;
         case -2:
            return varNames;
         case -1:
   			return macroNames;

         case 217:
      	  if (index == -1) {
         		return arr217;
         		}
        	  // The single element goes into slot 1 of a fresh two-slot array, and slot 0 holds
        	  // "". setStringArray takes its single value from slot 0 instead, so a result from
        	  // here cannot be passed back unchanged to write the same element.
        	  return new String[] {"",arr217[index]};
         case 418:
       	  if (index == -1) {
         		return arr418;
         		}
        	  return new String[] {"",arr418[index]};
         case 419:
       	  if (index == -1) {
         		return arr419;
         		}
        	  return new String[] {"",arr419[index]};
         case 422:
       	  if (index == -1) {
         		return arr422;
         		}
        	  return new String[] {"",arr422[index]};
         case 423:
       	  if (index == -1) {
         		return arr423;
         		}
        	  return new String[] {"",arr423[index]};
         case 424:
       	  if (index == -1) {
         		return arr424;
         		}
        	  return new String[] {"",arr424[index]};
         case 425:
       	  if (index == -1) {
         		return arr425;
         		}
        	  return new String[] {"",arr425[index]};
     }
      // An unknown varnr, including the number of the double array, yields null rather than an
      // exception.
      return null;
   }

   /**
    * Only arr426 is reachable here. The value comes back boxed as a Double, and null means an
    * unknown varnr, not a missing value. Index must be 0..12; -1 has no whole-array meaning here
    * and throws.
    */
   @Override
   public Double getDoubleArray(int varnr, int index) {
      switch(varnr) {
         case 426:
         		return arr426[index];
     }
      return null;
   }

   /**
    * With index -1, str is copied element by element from slot 0. Entries past the target length
    * are dropped, and target slots past str.length keep their old values. For example, three
    * strings written into arr424 overwrite only slots 0..2. str must not be null. An unknown varnr
    * is silently ignored.
    */
   @Override
   public void setStringArray(int varnr, String str[], int index) {
      switch(varnr) {
         case 217:
      	  if (index == -1) {
      		  for (int i = 0; i < str.length; i++) {
      			  if (i < arr217.length) arr217[i] = str[i];
      		  }
      		  return;
      	  }
        	  // Only str[0] is used, so str needs at least one element; an empty array throws.
        	  arr217[index] = str[0]; 
         	  return; 
         case 418:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < arr418.length) arr418[i] = str[i];
        		  }
        		  return;
        	  }
          	  arr418[index] = str[0]; 
           	  return; 
         case 419:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < arr419.length) arr419[i] = str[i];
        		  }
        		  return;
        	  }
          	  arr419[index] = str[0]; 
           	  return; 
         case 422:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < arr422.length) arr422[i] = str[i];
        		  }
        		  return;
        	  }
          	  arr422[index] = str[0]; 
           	  return; 
         case 423:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < arr423.length) arr423[i] = str[i];
        		  }
        		  return;
        	  }
          	  arr423[index] = str[0]; 
           	  return; 
         case 424:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < arr424.length) arr424[i] = str[i];
        		  }
        		  return;
        	  }
          	  arr424[index] = str[0]; 
           	  return; 
         case 425:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < arr425.length) arr425[i] = str[i];
        		  }
        		  return;
        	  }
          	  arr425[index] = str[0]; 
           	  return; 
     }
   }
   
   /**
    * The same index rules apply as for a single-element string write, and an unknown varnr is
    * ignored.
    */
   @Override
   public void setDoubleArray(int varnr, int index, double str) {
      switch(varnr) {
         case 426:
        	  arr426[index] = str;
        	  return;
      }
   }

   @Override
   public void setExitCode(int ec) {
      exitcode=ec;
   }

   @Override
   public int getExitCode() {
      return exitcode;
   }

   public long[] macroTimes=null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;
   private int nostartmask = 0;
   private String strVar2 = "";
   private String p_ausnr = "";
   private String dat = "";
   private double dblVar14 = 0.0;
   private double dblVar15 = 0.0;
   private String strVar16 = "";
   private String strVar19 = "";
   private String vname = "";
   private String strVar21 = "";
   private String strVar24 = "";
   private String strVar25 = "";
   private long lngVar26 = 0L;
   private double dblVar27 = 0.0;
   private double dblVar29 = 0.0;
   private double dblVar30 = 0.0;
   private long lngVar215 = 0L;
   private double dblVar216 = 0.0;
   private String[] arr217 = EbusStatic.dimString(2001);
   private long lngVar218 = 0L;
   private double dblVar220 = 0.0;
   private String vendname = "";
   private String accname = "";
   private long lngVar223 = 0L;
   private long lngVar224 = 0L;
   private long lngVar225 = 0L;
   private long lngVar226 = 0L;
   private String avalue1 = "";
   private String avalue2 = "";
   private long lngVar229 = 0L;
   private long lngVar230 = 0L;
   private long lngVar231 = 0L;
   private long lngVar232 = 0L;
   private long lngVar233 = 0L;
   private long lngVar234 = 0L;
   private long lngVar235 = 0L;
   private long lngVar236 = 0L;
   private long lngVar237 = 0L;
   private long lngVar238 = 0L;
   private String strVar239 = "";
   private String strVar242 = "";
   private String strVar243 = "";
   private String strVar244 = "";
   private String strVar245 = "";
   private String strVar246 = "";
   private String strVar247 = "";
   private String strVar248 = "";
   private String strVar249 = "";
   private String strVar250 = "";
   private String strVar251 = "";
   private String strVar252 = "";
   private String strVar254 = "";
   private long lngVar255 = 0L;
   private String strVar256 = "";
   private String strVar257 = "";
   private String strVar258 = "";
   private String strVar259 = "";
   private String strVar260 = "";
   private String strVar261 = "";
   private String strVar379 = "";
   private long lngVar380 = 0L;
   private String strVar381 = "";
   private String strVar382 = "";
   private String strVar383 = "";
   private String strVar384 = "";
   private String strVar385 = "";
   private String strVar386 = "";
   private String strVar387 = "";
   private String strVar388 = "";
   private long lngVar389 = 0L;
   private long lngVar390 = 0L;
   private long lngVar391 = 0L;
   private String strVar392 = "";
   private String strVar393 = "";
   private double dblVar394 = 0.0;
   private long lngVar395 = 0L;
   private String strVar396 = "";
   private String strVar397 = "";
   private String strVar398 = "";
   private String strVar399 = "";
   private double dblVar400 = 0.0;
   private long lngVar401 = 0L;
   private long lngVar402 = 0L;
   private long lngVar403 = 0L;
   private long lngVar404 = 0L;
   private String strVar405 = "";
   private String strVar406 = "";
   private String strVar407 = "";
   private String strVar408 = "";
   private String strVar409 = "";
   private String strVar410 = "";
   private long lngVar411 = 0L;
   private long lngVar412 = 0L;
   private String strVar413 = "";
   private String strVar414 = "";
   private double dblVar415 = 0.0;
   private String strVar416 = "";
   private long lngVar417 = 0L;
   private String[] arr418 = EbusStatic.dimString(14);
   private String[] arr419 = EbusStatic.dimString(14);
   private String strVar420 = "";
   private String strVar421 = "";
   private String[] arr422 = EbusStatic.dimString(13);
   private String[] arr423 = EbusStatic.dimString(13);
   private String[] arr424 = EbusStatic.dimString(8);
   private String[] arr425 = EbusStatic.dimString(8);
   /**
    * This is a plain Java array, so valid indices are 0..12 and every slot starts at 0.0.
    */
   private double[] arr426 = new double[13];
   private long lngVar427 = 0L;
   private String strVar428 = "";
   private String strVar429 = "";
   private long lngVar430 = 0L;
   private String strVar431 = "";
   private String strVar432 = "";
   private String strVar433 = "";
   private String strVar434 = "";
   private String strVar435 = "";
   private String strVar436 = "";
   private long lngVar437 = 0L;
   private String strVar438 = "";
   private long lngVar439 = 0L;
   private String strVar440 = "";
   private String strVar441 = "";
   private String strVar442 = "";
   private String strVar443 = "";
   private long lngVar444 = 0L;
   private String strVar445 = "";
   private String strVar446 = "";
   private String strVar447 = "";
   private String strVar448 = "";
   private String strVar449 = "";
   private double dblVar450 = 0.0;
   private double dblVar451 = 0.0;
   private double dblVar452 = 0.0;
   private double dblVar453 = 0.0;
   private double dblVar454 = 0.0;
   private double dblVar455 = 0.0;
   private double dblVar456 = 0.0;
   private double dblVar457 = 0.0;
   private double dblVar458 = 0.0;
   private double dblVar459 = 0.0;
   private double dblVar460 = 0.0;
   private String strVar461 = "";
   private double dblVar462 = 0.0;
   private double dblVar463 = 0.0;
   private String strVar464 = "";
   private String strVar465 = "";
   private String strVar466 = "";
   private String strVar467 = "";
   private String strVar468 = "";
   private double dblVar469 = 0.0;
   private double dblVar470 = 0.0;
   private double dblVar471 = 0.0;
   private double dblVar472 = 0.0;
   private long lngVar473 = 0L;
   private long lngVar474 = 0L;
   private long lngVar475 = 0L;
   private double dblVar476 = 0.0;
   private long lngVar477 = 0L;
   private long lngVar478 = 0L;
   private long lngVar479 = 0L;
   private double dblVar480 = 0.0;
   private String strVar481 = "";
   private String strVar482 = "";
   private double dblVar483 = 0.0;
   private double dblVar484 = 0.0;
   private String strVar485 = "";
   private String strVar486 = "";
   private String strVar487 = "";
   private long lngVar488 = 0L;
   private String strVar489 = "";
   private long lngVar490 = 0L;
   private long lngVar491 = 0L;
   private String strVar492 = "";
   private String strVar493 = "";
   private String strVar494 = "";
   private String strVar495 = "";
   private double dblVar496 = 0.0;
   private String strVar497 = "";
   private String strVar498 = "";
   private double dblVar499 = 0.0;
   private double dblVar500 = 0.0;
   private double dblVar501 = 0.0;
   private double dblVar502 = 0.0;
   private double dblVar503 = 0.0;
   private double dblVar504 = 0.0;
   private double dblVar505 = 0.0;
   private double dblVar506 = 0.0;
   private double dblVar507 = 0.0;
   private double dblVar508 = 0.0;
   private double dblVar509 = 0.0;
   private String strVar510 = "";
   private double dblVar511 = 0.0;
   private double dblVar512 = 0.0;
   private double dblVar513 = 0.0;
   private double dblVar514 = 0.0;
   private double dblVar515 = 0.0;
   private double dblVar516 = 0.0;
   private long lngVar517 = 0L;
   private long lngVar518 = 0L;
   private long lngVar519 = 0L;
   private String strVar520 = "";
   private String strVar521 = "";
   private String strVar522 = "";
   private double dblVar523 = 0.0;
   private double dblVar524 = 0.0;
   private double dblVar525 = 0.0;
   private String strVar526 = "";
   private String strVar527 = "";
   private double dblVar528 = 0.0;
   private String strVar529 = "";
   private String strVar530 = "";
   private String strVar531 = "";
   private String strVar532 = "";
   private String strVar533 = "";
   private String strVar534 = "";
   private String strVar535 = "";
   private String strVar536 = "";
   private String strVar537 = "";
   private String strVar538 = "";
   private String strVar539 = "";
   private String strVar540 = "";
   private String strVar541 = "";
   private String strVar542 = "";
   private String strVar543 = "";
   private String strVar544 = "";
   private String strVar545 = "";
   private String strVar546 = "";
   private String strVar547 = "";
   private String strVar548 = "";
   private String strVar549 = "";
   private String strVar550 = "";
   private String strVar551 = "";
   private String strVar552 = "";
   private String strVar553 = "";
   private String strVar554 = "";
   private String strVar555 = "";
   private String strVar556 = "";
   private String strVar557 = "";
   private String strVar558 = "";
   private String strVar559 = "";
   private String strVar560 = "";
   private String strVar561 = "";
   private String strVar562 = "";
   private double dblVar563 = 0.0;
   private double dblVar564 = 0.0;
   private double dblVar565 = 0.0;
   private double dblVar566 = 0.0;
   private double dblVar567 = 0.0;
   private double dblVar568 = 0.0;
   private double dblVar569 = 0.0;
   private double dblVar570 = 0.0;
   private double dblVar571 = 0.0;
   private double dblVar572 = 0.0;
   private double dblVar573 = 0.0;
   private long lngVar574 = 0L;
   private double dblVar575 = 0.0;
   private String gcrypt = "";
   private double dblVar577 = 0.0;

   private int[] source_mnr={0,5};
	
   /**
    * A name's position in this list is the number _get_macronr returns for it. Inserting or
    * reordering entries shifts every number after that point.
    */
   public String[] macroNames = { "", "TSE.AUSFALL.INIT", "INIT.TSE.AUSFALL", "TSE.AUFALL.M5.MASKE", "TSE.AUSFALL.M5.JAHR", "TSE.AUSFALL.M5.DRUCK", "TSE.AUSFALL.M5.ABBRECHEN", "TSE.AUSFALL.M5.HILFE", "CHECKIN.REPLEN", "AV.R50.SEITE", "TSE.R50.AUSFALL.AUFBEREITEN", "ENDREP", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "COMPANY.LESEN", "TSE.AUSFALL.M5.SELECTA", "TSE.AUSFALL.M5.SELECTA.REFRESH", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "TSE.AUSFALL.M5.SELECTA.AUFBREITEN", "TSE.AUSFALL.M5.SELECTA.RMOUSE", "TSE.AUSFALL.RETURN", "CHECKIN.SET.STD.SELECTA", "TSE.M5.SELECTA.NOWAIT", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
   /**
    * Holds only the placeholder slot 0, so no function has a nonzero number.
    */
   public String[] functionNames = { "" };



   /**
    * Returns the position of a macro name in macroNames, counting from 1, or 0 when the name is
    * blank or unknown.
    */
   private int _get_macronr(String macroname) {
      // Blank input returns 0 without a message; only an unknown non-blank name is reported.
      if (EbusStatic.__isspace(macroname) == 1) { return 0; }
      // Matching is case-insensitive only because every table entry is uppercase; an entry added
      // in lower case could never match.
      String mn=macroname.toUpperCase();
      // The search starts at 1 because slot 0 is the empty placeholder, which keeps 0 free as the
      // not-found result. With duplicate entries the first one wins. For example,
      // "tse.ausfall.init" gives 1.
      for (int i=1; i<macroNames.length; i++) {
         if (mn.equals(macroNames[i])) { return i; }
      }
      // The message carries the uppercased name, not the caller's original spelling.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+mn);
      return 0;
   }

   // initialised last, after all variables above
   public String[] varNames=_init_varNames(257);
}
