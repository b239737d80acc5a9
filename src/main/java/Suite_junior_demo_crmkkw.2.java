import java.util.Vector;

public class Suite_junior_demo_crmkkw extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);
  public EbusMask maske5 = null;

  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  private String windowTitle = "";
  private String messageText = "";
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private long hotelMissing = 0L;
  private String hotelName = "";
  private String hotelTitle = "";
  private String infoText = "";
  private String defaultInfoText = "";
  private String hotelInfoPart1 = "";
  private String hotelInfoPart2 = "";
  private String hotelInfoPart3 = "";
  private String countryCode = "";
  private long windowDepth = 0L;
  private long initDone = 0L;
  private double restrictMode = 0.0;
  private long paymentEntryFlag = 0L;
  private long claimListFlag = 0L;
  private String userName = "";
  private String computerName = "";
  private String invoiceIndexPath = "";
  private String filesDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String iniDir = "";
  private String iniFileName = "";

  @Override
  public void __notifyAll( boolean wb_advise_waits )
  {
        synchronized( mask_sync )
        {
            for ( int i = 0;
                    i < mask_sync.size();
                    i++ )
            {
                EbusMaskSync ms = ( EbusMaskSync ) mask_sync.elementAt( i );

                // Each waiting caller is woken with returnCode -1. Menu waits are left alone
                // unless wb_advise_waits asks for them too.
                if ( ( ms.object != null )
                        && ( !ms.menue_wait
                        || wb_advise_waits ) )
                {
                    synchronized ( ms.object )
                    {
                        ms.object.returnCode = -1;
                        ms.object.notifyAll();
                    }
                }
            }

            // This removes exactly the entries woken above: menue_wait entries stay unless
            // wb_advise_waits is true. The index advances only past a kept entry, because
            // removeElementAt shifts the rest down.
            for ( int i = 0;
                    i < mask_sync.size(); )
            {
                if ( ( ( EbusMaskSync ) mask_sync.elementAt( i ) ).menue_wait
                        && !wb_advise_waits )
                {
                    i++;
                }
                else
                {
                    mask_sync.removeElementAt( i );
                }
            }
        }

        // upro_sync is woken after every pass, even when no mask entry matched.
        synchronized( upro_sync )
        {
            upro_sync.notifyAll();
        }
    }

  @Override
  public void __notify( int mnr, int id, int returnCode,
      int tabcontrolNr )
  {
    // Holding mask_sync for the whole scan keeps __notify, __notifyAll and the code that adds
    // entries from changing the list while an index is in use.
    synchronized ( mask_sync )
    {
      int i = 0;

      for ( ; i < mask_sync.size();
          i++ )
      {
        EbusMaskSync ms = ( EbusMaskSync )
            mask_sync.elementAt( i );

        // Only the first entry with this mask number and id that is not a menu wait is released.
        // The break after the tab-control pass stops a second match from being handled.
        if ( ( ms.masknr != mnr )
            || ( ms.id != id )
            || ms.menue_wait )
        {
          continue;
        }

        if ( ms.object != null )
        {
          synchronized ( ms.object )
          {
            ms.object.returnCode = returnCode;
            ms.object.notifyAll();
          }
        }

        mask_sync.removeElementAt( i );
        int j = 0;

        // also release the masks of the same tab control
        for ( ; j < mask_sync.size(); )
        {
          ms = ( EbusMaskSync ) mask_sync.elementAt( j );

          if ( ( tabcontrolNr == 0 )
              || ( tabcontrolNr != ms.tabcontrolNr ) )
          {
            j++;
            continue;
          }

          if ( ms.object != null )
          {
            synchronized ( ms.object )
            {
              ms.object.returnCode = returnCode;
              ms.object.notifyAll();
            }
          }

          mask_sync.removeElementAt( j );
        }

        break;
      }
    }

    synchronized ( upro_sync )
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display( int masknummer, int zusatz_index,
      int typeNr )
  {
    // Only mask number 1 has a display routine. Other numbers return null.
    switch ( masknummer )
  {

  case 1:
    return __display5( zusatz_index,
        typeNr, 0 );

  default:
    return null;
  }
  }

  private void __display_changed( int i, int masknummer )
  {
    switch ( masknummer )
    {
    case 1:
      __display5( 0, 2, i );
			return;

    default:
			return;
    }
  }

  private void __display_box( int which, String datei, int zusatz_index,
      int masknummer, String feldname, String feldvalue )
  {
    Object object;
    switch ( masknummer )
  {

  case 1:
    object = maske5;
    // A non-negative zusatz_index selects a mask instance through its handle. If none is found,
    // nothing is displayed.
    if ( zusatz_index >= 0 )
      object = ebusmain.getEbusmaskFromHandle( zusatz_index, datei, which,
          ( (EbusMask)object ).masknr, -1,  true );
    if ( object != null )
      ( (EbusMask)object ).display_box(feldname,feldvalue);
    break;

  default:
    break;
  }
  }

  @Override
  public void __setValue( int masknummer, int zusatz_index,
      String wert )
  {
    // Only mask number 5 has a value setter. Every other number is ignored.
    switch ( masknummer )
  {

  case 5:
    __setValue5( zusatz_index, wert );
    break;

  default:
    break;
  }
  }




  /**********************************/
  /**********************************/
  /**  SUBROUTINES                 **/
  /**********************************/
  /**********************************/

  /**
   *  Call a new mask
	 *
   * @param rc the variable for the return code
   * @param wait wait for the mask return code (true or false)
   * @param wait_out wait for the output of the last mask (true or false)
   * @param keep_last_masks do not destroy its masks (true or false)
   * @param feldnr The field number from where the new mask is called
   * @param maskenname The number of the new mask
   * @param waitmaske the mask to wait if necessary
   * @param w passed on to the mask
   * @param h passed on to the mask
	 * @param mode Remember Macros ( 0 = nothing, 1 =normal, 2= onselect, 3 = both)
   * @return return code
	 *
   */
  private int callMaske( EbusMacroRetcode rc, boolean wait, boolean wait_out,
      boolean keep_last_masks, int feldnr, int maskenname, int waitmaske,
      int w, int h, int mode )
  {
		int ret;

    EbusSyncObject syncObject = new EbusSyncObject( waitmaske, wait,
        wait_out, keep_last_masks );
    int displayAll = ebusmain.displayAll;
    int eFenr_Save = ebusmain.e_fenr;
    int mnr_Save = ebusmain.mnr;
    String macroString = "";
		String macroOnSelectString = "";

    ebusmain.displayAll = 0;
    rc.fieldnr = 0;
    rc.absolute_fieldnr = -1;

		// The field's macros are taken out before the new mask runs and put back after it returns.
		// Mode 1 covers the normal macros, 2 the on-select macros, and 3 both.
		if ( (mode == 1) || (mode == 3) )
		{
			macroString = ebusmain.__getmacros( feldnr, ebusSubProg.id, onKey, 0 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
				feldnr, "", 0 );
		}

		if ( (mode == 2) || (mode == 3) )
		{
			macroOnSelectString = ebusmain.__getmacros( feldnr, ebusSubProg.id, onKey, 1 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
				feldnr, "", 1 );
		}

    try
    {
      ret = __masken( maskenname, syncObject, 0, 0, w, h, feldnr, rc );

      // The wait happens while holding syncObject's own monitor, which the notifier must also take
      // before notifyAll.
      synchronized ( syncObject )
      {
        // Without wait, the result of __masken is returned at once. The displayAll, e_fenr and mnr
        // values saved above, and any macros cleared for mode 1, 2 or 3, are not put back on this
        // path.
        if ( !wait )
        {
          return ret;
        }
        // -1 from __masken means there is no mask to wait for.
        if ( ret != -1 )
        {
          syncObject.wait();
        }
      }

      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = eFenr_Save;
      ebusmain.mnr = mnr_Save;

      if ( (mode == 1) || (mode == 3) )
			{
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					feldnr, macroString, 0 );
			}

      if ( (mode == 2) || (mode == 3) )
			{
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					feldnr, macroOnSelectString, 1 );
			}

    }
    catch ( Exception e )
    {
      ebus.exception( e );
    }
    catch ( OutOfMemoryError outofmem )
    {
      ebus.outOfMemory( outofmem );
    }

    // The value handed back is the one the notifier stored in syncObject.returnCode, not ret.
    // After an exception it is whatever syncObject held, and the saved state is not restored.
    return ( syncObject.returnCode );
  }

  /**
   * Report dispatcher; this program has no reports
   */
  private void __rprt( int x, int y, int w )
  {
    // There are no report cases, so every x is ignored.
    switch ( x )
  {

  default:
    break;

  }
  }

	/**
	 * Macro1 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac1( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      // Macro 1 only chains macros 6 and 7; a -1 from either stops the rest.
      String subprog = macroNames[1];


      if ( ( __macros(6,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      if ( ( __macros(7,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      return 1;
}

	/**
	 * Macro2 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac2( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[2];


      messageText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // A nonzero hotelEdition forces version 124992 and full access (255/999) before the version
      // check below.
      if ( mainprog.hotelEdition != 0 )
      {
        mainprog.accessLevel=255;
        mainprog.accessLimit=999;
        mainprog.version=124992;
      }
      mainprog.hotelNumber=0;
      // Versions 0, 124992 and 70448 all read the hotel number the same way. Any other version
      // shows an error and ends the program.
      if ( mainprog.version == 0 )
      {
        // iniSection and iniKey are set before macro 8 and iniValue is read after it, so these
        // fields carry the lookup across the call.
        iniSection="Company";
        iniKey="Hotel";
        if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        mainprog.hotelNumber=ebusmain.__val(iniValue);
      }
      else if ( mainprog.version == 124992 )
      {
        iniSection="Company";
        iniKey="Hotel";
        if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        mainprog.hotelNumber=ebusmain.__val(iniValue);
      }
      else if ( mainprog.version == 70448 )
      {
        iniSection="Company";
        iniKey="Hotel";
        if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        mainprog.hotelNumber=ebusmain.__val(iniValue);
      }
      else
      {
        if ( ebusmain.__errmes(post,1,feldnr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 )
          return -1;
        ebus.exit (0,0);
      return -1;
      }
      hotelMissing=0;


      // Mandantendatei lesen
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);

      // If the record with key 0 cannot be read, the file is reorganised before the real lookup.
      I_HOTEL.read(1,1,0,1,feldnr, cmacrodata);
      if ( ebusmain.okMap_getOk1() != 0 )
      {
        I_HOTEL.reorg(0);
      }

      I_HOTEL.set(1,(long) mainprog.hotelNumber);

      I_HOTEL.read(0,1,0,1,feldnr, cmacrodata);
      // A missing record counts only when hotelNumber is nonzero; hotel 0 never sets hotelMissing.
      if ( (  (ebusmain.okMap_getOk1()) != 0 ) && ( mainprog.hotelNumber != 0 ) )
      {
        // Only when the main program name matches "hotstamm" or "einrichten" is the first-use text
        // shown and full access granted. hotelMissing is set for every program.
        if ( (  (ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname ),4,ebus.getString("hotstamm"))) ) || (  (ebusmain.__vgl(ebusmain.__lower( ebusmain.e_mainprogname ),4,ebus.getString("einrichten"))) ) )
        {

          if ( ebusmain.__errmes(post,1,feldnr,messageText) == -1 )
            return -1;

          mainprog.accessLevel=255;
          mainprog.accessLimit=999;
          I_HOTEL.set(1,(long) mainprog.hotelNumber);
        }
        hotelMissing=1;
      }
      ebusmain.__readlock(30,1,0);

      hotelName=I_HOTEL.get_feldwert(5);

      hotelTitle=I_HOTEL.get_feldwert(2);

      infoText=defaultInfoText;

      // Both __noblank modes are applied, to the name and to the title.
      hotelName=EbusStatic.__noblank(0,hotelName);
      hotelName=EbusStatic.__noblank(1,hotelName);

      hotelTitle=EbusStatic.__noblank(0,hotelTitle);
      hotelTitle=EbusStatic.__noblank(1,hotelTitle);

      if ( ( __macros(9,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      if ( ( __macros(10,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      // A blank field 99 is filled by joining the three info parts left by the macros above.
      if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0 )
      {
        I_HOTEL.set(99,hotelInfoPart1+hotelInfoPart2+hotelInfoPart3);
      }

     mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
     mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
     mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

      mainprog.customerCapitalValue=1000;

      return 1;
}

	/**
	 * Macro3 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac3( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[3];


      return 1;
}

	/**
	 * Macro4 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac4( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[4];


      // +++ Nationalitycode +++
      if ( ebusmain.__isspace(mainprog.localeCode) != 0 )
      {
        mainprog.localeCode = ebus.getString("DE");
      }
      countryCode=ebusmain.__upper(mainprog.localeCode);
      windowTitle=ebus.getString("Kundenkapitalwert");
	  	__display(1,1,0);


      windowDepth=ebusmain.__get_wdepth(1);

      ebusmain.__onfu(23,post,ebusSubProg.id,feldnr, onKey, initmacro, 11,pnull,"");
      ebusmain.__setOnEvent(182,post,ebusSubProg.id,feldnr,12,pnull,initmacro);
      // initDone makes macros 13 to 15 run only on the first call for this instance. A -1 from any
      // of them leaves initDone at 0, so they run again next time.
      if ( initDone == 0 )
      {


        if ( ( __macros(13,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;

        if ( ( __macros(14,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;

        if ( ( __macros(15,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        initDone=1;
      }

      mainprog.lockState=0;
      // restrictMode is a double, so only an exact 1.0 locks (lockState -1); every other value
      // leaves lockState 0.
      if ( restrictMode == 1 )
      {
        mainprog.lockState=-1;
      }

      if ( ( __macros(16,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      return 1;
}

	/**
	 * Macro5 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac5( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[5];

      // endprog is set unconditionally, so this macro always returns -1 and callers treat that as
      // stop.
      rc.endprog = true;
      if ( rc.endprog )
        return -1;
      return 1;
}

	/**
	 * Macro6 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac6( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[6];


      mainprog.programVersion=("20.0.7");
      mainprog.checkMark=ebus.getString("X");
      mainprog.cancelLabel=ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();


      paymentEntryFlag=0;

      claimListFlag=0;

      ebusmain.__setSwitch(post, this, 166, 1);
      ebusmain.__setSwitch(post, this, 205, 0);

      ebusmain.__setSwitch(post, this, 206, 0);

      ebusmain.__setSwitch(post, this, 211, 0);
      ebusmain.__setSwitch(post, this, 212, 0);


      // Switches 136 and 169 are turned off here and back on further down. The macros in between
      // run with them off.
      ebusmain.__setSwitch(post, this, 136, 0);
      ebusmain.__setSwitch(post, this, 145, 0);
      ebusmain.__setSwitch(post, this, 139, 0);
      ebusmain.__setSwitch(post, this, 120, 1);

      ebusmain.__setSwitch(post, this, 170, 0);
      ebusmain.__setSwitch(post, this, 119, 0);
      ebusmain.__setSwitch(post, this, 169, 0);


      ebusmain.eb_childwindow=0;

      ebusmain.eb_save_select=0;
      ebusmain.eb_optimize_2t=addClientVar(33,1);
      ebusmain.eb_client_feedback=10;
      ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version=2;

      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);

      if ( ( __macros(17,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      if ( ( __macros(18,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;
      userName=ebusmain.__get_username();

      computerName=ebusmain.__get_computername();
      if ( ( __macros(19,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      if ( ( __macros(20,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      if ( ( __macros(21,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;



      // Sub-program 1 runs macro 22 then 23. Every other id runs 24 then 22.
      if ( ebusSubProg.id == 1 )
      {
        if ( ( __macros(22,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
        if ( ( __macros(23,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
      }
      else
      {
        if ( ( __macros(24,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;

        if ( ( __macros(22,post,feldnr, rc, cmacrodata ) ) == -1 )
          return -1;
      }

      // filesDir is only read here, so the macros run above must have set it. An empty filesDir
      // gives paths that start with the separator.
      invoiceIndexPath=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      comFilePath=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
      retFilePath=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
      telFilePath=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      commandFilePath=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      cardFilePath=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

      programPath=ebusmain.__getpath();



      // help font size depends on the operating system
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Help font size depends on the OS name: 12 on Linux and Mac OS X, 17 on Windows 7 and 10,
      // 15 otherwise.
      if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) )
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }

      ebusmain.__setSwitch(post, this, 142, 1);

      ebusmain.__setSwitch(post, this, 150, 1);
      ebusmain.__setSwitch(post, this, 169, 1);

      ebusmain.__neucursor(2,ebus.getString("WAIT"));

      if ( ( __macros(25,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      ebusmain.eb_insnum=addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;

      ebusmain.eb_insalpha=addClientVar(2,1);

      ebusmain.__setSwitch(post, this, 136, 1);
      ebusmain.eb_hilitemode=8;

      if ( ( __macros(26,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;



      if ( ( __macros(27,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      // read current RMOUSE value
      iniSection="Company";
      iniKey="RMOUSE";
      if ( ( __macros(8,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      // Only "N" disables the right mouse key; any other value, including an empty one, enables
      // it.
      if ( ebusmain.__vgl(iniValue,1,ebus.getString("N")) )
      {  // disable right mouse key option
        mainprog.rightMouseEnabled=0;
      }
      else
      {  // enable right mouse key option
        mainprog.rightMouseEnabled=1;
      }



      return 1;
}

	/**
	 * Macro7 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac7( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[7];

      return 1;
}

	/**
	 * Macro8 for mask
	 *
   * @param post for mask
   * @param feldnr The field number from where the new mask is called
   * @param rc the variable for the return code
   * @param cmacrodata macrodata for the mask
   * @return return code
	 *
	 */
