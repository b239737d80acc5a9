/**
 * Each macro returns 1 to continue and -1 to abort. Every __macros call is checked, so -1 passes
 * up to the caller.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_FIRMEN=null;
    public EbusIndexFile I_HOTEL=null;
    public EbusIndexFile I_PREISE=null;
    public EbusIndexFile I_RESERV=null;
    public EbusIndexFile I_ZIMMER001=null;

    private String pnull="";

    public EbusSubProg ebusSubProg=null;
    private String e_progname="verreservierung02";
  private String listText="";
  private long listindex=0;
  private String chyp="";
  private long answer=0;
  private long errorflag=0;
  private String mesboxText="";
  private long preisLoeschen=0;
  private String OtherRoom="";
  private long dannahl=0;
  private double balz=0;
  private String roombez="";
  private double chp=0;
  private String SPT="";
  private long belegen=0;
  private String jarImageName="";
  private String jarImageName2="";
  private double chneu=0;
  private String workstime="";
  private double pos=0;
  private long i=0;
  private double akdatum=0;

private int __mac141(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
  int proflevel=0;
  int vorher_konv=0;
  Object dum=null;
  double xd=0;
  Object contentPane=null;
  String macroproc;
  macroproc=macroNames[141] ;

   // When field 10 matches a blank string as long as workstime, it defaults to "R", the status
   // __mac144 treats as a reservation.
   if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebusmain.__stri(workstime.length()," ")))
   {
    I_FIRMEN.set(10,ebus.getString("R") );
   }

   if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;


   I_FIRMEN.set(59,((Double)I_PREISE.value(30)).doubleValue() );      // Endpreis Zimmer
   // The person price is copied only when both the per-person price and the room price are
   // nonzero. Otherwise field 68 keeps whatever value it already held and still enters the price
   // in __mac142.
   if (((Double)I_PREISE.value(31)).doubleValue()!=0) 
     if (((Double)I_FIRMEN.value(59)).doubleValue()!=0) 
      I_FIRMEN.set(68,((Double)I_PREISE.value(31)).doubleValue() );   // Endpreis Person

   I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue() );

   I_FIRMEN.write(1,log_in,recnr);
    // On a failed write the error is shown and the method returns 1 without the read below. It
    // returns -1 only when __errmes returns -1.
    if (ebusmain.okMap_getOk1()!=0)
    {
     if (ebusmain.__errmes(programmnr_xa,1,log_in,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei FIRMEN"))==-1)  return -1;
     retcode.gotoMaske=0;
     if (retcode.gotoMaske==0) return 1;
    }

   // The record is read back only after a successful write.
   I_FIRMEN.read(0,1,0,1,log_in,recnr);

 return 1;
}


private int __mac142(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{

   int proflevel=0;
   int vorher_konv=0;
   Object dum=null;
   double xd=0;
   Object contentPane=null;
   String macroproc;
   macroproc=macroNames[142] ;

     // Room number 0 ends the macro at once. gotoMaske is always 0 on this path, as on every
     // similar exit in this class.
     if (balz==0)
     {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
     }

  errorflag=0;
  // dannahl is computed from FIRMEN fields 4 and 3 and multiplies the stay price below.
  dannahl=ebusmain.__datadd(2,(int)((Long)I_FIRMEN.value(4)).longValue(),(int)((Long)I_FIRMEN.value(3)).longValue() );

  I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue() );
  I_RESERV.set(1,(long)balz );
  I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue() );

  I_RESERV.read(0,1,0,1,log_in,recnr);

   // If no record matches hotel, room and field 3, the buffer is reinitialised and read again with
   // first argument 1, using only the hotel number as key.
   if (ebusmain.okMap_getOk1()!=0)
   {
    ebusmain.__initialize(53,0);

    I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue() );
    I_RESERV.read(1,1,0,1,log_in,recnr);
   }

   // A record whose field 24 is "RECH" is left as it is and nothing is written.
   if (ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH") ))
   {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return 1;
   }

  // The key fields are set again after the reads above, before the record is filled and written.
  I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue() );
  I_RESERV.set(1,(long)balz );
  I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue() );
  I_RESERV.set(3,((Long)I_FIRMEN.value(4)).longValue() );
  I_RESERV.set(18,(long)chp );
  I_RESERV.set(25,ebusmain.__numdate(ebusmain.__get_date(3)) );
  I_RESERV.set(17,I_FIRMEN.get_feldwert(9) );
  // The stay price is (room price + person price) times chp times dannahl, e.g. (80 + 20) * 2 * 3
  // = 600. chp and dannahl must already be set when this line runs.
  I_RESERV.set(77,(((Double)I_FIRMEN.value(59)).doubleValue()+((Double)I_FIRMEN.value(68)).doubleValue())*chp*dannahl );   // Endpreis für Übernachtung
  I_RESERV.set(47,I_FIRMEN.get_feldwert(9) );
  I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue() );
  I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue() );
  I_RESERV.set(69,((Long)I_FIRMEN.value(4)).longValue() );
  I_RESERV.set(34,I_FIRMEN.get_feldwert(1) );
  I_RESERV.set(40,OtherRoom );

  // Field 87 is the sum of fields 73 to 84, so it must come after field 77 is set above. Field 86
  // below is that sum minus field 85, e.g. 600 - 200 = 400.
  I_RESERV.set(87,((Double)I_RESERV.value(73)).doubleValue()+                        //endbetrag ergänzen
                  ((Double)I_RESERV.value(74)).doubleValue()+
                  ((Double)I_RESERV.value(75)).doubleValue()+
                  ((Double)I_RESERV.value(76)).doubleValue()+
                  ((Double)I_RESERV.value(77)).doubleValue()+
                  ((Double)I_RESERV.value(78)).doubleValue()+
                  ((Double)I_RESERV.value(79)).doubleValue()+
                  ((Double)I_RESERV.value(80)).doubleValue()+
                  ((Double)I_RESERV.value(81)).doubleValue()+
                  ((Double)I_RESERV.value(82)).doubleValue()+
                  ((Double)I_RESERV.value(83)).doubleValue()+
                  ((Double)I_RESERV.value(84)).doubleValue() );


  I_RESERV.set(86,((Double)I_RESERV.value(87)).doubleValue()-((Double)I_RESERV.value(85)).doubleValue() );   // Restbetrag ergänzen
  I_RESERV.write(1,log_in,recnr);
   // A failed write only sets errorflag, and the method still returns 1. Callers must test
   // errorflag, which is reset to 0 at the start.
   if (ebusmain.okMap_getOk1()!=0)
    errorflag=1;

 return 1;
}

 /********************************************
  *              Leistungen belegen
  *******************************************/
