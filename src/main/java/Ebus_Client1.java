/*
 * Acts as a client-side call surface for a GUI runtime: nearly every public method forwards its
 * arguments to the Ebus instance in the ebus field, sometimes reordered or with fixed extra
 * values, and hands back its result unchanged. The class keeps one piece of state of its own, a
 * registry of masks keyed by a running number. maske creates a mask and registers it, maskeStart
 * completes a registered mask from a compressed payload and starts it, and maskeSetText and
 * display_vector later address it, each by a different key. The ebus and server fields must be
 * assigned from outside before any call, because the empty constructor sets nothing. exit_cl
 * defers its work to the Swing event thread, and _java_client_cl reaches back into a main class by
 * reflection.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Holds no display logic of its own beyond the mask registry and the reflective callback;
 * everything else happens in Ebus. A signature change in an Ebus method therefore has to be
 * mirrored in the matching forwarding method here, since most of them pass their parameters
 * through one for one.
 */
public class Ebus_Client1
  {
    private static final long serialVersionUID     = 100L;

    private boolean           debug                = false;

    /**
     * Registry of the masks created through maske, keyed by the running number that maske returns.
     * An entry leaves it only during the cleanup pass inside a later maske call, once its mask
     * reports maske_beendet; until then a finished mask still occupies its key.
     */
    private HashMap<Integer, EbusMaskenMap> maskenMap = 
                                                    new HashMap<Integer, EbusMaskenMap>();
    /**
     * Last running number handed out by maske. It starts at 0, so the first registered mask gets
     * 1, and a number is never reused even after its entry has been removed from the registry.
     */
    private int               lfd_masken_nr        = 0;
    /**
     * Counter behind the prefix that debug_out prints. It is incremented before each print, so the
     * first message is numbered 1.
     */
    private int               debug_lfd_nr         = 0;

    /**
     * Server handle given to each EbusMask built in maske and to the __window and __split_window2
     * calls. It stays null until it is set from outside, and this class never changes it.
     */
    public EbusIServer        server               = null;
    /**
     * Target of nearly every method in this class. No method checks it for null, so it must be
     * assigned before the first call; otherwise each forwarding call fails with a
     * NullPointerException.
     */
    public Ebus               ebus                 = null;

    /**
     * Class searched by _java_client_cl for a public java_client(int) method. If it is left null,
     * that call ends in its catch block and returns an empty string.
     */
    public Class              mainclass            = null;
    /**
     * Receiver for the reflective java_client call. Being static, one value is shared by every
     * instance of this class, so setting it through one client affects all of them.
     */
    public static Object      mainclass_instance   = null;

    /**
     * Performs no setup, so server, ebus, mainclass and mainclass_instance all start as null and
     * must be assigned by the caller before the methods that use them.
     */
    public Ebus_Client1() throws Exception
      {
      }

    /**
     * One registry record: the mask plus the running number, program name and sub-program id it
     * was registered under. The last two are kept beside the mask so that maskenMap_get can match
     * on them without asking the mask.
     */
    private class EbusMaskenMap
      {
        /**
         * Equals the key this record is stored under in maskenMap, which lets the cleanup in maske
         * remove the entry using the record alone.
         */
        int       map_nr;
        EbusMask  ebusmask;
        String    progname;
        int       subProgID;
        
        /**
         * Stores the four values as given, without checks. maske is the only caller shown, and it
         * passes the freshly incremented running number together with the caller's program name
         * and sub-program id.
         */
        public EbusMaskenMap( int map_nr, EbusMask ebusmask, String progname, int subProgID )
          {
            this.map_nr = map_nr;
            this.ebusmask = ebusmask;
            this.progname = progname;
            this.subProgID = subProgID;
          }
      }
    
    /**
     * Finds the live mask whose own mask number, program name and sub-program id all match, by a
     * linear scan over every registry entry, and returns null when nothing matches. The registry
     * key plays no part here, so this is the lookup for callers that know the mask number rather
     * than the running number. Cost grows with the number of registered masks, including finished
     * ones not yet cleaned up.
     */
    private EbusMaskenMap maskenMap_get( int masknr, String progname, int subProgID )
      {
        // With an empty registry the scan is skipped and null is returned at once.
        if( maskenMap.size() > 0 )
          {
            // Works on an array copy of the values taken at this moment. HashMap gives no
            // iteration order, so if two live entries matched the same triple, which one is
            // returned is not defined.
            Object objs[] = maskenMap.values().toArray();
            
            for( int i = 0; i < objs.length; i++ )
              {
                // Every value in the registry is an EbusMaskenMap, because maske is the only place
                // that puts entries, so this cast holds for any entry.
                EbusMaskenMap obj = (EbusMaskenMap)objs[i];
                
                // All four tests must pass. An entry whose mask has maske_beendet set is passed
                // over even if the other three match, so a finished mask is never handed back from
                // here, even before cleanup removes it.
                if(    obj.ebusmask.masknr == masknr
                    && obj.progname.equals(progname)
                    && obj.subProgID == subProgID
                    && obj.ebusmask.maske_beendet == false
                  )
                  return obj;
              }
          }
        
        // Reached when the registry is empty or when no live entry matched.
        return null;
      }

    // erzeugt das Hauptfenster
    public void createMainframe( int mainx, int mainy, int mainwidth, int mainheight,
                                 int mainwidthDiff, int mainheightDiff, String title,
                                 int iconNr, String progIcon,
                                 String helpfont, int height, int width,
                                 int helpColor[], int helpSize,
                                 String numEbName, String progPath, String configPath,
                                 int mainDisplayNr, int state, int loadingIconNr,
                                 int loadingIconWidth, int loadingIconHeight,
                                 boolean f_toolbarOn, int toolbarOrientation, int toolbarIconSize,
                                 String toolbarBackground, String toolbarIcons,
                                 String toolbarFont, String toolbarInfo
                               )
      {
        // Forwards all 29 arguments in the same order and touches no state of this class; the mask
        // registry is independent of the main frame and is not reset here.
        ebus.createMainframe( mainx, mainy, mainwidth, mainheight,
                              mainwidthDiff, mainheightDiff, title,
                              iconNr, progIcon,
                              helpfont, height, width,
                              helpColor, helpSize,
                              numEbName, progPath, configPath,
                              mainDisplayNr, state, loadingIconNr,
                              loadingIconWidth, loadingIconHeight,
                              f_toolbarOn, toolbarOrientation, toolbarIconSize,
                              toolbarBackground, toolbarIcons,
                              toolbarFont, toolbarInfo
                            );
      }
    
    // erzeugt eine Maske und merkt sie sich unter einer laufenden Nummer
    public int maske( String progname, int maskNr, int fensterNr, int subProgID,
                      int maxMausAktion, int maxTastenAktion, int mausAktion,
                      double posX, double posY,
                      String maskenname,
                      int left, int top, int right, int bottom,
                      boolean bigOffset, boolean enableCouplingVars, boolean f_modal,
                      int xshift, int yshift, int minwidth, int minheight,
                      Object maskObject,
                      int defdispNr, int intDefdispNr, int bgFarbe,
                      int mausEmpfColumns, int mausEmpfLines,
                      String maskenIcon, Vector auswertVectorListener,
                      String maskInfo, int repaintMode )
      {
        // A listener vector, when given, is handed to Ebus before the mask object is constructed,
        // so whatever it sets up in Ebus is already in place when the EbusMask constructor runs. A
        // null vector simply skips this step.
        if( auswertVectorListener != null )
          {
            ebus.verarbeite_display( auswertVectorListener );
          }

        // Builds the mask with this client's server and ebus references inserted after fensterNr;
        // all other arguments keep their order. From here on the mask is reachable only through
        // the registry entry created below.
        EbusMask ebusmask = new EbusMask( progname, maskNr, fensterNr, server, ebus, subProgID,
                                          maxMausAktion, maxTastenAktion, mausAktion,
                                          posX, posY,
                                          maskenname,
                                          left, top, right, bottom,
                                          bigOffset, enableCouplingVars, f_modal,
                                          xshift, yshift, minwidth, minheight,
                                          maskObject,
                                          defdispNr, intDefdispNr, bgFarbe,
                                          mausEmpfColumns, mausEmpfLines,
                                          maskenIcon, maskInfo, repaintMode
                                        );
        
        // Maskenliste vorher aufräumen
        if( maskenMap.size() > 0 )
          {
            // Iterates over an array copy so that entries can be removed from the map inside the
            // loop without a ConcurrentModificationException, which direct iteration over values()
            // would risk.
            Object objs[] = maskenMap.values().toArray();
            
            for( int i = 0; i < objs.length; i++ )
              {
                EbusMaskenMap obj = (EbusMaskenMap)objs[i];
                
                // Only masks flagged as ended are dropped, removed by their stored running number;
                // live masks keep their numbers. The new mask built above is not yet in the map,
                // so it cannot be removed here.
                if( obj.ebusmask.maske_beendet == true )
                  maskenMap.remove( new Integer( obj.map_nr ) );
              }
          }

        // Pre-increment before storing: with no earlier masks the counter goes from 0 to 1, so the
        // first mask is registered and returned as 1, the second as 2, and so on, whether or not
        // earlier entries were cleaned up.
        lfd_masken_nr++;

        // und merken
        maskenMap.put( new Integer( lfd_masken_nr ), 
                       new EbusMaskenMap( lfd_masken_nr, ebusmask, progname, subProgID )
                     );
        // The returned number is the handle that maskeSetText takes as ebusmaskNr, and the value a
        // maskeStart payload must carry in lfd_nr to reach this mask.
        return lfd_masken_nr;
      }

    
    
    /**
     * Reorders the arguments for Ebus: toolbarMaskNr goes first and maskNr fourth, so callers of
     * this method use a different order from __enable_field itself. __enable_field_cl further down
     * calls the same Ebus method but keeps its caller's order.
     */
    public void enableField( int maskNr, int toolbarMaskNr, int toolbarType, String fieldName,
                             int windowNr, int enable
                           )
      {
        ebus.__enable_field( toolbarMaskNr, fieldName, windowNr, maskNr, toolbarType,
                             enable
                           );
      }

    /**
     * Same as the six-argument overload, with enable fixed at -1; what -1 means is decided inside
     * __enable_field.
     */
    public void enableField( int maskNr, int toolbarMaskNr, int toolbarType, String fieldName,
                             int windowNr
                           )
      {
        ebus.__enable_field( toolbarMaskNr, fieldName, windowNr, maskNr, toolbarType,
                             -1
                           );
      }
    
    public int __is_field_enabled_cl( String fieldName, int maskNr, int toolbarMaskNr, 
                                      int toolbarFieldNr, int fieldNr
                                    )
      {
        // Forwards the five values in their given order and returns the int from
        // __is_field_enabled unchanged.
        return ebus.__is_field_enabled(fieldName, maskNr, toolbarMaskNr, toolbarFieldNr, fieldNr);
      }
    
    // fügt Infos zu einer vorhandenen Maske hinzu und startet diese
    public int maskeStart( String progname, int subProgID, byte data[] )
      {
        // Decompresses the byte payload through EbusStatic using this client's Ebus. The result
        // must be an EbusMaskAdd, or the cast below throws a ClassCastException.
        Object obj = EbusStatic.unzipObject( ebus, data );
        
        EbusMaskAdd ebusmaskadd = (EbusMaskAdd)obj;
        // The mask is found only by the running number in the payload's lfd_nr, the key that maske
        // assigned; progname and subProgID do not take part in this lookup.
        EbusMaskenMap mapEntry = maskenMap.get(new Integer(ebusmaskadd.lfd_nr));
        
        // An unknown or already cleaned-up running number returns 0, and nothing is processed or
        // started.
        if( mapEntry == null )
          return 0;
        
        EbusMask ebusmask = mapEntry.ebusmask;
            
        // The v5 vector goes to Ebus rather than to the mask, and it is handled first. All three
        // vectors must be non-null, because size() is called on each.
        if( ebusmaskadd.v5.size() > 0 )
          {
            ebus.verarbeite_sonstiges( ebusmaskadd.v5 );
          }
        
        // Entries of v are added to the mask before v3 is displayed, so they are already in the
        // mask when the display step runs.
        if( ebusmaskadd.v.size() > 0 )
          ebusmask.add( ebusmaskadd.v );
            
        if( ebusmaskadd.v3.size() > 0 )
          {
            // Displays with state 0, a fixed value in this path, whereas display_vector lets the
            // caller choose the state.
            ebusmask.display_vector( ebusmaskadd.v3, 0 );
          }

        // Starts the mask only after all three vectors have been applied, and returns the result
        // of Ebus.startMaske as this method's result.
        return ebus.startMaske( ebusmaskadd.window, ebusmask, ebusmaskadd.fieldnr );
      }
    
    // zeigt eine Box in einer vorhandenen Maske an
    public void display_box( int toolbarFenr,
                             String progname,
                             int subProgID,
                             int ebustate,
                             int ebusmaskhdl,
                             String box,
                             String text )
      {
        // Resolves the handle through Ebus rather than through the local registry, passing -1 and
        // true as its last two arguments.
        EbusMask ebusasciimask = ebus.getEbusmaskFromHandle( ebusmaskhdl, progname,
                                                             toolbarFenr, subProgID,
                                                             -1, true
                                                           );

        // A handle that does not resolve is ignored without an error or a return value.
        if( ebusasciimask != null )
          {
            ebusasciimask.display_box( box, text );
          }
      }

    
    // setzt den Inhalt eines Feldes
    public void maskeSetText( int fieldNr,
                              int subFile,
                              Object setThis,
                              String progname,
                              int subProgID )
      {
        // Delegates to the six-argument overload with ebusmaskNr set to -1.
        maskeSetText( fieldNr, subFile, setThis, progname, subProgID, -1 );
      }


    // setzt den Inhalt eines Feldes
    public void maskeSetText( int fieldNr,
                              int subFile,
                              Object setThis,
                              String progname,
                              int subProgID,
                              int ebusmaskNr )
      {
        // A positive number is treated as the running number from maske and looked up directly by
        // key. Because maske hands out numbers from 1 upward, any registered mask can be reached
        // this way, including one already flagged as ended but not yet cleaned up.
        if( ebusmaskNr > 0 )
          {
            // man kann die Maske direkt ansprechen
            EbusMaskenMap maskenMapObject = maskenMap.get( new Integer( ebusmaskNr ) );
            
            // If there is no entry, nothing is displayed; otherwise subFile and setThis go to the
            // mask's display method.
            if( maskenMapObject != null )
              maskenMapObject.ebusmask.display( subFile, setThis );
            
            // Returns right after the direct lookup, whether or not an entry was found.
            return;
          }
      }
    
    // Feldinhalte innerhalb einer Maske aktualisieren
    public void display_vector( int ebusmaskNr, 
                                Vector holeVectorDaten, 
                                String progname, int subProgID,
                                int ebusstate )
      {
        // Unlike maskeSetText, this looks up by the mask's own number plus program name and
        // sub-program id, not by the registry key, and it skips masks flagged as ended.
        EbusMaskenMap maskenMapObject = maskenMap_get( ebusmaskNr, progname, subProgID );

        // With no matching live mask, the data is dropped silently.
        if( maskenMapObject == null )
          return;
        
        // The state value is forwarded as given, whereas maskeStart always uses 0.
        maskenMapObject.ebusmask.display_vector( holeVectorDaten, ebusstate );
      }
    
    
    public void __mess_cl( int ebusmaskNr, int fensterNr, 
                           int typ, 
                           String meldung, Color farbe )
      {
        // Forwards the five values unchanged, including the Color object, on the calling thread;
        // nothing is returned.
        ebus.__mess( ebusmaskNr, fensterNr, typ, meldung, farbe );
      }
    
    public String __ink_cl()
      {
        // Returns the String from Ebus.__inkClient unchanged; the target carries a Client suffix
        // that this method's name lacks.
        return ebus.__inkClient();
      }

    public String __cget_cl()
      {
        // Returns the String from Ebus.__cgetClient as is.
        return ebus.__cgetClient();
      }

    public int __errmes_cl( int errNr, int fensterNr, int ebusmaskNr, String warnText )
      {
        // Returns the int from Ebus.__errmes as is, with the four arguments in the same order.
        return ebus.__errmes( errNr, fensterNr, ebusmaskNr, warnText );
      }

    
    public void exit_cl( int retcode, boolean kill_exe )
      {
        // Queues the work with invokeLater instead of running it here. The calling thread returns
        // at once without waiting, and the exit runs on the Swing event thread after events
        // already queued.
        SwingUtilities.invokeLater( new Runnable()
          {
            // Implements Runnable.run for the queued task; the anonymous class reads retcode and
            // kill_exe from the enclosing method, so both must stay effectively final.
            @Override
            public void run()
              {
                // Passes 0 as the first argument, retcode second, kill_exe third and false fourth.
                ebus.exit( 0, retcode, kill_exe, false );
                
                // Runs only after ebus.exit has returned on the event thread, so the removal sees
                // whatever state exit left behind.
                ebus.okMap_remove();
              }
          }
        );
      }
    
    
    public void reorgDialog_cl( int info, String filename, String verzeichnis, String newname )
      {
        // Forwards the four values to Ebus.reorgDialogClient unchanged; nothing is returned.
        ebus.reorgDialogClient( info, filename, verzeichnis, newname );
      }
    
    
    public void infoDialog_cl( int ebusmaskenNr, String filename, String bildinfo, 
                               String realpfad )
      {
        // Forwards the four values to Ebus.infoDialogClient unchanged; nothing is returned.
        ebus.infoDialogClient( ebusmaskenNr, filename, bildinfo, realpfad );
      }
    
    
    public int __mesbox_cl( Vector typ, Vector defknopf, int kennung1, int kennung2, 
                            int kennung3, String text, String betitelung, String auwahlText, 
                            String option1, String option2, String option3, 
                            int recover_mode, int rec_timeout, int pos, double x, double y,
                            int auswahl, int defWert, int _w, int _h, int l, int t, int r, int b,
                            double posCellLeft, double posCellRight, int default_button, 
                            int defWert_timeout, int msgbox_dialog_type, String recover_print_text, 
                            int recover_rec, boolean always_on_top )
      {
        int retcode = -1;

        // Passes all 32 arguments in order to __mesboxClient. Whatever it returns becomes the
        // result, so the initial -1 is always replaced.
        retcode = ebus.__mesboxClient( typ, defknopf, kennung1, kennung2, kennung3, text, 
                                       betitelung, auwahlText, option1, option2, option3,
                                       recover_mode, rec_timeout, pos, x, y, auswahl, defWert,
                                       _w, _h, l, t, r, b, posCellLeft, posCellRight, default_button, 
                                       defWert_timeout, msgbox_dialog_type, recover_print_text, 
                                       recover_rec, always_on_top
                                     );

        return retcode;
      }
    

    
    public int __sela_cl( int maskenNr, String selectName, int selectSubprogramID, int selectPos,
                          Vector _selectaVectorListenerXY, Vector _selectaVectorListenerSpalten, 
                          double px, double py, int defdisp, int eb_best_groesse, int use_scrollpane,
                          String spaltenTexte[], int sela_color, String toolbar_icon, int font_size, 
                          String font_name, String eb_button_text, int height, int width, int maxRows,
                          String eb_button_text_reserve, int display_optimal_column_width,
                          String helptext, int selectFlags, String toolbar_font_name, String icon_name, 
                          String windowIcon, String mask_help, double selfeldBreiteFaktor,
                          double standard_faktor, int lastZeilenNr, int menueID, String progInfos,
                          String exColName, String tooltip, int disableColumnDrag, int bordercolor, 
                          int border, int header_alignment, int maxExpertCol, int maxBestChars, 
                          int maxColPerTab, int scrollbars, int scrollable_columns, int fixedColumns,
                          double paddingTop, double paddingLeft, double paddingBottom, double paddingRight,
                          int rcRgb, int rcRgbPressed, int rcRgbBorder, Color shadowColor,
                          int cellAlignment, int headerAlignment, int order, 
                          int cellsToWidth, int colorCol, int do_forecast, int wclose, int rcRgbBg,
                          int scrollpane_rest_level, int colorType, Color selectionColor,
                          int cpi, int rowHeight, Color gridColor, Color headerColor,
                          String paintMaxPrintCols, String printColHeaders, String embedded, 
                          int embedded_origin_order, int beauty_landscape, int timeout, 
                          int align_scrollpane_landscape, String extraInfo
                        )
      {
        // Passes every argument to __selaClient in the same order and returns its int. The
        // parameter list mirrors that method exactly, so the two must change together.
        int retcode = ebus.__selaClient( maskenNr, selectName, selectSubprogramID, selectPos, 
                                         _selectaVectorListenerXY, _selectaVectorListenerSpalten,
                                         px, py, defdisp, eb_best_groesse, use_scrollpane, 
                                         spaltenTexte, sela_color, toolbar_icon, font_size,
                                         font_name, eb_button_text, height, width, maxRows,
                                         eb_button_text_reserve, display_optimal_column_width,
                                         helptext, selectFlags, toolbar_font_name, icon_name,
                                         windowIcon, mask_help, selfeldBreiteFaktor,
                                         standard_faktor, lastZeilenNr, menueID, progInfos,
                                         exColName, tooltip, disableColumnDrag, bordercolor,
                                         border, header_alignment, maxExpertCol, maxBestChars,
                                         maxColPerTab, scrollbars, scrollable_columns, fixedColumns,
                                         paddingTop, paddingLeft, paddingBottom, paddingRight,
                                         rcRgb, rcRgbPressed, rcRgbBorder, shadowColor,
                                         cellAlignment, headerAlignment, order,
                                         cellsToWidth, colorCol, do_forecast, wclose, rcRgbBg,
                                         scrollpane_rest_level, colorType, selectionColor,
                                         cpi, rowHeight, gridColor, headerColor,
                                         paintMaxPrintCols, printColHeaders, embedded,
                                         embedded_origin_order, beauty_landscape, timeout,
                                         align_scrollpane_landscape, extraInfo
                                       );
          
        return retcode;
      }
    
    public void __selrfr_cl( int maskNr, int selWindow )
      {
        // Forwards the mask number and the select window to __selrfrClient; there is no result.
        ebus.__selrfrClient( maskNr, selWindow );
      }
    
    
    // aktualisiert die Listbox
    public void __selarfr_cl( Vector selaFields, Vector inhalt, 
                              String progname, int subProgID, 
                              int modus, int listNr,
                              String listName,
                              int fett_liste, int fuss_liste,
                              String kopf_name )
      {
        // Forwards the ten values to __selarfrClient in the same order; nothing is returned.
        ebus.__selarfrClient( selaFields, inhalt, progname, subProgID, modus,
                              listNr, listName, fett_liste, fuss_liste, kopf_name
                            );
      }
    
    
    // aktualisiert die Liste
    public int __updateSelecta_cl( Vector ebusrfr, Vector eb_selaVector, 
                                   int maskenNr, String selectNames[]
                                 )
      {
        // Returns the int from __updateSelectaClient. The names array is passed as the same
        // reference, so any change Ebus makes to its elements is visible to the caller.
        return ebus.__updateSelectaClient( ebusrfr, eb_selaVector, 
                                           maskenNr, selectNames
                                         );
      }

    
    public String _get_selecta_number_cl( int maskk_nr_ebus )
      {
        // Returns the String from Ebus._get_selecta_number for the given mask number.
        return ebus._get_selecta_number( maskk_nr_ebus );
      }

    
    public int __selaedit_cl( int maskNr, Vector inhalt, Vector useritems,
                              int rows, int inputLaenge, int ganzeZahlen,
                              String helppath, String listenWerte, String backFarbe,
                              int sign, int zoom, int repaint,
                              int python_refresh, int editMode
                            )
      {
        // Forwards all fourteen edit settings to __selaeditClient in order and returns its int.
        return ebus.__selaeditClient(  maskNr, inhalt, useritems,
                                       rows, inputLaenge, ganzeZahlen,
                                       helppath, listenWerte, backFarbe,
                                       sign, zoom, repaint,
                                       python_refresh, editMode
                                    );
      }
    
    public String __get_selecta_selected_rows_cl( String string_array_back,
                                                  int maskNr,
                                                  int selectNr 
                                                )
      {
        // Returns the String from __get_selecta_selected_rowsClient. string_array_back goes in as
        // a value, and any answer comes back only through the return value, since a Java String
        // cannot be changed in place.
        return ebus.__get_selecta_selected_rowsClient( string_array_back,
                                                       maskNr,
                                                       selectNr
                                                     );
      }
    
    public EbusRetcode __get_selecta_dragged_cells_cl( int maskNr )
      {
        // Returns the EbusRetcode object from Ebus unchanged.
        return ebus.__get_selecta_dragged_cellsClient( maskNr );
      }
    
    public int __set_selecta_dragged_cells_cl( String stringarray,
                                               int maskNr,
                                               int selectNr 
                                             )
      {
        // Returns the int from __set_selecta_dragged_cellsClient for the given select of the mask.
        return ebus.__set_selecta_dragged_cellsClient( stringarray,
                                                       maskNr,
                                                       selectNr
                                                     );
      }
    
    public void __selecta_reset_drag_cl( int maskNr )
      {
        // Forwards the mask number to __selecta_reset_drag; there is no result.
        ebus.__selecta_reset_drag( maskNr );
      }
    
    public int __set_select_hilite_bar_cl( int hilite_bar, int maskNr )
      {
        // Keeps the argument order, hilite_bar first and then maskNr, and returns the int as is.
        return ebus.__set_select_hilite_bar( hilite_bar, maskNr );
      }
    
    public int __set_selecta_selected_rows_cl( String text, int maskNr )
      {
        // Returns the int from __set_selecta_selected_rows; the text is passed unchanged.
        return ebus.__set_selecta_selected_rows( text, maskNr );
      }

    public int __is_selecta_selected_row_cl( int row, int maskNr )
      {
        // Returns the int from __is_selecta_selected_row for the given row and mask.
        return ebus.__is_selecta_selected_row( row, maskNr );
      }
    
    public int __fontheight_cl( int mode )
      {
        // Returns the int from __fontheight for the given mode.
        return ebus.__fontheight( mode );
      }
    
    public int __circle_cl( double x_circ_pos, double y_circ_pos, 
                            double circ_width, double circ_height, 
                            int rgb, int rgb_bck, int size, int maskNr,
                            int lpCircle )
      {
        // Inserts null as the leading argument ahead of the caller's nine values; the remaining
        // order is unchanged and the int result is returned.
        return ebus.__circle( null, x_circ_pos, y_circ_pos, 
                              circ_width, circ_height,
                              rgb, rgb_bck, size, maskNr,
                              lpCircle );
      }
    
    // gefülltes Rechteck
    public int __fillrect_cl( double x_circ_pos, double y_circ_pos, 
                              double circ_width, double circ_height, 
                              int rgb, int size, int maskNr,
                              int modeTransparenz
                            )
      {
        // Follows the same pattern as __circle_cl: a null leads, followed by the caller's eight
        // values in order.
        return ebus.__fillrect( null, x_circ_pos, y_circ_pos, 
                                circ_width, circ_height,
                                rgb, size, maskNr,
                                modeTransparenz
                              );
      }
    
    // gefülltes Rechteck mit Farbverlauf
    public int __fillrect_gradient_cl( double x_circ_pos, double y_circ_pos, 
                                       double circ_width, double circ_height, 
                                       int rgb, int rgb_bck, int size, int maskNr,
                                       int modeTransparenz,
                                       int rgb_border,
                                       int alpha_border, int alpha_bg
                                     )
      {
        // Passes a leading null, then the caller's twelve values in order, and returns the int
        // from __fillrect_gradient.
        return ebus.__fillrect_gradient( null, x_circ_pos, y_circ_pos, 
                                         circ_width, circ_height,
                                         rgb, rgb_bck, size, maskNr,
                                         modeTransparenz,
                                         rgb_border,
                                         alpha_border, alpha_bg
                                       );
      }    
    
    public int __line_cl( double x_von, double y_von, 
                          double x_bis, double y_bis, 
                          int rgb, int size, int maskNr, int lpHollow,
                          int ebusmask_state )
      {
        // Passes a leading null, then the nine line values in order, and returns the int from
        // __line.
        return ebus.__line( null, x_von, y_von,
                            x_bis, y_bis, 
                            rgb, size, maskNr, 
                            lpHollow, ebusmask_state );
      }
    
    public int __drawrect_cl( double x_eckpunkt, double y_eckpunkt,
                              double breite, double hoehe, 
                              int rgb, int size, int maskNr,
                              int modeRoundedBox,
                              int rgb_border, int rgb_shadow,
                              int alpha_border, int alpha_bg )
      {
        // Passes a leading null, then the twelve rectangle values in order, and returns the int
        // from __drawrect.
        return ebus.__drawrect( null, x_eckpunkt, y_eckpunkt,
                                breite, hoehe, 
                                rgb, size, maskNr,
                                modeRoundedBox,
                                rgb_border, rgb_shadow,
                                alpha_border, alpha_bg
                              );
      }
    
    public int __moverect_cl( double start_x, double start_y, 
                              double width, double height, 
                              int maskNr, double offsethoriz, 
                              double offsetvert, double scaY, 
                              double scaX, int transparent_color )
      {
        // Passes a leading null, then ten values. scaY comes before scaX both here and in
        // __moverect, so the order matches.
        return ebus.__moverect( null, start_x, start_y, 
                                width, height, 
                                maskNr, offsethoriz, 
                                offsetvert, scaY, 
                                scaX, transparent_color
                              );
      }
    
    public void __bell_cl()
      {
        // Runs on the caller's thread, with no arguments and no result.
        ebus.__bell();
      }

    
    public void __clear_cl()
      {
        // Calls __clear directly on the calling thread, unlike exit_cl, which defers its work to
        // the event thread.
        ebus.__clear();
      }
    
    
    public void __clear_picture_cache_cl()
      {
        // Forwards to __clear_picture_cache; there is no result.
        ebus.__clear_picture_cache();
      }


    public void __cls_cl( int lpNr, int maskNr )
      {
        // Passes a leading null, then lpNr and maskNr.
        ebus.__cls( null, lpNr, maskNr );
      }
    
    
    public String __get_screen_rgb_cl( double scrX, double scrY, int dNr )
      {
        // Returns the String from __get_screen_rgb for the two coordinates and the display number.
        return ebus.__get_screen_rgb( scrX, scrY, dNr );
      }
    
    
    public String __get_current_lookandfeel_cl()
      {
        // Returns the String from __get_current_lookandfeel unchanged.
        return ebus.__get_current_lookandfeel();
      }
    

    public int __get_current_screen_number_cl()
      {
        // Returns the int from __get_current_screen_number.
        return ebus.__get_current_screen_number();
      }
    
    
    public int __get_current_mask_field_cl( int maskFensterNr, String progname, 
                                            int maskNr, int displayFensterNr )
      {
        // Forwards the four values in order and returns the int from __get_current_mask_field.
        return ebus.__get_current_mask_field( maskFensterNr, progname, 
                                              maskNr, displayFensterNr
                                            );
      }
    
    
    public String __get_lookandfeels_cl()
      {
        // Returns the String from __get_lookandfeels unchanged.
        return ebus.__get_lookandfeels();
      }
    
    
    public void __set_lookandfeel_cl( String name, boolean setlocale )
      {
        // Forwards the name and the setlocale flag to __set_lookandfeel.
        ebus.__set_lookandfeel( name, setlocale );
      }
    
    
    public void __set_locale_cl( String name, String dialogfonts )
      {
        // Forwards both strings to __set_locale.
        ebus.__set_locale( name, dialogfonts );
      }
    
    
    public String __get_ip_address_cl( int number_ip_adr )
      {
        // Returns the String from __get_ip_address for the given number.
        return ebus.__get_ip_address( number_ip_adr );
      }
    
    
    public EbusRetcode __get_mac_address_cl( int seq_nr, String ip_adr )
      {
        // Returns the EbusRetcode built by __get_mac_address.
        return ebus.__get_mac_address( seq_nr, ip_adr );
      }
    
    
    public String __get_locale_cl()
      {
        // Returns the String from __get_locale.
        return ebus.__get_locale();
      }

    
    public String __get_location_cl( int fenrNr, int maskNr )
      {
        // Returns the String from __get_location for the window and mask number.
        return ebus.__get_location( fenrNr, maskNr );
      }
    
    
    public EbusRetcode __get_paintobjects_cl( int maskNr )
      {
        // Returns the EbusRetcode from __get_paintobjects for the mask.
        return ebus.__get_paintobjects( maskNr );
      }
    
    
    public int __put_paintobjects_cl( String paintObjects[], int maskNr,
                                      int wdepth )
      {
        // Passes the array reference, the mask number and wdepth, and returns the int from
        // __put_paintobjects.
        return ebus.__put_paintobjects( paintObjects, maskNr, wdepth );
      }
    
    public String __get_size_cl( int fenrNr, int maskNr )
      {
        // Returns the String from __get_size; the two int numbers select the window and the mask.
        return ebus.__get_size( fenrNr, maskNr );
      }
    
    public int __set_size_cl( int fenrNr, int maskNr, 
                              double width, double height )
      {
        // Width and height are doubles here and go through unchanged; returns the int from
        // __set_size.
        return ebus.__set_size( fenrNr, maskNr, 
                                width, height );
      }
    
    public int __set_location_cl( int fenrNr, 
                                  int x, int y )
      {
        // Unlike __set_size_cl, this takes only a window number and int coordinates; returns the
        // int from __set_location.
        return ebus.__set_location( fenrNr, 
                                    x, y );
      }
    
    
    public void __ungetchar_cl( int ch, String toolbarInfo, int scrollpaneNr )
      {
        // Passes a leading null, then the character code, the toolbar string and the scroll pane
        // number.
        ebus.__ungetchar( null, ch, toolbarInfo, scrollpaneNr );
      }

    
    // diese Maße liefern den sichtbaren Bereich in der Scrollpane des Hauptfensters
    public Dimension getMainframeScrollPaneSize_cl()
      {
        // Returns the Dimension object from Ebus.getMainframeScrollPaneSize as is.
        return ebus.getMainframeScrollPaneSize();
      }
    
    public Point getMainframeScrollPanePosition_cl()
      {
        // Returns the Point object from getMainframeScrollPanePosition as is.
        return ebus.getMainframeScrollPanePosition();
      }
      
    
    // die in ebusj standardisierte Pixelanzahl pro Zeile holen
    public int getPixelZeile_cl()
      {
        // Returns the int from Ebus.getPixelZeile.
        return ebus.getPixelZeile();
      }

    

    // hiermit wird ein Icon-Button angepasst
    public void changeIcon_cl( int gifButtonValue,
                               int maskenNr,
                               int displayFensterNr,
                               String gifIconName )
      {
        // Forwards the four values to Ebus.changeIcon in order; there is no result.
        ebus.changeIcon( gifButtonValue,
                         maskenNr,
                         displayFensterNr,
                         gifIconName
                       );
      }

    
    // aktiviert ein Feld innerhalb einer Maske
    public int __activate_cl( int maskenNr,
                              int screenFensterNr,
                              String progname,
                              int subProgID )
      {
        // Returns the int from __activate. The program name and sub-program id go to Ebus, not to
        // the local registry.
        return ebus.__activate( maskenNr,
                                screenFensterNr,
                                progname,
                                subProgID
                              );
      }
    

    
    public int __addmenu_cl( int maskNr, 
                             int menupunktNr, int eb_menueTitel, 
                             String keyWert, String menupunktHot,
                             String gifIconName, int aktiv
                           )
      {
        // Forwards the seven menu values in order and returns the int from __addmenu.
        return ebus.__addmenu( maskNr,
                               menupunktNr, eb_menueTitel,
                               keyWert,
                               menupunktHot, gifIconName,
                               aktiv
                             );
      }
    
    public EbusRetcode __addmenu_array_cl( int maskNr, 
                                           int menupunktNr, int eb_menueTitel,
                                           String eb_menue[], int eb_modal,
                                           String configFile, int setViewEntry
                                         )
      {
        // Passes the menu string array by reference with six other values and returns the
        // EbusRetcode from __addmenu_array.
        return ebus.__addmenu_array( maskNr, 
                                     menupunktNr, eb_menueTitel,
                                     eb_menue, eb_modal,
                                     configFile, setViewEntry
                                   );
      }
    
    public int __delmenu_cl( int delPosition, int maskenNr, String menueName )
      {
        // Returns the int from __delmenu.
        return ebus.__delmenu( delPosition, maskenNr, menueName );
      }
    
    public int __startmenu_cl( int startPosition, int fensterNr, double px, double py, String host, 
                               int rptlfd,
                               Vector menuListe, Vector popupMenu, Vector tastenKuerzel,
                               int submenu
                             )
      {
        // Forwards the ten values to __startmenuClient in order, including the three vectors, and
        // returns its int.
        return ebus.__startmenuClient( startPosition, fensterNr, px, py, host, 
                                       rptlfd,
                                       menuListe, popupMenu, tastenKuerzel,
                                       submenu
                                     );
      }
    
    public int  client_variable_holen_cl( int varNr )
      {
        // Returns the int from client_variable_holen for the variable number.
        return ebus.client_variable_holen( varNr );
      }

    public double client_variable_holen_double_cl( int varNr )
      {
        // Double variant of the lookup above, sent to client_variable_holen_double.
        return ebus.client_variable_holen_double( varNr );
      }

    public String client_variable_holen_string_cl( int varNr )
      {
        // String variant, sent to client_variable_holen_string.
        return ebus.client_variable_holen_string( varNr );
      }

    
    public int __tabcon_cl( String progname, int subProgID, int maskNr,
                            int maskPos, int menuePos, int anz_tabfenster, 
                            int max_reihe, int columnSize, 
                            double px_abs, double py_abs, double px_rel, 
                            double py_rel, int max_tab_breite,
                            String tabTexts, Vector vcsz,
                            Vector do_pack, String borderInfo,
                            EbusMacroRetcode macroArray,
                            int tabcon_hGap, 
                            String helpText, int active_tab,
                            double tabFaktor
                          )
      {
        // Forwards all 22 values to __tabconClient, including the macroArray object, and returns
        // its int.
        return ebus.__tabconClient( progname, subProgID, maskNr,
                                    maskPos, menuePos, anz_tabfenster,
                                    max_reihe, columnSize,
                                    px_abs, py_abs, px_rel,
                                    py_rel, max_tab_breite,
                                    tabTexts, vcsz,
                                    do_pack, borderInfo,
                                    macroArray,
                                    tabcon_hGap,
                                    helpText, active_tab,
                                    tabFaktor
                                  );
      }

    public int __activateTabcon_cl( int active_tab, int maskFeNr, 
                                    int reihe, int maskNr, 
                                    int maskenFeldNr )
      {
        // Returns the int from __activateTabconClient; the five values keep their order.
        return ebus.__activateTabconClient( active_tab, maskFeNr, 
                                            reihe, maskNr, 
                                            maskenFeldNr
                                          );
      }

    public int __tabcon_change_title_cl( int tabcon_handle, int maskFeNr, 
                                         String tabTitle, int tab_Platz, 
                                         String graphicName, double titleFaktor, 
                                         int mode )
      {
        // Returns the int from __tabcon_change_title; the seven values keep their order.
        return ebus.__tabcon_change_title( tabcon_handle, maskFeNr, 
                                           tabTitle, tab_Platz,
                                           graphicName, titleFaktor,
                                           mode
                                         );
      }
    
    public int __tabcon_add_tab_cl( int tab_control_lfd_nr, 
                                    String tabconTabTitle, int f_execute )
      {
        // Supplies a null EbusMacroRetcode, 0 and null ahead of the caller's three values. The
        // cast fixes the static type of the first null, which Java needs for overload resolution
        // when a bare null is passed.
        return ebus.__tabcon_add_tab( (EbusMacroRetcode)null,
                                      0, null, 
                                      tab_control_lfd_nr, 
                                      tabconTabTitle, f_execute
                                    );
      }
    
    
    public int __tabcon_remove_tab_cl( int delPos, int maskEnNr, 
                                       int lfd_nr )
      {
        // Returns the int from __tabcon_remove_tab.
        return ebus.__tabcon_remove_tab( delPos, maskEnNr,
                                         lfd_nr
                                       );
      }
    
    public String __tabcon_get_current_tab_info_cl( String tabTextOut, int maskEnNr )
      {
        // Returns a String. tabTextOut goes in as a value, and any output comes back only through
        // the return value.
        return ebus.__tabcon_get_current_tab_info( tabTextOut, maskEnNr );
      }

    public String __tabcon_get_tab_infos_cl( String infos_out, String delim, 
                                             int maskEnNr )
      {
        // Returns the String from __tabcon_get_tab_infos, with the delimiter passed through
        // unchanged.
        return ebus.__tabcon_get_tab_infos( infos_out, delim, maskEnNr );
      }

    public int __load_picture_cl( Object ebusScrollPane, Vector vBildNamen,
                                  double px, double py,
                                  double width, double height,
                                  int fensterNr, int classID,
                                  String picture_name,
                                  int maskFensterNr, int imgRotation
                                )
      {
        // Forwards eleven values, with the scroll pane as a plain Object, and returns the int from
        // __load_picture_Client.
        return ebus.__load_picture_Client( ebusScrollPane, vBildNamen,
                                           px, py,
                                           width, height,
                                           fensterNr, classID,
                                           picture_name,
                                           maskFensterNr, imgRotation
                                         );
      }

    public int __play_pictures_cl( int fenrNr, int classID, 
                                   double px, double py, 
                                   double width, double height, 
                                   int lp_nr, String picture_name, 
                                   int scaleFlag, int maskenFeNr 
                                 )
      {
        // Returns the int from __play_pictures; the ten values keep their order.
        return ebus.__play_pictures( fenrNr, classID, 
                                     px, py, 
                                     width, height, 
                                     lp_nr, picture_name,
                                     scaleFlag, maskenFeNr 
                                   );
      }

    public int __remove_print_cl( double clear_flag,
                                  double lp_nr,
                                  int picture_visible )
      {
        // Both numbers are doubles here and go through unchanged; returns the int from
        // __remove_print_Client.
        return ebus.__remove_print_Client( clear_flag, lp_nr, 
                                           picture_visible );
      }
    
    public int __remove_picture_cl( String picture_name,
                                    double lp_nr,
                                    double name_in_pixel,
                                    int visible )
      {
        // Returns the int from __remove_picture_Client.
        return ebus.__remove_picture_Client( picture_name, lp_nr, name_in_pixel,
                                             visible );
      }
    
    
    public int __move_picture_cl( String picture_name,
                                  double lp_nr,
                                  double original_x,
                                  double original_y,
                                  double name_in_pixel,
                                  int visible )
      {
        // Returns the int from __move_picture_Client.
        return ebus.__move_picture_Client( picture_name, lp_nr, original_x, original_y, 
                                           name_in_pixel, visible );
      }
    
    public int listeAnzeigen_cl( int maskNr, int eb_useFenNr, 
                                 int remoteTerminal 
                               )
      {
        // Returns the int from Ebus.listeAnzeigen.
        return ebus.listeAnzeigen( maskNr, eb_useFenNr,
                                   remoteTerminal
                                 );
      }
    
    
    // ruft startMaskenZugriff auf.
    public void startMaskenZugriff_cl()
      {
        // Forwards to startMaskenZugriff on the calling thread.
        ebus.startMaskenZugriff();
      }
    

    
    // ruft endeMaskenZugriff auf.
    public void endeMaskenZugriff_cl()
      {
        // Forwards to endeMaskenZugriff on the calling thread; there is no result.
        ebus.endeMaskenZugriff();
      }
    
    
    public void __header_cl( int csOnline, String titel, String untertitel,
                             String progIcon, int headerFlags )
      {
        // Forwards the five header values; there is no result.
        ebus.__header( csOnline, titel, untertitel, 
                       progIcon, headerFlags
                     );
      }
    
    public int __get_ebus_fenr_cl( String progname, int subProgID,
                                   String fensterName,
                                   int maskenNr )
      {
        // This overload is chosen by the String window name in third place; returns the int from
        // __get_ebus_fenr.
        return ebus.__get_ebus_fenr( progname, subProgID, fensterName,
                                     maskenNr
                                   );
      }

    public int __get_ebus_fenr_cl( String progname, int subProgID,
                                   int requestNr, int abfrageFenNr,
                                   int abfrageMaskenNr 
                                 )
      {
        // This overload is chosen by three int values after the sub-program id; a call with a
        // String third argument goes to the overload above instead.
        return ebus.__get_ebus_fenr( progname, subProgID,
                                     requestNr, abfrageFenNr,
                                     abfrageMaskenNr 
                                   );
      }

    
    public int __get_idletime_cl()
      {
        // Returns the int from __get_idletime.
        return ebus.__get_idletime();
      }
    
    
    public int __print_cl( String text, int lpNr, int maskFensterNr, 
                           double xpos, int mode, Color textColor, Color bgColor,
                           int maskenFeldNr, int x_offset, int y_offset,
                           int flgVorschau, double fontFaktor )
      {
        // Forwards the twelve values and returns the int from __print_Client.
        return ebus.__print_Client( text, lpNr, maskFensterNr, 
                                    xpos, mode, textColor, bgColor,
                                    maskenFeldNr, x_offset, y_offset,
                                    flgVorschau, fontFaktor
                                  );
      }
    

    public void __cursor_cl( double px, double py, int maskNr )
      {
        // Passes a leading null, then the coordinates and the mask number.
        ebus.__cursor(  null, px, py, maskNr );
      }
    
    
    public void __fieldfont_cl( int font )
      {
        // Forwards the font number to __fieldfont.
        ebus.__fieldfont( font );
      }
    
    
    public void __textfont_cl( int font )
      {
        // Forwards the font number to __textfont.
        ebus.__textfont( font );
      }
    
    
    public void __rgb_cl( int textmaske_vorher, int iRed, int iGreen,
                          int iBlue )
      {
        // Passes a leading null, then the four ints.
        ebus.__rgb( null, textmaske_vorher, iRed, iGreen, iBlue );
      }
    
    
    public void __setcol_cl( int langID, String Text, int set,
                             int numLesen, int xPos, int yPos )
      {
        // Forwards the six values to __setcol.
        ebus.__setcol( langID, Text, set,
                       numLesen, xPos, yPos
                     );
      }


    public void __icons_enab_cl( int langID, int numEnable )
      {
        // Forwards both ints to __icons_enab.
        ebus.__icons_enab( langID, numEnable );
      }

    
    public void __blink_frequency_cl( int string_wert )
      {
        // Forwards the int to __blink_frequency.
        ebus.__blink_frequency( string_wert );
      }
    

    public void __create_menue_cl()
      {
        // Forwards to __create_menue.
        ebus.__create_menue();
      }
    
    
    public void __set_windowstyle_cl( int string_wert )
      {
        // Forwards the int to __set_windowstyle.
        ebus.__set_windowstyle( string_wert );
      }
    
    
    public void __size_cl( int mainSize )
      {
        // Forwards the int to __size.
        ebus.__size( mainSize );
      }
    

    public void __textcolor_cl( int maskNr, int windowNr, int x_red,
                                int y_green )
      {
        // Passes a leading null, then the four ints.
        ebus.__textcolor( null, maskNr, windowNr, x_red, y_green );
      }
    
    
    public void __mainsize_cl( int width, int heigth, int posx, 
                               int posy, int state, int mainDisplayNr )
      {
        // Forwards the six values to __mainsize in order.
        ebus.__mainsize( width, heigth, posx, posy, state, mainDisplayNr );
      }

    
    public void __maxicons_cl( int maxi )
      {
        // Forwards the int to __maxicons.
        ebus.__maxicons( maxi );
      }
    

    public void __iconmode_cl( int maxi, int gren )
      {
        // Forwards both ints to __iconmode.
        ebus.__iconmode( maxi, gren );
      }
    

    public void __iconhelpfontname_cl( String fontname, int fontsize )
      {
        // Forwards the font name and size to __iconhelpfontname.
        ebus.__iconhelpfontname( fontname, fontsize );
      }
    

    public int __chain_cl( String programmname, String parameter,
                           int rptnr )
      {
        // The target is __chain_ebusj, a name that does not match this method's; returns its int.
        return ebus.__chain_ebusj( programmname, parameter, rptnr );
      }
    
    
    public void __shell_cl( String command, int mode,
                            boolean f_wait, boolean f_hidden,
                            int timeout, String workingDir,
                            int x, int y, int width, int height )
      {
        // Forwards all ten values to __shell; no result comes back here.
        ebus.__shell( command, mode, f_wait,
                      f_hidden, timeout, workingDir,
                      x, y,
                      width, height
                    );
      }
    
    
    // führt ein Programm aus
    public EbusRetcode __shellf_cl( boolean withRetcode, String command,
                                    String param, int caller_bp,
                                    int mode
                                  )
      {
        // Returns the EbusRetcode from __shellf; the withRetcode flag is passed first, as given.
        return ebus.__shellf( withRetcode, command, param,
                              caller_bp, mode
                            );
      }
    

    public int __shell_stdout_cl( String progName, int mode )
      {
        // Fixes the leading flag to true ahead of the program name and mode; returns the int from
        // __shell_stdout.
        return ebus.__shell_stdout( true, progName, mode );
      }
    

    public int __kill_shell_cl( int shellNr )
      {
        // Also fixes the leading flag to true; returns the int from __kill_shell.
        return ebus.__kill_shell( true, shellNr );
      }
    

    public void __stdout_client_cl( String text )
      {
        // Forwards the text to __stdout_client.
        ebus.__stdout_client( text );
      }
    

    public void __stdout_client_redirect_cl( String filename, int mode )
      {
        // Forwards the file name and mode to __stdout_client_redirect.
        ebus.__stdout_client_redirect( filename, mode );
      }

    
    public Dimension __getScreenSize_cl( int numScreenSize )
      {
        // Returns the Dimension from __getScreenSize as is.
        return ebus.__getScreenSize( numScreenSize );
      }
    

    public int __get_realScreenSize_cl( int iMainDisplayNr )
      {
        // Returns the int from __get_realScreenSize.
        return ebus.__get_realScreenSize( iMainDisplayNr );
      }
    
    
    // zeigt den Farbauswahldialog von Java an
    public EbusChooseColorRetcode __choosecolor_cl( String title, int rgb, int mode, int ebusmaskenNr )
      {
        // Returns the EbusChooseColorRetcode from __choosecolor as is.
        return ebus.__choosecolor( title, rgb, mode, ebusmaskenNr );
      }

    public EbusChooseFontRetcode __choosefont_cl( int ebusmaskenNr, String title,
                                                  String fontName, int fontSize,
                                                  String fontStyle )
      {
        // Returns the EbusChooseFontRetcode from __choosefont.
        return ebus.__choosefont( ebusmaskenNr, title, fontName, fontSize,
                                  fontStyle
                                );
      }
    
    
    // öffnet den Fileauswahldialog von ebus
    public EbusObject __openfile2_cl( int fensterNr, 
                                      boolean datafold,
                                      String filename,
                                      String pfad,
                                      String aharr,
                                      String fileviewer,
                                      String charset, 
                                      int length, 
                                      int maxscr,
                                      String userHelp,
                                      boolean scriptInfos,
                                      String flgConfig,
                                      String message,
                                      int timeout,
                                      int recover,
                                      int rec_timeout,
                                      String recoverMessage,
                                      double dialogFaktor
                                    )
      {
        // Forwards all eighteen values in order and returns the EbusObject from __openfile2.
        return ebus.__openfile2( fensterNr,
                                 datafold,
                                 filename,
                                 pfad,
                                 aharr,
                                 fileviewer,
                                 charset, 
                                 length, 
                                 maxscr,
                                 userHelp,
                                 scriptInfos,
                                 flgConfig,
                                 message,
                                 timeout,
                                 recover,
                                 rec_timeout,
                                 recoverMessage,
                                 dialogFaktor
                               );
      }

    
    public void __wclose_cl( Vector promptAnfang, Vector promptEnde )
      {
        // Forwards both vectors to __wcloseClient.
        ebus.__wcloseClient( promptAnfang, promptEnde );
      }
    
    
    public void __wclear_cl()
      {
        // Forwards to __wclear.
        ebus.__wclear();
      }
    
    
    public void __mouse_cursor_cl( double px, double py )
      {
        // Forwards both coordinates to __mouse_cursor.
        ebus.__mouse_cursor( px, py );
      }
    
    
    public void __move_window_cl( double px, double py, double width,
                                  double height, int fensterNr )
      {
        // Forwards the five values to __move_window.
        ebus.__move_window( px, py, width,
                            height, fensterNr
                          );
      }
    

    public int __move_field_cl( String fieldName, int maskNr, int fensterNr,
                                int feldNr, double px, double py,
                                double width, double height, int mode
                              )
      {
        // Returns the int from __move_field; the nine values keep their order.
        return ebus.__move_field( fieldName, maskNr, fensterNr,
                                  feldNr, px, py,
                                  width, height, mode
                                );
      }
    
    
    public void __showdropdown_cl( int maskNr )
      {
        // Forwards the mask number to __showdropdown.
        ebus.__showdropdown( maskNr );
      }
    
    
    public void __set_scrollrange_cl( String fieldName,
                                      int maskenNr,
                                      int windowNr,
                                      int feldNr,
                                      int min,
                                      int max,
                                      int intSchritt,
                                      int modus
                                    )
      {
        // Forwards the eight values to __set_scrollrange.
        ebus.__set_scrollrange( fieldName, maskenNr, windowNr,
                                feldNr, min, max,
                                intSchritt, modus
                              );
      }
    
    
    public void __progressbar_cl( double wert,
                                  double min,
                                  double max,
                                  int maskenNr,
                                  int maskenFeNr,
                                  int displayFenr,
                                  int modus,
                                  String text,
                                  int length
                                )
      {
        // Forwards the nine values to __progressbar.
        ebus.__progressbar( wert, min, max, maskenNr,
                            maskenFeNr, displayFenr, modus,
                            text, length
                          );
      }
    
    
    public int __get_image_cl( int maskNr, String imageName )
      {
        // Appends 0 as a third argument and returns the int from __get_image.
        return ebus.__get_image( maskNr, imageName, 0 );
      }
    
    
    public EbusRetcode __get_imagesize_client_cl( String imageName )
      {
        // Appends 0 as a second argument and returns the EbusRetcode.
        return ebus.__get_imagesize_client( imageName, 0 );
      }
    
    
    public void __set_focus_cl( int maskNr, int fensterNr, int feldNr )
      {
        // The target is __set_focus_client; there is no result.
        ebus.__set_focus_client( maskNr, fensterNr, feldNr );
      }
    
    
    public int __get_wdepth_cl( int button )
      {
        // Returns the int from __get_wdepth.
        return ebus.__get_wdepth( button );
      }

    
    // druckt eine Liste
    public void listeDrucken_cl( int maskNr, int listeNr, String printerName )
      {
        // Forwards the three values to Ebus.listeDrucken.
        ebus.listeDrucken( maskNr, listeNr, printerName );
      }

    
    // liefert die Druckernamen
    public String __get_printernames_cl( String host, int mode )
      {
        // Returns the String from __get_printernames.
        return ebus.__get_printernames( host, mode );
      }
    
    public String __get_default_printername_cl( int mode )
      {
        // Inserts 0 ahead of mode and returns the String.
        return ebus.__get_default_printername( 0, mode );
      }
    
   
    public String __lppaperboxnames_cl()
      {
        // Returns the String from __lppaperboxnames.
        return ebus.__lppaperboxnames();
      }
    
    
    public String __lpmedianames_cl( int firstAsDefault )
      {
        // Returns the String from __lpmedianames.
        return ebus.__lpmedianames( firstAsDefault);
      }
    
    
    public int __lppaperboxnumber_cl( String h_buf )
      {
        // Returns the int from __lppaperboxnumber.
        return ebus.__lppaperboxnumber( h_buf );
      }

    
    public String __callPrintDialog_cl( int eb_printer_properties, String docLen )
      {
        // The target is __callPrintDialog_client; returns its String.
        return ebus.__callPrintDialog_client( eb_printer_properties, docLen );
      }
    

    public double __lplen_cl( int ident, int drsys, double laengeVonField,
                              String wert_inp, int anz_sek, int pipename,
                              String printer, int pmode, int mode, double ausgleich
                            )
      {
        // Returns the double from __lplen; the ten values keep their order.
        return ebus.__lplen( ident, drsys, laengeVonField,
                             wert_inp, anz_sek, pipename,
                             printer, pmode, mode, ausgleich
                           );
      }

    
    public double __f_len_cl( String fontname, int basisFont, double atect )
      {
        // Returns the double from __f_len.
        return ebus.__f_len( fontname, basisFont, atect );
      }

    
    public String __f_len_multi_cl( String job_hdl, String feldName,
                                    int faktor, double allTextWidth )
      {
        // Returns the String from __f_len_multi.
        return ebus.__f_len_multi( job_hdl, feldName,
                                   faktor, allTextWidth
                                 );
      }
    
    
    // kürzt einen Text auf die gewünschte Länge
    public String __strtrim_cl( String feldName, double maxLen, int faktor,
                                double allTextWidth
                              )
      {
        // Returns the String from __strtrim; the input String itself is not changed, since Java
        // Strings are immutable.
        return ebus.__strtrim( feldName, maxLen, faktor,
                               allTextWidth
                             );
      }

    
    // liefert alle Items einer Listbox zurück
    public String __get_listbox_items_cl( String boxName, int maskNr,
                                          int fensterNr, int feldNr,
                                          String delim, int maxLaenge
                                        )
      {
        // Returns the String from __get_listbox_items.
        return ebus.__get_listbox_items( boxName, maskNr,
                                         fensterNr, feldNr,
                                         delim, maxLaenge
                                       );
      }
    
    public String __get_listbox_selected_items_cl( String boxName, int maskNr,
                                                   int fensterNr, int feldNr,
                                                   String delim, int indexReturnMode
                                                 )
      {
        // Returns the String from __get_listbox_selected_items.
        return ebus.__get_listbox_selected_items( boxName, maskNr,
                                                  fensterNr, feldNr,
                                                  delim, indexReturnMode
                                                );
      }
    
    public int __set_listbox_selected_items_cl( String boxName, int maskNr,
                                                int fensterNr, int feldNr,
                                                String delim, String items,
                                                int modus
                                              )
      {
        // Returns the int from __set_listbox_selected_items.
        return ebus.__set_listbox_selected_items( boxName, maskNr,
                                                  fensterNr, feldNr,
                                                  delim, items,
                                                  modus
                                                );
      }
    
    public int __listbox_add_cl( int maskNr, String boxName, int fensterNr,
                                 int feldNr, int where_flg, String delim,
                                 int modus, String items
                               )
      {
        // Returns the int from __listbox_add; maskNr leads here as it does in the target.
        return ebus.__listbox_add( maskNr, boxName, fensterNr,
                                   feldNr, where_flg, delim,
                                   modus, items
                                 );
      }
    
    
    
    public String __get_fontnames_cl( String font )
      {
        // Returns the String from __get_fontnames.
        return ebus.__get_fontnames( font );
      }
    
    
    public int __get_lpcolor_cl()
      {
        // Returns the int from __get_lpcolor.
        return ebus.__get_lpcolor();
      }
    
    
    public int __change_boxcolor_cl( String boxName, int lpnr, double px,
                                     double py, int rgb, int rgb_bck,
                                     int modus, int feldNr, int maskNr
                                   )
      {
        // Returns the int from __change_boxcolor.
        return ebus.__change_boxcolor( boxName, lpnr, px,
                                       py, rgb, rgb_bck,
                                       modus, feldNr, maskNr
                                     );
      }
    
    
    public int __change_boxheadercolor_cl( String boxName, int lpnr, double px,
                                           double py, int rgb, int rgb_bck,
                                           int modus, int feldNr, int maskNr
                                         )
      { 
        // Takes the same argument list as __change_boxcolor_cl but sends it to
        // __change_boxheadercolor.
        return ebus.__change_boxheadercolor( boxName, lpnr, px,
                                             py, rgb, rgb_bck,
                                             modus, feldNr, maskNr
                                           );
      }
    

    
    public int __change_image_cl( String fieldName, int maskNr, int fensterNr,
                                  int feldNr, int position_bar,
                                  String dateiname, String image_verzeichnis, int zeile, int spalte )
      {
        // Passes a leading null, then the nine values.
        return ebus.__change_image(  null, fieldName, maskNr, fensterNr,
                                     feldNr, position_bar,
                                     dateiname, image_verzeichnis, zeile, spalte
                                  );
      }
    
    
    
    public int __change_echo_character_cl( String fieldName, int maskNr, int fensterNr,
                                           int feldNr, String echoChar,
                                           int mode
                                         )
      { 
        // Returns the int from __change_echo_character.
        return ebus.__change_echo_character( fieldName, maskNr, fensterNr,
                                             feldNr, echoChar,
                                             mode
                                           );
      }
    
    
    // setzt einen Tooltip-Text für ein Feld
    public int __change_tooltiptext_cl( String auswert, int fenrNr, int fensterNr,
                                        int modus, String text, int drsys )
      {
        // Returns the int from __change_tooltiptext.
        return ebus.__change_tooltiptext( auswert, fenrNr, fensterNr,
                                          modus, text, drsys 
                                        );
      }
    
    public int __playsound_cl( String auswert, int modus )
      {
        // Returns the int from __playsound.
        return ebus.__playsound( auswert, modus );
      }
    
    
    public void __enable_window_cl( int windowNr, int nameProgString, 
                                    int userAbbruch )
      {
        // Forwards the three ints to __enable_window.
        ebus.__enable_window( windowNr, nameProgString, 
                              userAbbruch
                            );
      }
    
    
    public void __neucursor_cl( int windowNr, String mouseCursor )
      {
        // Forwards the window number and cursor name to __neucursor.
        ebus.__neucursor( windowNr, mouseCursor );
      }
    
    
    public void __statusline_text_cl( String zeileNrString )
      {
        // Forwards the String to __statusline_text.
        ebus.__statusline_text( zeileNrString );
      }
    
    
    public int __doAddField_cl( int subProgsMax, Object fieldObject, Vector feldinhalt,
                                Vector feldAttribute, char fieldDelimiter, 
                                double length, double startpositionHoriz, 
                                double startpositionVert, double length2, 
                                int spalte, String feldText, String feldName,
                                String tabIndex, String string_wert,
                                String tips, String default_wert, 
                                String borderVal, int eb_coupled, 
                                int couplingFlg, int btnnr, int druckpos, 
                                int _help, int style, String show_field, 
                                int number, String object_string )
      {
        // Forwards the 26 values in order and inserts an empty string before the last one,
        // object_string, so the Ebus method receives 27 arguments.
        return ebus.__doAddField( subProgsMax, fieldObject, feldinhalt,
                                  feldAttribute, fieldDelimiter,
                                  length, startpositionHoriz,
                                  startpositionVert, length2,
                                  spalte, feldText,
                                  feldName, tabIndex,
                                  string_wert, tips,
                                  default_wert, borderVal,
                                  eb_coupled, couplingFlg,
                                  btnnr, druckpos,
                                  _help, style,
                                  show_field, number,
                                  "", object_string
                                );
      }
    
    
    public int __delfield_cl( int delButtonNr, double zeile, double spalte, 
                              int props )
      {
        // This overload takes two double positions; returns the int from __delfield.
        return ebus.__delfield( delButtonNr, zeile, 
                                spalte, props
                              );
      }
    
    
    public int __delfield_cl( int delButtonNr,
                              String delTabName,
                              int sectionver )
      {
        // This overload is chosen by the String table name; returns the int from __delfield.
        return ebus.__delfield( delButtonNr, delTabName, sectionver );
      }
    

    public int __delfield_cl( int delButtonNr,
                              String delTabName,
                              int sectionver,
                              int nachsp,
                              int rpt,
                              int aktPtr
                            )
      {
        // Like the overload above, with three more ints.
        return ebus.__delfield( delButtonNr, delTabName, sectionver,
                                nachsp, rpt, aktPtr
                              );
      }
    

    public int __field_set_visible_cl( String fieldName,
                                       int maskenNr,
                                       int fensterNr,
                                       int feldNr,
                                       String lfdnr,
                                       String printAut,
                                       int visible
                                     )
      {
        // Returns the int from __field_set_visible; the seven values keep their order.
        return ebus.__field_set_visible( fieldName,
                                         maskenNr,
                                         fensterNr,
                                         feldNr,
                                         lfdnr,
                                         printAut,
                                         visible
                                       );
      }
    
    
    public EbusRetcode __get_field_location_cl( int get_fieldLocationProg, String fieldLocation,
                                                int IsWinNr,
                                                String locationInfo, int temp_toolbar_int
                                              )
      {
       // Returns the EbusRetcode from __get_field_location.
       return ebus.__get_field_location( get_fieldLocationProg, fieldLocation,
                                         IsWinNr,
                                         locationInfo, temp_toolbar_int
                                       );
      }
    
    public EbusRetcode __get_field_size_cl( int get_fieldSizeProg, String fieldSize,
                                            int IsWinNr,
                                            String sizeInfo, int temp_toolbar_int
                                          )
      {
       // Returns the EbusRetcode from __get_field_size.
       return ebus.__get_field_size( get_fieldSizeProg, fieldSize,
                                     IsWinNr,
                                     sizeInfo, temp_toolbar_int
                                   );
      }
    

    public EbusRetcode __start_browser_cl( String url )
      {
        // Returns the EbusRetcode from __start_browser; the string is passed as given.
        return ebus.__start_browser( url );
      }
    
    
    public int __startfield_cl()
      {
        // Returns the int from __startfield.
        return ebus.__startfield();
      }
    
    
    public void __window_cl( String windowName, Vector promptAnfang,
                             Vector promptEnde, int fensterNr,
                             double px, double py,
                             double width, double height,
                             String title, int borderGrey,
                             String windowIcon, int modus
                           )
      {
        // Inserts this client's server after promptEnde; the caller's twelve values keep their
        // order.
        ebus.__window( windowName, promptAnfang,
                       promptEnde, server, fensterNr,
                       px, py,
                       width, height,
                       title, borderGrey,
                       windowIcon, modus
                     );
      }
    
    
    public String __get_clipboard_cl()
      {
        // Returns the String from __get_clipboard.
        return ebus.__get_clipboard();
      }
    
    
    public int __put_clipboard_cl( String text )
      {
        // Returns the int from __put_clipboard.
        return ebus.__put_clipboard( text );
      }

    
    public EbusRetcode __treeview_cl( String tree_name,
                                      int maskNr,
                                      int fensterNr,
                                      int treeitem,
                                      int nointer,
                                      String title,
                                      Vector treeViewData,
                                      Vector treeViewText_item,
                                      double tree_width,
                                      double tree_height,
                                      String errtxt,
                                      int z_offset,
                                      double forecast,
                                      int position_bar,
                                      int count,
                                      int forecast_decimal,
                                      int forecast_bar1,
                                      int scroll_width,
                                      String treeViewItems[],
                                      int select_tree_lines,
                                      String ip_off,
                                      int h_off,
                                      String ip_usr,
                                      String ip_aut,
                                      double px,
                                      double py,
                                      int treeview_sort_order,
                                      int treeview_get_no_values,
                                      int treeview_customize_flg,
                                      int treeview_ber_sort_flg,
                                      int treeview_remove_content,
                                      int treeview_customize_flg_horizontal,
                                      int scrollTree_height,
                                      int fontSize,
                                      int rgb,
                                      int rgb_bck,
                                      Color treeview_bg_color,
                                      String treeview_get_values,
                                      int subProgID,
                                      String path_decimal,
                                      String iconPath,
                                      int lfd_nr,
                                      int modus,
                                      int timeout
                                    )
      {
        // Sends the 44 values unchanged to __treeview3, whose name differs from this method's, and
        // returns its EbusRetcode.
        return ebus.__treeview3( tree_name,
                                 maskNr,
                                 fensterNr,
                                 treeitem,
                                 nointer,
                                 title,
                                 treeViewData,
                                 treeViewText_item,
                                 tree_width,
                                 tree_height,
                                 errtxt,
                                 z_offset,
                                 forecast,
                                 position_bar,
                                 count,
                                 forecast_decimal,
                                 forecast_bar1,
                                 scroll_width,
                                 treeViewItems,
                                 select_tree_lines,
                                 ip_off,
                                 h_off,
                                 ip_usr,
                                 ip_aut,
                                 px,
                                 py,
                                 treeview_sort_order,
                                 treeview_get_no_values,
                                 treeview_customize_flg,
                                 treeview_ber_sort_flg,
                                 treeview_remove_content,
                                 treeview_customize_flg_horizontal,
                                 scrollTree_height,
                                 fontSize,
                                 rgb,
                                 rgb_bck,
                                 treeview_bg_color,
                                 treeview_get_values,
                                 subProgID,
                                 path_decimal,
                                 iconPath,
                                 lfd_nr,
                                 modus,
                                 timeout
                               );
      }
    
    
    public int __treeview_get_table2_cl( int s_ok,
                                         int fe0Nr,
                                         int fe1Nr
                                       )
      {
        // Returns the int from __treeview_get_table2Client.
        return ebus.__treeview_get_table2Client( s_ok,
                                                 fe0Nr,
                                                 fe1Nr
                                               );
      }
    
    
    public int __treeview_change_cl( int mask,
                                     String itemPath,
                                     String param,
                                     int functionMode
                                   )
      {
        // Returns the int from __treeview_change.
        return ebus.__treeview_change( mask,
                                       itemPath,
                                       param,
                                       functionMode
                                     );
      }
    
    
    public String __treeview_get_path_cl( int auswahl,
                                          int fensterNr
                                        )
      {
        // Returns the String from __treeview_get_path.
        return ebus.__treeview_get_path( auswahl,
                                         fensterNr
                                       );
      }
    
    
    public String __get_treeview_selected_items_cl( String fensterName,
                                                    int feldNr
                                                  )
      {
        // Returns the String from __get_treeview_selected_itemsClient.
        return ebus.__get_treeview_selected_itemsClient( fensterName,
                                                         feldNr
                                                       );
      }
    
    
    public int __set_treeview_selected_items_cl( String items,
                                                 int maskenNr,
                                                 int windowNr
                                               )
      {
        // Returns the int from __set_treeview_selected_items.
        return ebus.__set_treeview_selected_items( items,
                                                   maskenNr,
                                                   windowNr
                                                 );
      }

    public int __graphic_cl( String graphicName,
                             int fensterNr, 
                             double x, double y,
                             double x_end, double y_end,
                             String message,
                             String int_lfdNr,
                             String v_makro, 
                             String graph_size_retcode,
                             String ip_len,
                             String modus_mask,
                             String coordi_button,
                             String com,
                             String colName,
                             String x_len,
                             String instring, 
                             int printnr, 
                             String str1 )
      {
        // Passes the nineteen values to __graphic in order, most of them Strings, and returns the
        // int result.
        return ebus.__graphic( graphicName, fensterNr, x, y, x_end, y_end,
                               message, int_lfdNr, v_makro, graph_size_retcode,                                
                               ip_len, modus_mask, coordi_button, com,
                               colName, x_len, instring, printnr, str1
                             );
      }
    
    
    public int __remove_graphic_cl( double x,
                                    double y,
                                    int fensterNr
                                  )
      {
        // Returns the int from __remove_graphic.
        return ebus.__remove_graphic( x,
                                      y, fensterNr
                                    );
      }


    public void __thilf_cl( String hilftext )
      {
        // The target is __thilfClient; there is no result.
        ebus.__thilfClient( hilftext );
      }
      
    
    public int __prf_cl( int warte, String para, int fensterNr, 
                         int Qflg, String kill_prf, int progLen )
      {
        // Returns the int from __prf.
        return ebus.__prf( warte, para, fensterNr, 
                           Qflg, kill_prf, progLen
                         );
      }
    
    
    public void __gradientcolor_cl( boolean isGradient, int rgb1, int rgb2, int mode,
                                    int use_transform, int rgblp_nr, int alphaBG,
                                    int alphaFilter, int alphaPrintDay
                                  )
      {
        // Forwards the nine values to __gradientcolor.
        ebus.__gradientcolor( isGradient, rgb1, rgb2, mode, use_transform,
                              rgblp_nr, alphaBG, alphaFilter, alphaPrintDay
                            );
      }
    
    
    public EbusRetcode __getenv_cl( int mode, String envVarName )
      {
        // Calls __getenv2 with the variable name alone and returns its EbusRetcode.
        return ebus.__getenv2( envVarName );
      }
    

    public String __get_computername_cl()
      {
        // Returns the String from __get_computername.
        return ebus.__get_computername();
      }
    
    public EbusRetcode __show_document_cl( String file_in_jar, 
                                           String extensionFile,
                                           int bin_flg,
                                           int viewer_flg_ebuj,
                                           byte data[]
                                         )
      {
        // Forwards the five values and appends an empty string as a sixth argument.
        return ebus.__show_document( file_in_jar, 
                                     extensionFile,
                                     bin_flg,
                                     viewer_flg_ebuj,
                                     data,
                                     ""
                                   );
      }
    

    public String __getcodebase_cl()
      {
        // Returns the String from __getcodebase.
        return ebus.__getcodebase();
      }
    
    
    public void exception_cl( Throwable err, boolean isApplet,
                              boolean showExceptionDialog,
                              boolean printException,
                              boolean showAbortDialogAdministrator
                            )
      {
        // Forwards the Throwable and the four flags to Ebus.exception.
        ebus.exception( err, isApplet, showExceptionDialog, printException, showAbortDialogAdministrator );
      }
    
    
    public void outOfMemory_cl( Error error )
      {
        // Forwards the Error to Ebus.outOfMemory.
        ebus.outOfMemory( error );
      }
    
    
    public EbusObject printScreen_cl( int numPrint, int x )
      {
        // Returns the EbusObject from printScreen.
        return ebus.printScreen( numPrint, x );
      }

    
    public void programmEnde_cl( boolean killMessageAbfrage )
      {
        // Forwards the flag to programmEnde on the calling thread, unlike exit_cl.
        ebus.programmEnde( killMessageAbfrage );
      }
    
    
    public void tastaturPufferAbarbeiten_cl()
      {
        // Forwards to tastaturPufferAbarbeiten.
        ebus.tastaturPufferAbarbeiten();
      }
    

    public void tastaturPufferLoeschen_cl()
      {
        // Forwards to tastaturPufferLoeschen.
        ebus.tastaturPufferLoeschen();
      }
    
    
    public int __append_text_cl( String fieldName, int ebusmaskNr, int fensterNr, 
                                 int textfeldNr, int modus,
                                 String data_hole,
                                 int start_pos )
      {
        // Returns the int from __append_text.
        return ebus.__append_text( fieldName, ebusmaskNr, fensterNr, 
                                   textfeldNr, modus, 
                                   data_hole, start_pos
                                 );
      }
    
    
    public EbusRetcode __editor_function_cl( int maskFensterNr, 
                                             String progname, int subProgID, int maskenNr, 
                                             int eb_printer_char, String data_hole, int textfeldNr, 
                                             String altStrings[], int altNumText )
      {
        // Returns the EbusRetcode from __editor_function; the array of alternative Strings is
        // passed by reference.
        return ebus.__editor_function( maskFensterNr, 
                                        progname, subProgID, maskenNr, 
                                        eb_printer_char, data_hole, textfeldNr, 
                                        altStrings, altNumText 
                                       );
      }
    
    
    // liefert die Anzahl Zeichen zurück, welche ein Feld maximal haben darf
    public int __get_feldmax_cl( int holdiff )
      {
        // Returns the int from __get_feldmax.
        return ebus.__get_feldmax( holdiff );
      }
    
    
    // liefert Informationen zum Hauptfenster
    public double __get_maincoordinate_cl( int std_state )
      {
        // Returns the double from __get_maincoordinate.
        return ebus.__get_maincoordinate( std_state );
      }

    
    // liefert Informationen zum Hauptfenster
    public int __get_mainsize_cl( int fensterNr )
      {
        // Returns the int from __get_mainsize.
        return ebus.__get_mainsize( fensterNr );
      }
    
    
    // setzt den verwendeten Font für das Hauptmenü
    public void __menuefont_cl( int szMenuePos )
      {
        // Forwards the int to __menuefont.
        ebus.__menuefont( szMenuePos );
      }
    
    
    // setzt die Fontgrösse für das Hauptmenü
    public void __menuefontheight_cl( int len )
      {
        // Forwards the int to __menuefontheight.
        ebus.__menuefontheight( len );
      }
    
    
    // setzt den Fontnamen für das Hauptmenü
    public void __menuefontname_cl( String fontname )
      {
        // Forwards the name to __menuefontname.
        ebus.__menuefontname( fontname );
      }
    
    
    public int __get_data_cl( String key )
      {
        // Returns the int from __get_data for the key.
        return ebus.__get_data( key );
      }

    
    public String __get_data_string_cl( String vTblhdl )
      {
        // Returns the String from __get_data_string.
        return ebus.__get_data_string( vTblhdl );
      }

    
    public int __split_window_cl( int set_user_seq_codeConst, int fen_key, 
                                  double z_offset, int y_offset, int width, 
                                  int height, int _s, int saf, 
                                  int hintergrund_farbe, int desktop_len, 
                                  int lp_hide, int lp_path, 
                                  Color headerTextColor, Color logo_farbe, 
                                  int px1_len 
                                )
      {
        // Inserts the server field first, ahead of the caller's fifteen values; the target is
        // __split_window2.
        return ebus.__split_window2( server, set_user_seq_codeConst, fen_key, 
                                     z_offset, y_offset, width, 
                                     height, _s, saf, 
                                     hintergrund_farbe, desktop_len, 
                                     lp_hide, lp_path, 
                                     headerTextColor, logo_farbe, 
                                     px1_len 
                                   );
      }
    

    public int __remove_split_window_cl( int ret_data_table_1 )
      {
        // Returns the int from __remove_split_window.
        return ebus.__remove_split_window( ret_data_table_1 );
      }
    

    public int __remove_split_window_header_cl( int f_ok )
      {
        // Returns the int from __remove_split_window_header.
        return ebus.__remove_split_window_header( f_ok );
      }
    
    
    
    public void __split_header_image_margin_cl( int set_header_image_margin, int hgap, 
                                                int vgap, int splitPaneLocationAlt )
      {
        // Forwards the four ints in order.
        ebus.__split_header_image_margin( set_header_image_margin, hgap, 
                                          vgap, splitPaneLocationAlt
                                        );
      }

    
    public double __split_window_info_cl( int ret_data_table_1, int split_window_header,
                                          double dividerLocation
                                        )
      {
        // Returns the double from __split_window_info.
        return ebus.__split_window_info( ret_data_table_1, split_window_header,
                                         dividerLocation
                                       );
      }

    
    public String __get_split_window_infos_cl( int ret_data_table )
      {
        // Returns the String from __get_split_window_infos.
        return ebus.__get_split_window_infos( ret_data_table );
      }
    
    
    public int __split_window_header_cl( int set_logo, int set_seq_font_size, 
                                         int header_szHeaderString, int heading_static, 
                                         String header_picture, String header_font, 
                                         String header_title, int header_z_offset, 
                                         int _s, int rows, 
                                         int header_hide, int header_exit_x, 
                                         int header_header_minimize, int row3,
                                         int replace_header_text, 
                                         int set_header_open_url, 
                                         int icon_size, int header_arrays, 
                                         int header_dviFilename,
                                         int header_height
                                       )
      {
        // Forwards the twenty values in order and returns the int from __split_window_header.
        return ebus.__split_window_header( set_logo, set_seq_font_size, 
                                           header_szHeaderString, heading_static, 
                                           header_picture, header_font, 
                                           header_title, header_z_offset, 
                                           _s, rows, 
                                           header_hide, header_exit_x, 
                                           header_header_minimize, row3, 
                                           replace_header_text, 
                                           set_header_open_url,
                                           icon_size, header_arrays, 
                                           header_dviFilename,
                                           header_height
                                         );
      }
    
    
    public int selectaGetMaxZeilen_cl( double height, int lp_nr, boolean f_header,
                                       boolean do_zoom, double zeilenFaktor
                                     )
      {
        // Returns the int from selectaGetMaxZeilen.
        return ebus.selectaGetMaxZeilen( height, lp_nr, f_header,
                                         do_zoom, zeilenFaktor
                                       );
      }
    
    
    // setzt die Fontbreite für Matchcode-Listen
    public void __fontwidth_cl( int szMenuePos, double breite )
      {
        // Forwards both values to __fontwidth.
        ebus.__fontwidth( szMenuePos, breite );
      }
    
    
    // liefert einen Wert aus der Konfiguration zurück
    public String __get_property_cl( int fensterNr, String keyWert )
      {
        // Returns the String from __get_property.
        return ebus.__get_property( fensterNr, keyWert );
      }
    
    public void __repaint_cl( int maskNr, int modus,
                              Vector addinhalt, Vector hbbAdds )
      {
        // Puts 0 and null first, then reorders the rest as maskNr, addinhalt, modus, hbbAdds, so
        // modus moves after the first vector.
        ebus.__repaint( 0, null,
                        maskNr, addinhalt,
                        modus, hbbAdds
                      );
      }
    
    
    public int __is_window_enabled_cl( int string_wert )
      {
        // Returns the int from __is_window_enabled.
        return ebus.__is_window_enabled( string_wert );
      }
    
    
    // legt fest, ob das Server-Programm beim Beenden von ebusj ebenfalls 
    // beendet werden soll
    public void __terminate_server_on_exit_cl( String info, int modus )
      {
        // Forwards the info string and mode to __terminate_server_on_exit.
        ebus.__terminate_server_on_exit( info, modus );
      }

    
    public void __setSwitch_cl( int fensterNr, int SwitchNr )
      {
        // Inserts 0 and null before the two values.
        ebus.__setSwitch( 0, null, fensterNr, SwitchNr );
      }
    
    public void __set_switches_cl( String textEditor )
      {
        // Forwards the String to __set_switches.
        ebus.__set_switches( textEditor );
      }
    
    public int __change_fieldsequence_cl( int button, int langID, int val )
      {
        // Returns the int from __change_fieldsequence.
        return ebus.__change_fieldsequence( button, langID, val );
      }
    
    
    public String __get_username_cl()
      {
        // Returns the String from __get_username.
        return ebus.__get_username();
      }
    
    
    public String __get_varname_cl( int values[], String identString, int intNumReturn,
                                    int v, int modus
                                  )
      {
        // Returns the String from __get_varname; the values array is passed by reference.
        return ebus.__get_varname( values, identString, intNumReturn,
                                   v, modus
                                 );
      }

    
    public int  client_var_setzen_cl( int varNr, int varWert )
      {
        // Returns the int from client_var_setzen.
        return ebus.client_var_setzen( varNr, varWert );
      }
    
    public void client_var_setzen_string_cl( int varNr, String varWertStr )
      {
        // String variant of the setter above; there is no result.
        ebus.client_var_setzen_string( varNr, varWertStr );
      }
    

    public String __onfu_cl( int subProgramID, int winNr, int var,
                             int keyWert, EbusOnKey onKeys[], boolean scan_array,
                             int keyLen, String eb_keyStr, String attribute )
      {
        // Returns the String from __onfu; the EbusOnKey array is passed by reference.
        return ebus.__onfu( subProgramID, winNr, var, 
                            keyWert, onKeys, scan_array, 
                            keyLen, eb_keyStr, attribute 
                          );
      }
    
    
    public String __getmacros_cl( int lfdNr, int width, EbusOnKey onKeys[],
                                  int maskNr
                                )
      {
        // Returns the String from __getmacros.
        return ebus.__getmacros( lfdNr, width, onKeys, 
                                 maskNr 
                               );
      }
    
    
    public String __putmacros_cl( EbusOnKey onKeys[], int progNr, int lfdNr, 
                                  String progStringId, int subProgID )
      {
        // Inserts 0 and null ahead of the caller's five values.
        return ebus.__putmacros( 0, null, onKeys, progNr, 
                                 lfdNr, progStringId, subProgID 
                               );
      }

    
    // blendet bestimmte Symbole aus
    public void __showOnKeyIcons_cl( String onKeyIconsToDelete )
      {
        // Forwards the String to __showOnKeyIcons.
        ebus.__showOnKeyIcons( onKeyIconsToDelete );
      }
    
    public void showOnEventIcons_cl( int event )
      {
        // Forwards the event number to showOnEventIcons.
        ebus.showOnEventIcons( event );
      }

    
    // holt eine Datei vom Client
    public EbusRetcode __get_file_from_client_cl( String symbolicLinkConnectString, int stdout_redirect, 
                                                  String pathAndFilename, String message )
      {
        // Builds a new EbusRetcode from the result of __get_file_from_client and the error text.
        // Java evaluates constructor arguments left to right, so okMap_getErrortext is read only
        // after the file call has returned.
        return new EbusRetcode( ebus.__get_file_from_client( symbolicLinkConnectString, stdout_redirect, 
                                                             pathAndFilename, message
                                                           ),
                                ebus.okMap_getErrortext() );
      }

    
    public int __kill_client_cl( String lokaleDatei )
      {
        // Returns the int from __kill_client.
        return ebus.__kill_client( lokaleDatei );
      }
    

    public int __kill_dir_client_cl( String dirname )
      {
        // Returns the int from __kill_dir_client.
        return ebus.__kill_dir_client( dirname );
      }
    
    
    // kopiert eine Datei auf den Client
    public EbusRetcode __copy_file_to_client_cl( String symbolicLinkConnectString, String source,
                                                 String target, String message, int override
                                               )
      {
        // The target is __copy_file_to_client2; returns its EbusRetcode.
        return ebus.__copy_file_to_client2( symbolicLinkConnectString, source, target, message, override );
      }

    
    // holt eine Datei vom Client
    public EbusBytes holeDateiVomClient_cl( String filename )
      {
        // Returns the EbusBytes from holeDateiVomClient.
        return ebus.holeDateiVomClient( filename );
      }
    

    // setzt die Größe des Java-Fensters
    public void __set_main_size_cl( int width, int height )
      {
        // Forwards both ints to __set_main_size.
        ebus.__set_main_size( width, height );
      }

    
    public void __set_mainframe_size_cl( int width, int height )
      {
        // Forwards to __set_mainframe_size, a different Ebus method from the one above.
        ebus.__set_mainframe_size( width, height );
      }
    
    
    // setzt die Größe des Java-Fensters
    public void __setMainSize_cl( int width, int height, boolean overrideProgramSettings )
      {
        // Forwards the size to __setMainSize together with the override flag.
        ebus.__setMainSize( width, height, overrideProgramSettings );
      }
    

    public int messageFromServer_cl( String sqle2, String matchcode, String lpcol100, 
                                     int mode, int ask_escape, String buttonText, 
                                     int reduce_col, String info)
      {
        // Returns the int from messageFromServer.
        return ebus.messageFromServer( sqle2, matchcode, lpcol100, mode,
                                       ask_escape, buttonText, reduce_col,
                                       info
                                     );
      }
    
    
    public void __reset_config_cl( boolean reset_my_conf, boolean ret_data_table_1 )
      {
        // The target is __reset_config_client.
        ebus.__reset_config_client( reset_my_conf, ret_data_table_1 );
      }
    
    
    public void __reset_select_cl()
      {
        // Forwards to __reset_select.
        ebus.__reset_select();
      }
    
    
    // setzt die Einrückzeichen für Ausgabe auf den Client
    public void __einrueck_cl( int einruecker )
      {
        // Forwards the int to __einrueck.
        ebus.__einrueck( einruecker );
      }
    
    
    // versendet via Mail Informationen
    public EbusRetcode __send_mail_cl( int margin_top, String from, String to, String cc, String bcc,
                                       int margin_left, String body, String text,String subject,
                                       String user_override, String pwd_override, String host_override,
                                       String eb_mail_properties )
      {
        // The properties string is stored on the shared Ebus field rather than passed to the send
        // call, and it stays set after this method returns.
        ebus.eb_mail_properties = eb_mail_properties;

        // Inserts 0 as the first argument; the other twelve values follow in order, and the
        // EbusRetcode is returned.
        return ebus.__send_mail( 0, margin_top, from, to, cc, bcc, margin_left, body, text, 
                                 subject, user_override, pwd_override, host_override );
      }
    
    
    // sendet eine Email über das Mailprogramm des Clients
    public String __mailto_cl( String kontaktliste, String subject, String message )
      {
        // Returns the String from __mailto.
        return ebus.__mailto( kontaktliste, subject, message );
      }
    

    public void verarbeite_macroretcode_cl( byte retcode_bytes[] )
      {
        // Decompresses the bytes into an EbusMacroRetcode through EbusStatic, the same way
        // maskeStart unpacks its payload.
        EbusMacroRetcode retcode = EbusStatic.unzipRetcode( ebus, retcode_bytes );
        
        // Hands the unpacked object to Ebus; there is no result.
        ebus.verarbeite_macroretcode( retcode );
      }
    
    
    public String __get_current_masks_cl( String erstesFeld )
      { 
        // Returns the String from __get_current_masks.
        return ebus.__get_current_masks( erstesFeld );
      }
    
    
    public String __get_current_windows_cl( String erstesFeld )
      { 
        // Returns the String from __get_current_windows.
        return ebus.__get_current_windows( erstesFeld );
      }
    
    
    public int __close_mask_cl( int schliessman, int fensterNr )
      {
        // Returns the int from __close_mask; the local registry is not touched here.
        return ebus.__close_mask( schliessman, fensterNr );
      }

    
    public int __close_window_cl( int windowNr, int fehlercode_abort )
      {
        // Returns the int from __close_window.
        return ebus.__close_window( windowNr, fehlercode_abort );
      }
    

    public int __close_menu_cl( int windowNr, int fenrNr )
      {
        // Returns the int from __close_menu.
        return ebus.__close_menu( windowNr, fenrNr );
      }
    
    
    public void __close_messagebox_cl( int windowNr )
      {
        // Forwards the window number to __close_messagebox.
        ebus.__close_messagebox( windowNr );
      }

    
    public void __close_scrollpane_cl( int windowNr )
      {
        // Forwards the window number to __close_scrollpane.
        ebus.__close_scrollpane( windowNr );
      }
    
    
    public void __close_select_cl( int windowNr, int fensterNr )
      {
        // Forwards both ints to __close_select.
        ebus.__close_select( windowNr, fensterNr );
      }
    
    
    public void __close_tabcontrol_cl( int windowNr )
      {
        // Forwards the window number to __close_tabcontrol.
        ebus.__close_tabcontrol( windowNr );
      }
    
    
    public void __close_preview_cl()
      {
        // Forwards to __close_preview.
        ebus.__close_preview();
      }
    
    
    public void __close_treeview_cl( int tiefeOut, int x_offset )
      {
        // Forwards both ints to __close_treeview.
        ebus.__close_treeview( tiefeOut, x_offset );
      }
    
    
    public void __close_windowcall_cl( int windowNr )
      {
        // Forwards the window number to __close_windowcall.
        ebus.__close_windowcall( windowNr );
      }
    
    public int __set_selaedit_value_cl( String value, int sela_offset )
      {
        // Returns the int from __set_selaedit_value.
        return ebus.__set_selaedit_value( value, sela_offset );
      }
    
    public int __get_selecta_cl( int fenster_id )
      {
        // Returns the int from __get_selecta.
        return ebus.__get_selecta( fenster_id );
      }
    

    public int __set_selecta_cl( int fenster_id, int index )
      {
        // Returns the int from __set_selecta.
        return ebus.__set_selecta( fenster_id, index );
      }
    
    
    public int __set_selecta_optimal_column_width_cl( int fenrNr, int column )
      {
        // Returns the int from __set_selecta_optimal_column_width.
        return ebus.__set_selecta_optimal_column_width( fenrNr, column );
      }

    public int __set_tab_stops_cl( String tabStops, int fensterNr, int schritt, 
                                   int abs_offset, int rel_offset, int start )
      {
        // Returns the int from __set_tab_stops.
        return ebus.__set_tab_stops( tabStops, fensterNr, schritt, 
                                     abs_offset, rel_offset, start 
                                   );
      }

    public int __polygon_cl( String points, int fenrNr, int iY, 
                             int shift, int moveAuswahl, int mode, 
                             int setNewCursor )
      {
        // Passes a leading null, then the seven values.
        return ebus.__polygon( null, points, fenrNr, iY, 
                               shift, moveAuswahl, mode, 
                               setNewCursor 
                              );
      }
    
    
    public int __add_toolbar_cl( int fehlerstelle, int position_bar, 
                                 int iconnr, String iconPath, 
                                 int close_mask, int hide_programs, 
                                 int mask_textname, int iconfiles 
                                )
      {
        // Returns the int from __add_toolbar.
        return ebus.__add_toolbar( fehlerstelle, position_bar, 
                                   iconnr, iconPath, 
                                   close_mask, hide_programs, 
                                   mask_textname, iconfiles 
                                  );
      }

    public int __add_toolbar_icon_cl( int toolbarNr, String iconName )
      {
        // Returns the int from __add_toolbar_icon.
        return ebus.__add_toolbar_icon( toolbarNr, iconName );
      }
   
    public int __add_toolbar_text_cl( int toolbarNr, String text, 
                                      String tooltip, int fontSize )
      {
        // Returns the int from __add_toolbar_text.
        return ebus.__add_toolbar_text( toolbarNr, text, 
                                        tooltip, fontSize 
                                      );
      }
    
    public int __get_toolbar_height_cl( int eb_button )
      {
        // Returns the int from __get_toolbar_height.
        return ebus.__get_toolbar_height( eb_button );
      }
    
    
    public int __remove_toolbar_cl( int eb_button )
      {
        // Returns the int from __remove_toolbar.
        return ebus.__remove_toolbar( eb_button );
      }
    
    
    public int __remove_toolbar_icon_cl( int toolbarNr, String iconName )
      {
        // Returns the int from __remove_toolbar_icon.
        return ebus.__remove_toolbar_icon( toolbarNr, iconName );
      }
    
    
    public int __remove_toolbar_text_cl( int toolbarNr, String text )
      {
        // Returns the int from __remove_toolbar_text.
        return ebus.__remove_toolbar_text( toolbarNr, text );
      }
    
    public int __enable_toolbar_icon_cl( int toolbarNr, String iconName, 
                                         int set_sensitive )
      {
        // Returns the int from __enable_toolbar_icon.
        return ebus.__enable_toolbar_icon( toolbarNr, iconName, 
                                           set_sensitive
                                         );
      }
    
    public int __intern_create_panel_cl( int fehlerstelle, int position_bar, 
                                         String panelName, int getborder )
      {
        // Returns the int from __intern_create_panel.
        return ebus.__intern_create_panel( fehlerstelle, position_bar, 
                                           panelName, getborder
                                         );
      }
    
    public String __intern_panel_param_cl( int panelnumber, String paramName )
      {
        // Returns the String from __intern_panel_param.
        return ebus.__intern_panel_param( panelnumber, paramName );
      }
    
    
    public void __displayWithHandle_cl( int asciimask_flag,
                                        int parameter_flag, int pos,
                                        int displayFlags, int tabGroupNr, int stopCount )
      {
        // Passes a leading null, then the six ints.
        ebus.__displayWithHandle( null, 
                                   asciimask_flag,
                                   parameter_flag, pos,
                                   displayFlags, tabGroupNr, stopCount );
      }
      
    public void __enable_field_cl( int windowNr, String image_name,
                                   int windowType, int setVisible, int maxTabcon,
                                   int groesse )
      {
        // Calls the same Ebus method with the same argument types as enableField, but here the
        // arguments go through in the caller's order instead of being reordered.
        ebus.__enable_field( windowNr, image_name,
                             windowType, setVisible, maxTabcon,
                             groesse );
      }
    
    public void __set_field_bordercolor_cl( int windowNr, String image_name,
                                            int windowType, int setVisible, int maxTabcon,
                                            int groesse, int uelvar, int rgb )
      {
        // This overload carries maxTabcon and rgb; the eight values keep their order.
        ebus.__set_field_bordercolor( windowNr, image_name,
                                      windowType, setVisible, maxTabcon,
                                      groesse, uelvar, rgb );
      }
    
    public void __set_field_bordercolor_cl( int windowNr, String image_name, String fieldNames,
                                            int windowType, int setVisible,
                                            int groesse, int uelvar )
      {
        // This overload takes a fieldNames String in third place and has no maxTabcon or rgb.
        ebus.__set_field_bordercolor( windowNr, image_name, fieldNames, windowType, setVisible,
                                      groesse, uelvar );
      }
    
    public void __set_field_color_cl( int windowNr, String image_name,
                                      int windowType, int setVisible, int maxTabcon,
                                      int groesse, int uelvar,
                                      int rgb, int rgb_bck, int rgb_border, int alpha )
      {
        // Forwards the eleven values in order; nothing is returned.
        ebus.__set_field_color( windowNr, image_name,
                                windowType, setVisible, maxTabcon,
                                groesse, uelvar,
                                rgb, rgb_bck, rgb_border, alpha );
      }

    public void __set_field_color_cl( int windowNr, String image_name, String fieldNames,
                                      int windowType, int setVisible,
                                      int groesse, int uelvar,
                                      int rgb, int rgb_bck, int alpha )
      {
        // The fieldNames variant, without maxTabcon or rgb_border.
        ebus.__set_field_color( windowNr, image_name, fieldNames, windowType, setVisible,
                                groesse, uelvar,
                                rgb, rgb_bck, alpha );
      }
    
    public void __field_mouse_cursor_cl( int windowNr, String image_name,
                                         int windowType, int setVisible, int maxTabcon,
                                         String mouseCursor )
      {
        // Forwards the six values to __field_mouse_cursor.
        ebus.__field_mouse_cursor( windowNr, image_name,
                                   windowType, setVisible, maxTabcon,
                                   mouseCursor );
      }
    
    public int __set_visible_cl( int windowNr, int setVisible, int pos )
      {
        // Returns the int from __set_visible.
        return ebus.__set_visible( windowNr, setVisible, pos );
      }
    
    public int __alwaysOnTop_cl( int tiefe, int test, int al )
      {
        // Returns the int from __alwaysOnTop.
        return ebus.__alwaysOnTop( tiefe, test, al );
      }
    
    
    public EbusOnEventData getOnEvent_cl( int eventNr, int index )
      {
        // Returns the EbusOnEventData from getOnEvent.
        return ebus.getOnEvent( eventNr, index );
      }
    
    
    // liefert die ID des aktuellen Fensters
    public int getAktWindowID_cl()
      {
        // Returns the int from getAktWindowID.
        return ebus.getAktWindowID();
      }
    
    public String getOnEventMacros_cl( int eventNr )
      {
        // Returns the String from getOnEventMacros.
        return ebus.getOnEventMacros( eventNr );
      }
    
    public long __get_memory_cl( int ptrAktiv, int progLen )
      {
        // Returns the long from __get_memory unchanged.
        return ebus.__get_memory( ptrAktiv, progLen );
      }
    
    public String __get_memory_str_cl( int ptrAktiv, int progLen )
      {
        // String variant of the call above.
        return ebus.__get_memory_str( ptrAktiv, progLen );
      }
    
    public String __setOnEvent_cl( int AktButton, int field, int iconname, 
                                   int progInfos, int maxb_std1, String string_wert, 
                                    boolean recover_help )
      {
        // Returns the String from __setOnEvent.
        return ebus.__setOnEvent( AktButton, field, iconname, 
                                  progInfos, maxb_std1, string_wert, 
                                  recover_help );
      }

    
    public String __getpath_cl()
      {
        // Returns the String from __getpath.
        return ebus.__getpath();
      }
    
    
    public int __make_dir_cl( String text )
      {
        // The target is __make_dir_client; returns its int.
        return ebus.__make_dir_client( text );
      }
    
    public String __get_drives_cl( int folderDrop, 
                                   String aktWinNameProg )
      {
        // The target is __get_drives_client; returns its String.
        return ebus.__get_drives_client( folderDrop, aktWinNameProg );
      }
    
    public String __get_filename_cl( String full )
      {
        // The target is __get_filename_client.
        return ebus.__get_filename_client( full );
      }
    
    public String __get_filepath_cl( String full )
      {
        // The target is __get_filepath_client.
        return ebus.__get_filepath_client( full );
      }
    
    public String __get_fileinfo_cl( String fileName, int position___c, int wenn, 
                                     String md2_key, String fileNameOut, String fileNameInfo, 
                                     int perLen, int textHaken, int del_d_button, 
                                     String globalMask, int globalMaskReturnNr )
      {
        // The target is __get_fileinfo_client; the eleven values keep their order.
        return ebus.__get_fileinfo_client( fileName, position___c, wenn, 
                                           md2_key, fileNameOut, fileNameInfo, 
                                           perLen, textHaken, del_d_button, 
                                           globalMask, globalMaskReturnNr 
                                         );
      }
    
    public EbusRetcode __get_fileinfo_array_cl( String fileName, int position___c, int wenn, 
                                                String md2_key, String fileNameOut, String fileNameInfo, 
                                                int perLen, int textHaken, int del_d_button, 
                                                String fileInfos[], int globalMaskReturnNr ) 
      {
        // Calls the array variant with the caller's fileInfos array.
        EbusRetcode retcode = ebus.__get_fileinfo_client_array( fileName, position___c, 
                                                                wenn, md2_key, fileNameOut, fileNameInfo, 
                                                                perLen, textHaken, del_d_button, 
                                                                fileInfos, globalMaskReturnNr 
                                                              );
        
        // Returns a new EbusRetcode holding the same fileInfos reference the caller passed, paired
        // only with i1 from Ebus's result; the other fields of that result are not carried over.
        return new EbusRetcode( fileInfos, retcode.i1 );
      }
    
    public int __file_exists_cl( String eb_desktop )
      {
        // Calls EbusStatic directly, so this method does not depend on the ebus field being set.
        return EbusStatic.__file_exists( eb_desktop );
      }
    
    public int __isdir_cl( String dir )
      {
        // The target is __isdir_client.
        return ebus.__isdir_client( dir );
      }
    
    public String __rename_cl( int mode_1, String sourceFile, String targetFile )
      {
        // Returns the String from __rename.
        return ebus.__rename( mode_1, sourceFile, targetFile );
      }
    
    public int __scrollpane_cl( double px, double py, double width, 
                                double height, double viewWidth, double viewHeight, 
                                int fensterNr, int mode )
      {
        // Returns the int from __scrollpane; the eight values keep their order.
        return ebus.__scrollpane( px, py, width, 
                                  height, viewWidth, viewHeight, 
                                  fensterNr, mode 
                                  );
      }
    
    public int __get_scrollpane_handle_cl( int id_input, int scrollpaneNr )
      {
        // Returns the int from __get_scrollpane_handle.
        return ebus.__get_scrollpane_handle( id_input, scrollpaneNr );
      }
    
    public int __get_scrollpane_size_cl( int argumentNum, int close_win )
      {
        // Returns the int from __get_scrollpane_size.
        return ebus.__get_scrollpane_size( argumentNum, close_win );
      }
    
    public int __get_tabcontrol_size_cl( int szTabTrans, int selectNum )
      {
        // Returns the int from __get_tabcontrol_size.
        return ebus.__get_tabcontrol_size( szTabTrans, selectNum );
      }
    
    public int __set_tabcontrol_size_cl( int fensterNr, double width, 
                                         double height )
      {
        // Returns the int from __set_tabcontrol_size.
        return ebus.__set_tabcontrol_size( fensterNr, width, 
                                           height );
      }
    
    public int __scrollpane_set_background_cl( int index, int x, int y, int comppos, 
                                               int compsize, int compvisible, int component,
                                               int sub_message, int alpha )
      {
        // Forwards the nine ints in order and returns the int result.
        return ebus.__scrollpane_set_background( index, x, y, comppos, 
                                                 compsize, compvisible, component,
                                                 sub_message, alpha );
      }
    
    public int __scrollpane_set_size_cl( int scrollpaneNr, double width, double height )
      {
        // Returns the int from __scrollpane_set_size.
        return ebus.__scrollpane_set_size( scrollpaneNr, width, height );
      }
    
    public void __synchronize_mouse_cl( int mausPos )
      {
        // Forwards the int to __synchronize_mouse.
        ebus.__synchronize_mouse( mausPos );
      }
    
    public int __endselaedit_cl( int exit_feld )
      {
        // Returns the int from __endselaedit.
        return ebus.__endselaedit( exit_feld );
      }
    
    
    public String __time_client_cl()
      {
        // The target is __time; returns its String.
        return ebus.__time();
      }
    
    
    public String __time_ms_client_cl()
      {
        // The target is __time_ms.
        return ebus.__time_ms();
      }
    
    
    public int __date_client_cl()
      {
        // Returns the int from __date_client.
        return ebus.__date_client();
      }

    
    public EbusRetcode __set_reg_value_cl( String regPath, String keyName, String value, 
                                           String type, int mode )
      {
        // Inserts 0 as the first argument and returns the EbusRetcode.
        return ebus.__set_reg_value( 0, regPath, keyName, value, type, mode );
      }

    
    public EbusRetcode __get_reg_value_cl( String regPath, String keyName, String defaultValue )
      {
        // Uses the same leading 0 as the setter above.
        return ebus.__get_reg_value( 0, regPath, keyName, defaultValue );
      }
    
    
    public EbusRetcode __del_reg_value_cl( String regPath, String keyName, String valueName )
      {
        // Uses the same leading 0 as well.
        return ebus.__del_reg_value( 0, regPath, keyName, valueName );
      }
    
    public int __ebconfig_enable_cl( int eb_boolean, String keyName )
      {
        // Returns the int from __ebconfig_enable.
        return ebus.__ebconfig_enable( eb_boolean, keyName );
      }
    
    public int __enable_select_cl( int noSelect, int subCol )
      {
        // Returns the int from __enable_select.
        return ebus.__enable_select( noSelect, subCol );
      }
    
    public int __enable_treeview_cl( int position_mod, int modus )
      {
        // Returns the int from __enable_treeview.
        return ebus.__enable_treeview( position_mod, modus );
      }
    
    public int __set_modal_cl( int x_box_size, int fensterNr, int modus )
      {
        // Returns the int from __set_modal.
        return ebus.__set_modal( x_box_size, fensterNr, modus );
      }
    
    
    public double __get_lpfontheight_width_cl( int lp_nr )
      {
        // Returns the double from __get_lpfontheight_width.
        return ebus.__get_lpfontheight_width( lp_nr );
      }
    
    
    public double __get_pageheight_width_cl( int szLayer, int lp_nr )
      {
        // Returns the double from __get_pageheight_width.
        return ebus.__get_pageheight_width( szLayer, lp_nr );
      }
    
    
    public int __zoom_select_cl( int neuTiefe, int iMainDisplayNr, 
                                 int wdepth )
      {
        // Returns the int from __zoom_select.
        return ebus.__zoom_select( neuTiefe, iMainDisplayNr, 
                                   wdepth );
      }

    
    public int __store_paintobjects_as_image_cl( String paintObjects[], int maskNr, 
                                                 int x, int y, 
                                                 int width, int height, 
                                                 int hintergrund_farbe, int doPrintHeader, 
                                                 int doPrintHeaderIndex, int quality, 
                                                 String fileName )
      {
        // Passes a leading null, then the eleven values.
        return ebus.__store_paintobjects_as_image( null, paintObjects, maskNr, 
                                                   x, y, 
                                                   width, height, 
                                                   hintergrund_farbe, doPrintHeader, 
                                                   doPrintHeaderIndex, quality, 
                                                   fileName );
      }

    
    public int __delete_image_in_memory_cl( String imageName )
      {
        // Returns the int from __delete_image_in_memory.
        return ebus.__delete_image_in_memory( imageName );
      }
    

    public String __get_image_attributes_cl( String imageName, int mainPixelZeile, 
                                             int height, int mainString, int mainWidth )
      {
        // Returns the String from __get_image_attributes.
        return ebus.__get_image_attributes( imageName, mainPixelZeile, 
                                            height, mainString, mainWidth );
      }
    
    
    public EbusRetcode __get_disk_space_cl( int filename, int nameLaenge, String tname )
      {
        // Returns the EbusRetcode from __get_disk_space.
        return ebus.__get_disk_space( filename, nameLaenge, tname );
      }
    
    
    public void __backgroundimage_cl( int maskNr, String imageName, String mode )
      {
        // Forwards the three values to __backgroundimage.
        ebus.__backgroundimage( maskNr, imageName, mode );
      }
    
    public int get_lfd_ebuswindow_id_cl()
      {
        // Returns the int from get_lfd_ebuswindow_id; this is Ebus's own counter, separate from
        // lfd_masken_nr.
        return ebus.get_lfd_ebuswindow_id();
      }

    public int __get_screen_min_max_coordinate_cl( int myMaxiconPos, int extra_path )
      {
        // Returns the int from __get_screen_min_max_coordinate.
        return ebus.__get_screen_min_max_coordinate( myMaxiconPos, extra_path );
      }
    
    
    public EbusRetcode _get_selecta_spalten_ueb_cl( int maskNr, 
                                                    String select_name_equal )
      {
        // Returns the EbusRetcode from _get_selecta_spalten_ueb.
        return ebus._get_selecta_spalten_ueb( maskNr, 
                                              select_name_equal );
      }
    
    
    public EbusRetcode _get_selecta_array_cl( int maskNr,
                                              String selectName )
      {
        // Returns the EbusRetcode from _get_selecta_array.
        return ebus._get_selecta_array( maskNr, selectName );
      }

    
    public int __get_keystate_cl()
      {
        // Returns the int from __get_keystate.
        return ebus.__get_keystate();
      }    
    
    // liefert den letzten Tastendruck innerhalb der Maske
    public String __get_last_keypress_cl()
      {
        // Returns the String from __get_last_keypress.
        return ebus.__get_last_keypress();
      }
    
    
    public String __get_screen_bounds_cl( int screenNum )
      {
        // Returns the String from __get_screen_bounds.
        return ebus.__get_screen_bounds( screenNum );
      }
    
    
    public int __web_laf_add_icon_cl( int srcNr, int yOverall, String newIcon,
                                      int cursorNr )
      {
        // Returns the int from __web_laf_add_icon.
        return ebus.__web_laf_add_icon( srcNr, yOverall, newIcon, 
                                        cursorNr );
      }
    
    
    public int __web_laf_del_icon_cl( String delIcon )
      {
        // Returns the int from __web_laf_del_icon.
        return ebus.__web_laf_del_icon( delIcon );
      }
    
    
    public int __set_current_screen_cl( int screenNum, int historien, 
                                        int limit)
      {
        // Returns the int from __set_current_screen.
        return ebus.__set_current_screen( screenNum, historien, 
                                          limit );
      }
    
    
    public EbusRetcode __pdf_print_cl( String pdfFileName,int listeNr )
      {
        // The target is __pdf_print_client.
        return ebus.__pdf_print_client( pdfFileName, listeNr );
      }
    
    
    public void setIdle_start()
      {
        // Forwards to setIdle_start; there is no result.
        ebus.setIdle_start();
      }
    
    
    public void verarbeite_sonstiges_cl( Vector maskData )
      {
        // Calls the same Ebus method that maskeStart uses for a payload's v5 vector.
        ebus.verarbeite_sonstiges( maskData );
      }

    public void verarbeite_display_cl( Vector maskData )
      {
        // Calls the same Ebus method that maske uses for a listener vector before building the
        // mask.
        ebus.verarbeite_display( maskData );
      }

    
    // ruft per Reflection die Methode java_client der Hauptklasse auf
    public String _java_client_cl( int nr )
      {
        try 
          {
            // The lookup signature is exactly one primitive int parameter, so a
            // java_client(Integer) method would not be found.
            Class parSturArgs[] = new Class[] { int.class };

            // getMethod finds only public methods, inherited ones included; nr is boxed to Integer
            // for invoke and unboxed again for the int parameter. For a static java_client,
            // mainclass_instance may be null.
            return (String)mainclass.getMethod( "java_client", parSturArgs ).invoke( mainclass_instance, nr );
          } 
        catch( Exception ex )
          {
            // Any Exception is printed and then swallowed: a missing method, a null mainclass, an
            // exception thrown inside java_client (wrapped by invoke), or a result that is not a
            // String.
            ex.printStackTrace();
          }
    	
        // The empty string is the result after any caught failure, so callers cannot tell it apart
        // from a java_client that itself returned an empty string.
        return "";
      }
    
    
    // eigener Druckdialog ebusj
    public void new_clientEbusPrintJob_cl()
      {
        // Forwards to new_clientEbusPrintJob; there is no result.
        ebus.new_clientEbusPrintJob();
      }

    
    public int Client2TExists_cl( int nr )
      {
        // Returns the int from Client2TExists.
        return ebus.Client2TExists( nr );
      }
    

    // legt eine serielle Kommunikation an
    public EbusRetcode __opencomm_cl( String tmpPath, String cm, int tmpi, 
                                      int GLOBAL_ABBRUCH )
      {
        // Returns the EbusRetcode from __opencomm; the four values keep their order.
        return ebus.__opencomm( tmpPath, cm, tmpi, 
                                GLOBAL_ABBRUCH );
      }
    
    
    // liest von seriellen Schnittstelle
    public EbusRetcode __readcomm_cl( int comm_angekommen, int varstr, int eb_best_groesse )
      {
        // Returns the EbusRetcode from __readcomm.
        return ebus.__readcomm( comm_angekommen, varstr, eb_best_groesse );
      }
    
    
    // schreibt auf serielle Schnittstelle
    public EbusRetcode __writecomm_cl( int errstatus, String lfdMax, int buf_ptr )
      {
        // Returns the EbusRetcode from __writecomm.
        return ebus.__writecomm( errstatus, lfdMax, buf_ptr );
      }
    
    // schliesst serielle Schnittstelle
    public EbusRetcode __closecomm_cl( int comm_angekommen, int eb_best_groesse )
      {
        // Returns the EbusRetcode from __closecomm.
        return ebus.__closecomm( comm_angekommen, eb_best_groesse );
      }
    
    
    // holt eine Maskenvorschau
    public EbusRetcode __get_mask_image_from_client_cl( String filename, int listeNr, 
                                                        int quality, String extensionFile, 
                                                        int viewer_flg_ebuj )
      {
        // Returns the EbusRetcode from __get_mask_image_from_client.
        return ebus.__get_mask_image_from_client( filename, listeNr, quality, 
                                                  extensionFile, viewer_flg_ebuj );
      }

    
    // speichert den Inhalt aus der Jar-Datei in eine Datei
    public int __write_jarfilecontent_to_file_cl( String target_file, String jarfilecontent,
                                                  int ungepackt )
      {
        // Returns the int from __write_jarfilecontent_to_file.
        return ebus.__write_jarfilecontent_to_file( target_file, jarfilecontent, 
                                                   ungepackt );
      }

    
    public void __set_maskborder_cl( int fensterNr, int eb_strlen, 
                                     int length, int blglen, int dp_length )
      {
        // Forwards the five ints to __set_maskborder.
        ebus.__set_maskborder( fensterNr, eb_strlen, 
                               length, blglen, dp_length );
      }


    public void __set_program_icon_cl( String iconName )
      {
        // Forwards the icon name to __set_program_icon.
        ebus.__set_program_icon( iconName );
      }

    
    public void debug_out( String text )
      {
        // Incremented first, so numbering starts at 1; the debug field is not consulted.
        debug_lfd_nr ++;
        // Example: the third call with text "x" prints "3: x" to standard output.
        System.out.println( debug_lfd_nr + ": " + text );
      }
    
  }
