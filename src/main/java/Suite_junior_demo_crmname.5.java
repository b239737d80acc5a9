import java.util.Vector;

public class Suite_junior_demo_crmname extends EbusProg
{
   private int         initgoto    = 0;
   private String      pnull       = "";
   public EbusSubProg  ebusSubProg = null;
   private String      e_progname  = "";
   public EbusOnKey [] onKey;
   private Object      upro_sync   = new Object();
   public Suite_junior_demo mainprog;
   private Vector      mask_sync   = new Vector(10,10);
   public EbusMask     maske5      = null;
   private boolean     initmacro   = true;
   public EbusIndexFile I_HADR1;
   private String      h_2   = "";
   private String      h_12  = "";
   private String      h_14  = "";
   private double      h_15  = 0.0d;
   private String      h_19  = "";
   private String      h_27  = "";
   private String      h_30  = "";
   private String      h_215 = "";
   private String      h_226 = "";
   private long        h_227 = 0;
   private long        h_228 = 0;

   @Override
   public int __masken( int mnr, EbusSyncObject sync_object, int p1, int p2, int p3,int p4, int p5, EbusMacroRetcode retcode )
   {
      int rc = -1;

      int e_holegoto = retcode.gotoMaske;
      initgoto = retcode.gotoMaske;
      if ( retcode.gotoMaske != 0 )
      {
         __notifyAll( false );
      }
      try
      {
      switch ( mnr )
      {
            case 1:
               rc = __maske5( sync_object, p1, p2, p3, p4, p5, retcode );
               break;
      }
      }
      catch( Exception e )
      {
         ebus.exception( e );
      }
      catch( OutOfMemoryError e )
      {
         ebus.outOfMemory( e );
      }
      retcode.gotoMaske = e_holegoto;
      return( rc );
   }

   @Override
   public void __displayAll( int func, int subfunc )
   {
      __display( func, subfunc, 0 );
   }

   @Override
   public void __delete_ebusmask( int mnr )
   {
      switch( mnr )
      {
      case 5:
         maske5 = null;
         break;
      }
   }

   @Override
   public void __notifyAll( boolean hideSyncWaits )
   {
      synchronized( mask_sync )
      {
         for ( int i = 0; i < mask_sync.size(); i++ )
         {
            EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt( i );
            if ( ms.object != null && ( !ms.menue_wait || hideSyncWaits ) )
            {
               synchronized( ms.object )
               {
                  ms.object.returnCode = -1;
                  ms.object.notifyAll();
               }
            }
         }
         int i = 0;
         while( i < mask_sync.size() )
         {
            if ( !((EbusMaskSync)mask_sync.elementAt( i )).menue_wait || hideSyncWaits )
               mask_sync.removeElementAt( i );
            else
               i++;
         }
      }
      synchronized( upro_sync )
      {
         upro_sync.notifyAll();
      }
   }

