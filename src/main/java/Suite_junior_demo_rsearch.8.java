/**
 * Each __macNN method here reads one "Settings" entry through __macros(30, ...) and derives fields
 * from it. Each returns 1, or -1 as soon as __macros(30, ...) returns -1.
 */
public class Suite_junior_demo_rsearch extends EbusProg
{


    // Konfigurations-Ebene
    private String __group = "";
    private String __key = "";
    private String ctext = "";
    // Pfad und User zum Arbeiten [dynamisch]
    private String e_path_work = "";
    private String e_user = "";
    // Backup-Pfad
    private String shortf = "";
    /**
     * A value of 1 means the last setting read was blank and a default root was used. __mac60,
     * __mac61, __mac63 and __mac64 return with it at 0. __mac59 and __mac62 leave it at 1 after
     * using a default.
     */
    private long _success_ = 0;

    // globale Uebersicht
    private String componenten = "";
    private String __pathtmp = "";
    /**
     * Only __mac65 changes __sum here, clamping it to 1E6..4E6 and then rounding it.
     */
    private double __sum = 0.0;

    // components/
    private String componenten_path = "";
    // java/
    private String java = "";
    // kassenanbindung/
    private String kassenanbindung = "";
    // files/
    private String files = "";
    private String journal = "";
    private String storno = "";
    private String e_registration = "";
    // logs/
    private String __path = "";
    // doc/
    private String doc = "";
    // init/
    private String __pinit = "";
    // plugins/
    private String plugin = "";
    // picture/
    private String picture = "";
    // pdf/
    private String __PDF = "";
    private String __melde = "";
    private String e_path_mail = "";
    private String e_path_mime = "";
    private String e_path_send = "";
    private String text_path = "";
    private String e_path_animation = "";
    private String angebot = "";
    private String __p_sound = "";
    private String __path_html = "";
    private String erh = "";
    private String __path_data = "";
    private String __notiz = "";
    private String archive = "";
    private String datev = "";
    private String consult = "";
    private String __user_folder = "";
    private String tse = "";
    private String crm_path = "";
    private String crm_bindung = "";
    private String crm_angebot_path = "";
    private String e_path_channel = "";
    private String e_path_cardscan = "";
    
    
    private int __mac59( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {
        int i = 0;
        int __ci = 0;
        Object __cih = null;
        double __eblen = 0.;
        Object __cinfo_cursor_def = null;

        String __aktua = macroNames[59];

        __group = "Settings";
        __key = "Path";

        // __group and __key are set just before this call, and ctext is read right after it. On -1
        // the method returns at once and no path field changes.
        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        e_path_work = ctext;

        // _success_ becomes 1 only when the default root is taken below.
        _success_ = 0;

        // A nonzero result from __isspace on the read value selects the default root.
        if( ebusmain.__isspace( e_path_work ) != 0 )
        {
            // This default root is written separately from the literal root in the else branch
            // below. Changing the default means editing both places.
            e_path_work = ebusmain.e_file_separator + "hotel-Demo";  // Defaultmässig einstellen
            _success_ = 1;
        }
        else
          e_path_work = EbusStatic.replace( e_path_work, "/", ebusmain.e_file_separator, 0 );


        // Both branches set the same field set except kassenanbindung, which only the configured
        // branch writes. This method never touches e_user, __pathtmp, e_path_channel or
        // e_path_cardscan.
        if( _success_ == 0 )
          {
              componenten_path = e_path_work + ebusmain.e_file_separator + "components";
              java = e_path_work + ebusmain.e_file_separator + "java";
              kassenanbindung = e_path_work + ebusmain.e_file_separator + "kassenanbindung";
              files = e_path_work + ebusmain.e_file_separator + "files";
              journal = e_path_work + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
              storno = e_path_work + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
              e_registration = e_path_work + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
              __path = e_path_work + ebusmain.e_file_separator + "logs";
              doc = e_path_work + ebusmain.e_file_separator + "doc";
              __pinit = e_path_work + ebusmain.e_file_separator + "init";
              plugin = e_path_work + ebusmain.e_file_separator + "plugins";
              picture = e_path_work + ebusmain.e_file_separator + "picture";
              __PDF = e_path_work + ebusmain.e_file_separator + "pdf";
              __melde = e_path_work + ebusmain.e_file_separator + "melde";
              e_path_mail = e_path_work + ebusmain.e_file_separator + "mail";
              e_path_mime = e_path_work + ebusmain.e_file_separator + "mime";
              e_path_send = e_path_work + ebusmain.e_file_separator + "send";
              text_path = e_path_work + ebusmain.e_file_separator + "texte";
              e_path_animation = e_path_work + ebusmain.e_file_separator + "animation";
              angebot = e_path_work + ebusmain.e_file_separator + "angebot";
              __p_sound = e_path_work + ebusmain.e_file_separator + "sound";
              __path_html = e_path_work + ebusmain.e_file_separator + "homepage";
              erh = e_path_work + ebusmain.e_file_separator + "erh";
              __path_data = e_path_work + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
              __notiz = e_path_work + ebusmain.e_file_separator + "notizen";
              archive = e_path_work + ebusmain.e_file_separator + "archiv";
              datev = e_path_work + ebusmain.e_file_separator + "datev";
              consult = e_path_work + ebusmain.e_file_separator + "consultant";
              __user_folder = e_path_work + ebusmain.e_file_separator + "user";
              tse = e_path_work + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
              crm_path = e_path_work + ebusmain.e_file_separator + "crm";
              crm_bindung = e_path_work + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
              crm_angebot_path = e_path_work + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
          }
        else
          {
            // The default branch repeats the root literally instead of using e_path_work. A
            // different root has to be changed on every line of this block.
            componenten_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            java = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            files = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            storno = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            e_registration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            __path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            doc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            __pinit = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            __PDF = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            plugin = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            picture = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            __melde = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            e_path_mail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            e_path_mime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            e_path_send = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            text_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            e_path_animation = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            __p_sound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            __path_html = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erh = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            __path_data = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            __notiz = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archive = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consult = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            __user_folder = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crm_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            crm_angebot_path = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            crm_bindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
          }
        return( 1 );
    }


    /**
     * Reads "Settings"/"User" and derives componenten and __pathtmp below the user root. A blank
     * value falls back to the "hotel-demo" root taken from ebus.getString.
     */
    private int __mac60( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {                                                                                  // hat direkten Pfad zum 'user'
        int i = 0;
        int __ci = 0;
        Object __cih = null;
        double __eblen = 0.;
        Object __cinfo_cursor_def = null;

        String __aktua = macroNames[60];

        __group = "Settings";
        __key = "User";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        e_user = ctext;

        _success_ = 0;

        // A configured user path is used as read, with no "/" replacement.
        if( ebusmain.__isspace( e_user ) != 0 )
        {
            e_user = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );  // Defaultmässig einstellen
            _success_ = 1;
        }

        if( _success_ == 0 )
          {
              componenten = e_user + ebusmain.e_file_separator + ebus.getString( "components" );
              __pathtmp = e_user + ebusmain.e_file_separator + ebus.getString( "tmp" );
          }
        else
          {
              componenten = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" );
              __pathtmp = ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );

              // This resets _success_, so it is 0 on return in both branches.
              _success_ = 0;
          }

        return( 1 );
    }