private int __mac8( int post, int feldnr, EbusMacroRetcode rc,
         EbusMacroData cmacrodata )
{

			int cursortastenfolge1 = 0;
			int cursortastenfolge2 = 0;
			Object feld_dbobj = null;
			double pt = 0.0;
			Object dbname1 = null;

      String subprog = macroNames[8];

      iniDir=ebusmain.__getpath();

      computerName=ebusmain.__get_computername();
      // Same forcing as in macro 2: a nonzero hotelEdition sets version 124992. The version branch
      // below then sets hotelEdition back to match it.
      if ( mainprog.hotelEdition != 0 )
      {
        mainprog.accessLevel=255;
        mainprog.accessLimit=999;
        mainprog.version=124992;
      }

      // user ini file depends on the version
      if ( mainprog.version == 0 )
      {
        mainprog.hotelEdition=0;
        iniFileName=ebusmain.__lower("sh_hoteluser.ini");

      }
      else if ( mainprog.version == 70448 )
      {
        mainprog.hotelEdition=0;
        mainprog.lockState=0;
        mainprog.lastCryptPath="";
        iniFileName=ebusmain.__lower("sh_schooluser.ini");

      }
      else if ( mainprog.version == 124992 )
      {
        mainprog.hotelEdition=1;
        iniFileName=ebusmain.__lower("sh_hoteluser.ini");

      }
      else
      {
        messageText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
        System.gc();
        ebus.exit (0,0);
        return -1;
      }

      mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+iniFileName;

      // Prüfung auf Vollständigkeit des Pfades
      if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
      {
        messageText=iniDir+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
        if ( mainprog.debugLevel != 0 )
        {
          ebus.__stdout(messageText);
        }
        // gotoMaske is set to 0 and checked at once, so a blank path always returns 1 and skips
        // macro 28.
        rc.gotoMaske=0;
        if ( rc.gotoMaske == 0 )
        {
          return 1;
        }
      }
      if ( ( __macros(28,post,feldnr, rc, cmacrodata ) ) == -1 )
        return -1;

      return 1;
}

}
