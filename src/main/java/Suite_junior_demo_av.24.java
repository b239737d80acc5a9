/**
 * Counts reservations per category and derives the program's directory fields from INI settings.
 */
public class Suite_junior_demo_av extends EbusProg
{
   public EbusIndexFile		I_HOTEL;
   public EbusIndexFile		I_RESERV;
   public EbusIndexFile		I_BELEGUNG001;

   /**
    * Per-category counters filled by check_reservation. category_1 counts reservations and amount
    * sums field 19, and both allow categories 0 to 7.
    */
   private double              category_1[] = new double[8];
   private double              amount[] = new double[8];
   private String              reservation_state_kz = "";
   private long                kategorie = 0;
   private String              texte_dir = ""; 
   private String              files_dir = ""; 
   private String              section = "";
   private String              key = "";
   /**
    * Result of macro 116, which reads the section and key fields as its inputs.
    */
   private String              ini_value = "";
   private long                use_default = 0;
   private String              doc_dir = ""; 
   /**
    * Upper bound for reservation field 2. Reservations at or above it are not counted.
    */
   private double              date_limit = 0;
   private String              tmp_dir = ""; 
   private String              user_components_dir = ""; 
   private String              images_dir = "";
   private String              default_path = ""; 
   private String              components_dir = ""; 
   private String              java_dir = ""; 
   private String              kassenanbindung_dir = ""; 
   private String              journal_dir = ""; 
   private String              cancel_dir = ""; 
   private String              e_registration_dir = ""; 
   private String              logs_dir = ""; 
   private String              init_dir = ""; 
   private String              plugins_dir = ""; 
   private String              pdf_dir = ""; 
   private String              melde_dir = ""; 
   private String              mail_dir = ""; 
   private String              mime_dir = ""; 
   private String              send_dir = ""; 
   private String              animation_dir = ""; 
   private String              angebot_dir = ""; 
   private String              sounds_dir = ""; 
   private String              homepage_dir = ""; 
   private String              erh_dir = ""; 
   private String              liveres_images_dir = ""; 
   private String              notizen_dir = ""; 
   private String              archiv_dir = ""; 
   private String              datev_dir = ""; 
   private String              consultant_dir = ""; 
   private String              user_dir = ""; 
   private String              tse_dir = ""; 
   private String              crm_dir = ""; 
   private String              kundenbindung_dir = ""; 
   private String              angebotsdesign_dir = ""; 
   private String              user_path = ""; 
   private String              backup_dir = ""; 
   private String              channel_dir = ""; 
   private String              cardscan_dir = ""; 
   
