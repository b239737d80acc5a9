public class Suite_junior_demo_verreservierung02 extends EbusProg {
private String pnull = "";
private double buchung = 0.0;
public EbusSubProg ebusSubProg = null;
private String e_progname = "verreservierung02";
public Suite_junior_demo mainprog ;
public EbusIndexFile I_HOTEL ;
public EbusIndexFile I_PREISE ;
public EbusIndexFile I_RESERV ;
public EbusIndexFile I_LEISTUNG001 ;
public EbusIndexFile I_ZIMMER001 ;
public EbusIndexFile I_BELEGUNG001 ;
public EbusIndexFile I_LEISTG01 ;
public EbusIndexFile I_FIRMEN ;
private String e_text = "";
private String s_statustext = "";
private long lb_index = 0L;
private long antwort = 0L;
private long i_err = 0L;
private String icon1 = "";
private String icon2 = "";
private String mdtxt = "";
private long j = 0L;
private long i_cnt = 0L;
private String s_eintr = "";
private double i_eintr = 0.0;
private String e_txt1 = "";
private long i_z = 0L;
private String e_typ = "";
private String s_typ = "";
private String s_txt1 = "";
private String s_txt2 = "";
private String s_anz = "";
/**
 * anzp holds the person count 1 to 4, set by the occupancy dialogs or parsed back from an entry's
 * "[n]" suffix.
 */
private double anzp = 0.0;
private String s_anz2 = "";
/**
 * Offers one to three persons or deselection for room i_eintr, then updates its entry in list 39.
 * Returns 1, or -1 when the dialog is aborted or a macro returns -1.
 */
private int __changeOccupancyUpToThree( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;
 int j_rc   =0 ;
 Object o_rc =null ;
 double d_rc =0 ;
 Object d_par =null ;
String _macroname = macroNames[149];

          icon1 =ebusmain.__get_jarfilename( 
             this ,ebus.getString("ebusbp01.gif") );
          icon2 =ebusmain.__get_jarfilename( 
             this ,ebus.getString("ebusbp02.gif") );
          mdtxt =ebus.getString("<html><table><tr><td><IMG SRC=")+icon1+ebus.getString("></td><td>"+"Das Zimmer <b> für eine Person <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für zwei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für drei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><td><img src=")+icon2+ebus.getString("></td><td><font color=#880000>Das Zimmer abwählen?</td></tr></table></html>");
          ebusmain.wy=0;
          ebusmain.wx=0;
          antwort=ebusmain.__mesbox( this ,_win_par, 1, 0, ebusSubProg.id, ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,i_eintr )+ebus.getString(" ändern"), mdtxt, ebus.getString("&Eine Person|&Zwei Personen|&Drei Personen|&Abwählen"), "1|1|1|2", "|", "", 0, 1, (int) buchung , 1, 1.5, 12, 1, -1,-1,-1,-1,-1,-1, pnull, 0, 0) ;
          // A return of -999 leaves with -1 and sets gotoMaske to 1 and masknr to -1 before the
          // box is closed or any list or field is changed.
          if ( 0==antwort+999 ) {
              _retcode.gotoMaske=1;
              _retcode.masknr=-1;
              return -1;
          }
          ebusmain.__close_messagebox( (int)antwort ) ;
          i_z =0;
          // i_z is 1 only when field 8 of the current room record is 1, otherwise 2; choosing
          // Abwählen here keeps that value, whereas the four-person dialog clears it to 0.
          if ( ((Long) I_ZIMMER001 .value(8)).longValue()==1L ) {
              i_z =1;
          } else {
              i_z =2;
          }
           // Macro 206 runs before the chosen option is applied, so it still sees the previous
           // anzp and s_typ; __changeOccupancyUpToFour calls it after each list change instead.
           i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
          if ( -1== i_rc ) {
              return i_rc;
          }
          // Buttons 1 to 3 are the person counts and 4 is Abwählen; any other value leaves the
          // lists unchanged after macro 206 has already run.
          switch ( (int)antwort ) {
          case 1:
              s_typ  = ebus.getString("EZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,1)+"]";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              // The entry is first passed with 2 and then added again with 1 and the tab plus
              // "[n]" suffix; __reserveSelectedRooms reads n back from that suffix, so the format
              // must stay tab, bracket, number, bracket.
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
              anzp=1;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 2:
              s_typ  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,2)+"]";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
              anzp=2;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 3:
              // Three persons keep type DZ, so only anzp and the suffix tell this case apart from
              // case 2.
              s_typ  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,3)+"]";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
              anzp=3;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 4:
              i_rc =__macros( 207, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              s_typ  = "";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 208, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              // On Abwählen the plain entry without a count goes to list 38 instead of list 39.
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 38, e_text, -1, pnull);
              break;
          }
              return 1;
}
/**
 * Same as the three-person dialog with a fourth person option. Returns 1, or -1 when the dialog is
 * aborted or a macro returns -1.
 */
