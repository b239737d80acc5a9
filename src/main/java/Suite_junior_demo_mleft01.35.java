/**
 * Program part that reads the settings of cash registers 1 to 10 into fields and runs a
 * per-register macro over every register that has a name.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

/*********************************** KLASSENREFERENZEN ****************************************/

public EbusIndexFile I_RESERV;

public EbusIndexFile I_HADR1;

/*********************************** PROGRAMMDEKLARATIONEN ************************************/

private String ks = "";

/**
 * Key passed to macro 65 alongside ks; it is set before every call.
 */
private String os = "";

/**
 * Result of the latest macro 65 call, overwritten each time, so it must be copied out before the
 * next lookup.
 */
private String iniValue = "";

private String tk = "";

/**
 * Copy of record 53 taken by macro 290 before its loop and written back at its end.
 */
private String reservSatz = "";

/**
 * The same ten groups of fields follow for registers 2 to 10, filled in the same order by macro
 * 289.
 */
private String kasse1Status = "";

private String kasse1Name = "";

private double kasse1Ip1 = 0.0;

private double kasse1Ip2 = 0.0;

private double kasse1Ip3 = 0.0;

private double kasse1Ip4 = 0.0;

/**
 * Only register 1 keeps the raw address text as well as the four parts.
 */
private String kasse1IpText = "";

private double kasse1Port = 0.0;

private double kasse1SslWert = 0.0;

private String kasse1Ssl = "";

private String kasse2Status = "";

private String kasse2Name = "";

private double kasse2Ip1 = 0.0;

private double kasse2Ip2 = 0.0;

private double kasse2Ip3 = 0.0;

private double kasse2Ip4 = 0.0;

private double kasse2Port = 0.0;

private double kasse2SslWert = 0.0;

private String kasse2Ssl = "";

private String kasse3Status = "";

private String kasse3Name = "";

private double kasse3Ip1 = 0.0;

private double kasse3Ip2 = 0.0;

private double kasse3Ip3 = 0.0;

private double kasse3Ip4 = 0.0;

private double kasse3Port = 0.0;

private double kasse3SslWert = 0.0;

private String kasse3Ssl = "";

private String kasse4Status = "";

private String kasse4Name = "";

private double kasse4Ip1 = 0.0;

private double kasse4Ip2 = 0.0;

private double kasse4Ip3 = 0.0;

private double kasse4Ip4 = 0.0;

private double kasse4Port = 0.0;

private double kasse4SslWert = 0.0;

private String kasse4Ssl = "";

private String kasse5Status = "";

private String kasse5Name = "";

private double kasse5Ip1 = 0.0;

private double kasse5Ip2 = 0.0;

private double kasse5Ip3 = 0.0;

private double kasse5Ip4 = 0.0;

private double kasse5Port = 0.0;

private double kasse5SslWert = 0.0;

private String kasse5Ssl = "";

private String kasse6Status = "";

private String kasse6Name = "";

private double kasse6Ip1 = 0.0;

private double kasse6Ip2 = 0.0;

private double kasse6Ip3 = 0.0;

private double kasse6Ip4 = 0.0;

private double kasse6Port = 0.0;

private double kasse6SslWert = 0.0;

private String kasse6Ssl = "";

private String kasse7Status = "";

private String kasse7Name = "";

private double kasse7Ip1 = 0.0;

private double kasse7Ip2 = 0.0;

private double kasse7Ip3 = 0.0;

private double kasse7Ip4 = 0.0;

private double kasse7Port = 0.0;

private double kasse7SslWert = 0.0;

private String kasse7Ssl = "";

private String kasse8Status = "";

private String kasse8Name = "";

private double kasse8Ip1 = 0.0;

private double kasse8Ip2 = 0.0;

private double kasse8Ip3 = 0.0;

private double kasse8Ip4 = 0.0;

private double kasse8Port = 0.0;

private double kasse8SslWert = 0.0;

private String kasse8Ssl = "";

private String kasse9Status = "";

private String kasse9Name = "";

private double kasse9Ip1 = 0.0;

private double kasse9Ip2 = 0.0;

private double kasse9Ip3 = 0.0;

private double kasse9Ip4 = 0.0;

private double kasse9Port = 0.0;

private double kasse9SslWert = 0.0;

private String kasse9Ssl = "";

private String kasse10Status = "";

private String kasse10Name = "";

private double kasse10Ip1 = 0.0;

private double kasse10Ip2 = 0.0;

private double kasse10Ip3 = 0.0;