   /**
    * Tests the current I_RESERV record and counts it in its category only if it passes every
    * check. Every path returns 1, so the return value does not show whether the reservation was
    * counted. A skip shows only as ret_ok.gotoMaske set to 0 with the counters unchanged. The
    * (Long) casts require value() to return a Long for fields 1, 2, 19 and 36; any other type ends
    * the call with ClassCastException.
    */
   private int check_reservation(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int i_aktion = 0;
      int retcode = 0;
      Object anchor = null; 
      double available = 0;
      Object dest_conn = null; 
      String macroName = (macroNames[178]);
      
      // Only reservations whose field 36 equals field 1 of I_HOTEL are considered.
      if ( ((Long)(I_RESERV.value(36))).longValue() != ((Long)(I_HOTEL.value(1))).longValue() )
      {
         // Nicht anzeigen
         //
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }

      // Field 2 is compared as a long against the double date_limit. A value equal to the limit is
      // already excluded.
      if ( ((Long)(I_RESERV.value(2))).longValue() >= date_limit )
      {
         // Nicht anzeigen
         //
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }
      
	
      ebusmain.__initialize(65, i_aktion);
      // Fields 7, 3 and 1 of I_BELEGUNG001 form the lookup key and come from reservation fields
      // 36, 1 and 2. They must be set before each read.
      I_BELEGUNG001.set(7, ((Long)(I_RESERV.value(36))).longValue());
      I_BELEGUNG001.set(3, ((Long)(I_RESERV.value(1))).longValue());
      I_BELEGUNG001.set(1, ((Long)(I_RESERV.value(2))).longValue());
	  
      I_BELEGUNG001.read(1, 1, 0, 1, mandant_kz, var);
      // A nonzero okMap_getOk1 after either read excludes the reservation, so both reads must pass
      // before field 6 is examined.
      if ( ebusmain.okMap_getOk1() != 0 )
      {
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }
      else
      {
         // The key is set again so that the second read starts from the same values as the first,
         // whatever the first read left in the record.
         I_BELEGUNG001.set(7, ((Long)(I_RESERV.value(36))).longValue());
         I_BELEGUNG001.set(3, ((Long)(I_RESERV.value(1))).longValue());
         I_BELEGUNG001.set(1, ((Long)(I_RESERV.value(2))).longValue());
      
         I_BELEGUNG001.read(0, 1, 0, 1, mandant_kz, var);
         if ( ebusmain.okMap_getOk1() != 0 )
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
         
         // A field 6 value matching D, R or B excludes the reservation. Any other value goes on to
         // the status check.
         String _s_tmp1 = I_BELEGUNG001.get_feldwert(6);
         
         if ( (ebusmain.__vgl(_s_tmp1, 1, ebus.getString("D"))) )
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
         else if ( (ebusmain.__vgl(_s_tmp1, 1, ebus.getString("R"))) )
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
         else if ( (ebusmain.__vgl(_s_tmp1, 1, ebus.getString("B"))) )							
         {
            ret_ok.gotoMaske = 0;
            if ( ret_ok.gotoMaske == 0 )
            {
               return(1);
            }
         }
      }
   
      // Field 17 holds the reservation status. It passes through __noblank with mode 0 and then
      // mode 1, and a match with OF excludes the reservation.
      this.reservation_state_kz = I_RESERV.get_feldwert(17);       // Res-Status
      this.reservation_state_kz = EbusStatic.__noblank(0, this.reservation_state_kz);
      this.reservation_state_kz = EbusStatic.__noblank(1, this.reservation_state_kz);
         
      if ( (ebusmain.__vgl(this.reservation_state_kz, 1, ebus.getString("OF"))) )
         
      {
         ret_ok.gotoMaske = 0;
         if ( ret_ok.gotoMaske == 0 )
         {
            return(1);
         }
      }
      
      // kategorie selects the slot in category_1 and amount, which both have length 8, so it must
      // lie in 0..7 here; any other value throws ArrayIndexOutOfBoundsException. Nothing in this
      // method resets the counters, so they accumulate across calls.
      this.category_1[(int)this.kategorie] = this.category_1[(int)this.kategorie] + 1;
      if ( ((Long)(I_RESERV.value(19))).longValue() != 0 )
      {
         // The amount is added only when field 19 is nonzero, while the count above is raised
         // either way. For example, two accepted reservations in category 3 with field 19 values
         // 120 and 0 raise category_1[3] by 2 and amount[3] by 120.
         this.amount[(int)this.kategorie] = this.amount[(int)this.kategorie] + ((Long)(I_RESERV.value(19))).longValue();
      }
      return(1);
   }