private int __changeOccupancyUpToFour( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;
 int j_rc   =0 ;
 Object o_rc =null ;
 double d_rc =0 ;
 Object d_par =null ;
String _macroname = macroNames[150];

          // icon1 and icon2 are only filled in __changeOccupancyUpToThree, so if this dialog opens
          // first both image sources are empty strings.
          mdtxt =ebus.getString("<html><table><tr><td><IMG SRC=")+icon1+ebus.getString("></td><td>"+"Das Zimmer <b> für eine Person <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für zwei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für drei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für vier Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><td><img src=")+icon2+ebus.getString("></td><td><font color=#880000>Das Zimmer abwählen?</td></tr></table></html>");
          ebusmain.wy=0;
          ebusmain.wx=0;
          antwort=ebusmain.__mesbox( this ,_win_par, 1, 0, ebusSubProg.id, ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,i_eintr )+ebus.getString(" ändern"), mdtxt, ebus.getString("&Eine Person|&Zwei Personen|&Drei Personen|&Vier Personen|&Abwählen"), "1|1|1|1|2", "|", "", 0, 1, (int) buchung , 1, 1.5, 12, 1, -1,-1,-1,-1,-1,-1, pnull, 0, 0) ;
          if ( 0==antwort+999 ) {
              _retcode.gotoMaske=1;
              _retcode.masknr=-1;
              return -1;
          }
          ebusmain.__close_messagebox( (int)antwort ) ;
          // Buttons 1 to 4 are the person counts and 5 is Abwählen.
          switch ( (int)antwort ) {
          case 1:
              s_typ  = ebus.getString("EZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,1)+"]";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              anzp=1;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 2:
              s_typ  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,2)+"]";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              anzp=2;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 3:
              s_typ  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,3)+"]";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              anzp=3;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 4:
              s_typ  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,4)+"]";
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              anzp=4;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 5:
               i_rc =__macros( 207, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              s_typ  = "";
              i_z =0;
              lb_index =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 208, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              lb_index =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 38, e_text, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          }
              return 1;
}
/**
 * Books every numbered entry of list 39 for the current hotel through macros 210, 211 and 143. On
 * success it sets status R and runs macro 91. Returns 1, or -1 when a macro or message box returns
 * -1.
 */