private int __mac143(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   int proflevel=0;
   int vorher_konv=0;
   Object dum=null;
   double xd=0;
   Object contentPane=null;
   String macroproc;

   macroproc=macroNames[143];

           if (balz==0)
            {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }

    dannahl=ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue() );

    if (__macros(202,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

    if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;


    // Exactly one of this block and the next runs. If field 4 is zero the amount comes from FIRMEN
    // field 2; otherwise it comes from field 4 itself. Both blocks clear field 77 when
    // preisLoeschen is set.
    if (((Long)I_RESERV.value(4)).longValue()==0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                  I_RESERV.set(77, 0.0 );

             pos=0;
             mainprog.amount271=((Long)I_FIRMEN.value(2)).longValue();

            i=0;
            // The bound is inclusive: dannahl 3 runs macro 203 four times, for day offsets 0 to 3
            // from field 2. i and akdatum are fields and are set before each call.
            while (i<=dannahl)                                 // jeden Tag des Aufenthalts
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );

                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }

            if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Zwischensumme
      }

    if (((Long)I_RESERV.value(4)).longValue()!=0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                  I_RESERV.set(77, 0.0 );

             pos=0;
             mainprog.amount271=((Long)I_RESERV.value(4)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );

                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }
            if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Zwischensumme
       }

    // Fields 5, 6 and 61 each run the same day loop, clearing their own price field: 78, 79 and
    // 80.
    if (((Long)I_RESERV.value(5)).longValue()!=0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                  I_RESERV.set(78, 0.0 );

             pos=0;
             mainprog.amount271=((Long)I_RESERV.value(5)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );

                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }

           if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Zwischensumme
      }

    if (((Long)I_RESERV.value(6)).longValue()!=0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                   I_RESERV.set(79, 0.0 );

             pos=0;
             mainprog.amount271=((Long)I_RESERV.value(6)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );
                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }

          if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   //Leistungen Zwischensumme
     }


    if (((Long)I_RESERV.value(61)).longValue()!=0)
   {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                         I_RESERV.set(80, 0.0 );

             pos=0;
             mainprog.amount271=((Long)I_RESERV.value(61)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );
                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }
          if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   //Leistungen Zwischensumme

   }

 return 1;
}

/**********************************************
 *                Zimmer belegen/freigeben
 *******************************************/

