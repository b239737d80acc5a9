import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Registration and license macros for Suite_junior_demo. Each macro takes the same four arguments
 * and returns 1 to go on or -1 to stop the caller. The fields below carry values from one macro to
 * the next, so the order in which the macros run matters.
 */
public class Suite_junior_demo_register extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;

    private String serialNumber = "";
    /**
     * Outcome code shared by checkPassword and computeFileSha1, so read it right after the macro
     * that set it.
     */
    private double checkStatus = 0.0;
    private String serverPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseValue = "";
    private String password = "";
    private String passwordHash = "";
    private String hashFilePath = "";
    private String fileSha1 = "";
    /**
     * Holds 13 factors, so dateFactorIndex must stay within 0..12 when checkLicense builds a new
     * license.
     */
    private double[] dateFactors = new double[13];
    private long dateFactorIndex = 0L;
    private long registryResult = 0L;
    private String passwordMessage = "";
    private String buyerParams = "";
    private String buyerParam1 = "";
    private String buyerParam2 = "";
    private String buyerParam3 = "";
    private String buyerParam4 = "";
    private String buyerParam5 = "";
    private String checkScript = "";
    private String protectionParam = "";
    private String checkUrl = "";
    private String hotelField5 = "";
    private String hotelField150 = "";
    private String programTitle = "";
    private String cryptFilePath = "";
    private String licenseText = "";
    private double trialDate = 0.0;
    private double remainingDays = 0.0;
    private String licenseEntry = "";
    private String encodedLicense = "";
    private String programPath = "";
    private String dataPath = "";

    private int checkPassword(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[54];
        password = EbusStatic.__noblank(0, password);
        password = EbusStatic.__noblank(1, password);
        // A password that __isspace reports as blank returns before any hashing. checkStatus and
        // passwordMessage then keep whatever an earlier call left in them.
        if (ebusmain.__isspace(password) != 0) {
            r.gotoMaske = 0;
            if (r.gotoMaske == 0) {
                return 1;
            }
        }
        // Status stays -1 when passwordHash is null or empty, because the hashing block is
        // skipped. Otherwise it ends as 0 for a match, 1 for a mismatch, or 2 for an exception.
        checkStatus = -1.0;
        int saltLength = 24;
        int hashLength = 24;
        int defaultIterations = 1000;
        int partCount = 5;
        int hashAlgorithmIndex = 0;
        int iterationIndex = 0;
        int saltIndex = 1;
        int hashPartIndex = 2;
        int storedHashIndex = 2;
        int diffStart = 0;
        Object keyFactory = null;
        String algorithm = "PBKDF2WithHmacSHA1";
        String saltHex = "";
        String hashHex = "";
        String iterationsText = "";
        String resultText = "";
        try {
            for (int pass = 0; pass < 1; pass++) {
                if (passwordHash != null && !passwordHash.isEmpty()) {
                    // stored form: iterations:salt:hash, salt and hash in hex
                    String[] parts = passwordHash.split(":");
                    // A stored hash with fewer than three ':' parts, or with a non-numeric
                    // iteration count, throws here. The catch then sets status 2.
                    int iterationCount = Integer.parseInt(parts[iterationIndex]);
                    // Two hex characters make one byte, so 48 hex characters give a 24-byte salt.
                    // Integer division drops an odd trailing character.
                    byte[] salt = new byte[parts[saltIndex].length() / 2];
                    for (int idx = 0; idx < salt.length; idx++) {
                        salt[idx] = (byte) Integer.parseInt(parts[saltIndex].substring(2 * idx, 2 * idx + 2), 16);
                    }
                    byte[] storedHash = new byte[parts[storedHashIndex].length() / 2];
                    for (int idx = 0; idx < storedHash.length; idx++) {
                        storedHash[idx] = (byte) Integer.parseInt(parts[storedHashIndex].substring(2 * idx, 2 * idx + 2), 16);
                    }
                    new String(storedHash);
                    char[] passwordChars = password.toCharArray();
                    // The key length is given in bits, so 24 bytes * 8 = 192 bits, and the
                    // computed hash is 24 bytes. A stored hash of any other length can never
                    // match, because the length XOR on the comparison line keeps diff nonzero.
                    PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, iterationCount, hashLength * 8);
                    byte[] computedHash = SecretKeyFactory.getInstance(algorithm).generateSecret(spec).getEncoded();
                    new String(computedHash);
                    // compare without stopping at the first difference
                    int diff = storedHash.length ^ computedHash.length;
                    // The loop stops at the shorter array. Differing lengths have already made
                    // diff nonzero.
                    for (int idx = 0; idx < storedHash.length && idx < computedHash.length; idx++) {
                        diff |= storedHash[idx] ^ computedHash[idx];
                    }
                    if (diff == 0) {
                        checkStatus = 0.0;
                        passwordMessage = "Das Passwort ist korrekt";
                    } else {
                        checkStatus = 1.0;
                        passwordMessage = "Das Passwort ist fehlerhaft";
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("ERROR: " + e);
            checkStatus = 2.0;
            passwordMessage = "Exception Error";
        }
        return 1;
    }

    private int buildBuyerCheckUrl(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[55];
        // Macro 67 runs before the URL parts are built, and macros 68 and 69 run after them. The
        // first -1 stops the rest.
        if (__macros(67, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        // This always holds four ';' separators, even when parameters are empty. If all five are
        // empty, the result is ";;;;".
        buyerParams = buyerParam1 + ";" + buyerParam2 + ";" + buyerParam3 + ";" + buyerParam4 + ";" + buyerParam5;
        checkScript = "checkbuyer.php?";
        protectionParam = "protection=";
        // checkUrl ends in '?', and protectionParam holds the text "protection=".
        checkUrl = mainprog.serverUrl + "/projekte/check/" + checkScript;
        if (__macros(68, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        if (__macros(69, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        return 1;
    }

    private int computeFileSha1(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[56];
        // These are reset first, so a read or digest failure leaves fileSha1 empty with status 1.
        // A success leaves status 0.
        fileSha1 = "";
        checkStatus = 0.0;
        try {
            String path = this.hashFilePath;
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            FileInputStream stream = new FileInputStream(path);
            byte[] buffer = new byte[1024];
            int total = 0;
            int read;
            while ((read = stream.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            byte[] hash = digest.digest();
            StringBuffer hex = new StringBuffer("");
            for (int idx = 0; idx < hash.length; idx++) {
                // Adding 256 forces three hex digits, and substring(1) keeps a zero-padded pair.
                // For example, byte 0x0a gives 10 + 256 = 266, then "10a", then "0a". A 20-byte
                // SHA-1 becomes 40 lowercase hex characters.
                hex.append(Integer.toString((hash[idx] & 0xff) + 256, 16).substring(1));
            }
            fileSha1 = hex.toString();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            checkStatus = 1.0;
        } catch (Exception e) {
            e.printStackTrace();
            checkStatus = 1.0;
        }
        // This runs after the catch blocks, so it also runs on the empty string a failure left
        // behind.
        fileSha1 = EbusStatic.__noblank(0, fileSha1);
        fileSha1 = EbusStatic.__noblank(1, fileSha1);
        return 1;
    }

    private int prepareLicenseData(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[57];
        // A blank user name is replaced by the "pattern user" resource string before trimming.
        if (ebusmain.__isspace(mainprog.userName) != 0) {
            mainprog.userName = ebus.getString("pattern user");
        }
        mainprog.userName = EbusStatic.__noblank(0, mainprog.userName);
        mainprog.userName = EbusStatic.__noblank(1, mainprog.userName);
        hotelField5 = I_HOTEL.get_feldwert(5);
        hotelField5 = EbusStatic.__noblank(0, hotelField5);
        hotelField5 = EbusStatic.__noblank(1, hotelField5);
        hotelField150 = I_HOTEL.get_feldwert(150);
        hotelField150 = EbusStatic.__noblank(0, hotelField150);
        hotelField150 = EbusStatic.__noblank(1, hotelField150);
        // program name with a capital first letter
        programTitle = ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname, 1))
                + ebusmain.__right(ebusmain.e_mainprogname, ebusmain.e_mainprogname.length() - 1);
        if (__macros(70, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        return 1;
    }

    private int checkLicense(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[58];
        // Only a blank decVersion runs the license check. Any other value returns 1 at once.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            r.gotoMaske = 0;
            if (r.gotoMaske == 0) {
                return 1;
            }
        }
        // A full version gets fixed limits and versionCode here without reading the crypt file or
        // the profile.
        if (mainprog.fullVersion != 0L) {
            mainprog.maxStations = 255.0;
            mainprog.maxRooms = 999.0;
            mainprog.versionCode = 124992.0;
        } else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            // A missing crypt file shows a message and calls ebus.exit. The method then returns
            // -1.
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(71, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            // This message is built after macro 71 has run, so it shows the path, decVersion and
            // serialNumber as that macro left them.
            if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) {
                return -1;
            }
            // A nonzero abortCode clears decVersion before the pattern comparison below.
            if (mainprog.abortCode != 0L) {
                ebusmain.__mess(updateNr, 0, bearbeiten_uprogNr, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
                mainprog.decVersion = "";
            }
            String version = mainprog.decVersion;
            // Only three version patterns are accepted. Any other value sets versionCode to -1,
            // reports the abort code and exits.
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.versionCode = 0.0;
                mainprog.fullVersion = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.versionCode = 70448.0;
                mainprog.licenseState = 0L;
                mainprog.fullVersion = 0L;
                mainprog.licenseCode = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.versionCode = -1.0;
                    if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                // Only the third pattern reaches full-version mode and reads the license from the
                // profile.
                mainprog.versionCode = 124992.0;
                mainprog.fullVersion = 1L;
                if (__macros(28, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                // Section and key are set before macro 37 runs. licenseValue is read right after
                // it.
                if (__macros(37, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                    return -1;
                }
                licenseText = licenseValue;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);
                // A license that __is_digit accepts is rejected, and the program exits.
                if (EbusStatic.__is_digit(licenseText) != 0) {
                    if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(72, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                    return -1;
                }
                // This branch is taken unless __datadd returns -1 for trialDate. It always returns
                // 1, so the 90-day registration below is skipped.
                if (ebusmain.__datadd(1, (int) trialDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double days = this.remainingDays;
                    // The checks use exact double comparisons. -1 exits after the expiry message.
                    // Values 0 to 7 show a warning and then return 1. Any other value, fractional
                    // ones included, returns 1 with no message.
                    if (days == -1.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (days == 0.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 1.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 2.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 3.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 4.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 5.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 6.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 7.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        r.gotoMaske = 0;
                        if (r.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    r.gotoMaske = 0;
                    if (r.gotoMaske == 0) {
                        return 1;
                    }
                }
                // no trial date yet: register a 90-day license
                ebusmain.eb_filemode = 0;
                licenseEntry = "";
                profileSection = "Company";
                profileKey = "License";
                // The chain runs in this order: today's date from __get_date(3) plus 90 days,
                // multiplied by dateFactors[dateFactorIndex], turned into text by __str,
                // hex-encoded, then base64-encoded.
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dateFactors[(int) dateFactorIndex]), 1),
                        pnull);
                // Short-circuit evaluation means __errmes runs only when the first two conditions
                // hold. A -1 from it stops the method before anything is written.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                // Values are trimmed with mode 1 only, right before the profile write.
                mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                // The profile file is written first and on every system, so the license is stored
                // there even where the registry write below is skipped.
                ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, encodedLicense);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // the registry is only written on Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    // Any os.name that matches neither "linux" nor "mac os x" takes this branch.
                    // Only the i1 field of the result is kept, in registryResult.
                    registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int setProgramPaths(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[59];
        // Path slot 199 gets programPath, and slots 200 to 202 get serverPath.
        ebusmain.__ipath(199, programPath);
        ebusmain.__ipath(200, serverPath);
        ebusmain.__ipath(201, serverPath);
        ebusmain.__ipath(202, serverPath);
        return 1;
    }

    private int setDataPaths(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[60];
        // Path slots 203 and 204 both get dataPath.
        ebusmain.__ipath(203, dataPath);
        ebusmain.__ipath(204, dataPath);
        return 1;
    }

    private int setServerPaths(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[61];
        // Slots 205 to 219, fifteen in all, get serverPath.
        ebusmain.__ipath(205, serverPath);
        ebusmain.__ipath(206, serverPath);
        ebusmain.__ipath(207, serverPath);
        ebusmain.__ipath(208, serverPath);
        ebusmain.__ipath(209, serverPath);
        ebusmain.__ipath(210, serverPath);
        ebusmain.__ipath(211, serverPath);
        ebusmain.__ipath(212, serverPath);
        ebusmain.__ipath(213, serverPath);
        ebusmain.__ipath(214, serverPath);
        ebusmain.__ipath(215, serverPath);
        ebusmain.__ipath(216, serverPath);
        ebusmain.__ipath(217, serverPath);
        ebusmain.__ipath(218, serverPath);
        ebusmain.__ipath(219, serverPath);
        return 1;
    }

    private int finishLicensing(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[62];
        // The full version runs macros 73 to 75, and any other version runs 76 to 78. In both
        // cases the first -1 stops the rest.
        if (mainprog.fullVersion != 0L) {
            if (__macros(73, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(74, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(75, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
        } else {
            if (__macros(76, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(77, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(78, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int noOpMacro(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[63];
        // This always returns 1, so a caller chaining macros simply moves on.
        return 1;
    }
}
