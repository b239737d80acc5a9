import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rahmen extends EbusProg
{
/**
*  Daten - Deklarationen
*/
public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL; /*$itemref$HOTEL*/
public EbusIndexFile I_KGRUPPEN; /*$itemref$KGRUPPEN*/
public EbusIndexFile I_KONTEN; /*$itemref$KONTEN*/
public EbusIndexFile I_BILANZ; /*$itemref$BILANZ*/
private String[] treeLines = EbusStatic.dimString(3001); /*$PRG$*/
private long treeLineMax = (long)0; /*$PRG$*/
private String iniSection = ""; /*$PRG$*/
private String iniKey = ""; /*$PRG$*/
private String iniValue = ""; /*$PRG$*/
private String chunk2 = ""; /*$PRG$*/
private String chunk3 = ""; /*$PRG$*/
private String chunk4 = ""; /*$PRG$*/
private String groupLabel = ""; /*$PRG$*/
private long counter = (long)0; /*$PRG$*/
private long chunkPos = (long)0; /*$PRG$*/
private String macHash = ""; /*$PRG$*/
private String bilanzText = ""; /*$PRG$*/
private String treeLevel = ""; /*$PRG$*/
private double treeviewHeight = (double)0; /*$PRG$*/
private String treeviewFontName = ""; /*$PRG$*/
private String hexKey = ""; /*$PRG$*/
private String chunkText = ""; /*$PRG$*/
private String currentChunk = ""; /*$PRG$*/
private String chunk1 = ""; /*$PRG$*/
private double chunkSum = (double)0; /*$PRG$*/
private String chunk5 = ""; /*$PRG$*/
private double treeviewIconSize = (double)0; /*$PRG$*/
private String fontNames = ""; /*$PRG$*/
/**
 * Builds macHash from the hardware addresses of all network interfaces. Any exception leaves
 * macHash as "" and the method still returns 1.
 */
private int computeMacHash(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
int JJ = 0;
Object networkInterface = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[108];
// Macaddresse berechnen
macHash = "";
// Addresses of all interfaces are joined with no separator between them, so the hash depends on
// the order in which the interfaces are listed.
StringBuilder sb = new StringBuilder();
// try to get MAC Address from hardware
try {
        // hole Enumeration aller Netzwerk-Schnittstellen
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        // iterate all interfaces
        while (networks.hasMoreElements()) {
                // hole aktuelle Schnittstellenbeschreibung
                NetworkInterface network = networks.nextElement();
                // hole MAC-Adresse der aktuellen Schnittstelle
                byte[] mac = network.getHardwareAddress();
                // ergaenze Ausgabestring
                if (mac != null) {
                        for (int k = 0; k < mac.length; k++) {
                                // A Byte argument is formatted as an unsigned value, so 0xAB
                                // becomes "AB", not a negative number. Bytes 0A,1B,2C give
                                // "0A-1B-2C", with no dash after the last one.
                                sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
                        }
                }
        }
        // Sicherheitsfall, falls keine MAC-Adresse angezeigt wird
        if (sb.length() == 0) {
                // hole MAC-Adresse der lokalen Adresse
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                // ergaenze Ausgabestring
                for (int k = 0; k < mac.length; k++) {
                        // This uses the interface of the local host address, and only when no
                        // interface reported an address.
                        sb.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
                }
        }
        String MAC = sb.toString();

        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The MAC string holds only hex digits and dashes, so the default charset gives the same
        // bytes on any platform.
        byte[] digest = md.digest(MAC.getBytes());
        StringBuilder hexString = new StringBuilder();

        // SHA-256 gives 32 bytes, so macHash is always 64 lowercase hex characters on success.
        for (byte b : digest) {
                String hex = String.format("%02x", b);
                hexString.append(hex);
                }

    macHash = hexString.toString();
        } catch (Exception ex) {
                ex.printStackTrace();
        }

return 1; /* OK */
}
/**
 * Splits the key into blocks of six characters, sums their values and then hands over to macro
 * 133.
 */
private int sumKeyChunks(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
int JJ = 0;
Object tmpObj = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[109];
// Hex-Schluessel, hoechstens 30 Zeichen
hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.keyHex),0)),30);
// Schluessel in 6er-Bloecke zerlegen und deren Werte aufsummieren
chunkText = "";
// counter is a shared field, so it must be reset before counting blocks.
counter = 0;
chunkPos = 1;
// chunkPos is 1-based. A 30-character key gives the positions 1, 7, 13, 19 and 25, which are
// exactly five blocks. The cap of 30 means counter never goes past 5.
while (chunkPos <= hexKey.length())
{
   counter += 1;
   if (counter == 1) /* left */
   {
      currentChunk = ebusmain.__left(hexKey,6);
      chunk1 = currentChunk;
      chunkSum = ebusmain.__val(chunk1);
   }
   else
   {
      // The last block may be shorter than six characters when the key length is not a multiple of
      // six.
      currentChunk = ebusmain.__mid(hexKey,(int)chunkPos,6);
      if (counter == 2)
      {
         chunk2 = currentChunk;
         chunkSum += ebusmain.__val(chunk2);
      }
      else if (counter == 3)
      {
         chunk3 = currentChunk;
         chunkSum += ebusmain.__val(chunk3);
      }
      else if (counter == 4)
      {
         chunk4 = currentChunk;
         chunkSum += ebusmain.__val(chunk4);
      }
      else if (counter == 5)
      {
         chunk5 = currentChunk;
         chunkSum += ebusmain.__val(chunk5);
      }
   }
   chunkPos += 6;
}
if (__macros(133,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
return 1; /* OK */
}
/**
 * The loop header always sets pass back to 1, so the block under pass == 0 runs once and the loop
 * ends only through a return.
 */
private int loadAktivaTree(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
Object tmpObj = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[110];
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      // Each read failure or end condition returns 1, not -1, so a hotel with no Aktiva rows
      // simply adds nothing.
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("A"));
      I_BILANZ.set(5,"");
      // The key is set again and read a second time before the walk. Either read failing ends the
      // load.
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("A"));
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("Aktiva");
      treeLevel = "2";
      // counter is not reset here, so the lines continue after those already added by other
      // loaders.
      counter += 1;
      // Once treeLineMax is reached, every further line overwrites the last slot. While
      // treeLineMax is still 0, all lines go to slot 0.
      if (counter > treeLineMax)
      {
         counter = treeLineMax;
      }
      // Tree lines have the form level;icon;label. The group heading is level 2 and its records
      // are level 3.
      treeLines[(int)counter] = treeLevel + ebus.getString(";bullet-yellow-22.png;") + groupLabel;
   }
   if (pass != 0 && pass != 1)
   {
      break;
   }
   int innerPass = 0;
   // The walk stops at the first record for another hotel, another field 2 or another field 3.
   if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
   {
      // out
      __RETVAL.gotoMaske = 0;
       if (__RETVAL.gotoMaske == 0) return 1;
   }

   if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("B")))
   {
      // out
      __RETVAL.gotoMaske = 0;
       if (__RETVAL.gotoMaske == 0) return 1;
   }

   if (ebusmain.__vgl(I_BILANZ.get_feldwert(3),4,ebus.getString("A")))
   {
      // eof
      __RETVAL.gotoMaske = 0;
       if (__RETVAL.gotoMaske == 0) return 1;
   }

   treeLevel = "3";
   counter += 1;
   if (counter > treeLineMax)
   {
      counter = treeLineMax;
   }
   treeLines[(int)counter] = treeLevel + ebus.getString(";bullet-yellow-22.png;") + I_BILANZ.get_feldwert(4);
   bilanzText = I_BILANZ.get_feldwert(4);
   if (__macros(134,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
     return -1;
   }
   // Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((int)(ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
private int loadPassivaTree(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
Object tmpObj = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[111];
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("P"));
      I_BILANZ.set(5,"");
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // second Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("B"));
      I_BILANZ.set(3,ebus.getString("P"));
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("Passiva");
      treeLevel = "2";
      counter += 1;
      if (counter > treeLineMax)
      {
         counter = treeLineMax;
      }
      treeLines[(int)counter] = treeLevel + ebus.getString(";bullet-yellow-22.png;") + groupLabel;
   }
   if (pass == 0 || pass == 1)
   {
      // Setting pass to 0 only keeps the break below from firing. The loop header sets it to 1
      // again before the next pass.
      pass = 0;
      if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("B")))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(3),4,ebus.getString("P")))
      {
         // eof
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      treeLevel = "3";
      counter += 1;
      if (counter > treeLineMax)
      {
         counter = treeLineMax;
      }
      treeLines[(int)counter] = treeLevel + ebus.getString(";bullet-yellow-22.png;") + I_BILANZ.get_feldwert(4);
      bilanzText = I_BILANZ.get_feldwert(4);
      if (__macros(135,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
        return -1;
      }
   }
   if (pass != 0 && pass != 2)
   {
      break;
   }
   int innerPass = 0;
   // Überspringen , Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((int)(ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
private int loadGuvTree(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
Object tmpObj = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[112];
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("G"));
      I_BILANZ.set(3,"");
      I_BILANZ.set(5,"");
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("G"));
      I_BILANZ.set(3,"");
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("GuV");
      // GuV sits one level higher than the balance groups: the heading is level 1 and its records
      // are level 2.
      treeLevel = "1";
      counter += 1;
      if (counter > treeLineMax)
      {
         counter = treeLineMax;
      }
      treeLines[(int)counter] = treeLevel + ebus.getString(";bullet-yellow-22.png;") + groupLabel;
   }
   if (pass == 0 || pass == 1)
   {
      pass = 0;
      if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("G")))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      // The walk continues only while field 3 is blank.
      if (ebusmain.__isspace(I_BILANZ.get_feldwert(3)) == 0) /* (Leerzeichen) */
      {
         // eof
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      treeLevel = "2";
      counter += 1;
      if (counter > treeLineMax)
      {
         counter = treeLineMax;
      }
      treeLines[(int)counter] = treeLevel + ebus.getString(";bullet-yellow-22.png;") + I_BILANZ.get_feldwert(4);
      bilanzText = I_BILANZ.get_feldwert(4);
      if (__macros(136,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
        return -1;
      }
   }
   if (pass != 0 && pass != 2)
   {
      break;
   }
   int innerPass = 0;
   // Überspringen , Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((int)(ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
private int loadSaldenvortrag(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
Object tmpObj = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[113];
// Schleife endet nur ueber return
for (int pass = 0; pass >= 0; pass = 1)
{
   if (pass == 0)
   {
      // leeren
      bilanzText = "";
      groupLabel = "";
      ebusmain.__initialize(47,0);
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("S"));
      I_BILANZ.set(3,"");
      I_BILANZ.set(5,"");
      I_BILANZ.read(1,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      // first Record lesen
      I_BILANZ.set(1,(long)I_HOTEL.value(1)); /* <HOTEL>*/
      I_BILANZ.set(2,ebus.getString("S"));
      I_BILANZ.set(3,"");
      I_BILANZ.read(0,1,3,1,__FUNCODE,data);
      if ((int)(ebusmain.okMap_getOk1()) != 0) {
        __RETVAL.gotoMaske = 0;
         if (__RETVAL.gotoMaske == 0) return 1;
      }
      groupLabel = ebus.getString("Saldenvortrag");
      treeLevel = "1";
      counter += 1;
      if (counter > treeLineMax)
      {
         counter = treeLineMax;
      }
      // Saldenvortrag adds only its heading line, with a green bullet. Its records go to macro 137
      // through bilanzText and never into the tree.
      treeLines[(int)counter] = treeLevel + ebus.getString(";bullet-green-22.png;") + groupLabel;
   }
   if (pass == 0 || pass == 1)
   {
      pass = 0;
      if ((long)I_BILANZ.value(1) != (long)( I_HOTEL.value(1) ))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__vgl(I_BILANZ.get_feldwert(2),4,ebus.getString("S")))
      {
         // out
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      if (ebusmain.__isspace(I_BILANZ.get_feldwert(3)) == 0) /* (Leerzeichen) */
      {
         // eof
         __RETVAL.gotoMaske = 0;
          if (__RETVAL.gotoMaske == 0) return 1;
      }

      bilanzText = I_BILANZ.get_feldwert(4);
      if (__macros(137,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
        return -1;
      }
   }
   if (pass != 0 && pass != 2)
   {
      break;
   }
   int innerPass = 0;
   // Überspringen , Satz lesen
   I_BILANZ.readNext(1,3,__FUNCODE,data);
   if ((int)(ebusmain.okMap_getOk1()) != 0) {
     __RETVAL.gotoMaske = 0;
      if (__RETVAL.gotoMaske == 0) return 1;
   }
}
return 1; /* OK */
}
/**
 * Loads the tree view settings from the "Screen" section. Macro 69 reads iniSection and iniKey and
 * leaves its result in iniValue.
 */
private int loadTreeviewSettings(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
int JJ = 0;
Object networkInterface = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[114];
// text laden
iniSection = "Screen";
iniKey = "treeview_font";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
if (ebusmain.__isspace(iniValue) != 0) /* (Leerzeichen) */
{
   // A blank font setting falls back to 2.
   iniValue = "2";
}
ebusmain.eb_treeview_font = (int)ebusmain.__val(iniValue);
// Height
iniSection = "Screen";
iniKey = "treeview_height";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
treeviewHeight = ebusmain.__val(iniValue);
// A value of 0 is replaced by the default of 22, so 0 can never be set as a height.
if (treeviewHeight == 0)
{
   treeviewHeight = 22;
}
// Icon
iniSection = "Screen";
iniKey = "treeview_icon";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
treeviewIconSize = ebusmain.__val(iniValue);
// A value of 0 is replaced by the default of 24.
if (treeviewIconSize == 0)
{
   treeviewIconSize = 24;
}
// Font
iniSection = "Screen";
iniKey = "treeview_fontname";
if (__macros(69,__RETCODE,__FUNCODE,__RETVAL,data) == -1) {
  return -1;
}
if (ebusmain.__isspace(iniValue) != 0) /* (Leerzeichen) */
{
   iniValue = ebus.getString("Dialog");
}
treeviewFontName = iniValue;
// Font wenn nicht gefunden
if (ebusmain.__isspace(treeviewFontName) != 0) /* (Leerzeichen) */
{
   // hole alle Fonts
   fontNames = ebusmain.__get_fontnames(";");
   // suche Dialog
   if (ebusmain.__inst(1,fontNames,ebus.getString("Dialog;")) != 0)
   {
      treeviewFontName = ebus.getString("Dialog");
   }
   else
   {
      treeviewFontName = ebus.getString("Arial");
   }
}
return 1; /* OK */
}
/**
 * Looks up the group of the account's class and shows it. The display is updated in every case.
 */
private int readKontoGruppe(int __RETCODE, int __FUNCODE, EbusMacroRetcode __RETVAL, EbusMacroData data)
{
int II = 0;
int JJ = 0;
Object tmpObj = null;
double tmpNum = 0.0;
Object retcheck = null; /* Standardobjekt fuer Routinenrueckgabecodes */
/* Aktuelle Prozedur */
String PNAME = macroNames[115];
// KTOKLASSE
if ((long)I_KONTEN.value(7) > 0)
{
   I_KGRUPPEN.set(1,(long)I_HOTEL.value(1));
   // Classes below 100 look up with field 5 set to 0, and all others with 1. For example, class 42
   // uses 0 and class 150 uses 1.
   if ((long)I_KONTEN.value(7) < 100)
   {
      I_KGRUPPEN.set(5,(long)0);
   }
   else
   {
      I_KGRUPPEN.set(5,(long)1);
   }
   I_KGRUPPEN.set(2,(long)I_KONTEN.value(7));
   I_KGRUPPEN.read(0,1,0,1,__FUNCODE,data);
   if ((int)(ebusmain.okMap_getOk1()) != 0) {
      // A failed lookup clears only the name, so the display shows the class with an empty group
      // name.
      I_KGRUPPEN.set(3,"");
   }
}
else
{
   // A class of 0 or less shows group 0 with no name and reads nothing.
   I_KGRUPPEN.set(2,(long)0);
   I_KGRUPPEN.set(3,"");
}
__display(1,29,0);
return 1; /* OK */
}
}
