package de.pelveno.suite;

import de.pelveno.ebus.EbusIndexFile;
import de.pelveno.ebus.EbusMacroData;
import de.pelveno.ebus.EbusMacroRetcode;
import de.pelveno.ebus.EbusOnKey;
import de.pelveno.ebus.EbusProg;
import de.pelveno.ebus.EbusStatic;
import de.pelveno.ebus.EbusSubProg;
import de.pelveno.ebus.ebus;
import de.pelveno.ebus.ebusmain;

/**
 * Macros 220 to 226 share the m_ fields below, so values set by one macro carry over to the next
 * call.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {
   /**
    * Inserted in place of the STRN$(ZI_NR token in __mac220.
    */
   private double dFeldDbl;

   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;

   public EbusIndexFile I_HOTEL, I_RESERV, I_HADR1, I_HADR0;
   private long listboxId = 0;
   private String pnull = "";
   private String __fetch_comment = "";
   private String HTML_BEMERKUNG = "";

   private long ind0 = 0;
   private long m_counter = 0;

   /**
    * Row buffer for __mac223; entries 1 to 500 are used.
    */
   private String[] m_buf = EbusStatic.dimString(501);
   private long m_cnt = 0;
   private String m_satz = "";
   private String m_satz_trim = "";
   private String m_file = "";
   private String[] tz = EbusStatic.dimString(13);
   private String[] ta = EbusStatic.dimString(13);
   private String[] tb = EbusStatic.dimString(27);
   private long m_mc2 = 0;
   private long ind3 = 0;
   private String m_string = "";
   private String m_string1 = "";
   private String m_fname = "";
   private String m_gelesen = "";
   private String m_stat = "";
   private String m_tnam = "";
   private String m_zeit = "";

   private String auto_id = "";
   private String auto_stat = "";

   private long m_tag = 0;
   private long m_smode = 0;
   private long m_tx = 0;
   private long m_ta = 0;   
   private String m_tx001 = "";   
   private String m_tx004 = "";   
   private String m_tx006 = "";   
   private String m_tx007 = "";   
   private String m_tx008 = "";   
   private String m_tx009 = "";   
   private String m_tx010 = "";   
   private String m_tx011 = "";   
   private String m_tx012 = "";   
   private String m_tx013 = "";   
   private String m_tx014 = "";   
   private String m_tx015 = "";   
   private String m_tx016 = "";   
   private String m_tx017 = "";   
   private String m_tx018 = "";   
   private String m_tx019 = "";   
   private String m_tx020 = "";   
   private String m_tx021 = "";   
   private String m_tx022 = "";   
   private String m_tx023 = "";   
   private String m_tx024 = "";   
   private String m_tx025 = "";   
   private String m_tx026 = "";   
   private long ind1 = 0;
   private long m_abst = 0;
   private String[] m_lines = EbusStatic.dimString(11);
   private String m_line = "";
   private String m_dummy = "";
   private String m_buffr1 = "";
   private String m_buffr2 = "";
   private String m_buffr3 = "";
   private String m_padded = "";
   private String m_result = "";
   private String m_str = "";
   private long ind2 = 0;
   private String m_satz_alt = "";
   
   private String m_str_txt = "";
   private String m_hadrname = "";

