import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.DosFileAttributes;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Suite_junior_demo_register extends EbusProg {

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private String chv1="";
	private String chv2="";
	private String chv3="";
	private String ddate="";
	private String chv5="";
	private String act1="";
	private String act2="";
	private String act3="";
	private String act4="";
	private String act5="";
	private String errmes="";
	private String act0_file="";
	private String act1_file="";
	private long schreibfehler=0;
	private String logmessage="";
	private double maximale_gaesteanzahl=0D;
	private double activationResult=0D;
	private String aa="";
	private String computername="";
	private String berechtigungs_sektion="";
	private String berechtigungs_schlussel="";
	private String berechtigungs_schlussel_eintrag="";
	private String mac_hash="";
	private String kriptisierungsearray1="";
	private String kriptisierungsearray2="";
	private String lizenz_hex="";
	private String datum="";
	private double puzzel1=0D;
	private double puzzel2=0D;
	private double puzzel3=0D;
	private double puzzel4=0D;
	private String current_path="";
	private long hash_iterationen=0;
	private String hash_salt="";
	private String hash_schluessel="";
	private String keyString="";
	private String aaa="";
	private String aktuelle_prüfsumme="";
	private String path="";
	private String inifile_name="";
	private long cursorcollor=0;
	private String cursor_stringcollor="";
	private String hotelfeld2="";
	private String hotelfeld16="";
	private double datumswert=0D;
	private String dateinamepuzzel="";
	private long o_zaeler_hash=0;
	private long datumsschluessel=0;
	private String lizenz_temp="";
	private long bb=0;
	private long start=0;
	private String lizenzteil="";
	private long act0_fehler=0;
	private long act1_fehler=0;
	private String sicherheitspräfix="";
	private String hashdaten="";
	private String verschluesselt0="";
	private String verschluesselt1="";


    /*** 35 ***/
    private int __mac35(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[35];
        if (__macros(63, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        /*****mouse and cursor*****/
        berechtigungs_sektion="Mouse";
        berechtigungs_schlussel="Cursor";
        if (__macros(37, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        cursorcollor=(long)ebusmain.__val(berechtigungs_schlussel_eintrag);
        if (cursorcollor==0D) {
          ebusmain.__neucursor(1, "cur_weiss_norm.png");
          cursor_stringcollor="W";
        } 
        else if (cursorcollor==1D) {
          ebusmain.__neucursor(1, "cur_schwarz_norm.png");
          cursor_stringcollor="S";
        } 
        else if (cursorcollor==2D) {
          ebusmain.__neucursor(1, "cur_blau_norm.png");
          cursor_stringcollor="B";
        } 
        else if (cursorcollor==3D) {
          ebusmain.__neucursor(1, "cur_rot_norm.png");
          cursor_stringcollor="R";
        } 
        else if (cursorcollor==4D) {
          ebusmain.__neucursor(1, "cur_gelb_norm.png");
          cursor_stringcollor="E";
        } 
        else if (cursorcollor==5D) {
          ebusmain.__neucursor(1, "cur_gruen_norm.png");
          cursor_stringcollor="G";
        } 
        else {
          ebusmain.__neucursor(1, "cur_blau_norm.png");
          cursor_stringcollor="B";
        }
        return 1;
    }


    /*** 36 ***/
    private int __mac36(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[36];
        ebusmain.eb_errmes_header=ebus.getString("Information");
        ebusmain.eb_errmes_icon=ebus.getString("stop.png");
        return 1;
    }


    /*** 37 ***/
    private int __mac37(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[37];
        path=ebusmain.__getpath();
        computername=ebusmain.__get_computername();
        if (mainprog.count5 != 0L) {
          mainprog.amount22=255D;
          mainprog.amount23=999D;
          mainprog.version=124992D;
        }
        if (mainprog.version==0D) {
          mainprog.count5=0L;
          inifile_name=ebusmain.__lower("sh_hoteluser.ini");
        } 
        else if (mainprog.version==70448D) {
          mainprog.count5=0L;
          mainprog.count240=0L;
          mainprog.lastCryptPath="";
          inifile_name=ebusmain.__lower("sh_schooluser.ini");
        } 
        else if (mainprog.version==124992D) {
          mainprog.count5=1L;
          inifile_name=ebusmain.__lower("sh_hoteluser.ini");
        } 
        else {
          errmes="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed + "Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
        /*****prüfe die initfile*****/
        mainprog.iniFilePath=path+ebusmain.e_file_separator+inifile_name;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
          errmes=path+ebusmain.e_file_separator+inifile_name+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
          if (mainprog.debugLevel != 0D)  ebus.__stdout(errmes);
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        if (__macros(64, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        return 1;
    }


    /*** 38 ***/
    private int __mac38(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[38];
        return 1;
    }


    /*** 39 ***/
    private int __mac39(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[39];
        return 1;
    }


    /*** 40 ***/
    private int __mac40(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[40];
        return 1;
    }


    /*** 41 ***/
    private int __mac41(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[41];
        return 1;
    }


    /*** 42 ***/
    private int __mac42(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[42];
        return 1;
    }


    /*** 43 ***/
    private int __mac43(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[43];
        return 1;
    }


    /*** 44 ***/
    private int __mac44(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[44];
        return 1;
    }


    /*** 45 ***/
    private int __mac45(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[45];
        /*** HOLEN ***/
        hotelfeld2=I_HOTEL.get_feldwert (2);
        hotelfeld2=EbusStatic.__noblank(0, hotelfeld2);
        hotelfeld2=EbusStatic.__noblank(1, hotelfeld2);
        hotelfeld16=I_HOTEL.get_feldwert (16);
        hotelfeld16=EbusStatic.__noblank(0, hotelfeld16);
        hotelfeld16=EbusStatic.__noblank(1, hotelfeld16);
        return 1;
    }


    /*** 46 ***/
    private int __mac46(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[46];
        /* Umwandlung der datumswerte :-) */
        datum=ebusmain.__strdate((int)datumswert, 1);
        dateinamepuzzel=datum;
        if (__macros(65, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        o_zaeler_hash=datumsschluessel;
        return 1;
    }


    /*** 47 ***/
    private int __mac47(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[47];
        //List all mac adresses
        mac_hash="";
        StringBuilder sb = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while(networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                //get mac adress if exist
                if(mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            } //while
            //if no mac adress exist
            if(sb.length() == 0) {
                InetAddress ip = InetAddress.getLocalHost();
                NetworkInterface network = NetworkInterface.getByInetAddress(ip);
                byte[] mac = network.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            } 	
            // create a MessageDigest object with SHA-256 algorithm
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // call digest method
            byte[] mac_digest = md.digest(sb.toString().getBytes());
            // convert to hex
            sb = new StringBuilder();
            for (byte b: mac_digest) {
                sb.append(String.format("%02x", b));
            }
            mac_hash=sb.toString();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        return 1;
    }


    /*** 48 ***/
    private int __mac48(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[48];
        //Init
        lizenz_hex=EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
        lizenz_hex=ebusmain.__left(ebusmain.__upper(lizenz_hex), 30);
        //Lic zerlegen
        lizenz_temp="";
        bb=0;
        start=1;
        while (start <= lizenz_hex.length()) {
        bb=bb+1;
        if (bb==1) {
        lizenzteil=ebusmain.__left(lizenz_hex, 6);
        chv1=lizenzteil;
        maximale_gaesteanzahl=ebusmain.__val(chv1);
        }
        else {
        lizenzteil=ebusmain.__mid(lizenz_hex, (int)start, 6);
        if (bb==2) {
        chv2=lizenzteil;
        maximale_gaesteanzahl=maximale_gaesteanzahl+ebusmain.__val(chv2);
        }
        else if (bb==3) {
        chv3=lizenzteil;
        maximale_gaesteanzahl=maximale_gaesteanzahl+ebusmain.__val(chv3);
        }
        else if (bb==4) {
        ddate=lizenzteil;
        maximale_gaesteanzahl=maximale_gaesteanzahl+ebusmain.__val(ddate);
        }
        else if (bb==5) {
        chv5=lizenzteil;
        maximale_gaesteanzahl=maximale_gaesteanzahl+ebusmain.__val(chv5);
        }
        }
        start=start+6;
        }
        if (__macros(66, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        return 1;
    }


    /*** 49 ***/
    private int __mac49(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[49];
        if (__macros(12, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        //Setzwerte
        puzzel1=0D;
        puzzel2=0D;
        puzzel3=0D;
        puzzel4=0D;
        act0_fehler=0;
        act1_fehler=0;
        //act0
        current_path=act0_file;
        if (__macros(50, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        if (activationResult != 0D) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        if (activationResult!=0D) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, ebus.getString("Fehler: Hidden zurücksetzen. ")+current_path) == -1) return -1;
        }
        //act1
        current_path=act1_file;
        if (__macros(50, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        if (activationResult != 0D) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        if (activationResult!=0D) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, ebus.getString("Fehler: Hidden zurücksetzen. ")+current_path) == -1) return -1;
        }
        // DELETE
        logmessage="";
        act1="";
        act2="";
        act3="";
        act4="";
        act5="";
        ebusmain.__kill(act0_file);
        if (ebusmain.okMap_getOk1() != 0) {
          act0_fehler=1L;
        }
        ebusmain.__kill(act1_file);
        if (ebusmain.okMap_getOk1() != 0) {
          act1_fehler=1L;
        }
        if (act0_fehler==0L && act1_fehler==0L) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0: ") + act0_file+ebusmain.e_linefeed_os + 
                                ebus.getString("Act1: ")+act1_file + ebusmain.e_linefeed_os + 
                               ebus.getString("ERFOLGREICH GELÖSCHT")) == -1) return -1;
        }
        if (act0_fehler!=0L && act1_fehler!=0L) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0: ") + act0_file+ebusmain.e_linefeed_os + 
                                ebus.getString("Act1: ")+act1_file + ebusmain.e_linefeed_os + 
                               ebus.getString("KONNTEN NICHT GELÖSCHT WERDEN -- EVTL. NICHT VORHANDEN!")) == -1) return -1;
        }
        if (act0_fehler==1L && act1_fehler==0L) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0 wurde nicht gelöscht: ") + act0_file+ebusmain.e_linefeed_os + 
                                ebus.getString("Act1: ")+act1_file + ebusmain.e_linefeed_os + 
                               ebus.getString("ERFOLGREICH GELÖSCHT")) == -1) return -1;
        }
        if (act0_fehler==0L && act1_fehler!=0L) {
        
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0: ") + act0_file+ 
                                ebus.getString(" ERFOLGREICH GELÖSCHT")   + ebusmain.e_linefeed_os + 
                                ebus.getString("Act1 wurde nicht gelöscht : ")+act1_file) == -1) return -1;
        }
        return 1;
    }


    /*** 50 ***/
    private int __mac50(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[50];
        /* Sub: Setzen der Hidden/Attribute  :-)*/
        /* Prüfen ob der Dateiname Leer ist.*/
        if (ebusmain.__isspace(current_path)!= 0) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        /* Prüfen ob die Datei existiert.*/
        if (EbusStatic.__file_exists(current_path)==0) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        /* Initialisieren */
        activationResult=0D;
        /* Variablen-Definition in Boolean :-) */
        boolean ishidden = puzzel1!=0D ? true :false ;
        boolean isreadonly = puzzel2!=0D ? true :false ;
        boolean isarchive = puzzel3!=0D ? true :false ;
        boolean issystem = puzzel4!=0D ? true :false ;
        /* Setzen der Variablen als Attribute und das Lesen! */
        try {   
          Path changeattr =  Paths.get(current_path);
          DosFileAttributeView dosfileattribute = Files.getFileAttributeView(changeattr, DosFileAttributeView.class,LinkOption.NOFOLLOW_LINKS);
          if(dosfileattribute==null) {
        /* Fehlerkode: keine DOS-Attribute verfügbar */
            activationResult=2D;
          }
          Files.setAttribute(changeattr, "dos:hidden", ishidden, LinkOption.NOFOLLOW_LINKS);
          Files.setAttribute(changeattr, "dos:readonly", isreadonly, LinkOption.NOFOLLOW_LINKS);
          Files.setAttribute(changeattr, "dos:archive", isarchive, LinkOption.NOFOLLOW_LINKS);
          Files.setAttribute(changeattr, "dos:system", issystem, LinkOption.NOFOLLOW_LINKS);
          DosFileAttributes dosattributes = Files.readAttributes(changeattr, DosFileAttributes.class,LinkOption.NOFOLLOW_LINKS);
        } 
        catch(UnsupportedOperationException ex){ 
            ex.printStackTrace();
            activationResult=2D;
        } 
        catch(Exception ex) {
            ex.printStackTrace();
            activationResult=1D;
        } 
        return 1;
    }


    /*** 51 ***/
    private int __mac51(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[51];
        /* Makro Parameter +++++++++ */
        /* Initialisieren */
        activationResult=0D;
        int keysize=24;
        int keysize_byte=24;
        int hashiterations=1000;
        int iteration_to_write=5;
        int expand_level=0;
        int expand_level_bits=0;
        int expand_level_obligatory=2;
        int gernerate_iteration=1;
        int hash_save=2;
        /* Externe Visible Parameter */
        String hashalgorithm="PBKDF2WithHmacSHA1";
        /* Temp +++++++++++++ */
        String eposalt1="";
        String eposalt2="";
        String eposalt3="";
        String eposalt4="";
        try {      //Salt
          SecureRandom random = new SecureRandom();
          byte eposalt[] = new byte[keysize];
          random.nextBytes(eposalt);
          //Hash
          char[] passkey = keyString.toCharArray();
          PBEKeySpec posekey = new PBEKeySpec(passkey, eposalt, hashiterations, keysize_byte*8);
          SecretKeyFactory facto = SecretKeyFactory.getInstance(hashalgorithm);
          byte[] hashkey = facto.generateSecret(posekey).getEncoded();
          //Speicher convertieren
          //salt
          String po_byteToHex = new BigInteger(1,eposalt).toString(16);
          int po_lengthDifferenz = eposalt.length*2-po_byteToHex.length();
          if (po_lengthDifferenz > 0) po_byteToHex = String.format("%0"+po_lengthDifferenz+"d",0) + po_byteToHex;
          //key
          String po_keyhex = new BigInteger(1,hashkey).toString(16);
          po_lengthDifferenz = hashkey.length*2-po_keyhex.length();
          if (po_lengthDifferenz > 0) po_keyhex = String.format("%0"+po_lengthDifferenz+"d",0) + po_keyhex;
          //Aufschreiben
          hash_iterationen=hashiterations;
          hash_salt=po_byteToHex;
          hash_schluessel=po_keyhex;
        } 
        catch(Exception origin) {
          activationResult=1D;
        }
        return 1;
    }


    /*** 52 ***/
    private int __mac52(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[52];
        /* Beginn des Makros. */
        aktuelle_prüfsumme="";
        if (ebusmain.__isspace(aaa)!= 0) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        try {
          byte bytes[] = aaa.getBytes();
          Checksum checksum = new CRC32();
          // update the current checksum with the specified array of bytes
          checksum.update(bytes, 0, bytes.length);
          // get the current checksum value
          aktuelle_prüfsumme=Long.toString(checksum.getValue());
        } 
        catch (Exception ex) {
          ex.printStackTrace();
          activationResult=1D;
        }
        return 1;
    }


    /*** 53 ***/
    private int __mac53(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[53];
        /*** HASH ***/
        schreibfehler=0L;
        if (__macros(13, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        // Vorbereitung der Werte
        sicherheitspräfix=ebus.getString("S4H")+datum+ebusmain.__time();
        //Zusammensetzen   
        aa=aaa+":"+aktuelle_prüfsumme;
        //Kriptisierungsarray - Zusammensetzen
        hashdaten=EbusStatic.__hexstr(ebus, sicherheitspräfix, 0)+EbusStatic.__chr(0)+aa+":"+act1+EbusStatic.__chr(0)+act2+EbusStatic.__chr(0)+act3+EbusStatic.__chr(0)+act4+EbusStatic.__chr(0)+act5;
        kriptisierungsearray1=hashdaten;
        verschluesselt0=EbusStatic.encrypt(ebus, ebus.getString("DES"), ebus.getString("DESKEY_1"), kriptisierungsearray1, 0, 0, "", 1);
        //Datei
        ebusmain.__ebopen(1, act0_file, "o", 0L);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=17L;
        }
        ebusmain.__pra(this, (-1), 1, "",1,verschluesselt0," ");
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=17L;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=17L;
        }
        kriptisierungsearray2=hashdaten;
        verschluesselt1=EbusStatic.encrypt(ebus, ebus.getString("DES"), ebus.getString("DESKEY_2"), kriptisierungsearray2, 0, 0, "", 1);
        //Datei
        ebusmain.__ebopen(2, act1_file, "o", 0L);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=18L;
        }
        ebusmain.__pra(this, (-1), 2, "",1,verschluesselt1," ");
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=18L;
        }
        ebusmain.__ebclose(2);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=18L;
        }
        return 1;
    }

}