private double kasse10Ip4 = 0.0;

private double kasse10Port = 0.0;

private double kasse10SslWert = 0.0;

private String kasse10Ssl = "";

private String hadr1Satz = "";

/**
 * Name of the register being processed while macro 314 runs; after macro 290 it still holds the
 * last non-blank name.
 */
private String aktKasse = "";

/*********************************** MACRO 289 ************************************************/

//Liest für die Kassen 1 bis 10 Name, IP-Adresse, Port und SSL-Einstellung aus dem Abschnitt "Kassen"
private int __mac289(int macroid,int macrodebug,EbusMacroRetcode fretcode,EbusMacroData mdata)
{
    // If any macro 65 call returns -1, this macro stops at once with -1. Registers read before
    // that already hold the new values, and later ones keep the values from the previous run.
    int macroRetVal = 0;
    int PA = 0;
    Object macroResult = null;
    double hilfsWert = 0.0;
    Object subEventResult = null;
    String macroname = "";
    macroname = macroNames[289];
    // Every lookup sets both ks and os again, so no call depends on what an earlier call left in
    // them.
    ks = ebus.getString("Kassen");
    os = ebus.getString("Type");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    // The value of the "Type" key goes to tk before iniValue is reused for the register names.
    tk = iniValue;
    ks = ebus.getString("Kassen");
    os = "1";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    // A blank name leaves kasse1Name empty, which makes macro 290 skip this register. A non-blank
    // name is kept as read.
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse1Status = ebus.getString("N");
        kasse1Name = "";
    }
    else
    {
        kasse1Name = iniValue;
        kasse1Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("1 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse1Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse1Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse1Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse1Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    kasse1IpText = iniValue;
    ks = ebus.getString("Kassen");
    os = ebus.getString("1 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    // The port is kept as a number; a value such as 8080 is stored as 8080.0.
    kasse1Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("1 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse1SslWert = ebusmain.__val(iniValue);
    // A numeric SSL value of 0 gives "N", and any other value, such as 1 or 2, gives "J".
    if (kasse1SslWert != 0) kasse1Ssl = ebus.getString("J");
    else kasse1Ssl = ebus.getString("N");
    // Register 2 follows the same sequence as register 1: name, address, port and SSL.
    ks = ebus.getString("Kassen");
    os = "2";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse2Status = ebus.getString("N");
        kasse2Name = "";
    }
    else
    {
        kasse2Name = iniValue;
        kasse2Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("2 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse2Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse2Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse2Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse2Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("2 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse2Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("2 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse2SslWert = ebusmain.__val(iniValue);
    if (kasse2SslWert != 0) kasse2Ssl = ebus.getString("J");
    else kasse2Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "3";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse3Status = ebus.getString("N");
        kasse3Name = "";
    }
    else
    {
        kasse3Name = iniValue;
        kasse3Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("3 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse3Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse3Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse3Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse3Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("3 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse3Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("3 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse3SslWert = ebusmain.__val(iniValue);
    if (kasse3SslWert != 0) kasse3Ssl = ebus.getString("J");
    else kasse3Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "4";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse4Status = ebus.getString("N");
        kasse4Name = "";
    }
    else
    {
        kasse4Name = iniValue;
        kasse4Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("4 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse4Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse4Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse4Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse4Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("4 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse4Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("4 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse4SslWert = ebusmain.__val(iniValue);
    if (kasse4SslWert != 0) kasse4Ssl = ebus.getString("J");
    else kasse4Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "5";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse5Status = ebus.getString("N");
        kasse5Name = "";
    }
    else
    {
        kasse5Name = iniValue;
        kasse5Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("5 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse5Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse5Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse5Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse5Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("5 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse5Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("5 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse5SslWert = ebusmain.__val(iniValue);
    if (kasse5SslWert != 0) kasse5Ssl = ebus.getString("J");
    else kasse5Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "6";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse6Status = ebus.getString("N");
        kasse6Name = "";
    }
    else
    {
        kasse6Name = iniValue;
        kasse6Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("6 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse6Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse6Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse6Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse6Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("6 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse6Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("6 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse6SslWert = ebusmain.__val(iniValue);
    if (kasse6SslWert != 0) kasse6Ssl = ebus.getString("J");
    else kasse6Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "7";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse7Status = ebus.getString("N");
        kasse7Name = "";
    }
    else
    {
        kasse7Name = iniValue;
        kasse7Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("7 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse7Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse7Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse7Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse7Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("7 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse7Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("7 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse7SslWert = ebusmain.__val(iniValue);
    if (kasse7SslWert != 0) kasse7Ssl = ebus.getString("J");
    else kasse7Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "8";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse8Status = ebus.getString("N");
        kasse8Name = "";
    }
    else
    {
        kasse8Name = iniValue;
        kasse8Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("8 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse8Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse8Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse8Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse8Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("8 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse8Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("8 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse8SslWert = ebusmain.__val(iniValue);
    if (kasse8SslWert != 0) kasse8Ssl = ebus.getString("J");
    else kasse8Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "9";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse9Status = ebus.getString("N");
        kasse9Name = "";
    }
    else
    {
        kasse9Name = iniValue;
        kasse9Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("9 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse9Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse9Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse9Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse9Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("9 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse9Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("9 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse9SslWert = ebusmain.__val(iniValue);
    if (kasse9SslWert != 0) kasse9Ssl = ebus.getString("J");
    else kasse9Ssl = ebus.getString("N");
    ks = ebus.getString("Kassen");
    os = "10";
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    if (ebusmain.__isspace(iniValue) != 0)
    {
        kasse10Status = ebus.getString("N");
        kasse10Name = "";
    }
    else
    {
        kasse10Name = iniValue;
        kasse10Status = ebus.getString("N");
    };
    ks = ebus.getString("Kassen");
    os = ebus.getString("10 IP");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse10Ip1 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 1));
    kasse10Ip2 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 2));
    kasse10Ip3 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 3));
    kasse10Ip4 = ebusmain.__val(EbusStatic.substr(iniValue, ".", 4));
    ks = ebus.getString("Kassen");
    os = ebus.getString("10 Port");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse10Port = ebusmain.__val(iniValue);
    ks = ebus.getString("Kassen");
    os = ebus.getString("10 SSL");
    macroRetVal = __macros(65, macroid, macrodebug, fretcode, mdata);
    if (macroRetVal == -1) return -1;
    kasse10SslWert = ebusmain.__val(iniValue);
    if (kasse10SslWert != 0) kasse10Ssl = ebus.getString("J");
    else kasse10Ssl = ebus.getString("N");
    // Returns 1 only after all ten registers have been read without a -1.
    return 1;
};

/*********************************** MACRO 290 ************************************************/

//Ruft Makro 314 für jede Kasse mit Namen auf und setzt danach die Sätze 53 und 56 zurück
private int __mac290(int macroid,int macrodebug,EbusMacroRetcode fretcode,EbusMacroData mdata)
{
    // Saves records 53 and 56, runs macro 314 once for each named register in order 1 to 10, then
    // puts both records back. If macro 314 returns -1, this macro returns -1 at once and the saved
    // records are not written back.
    int macroRetVal = 0;
    int PA = 0;
    Object macroResult = null;
    double hilfsWert = 0.0;
    Object subEventResult = null;
    String macroname = "";
    macroname = macroNames[290];
    // Both records are copied before the loop so that the state from before the loop can be
    // restored afterwards.
    reservSatz = ebusmain.__recrd(53, 0);
    hadr1Satz = ebusmain.__recrd(56, 0);
    // Registers with a blank name are skipped, so macro 314 runs only for registers that have a
    // name.
    if (ebusmain.__isspace(kasse1Name) == 0)
    {
        // aktKasse has to be set before the call because macro 314 is given no other per-register
        // argument here.
        aktKasse = kasse1Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse2Name) == 0)
    {
        aktKasse = kasse2Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse3Name) == 0)
    {
        aktKasse = kasse3Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse4Name) == 0)
    {
        aktKasse = kasse4Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse5Name) == 0)
    {
        aktKasse = kasse5Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse6Name) == 0)
    {
        aktKasse = kasse6Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse7Name) == 0)
    {
        aktKasse = kasse7Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse8Name) == 0)
    {
        aktKasse = kasse8Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse9Name) == 0)
    {
        aktKasse = kasse9Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    if (ebusmain.__isspace(kasse10Name) == 0)
    {
        aktKasse = kasse10Name;
        macroRetVal = __macros(314, macroid, macrodebug, fretcode, mdata);
        if (macroRetVal == -1) return -1;
    };
    // Record 53 is put back before I_RESERV.read runs, and record 56 before I_HADR1.read, so each
    // read runs on the restored record.
    ebusmain.__setRecord(53, 0, reservSatz);
    I_RESERV.read(0, 1, 0, 1, macrodebug, mdata);
    ebusmain.__setRecord(56, 0, hadr1Satz);
    I_HADR1.read(0, 1, 0, 1, macrodebug, mdata);
    // Returns 1 also when no register has a name; in that case only the save and restore steps
    // run.
    return 1;
};

}