//===================================================================0
// *** Telefon-Einstellungen aus Datei lesen ***
   private int __mac220(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int retval = 0;
      int __sp = 0;
      Object gpos = null;
      double __dbl = 0;
      Object mac_name = null;
      String __macro_name = macroNames[220];

      drop_: while (__sp >= 0) {
         if (__sp == 0) {
            // Settings are read only when mainprog.m_stat is "on" in any letter case. Otherwise
            // the macro returns 1 without opening the file.
            if (ebusmain.__vgl(ebusmain.__lower(mainprog.m_stat), 4, ebus.getString("on"))) {
               mp.gotoMaske = 0;
               if (mp.gotoMaske == 0)
                  return 1;
            }
               
            ebusmain.__ebopen(1, m_file, "i", 0);
            if (ebusmain.okMap_getOk1() != 0) {
               // A missing file sets mainprog.was to 1 and ends with 1. -1 is returned only when
               // the error dialog itself returns -1.
               if (ebusmain.__errmes(dprog, 1, escapeKey, ebus.getString("Telefon Datei ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                  return -1;
               mainprog.was = 1;
               mp.gotoMaske = 0;
               if (mp.gotoMaske == 0)
                  return 1;
            }
            while (ebusmain.__eof(1) == 0) {
               if (ebusmain.__eof(1) != 0) {
                  __sp = 3;
                  continue drop_;
               }
               m_satz_alt = ebusmain.__linp(1);
               if (ebusmain.okMap_getOk1() != 0) {
                  // A read error leaves the line loop and goes straight to closing channel 1.
                  __sp = 2;
                  continue drop_;
               }
               // m_satz is not reset between keys, so a later key is searched in what an earlier
               // match left of the line.
               m_satz = m_satz_alt;
               ind1 = 1;
               // Keys are tb[1] to tb[26]; the switch below stores the value for key n in its own
               // field.
               while (ind1 <= 26) {
                  __sp = 0;
                  while (__sp >= 0) {
                     if (__sp == 0) {
                        ind2 = ebusmain.__inst(0, m_satz, "/*");
                        if (ind2 > 0) {
                           __sp = 1;
                           continue;
                        }
                        ind2 = ebusmain.__inst(0, m_satz, tb[(int)ind1]);
                        if (ind2 <= 0) {
                           __sp = 1;
                           continue;
                        }
                        listboxId = ebusmain.__inst(0, m_satz, "=");
                        m_counter = tb[(int)ind1].length();
                        if (ebusmain.__vgl(ebusmain.__mid(m_satz, (int)ind2, (int)m_counter), 1, tb[(int)ind1])) {
                           // The value is everything after the first "="; the key and all text
                           // before the "=" are dropped.
                           m_satz = ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                           m_satz_trim = EbusStatic.__noblank(0, m_satz);
                           m_satz_trim = EbusStatic.__noblank(1, m_satz);
                           m_satz = EbusStatic.__noblank(1, m_satz_trim);
                           m_satz = EbusStatic.__noblank(0, m_satz_trim);
                           m_tx = EbusStatic.__instcount(m_satz, EbusStatic.__chr(34));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, EbusStatic.__chr(34));
                                 // Removes the one character at listboxId. With a quote at
                                 // position 3 of a 4-character line, characters 1, 2 and 4 remain.
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                                 ind0 += 1;
                              }
                           }
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("CHR$("));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("CHR$("));
                                 m_mc2 = 4;
                                 // Cuts the 5 characters of "CHR$(". It keeps what lies left of
                                 // the match and everything after position listboxId + 4.
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           // This pass runs after the CHR$( pass, so CHR$(x) loses its opening
                           // part there and its ")" here.
                           m_tx = EbusStatic.__instcount(m_satz, ")");
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ")");
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                                 ind0 += 1;
                              }
                           }
                           ind3 = 1;
                           while (ind3 <= 12) {
                              m_tx = EbusStatic.__instcount(m_satz, tz[(int)ind3]);
                              if (m_tx > 0) {
                                 ind0 = 1;
                                 while (ind0 <= m_tx) {
                                    listboxId = ebusmain.__inst(1, m_satz, tz[(int)ind3]) - 1;
                                    m_mc2 = tz[(int)ind3].length() + 1;
                                    m_satz = ebusmain.__left(m_satz, (int)listboxId) + ta[(int)ind3] + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                    ind0 += 1;
                                 }
                              }
                              ind3 += 1;
                           }

                           // The ")" pass above has already run, so this token is matched without
                           // its closing parenthesis. Its 11 characters are replaced by dFeldDbl
                           // as text.
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("STRN$(ZI_NR"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("STRN$(ZI_NR"));
                                 m_mc2 = 10;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__str(0, dFeldDbl) + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           // m_mc2 is always the token length minus one. ZEIT$ and NAME$ have 5
                           // characters, so 4; RUECKRUF_TEILNEHMER$ has 20, so 19; STRN$(ZI_NR has
                           // 11, so 10. Changing a token means changing its m_mc2 too.
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("ZEIT$"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("ZEIT$"));
                                 m_mc2 = 4;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + m_zeit + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("NAME$"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("NAME$"));
                                 m_mc2 = 4;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + m_tnam + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("RUECKRUF_TEILNEHMER$"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("RUECKRUF_TEILNEHMER$"));
                                 m_mc2 = 19;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + m_stat + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           // "+" signs are removed only after all substitutions, so inserted
                           // values that contain "+" lose it as well.
                           while (ebusmain.__inst(1, m_satz, "+") != 0) {
                              listboxId = ebusmain.__inst(1, m_satz, "+");
                              m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                           }
                           m_satz_trim = EbusStatic.__noblank(0, m_satz);
                           m_satz_trim = EbusStatic.__noblank(1, m_satz);
                           m_satz = EbusStatic.__noblank(1, m_satz_trim);
                           m_satz = EbusStatic.__noblank(0, m_satz_trim);
                           switch((int)ind1) {
                              case 1:
                                 m_tx001 = m_satz;
                                 break;
                              case 2:
                                 auto_id = m_satz;
                                 break;
                              case 3:
                                 auto_stat = m_satz;
                                 break;
                              case 4:
                                 m_tx004 = m_satz;
                                 break;
                              case 5:
                                 m_gelesen = m_satz;
                                 break;
                              case 6:
                                 m_tx006 = m_satz;
                                 break;
                              case 7:
                                 m_tx007 = m_satz;
                                 break;
                              case 8:
                                 m_tx008 = m_satz;
                                 break;
                              case 9:
                                 m_tx009 = m_satz;
                                 break;
                              case 10:
                                 m_tx010 = m_satz;
                                 break;
                              case 11:
                                 m_tx011 = m_satz;
                                 break;
                              case 12:
                                 m_tx012 = m_satz;
                                 break;
                              case 13:
                                 m_tx013 = m_satz;
                                 break;
                              case 14:
                                 m_tx014 = m_satz;
                                 break;
                              case 15:
                                 m_tx015 = m_satz;
                                 break;
                              case 16:
                                 m_tx016 = m_satz;
                                 break;
                              case 17:
                                 m_tx017 = m_satz;
                                 break;
                              case 18:
                                 m_tx018 = m_satz;
                                 break;
                              case 19:
                                 m_tx019 = m_satz;
                                 break;
                              case 20:
                                 m_tx020 = m_satz;
                                 break;
                              case 21:
                                 m_tx021 = m_satz;
                                 break;
                              case 22:
                                 m_tx022 = m_satz;
                                 break;
                              case 23:
                                 m_tx023 = m_satz;
                                 break;
                              case 24:
                                 m_tx024 = m_satz;
                                 break;
                              case 25:
                                 m_tx025 = m_satz;
                                 break;
                              case 26:
                                 m_tx026 = m_satz;
                                 break;
                           }
                        }
                     }
                     if (__sp == 0 || __sp == 1)
                        __sp = 0;
                     break;
                  }
                  ind1 += 1;
               }
            }
         }
         if (__sp == 0 || __sp == 2)
            __sp = 0;
         // A close error is only reported; the macro still returns 1.
         if (__sp == 0 || __sp == 3) {
            int closeRet = 0;
            ebusmain.__ebclose(1);
            if (ebusmain.okMap_getOk1() != 0) {
               ebusmain.__mess(dprog, 0, escapeKey, ebus.getString("Fehler in Befehle") + ebusmain.__str(1, ebusmain.okMap_getOk1()));
            }
         }
         break;
      }
      return 1;
   }