private int __mac144(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
  int proflevel=0;
  int vorher_konv=0;
  Object dum=null;
  double xd=0;
  Object contentPane=null;
  String macroproc;
  macroproc=macroNames[144] ;

            if (balz==0)
            {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }

//--------------zimmerstatus ermitteln ----------------
 I_ZIMMER001.set(5,((Long)I_FIRMEN.value(17)).longValue() );
 I_ZIMMER001.set(1,(long)balz );
 I_ZIMMER001.read(0,1,0,1,log_in,recnr);
  // A missing room counts as one bed, so chp becomes 1 below.
  if (ebusmain.okMap_getOk1()!=0)                       // Zimmer nicht angelegt
       I_ZIMMER001.set(8,1L );

 chp=((Long)I_ZIMMER001.value(8)).longValue();
 roombez=I_ZIMMER001.get_feldwert(2) ;
 String unterschrift=I_FIRMEN.get_feldwert(10) ;
//-----------wenn R -----zimmer mit bettenanzahl belegen----------

  if (ebusmain.__vgl(unterschrift,1,ebus.getString("R") ))
  {
     if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   // Reservierung abhandeln
  }
  else
 //--------------wenn B -- zimmer freigeben
    if (ebusmain.__vgl(unterschrift,1,ebus.getString("B")))
      {
               chyp=ebus.getString("Die Gruppe wurde als BELEGT gekennzeichnet")+ebusmain.e_linefeed_os+ebus.getString("Wollen Sie diese Gruppe wirklich ändern?");

               if (__macros(71,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

               xd = answer;

               // Only answer 1 goes on to macro 205. Answers 0, 2 and any other value end the
               // macro with gotoMaske 0.
               if (xd==0)                            //                          0 ! abbruch
               {
                 retcode.gotoMaske=0;
                 if (retcode.gotoMaske==0) return 1;
               }
               else if (xd==1)                        //                          1 ! Ok eine oder zwei Personen
               {
                if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   // Reservierung abhandeln
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
               }
               else if (xd==2)                        //                          2 abwählen
               {
                 retcode.gotoMaske=0;
                 if (retcode.gotoMaske==0) return 1;
               }
               else
               {
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
               }
     }
  else                                       // Status  K
     if (ebusmain.__vgl(unterschrift,1,ebus.getString("K")))

                if (__macros(165,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

 return 1;
}

private int __mac145(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
  int proflevel=0;
  int vorher_konv=0;
  Object dum=null;
  double xd=0;
  Object contentPane=null;
  String macroproc;
  macroproc=macroNames[145] ;

   ebusmain.__initialize(53,0);

   I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue() );
   I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue() );
   I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue() );
   I_RESERV.set(1,0L );

   // A read with room 0 comes before the exact read for balz, and the key fields are set again in
   // between.
   I_RESERV.read(1,1,5,1,log_in,recnr);

   I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue() );
   I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue() );
   I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue() );
   I_RESERV.set(1,(long)balz );

   I_RESERV.read(0,1,5,1,log_in,recnr);

     if (ebusmain.okMap_getOk1()!=0)
    {
         I_ZIMMER001.set(5,((Long)I_FIRMEN.value(17)).longValue() );
         I_ZIMMER001.set(1,(long)balz );
         I_ZIMMER001.read(0,1,0,1,log_in,recnr);
           // Here a missing room gives 0 in field 18, while __mac144 counts a missing room as 1.
           if (ebusmain.okMap_getOk1()!=0)
               I_ZIMMER001.set(8,0L );

         I_RESERV.set(18,((Long)I_ZIMMER001.value(8)).longValue() );
         I_RESERV.set(19,0L );
    }

 return 1;
}

/**********************************************************
 *                 Zimmerdatensatz des Hotels lesen
 *********************************************************/

private int __mac146(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   int proflevel=0;
   int vorher_konv=0;
   Object dum=null;
   double xd=0;
   Object contentPane=null;
   String macroproc;
   macroproc=macroNames[146] ;

    // The hotel number comes from I_HOTEL here, not from FIRMEN field 17 as in __mac144 and
    // __mac145.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue() );
    I_ZIMMER001.set(1,(long)balz );
    I_ZIMMER001.read(0,1,0,1,log_in,recnr);

 return 1;
}

/**********************************************************
 *                 Bestätigungsfenster Belegungen 1
 *********************************************************/