   @Override
   public void __notify( int mnr, int func, int retcode, int tabpos )
   {
      synchronized( mask_sync )
      {
         int i = 0;
         while ( i < mask_sync.size() )
         {
            EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt( i );
            if ( ms.masknr == mnr && ms.id == func && !ms.menue_wait )
            {
               if ( ms.object != null )
               {
                  synchronized( ms.object )
                  {
                     ms.object.returnCode = retcode;
                     ms.object.notifyAll();
                  }
               }
               mask_sync.removeElementAt( i );
               int j = 0;
               while ( j < mask_sync.size() )
               {
                  EbusMaskSync ms1 = (EbusMaskSync)mask_sync.elementAt( j );
                  if ( tabpos != 0 && tabpos == ms1.tabcontrolNr )
                  {
                     if ( ms1.object != null )
                     {
                        synchronized( ms1.object )
                        {
                           ms1.object.returnCode = retcode;
                           ms1.object.notifyAll();
                        }
                     }
                     mask_sync.removeElementAt( j );
                  }
                  else
                     j++;
               }
               break;
            }
            else
               i++;
         }
      }
      synchronized( upro_sync )
      {
         upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display( int mnr, int func, int offset )
   {
      Object field = null;

      switch( mnr )
      {
         case 1:field = __display5( func, offset, 0 );
            break;
      }
      return( field );
   }

   private void __display_changed( int id, int mnr )
   {
      switch ( mnr )
      {
         case 1:__display5( 0, 2, id );
            break;
      }
   }

   private void __display_box( int mnr, String path, int handle, int style, String text, String icon )
   {
      Object object = null;

      switch( style )
      {
      case 1:
         EbusMask emask = maske5;
         if ( handle >= 0 )
            emask = ebusmain.getEbusmaskFromHandle( handle, path, mnr, emask.masknr, -1, true );
         if ( emask != null )
         {
            emask.display_box( text, icon );
         }
         break;
      }
   }

   @Override
   public void __setValue( int mnr, int menr, String value )
   {
      switch( mnr )
      {
         case 5:__setValue5( menr, value );
            break;
      }
   }

   private int callMaske( EbusMacroRetcode retcode, boolean optional, boolean onMe, boolean onBasis, int maskenr, int func, int subfunc, int a1, int a2, int switchs )
   {
      int e_returnCode = -1;
      EbusSyncObject sync_object = new EbusSyncObject( subfunc, optional, onMe, onBasis );

      int e_holedisplay = ebusmain.displayAll;
      int e_holefenr    = ebusmain.e_fenr;
      int e_holemnr     = ebusmain.mnr;

         String onf = "";
         String ons = "";

      ebusmain.displayAll = 0;
      retcode.fieldnr          = 0;
      retcode.absolute_fieldnr = -1;
      if ( switchs == 1 || switchs == 3 )
      {
         onf = ebusmain.__getmacros( maskenr, ebusSubProg.id, onKey, 0 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, "", 0 );
      }
      if ( switchs == 2 || switchs == 3 )
      {
         ons = ebusmain.__getmacros( maskenr, ebusSubProg.id, onKey, 1 );
         ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, "", 1 );
      }
      try
      {
         e_returnCode = __masken( func, sync_object, 0, 0, a1, a2, maskenr, retcode );
         synchronized( sync_object )
         {
            if ( optional )
            {
               if ( e_returnCode != -1 )
                  sync_object.wait();
            }
            else
               return( e_returnCode );
         }
         ebusmain.displayAll = e_holedisplay;              
         ebusmain.e_fenr      = e_holefenr;
         ebusmain.mnr         = e_holemnr;
         if ( switchs == 1 || switchs == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, onf, 0 );
         if ( switchs == 2 || switchs == 3 )
            ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, maskenr, ons, 1 );
      }
      catch( Exception e )
      {
         ebus.exception( e );
      }
      catch( OutOfMemoryError e )
      {
         ebus.outOfMemory( e );
      }

      return( sync_object.returnCode );
   }

   private void __rep50( int runcnt, int oid )
   {
      int e_rep_daten = 31;
      int e_rep_kopf  = 13;
      int e_rep_group = 0;

      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br  = 72;
      EbusReport report;

      report = new EbusReport( e_progname, this, ebus, ebusmain, ebusSubProg.id, oid, "" );
      report.kopf_zeilen = e_rep_kopf;
      report.fuss_zeilen = 0;
      report.daten_zeilen = e_rep_daten;
      report.grpw_zeilen = e_rep_group;
      report.ende_zeilen = 0;

      report.makeZeilen( 72 );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addLabel( "", ebus.getString( "" ) );
   report.addAttribut( "", "" );
   report.addAttribut( "", "" );
   report.addLine("");
   report.addLine("");
   report.addLine("");
   report.addLine("");
   report.addLine("");

      report.start( I_HADR1, 0, runcnt );
   }