//===================================================================0
// *** Text in Zeilen umbrechen und mit Leerzeichen auffuellen ***
   private int __mac221(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int retval = 0;
      int __sp = 0;
      Object gpos = null;
      double __dbl = 0;
      Object mac_name = null;
      String __macro_name = macroNames[221];
      // Lines are wrapped at 57 characters; m_counter numbers the produced lines from 1 and
      // indexes m_lines.
      m_abst = 57;
      m_counter = 0;

      // Consumes HTML_BEMERKUNG until it is empty. Each pass takes the text up to the next line
      // feed (chr 10).
      while (ebusmain.__vgl(HTML_BEMERKUNG, 4, "")) {
         ind1 = ebusmain.__inst(1, HTML_BEMERKUNG, EbusStatic.__chr(10));
         if (ind1 > 0) {
            __fetch_comment = ebusmain.__left(HTML_BEMERKUNG, (int)(ind1 - 1));
         } else
            __fetch_comment = HTML_BEMERKUNG;

         m_line = ebusmain.__left(__fetch_comment, (int)m_abst);
         m_counter += 1;
         // A piece of 57 characters or fewer is kept unchanged.
         if (ebusmain.__vgl(m_line, 1, __fetch_comment)) {
            m_lines[(int)m_counter] = m_line;
            // Dropping ind1 characters also removes the line feed. For "abc", line feed, "def",
            // ind1 is 4 and "def" remains.
            if (ind1 > 0)
               HTML_BEMERKUNG = ebusmain.__lstrip(HTML_BEMERKUNG, (int)ind1);
            else
               HTML_BEMERKUNG = ebusmain.__lstrip(HTML_BEMERKUNG, m_line.length());
         } else {
            m_buffr1 = m_line;

            m_str = ebusmain.__right(m_line, 1);
            // Backs off to the last space, comma, period or hyphen so that words are not split.
            while (ebusmain.__vgl(m_line, 4, "") && ebusmain.__vgl(m_str, 4, " ") && ebusmain.__vgl(m_str, 4, ",") && ebusmain.__vgl(m_str, 4, ".") && ebusmain.__vgl(m_str, 4, "-")) {
               m_line = ebusmain.__rstrip(m_line, 1);
               m_str = ebusmain.__right(m_line, 1);
            }
            // With no such character in the first 57, the hard cut at 57 is used.
            if (ebusmain.__vgl(m_line, 1, ""))
               m_line = m_buffr1;

            // Only the wrapped part is removed; the rest, with any later line feed, is handled in
            // the next pass.
            HTML_BEMERKUNG = ebusmain.__lstrip(HTML_BEMERKUNG, m_line.length());
            m_line = EbusStatic.__noblank(0, m_line);
            m_line = EbusStatic.__noblank(1, m_line);
            m_buffr3 = m_line;
            m_buffr2 = "";

            m_padded = "";
            m_result = "";
            // The gap between words starts at two spaces. m_ta grows by one each time the words of
            // the line are used up before the width is reached.
            m_ta = 2;
            m_dummy = "";
            // Woerter mit wachsendem Abstand auffuellen, bis die Zeilenlaenge erreicht ist
            while (m_result.length() < m_abst) {
               m_result = m_padded;
               m_result = EbusStatic.__noblank(0, m_result);
               m_result = EbusStatic.__noblank(1, m_result);

               m_dummy = EbusStatic.substr(m_buffr3, " ", 1);
               m_buffr2 = ebusmain.__lstrip(m_buffr3, m_dummy.length());
               m_buffr2 = EbusStatic.__noblank(0, m_buffr2);
               m_buffr2 = EbusStatic.__noblank(1, m_buffr2);
               m_buffr3 = m_buffr2;
               m_padded = m_padded +  m_dummy +  ebusmain.__stri((int)m_ta, " ");

               if (ebusmain.__isspace(m_buffr2) != 0) {
                  m_buffr3 = m_line;
                  m_buffr3 = EbusStatic.__noblank(0, m_buffr3);
                  m_buffr3 = EbusStatic.__noblank(1, m_buffr3);
                  m_ta += 1;
               }
            }
            m_lines[(int)m_counter] = m_result;
         }
      }
      return 1;
   }
   
