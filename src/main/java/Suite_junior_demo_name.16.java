public class Suite_junior_demo_name extends EbusProg
{

  private String pnull = "";

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL; 

  private String computername = "";
  private String c_opt_win_settings_name = "";
  private String color_settings_name = "";
  private String ini_value = "";
  private String cryptpath = "";
  private String statmsg = "";
  private double demo_start_date = 0.0;
  private double zwsumme1 = 0.0;
  private String tem = "";
  private String showcursorname = "";
  private String appPath = "";
  private String user_ini = "";
  private long cursor_color = 0L;
  private String crypt_key = "";
  private String reqlb = "";
  private String reqla = "";
  private double d1 = 0.0;
  private double d2 = 0.0;
  private double d3 = 0.0;
  private String date_string = "";
  private String date_base64 = "";
  private double today = 0.0;
  private String hotel_feldwert2 = "";
  private String hotel_feldwert16 = "";
  private String mac_address = "";


  private int __mac86(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[86];

    if (__macros(126, ebuswinid, w_art, retCode, data) == -1)
      return -1;

    c_opt_win_settings_name = "Mouse";
    color_settings_name = "Cursor";

    if (__macros(88, ebuswinid, w_art, retCode, data) == -1)
      return -1;

    cursor_color =
      (long)ebusmain.__val(ini_value); 

    if (cursor_color == 0)
    { 
      ebusmain.__neucursor( 1 , "cur_weiss_norm.png"); 
      showcursorname = "W";
    }     
    else if (cursor_color == 1)
    { 
      ebusmain.__neucursor( 1 , "cur_schwarz_norm.png"); 
      showcursorname = "S";
    }
    else if (cursor_color == 2)
    { 
      ebusmain.__neucursor( 1 , "cur_blau_norm.png"); 
      showcursorname = "B";
    }
    else if (cursor_color == 3)
    { 
      ebusmain.__neucursor( 1 , "cur_rot_norm.png"); 
      showcursorname = "R";
    }
    else if (cursor_color == 4)
    { 
      ebusmain.__neucursor( 1 , "cur_gelb_norm.png"); 
      showcursorname = "E";
    }
    else if (cursor_color == 5)
    { 
      ebusmain.__neucursor( 1 , "cur_gruen_norm.png"); 
      showcursorname = "G";
    }
    else 
    { 
      ebusmain.__neucursor( 1 , "cur_blau_norm.png");  
      showcursorname = "B";
    }

    return 1;
  }


  private int __mac87(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[87];
  
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }


  private int __mac88(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[88];
      
    appPath = ebusmain.__getpath();

    computername = ebusmain.__get_computername();

    if ( mainprog.hotel_flag != 0 )
    {  
      mainprog.max_typedat = 255;
      mainprog.rsl_max_lines = 999;
      mainprog.version = 124992;
    }

    if ( mainprog.version == 0 )
    { 
      mainprog.hotel_flag =     0; 
      user_ini     =  "sh_hoteluser.ini";
      user_ini = ebusmain.__lower( user_ini );
    }
    else 
    {
      if  ( mainprog.version == 70448 )
      { 
        mainprog.hotel_flag =     0; 
        mainprog.language_nr =     0; 
        mainprog.language     =  "";
        user_ini     =  "sh_schooluser.ini";
        user_ini = ebusmain.__lower( user_ini );
      }
      else
      {
        if  ( mainprog.version == 124992 )
        { 
          mainprog.hotel_flag =     1; 
          user_ini     =  "sh_hoteluser.ini";
          user_ini = ebusmain.__lower( user_ini );
        }
        else
        {
          statmsg = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + 
                     "Vorgang wird beendet.";
          System.gc();
          ebus.exit( 0 , 0 );
          return -1;
        }
      }
    }

    mainprog.e_kz_ini_file = appPath + ebusmain.e_file_separator + user_ini;

    if ( ebusmain.__isspace( mainprog.e_kz_ini_file ) != 0 )
    { 
      statmsg = appPath + ebusmain.e_file_separator + user_ini + " fehlt." + ebusmain.e_linefeed + 
              "Vorgang wird beendet..";
      if  ( mainprog.debug_typ != 0 )
      { 
        ebus.__stdout( statmsg );
      }
      retCode.gotoMaske =     0; 
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    if (__macros(127, ebuswinid, w_art, retCode, data) == -1) return -1;

    return 1;
  }


  private int __mac89(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[89];

    return 1;
  }


  private int __mac90(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[90];

    return 1;
  }


  private int __mac91(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[91];

    return 1;
  }


  private int __mac92(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[92];

    return 1;
  }


  private int __mac93(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[93];

    return 1;
  }


  private int __mac94(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[94];

    return 1;
  }


  private int __mac95(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[95];

    return 1;
  }


  private int __mac96(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[96];
 
    String codeSourcePath = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();

    cryptpath = EbusStatic.__get_progpath(ebusmain,codeSourcePath) + ebusmain.e_file_separator + 
                ebus.getString("school.dat");

    mainprog.crypt_status = 0;
    mainprog.decprg = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen( 1 , cryptpath , "r" , 512 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {  
      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
                              ebus.getString("Crypt - Datei nicht gefunden.")) == -1 )
      { 
        return -1; 
      }
      mainprog.crypt_status = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    // map the 512-byte record onto this object's fields and read the first record
    ebusmain.__field( 1 , 512 , 540 , this );
    ebusmain.__get( 1 , 1 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {  
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Fehler: Get Decrypt"));
      mainprog.crypt_status = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    ebusmain.__ebclose( 1 );

    if ( ebusmain.okMap_getOk1() != 0 )
    {  
      mainprog.crypt_status = 1;
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Fehler: Close Decrypt"));
      mainprog.crypt_status = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    if ( ebusmain.__isspace( crypt_key ) != 0 )
    {  
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.crypt_status = 1;
      ebusmain.eb_filemode = 1;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    crypt_key = EbusStatic.__noblank( 0 , crypt_key );
    crypt_key = EbusStatic.__noblank( 1 , crypt_key );

    if ( ebusmain.__isspace( crypt_key ) != 0 )
    {  
      ebusmain.__mess( ebuswinid , 0 , w_art , 
                  ebus.getString("Leer"));
      mainprog.crypt_status = 2;
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    mainprog.decprg = EbusStatic.decrypt( ebus , reqlb , reqla , 
                               crypt_key , 
                               1 , 0 , pnull, 0 );

    ebusmain.eb_filemode = 1;

    return 1;
  }


  private int __mac97(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[97];

    c_opt_win_settings_name = "Company";
    color_settings_name = "Lizenz";

    if (__macros(88, ebuswinid, w_art, retCode, data) == -1) 
      return -1;

    ini_value = EbusStatic.__noblank( 0 , ini_value );
    ini_value = EbusStatic.__noblank( 1 , ini_value );
    
    if ( ebusmain.__vgl( ini_value , 1 , ebus.getString("Demoversion")) == true )
    { 
      // encode the date 21 days ahead and store it as the licence value
      d1 = ebusmain.__datadd( 1 , ebusmain.__numdate( ebusmain.__get_date( 3 ) ) , 21 );
      d2 = d1 * 7;
      d3 = d2 * 4;
      date_string = ebusmain.__str( 0 , d3 );
      date_base64 = ebusmain.__base64( 1 , date_string , pnull );
      c_opt_win_settings_name = "Company";
      color_settings_name = "Lizenz";
      tem = date_base64;

      if (__macros(128, ebuswinid, w_art, retCode, data) == -1) return -1;
    }

    if ( ebusmain.__isspace( ini_value ) != 0 )
    {  
      retCode.gotoMaske = 0;
      if ( retCode.gotoMaske == 0 )
      { 
        return 1; 
      }
    }

    if (__macros(129, ebuswinid, w_art, retCode, data) == -1) return -1;

    if ( ebusmain.__datadd( 1 , (int)demo_start_date , 0 ) == -1 )
    { 
      demo_start_date = ebusmain.__numdate( ebusmain.__get_date( 3 ) ); 
    }

    today = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    zwsumme1 = ebusmain.__datadd( 2 , (int)demo_start_date , (int)today );
    zwsumme1 = zwsumme1 + 1;

    if ( zwsumme1 == 0 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }          
      System.gc();
      ebus.exit( 0 , 0 );
      return -1;             
    }
    else if ( zwsumme1 == 1 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 2 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 3 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 4 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 5 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 6 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 7 )
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }
    }
    else if ( zwsumme1 == 8 )
    { 
    }
    else if ( zwsumme1 == 9 )
    { 
    }
    else if ( zwsumme1 == 10 )
    { 
    }
    else if ( zwsumme1 == 11 )
    { 
    }
    else if ( zwsumme1 == 12 )
    { 
    }
    else if ( zwsumme1 == 13 )
    { 
    }
    else if ( zwsumme1 == 14 )
    { 
    }
    else if ( zwsumme1 == 15 )
    { 
    }
    else if ( zwsumme1 == 16 )
    { 
    }
    else if ( zwsumme1 == 17 )
    { 
    }
    else if ( zwsumme1 == 18 )
    { 
    }
    else if ( zwsumme1 == 19 )
    { 
    }
    else if ( zwsumme1 == 20 )
    { 
    }
    else if ( zwsumme1 == 21 )
    { 
    }
    else if ( zwsumme1 == 22 )
    { 
    }
    else
    { 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if ( ebusmain.__errmes( ebuswinid , 1 , w_art , 
        ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + 
        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1 )
      { 
        return -1; 
      }          
      System.gc();
      ebus.exit( 0 , 0 );
      return -1;             
    }
    return 1;
  }


  private int __mac98(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[98];

    hotel_feldwert2 = I_HOTEL.get_feldwert(2);
    hotel_feldwert2 = EbusStatic.__noblank( 0 , hotel_feldwert2 );
    hotel_feldwert2 = EbusStatic.__noblank( 1 , hotel_feldwert2 );

    hotel_feldwert16 = I_HOTEL.get_feldwert(16);
    hotel_feldwert16 = EbusStatic.__noblank( 0 , hotel_feldwert16 );
    hotel_feldwert16 = EbusStatic.__noblank( 1 , hotel_feldwert16 );

    return 1;
  }


  private int __mac99(int ebuswinid, int w_art, 
    EbusMacroRetcode retCode, EbusMacroData data)
  {
    int i,j;
    Object value = null;
    double w_return = 0.0;

    Object array = null;
    i=0;
    j=0;
    String functionName = macroNames[99];

    if (__macros(130, ebuswinid, w_art, retCode, data) == -1) return -1;

    if ( ebusmain.__isspace( mac_address ) != 0 )
    {
      mac_address = ebusmain.__get_mac_address( 1 , pnull ).str;
      if ( ebusmain.__isspace( mac_address ) != 0 )
      {
        mac_address  = ebus.getString( "145B96243C6F332DD242E7FC518C71" );
      }
      mac_address = EbusStatic.__hexstr( ebus , ebus.getString( "forge: you are liable to prosecution!" ) , 1 );
      mainprog.massm = ebusmain.__get_uuid( mac_address );
    }
    else
      mainprog.massm = ebusmain.__get_uuid( mac_address );
    
    if (__macros(131, ebuswinid, w_art, retCode, data) == -1) return -1;

    return 1;
  }

}
