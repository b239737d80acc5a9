public class Suite_junior_demo_av extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_BELEGUNG001;
  private double amount45 = 0.0;
  private double balance = 0.0;
  private String salutation = "";
  private String guestLastName = "";
  private String guestInfoDir = "";
  private String infoLine = "";
  private long integerValue407 = 0L;
  private long integerValue408 = 0L;
  private long integerValue409 = 0L;
  private long integerValue410 = 0L;
  private String userName = "";
  private String computerName = "";
  private long integerValue413 = 0L;
  private long integerValue414 = 0L;
  private long integerValue415 = 0L;
  private long integerValue416 = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private long colorAlpha = 0L;
  private long colorBorder = 0L;
  private long colorShade = 0L;
  private String invoiceIndexPath = "";
  private String dataDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String settingsSection = "";
  private String cursorLabel = "";
  private String basePath = "";




  /**
   * Writes the greeting and the info text for the current reservation to the report. It returns -1
   * with ebusmain.rep_flag set when a check rejects the reservation, and 1 after one pass
   * otherwise. macro_step starts at 0; a failed open sets it to 2 so that the next pass runs only
   * the closing block.
   */
  private int printGuestInformation(int prog, int ind, EbusMacroRetcode mac_ret_h, EbusMacroData mac_sys) {

    int finish_code   = 0;
    int macro_step    = 0;
    Object cond_res   = null;
    double cond_num   = 0.0;
    Object cond_text  = null;

    String name     = macroNames[64];

  while (macro_step >= 0) {
    if (macro_step == 0) {
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
    }
    if (macro_step == 0 || macro_step == 1) {
      macro_step   =  0;
    // Condition test
    // ------
    if( ((Long) I_RESERV.value( 36 )).longValue() != ((Long) I_HOTEL.value( 1 )).longValue() ) { ebusmain.rep_flag = 99; if( ebusmain.rep_flag != 0 ) { return -1; } }
    // With the hotel check above (rep_flag 99), these checks set rep_flag 1. A reservation passes
    // only when field 2 is below amount45 and field 3 is at or above it. With amount45 = 5, fields
    // 4 and 5 pass, but 5 and 9 fail.
    if( ((Long) I_RESERV.value(  2 )).longValue() >= amount45 ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }
    if( ((Long) I_RESERV.value(  3 )).longValue() <  amount45 ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }
    // Field 4 is the key for the I_HADR1 read below, so zero is rejected here.
    if( ((Long) I_RESERV.value( 4 )).longValue() == 0L ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }

    I_BELEGUNG001.set( 7, ((Long) I_RESERV.value( 36 )).longValue() );
    I_BELEGUNG001.set( 3, ((Long) I_RESERV.value( 1 )).longValue() );
    I_BELEGUNG001.set( 1, ((Long) I_RESERV.value( 2 )).longValue() );
    // The record is keyed by hotel field 36 and by reservation fields 1 and 2. A field 6 value
    // matching "D" rejects the reservation.
    I_BELEGUNG001.read( 0, 1, 0, 1, ind, mac_sys );
    if( ebusmain.__vgl( I_BELEGUNG001.get_feldwert( 6 ), 1, ebus.getString( "D" ) ) ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }

    // Macro call
    // ------
    if( __macros( 97, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
    // balance is tested only after macro 97 has run; a zero balance rejects the reservation.
    if( balance == 0.0 ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }

    // Read record
    // ------
    I_HADR1.set( 29, ((Long) I_HOTEL.value( 1 )).longValue() );
    I_HADR1.set(  1, ((Long) I_RESERV.value( 4 )).longValue() );
    I_HADR1.read( 0, 1, 0, 1, ind, mac_sys );
    // A failed address read rejects the reservation before any line is written.
    if( ebusmain.okMap_getOk1() != 0 ) { ebusmain.rep_flag = 1; if( ebusmain.rep_flag != 0 ) { return -1; } }
    salutation = ( I_HADR1.get_feldwert( 46 ) );
    guestLastName = ( I_HADR1.get_feldwert( 44 ) );
    // Both __noblank modes run on each name before the salutation is compared or printed.
    salutation = EbusStatic.__noblank( 0 , salutation );
    salutation = EbusStatic.__noblank( 1 , salutation );
    guestLastName = EbusStatic.__noblank( 0 , guestLastName );
    guestLastName = EbusStatic.__noblank( 1 , guestLastName );

    // Greeting line and language of the info text follow the guest's salutation
    mainprog.sharedText128 = ( ebus.getString( " Lieber Gast, " ) );
    mainprog.sharedText112 = ( guestInfoDir + ebusmain.e_file_separator + ebus.getString( "Gastinformation_de.txt" ) );
    // German labels pick the _de file and English labels the _en file. Any other salutation falls
    // back to the neutral German greeting.
    String tmp_var07 = ebusmain.__upper( salutation );
    if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "FRAU" ) ) ) {
    mainprog.sharedText128 = ( ebus.getString( " Sehr geehrte Frau " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "HERR" ) ) ) {
    mainprog.sharedText128 = ( ebus.getString( " Sehr geehrter Herr " ) + guestLastName + "," );
    mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "FAMILIE" ) ) ) {
    mainprog.sharedText128 = ( ebus.getString( " Sehr geehrte Familie " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "MRS." ) ) ) {
    mainprog.sharedText128 = ( ebus.getString( " Dear Mrs. " ) + guestLastName + "," );
    mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_en.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "MR." ) ) ) {
    mainprog.sharedText128 = ( ebus.getString( " Dear Mr. " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_en.txt");
    } else if( ebusmain.__vgl( tmp_var07, 1, ebus.getString( "FAMILY" ) ) ) {
    mainprog.sharedText128 = ( ebus.getString( " Dear Family " ) + guestLastName + "," );
	mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_en.txt");
    } else {
    mainprog.sharedText128 = ( ebus.getString( " Lieber Gast, " ) );
    mainprog.sharedText112 = guestInfoDir + ebusmain.e_file_separator + ebus.getString("Gastinformation_de.txt");
    }
    // Output string
    // ------
    ebusmain.__repline( mainprog.sharedText128 );

    // Copy the info text file line by line into the report
    // ------
    ebusmain.__newline();
    ebusmain.__ebopen( 1, mainprog.sharedText112, "i" , 0L );
    // On an open failure the loop restarts at step 2. This skips the copy but still closes channel
    // 1 and counts the entry.
    if( ebusmain.okMap_getOk1() != 0 ) { macro_step = 2; continue; }
    while( ebusmain.__eof( 1 ) == 0 ) {
    infoLine = ebusmain.__linp( 1 );
    // A read error ends the copy early; the lines already written stay in the report.
    if( ebusmain.okMap_getOk1() != 0 ) break;
    ebusmain.__repline( infoLine );
    }
    }
    if( macro_step == 0 || macro_step == 2 ) {
    int closeStep = 0;
    // Close file
    // ------
    ebusmain.__ebclose( 1 );

    // Increment counter
    // ------
    integerValue407 = integerValue407 + 1L;
    // A new page follows only while the counter is below integerValue408. With integerValue408 =
    // 3, the first two entries get a page break and the third does not.
    if( integerValue407 < integerValue408 ) {
    // New page
    // ------
    ebusmain.__newpage();
    }
    }

    break;
  }
  return( 1 );
  }