    /**
     * Sets every directory field below one root. Macro 116 reads the section and key fields and
     * leaves its result in ini_value, so both must be assigned right before the call. These fields
     * and many directory fields are shared with set_hotel_paths, so whichever of the two runs last
     * decides values such as components_dir and logs_dir.
     */
    private int set_paths(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
    {
      int i_aktion = 0;
      int retcode = 0;
      Object anchor = null; 
      double available = 0;
      Object dest_conn = null; 
      String macroName = (macroNames[179]);
  
      section = "Settings";
      key = "Path";
      // INI-Wert zu section/key lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      // A -1 from the INI read is passed on and leaves every directory field as it was.
      if (retcode == -1) { return -1; }

      default_path = ini_value;
      use_default = 0;
      if (ebusmain.__isspace(default_path) != 0)  
      {
         // nicht in der INI gesetzt: Standardpfad
         default_path = ebusmain.e_file_separator + "hotel-Demo";
         use_default = 1;
      }
      else
      {
         // Only the INI value has its forward slashes replaced. With e_file_separator "\", the
         // value "D:/data/hotel" becomes "D:\data\hotel" and components_dir becomes
         // "D:\data\hotel\components". A value that ends in a separator gives a doubled separator
         // in every derived path.
         default_path = EbusStatic.replace(default_path, "/", ebusmain.e_file_separator, 0);
      }
      // Paths here hang below the INI root. The default branch below builds each path from its own
      // literal root rather than from default_path.
      if (use_default == 0)             // Steht in INI => unterverzeichnis dran
      {
         components_dir = default_path+ebusmain.e_file_separator+"components";             
         java_dir = default_path+ebusmain.e_file_separator+"java";
         kassenanbindung_dir = default_path+ebusmain.e_file_separator+"kassenanbindung";
         files_dir = default_path + ebusmain.e_file_separator + "files";
         journal_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logs_dir = default_path+ebusmain.e_file_separator+"logs";
         doc_dir = default_path+ebusmain.e_file_separator+"doc";
         init_dir = default_path+ebusmain.e_file_separator+"init";
         plugins_dir = default_path+ebusmain.e_file_separator+"plugins";
         images_dir = default_path+ebusmain.e_file_separator+"picture";
         pdf_dir = default_path+ebusmain.e_file_separator+"pdf";
         melde_dir = default_path+ebusmain.e_file_separator+"melde";
         mail_dir = default_path+ebusmain.e_file_separator+"mail";
         mime_dir = default_path+ebusmain.e_file_separator+"mime";
         send_dir = default_path+ebusmain.e_file_separator+"send";
         texte_dir = default_path+ebusmain.e_file_separator+"texte";
         animation_dir = default_path+ebusmain.e_file_separator+"animation";
         angebot_dir = default_path+ebusmain.e_file_separator+"angebot";
         sounds_dir = default_path+ebusmain.e_file_separator+"sound";
         homepage_dir = default_path+ebusmain.e_file_separator+"homepage";
         erh_dir = default_path+ebusmain.e_file_separator+"erh";
         liveres_images_dir = default_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = default_path+ebusmain.e_file_separator+"notizen";
         archiv_dir = default_path+ebusmain.e_file_separator+"archiv";
         datev_dir = default_path+ebusmain.e_file_separator+"datev";
         consultant_dir = default_path+ebusmain.e_file_separator+"consultant";
         user_dir = default_path+ebusmain.e_file_separator+"user";
         tse_dir = default_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crm_dir = default_path+ebusmain.e_file_separator+"crm";
         kundenbindung_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesign_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
         components_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"components";             
         java_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
         files_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
         journal_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logs_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
         doc_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
         init_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
         pdf_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
         plugins_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
         images_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
         melde_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
         mail_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
         mime_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
         send_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
         texte_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "texte";
         animation_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
         angebot_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
         sounds_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
         homepage_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
         erh_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";
         liveres_images_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"notizen";
         archiv_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"archiv";
         datev_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"datev";
         consultant_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"consultant";
         user_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"user";
         tse_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crm_dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angebotsdesign_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         kundenbindung_dir = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return(1);
   }
    
   /**
    * Reads Settings/User and derives user_components_dir and tmp_dir from it. Unlike set_paths,
    * the value is used as read, without replacing "/". set_hotel_paths also writes tmp_dir, so the
    * later call wins.
    */
   private int set_user_paths(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int i_aktion = 0;
      int retcode = 0;
      Object anchor = null; 
      double available = 0;
      Object dest_conn = null; 
      String macroName = (macroNames[180]);
      
      section = "Settings";
      key = "User";
      // INI-Wert zu section/key lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      if (retcode == -1) { return -1; }
   
      user_path = ini_value;
      use_default = 0;
      if (ebusmain.__isspace(user_path) != 0)
      {
         // nicht in der INI gesetzt: Standardpfad
         user_path = ebusmain.e_file_separator + ebus.getString("hotel-demo");
         use_default = 1;
      }
      if (use_default == 0)
      {
         user_components_dir = user_path + ebusmain.e_file_separator + ebus.getString("components");
         tmp_dir = user_path + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         user_components_dir = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
         tmp_dir = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
         // use_default is reset so that the next path method starts from 0. The INI branch leaves
         // it at 0 as well.
         use_default = 0;
      }
      return(1);
   }
   
   
   /**
    * Reads Settings/Backup into backup_dir. A blank value falls back to a fixed root under
    * e_file_separator; any other value is kept as read. use_default is 0 on every return except
    * the -1 path.
    */
   private int set_backup_path(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int i_aktion = 0;
      int retcode = 0;
      Object anchor = null; 
      double available = 0;
      Object dest_conn = null; 
      String macroName = (macroNames[181]);
      
      section = "Settings";
      key = "Backup";
      // INI-Wert zu section/key lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      if (retcode == -1) { return -1; }
   
      backup_dir = ini_value;
      use_default = 0;
      if (ebusmain.__isspace(backup_dir) != 0)
      {
         // nicht in der INI gesetzt: Standardpfad
         backup_dir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         use_default = 1;
      }
      if (use_default != 0)
      {
         backup_dir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         use_default = 0;
      }
      return(1);
   }
   
   
   
   
   /**
    * Uses the same Settings/Path key as set_paths, with the root "hotel" and a wider set of
    * fields: it also fills user_path, channel_dir, cardscan_dir and tmp_dir. If this runs after
    * set_user_paths, the user_path written here replaces the one taken from the User key. The INI
    * value skips the slash replacement that set_paths applies.
    */
   private int set_hotel_paths(int par_anz, int mandant_kz, EbusMacroRetcode ret_ok, EbusMacroData var)
   {
      int i_aktion = 0;
      int retcode = 0;
      Object anchor = null; 
      double available = 0;
      Object dest_conn = null; 
      String macroName = (macroNames[182]);
      
      section = "Settings";
      key = "Path";
      // INI-Wert zu section/key lesen
      retcode = __macros(116, par_anz, mandant_kz, ret_ok, var);
      if (retcode == -1) { return -1; }
   
      default_path = ini_value;
      use_default = 0;
      if (ebusmain.__isspace(default_path) != 0)  
      {
         // nicht in der INI gesetzt: Standardpfad
         default_path = ebusmain.e_file_separator + "hotel";
         use_default = 1;    
      }
   
      // With an INI root "/srv/hotel" and separator "/", cardscan_dir becomes
      // "/srv/hotel/CardScan" and tse_dir becomes "/srv/hotel/kassenanbindung/tse".
      if (use_default == 0)             // Steht in INI => unterverzeichnis dran
      {
         components_dir = default_path+ebusmain.e_file_separator+"components";             
         java_dir = default_path+ebusmain.e_file_separator+"java";
         kassenanbindung_dir = default_path+ebusmain.e_file_separator+"kassenanbindung";
         user_path = default_path+ebusmain.e_file_separator+"user";
         logs_dir = default_path+ebusmain.e_file_separator+"logs";
         doc_dir = default_path+ebusmain.e_file_separator+"doc";
         init_dir = default_path+ebusmain.e_file_separator+"init";
         files_dir = default_path + ebusmain.e_file_separator + "files";
         journal_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = default_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         plugins_dir = default_path+ebusmain.e_file_separator+"plugins";
         images_dir = default_path+ebusmain.e_file_separator+"picture";
         mail_dir = default_path+ebusmain.e_file_separator+"mail";
         mime_dir = default_path+ebusmain.e_file_separator+"mime";
         send_dir = default_path+ebusmain.e_file_separator+"send";
         texte_dir = default_path+ebusmain.e_file_separator+"texte";
         pdf_dir = default_path+ebusmain.e_file_separator+"pdf";
         melde_dir = default_path+ebusmain.e_file_separator+"melde";
         channel_dir = default_path+ebusmain.e_file_separator+"channel";
         animation_dir = default_path+ebusmain.e_file_separator+"animation";
         angebot_dir = default_path+ebusmain.e_file_separator+"angebot";
         sounds_dir = default_path+ebusmain.e_file_separator+"sound";
         homepage_dir = default_path+ebusmain.e_file_separator+"homepage";
         erh_dir = default_path+ebusmain.e_file_separator+"erh";
         liveres_images_dir = default_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = default_path+ebusmain.e_file_separator+"notizen";
         archiv_dir = default_path+ebusmain.e_file_separator+"archiv";
         datev_dir = default_path+ebusmain.e_file_separator+"datev";
         consultant_dir = default_path+ebusmain.e_file_separator+"consultant";
         user_dir = default_path+ebusmain.e_file_separator+"user";
         tmp_dir = default_path+ebusmain.e_file_separator+"tmp";
         cardscan_dir = default_path+ebusmain.e_file_separator+"CardScan";
         tse_dir = default_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crm_dir = default_path+ebusmain.e_file_separator+"crm";
         kundenbindung_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesign_dir = default_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
         components_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"components";             
         java_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"java";
         kassenanbindung_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"kassenanbindung";
         user_path = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         logs_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"logs";
         doc_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"doc";
         init_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"init";
         files_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
         journal_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancel_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         e_registration_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         plugins_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"plugins";
         images_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"picture";
         mail_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mail";
         mime_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mime";
         send_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"send";
         texte_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator + "texte";
         pdf_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"pdf";
         melde_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"melde";
         channel_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"channel";
         animation_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"animation";
         angebot_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"angebot";
         sounds_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"sound";
         homepage_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"homepage";
         erh_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"erh";
         liveres_images_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizen_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"notes";
         archiv_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"archiv";
         datev_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"datev";
         consultant_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"consultant";
         user_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         tmp_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"tmp";
         cardscan_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"CardScan";
         tse_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crm_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angebotsdesign_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         kundenbindung_dir = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return(1);
   }

}