   private void __rprt( int repcnt, int runcnt, int oid )
   {
      switch( repcnt )
      {
         case 1:
            __rep50( runcnt, oid );
            break;
      }
   }

   private int __mac1( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
int __e_count = 0;
      String iv1 = "";
      double dv1 = 0.0;
      Object object1 = null;
      rc=0;
      String string1 = macroNames[1];
if ((rc=__macros( 24, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 25, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 26, proznr, maskenr, retcode, datafield )) == -1) return(-1);
ebusmain.__setSwitch( proznr, this, 136, 0 );
      ret = 1;
      return( ret );
   }

   private int __mac2( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
int __e_count = 0;
      String iv1 = "";
      double dv1 = 0.0;
      Object object1 = null;
      rc=0;
      String string1 = macroNames[2];
if ((rc=__macros( 27, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 28, proznr, maskenr, retcode, datafield )) == -1) return(-1);
ebusmain.__maxicons( 24 );
      ret = 1;
      return( ret );
   }

   private int __mac3( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
int __e_count = 0;
      String iv1 = "";
      double dv1 = 0.0;
      Object object1 = null;
      rc=0;
      String string1 = macroNames[3];
if ((rc=__macros( 29, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 30, proznr, maskenr, retcode, datafield )) == -1) return(-1);
h_27 = ebus.getString( "" );
h_15 = 0.0d;
h_30 = ""; 
h_19 = ""; 
h_215 = ""; 
if ( mainprog.h_169 == 1.0d )
{
mainprog.h_271 = 0.0d;
if ((rc=__macros( 31, proznr, maskenr, retcode, datafield )) == -1) return(-1);
mainprog.h_176 = 1L;
if ((rc=__macros( 32, proznr, maskenr, retcode, datafield )) == -1) return(-1);
}
else
{
if ((rc=__macros( 33, proznr, maskenr, retcode, datafield )) == -1) return(-1);
mainprog.h_176 = 3L;
}
if ((rc=__macros( 34, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 35, proznr, maskenr, retcode, datafield )) == -1) return(-1);
if ((rc=__macros( 36, proznr, maskenr, retcode, datafield )) == -1) return(-1);
h_226 = ebusmain.__recrd( 56, 0 );
h_12 = ebus.getString( "" );
h_14 = ebus.getString( "" );
      ret = 1;
      return( ret );
   }

   private int __mac4( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
int __e_count = 0;
      String iv1 = "";
      double dv1 = 0.0;
      Object object1 = null;
      rc=0;
      String string1 = macroNames[4];
h_227 = ebusmain.__set_modal( ebusmain.__get_wdepth( 1 ), 1, 0 );
h_2 = ebus.getString( "" );
__display( 1, 1, 0 );
h_228 = ebusmain.__get_wdepth( 1 );
ebusmain.__onfu( 23, proznr, ebusSubProg.id, maskenr, onKey, initmacro, 15, pnull, "" );
ebusmain.__setOnEvent( 182, proznr, ebusSubProg.id, maskenr, 37, pnull, initmacro );
ebusmain.__setOnEvent( 221, proznr, ebusSubProg.id, maskenr, 38, pnull, initmacro );
if ((rc=__macros( 39, proznr, maskenr, retcode, datafield )) == -1) return(-1);
ebusmain.__setSwitch( proznr, this, 169, 0 );
__display( 1, 3, 0 );
      ret = 1;
      return( ret );
   }

   private int __mac5( int proznr, int maskenr, EbusMacroRetcode retcode, EbusMacroData datafield )
   {
      int ret = 0;
int rc = 0;
int __e_count = 0;
      String iv1 = "";
      double dv1 = 0.0;
      Object object1 = null;
      rc=0;
      String string1 = macroNames[5];
double change = datafield.e_listbox_change;
if ( change == 1.0d || change == 4.0d )
{
if ((rc=__macros( 40, proznr, maskenr, retcode, datafield )) == -1) return(-1);
}
      ret = 1;
      return( ret );
   }

}