/** Sets up the runtime settings, paths and fonts and runs the start macros.
 * @return 1, or -1 when a called macro fails
 */

  private int startWorkstation(int prog, int ind, EbusMacroRetcode mac_ret_h, EbusMacroData mac_sys) {

    int finish_code   = 0;
    int macro_step    = 0;
    Object cond_res   = null;
    double cond_num   = 0.0;
    Object cond_text  = null;
    String name     = macroNames[65];

  mainprog.appVersion  = "20.0.7";
  mainprog.sharedText131 = ebus.getString("X");
  mainprog.sharedText83 = ebus.getString("# - STORNO - ");

    ebusmain.tastaturPufferLoeschen(); // Clear Keyboard Buffer

  integerValue409 = 0L;
  integerValue410 = 0L;

  // These switches are reset first; 136 and 169 are set back to 1 later in this method.
  ebusmain.__setSwitch(prog, this, 205, 0);
  ebusmain.__setSwitch(prog, this, 206, 0);
  ebusmain.__setSwitch(prog, this, 211, 0);
  ebusmain.__setSwitch(prog, this, 212, 0);
  ebusmain.__setSwitch(prog, this, 136, 0);
  ebusmain.__setSwitch(prog, this, 145, 0);
  ebusmain.__setSwitch(prog, this, 139, 0);
	ebusmain.__setSwitch(prog, this, 120, 1);
	ebusmain.__setSwitch(prog, this, 170, 0);
      ebusmain.__setSwitch(prog, this, 119, 0);
  ebusmain.__setSwitch(prog, this, 169, 0);

  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;

  ebusmain.eb_optimize_2t = addClientVar(33, ( int )1);
  ebusmain.eb_client_feedback = 10;
  // The yes/no characters go through client variables 5 and 6 as character codes and are cast back
  // to char.
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon  =  ebus.getString("Acme-Suite_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version  =  2;	//PDF Library
   ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);
   // A macro returning -1 stops the setup at that point, and every setting after it stays unset.
   if( __macros( 104, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 105, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

  userName = ebusmain.__get_username();	//Ermittelt User
  computerName = ebusmain.__get_computername();	//Arbeitsstation

  mainprog.limit219 = 10000L;
  integerValue413 = 9000L;
  integerValue414 = 0L;
  integerValue415 = 0L;
  integerValue416 = 0L;
  colorRed = 253L;
  colorGreen = 65L;
  colorBlue = 2L;
  colorAlpha = 255L;
  colorBorder = 255L;
  colorShade = 192L;

   if( __macros( 106, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 107, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 108, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

  // Sub-program 1 runs 109 to 111. Any other id runs 112 before 109 and never runs 110 or 111.
  if( ebusSubProg.id == 1 ) {
   if( __macros( 109, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 110, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   if( __macros( 111, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   } else {
   if( __macros( 112, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 109, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   }
   // These paths are built after macros 106 to 112, so they use dataDir as it stands once those
   // have run.
   invoiceIndexPath  =  dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

   comFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
   retFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
   telFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
   commandFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
   cardFilePath  =  dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

   programPath = ebusmain.__getpath();
   // Icon help font size depends on the operating system
   osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
   if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
   } else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
   } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 7" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
   } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 10" ) ) ) {
       ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
   } else {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
   }

    ebusmain.__setSwitch(prog, this, 142, 1);
    ebusmain.__setSwitch(prog, this, 150, 1);
    ebusmain.__setSwitch(prog, this, 169, 1);
// 								// Cursor: Wartezeiger
   ebusmain.__neucursor(2, ebus.getString("WAIT"));
   if( __macros( 113, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
    ebusmain.eb_insnum = addClientVar(1, (int)0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, (int)1);
    ebusmain.__setSwitch(prog, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
   if( __macros( 114, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 115, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
  settingsSection = "Company";
  cursorLabel = "RMOUSE";
   if( __macros( 116, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
  // Only a basePath matching "N" gives count17 = 0; any other value gives 1.
  if( ebusmain.__vgl( basePath, 1, ebus.getString( "N" ) ) ) {
  mainprog.count17 = 0L;
  } else {
  mainprog.count17 = 1L;
    }

  return( 1 );
  }

/** Runs the macros 117 to 123 in order.
 * @return 1, or -1 when a called macro fails
 */

  private int runStartupMacros(int prog, int ind, EbusMacroRetcode mac_ret_h, EbusMacroData mac_sys) {

    int finish_code   = 0;
    int macro_step    = 0;
    Object cond_res   = null;
    double cond_num   = 0.0;
    Object cond_text  = null;
    String name     = macroNames[66];

   // The macros run in fixed order and stop at the first one returning -1, so the later ones are
   // skipped.
   if( __macros( 117, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 118, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 119, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 120, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 121, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 122, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }
   if( __macros( 123, prog, ind, mac_ret_h, mac_sys ) == -1 ) { return -1; }

   return( 1 );

    }

}
