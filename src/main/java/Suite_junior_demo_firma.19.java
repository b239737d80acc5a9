/**
 * Each method reads one setting through macro 85 and fills path fields shared by the whole class,
 * so whichever method runs last decides the value of any field that several of them assign.
 */
public class Suite_junior_demo_firma extends EbusProg {
    private String ebus_file_dir = "";
    private String ini_section = "";
    private String ini_keyname = "";
    /**
     * Holds the value that macro 85 leaves behind. Every method here reads it right after that
     * call, never before.
     */
    private String d_wtrennzeichen = "";
    /**
     * This is a shared flag, not a local one. Each method first sets it to 0 so that a 1 left over
     * from an earlier method cannot pick the wrong branch.
     */
    private long istStandardverzeichnis = 0L;
    private String doc_verz = "";
    private String tmpverzeichnis = "";
    private String libdir = "";
    /**
     * Only method 148 changes this value, and it does so only by clamping and rounding it.
     */
    private double nPauseSek = 0.0;
    private String bildverzeichnis = "";
    private String basisverzeichnis_hotel = "";
    private String komponentenverzeichnis = "";
    private String javadir = "";
    private String mb_excl_dir = "";
    private String journalverzeichnis = "";
    private String cancelDir = "";
    private String eRegistrationVerzeichnis = "";
    private String ebus_db_dir = "";
    private String init_verz = "";
    private String tempDir = "";
    private String pdfverzeichnis = "";
    private String meldeverzeichnis = "";
    private String mailverzeichnis = "";
    private String mimeverzeichnis = "";
    private String sendeverzeichnis = "";
    private String texteverzeichnis = "";
    private String animationsverzeichnis = "";
    private String angebotsverzeichnis = "";
    private String soundverzeichnis = "";
    private String hotelHomepageDir = "";
    private String erhverzeichnis = "";
    private String liveresBildverzeichnis = "";
    private String notizenverzeichnis = "";
    private String archivverzeichnis = "";
    private String datevverzeichnis = "";
    private String consultantverzeichnis = "";
    private String userverzeichnis = "";
    private String tseverzeichnis = "";
    private String crmverzeichnis = "";
    private String kundenbindungsverzeichnis = "";
    private String angebotsdesignverzeichnis = "";
    private String benutzerverzeichnis_hotel = "";
    private String sicherungsverzeichnis_hotel = "";
    private String scanverzeichnis_hotel = "";
    private String backup_copy_dir = "";

    /**
     * Builds every data path of the demo installation from the "Path" setting, or from a fixed
     * demo root when that setting is blank. It returns -1 only when macro 85 fails, and 1
     * otherwise.
     */
    private int __mac142(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        int                 x=0;
        int                 y=0;
        EbusMacro           q=null;
        double              zahl=0;
        EbusForm            handle=null;
        String              macName=macroNames[142];

        // Section and key are assigned before macro 85 runs. If this order were swapped, the call
        // would see whatever section and key the previous method left behind.
        ini_section="Settings";
        ini_keyname="Path";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        // On failure nothing below runs, so every path field keeps the value it had before this
        // call.
        if (ret_macro==-1) return -1;

        basisverzeichnis_hotel=d_wtrennzeichen;
        istStandardverzeichnis=0;
        // A nonzero result from __isspace on the read value selects the default root, and the flag
        // records that choice for the branch below.
        if (ebusmain.__isspace(basisverzeichnis_hotel)!=0) {
            basisverzeichnis_hotel=ebusmain.e_file_separator+"hotel-Demo";
            istStandardverzeichnis=1;
        }
        else {
            // Only a configured value gets this step. It rewrites "/" to e_file_separator, so with
            // "\" as separator "C:/hotel" becomes "C:\hotel" and komponentenverzeichnis becomes
            // "C:\hotel\components".
            basisverzeichnis_hotel=EbusStatic.replace(basisverzeichnis_hotel, "/", ebusmain.e_file_separator, 0);
        }
        // Every path is a subfolder of the configured root. Journal, cancel and e-registration sit
        // below "files", tse below "kassenanbindung", and kundenbindung and angebotsdesign below
        // "crm".
        if (istStandardverzeichnis==0) { // Basisverzeichnis aus den Einstellungen
            komponentenverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"components";
            javadir=basisverzeichnis_hotel+ebusmain.e_file_separator+"java";
            mb_excl_dir=basisverzeichnis_hotel+ebusmain.e_file_separator+"kassenanbindung";
            ebus_file_dir=basisverzeichnis_hotel+ebusmain.e_file_separator+"files";
            journalverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=basisverzeichnis_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            ebus_db_dir=basisverzeichnis_hotel+ebusmain.e_file_separator+"logs";
            doc_verz=basisverzeichnis_hotel+ebusmain.e_file_separator+"doc";
            init_verz=basisverzeichnis_hotel+ebusmain.e_file_separator+"init";
            tempDir=basisverzeichnis_hotel+ebusmain.e_file_separator+"plugins";
            bildverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"picture";
            pdfverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"pdf";
            meldeverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"melde";
            mailverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"mime";
            sendeverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"send";
            texteverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"texte";
            animationsverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=basisverzeichnis_hotel+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"erh";
            liveresBildverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"notizen";
            archivverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"consultant";
            userverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"user";
            tseverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"crm";
            kundenbindungsverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
            komponentenverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javadir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            ebus_file_dir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            ebus_db_dir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            doc_verz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            init_verz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            tempDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            bildverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            meldeverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            sendeverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            texteverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationsverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            liveresBildverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archivverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
            angebotsdesignverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            kundenbindungsverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }

        return 1;
    }