private int __mac147(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   int proflevel=0;
   int vorher_konv=0;
   Object dum=null;
   double xd=0;
   Object contentPane=null;
   String macroproc;
   macroproc=macroNames[147] ;

   jarImageName2=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp02.gif") );

   mesboxText=ebus.getString("<html><table><td><font color=#880000><b>Das Zimmer abwählen?.</b></td></tr></table></html>");

    ebusmain.wy=0;
    ebusmain.wx=0;
    int mesboxret;
    // __mesbox's result is shifted by 999 and back, so answer equals the raw result. mesboxret is
    // 0 only when __mesbox returned -999, and that case returns -1 with gotoMaske 1 and masknr -1.
    answer=(mesboxret=999+ebusmain.__mesbox(this,log_in,1,0,ebusSubProg.id,ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,balz)+ebus.getString(" ändern"),mesboxText,ebus.getString("&Ja|&Nein"),"1|2","|","",0,1,(int)chneu,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;

    if (mesboxret==0)
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }
   int vor_satzkonv=0;

   ebusmain.__close_messagebox((int)answer);

    belegen=1;

     if (__macros(206,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

    // Answer 1 releases the room: macro 207 runs, roombez is emptied, and the line is re-added
    // with 38 where the other calls use 39.
    if (answer==1)
    {
      if (__macros(207,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

      roombez="";
     listindex=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,listText,-1,pnull);
     if (__macros(208,programmnr_xa,log_in, retcode,recnr)==-1) return -1;
     listindex=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,38,listText,-1,pnull);
    }

 return 1;
}

/**********************************************************
 *                 Bestätigungsfenster Belegungen 2
 *********************************************************/
private int __mac148(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   int proflevel=0;
   int vorher_konv=0;
   Object dum=null;
   double xd=0;
   Object contentPane=null;
   String macroproc;
   macroproc=macroNames[148] ;

   jarImageName=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif") );
   jarImageName2=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp02.gif") );

   mesboxText=ebus.getString("<html><table><tr><td><IMG SRC=")+jarImageName+ebus.getString("></td><td>Das Zimmer <b> für eine Person <font color=#008800>bereitstellen?</font></b></td></tr><tr><<td><IMG SRC=")+jarImageName+ebus.getString("></td><td>Das Zimmer <b> für zwei Personen <font color=#008800>bereitstellen?</font></b></td></tr><tr><td><img src=")+jarImageName2+ebus.getString("></td><td><font color=#880000>Das Zimmer abwählen?</td></tr></table></html>");

    ebusmain.wy=0;
    ebusmain.wx=0;
    int mesboxret;
    // The 999 shift works the same way here: a raw result of -999 makes mesboxret 0 and aborts.
    // Any other result is the answer tested by the switch below.
    answer=(mesboxret=999+ebusmain.__mesbox(this,log_in,1,0,ebusSubProg.id,ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,balz)+ebus.getString(" ändern"),mesboxText,ebus.getString("&Eine Person|&Zwei Personen|&Abwählen"),"1|1|2","|","",0,1,(int)chneu,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;

    if (mesboxret==0)
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }
   int vor_satzkonv=0;

   ebusmain.__close_messagebox((int)answer);

    belegen=0;
    // belegen is 1 when the room's field 8 is 1 and 2 otherwise. It must be set before macro 206
    // runs.
    if (((Long)I_ZIMMER001.value(8)).longValue()==1)
     belegen=1;
    else
     belegen=2;

     if (__macros(206,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

    switch ((int)answer)
     {


       case 1: roombez=ebus.getString("EZ");
               // SPT is a tab followed by "[1]", appended to the list line added after macro 209.
               SPT=EbusStatic.__chr(9)+"["+ebusmain.__str(0,1)+"]";

            listindex=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,listText,-1,pnull);
            if (__macros(209,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            listindex=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,39,listText+SPT,-1,pnull);

          // chp is set before macro 205 runs. __mac142 stores chp in field 18 and multiplies the
          // price by it.
          chp=1;
          if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;     // reserv bearbeiten
       break;

       case 2: roombez=ebus.getString("DZ");
                SPT=EbusStatic.__chr(9)+"["+ebusmain.__str(0,2)+"]";

            listindex=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,listText,-1,pnull);
            if (__macros(209,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            listindex=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,39,listText+SPT,-1,pnull);

            chp=2;
            if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;     // reserv bearbeiten
       break;

       // Case 3 releases the room in the same way as answer 1 in __mac147. The default case
       // changes nothing.
       case 3: if (__macros(207,programmnr_xa,log_in, retcode,recnr)==-1) return -1;
            roombez="";
            listindex=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,listText,-1,pnull);
            if (__macros(208,programmnr_xa,log_in, retcode,recnr)==-1) return -1;
            listindex=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,38,listText,-1,pnull);
       break;


        default:
       break;

      }


 return 1;
}



}
