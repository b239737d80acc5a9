import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_bettensteuer extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL, I_SEITEN001;
    private long count223 = 0;
    private String fileBaseName = "";
    private long count233 = 0;
    private String message = "";/* Variable that saves an information message */
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private long count425 = 0;
    private String paperMedia = "";
    private double amount439 = 0;
    private String documentPath = "";
    private long count450 = 0;/*      Variable for gridsettings */
    private String macAddress = "";
    private double amount488 = 0;
    private double amount492 = 0;
    private double amount496 = 0;
    private String fontName = "";
    private double amount506 = 0;/*      Variable for gridsettings */
    private String hexId = "";/*          Variable that saves an identification number */
    private String hexRemainder = "";
    private String hexChunk = "";
    private String firstChunk = "";
    private double amount545 = 0;
    private String hexChunk5 = "";
    private String jobNameText = "";
    private double amount548 = 0;/*      Variable for gridsettings */
    private double amount549 = 0;
    private double amount550 = 0;
    private double amount551 = 0;
    private double amount552 = 0;
    private double amount553 = 0;
    private double amount554 = 0;
    private double amount555 = 0;
    private double amount556 = 0;
    private double amount557 = 0;
    private double amount558 = 0;
    private String imageDir = "";
    private double amount560 = 0;
    private double amount561 = 0;
    private double amount562 = 0;
    private double amount563 = 0;
    private double amount564 = 0;
    private double amount565 = 0;
    private int __mac75(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[75];

        // Cleared before the try, so macAddress stays "" when any step throws; the exception is
        // only printed, and the method still returns 1.
        macAddress = "";

        StringBuilder sb = new StringBuilder();
        try {
            Enumeration < NetworkInterface > networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) networks.nextElement();
                byte[] mac = ni.getHardwareAddress();
                if (mac != null) {
                    for (i = 0; i < mac.length; i++) {
                        // Each interface's bytes are appended with no separator between
                        // interfaces, so the hash depends on which interfaces report a hardware
                        // address and on their enumeration order. Two bytes 0x0A and 0xAB give
                        // "0A-AB", because %02X prints a byte as two unsigned hex digits.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : "")); /* put a minus between the bytes */

                    }
                }
            }

            // Fallback used only when no interface reported a hardware address; getByInetAddress
            // can return null, which ends up in the catch.
            if (sb.length() == 0) {
                byte[] macb2 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (i = 0; i < macb2.length; i++) {
                    sb.append(String.format("%02X%s", macb2[i], (i < macb2.length - 1) ? "-" : "")); /* put a minus between the bytes */

                }
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The input holds only hex digits and '-', so the platform default charset gives the
            // same bytes. The digest is 32 bytes, giving 64 lowercase hex characters.
            byte[] hash = digest.digest(sb.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (i = 0; i < hash.length; i++) {
                hexString.append(String.format("%02x", hash[i]));
            }

            macAddress = hexString.toString(); /* save the SHA-256 hash of the mac addresses */

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 1; /*                                      returncode for OK */

    }
    private int __mac76(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[76];

        hexId = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));

        hexId = ebusmain.__left(hexId, 30); /* at most five chunks of six characters */

        hexRemainder = "";

        count425 = 0;
        count223 = 1;

        // count223 is a 1-based start position stepping 1, 7, 13, 19, 25, and the 30-character cap
        // keeps count425 at 5 or less. A 14-character hexId gives three chunks at 1, 7 and 13, the
        // last only 2 characters long.
        while (count223 <= hexId.length()) /* sum up the values of the six character chunks */
        {
            count425++;
            // amount545 is reset only here, so an empty hexId skips the loop and leaves its
            // earlier value.
            if (count425 == 1) {
                hexChunk = ebusmain.__left(hexId, 6);
                firstChunk = hexChunk; /* set first chunk to start value */
                amount545 = ebusmain.__val(firstChunk);
            } else {
                hexChunk = ebusmain.__mid(hexId, (int) count223, 6);
                if (count425 == 2) {
                    hexChunk2 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk2);
                } else if (count425 == 3) {
                    hexChunk3 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk3);
                } else if (count425 == 4) {
                    hexChunk4 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk4);
                } else if (count425 == 5) {
                    hexChunk5 = hexChunk;
                    amount545 = amount545 + ebusmain.__val(hexChunk5);
                }
            }
            count223 += 6;
        }
        // Macro 94 runs only after the chunk sum is complete; a -1 from it aborts this macro.
        if (__macros(94, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
        {
            return -1; /*                                       returncode is not OK */
        }
        return (1);
    }
    private int __mac77(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[77];
        while (true) {
            // Case 0 has no break and falls into case 1 after building the message. "pp = 1;
            // continue" jumps straight to case 1.
            switch (pp) {
                case 0:
                    // Reset on every call; it is set to 1 only when macro 78 has written the
                    // default page description in this call.
                    mainprog.count184 = 0;
                    // A blank name takes the default name and writes defaults through macro 78
                    // without reading the index first.
                    if (ebusmain.__isspace(fileBaseName) != 0) /* checks whether the name is blank */
                    {
                        fileBaseName = ebus.getString("Default"); /* default filename seitenbeschreibung */
                        if (__macros(78, session_handle, db_connect_handle, macro_retcode, macro_data) == -1) /* macro 78-> create and write seitenbeschreibung into database */
                        {
                            return -1; /*                                       returncode is not OK */
                        }
                        pp = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);
                    /* Set index variables */
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    I_SEITEN001.read(1, 1, 0, 1, db_connect_handle, macro_data)
                            ;
                    // A nonzero ok flag after this read leads to macro 78 and skips the second
                    // read.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(78, session_handle, db_connect_handle, macro_retcode, macro_data) == -1) /* macro 78-> create and write seitenbeschreibung into database */
                        {
                            return -1; /*                                       returncode is not OK */
                        }
                        mainprog.count184 = 1;
                        pp = 1;
                        continue;
                    }

                    /* Read index variable */
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, fileBaseName);
                    I_SEITEN001.read(0, 1, 0, 1, db_connect_handle, macro_data)
                            ;
                    // A nonzero ok flag here is reported as a missing page description, and the
                    // defaults are written through macro 78.
                    if (ebusmain.okMap_getOk1() != 0) {
                        message = ebus.getString("Seitenbeschreibung ist für ") + fileBaseName + ebus.getString(" nicht vorhanden!");

                        if (ebusmain.__errmes(session_handle, 1, db_connect_handle, message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) /* macro error message */
                        {
                            return -1;
                        }

                        if (__macros(78, session_handle, db_connect_handle, macro_retcode, macro_data) == -1) /* macro 78-> set seitenbeschreibung Default into database */
                        {
                            return -1; /*                                       returncode is not OK */
                        }
                        mainprog.count184 = 1;
                    }

                    // The casts require fields 1, 4 to 11, 14 and 16 to hold Long and field 13 to
                    // hold Double; any other type throws ClassCastException.
                    message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

                case 1:
                    i = 0;

                    fontName = I_SEITEN001.get_feldwert(12);

                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);

                    jobNameText = fileBaseName;

                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    jobNameText = EbusStatic.__noblank(1, jobNameText);
                    // Each umlaut and ß is replaced by its two-letter ASCII form, so "Größe"
                    // becomes "Groesse". Both noblank variants are applied again afterwards.
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0); /* replace umlaut with substitution */
                    }
                    if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0) {
                        jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0); /* replace sharp s with substitution */
                    }
                    jobNameText = EbusStatic.__noblank(1, jobNameText);

                    jobNameText = EbusStatic.__noblank(0, jobNameText);
                    // The job name is derived from fileBaseName, not from the record that was
                    // read.
                    ebusmain.jobName = jobNameText; /* save jobname without umlauts */
                    return (1);

            }
        }
    }
    private int __mac78(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[78];

        // This read runs before the defaults are assigned; every field below is then overwritten
        // before the write.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, fileBaseName);
        I_SEITEN001.read(0, 1, 0, 1, db_connect_handle, macro_data)
                ; /* to read values of page description */

        // The key fields are set again so the write goes to the company, computer name and
        // fileBaseName key.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, fileBaseName);
        // Field 11 = 0 is the value mac79 treats as portrait; any other value gives landscape.
        I_SEITEN001.set(11, 0L); /* set value to portrait format not landscape */
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        // Written as 10.0, whereas mac79 substitutes 11 only when the stored size is 0.
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, db_connect_handle, macro_data);
        return (1);
    }
    private int __mac79(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[79];
        fontName = I_SEITEN001.get_feldwert(12);

        // Fields 14 and 16 must hold Long and field 13 Double, or the casts throw.
        amount496 = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.amount189 = (Double) I_SEITEN001.value(13);
        paperMedia = I_SEITEN001.get_feldwert(15);
        amount439 = ((Long) I_SEITEN001.value(16)).longValue();

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        paperMedia = EbusStatic.__noblank(0, paperMedia);
        paperMedia = EbusStatic.__noblank(1, paperMedia);
        if (mainprog.amount189 == 0) {
            mainprog.amount189 = 11; /* default font size */
        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial"); /* default value  */

        }

        // Switch 159 is set before the orientation and the Paper command.
        ebusmain.__setSwitch(session_handle, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
            ebusmain.eb_lp_orientation = 1; /* set value to printer portrait orientation */

            ebusmain.__printcmd(10, this, pnull); /* Set Paper */
            // In PDF output both count450 branches give the same grid: 65 by 80 in portrait and 40
            // by 130 in landscape. Only printer output with count450 nonzero takes amount548 from
            // __get_pageheight_width(1, 5).
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (count450 != 0) {
                    amount548 = 65;
                    amount506 = 80;

                } else {
                    amount548 = 65;
                    amount506 = 80;

                }
            } else {
                if (count450 != 0) {
                    amount548 = ebusmain.__get_pageheight_width(1, 5);
                    amount506 = 80;
                } else {
                    amount548 = 65;
                    amount506 = 80;
                }
            }
        } else {
            ebusmain.eb_lp_orientation = 2; /* set value to printer landscape orientation */

            ebusmain.__printcmd(10, this, pnull); /* Set Paper */
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (count450 != 0) {
                    amount548 = 40;
                    amount506 = 130;

                } else {
                    amount548 = 40;
                    amount506 = 130;

                }
            } else {
                if (count450 != 0) {
                    amount548 = ebusmain.__get_pageheight_width(1, 5);
                    amount506 = 130;
                } else {
                    amount548 = 40;
                    amount506 = 130;
                }
            }
        }
        return (1);
    }
    private int __mac80(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[80];
        // Macro 96 runs only when macro 95 did not return -1.
        if (__macros(95, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
        {
            return -1; /*                                       returncode is not OK */
        }
        if (__macros(96, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
        {
            return -1; /*                                       returncode is not OK */
        }
        return (1);
    }
    private int __mac81(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[81];

        ebusmain.__setSwitch(session_handle, this, 159, 1);

        // Nothing is set for PDF output; the grid comes from eb_rep_lg and e_rep_br when count450
        // is nonzero, otherwise from amount548 and amount506 as mac79 left them.
        if (ebusmain.eb_lprint_to_pdf == 0) /* if paper is not printed to pdf  */
        {
            if (count450 != 0) {

                // An eb_rep_lg of 0 becomes 65, the same height mac79 uses for portrait.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }

                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {

                ebusmain.__lpgridsetting((int) amount548, (int) amount506)
                ;
            }
        }
        return (1);
    }
    private int __mac82(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[82];

        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);

        mainprog.filePath = documentPath;

        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // A missing file sets errorFlag, shows the error and returns 1 with gotoMaske 0, so the
        // caller carries on; only a -1 from __errmes aborts.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) /* file exists ? */ {
            mainprog.errorFlag = 1L; /* error flag, 1 means error */

            if (ebusmain.__errmes(session_handle, 1, db_connect_handle, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) /*     macro error message */
            {
                return -1; /*                                       returncode is not OK */
            }

            macro_retcode.gotoMaske = 0;
            return (1);
        } else {
            // Macro 97 runs only after the document has been handed to __show_document.
            count233 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
            if (__macros(97, session_handle, db_connect_handle, macro_retcode, macro_data) == -1)
            {
                return -1; /*                                       returncode is not OK */
            }
        }
        return (1);
    }
    private int __mac83(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[83];
        amount549 = -3;
        // Worked example: amount488 = 2 and hotel field 145 = 5 give amount550 = -2 and amount557
        // = (1 + 2 + 5) * -1 = -8.
        amount550 = (-1 * amount488);
        amount551 = 0;
        amount552 = (-1 * amount492);
        // amount553 = amount554 - 3 + hotel field 147 and amount555 = amount556 + hotel field 146.
        // amount554 and amount556 change only in mac85, so otherwise they keep earlier values, 0
        // at first.
        amount553 = amount554 + amount549 + (Double) I_HOTEL.value(147);
        amount555 = amount556 + amount551 + (Double) I_HOTEL.value(146);
        amount557 = (1 - amount550 + (Double) I_HOTEL.value(145)) * -1;
        amount558 = (1 - amount552 + (Double) I_HOTEL.value(144)) * -1;
        return (1);
    }
    private int __mac84(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[84];
        // The first page uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
        // to hotel-page-1.gif.
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                // Position and size come from mac83. A nonzero result counts as failure and is
                // reported only when debugLevel is nonzero.
                count233 = ebusmain.__lprint_picture(amount557, amount558, amount553, amount555, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                if (count233 != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(message); /*     show debug message */
                    }
                }
            } else {
                message = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(message);
                }
            }
        } else {

            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                count233 = ebusmain.__lprint_picture(amount557, amount558, amount553, amount555, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (count233 != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(message); /*     show debug message */
                    }
                }

            } else {
                // When neither image exists on a later page, nothing is reported.
                if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    count233 = ebusmain.__lprint_picture(amount557, amount558, amount553, amount555, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (count233 != 0) {
                        message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(message); /*     show debug message */
                        }
                    }
                }
            }
        }
        return (1);
    }
    private int __mac85(int session_handle, int db_connect_handle,
                        EbusMacroRetcode macro_retcode,
                        EbusMacroData macro_data
    ) {
        int pp = 0;
        int i = 0;
        Object old_do = null;
        double old_dn = 0;
        Object old_o = null;
        String periphery = macroNames[85];

        if (ebusmain.eb_lprint_to_pdf != 0) {
            // Runs only for PDF output when __vgl in mode 4 matches field 148 against "J".
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {

                amount560 = ebusmain.__get_pageheight_width(2, 2);
                // Worked example: a width of 2100 and e_rep_br 80 give (2100 - 200) / 80 = 23.75
                // and amount562 = 100 / 23.75 ≈ 4.21. Double division by a zero e_rep_br or
                // eb_rep_lg gives Infinity, not an exception.
                amount561 = (amount560 - 100 - 100) / ebusmain.e_rep_br;
                amount562 = 100 / amount561;
                amount563 = ebusmain.__get_pageheight_width(1, 2);
                amount564 = (amount563 - 100 - 100) / ebusmain.eb_rep_lg;
                amount565 = 100 / amount564;
                amount556 = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * amount562);
                amount554 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * amount565);
                // These later assignments are the amount556 and amount554 values that mac83 uses.
                amount556 = ebusmain.__get_pageheight_width(2, 5);
                amount554 = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return (1);
    }
}