private int __reserveSelectedRooms( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;
 int j_rc   =0 ;
 Object o_rc =null ;
 double d_rc =0 ;
 Object d_par =null ;
String _macroname = macroNames[151];

          // i_err starts at 0 on every call; a nonzero value after the loop reports failure and
          // skips setting status R.
          i_err=0L;
          I_FIRMEN .set(13, ebus.getString("RES")  );
              // Each file is initialised, keyed on the hotel number from I_HOTEL field 1 and read
              // before the list is processed.
              ebusmain.__initialize( 65, 0 );
              I_BELEGUNG001 .set(7,((Long) I_HOTEL .value(1)).longValue() );
              I_BELEGUNG001 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 53, 0 );
              I_RESERV .set(36,((Long) I_HOTEL .value(1)).longValue() );
              I_RESERV .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 74, 0 );
              I_LEISTG01 .set(11,((Long) I_HOTEL .value(1)).longValue() );
              I_LEISTG01 .read(1,1,0, 1,_win_par, maindata );
          // This overwrites mainprog.sharedText115, a public field of the main program, with the
          // entries of list 39 joined by ";".
          mainprog.sharedText115 =ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
          // The count is separators plus one, so "101 EZ\t[1];102 DZ\t[2]" gives 2, and an empty
          // list still gives 1; the blank check below resets that case to 0.
          i_cnt=(EbusStatic.__instcount(mainprog.sharedText115,  ";")+1);
          s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", 1);
          if ( ebusmain.__isspace(s_eintr)!=0 ) {
              i_cnt=0L;
          }
          if ( i_cnt!=0L ) {
              for ( j=1; j<=i_cnt; j++) {
                  s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", (int)j);
                  s_eintr =EbusStatic.__noblank( 0, s_eintr);
                  s_eintr =EbusStatic.__noblank( 1, s_eintr);
                  i_eintr = ebusmain.__val(s_eintr);
                  // Entries whose number parses to 0 are skipped.
                  if ( i_eintr!=0 ) {
                      // split the entry into room number, room type and the tab-separated "[count]" part
                      s_txt1   =EbusStatic.substr(s_eintr, EbusStatic.__chr( 9),  2);
                      e_txt1   =EbusStatic.replace(s_eintr, s_txt1 , "",  0);
                      // The room type is what remains once the bracket part and the room number
                      // text are removed, which only works if __str(0,i_eintr) writes the number
                      // as it appears in the entry.
                      s_typ    =EbusStatic.replace(e_txt1  , ebusmain.__str(0,i_eintr ),  "",  0);
                      s_txt2   =EbusStatic.replace(s_txt1  , "[", "",   0);
                      // The person count comes back from the suffix the occupancy dialogs append:
                      // "\t[3]" gives s_txt1 "[3]", the brackets are stripped and anzp becomes 3.
                      s_anz2   =EbusStatic.replace(s_txt2  , "]", "",   0);
                      anzp = ebusmain.__val(s_anz2   )    ;
                      s_typ    =EbusStatic.__noblank( 0, s_typ);
                      s_typ    =EbusStatic.__noblank( 1, s_typ);
                      if ( i_eintr!=0 ) {
                           i_rc =__macros( 210, _mac_par, _win_par, _retcode, maindata);
                          if ( -1== i_rc ) {
                              return i_rc;
                          }
                           i_rc =__macros( 211, _mac_par, _win_par, _retcode, maindata);
                          if ( -1== i_rc ) {
                              return i_rc;
                          }
                           i_rc =__macros( 143, _mac_par, _win_par, _retcode, maindata);
                          if ( -1== i_rc ) {
                              return i_rc;
                          }
                          // When field 55 is J both amounts are zeroed, otherwise they come from
                          // I_PREISE fields 30 and 31. This runs per entry, so after the loop they
                          // hold the values set for the last room.
                          if ( ebusmain.__vgl(I_FIRMEN .get_feldwert(55) , 1, ebus.getString("J") )) {
                              I_FIRMEN .set(59, 0.0 );
                              I_FIRMEN .set(68, 0.0 );
                          } else {
                              I_FIRMEN .set(59, ((Double) I_PREISE .value(30)).doubleValue());
                              I_FIRMEN .set(68, ((Double) I_PREISE .value(31)).doubleValue());
                          }
                      }
                  }
              }
          } else {
              if ( -1==ebusmain.__errmes(_mac_par, 1, _win_par, ebus.getString("Reservieren nicht erfolgreich.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Bitte in der Spalte - Freie Zimmer - ein Zimmer mit Doubleclick auswählen")+ebusmain.e_linefeed_os+ebus.getString("und damit auf die Spalte - Belegung - übertragen.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+"--------------------------------------------------------------------------------------------------------------------"+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Wenn Sie die vertraglich festgelegte anzahl Zimmer übertragen haben.")+ebusmain.e_linefeed_os+ebus.getString("Können Sie über den Button <Reservieren> die Buchnung in das Journal auslösen.")) ) {
                  return -1;
              }
              _retcode.gotoMaske=0;
              // gotoMaske was just set to 0, so with an empty list this always returns here; the
              // i_err check and status change below run only when the list had entries.
              if (_retcode.gotoMaske==0 ) {
                  return 1;
              }
          }
          if ( i_err!=0 ) {
              if ( -1==ebusmain.__errmes(_mac_par, 1, _win_par, ebus.getString("Reservieren nicht erfolgreich.")) ) {
                  return -1;
              }
          } else {
              I_FIRMEN .set(10, ebus.getString("R")  );
              // Field 10 was just set to R, so unless reading it back yields another code the text
              // is Reserviert; any code not listed shows Unbekannt.
              String s_status = I_FIRMEN .get_feldwert(10) ;
              if ( ebusmain.__vgl(s_status , 1, ebus.getString("A") )) {
                  s_statustext  = ebus.getString("RESERVIEREN");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("C") )) {
                  s_statustext  = ebus.getString("Rechnung erstellt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("F") )) {
                  s_statustext  = ebus.getString("Abgereist Rechnung erstellt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("R") )) {
                  s_statustext  = ebus.getString("Reserviert");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("B") )) {
                  s_statustext  = ebus.getString("Belegt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("O") )) {
                  s_statustext  = ebus.getString("Ausgecheckt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("N") )) {
                  s_statustext  = ebus.getString("Nicht beauftragt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("K") )) {
                  s_statustext  = ebus.getString("Kontingent");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("S") )) {
                  s_statustext  = ebus.getString("Rechnung wg. Storno");
              } else {
                  s_statustext  = ebus.getString("Unbekannt");
              }
               __display(1,44, 0);
              I_FIRMEN .set(13, ebus.getString("RES")  );
               i_rc =__macros( 91, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              if ( -1==ebusmain.__errmes(_mac_par, 1, _win_par, ebus.getString("Reservieren erfolgreich.")) ) {
                  return -1;
              }
          }
          return 1;
}
/**
 * Walks all room records of the current hotel and runs macro 212 for each numbered entry of list
 * 39. Returns 1, or -1 when the macro returns -1.
 */
private int __processSelectedRooms( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;
 int j_rc   =0 ;
 Object o_rc =null ;
 double d_rc =0 ;
 Object d_par =null ;
String _macroname = macroNames[152];

              i_err=0L;
              ebusmain.__initialize( 61, 0 );
              I_ZIMMER001 .set(5,((Long) I_HOTEL .value(1)).longValue() );
              I_ZIMMER001 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 65, 0 );
              I_BELEGUNG001 .set(7,((Long) I_HOTEL .value(1)).longValue() );
              I_BELEGUNG001 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 53, 0 );
              I_RESERV .set(36,((Long) I_HOTEL .value(1)).longValue() );
              I_RESERV .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 74, 0 );
              I_LEISTG01 .set(11,((Long) I_HOTEL .value(1)).longValue() );
              I_LEISTG01 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 54, 0 );
              I_LEISTUNG001 .set(11,((Long) I_HOTEL .value(1)).longValue() );
              I_LEISTUNG001 .read(1,1,0, 1,_win_par, maindata );
          // Same list read and count as in __reserveSelectedRooms, again overwriting
          // mainprog.sharedText115.
          mainprog.sharedText115 =ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
          i_cnt=(EbusStatic.__instcount(mainprog.sharedText115,  ";")+1);
          s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", 1);
          if ( ebusmain.__isspace(s_eintr)!=0 ) {
              i_cnt=0L;
          }
        // walk through all rooms of the current hotel
        while ( true ) {
          // The walk stops at the first room record whose hotel key differs from the current
          // hotel, or when readNext reports a nonzero status.
          if ( ((Long) I_ZIMMER001 .value(5)).longValue()!=((Long) I_HOTEL .value(1)).longValue() ) {
              break;
          }
          if ( i_cnt!=0L ) {
              for ( j=1; j<=i_cnt; j++) {
                  s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", (int)j);
                  // e_typ keeps the untrimmed entry with its tab and bracket suffix, while s_eintr
                  // is trimmed only to get the room number.
                  e_typ  =s_eintr;
                  s_eintr =EbusStatic.__noblank( 0, s_eintr);
                  s_eintr =EbusStatic.__noblank( 1, s_eintr);
                  i_eintr = ebusmain.__val(s_eintr);
                  if ( i_eintr!=0 ) {
                       // Macro 212 runs once per room per nonzero entry, so 10 rooms and 3 entries
                       // give 30 calls; the list was read once before the loop and is not read
                       // again.
                       i_rc =__macros( 212, _mac_par, _win_par, _retcode, maindata);
                      if ( -1== i_rc ) {
                          return i_rc;
                      }
                  }
              }
          }
          I_ZIMMER001 .readNext( 1,0, _win_par, maindata );
          if ( ebusmain.okMap_getOk1()!=0 ) {
              break;
          }
        }
          return 1;
}
}
