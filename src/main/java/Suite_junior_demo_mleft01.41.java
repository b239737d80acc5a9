/**
 * Macros of this module. Each returns 1 when it finishes and passes on -1 from a nested __macros
 * call, so the caller can stop the chain. Guest and reservation reads all use I_HOTEL field 1 as
 * their first key part.
 */
public class Suite_junior_demo_mleft01 extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_SPEZIAL;

	private String vZusatztext = "";
	private String vSatzart = "";
	private String vNamensfeld = "";
	private String vTrenner = "";
	private String vGastname = "";
	private String vInfoHtml = "";
	private long vGastFehlt = 0;
	private String vKontaktZeile = "";
	private String vZusatzHtml = "";
	private long vOhneReservierung = 0;
	private String vLeertext = "";
	private String vAnreise = "";
	private String vAbreise = "";
	private String vAufenthaltTage = "";
	private String vZimmerInfo = "";
	private String vAnzahlPersonen = "";
	private String vTentativ = "";
	private String vGeburtstage = "";
	private String vGastZusatz = "";
	private String vAdresse1 = "";
	private String vAdresse2 = "";
	private String vAdresse3 = "";
	private String vAdresse4 = "";
	private String vFax = "";
	private String vMobil = "";
	private String vKontakt = "";
	private String vZimmerZeile = "";
	private long vSpezialAnzahl = 0;
	private double vPreisSumme = 0.0;
	private long vGeladenesJahr = 0;
	private double aktdat = 0.0;
	private long vHotelStatus = 0;
	private String vKopfzeile = "";
	private String vZeile = "";
	private long vMissingEntry = 0;
	private long idx_jahr = 0;
	private long idx_monat = 0;
	private long idx_tag = 0;
	/**
	 * Sized 13 by 32 so month 1..12 and day 1..31 index it directly; row 0 and column 0 are never
	 * used.
	 */
	private long[][] vTagesMarken = new long[12 + 1][ 31 + 1];
	private String vOpenChar = "";
	private String vCloseChar = "";
	private String vVorname = "";
	private String vNachname = "";
	private String vReservText = "";
	private String vRemark = "";
	private String vRez_nr = "";
	private String vFeldcode = "";
	private String vName = "";

   /**
    * Adds SPEZIAL field 19 to the running total and counts the record. The cast needs the field to
    * hold a Double, or it throws ClassCastException.
    */
   private int __macSpezialAddieren(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
   { int tmp1 = 0;
     int schritt = 0;
     Object tmp0 = null;
     double tmp2 = 0.0;
     Object tmp3 = null;
     String __mac_name__=macroNames[323];
    // Betrag aus SPEZIAL aufsummieren und mitzaehlen
      vPreisSumme += (Double) I_SPEZIAL.value(19);
      vSpezialAnzahl += 1;
    return(1);
    }


   /**
    * Checks whether the day in aktdat is marked. The marks are reloaded whenever the year changes.
    */
   private int __macTageswechsel(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
   {   
    int tmp1 = 0;
    int schritt = 0;
    Object tmp0 = null;
    double tmp2 = 0.0;
    Object tmp3 = null;
    String __mac_name__=macroNames[324];
    // When SPEZIAL field 16 matches "J", it returns 1 without touching the date indexes or the
    // marks.
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(16),4,(ebus.getString("J"))))
    {
        // gotoMaske is set to 0 and then tested, so this branch always returns 1.
        ebusMacroRetcode.gotoMaske=0;
    	if ( ebusMacroRetcode.gotoMaske == 0)
    	{
    		return(1) ;
    	}
    }
    //
    // Jahr, Monat und Tag aus dem aktuellen Datum ermitteln
    //
      idx_jahr = ebusmain.__get_ddmmyy( 3,(int)(aktdat) );
      idx_monat = ebusmain.__get_ddmmyy( 2,(int)(aktdat) );
      idx_tag = ebusmain.__get_ddmmyy( 1,(int)(aktdat) );
      // vGeladenesJahr starts at 0, so the first call loads the marks for any year other than 0.
      if ( vGeladenesJahr!=idx_jahr )
      {
      	  if ( __macros( 337, stufe, modus,ebusMacroRetcode,d)==-1 )
      	  {
      	  	return(-1) ;
      	  }
          // This is updated only after macro 337 succeeds, so a failed load is tried again on the
          // next call.
          vGeladenesJahr = idx_jahr;
      }
      // The month and day must be 1-based and in range, or the array index throws.
      if ( vTagesMarken[(int) idx_monat][(int) idx_tag]!=0L ) 
      { 
      	  if ( __macros( 338, stufe, modus,ebusMacroRetcode,d)==-1 )
      	  {
      	  	return(-1) ;
      	  }
      }
      return(1) ;
     }

   /**
    * Resets vHotelStatus and reads the hotel record. The read result is not checked here.
    */
   private int __macHotelLesen(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
   {
     int tmp1 = 0;
     int schritt = 0;
     Object tmp0 = null;
     double tmp2 = 0.0;
     Object tmp3 = null;
     String __mac_name__=macroNames[325];
      vHotelStatus = 0;
      I_HOTEL.read( 0,1,0,1,
                    modus, d );
      return(1) ;
     }


    /**
     * Builds one "{G|remark|reservation|name|arrival|departure}" line and writes it with CR LF.
     */
    private int __macGastzeileDrucken(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
    {
      int tmp1 = 0;
      int schritt = 0;
      Object tmp0 = null;
      double tmp2 = 0.0;
      Object tmp3 = null;
      String __mac_name__=macroNames[326];
          
      // Case 0 has no break and falls into the empty case 1, then the loop breaks. On both
      // outcomes of __pra the loop runs once.
      while(schritt>=0)
      {
      switch(schritt)
      {
        case 0:
        { I_HADR1.set( 29,((Long) I_HOTEL.value( 1)).longValue() );
          I_HADR1.set(  1,((Long) I_RESERV.value( 4)).longValue() );
          I_HADR1.read( 0,1,0,1,
                        modus,d);
          vOpenChar = "{";
          vCloseChar = "}";
          vTrenner = "|";
          vVorname = I_HADR1.get_feldwert(2);
          vNachname = I_HADR1.get_feldwert(4);
          vReservText = I_RESERV.get_feldwert(31);
          vVorname = EbusStatic.__noblank( 0,vVorname );
          vVorname = EbusStatic.__noblank( 1,vVorname );
          vNachname = EbusStatic.__noblank( 0,vNachname );
          vNachname = EbusStatic.__noblank( 1,vNachname );
          vReservText = EbusStatic.__noblank( 0,vReservText );
          vReservText = EbusStatic.__noblank( 1,vReservText );
          vSatzart = ebus.getString("G");
          vRemark = vReservText;
          vRez_nr = ebusmain.__str( 0,((Long) I_RESERV.value(1)).longValue() );
          vNamensfeld = vVorname+" "+vNachname;
          vAnreise = ebusmain.__str( 0,((Long) I_RESERV.value( 2)).longValue() );
          vAbreise = ebusmain.__str( 0,((Long) I_RESERV.value( 3)).longValue() );

          // Example: remark "Spaet", reservation 4711, guest Anna Muster, dates 20240101 and
          // 20240105 give {G|Spaet|4711|Anna Muster|20240101|20240105} plus CR LF.
          vZeile = vOpenChar+vSatzart+vTrenner+vRemark+vTrenner+vRez_nr+vTrenner+vNamensfeld+vTrenner+vAnreise+vTrenner
                   +vAbreise+vCloseChar+EbusStatic.__chr( 13)+EbusStatic.__chr( 10);
          ebusmain.__pra(this,-1,2,"",1, vZeile,";" );
          if ( ebusmain.okMap_getOk1()!=0 )
          { schritt = 1;continue;
          }

        }
        case 1:
        { int leer = 0;
        }
      }
      break;
      }
      return(1) ;
     }


    /**
     * Builds a comma record for import. The guest key is the hotel plus RESERV field 4.
     */
    private int __macImportzeile(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
    {
    int tmp1 = 0;
    int schritt = 0;
    Object tmp0 = null;
    double tmp2 = 0.0;
    Object tmp3 = null;
    String __mac_name__=macroNames[327];
        
      I_HADR1.set( 29,((Long) I_HOTEL.value( 1)).longValue() );
      I_HADR1.set( 1,((Long) I_RESERV.value( 4)).longValue() );
      I_HADR1.read( 0,1,0,1,
                    modus,d);
      // Gast nicht gefunden: Namensfelder leeren
      if ( ebusmain.okMap_getOk1()!=0 )
      {
        I_HADR1.set( 2,"" );
        I_HADR1.set( 4,"" );
        I_RESERV.set( 31,"" );
      }
      vOpenChar = "'";
      vTrenner = ",";
      vVorname = I_HADR1.get_feldwert(2);
      vNachname = I_HADR1.get_feldwert(4);
      vReservText = I_RESERV.get_feldwert(31);
      vVorname = EbusStatic.__noblank( 0,vVorname );
      vVorname = EbusStatic.__noblank( 1,vVorname );
      vNachname = EbusStatic.__noblank( 0,vNachname );
      vNachname = EbusStatic.__noblank( 1,vNachname );
      vReservText = EbusStatic.__noblank( 0,vReservText );
      vReservText = EbusStatic.__noblank( 1,vReservText );
      vKopfzeile = "9100,0,1,1;";
      vSatzart = "9101";
      vFeldcode="101";
      vNamensfeld="201";
      vRemark = vReservText;
      vRez_nr = ebusmain.__str( 0,((Long) I_RESERV.value( 1)).longValue() );
      vName = vVorname+" "+vNachname;
      // Example: remark "Spaet", reservation 4711 and name "Anna Muster" give
      // 9101,'Spaet',101,'4711';201,'Anna Muster'; followed by CR LF.
      vZeile = vSatzart+vTrenner+vOpenChar+vRemark+vOpenChar+vTrenner+vFeldcode+vTrenner+vOpenChar+vRez_nr+vOpenChar+";"
               +vNamensfeld+vTrenner+vOpenChar+vName+vOpenChar+";"+EbusStatic.__chr( 13)+EbusStatic.__chr( 10);
        
      return(1) ;
     }

   /**
    * Builds vInfoHtml for the current BELEGUNG001 record from the reservation and guest data found
    * through clone 4.
    */
   private int __macBelegungsInfo(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
   {
      int tmp1 = 0;
      int schritt = 0;
      Object tmp0 = null;
      double tmp2 = 0.0;
      Object tmp3 = null;
      String __mac_name__=macroNames[328];
      vKontaktZeile = "";
      vZusatzHtml = "";
      vOhneReservierung = 0;
      vLeertext = "";
      vAnreise = "";
      vAbreise = "";
      vAufenthaltTage = "";
      vZimmerInfo = "";
      vAnzahlPersonen = "";
      vTentativ = "";
      
    //
    // Anreise, Abreise und Aufenthaltsdauer aus der Belegung:
    //-----------------------------------------------------
      vAnreise = ebusmain.__strdate( (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 1 )).longValue(),
                                1 );
                                
      vAbreise = ebusmain.__strdate( (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 2 )).longValue(),
                                 1 );
      // Derived from departure (field 2) and arrival (field 1), and shown as "Aufenthalt: n Tage".
      vAufenthaltTage = ebusmain.__str( 0,ebusmain.__datadd( 2,
                                 (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 2 )).longValue(),
                                 (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 1 )).longValue() ) );

    //-----------------------------------------------------------------
    // Hole den zugehörigen Reservierungssatz und Gästeverwaltungssatz:
    //-----------------------------------------------------------------
      ebusmain.__initialize( 53,4);
      ebusmain.cloneIndexFile(I_RESERV,4).set( 36,((Long) I_HOTEL.value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_RESERV,4).set( 2,((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_RESERV,4).set( 1,((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 3)).longValue() );
      ebusmain.cloneIndexFile(I_RESERV,4).read( 1,1,0,1,
                                              modus, d );

      // The key is set again before the second read, so it uses the same key even if the first
      // read changed the buffer. Only the outcome of this second read is tested.
      ebusmain.cloneIndexFile(I_RESERV,4).set( 36,((Long) I_HOTEL.value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_RESERV,4).set( 2,((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_RESERV,4).set( 1,((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 3)).longValue() );
      ebusmain.cloneIndexFile(I_RESERV,4).read( 0,1,0,1,
                                              modus, d );
      
      // No reservation: the buffer is cleared again, and the room info and person count stay
      // empty.
      if ( ebusmain.okMap_getOk1()!=0 )
      { ebusmain.__initialize( 53,4);
        vOhneReservierung = 1;
      }

      if (vOhneReservierung==0 ) 
      { vZimmerInfo = ebusmain.cloneIndexFile(I_RESERV,4).get_feldwert(29);
        vZimmerInfo = EbusStatic.__noblank( 0,vZimmerInfo );
        vZimmerInfo = EbusStatic.__noblank( 1,vZimmerInfo );
      }
      ebusmain.__initialize( 56,4);
      ebusmain.cloneIndexFile(I_HADR1,4).set( 29,((Long) I_HOTEL.value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).set(  1,((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 5)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).read( 1,1,0,1,
                                             modus, d );
      ebusmain.cloneIndexFile(I_HADR1,4).set( 29,((Long) I_HOTEL.value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).set(  1,((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 5)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).read( 0,1,0,1,
                                             modus, d );
      // Guest not found: it returns 1 without rebuilding vInfoHtml, which keeps its value from the
      // previous call.
      if (ebusmain.okMap_getOk1()!=0 )
      {
        vZusatztext = "";
        ebusMacroRetcode.gotoMaske=0;
		if (ebusMacroRetcode.gotoMaske ==0)
      	{
			return(1) ;
        }
      }
    //----------------------------------------------------------------
    // Geburtsdaten (Feld 25: er, Feld 26: sie)
    //----------------------------------------------------------------
      vGeburtstage = "";
      // Only field 25 set gives "Geb: date25". Only 26 gives "Geb: date26". Both set gives SIE
      // (26) before ER (25), split by </br>.
      if ( ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 25)).longValue()!=0 ) 
      { vGeburtstage = ebus.getString("Geb: ")+ebusmain.__strdate( (int) ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 25)).longValue(),
                                                          1);
      }
      if ( ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 26)).longValue()!=0 ) 
      { vGeburtstage = ebus.getString("Geb: ")+ebusmain.__strdate( (int) ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 26)).longValue(),
                                                          1);
      }
      if ( ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 26)).longValue()!=0
           && ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 25)).longValue()!=0 )                  
      {
       vGeburtstage =  ebus.getString("Geb: SIE: ")+ebusmain.__strdate( (int) ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 26)).longValue(),
                                                                  1)+ebus.getString("</br>Geb: ER: ") + 
                       ebusmain.__strdate( (int) ((Long) ebusmain.cloneIndexFile(I_HADR1,4).value( 25)).longValue(),
                                                                  1);
      }    

      vGastZusatz = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(46);

      vAdresse1 = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(6);

      vAdresse2 = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(7);

      vAdresse3 = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(8);

      vAdresse4 = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(9);

      // Written to the main program's field, so each call replaces the telephone the main program
      // sees.
      mainprog.vTelefon = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(10);

      vFax = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(27);

      vMobil = ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(39);

      mainprog.vTelefon = EbusStatic.__noblank( 0,mainprog.vTelefon );
      mainprog.vTelefon = EbusStatic.__noblank( 1,mainprog.vTelefon );
      vFax = EbusStatic.__noblank( 0,vFax );
      vFax = EbusStatic.__noblank( 1,vFax );
      vMobil = EbusStatic.__noblank( 0,vMobil );
      vMobil = EbusStatic.__noblank( 1,vMobil );
    //
    // ---------------------------------------
    // Nu den Header & Footer zusammenbauen :
    // ---------------------------------------
      vKontakt = "";
      // Only non-blank parts are added. Fax alone gives " Fax: 123", with a leading space.
      if ( ebusmain.__isspace(mainprog.vTelefon)==0 )
      {
        vKontakt = ebus.getString("Telefon: ")+mainprog.vTelefon;
      }
      if ( ebusmain.__isspace(vFax)==0 )
      {
        vKontakt = vKontakt+ebus.getString(" Fax: ")+vFax;
      }
      if ( ebusmain.__isspace(vMobil)==0 )
      { vKontakt = vKontakt+ebus.getString(" Mobil: ")+vMobil;
      }
      vZusatztext = EbusStatic.__noblank( 1,vZusatztext );
      vZusatztext = EbusStatic.__noblank( 0,vZusatztext );
      vGastZusatz = EbusStatic.__noblank( 0,vGastZusatz );
      vGastZusatz = EbusStatic.__noblank( 1,vGastZusatz );
      // Example: room 12, info "DZ" and no extras give "Zimmer: 12 (DZ)  " followed by field 44.
      // The trims below remove the outer blanks.
      vZimmerZeile = ebus.getString("Zimmer: ")+ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_BELEGUNG001,4).value( 3)).longValue() )+" ("+vZimmerInfo+") "+vGastZusatz+" "+
      	           ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(44);
      
      //  ---------------------------------
      //  Achtung: Multikomma im Namensfeld
      //  ---------------------------------
      vGastname = EbusStatic.replace(ebusmain.cloneIndexFile(I_HADR1,4).get_feldwert(5),","," ",0);      
      // The commas are replaced before trimming, so a comma at either end becomes a blank and is
      // trimmed away.
      vGastname = EbusStatic.__noblank( 0,vGastname );
      vGastname = EbusStatic.__noblank( 1,vGastname );
      vZimmerZeile = EbusStatic.__noblank( 0,vZimmerZeile );
      vZimmerZeile = EbusStatic.__noblank( 1,vZimmerZeile );
      vAdresse1 = EbusStatic.__noblank( 0,vAdresse1 );
      vAdresse1 = EbusStatic.__noblank( 1,vAdresse1 );
      vAdresse2 = EbusStatic.__noblank( 0,vAdresse2 );
      vAdresse2 = EbusStatic.__noblank( 1,vAdresse2 );
      vAdresse3 = EbusStatic.__noblank( 0,vAdresse3 );
      vAdresse3 = EbusStatic.__noblank( 1,vAdresse3 );
      vAdresse4 = EbusStatic.__noblank( 0,vAdresse4 );
      vAdresse4 = EbusStatic.__noblank( 1,vAdresse4 );
      if (vOhneReservierung==0 )
      {
        // With field 19 nonzero, the text always ends up as the total from the line after these
        // branches. For example, field 18 = 2 and field 19 = 1 give "Personen 3".
        if ( ((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(19)).longValue()!=0 )
        { 
        	if ( ((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(18)).longValue()==1 )
          { tmp2 = ((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(19)).longValue();

            if (tmp2==0.0 )
            { vAnzahlPersonen = ebus.getString("Ein Erwachsener");
            }
            else if (tmp2==1.0 ) 
            { vAnzahlPersonen = ebus.getString("Ein Erwachsener und ein Kind");
            }
            else
            { vAnzahlPersonen = ebus.getString("Ein Erwachsener und ")+ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(19)).longValue())+ebus.getString(" Kinder");
            }
          }
          else
          { tmp2 = ((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(19)).longValue();

            if (tmp2==0.0 )
            { vAnzahlPersonen = ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(18)).longValue())+ebus.getString( " Erwachsene");
            }
            else if (tmp2==1.0 )
            { vAnzahlPersonen = ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(18)).longValue())+ebus.getString( " Erwachsene und ein Kind");
            }
            else
            { vAnzahlPersonen = ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(18)).longValue())+ebus.getString(" Erwachsene und ")+ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(19)).longValue())+ebus.getString( " Kinder");
            }
          }
          vAnzahlPersonen = ebus.getString("Personen ")+ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(18)).longValue()+((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(19)).longValue());
        }
        else
        {
          // Field 18 = 1 gives "Eine Person". Any other value, 0 included, gives "n Personen".
          if ( ((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(18)).longValue()==1 ) 
          { vAnzahlPersonen = ebus.getString("Eine Person");
          }
          else
          { vAnzahlPersonen = ebusmain.__str( 0,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value(18)).longValue())+ebus.getString(" Personen");
          }
        }
      	// A blank field 58 runs macro 339, otherwise 340. Both run only when a reservation was
      	// found, and -1 ends the macro.
      	if ( ebusmain.__isspace( ebusmain.cloneIndexFile(I_RESERV,4).get_feldwert(58))!=0 )
        { if ( __macros( 339,stufe,modus,ebusMacroRetcode,d)==-1 )
          { return(-1) ;
		  }
        }
        else
        { if ( __macros( 340,stufe,modus,ebusMacroRetcode,d)==-1 )
          { return(-1);
          }
        }
      }
      if ( ebusmain.__isspace(vKontakt)==0 )
      { vKontaktZeile = ebus.getString("<tr><td align=left width=100%>")+htmlText(vKontakt)+ebus.getString("</td></tr>");
      }
    //Test ob Tentativ Booking (Feld 71 = "J" und Feld 16 = "R")
      if ( ebusmain.__vgl(I_RESERV.get_feldwert(71),1,(ebus.getString("J")))
           && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,(ebus.getString("R"))) ) 
      { vTentativ = ebus.getString("<td align=left width=170px>TENTATIV Booking</td>");
      }
      else
      { vTentativ = "";
      }
    // ---------------------------------------
    // Nun also den Header & Footer als HTML zusammensetzen :
    // ---------------------------------------
    vInfoHtml = ebus.getString("<html><table><tr><td align=left width=500px> <font color=#008800> <b>")+htmlText(vZimmerZeile)+
                ebus.getString("</b></font></td></tr></table><hr size=4 align=left width=100% > </hr><table><tr><td align=left width=500px> <font color=#008800> <b>")+
               htmlText(vGastname)+ebus.getString("</b></font></td></tr><tr><td align=left width=100%>")+
               htmlText(vAdresse1)+ebus.getString("</td></tr><tr><td align=left width=100%>")+htmlText(vAdresse2)+" "+htmlText(vAdresse3)+" "+htmlText(vAdresse4)+
                ebus.getString("</td></tr>")+
               vKontaktZeile+ebus.getString("</table>")+vZusatzHtml+
               ebus.getString("<hr size=4 align=left width=100% > </hr><table><tr><td align=left width=100px> Anreise: ")+vAnreise+
                ebus.getString("</td><td align=left width=100px> Abreise: ")+vAbreise+ebus.getString("</td><td align=left width=110px> Aufenthalt: ")+
               vAufenthaltTage+ebus.getString(" Tage</td><td align=left width=170px> Belegt: \t\t")+vAnzahlPersonen+ebus.getString("</td>")+vTentativ+
                ebus.getString("</tr></table></html>");
      return(1) ;
    }


    /**
     * Sets vMissingEntry when either read of the guest fails. vGastFehlt is set only by the second
     * read and is never reset here, so once set it stays 1 for later calls.
     */
    private int __macGastPruefen(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
    {
      int tmp1 = 0;
      int schritt = 0;
      Object tmp0 = null;
      double tmp2 = 0.0;
      Object tmp3 = null;
      String __mac_name__=macroNames[329];
      vMissingEntry = 0;
      ebusmain.__initialize( 56,4);
      ebusmain.cloneIndexFile(I_HADR1,4).set( 29,((Long) I_HOTEL.value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).set(  1,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value( 4)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).read( 1,1,0,1,
                                             modus, d );

      if ( ebusmain.okMap_getOk1()!=0)
      { vMissingEntry = 1;
      }
      ebusmain.cloneIndexFile(I_HADR1,4).set( 29,((Long) I_HOTEL.value( 1)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).set(  1,((Long) ebusmain.cloneIndexFile(I_RESERV,4).value( 4)).longValue() );
      ebusmain.cloneIndexFile(I_HADR1,4).read( 0,1,0,1,
                                             modus, d );

      if ( ebusmain.okMap_getOk1()!=0 )
      { vGastFehlt = 1;
        vMissingEntry = 1;
      }
      return( 1);
    }

   /**
    * Escapes the five HTML-special characters. "A&B <x>" becomes "A&amp;B &lt;x&gt;". Null is
    * returned unchanged.
    */
   private static String htmlText(String s)
   {
    if (s == null)
    { return s;
    }
    StringBuilder b = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    { char c = s.charAt(i);
      switch (c)
      { case '&': b.append("&amp;"); break;
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '"': b.append("&quot;"); break;
        case '\'': b.append("&#39;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
   }

   private int __macLeer(int stufe,int modus,EbusMacroRetcode ebusMacroRetcode, EbusMacroData d)
   {
    int tmp1 = 0;
    int schritt = 0;
    Object tmp0 = null;
    double tmp2 = 0.0;
    Object tmp3 = null;
    String __mac_name__=macroNames[330];
    // With schritt 0 the condition holds, but the body does nothing. The macro always returns 1.
    if (schritt>=0 && (schritt==0 || schritt==1))
    { int leer = 0;
    }
    	return(1) ;
    }
   
}
