public class Suite_junior_demo_statverg extends EbusProg {

/*
 * access to own subprogram description
 * contains global parameters
 */
public EbusSubProg ebusSubProg = null;

private String e_progname = "statverg";
public EbusOnKey[] onKey; // onKey fuer die einzelnen Subprogramme

public EbusIndexFile I_STATIST;

private int callMaske( EbusMacroRetcode ebmr, boolean sync, boolean callBack, boolean modal, int istInsNr, int insMode, int insNr, int forwardOption, int forwardRech, int setMacros ) {
      String om = "", nm = "";
      int displayAll = ebusmain.displayAll;
      int e_fenr = ebusmain.e_fenr;
      int j;

      int mnr = ebusmain.mnr;
      EbusSyncObject so = new EbusSyncObject( insNr, sync, callBack, modal );
      ebusmain.displayAll = 0;
      ebmr.fieldnr = 0;
      ebmr.absolute_fieldnr = -1;
      // alte Macros retten
      if ( setMacros == 1 || setMacros == 3 ) {
         om = ebusmain.__getmacros( istInsNr, ebusSubProg.id, onKey, 0 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, "", 0 );
      }
      if ( setMacros == 2 || setMacros == 3 ) {
         nm = ebusmain.__getmacros( istInsNr, ebusSubProg.id, onKey, 1 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, "", 1 );
      }
      try {
         j = __masken( insMode, so, 0, 0, forwardOption, forwardRech, istInsNr, ebmr );

         synchronized ( so ) {
            // asynchroner Aufruf: sofort zurueck, ohne zu restaurieren
            if ( !sync )
               return j;
            if ( j != -1 )
               so.wait();
         }
         ebusmain.displayAll = displayAll;
         ebusmain.e_fenr = e_fenr;
         ebusmain.mnr = mnr;
         // alte Macros restaurieren
         if ( setMacros == 1 || setMacros == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, om, 0 );
         if ( setMacros == 2 || setMacros == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, istInsNr, nm, 1 );
      } catch ( Exception e ) {
          ebus.exception( e );
      } catch( OutOfMemoryError r ) {
          ebus.outOfMemory( r );
      }

      return so.returnCode;
}

/*
 * Auslastungsverlauf
 */
private void __rep50( int eb_mac_jahrnam, int StvProgNr ) {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 85; // Zeilenbreite

      EbusReport report = new EbusReport( e_progname, this, ebus, ebusmain, ebusSubProg.id, StvProgNr, "" );
      report.kopf_zeilen = 10;
      report.fuss_zeilen = 0;
      report.daten_zeilen = 1;
      report.grpw_zeilen = 0;
      report.ende_zeilen = 5;

      report.makeZeilen( 85 );
      report.addAttribut( "", "" );
      report.addLabel( "",    ebus.getString( "Auslastung für" ) );
      report.addAttribut( "", "" );
      report.addAttribut( "",   "JAHR" );
      report.addLabel( "",    ebus.getString( "einschl." ) );
      report.addLabel( "",    ebus.getString( "Reservierungen" ) );
      report.addLabel( "",    ebus.getString( "Stand:" ) );
      report.addAttribut( "",   "DATUM" );
      report.addLabel( "",    ebus.getString( "" ) );
      report.addLabel( "",    ebus.getString( "Ausl.in" ) );
      report.addLabel( "",    ebus.getString( "Prozent" ) );
      report.addLabel( "",    ebus.getString( "" ) );
      report.addLabel( "",    ebus.getString( "Übernachtungen" ) );
      report.addLabel( "",    ebus.getString( "Tag" ) );
      report.addLabel( "",    ebus.getString( "" ) );
      report.addLabel( "",    ebus.getString( "Zimmer" ) );
      report.addLabel( "",    ebus.getString( "Betten" ) );
      report.addLabel( "",    ebus.getString( "Erwachsene" ) );
      report.addLabel( "",    "" );
      report.addLabel( "",    ebus.getString( "Kinder" ) );
      report.addLabel( "",    "" );
      report.addLabel( "",    ebus.getString( "Summe" ) );
      report.addAttribut( "", "STATIST.W.TAG$" );
      report.addAttribut( "", "STATIST.TT" );
      report.addAttribut( "", "STATIST.ZIMMER" );
      report.addAttribut( "", "STATIST.ZI.PROZ" );
      report.addLabel( "", "" );
      report.addAttribut( "", "STATIST.BETT.PROZ" );
      report.addLabel( "", "" );
      report.addAttribut( "", "STATIST.ERWACHSENE" );
      report.addAttribut( "", "STATIST.KINDER" );
      report.addAttribut( "", "STATIST.BEL.GESAMT" );
      report.addLabel( "", ebus.getString( "" ) );
      report.addAttribut( "", "STATIST.ZIMMER" );
      report.addAttribut( "", "ZI_PROZENT" );
      report.addLabel( "", "" );
      report.addAttribut( "", "BETT_PROZENT" );
      report.addLabel( "", "" );
      report.addAttribut( "", "STATIST.ERWACHSENE" );
      report.addAttribut( "", "STATIST.KINDER" );
      report.addAttribut( "", "STATIST.BEL.GESAMT" );
      report.addAttribut( "", "" );
      report.addLine( "" );
      report.addLine( "" );
      report.addLine( "" );
      report.addLine( "" );
      int im_db = 0;
      report.start( I_STATIST, im_db, eb_mac_jahrnam );
}




}