//===================================================================0
// *** Datei im Browser anzeigen ***
   private int __mac222(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int retval = 0;
      int __sp = 0;
      Object gpos = null;
      double __dbl = 0;
      Object mac_name = null;
      String __macro_name = macroNames[222];

      // Blanks are stripped before the existence check, so spaces around m_fname do not make an
      // existing file look missing.
      m_fname = EbusStatic.__noblank(0, m_fname);
      m_fname = EbusStatic.__noblank(1, m_fname);
      mainprog.cFeldText4 = m_fname;
      mainprog.cFeldText4 = EbusStatic.__noblank(0, mainprog.cFeldText4);
      mainprog.cFeldText4 = EbusStatic.__noblank(1, mainprog.cFeldText4);
      // A missing file sets mainprog.was to 1 and returns 1 without showing anything.
      if (EbusStatic.__file_exists(mainprog.cFeldText4) == 0) {
         mainprog.was = 1;
         if (ebusmain.__errmes(dprog, 1, escapeKey, mainprog.cFeldText4 + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))== -1)
           return -1;
         mp.gotoMaske = 0;
         if (mp.gotoMaske == 0)
            return 1;
      }


      // "_blank" asks the browser for a new window or tab. Macro 249 runs only after the document
      // has been handed over.
      listboxId = ebusmain.__show_document(mainprog.cFeldText4, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(249, dprog, escapeKey, mp, mlib) == -1)
         return -1;
      return 1;
   }