   /**
    * Reads "Settings"/"Backup" into shortf. A configured value is kept as read, and only a blank
    * one is replaced by the "hotel-backup-demo" root.
    */
   private int __mac61( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {
        int i = 0;
        int __ci = 0;
        Object __cih = null;
        double __eblen = 0.;
        Object __cinfo_cursor_def = null;

        String __aktua = macroNames[61];

        __group = "Settings";
        __key = "Backup";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        shortf = ctext;

        _success_ = 0;

        if( ebusmain.__isspace( shortf ) != 0 )
        {
            shortf = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
            _success_ = 1;
        }

        if( _success_ == 1 )
          {
            shortf =  ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
          }

        // _success_ is always 0 when this method returns 1.
        _success_ = 0;

        return( 1 );
    }

   /**
    * Reads "Settings"/"Path" like __mac59 but with the "hotel" default root. It also derives
    * e_user, __pathtmp, e_path_channel and e_path_cardscan from the working path.
    */
   private int __mac62( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {
        int i = 0;
        int __ci = 0;
        Object __cih = null;
        double __eblen = 0.;
        Object __cinfo_cursor_def = null;

        String __aktua = macroNames[62];

        __group = "Settings";
        __key = "Path";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        // Unlike __mac59, the configured path is used without replacing "/".
        e_path_work = ctext;

        _success_ = 0;

        // _success_ is not reset before returning, so it stays 1 after the default root is used.
        if( ebusmain.__isspace( e_path_work ) != 0 )
        {
            e_path_work = ebusmain.e_file_separator + "hotel";
            _success_ = 1;
        }

        if( _success_ == 0 )
        {
           componenten_path = e_path_work + ebusmain.e_file_separator + "components"; 
           java = e_path_work + ebusmain.e_file_separator + "java";
           kassenanbindung = e_path_work + ebusmain.e_file_separator + "kassenanbindung";
           // e_user and __pathtmp are also written by __mac60 and __mac63, and componenten only by
           // those two. Whichever of these methods runs last decides the values left in the
           // fields.
           e_user = e_path_work + ebusmain.e_file_separator + "user";
           __path = e_path_work + ebusmain.e_file_separator + "logs";
           doc = e_path_work + ebusmain.e_file_separator + "doc";
           __pinit = e_path_work + ebusmain.e_file_separator + "init";
           files = e_path_work + ebusmain.e_file_separator + "files";
           journal = e_path_work + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
           storno = e_path_work + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
           e_registration = e_path_work + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
           plugin = e_path_work + ebusmain.e_file_separator + "plugins";
           picture = e_path_work + ebusmain.e_file_separator + "picture";
           e_path_mail = e_path_work + ebusmain.e_file_separator + "mail";
           e_path_mime = e_path_work + ebusmain.e_file_separator + "mime";
           e_path_send = e_path_work + ebusmain.e_file_separator + "send";
           text_path = e_path_work + ebusmain.e_file_separator + "texte";
           __PDF = e_path_work + ebusmain.e_file_separator + "pdf";
           __melde = e_path_work + ebusmain.e_file_separator + "melde";
           e_path_channel = e_path_work + ebusmain.e_file_separator + "channel";
           e_path_animation = e_path_work + ebusmain.e_file_separator + "animation";
           angebot = e_path_work + ebusmain.e_file_separator + "angebot";
           __p_sound = e_path_work + ebusmain.e_file_separator + "sound";
           __path_html = e_path_work + ebusmain.e_file_separator + "homepage";
           erh = e_path_work + ebusmain.e_file_separator + "erh";
           __path_data = e_path_work + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
           __notiz = e_path_work + ebusmain.e_file_separator + "notizen";
           archive = e_path_work + ebusmain.e_file_separator + "archiv";
           datev = e_path_work + ebusmain.e_file_separator + "datev";
           consult = e_path_work + ebusmain.e_file_separator + "consultant";
           __user_folder = e_path_work + ebusmain.e_file_separator + "user";
           __pathtmp = e_path_work + ebusmain.e_file_separator + "tmp";
           e_path_cardscan = e_path_work + ebusmain.e_file_separator + "CardScan";
           tse = e_path_work + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
           crm_path = e_path_work + ebusmain.e_file_separator + "crm";
           crm_bindung = e_path_work + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
           crm_angebot_path = e_path_work + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
           // The default branch repeats the "hotel" root on every line instead of using
           // e_path_work. A new default must be changed in each assignment.
           componenten_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
           java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
           kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
           e_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
           __path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
           doc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
           __pinit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
           files = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
           journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
           storno = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
           e_registration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
           plugin = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
           picture = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
           e_path_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
           e_path_mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
           e_path_send = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
           text_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
           __PDF = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
           __melde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
           e_path_channel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
           e_path_animation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
           angebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
           __p_sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
           __path_html = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
           erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
           __path_data = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
           __notiz = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
           archive = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
           datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
           consult = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
           __user_folder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
           __pathtmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
           e_path_cardscan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
           tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
           crm_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
           crm_angebot_path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
           crm_bindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return( 1 );
    }


   /**
    * Same steps as __mac60, with "hotel" as the default root from ebus.getString.
    */
   private int __mac63( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {                                                    // hat direkten Pfad zum 'user'
        int i = 0;
        int __ci = 0;
        Object __cih = null;
        double __eblen = 0.;
        Object __cinfo_cursor_def = null;

        String __aktua = macroNames[63];

        __group = "Settings";
        __key = "User";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        e_user = ctext;

        _success_ = 0;

        if( ebusmain.__isspace( e_user ) != 0 )
        {
            e_user = ebusmain.e_file_separator + ebus.getString( "hotel" );  // Defaultmässig einstellen
            _success_ = 1;
        }

        if( _success_ == 0 )
          {
              componenten = e_user + ebusmain.e_file_separator + ebus.getString( "components" );
              __pathtmp = e_user + ebusmain.e_file_separator + ebus.getString( "tmp" );
          }
        else
          {
              componenten = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
              __pathtmp = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );

              // This resets _success_, so it is 0 on return in both branches.
              _success_ = 0;
          }

        return( 1 );
    }

   /**
    * Same steps as __mac61, with "hotelbackup" as the default root from ebus.getString.
    */
   private int __mac64( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {
        int i = 0;
        int __ci = 0;
        Object __cih = null;
        double __eblen = 0.;
        Object __cinfo_cursor_def = null;

        String __aktua = macroNames[64];

        __group = "Settings";
        __key = "Backup";

        if( this.__macros( 30, __begin, __step, __macro_ret_code, __pmme ) == -1 )
          return( -1 );

        shortf = ctext;

        _success_ = 0;

        if( ebusmain.__isspace( shortf ) != 0 )
        {
            shortf = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
            _success_ = 1;
        }

        if( _success_ == 1 )
          {
            shortf =  ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
          }

        // _success_ is always 0 when this method returns 1.
        _success_ = 0;

        return( 1 );
    }

   /**
    * Bounds __sum and rounds it. It does not call __macros and always returns 1.
    */
   private int __mac65( int __begin, int __step, EbusMacroRetcode __macro_ret_code, EbusMacroData __pmme )
    {
        int i = 0;
        int __ci = 0;
        Object __cih = null;
        double __eblen = 0.;
        Object __cinfo_cursor_def = null;

        String __aktua = macroNames[65];

        // __sum ends up in the range 1E6 to 4E6, so 500000 becomes 1000000 and 5200000 becomes
        // 4000000. NaN fails both comparisons and passes through unclamped.
        if( ( __sum < 1E6 ) )
        {
            __sum = 1E6;
        }

        // After clamping, __sum is rounded with a place count of the length of __str(0, __sum)
        // minus 4. If that string is "2345678", the count is 7 - 4 = 3, so the count follows the
        // size of __sum.
        if( ( __sum > 4E6 ) )
        {
            __sum = 4E6;
        }

        // auf die fuehrenden Stellen runden
        __sum = ebusmain.__ebround( ebusmain.__str( 0, __sum ).length() - 4, __sum );

        return( 1 );
    }


}