    /**
     * Reads the "User" setting for the demo installation and derives libdir and tmpverzeichnis
     * from it. It returns -1 only when macro 85 fails.
     */
    private int __mac143(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        int                 x=0;
        int                 y=0;
        EbusMacro           q=null;
        double              zahl=0;
        EbusForm            handle=null;
        String            macName=macroNames[143];

        ini_section="Settings";
        ini_keyname="User";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        // Both this method and the "Path" readers assign benutzerverzeichnis_hotel, so the order
        // in which they are called decides its final value.
        benutzerverzeichnis_hotel=d_wtrennzeichen;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(benutzerverzeichnis_hotel)!=0) {
            benutzerverzeichnis_hotel=ebusmain.e_file_separator+ebus.getString("hotel-demo");
            istStandardverzeichnis=1;
        }
        if (istStandardverzeichnis==0) { // Benutzerverzeichnis aus den Einstellungen
            libdir=benutzerverzeichnis_hotel+ebusmain.e_file_separator+ebus.getString("components");
            tmpverzeichnis=benutzerverzeichnis_hotel+ebusmain.e_file_separator+ebus.getString("tmp");
        }
        else {
            libdir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
            tmpverzeichnis=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
            // The flag is set back to 0 here, so it reads 0 after this method returns, whichever
            // branch was taken.
            istStandardverzeichnis=0;
        }
        return 1;
    }


    /**
     * Sets sicherungsverzeichnis_hotel from the "Backup" setting. A blank value is replaced by a
     * fixed demo folder directly under the separator.
     */
    private int __mac144(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        int                 x=0;
        int                 y=0;
        EbusMacro           q=null;
        double              zahl=0;
        EbusForm            handle=null;
        String            macName=macroNames[144];

        ini_section="Settings";
        ini_keyname="Backup";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        sicherungsverzeichnis_hotel=d_wtrennzeichen;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(sicherungsverzeichnis_hotel)!=0) {
            sicherungsverzeichnis_hotel=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            istStandardverzeichnis=1;
        }
        // The flag is always 0 when the method returns, so methods called afterwards do not see
        // this default.
        if (istStandardverzeichnis!=0) { // Standardverzeichnis verwenden
            sicherungsverzeichnis_hotel=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            istStandardverzeichnis=0;
        }
        return 1;

    }


    /**
     * Does the same as method 142 for the non-demo installation, with the root "hotel". It also
     * sets benutzerverzeichnis_hotel, scanverzeichnis_hotel, tmpverzeichnis and backup_copy_dir,
     * which method 142 leaves untouched.
     */
    private int __mac145(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        int                 x=0;
        int                 y=0;
        EbusMacro           q=null;
        double              zahl=0;
        EbusForm            handle=null;
        String            macName=macroNames[145];

        ini_section="Settings";
        ini_keyname="Path";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        // The configured value is used exactly as read. No separator rewriting is applied here.
        basisverzeichnis_hotel=d_wtrennzeichen;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(basisverzeichnis_hotel)!=0) {
            basisverzeichnis_hotel=ebusmain.e_file_separator+"hotel";
            istStandardverzeichnis=1;
        }
        if (istStandardverzeichnis==0) { // Basisverzeichnis aus den Einstellungen
            komponentenverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"components";
            javadir=basisverzeichnis_hotel+ebusmain.e_file_separator+"java";
            mb_excl_dir=basisverzeichnis_hotel+ebusmain.e_file_separator+"kassenanbindung";
            // This overwrites whatever method 146 stored, because both methods write to the same
            // field.
            benutzerverzeichnis_hotel=basisverzeichnis_hotel+ebusmain.e_file_separator+"user";
            ebus_db_dir=basisverzeichnis_hotel+ebusmain.e_file_separator+"logs";
            doc_verz=basisverzeichnis_hotel+ebusmain.e_file_separator+"doc";
            init_verz=basisverzeichnis_hotel+ebusmain.e_file_separator+"init";
            ebus_file_dir=basisverzeichnis_hotel+ebusmain.e_file_separator+"files";
            journalverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=basisverzeichnis_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            tempDir=basisverzeichnis_hotel+ebusmain.e_file_separator+"plugins";
            bildverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"picture";
            mailverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"mime";
            sendeverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"send";
            texteverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"texte";
            pdfverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"pdf";
            meldeverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"melde";
            scanverzeichnis_hotel=basisverzeichnis_hotel+ebusmain.e_file_separator+"channel";
            animationsverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=basisverzeichnis_hotel+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"erh";
            liveresBildverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"notizen";
            archivverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"consultant";
            userverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"user";
            // tmpverzeichnis is also written by method 146, so whichever of the two runs last
            // decides its value.
            tmpverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"tmp";
            backup_copy_dir=basisverzeichnis_hotel+ebusmain.e_file_separator+"CardScan";
            tseverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"crm";
            kundenbindungsverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignverzeichnis=basisverzeichnis_hotel+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
            komponentenverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javadir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            mb_excl_dir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            benutzerverzeichnis_hotel=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            ebus_db_dir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            doc_verz=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            init_verz=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            ebus_file_dir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
            journalverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            tempDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
            bildverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
            mailverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
            sendeverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
            texteverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
            pdfverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
            meldeverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            scanverzeichnis_hotel=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationsverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            liveresBildverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archivverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            userverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            tmpverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            backup_copy_dir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
            angebotsdesignverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            kundenbindungsverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }


    /**
     * Does the same as method 143 for the non-demo installation. The result depends on the "User"
     * setting, and the fallback is built from the string returned for "hotel".
     */
    private int __mac146(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        int                 x=0;
        int                 y=0;
        EbusMacro           q=null;
        double              zahl=0;
        EbusForm            handle=null;
        String            macName=macroNames[146];

        ini_section="Settings";
        ini_keyname="User";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        benutzerverzeichnis_hotel=d_wtrennzeichen;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(benutzerverzeichnis_hotel)!=0) {
            benutzerverzeichnis_hotel=ebusmain.e_file_separator+ebus.getString("hotel");
            istStandardverzeichnis=1;
        }
        // libdir and tmpverzeichnis are both placed directly under the configured user folder.
        if (istStandardverzeichnis==0) { // Benutzerverzeichnis aus den Einstellungen
            libdir=benutzerverzeichnis_hotel+ebusmain.e_file_separator+ebus.getString("components");
            tmpverzeichnis=benutzerverzeichnis_hotel+ebusmain.e_file_separator+ebus.getString("tmp");
        }
        else {
            libdir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
            tmpverzeichnis=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
            // The flag is reset, so it is 0 on return in both branches.
            istStandardverzeichnis=0;
        }
        return 1;
    }


    /**
     * Does the same as method 144 for the non-demo installation, using the fixed name
     * "hotelbackup" as the fallback.
     */
    private int __mac147(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        int                 x=0;
        int                 y=0;
        EbusMacro           q=null;
        double              zahl=0;
        EbusForm            handle=null;
        String            macName=macroNames[147];

        ini_section="Settings";
        ini_keyname="Backup";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        sicherungsverzeichnis_hotel=d_wtrennzeichen;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(sicherungsverzeichnis_hotel)!=0) {
            sicherungsverzeichnis_hotel=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            istStandardverzeichnis=1;
        }
        // The fallback gives a single folder directly under the separator and never includes a
        // configured base path.
        if (istStandardverzeichnis!=0) { // Standardverzeichnis verwenden
            sicherungsverzeichnis_hotel=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            istStandardverzeichnis=0;
        }
        return 1;
    }


    /**
     * Keeps nPauseSek within 1000000 to 4000000 and then rounds it. No setting is read, and the
     * method always returns 1.
     */
    private int __mac148(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        int                 x=0;
        int                 y=0;
        EbusMacro           q=null;
        double              zahl=0;
        EbusForm            handle=null;
        String            macName=macroNames[148];

        // auf den Bereich 1000000 bis 4000000 begrenzen
        if (nPauseSek<1000000) nPauseSek=1000000;
        if (nPauseSek>4000000) nPauseSek=4000000;
        // The rounding argument is the length of the string form of the already clamped value
        // minus 4. For that reason clamping must come first, since a value outside the range would
        // give a different length.
        nPauseSek=ebusmain.__ebround(ebusmain.__str(0, nPauseSek).length()-4, nPauseSek);
        return 1;
    }

}