//===================================================================0
// *** Hoteldaten lesen und Listenzeile fuer Reservierung aufbauen ***
   private int __mac223(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int retval = 0;
      int __sp = 0;
      Object gpos = null;
      double __dbl = 0;
      Object mac_name = null;
      String __macro_name = macroNames[223];

      mainprog.cFeldText128 = "";
      mainprog.cFeldText129 = "";
      if (__macros(250, dprog, escapeKey, mp, mlib) == -1)
          return -1;
      // Field 5 is the fallback name and a non-blank field 44 overrides it. Field 42 stays empty
      // unless it holds text.
      mainprog.cFeldText128 = I_HADR1.get_feldwert(5);
      mainprog.cFeldText129 = "";
      if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) == 0)
         mainprog.cFeldText128 = I_HADR1.get_feldwert(44);
      if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0)
         mainprog.cFeldText129 = I_HADR1.get_feldwert(42);

      mainprog.cFeldText128 = EbusStatic.__noblank(0, mainprog.cFeldText128);
      mainprog.cFeldText128 = EbusStatic.__noblank(1, mainprog.cFeldText128);
      mainprog.cFeldText129 = EbusStatic.__noblank(0, mainprog.cFeldText129);
      mainprog.cFeldText129 = EbusStatic.__noblank(1, mainprog.cFeldText129);
      // Four parts separated by ";": the I_RESERV key, m_tag followed by " *", the name, and field
      // 42.
      m_str_txt = ebusmain.__str(0, ((Long)I_RESERV.value(1)).longValue()) + ";" +  ebusmain.__str(0, m_tag) + " *;" +  mainprog.cFeldText128 + ";" +  mainprog.cFeldText129;

      m_cnt += 1;
      // m_buf uses entries 1 to 500. m_cnt still grows past 500, so every later call also returns
      // here and stores nothing.
      if (m_cnt > 500) {
         mp.gotoMaske = 0;
         if (mp.gotoMaske == 0)
             return 1;
      }
      m_buf[(int)m_cnt] = m_str_txt;
      // Odd-numbered rows are stored as they are, and even ones get m_hadrname in front: row 1
      // plain, row 2 prefixed.
      m_smode = ebusmain.__mod(m_cnt, 2);
      if (m_smode != 0) {
         m_buf[(int)m_cnt] = m_str_txt;
      } else {
         m_buf[(int)m_cnt] = m_hadrname + m_str_txt;
      }
      return 1;
   }


//===================================================================0
// *** aktuelle Makrobelegung sichern und leeren ***
   private int __mac224(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int retval = 0;
      int __sp = 0;
      Object gpos = null;
      double __dbl = 0;
      Object mac_name = null;
      String __macro_name = macroNames[224];

      // Saves the macro assignments of both modes, 0 and 1, then clears them with an empty string.
      // __mac225 puts them back. A second call before __mac225 overwrites the saved copy.
      m_string = ebusmain.__getmacros(escapeKey, ebusSubProg.id, onKey, 0);
      m_string1 = ebusmain.__getmacros(escapeKey, ebusSubProg.id, onKey, 1);
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, "", 0));
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, "", 1));
      return 1;
   }


//===================================================================0
// *** gesicherte Makrobelegung wieder aktivieren ***
   private int __mac225(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int retval = 0;
      int __sp = 0;
      Object gpos = null;
      double __dbl = 0;
      Object mac_name = null;
      String __macro_name = macroNames[225];

      // Restores exactly what the last __mac224 saved; without this call the keys stay cleared.
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, m_string, 0));
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, m_string1, 1));
      return 1;
   }


//===================================================================0
// *** Hoteladresse fuer Reservierung schreiben ***
   private int __mac226(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int retval = 0;
      int __sp = 0;
      Object gpos = null;
      double __dbl = 0;
      Object mac_name = null;
      String __macro_name = macroNames[226];

      // If macro 251 returns -1, nothing is set or written on I_HADR1.
      if (__macros(251, dprog, escapeKey, mp, mlib) == -1)
          return -1;
      // Links the address record to the hotel through field 29, the key of I_HOTEL.
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      // The same name goes into fields 4, 5 and 44, matching __mac223, which reads field 44 first
      // and falls back to field 5.
      I_HADR1.set(4, mainprog.cFeldText128);
      I_HADR1.set(5, mainprog.cFeldText128);
      I_HADR1.set(44, mainprog.cFeldText128);
      I_HADR1.set(42, mainprog.cFeldText129);
      // Fields 7 and 53 both take field 5 of I_HADR0.
      I_HADR1.set(7, I_HADR0.get_feldwert(5));
      I_HADR1.set(53, I_HADR0.get_feldwert(5));
      I_HADR1.write(1, escapeKey, mlib);
      return 1;
   }
}
