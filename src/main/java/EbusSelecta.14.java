import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;

public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener
{
	private Ebus ebus;  //ObjektReferenz zur uebergeordneten Mutterklasse Ebus
	private DefaultTableModel tableModel = null;
	private DefaultTableModel fixtableModel = null;
	private int mouse_status     = 0;
	private JTable edittable = null;
	private String[] tabelle = null;          //Array mit Zeilen, separiert durch trennz
	private int[] spalten_breite  = null;
	private int[] fixspalten_breite  = null;
	private int gesamt_spalten = 0;
	private String trennz = null;
	private char farbzeichen = 0;
	private String tooltip_trennz = "";
	private String invisible_trennz = "";
	private String  combobox_char_str = "";  //combobox Feldbegrenzer
	private char markier_char = 0;
	private int zeilen_hoehe = 0;
	private int zeilen_hoehe_header = 0;    //Zeilenhoehe der Tabellenueberschrift
	private String selaColumns;
	private String spaltenUeberschrift;
	private String feldwert = "";
	private String f_string = "";
	private int editor_col2 = 0;
	private int selaedit_active_row = -1;
	private boolean checkbox_isSelected = false;
	private int check = 0;
	private int combo = 0;
	private String feldtyp = "";
	private Object selaedit_sync2 = new Object();
	private String selaedit_attr = "";
	private String selaedit_altwert = "";
	private FontMetrics fontMetrics  = null;
	private FontMetrics header_fontMetrics = null;
	private int pixel_zeile;                  //Zeilenhoehe in Pixel
	private int pixel_spalte;                 //Standard Spaltenbreite in Pixel
	private double row_height        = 1;     //Faktor fuer Zeilenhoehe
	private double row_height_header = 0;    //row_height fuer Tabellenueberschrift
	private int eb_sela_lmouse_drag  = 0;     //Linke Maustaste betaetigt + Drag
	private int eb_sela_rmouse_drag  = 0;     //Rechte Maustaste betaetigt + Drag
	private String eb_sela_drag_disallowed_rows    = "";  //Forbidden drag rows
	private String eb_sela_drag_disallowed_columns = "";  //Forbidden drag columns
	private String eb_sela_drag_disallowed_cells   = "";  //Forbidden drag cells ( Zeile,Zelle;Zeile,Zelle ... )
	/**
	 * Indexed [row][model column], both from 1. Index 0 is not used.
	 */
	private boolean drag_array[][] = null;                     //Simuliert Auswahl/Markierungen 0/1
	private int drag_array_anz1       = 0;                     //Anzahl Zeilen fuer drag_array, incl. Indize 0!
	private int drag_array_anz2       = 0;                     //Anzahl Spalten fuer drag_array, incl. Indize 0!
	private String last_dragged_cells = "";                    //Merker der zuletzt gedraggten Zellen
	private int ebus_select_buttons   = 0;     //Zeigt die SelectaButtons an
	private double zoom = 1;		  // Zoomfaktor
	private int linewidth_hori;
	public	   boolean beendet        = false;
	public	   boolean beenden_gestartet = false;
	public  JPanel buttonLeiste = null;
	public  JTable jtable,fixtable = null;
	public  JScrollPane scrollPane = null;
	public	int anzahl_zeilen = 0;

// aktuelle Zeile zeigt auf das Zeilenobjekt mit den Spaltendaten
	public int aktZeile = 0;
	public	   JTextField  textField = null;
	public  String textField_last_value = "";
	public  String textField_text = "";
	public  JCheckBox checkbox = null;
	public  JComboBox<String> combobox = null;
	public  int textField_feldnr = 0;
	public  int last_key_pressed = 0;
	public	int fixcolumns=0;	// fixed Spaltenanzahl, diese Spalten sind nicht scrollbar
	public	Font font=null,header_font=null;
	public  int zeilen_abstand;
	public  boolean selecta_disabled=false,selecta_disabled2=false;
	public  JToggleButton b1=null,b2=null,b3=null,b4=null,b5=null,b6=null;

	public void	enable_select(int enable)
			{
			  //0 = Disable
			  //sonst = Enable
				if (enable==0)
	            {
					jtable.setEnabled(false);
					scrollPane.setEnabled(false);
					scrollPane.getHorizontalScrollBar().setEnabled(false);
					scrollPane.getVerticalScrollBar().setEnabled(false);
					scrollPane.getViewport().setEnabled(false);
					// The buttons are only touched when ebus_select_buttons is 1.
					if (ebus_select_buttons==1)
					{
						buttonLeiste.setEnabled(false);
						b1.setEnabled(false);
						b2.setEnabled(false);
						b3.setEnabled(false);
						b4.setEnabled(false);
						b5.setEnabled(false);
						b6.setEnabled(false);
					}
	            }
				else if (!selecta_disabled && !selecta_disabled2)
				{
					jtable.setEnabled(true);
					scrollPane.setEnabled(true);
					scrollPane.getHorizontalScrollBar().setEnabled(true);
					scrollPane.getVerticalScrollBar().setEnabled(true);
					scrollPane.getViewport().setEnabled(true);
					if (ebus_select_buttons==1)
					{
						buttonLeiste.setEnabled(true);
						b1.setEnabled(true);
						b2.setEnabled(true);
						b3.setEnabled(true);
						b4.setEnabled(true);
						b5.setEnabled(true);
						b6.setEnabled(true);
					}
				}
			}

	/**
	 * zeile and begr are 1-based. The invisible part is cut off before the tooltip is looked up,
	 * so the tooltip search never sees it.
	 */
	private void update_tabelle(int zeile,int begr,String dat,int uptabl)
			{//dat ist der zu uebernehmende Wert
			 //zeile,begr beginnen mit Position 1
			 //Tooltip- und invisible Anteil der Zelle bleiben erhalten
			    String tooltip="";
			    String invisible="";
			    //Aendern des Wertes in 'tabelle'
			    String teilstr=EbusStatic.substr(tabelle[zeile],trennz,begr);
			    if ( !invisible_trennz.equals( "" ))
				 {
					//Abspeichern eines zusaetzlichen invisiblen Parts,der mitgespeichert werden muss!
					int p = teilstr.indexOf( invisible_trennz );
					if (p>=0)
					   invisible=teilstr.substring( p );
					teilstr =entferneInvisible( teilstr );
				 }
			    if ( !tooltip_trennz.equals( "" ))
				 {
					String h = EbusStatic.substr( teilstr,tooltip_trennz,2 );
					if (h.equals(""))
					   tooltip = "";
					else
					   tooltip = tooltip_trennz + h;
				 }
			    // The stored cell is rebuilt as new value, then tooltip, then invisible part.
			    tabelle[zeile] = EbusStatic.replstr( tabelle[zeile], trennz, begr, dat+tooltip+invisible );
			}

		private void _berechne_zeilen_hoehe()
			{
			 // Example: zoom 1.5, pixel_zeile 16, zeilen_abstand 2, row_height 1 gives round(1.5 *
			 // 18) = 27.
			 zeilen_hoehe=Math.round((float)(zoom*(pixel_zeile+zeilen_abstand)*row_height) );
			 jtable.setAutoResizeMode( jtable.AUTO_RESIZE_OFF );
			 jtable.setRowHeight( zeilen_hoehe );
			 if (fixtable!=null)
			 {
				 fixtable.setAutoResizeMode(fixtable.AUTO_RESIZE_OFF);
				 fixtable.setRowHeight(zeilen_hoehe);
			 }
			 //eigene Zeilenhoeheberechung fuer Tabellenueberschrift
			 double d=row_height_header;
			 // A header factor of 0 counts as 1. Zoom is applied on top, so zoom 1.5 still gives
			 // 27 there.
			 if (d==0) d=1;
			 if (zoom!=1) d*=zoom;
			 zeilen_hoehe_header=Math.round((float)(d*(pixel_zeile+zeilen_abstand)));

			}

	private void _do_mouse_drag_macro(MouseEvent ausloeser, int macro_drag)
			{//DRAG SELECTA: Maustaste gedrueckt gehalten + Mausbewegung = Macro
			  //drag-Modus 1: Macro nur wenn macro_drag != 1
			  //drag-Modus 2: Macro nur bei Aenderung der gedraggten Zellen
			 int select_macro = 0;
			 if ( SwingUtilities.isLeftMouseButton( ausloeser ) &&
				  ( eb_sela_lmouse_drag == 1 || eb_sela_lmouse_drag == 2 ))
			 {
				 // Mode 1 fires only when macro_drag is not 1. Mode 2 fires only when the set of
				 // dragged cells changed since the last macro.
				 if ( eb_sela_lmouse_drag == 1 && macro_drag == 1 ) return;
				 if ( eb_sela_lmouse_drag == 2 ) // Linke Maustaste
				  {//Nur wenn sich Aenderungen im Array ergeben
				   String s = _get_dragged_cells( );
				   if ( last_dragged_cells.equals( s )) return;
				   last_dragged_cells = s;
				  }
				 select_macro = 2122;
			 }
			 // If both buttons qualify, the right button's macro 2123 replaces 2122.
			 if ( SwingUtilities.isRightMouseButton(ausloeser) &&
				  (eb_sela_rmouse_drag==1||eb_sela_rmouse_drag==2) )
			 {
				 if ( eb_sela_rmouse_drag == 1 && macro_drag == 1 ) return;
				 if ( eb_sela_rmouse_drag == 2 ) // Rechte Maustaste
				  {//Nur wenn sich Aenderungen im Array ergeben
				   String s = _get_dragged_cells( );
				   if ( last_dragged_cells.equals( s )) return;
				   last_dragged_cells = s;
				  }
				 select_macro = 2123;
			 }
			 if ( select_macro != 0 )
			 {
				// The window depth comes from the event's component, falling back to the current
				// window depth if that is not found.
				ebus.mouse_wtiefe = ebus.getWdepthFromComponent( ausloeser.getComponent( ));
				if ( ebus.mouse_wtiefe == -1 ) //Component nicht gefunden?
					ebus.mouse_wtiefe = ebus.getWindowTiefe( );
			    macro_ausfuehren( 1, select_macro , true );
			 }
			}

		private void _do_zoom_font()
		   {
		     if ( zoom == 1 ) return;
		     // The size is scaled by zoom plus one point. Size 12 at zoom 1.5 becomes 19.
		     font = font.deriveFont( (float)( zoom * font.getSize( ) + 1) );
		     fontMetrics = ebus.get_mainframe_fontmetrics( font );
		     header_font = header_font.deriveFont( (float)( zoom * header_font.getSize( ) + 1) );
		     header_fontMetrics = ebus.get_mainframe_fontmetrics( header_font );
		    }

	private void _setze_mouse_status(MouseEvent ausloeser)
			{//MouseStatus setzen
				// Later checks win, so middle beats right and right beats left. The value is
				// mirrored into ebus.
				mouse_status = 0;
				if( SwingUtilities.isLeftMouseButton (ausloeser) ) mouse_status=1;
				if( SwingUtilities.isRightMouseButton(ausloeser) ) mouse_status=2;
				if( SwingUtilities.isMiddleMouseButton(ausloeser)) mouse_status=3;
				ebus.mouse_status = mouse_status;
			}

	private void _drag_ausschalten(JTable table,int zeile1,int spalte1,int zeile2,int spalte2)
			{//Drag-Modus fuer alle Zellen ab/bis zeile/spalte ausschalten
			 //zeile,spalte: Index beginnt bei 1 ..
			 int akt_spalte,
			   akt_zeile;

			 // Rows and columns are 1-based; row 0 means no range. Corners may come in any order
			 // and are swapped into ascending order.
			 if ( zeile1 == 0 ) return;
			 if (zeile2  < zeile1 )
				{int i_zeile = zeile1;
				 zeile1 = zeile2;
				 zeile2 = i_zeile;
				}
			 if ( spalte2 < spalte1 )
				{int i_spalte = spalte1;
				 spalte1 = spalte2;
				 spalte2 = i_spalte;
				}

			 try
				{
				 TableColumnModel tableColumnModel = table.getColumnModel( );
				 TableColumnModel fixColumnModel   = null;
				 //FixColumns
				 if ( fixcolumns > 0)
					fixColumnModel   = fixtable.getColumnModel( );

				 //Ueber alle Zeilen,Spalten
				 for (akt_zeile = zeile1; akt_zeile <= zeile2; akt_zeile++ )
				  {
				   for ( akt_spalte = spalte1; akt_spalte <= spalte2; akt_spalte++ )
						 {
						  int kolonne; //Spalte im Modell
						  // Visible columns up to fixcolumns live in fixtable, the rest in jtable.
						  // kolonne is the 1-based model column across both. With fixcolumns 2,
						  // visible column 4 is jtable view column 1, so kolonne is its model
						  // index + 1 + 2.
						  if ( akt_spalte <= fixcolumns)
							 kolonne = fixColumnModel.getColumn( akt_spalte - 1 ).getModelIndex( ) + 1;
						  else
							 kolonne = tableColumnModel.getColumn( akt_spalte - 1 - fixcolumns ).getModelIndex( ) + 1 + fixcolumns;
						  if (drag_array[akt_zeile][kolonne])
							 {
							  drag_array[akt_zeile][kolonne] = false;   //Drag-Modus beenden
							  if ( akt_spalte <= fixcolumns)
								{
								 // Cell update events are 0-based per table, so the fixcolumns
								 // offset comes off again for jtable.
								 fixtableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 ); //Zelle in der fixtable aktualisieren
								}
							  else
								 tableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 - fixcolumns); //Zelle in der jtable aktualisieren
							 }
						 }
				  }
				}
			 catch(Exception e) {ebus.exception(e);}
			}

	private void _drag_einschalten(JTable table,int zeile1,int spalte1,int zeile2,int spalte2)
			{//Drag-Modus fuer alle Zellen ab/bis zeile/spalte einschalten
			 //zeile,spalte: Index beginnt bei 1 ..
			 int akt_spalte,
			   akt_zeile;

			 if ( zeile1 == 0 ) return;
			 if (zeile2  < zeile1 )
				{int i_zeile = zeile1;
				 zeile1 = zeile2;
				 zeile2 = i_zeile;
				}
			 if ( spalte2 < spalte1 )
				{int i_spalte = spalte1;
				 spalte1 = spalte2;
				 spalte2 = i_spalte;
				}

			 try
				{
				 TableColumnModel tableColumnModel = table.getColumnModel( );
				 TableColumnModel fixColumnModel   = null;
				 //FixColumns
				 if ( fixcolumns > 0)
					fixColumnModel   = fixtable.getColumnModel( );

				 //Ueber alle Zeilen,Spalten
				 for (akt_zeile = zeile1; akt_zeile <= zeile2; akt_zeile++ )
				  {
				   for ( akt_spalte = spalte1; akt_spalte <= spalte2; akt_spalte++ )
						 {
						  int kolonne; //Spalte im Modell
						  if ( akt_spalte <= fixcolumns)
							 kolonne = fixColumnModel.getColumn( akt_spalte - 1 ).getModelIndex( ) + 1;
						  else
							 kolonne = tableColumnModel.getColumn( akt_spalte - 1 - fixcolumns ).getModelIndex( ) + 1 + fixcolumns;
						  // Only cells not in the forbidden row, column or cell lists are switched
						  // on.
						  if ( drag_array[akt_zeile][kolonne]== false && 
							   _drag_zeile_zulaessig(akt_zeile)&&
							   _drag_spalte_zulaessig(kolonne)&&
							   _drag_zelle_zulaessig(akt_zeile,kolonne))
							 {
							  drag_array[akt_zeile][kolonne] = true;
							  if ( akt_spalte <= fixcolumns)
								{
								 fixtableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 ); //Zelle in der fixtable aktualisieren
								}
							  else
								 tableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 - fixcolumns); //Zelle in der jtable aktualisieren
							 }
						 }
				  }
				}
			 catch(Exception e){ebus.exception(e);}
			}

	private void _drag_array_loeschen(int zeilen,int spalten)
			{//Drag-Array loeschen
			 int akt_spalte,
			     akt_zeile,kolonne;
			 int zeilen_save = zeilen;
			 int spalten_save = spalten;
			 try
				{
				 //erster Index beginnt bei ZEILE 1
				 for (int z=1;z <= zeilen_save;z++)   //Zeilen
			 	for (int s=1;s <= spalten_save;s++)  //Spalten
				   {
					akt_spalte = s;  //column_index+1
				    akt_zeile = z;	 //row_index+1
				    //Spalte --> Kolonne umrechnen muss nicht beruecksichtigt werden!
					kolonne = s;
				    if ( drag_array[akt_zeile][kolonne] )
					   {
					   drag_array[akt_zeile][kolonne] = false;
					   if ( akt_spalte <= fixcolumns) 
						   fixtableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 );
					   else
						   tableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 - fixcolumns );
					 }
					 }

				}
			 catch(Exception e) {ebus.exception(e);}
			}

	 public void _reset_drag()
	 {
	  _drag_array_loeschen( anzahl_zeilen, gesamt_spalten );
	 }

	 private boolean _drag_zeile_zulaessig(int zeile)
		{
		 if ( EbusStatic.__isspace( eb_sela_drag_disallowed_rows ) == 1 )
		   return true;
		 // Wrapping list and value in semicolons makes only whole entries match. With the list
		 // "3;12", row 1 or 2 is not matched by 12.
		 if (( ";" + eb_sela_drag_disallowed_rows + ";").indexOf( ";" + zeile + ";" ) >= 0 )
		   return false; /*RETURN Zulaessigkeit Zeile*/
		 return true;
		}

	 private boolean _drag_spalte_zulaessig(int spalte)
		{
		 if ( EbusStatic.__isspace( eb_sela_drag_disallowed_columns ) == 1 )
		   return true;
		 if ( ( ";" + eb_sela_drag_disallowed_columns + ";" ).indexOf( ";" + spalte + ";" ) >= 0 )
		   return false; /*RETURN Zulaessigkeit Spalte*/
		 return true;
		}

	 private boolean _drag_zelle_zulaessig(int zeile,int spalte)
	 	{
	     if ( EbusStatic.__isspace( eb_sela_drag_disallowed_cells )  == 1 )
		   return true;
		 // Cell entries are written as row,column, with column as the 1-based model column.
		 if ( ( ";" + eb_sela_drag_disallowed_cells + ";" ).indexOf( ";" + zeile + "," + spalte + ";" ) >= 0 )
		   return false; /*RETURN Zulaessigkeit Zelle*/
		 return true;
		}

	 /**
	  * Button 1 is left and 2 is right, as in mouse_status.
	  */
	 private boolean _drag_zulaessig(int button)
		{
		 if ( button == 1 &&
			  ( eb_sela_lmouse_drag == 1 || eb_sela_lmouse_drag == 2 ))
		   return true;
		 if ( button == 2 &&
			  ( eb_sela_rmouse_drag == 1 || eb_sela_rmouse_drag == 2 ))
		   return true;
		 return false;
		}
	
	/**
	 * Column widths go into fixspalten_breite (visible columns up to fixcolumns) or
	 * spalten_breite, both 0-based. Any exception is swallowed, so the arrays can be left partly
	 * updated.
	 */
	private void _spalten_breiten_berechnen(int last_row1,int first_row1,int last_row2,int only_one_spalte)
			{//Spaltenbreiten berechnen 
			 //last_row1  : Bisher bekannte, bisherige anzahl_zeilen
			 //first_row1 : erste Zeile eines Blocks
			 //last_row2  : letzte Zeile eines Blocks
			 //only_one_spalte: Die zu bearbeitende Spalte (-1 = alle Spalten)
			 int end_col,col_breit,col_breit2;
			 try
			 {
				 if (beendet||beenden_gestartet)
						 return;
				 int start_col;
				 start_col = 1;
				 end_col = gesamt_spalten;

				 if (only_one_spalte != -1 )
						  {
						   end_col  =only_one_spalte;
						   start_col=only_one_spalte;
						  }

				   for (int akt_spalte = start_col; akt_spalte <=  end_col; akt_spalte++ )
					 {
					  //Hier wird die optimale Spaltenbreite ermittelt ( oder die uebergebenen Spaltenbreiten/Pixel-Breiten abgerufen )
					  //Es wird das <html> Tag eingebaut, damit die gewuenschten
					  //Zeilenumbrueche bei der Ausgabe mit <br> eingefuegt werden.
					  String zelle_string = entferneInvisible( EbusStatic.substr( spaltenUeberschrift, trennz, akt_spalte ));
					  // A header with line feeds is wrapped in html, with line feeds turned into
					  // br. The leading attribute part stays in front of the html tag, so
					  // attribute parsing still finds it.
					  if (zelle_string.indexOf( ebus.e_linefeed) >= 0 && zelle_string.toLowerCase( ).indexOf("<html>") < 0 )
						 {
						  int laenge = zelle_string.length( );
						  String zelle_string_attr1 = entferneAttr( zelle_string );
						  String zelle_string_attr = "";
						  if ( zelle_string_attr1.length( ) < laenge )
							  zelle_string_attr = zelle_string.substring( 0, laenge - zelle_string_attr1.length( ));
						  zelle_string = EbusStatic.replace( zelle_string_attr + "<html>" + zelle_string_attr1 + "</html>", ebus.e_linefeed, "<br>", 0);
						 }

					  zelle_string = entferneFarbe( zelle_string, markier_char, farbzeichen );
					  col_breit = 0;
					  // A positive width factor from selaColumns wins over measuring. For example,
					  // factor 2.5 with pixel_spalte 8 and zoom 1 gives 20 pixels. Zero or a
					  // non-number falls through to measuring.
					  col_breit2  = (int)(zoom * ebus.__atod(EbusStatic.substr( selaColumns, ";",akt_spalte ))*pixel_spalte);
					  if ( col_breit2 > 0 )
								 col_breit = col_breit2;
					  else //Breite aus Ueberschrift und Zelleninhalten berechnen
							{
							 col_breit = getSpaltenBreite( ebus, zelle_string,1 );
							 // first_row1 below 1 means scan from row 1 up to the smaller of
							 // anzahl_zeilen and last_row1.
							 if (first_row1 < 1)
								 {first_row1 = 1;
								  last_row2 = anzahl_zeilen;
								  if (last_row1 < last_row2) last_row2 = last_row1;
								 }
							 if (first_row1 > anzahl_zeilen) first_row1 = anzahl_zeilen;
							 if (last_row2 > anzahl_zeilen) last_row2 = anzahl_zeilen;

							 //Start-Bereich
							 for (int akt_zeile = first_row1; akt_zeile <= last_row2; akt_zeile++)
									{
									 zelle_string = EbusStatic.substr( tabelle[akt_zeile], trennz, akt_spalte );
									 int col_breit_akt = getSpaltenBreite(ebus, zelle_string,0);
									 if (col_breit_akt > col_breit)
										 col_breit = col_breit_akt;  //Groesste Spaltenbreite
									}
							 //Endbereich
							 if (anzahl_zeilen > last_row1)
								 {
								  int akt_zeile = anzahl_zeilen-1000;
								  if (akt_zeile <= last_row2) akt_zeile=last_row2+1;
								  for (int z = akt_zeile; z <= anzahl_zeilen; z++)
									 {
									  zelle_string = EbusStatic.substr( tabelle[z], trennz, akt_spalte );
									  int col_breit_akt = getSpaltenBreite(ebus, zelle_string,0);
									  if (col_breit_akt > col_breit) col_breit =col_breit_akt; //Groesste Spaltenbreite
									 }
								 }

							}
					  if (akt_spalte <= fixcolumns) //Befuellung des fixspalten_breite[] arrays
						fixspalten_breite[akt_spalte - 1] = col_breit;
					  else
						spalten_breite[akt_spalte - 1 - fixcolumns] = col_breit;
					}
			 }
			 catch(Exception e)
			 {//Fehler werden ignoriert
			 }	
		}
	
	private void editor_beenden()
	 {//editor beenden
	  //Der Wert des Eingabefeldes wird in feldwert uebergeben
	  String lang = "";
	  if ( textField == null )
		 return;
	  if ( selaedit_active_row < 0 )
		 return;

	  feldwert = textField_last_value;
	  if ( combo == 1 && combobox != null )
		{
		 feldwert = (String)( combobox.getSelectedItem( ));
		 // The selected combo item replaces only the first combobox_char_str field of the old
		 // value.
		 feldwert = EbusStatic.replstr( selaedit_altwert, combobox_char_str, 1, feldwert );
		 textField_text = feldwert;
		}
	  // feldtyp must not be empty here. A type starting with D is checked as a date.
	  if ( feldtyp.toUpperCase( ).charAt( 0 ) == 'D' )
		{// Datum pruefen
		 String s = ebus.datum_pruefen( feldwert, f_string, f_string.length( ));
		 if ( s == null )
		   {//Ungueltiges Datum eingetragen
			ebus.__errmesDialog( ebus.getString(ebus.T_FEHLER), ebus.getString(ebus.T_DATUM_FEHLER) +" "+ feldwert);
			// An invalid date is replaced by the format string with every ^ turned into 0.
			s = f_string;
			for (int i = 0;i<s.length();i++)
			  if (s.charAt(i)=='^') s=s.substring(0,i)+"0"+s.substring(i+1);
		   }
		 feldwert = s;
		}
	  editor_col2    = 0;
	  if ( textField != null )
		{
		 textField_text = feldwert;
		 // The caret position is stored 1-based.
		 editor_col2 = textField.getCaretPosition( ) + 1;
		}

	  synchronized ( selaedit_sync2 )
		{
		 if ( check == 1 && checkbox != null )
		   checkbox_isSelected = checkbox.isSelected( );
		}

	  final JTable f_edittable = edittable; //Fuer Runnable
	  Runnable container2 = new Runnable( )
		 {
		  public void run( )
			{
				 f_edittable.removeEditor( );
			}
		 };

	  //textField, checkbox und combobox vor dem Entfernen des Editors synchronized 0 setzen
	  synchronized ( selaedit_sync2 )
	  {
		   textField = null;
		   checkbox = null;
		   combobox = null;
	  }
	  try
		{
		 // The editor is removed on the event thread. Other threads block until it is gone.
		 if ( SwingUtilities.isEventDispatchThread( ))
		   container2.run( );//ohne invokeAndWait bei Runnable
		 else
		   SwingUtilities.invokeAndWait( container2 );
		}
	  catch(Exception e)
		{ebus.exception(e);}
	  // AWT key code 27 is Escape. It discards the text but not a combo selection.
	  if ( last_key_pressed == 27 && combo == 0 )
	    return;
	  // Only plain text fields are written back, with selaedit_attr put before the text.
	  if (check == 0 && combo == 0 )
		//jtable arbeitet mit lesbaren Zeilen, tabelle[] arbeitet ohne Zeile 0!
		update_tabelle(selaedit_active_row+1,textField_feldnr,selaedit_attr+textField_text,5);
	}

	 /**
	  * Returns row,col pairs joined by semicolons in row order, 1-based with model columns.
	  * Returns an empty string when nothing is marked.
	  */
	 public String _get_dragged_cells()
	 {
	  String _cells = "";
	  for (int row=1;row < drag_array_anz1;row++)
	 	for (int col=1;col < drag_array_anz2;col++)
		 if (drag_array[row][col])
		   {
			if (!_cells.equals("")) _cells+= ";";
			_cells += row+","+col;
		   }
	  return _cells;
	 }
	
	 public int _set_dragged_cells(String dragged_cells,int loeschen)
	 {
	  //Zurueckgabe:  0 in "dragged_cells" fehlerhafte Eintraege enthalten
	  //             +1 alles korrekt
	  String teilstring1="";
	  int ret=1;
	  int anz=EbusStatic.__instcount(dragged_cells,";")+1;
	  // A nonzero loeschen clears all marks first. Otherwise the new cells are added to the
	  // existing ones.
	  if (loeschen!=0) _drag_array_loeschen(anzahl_zeilen,gesamt_spalten);
	  for (int i=1; i<=anz; i++)
	   {
		teilstring1=EbusStatic.substr(dragged_cells,";",i);
		int zeile=ebus.__atoi(EbusStatic.substr(teilstring1,",",1));
		int spalte=ebus.__atoi(EbusStatic.substr(teilstring1,",",2));
		// Entries out of range make the result 0, but valid entries are still applied. Duplicates
		// fire only one update.
		if (!(zeile<1||zeile>anzahl_zeilen||spalte<1||spalte>gesamt_spalten))
			 {//Eintrag existiert
			  if (drag_array[zeile][spalte]== false )
				{//Eintrag noch nicht selektiert
				 drag_array[zeile][spalte] = true;
				 //spalte --> kolonne muss nicht beruecksichtigt werden!
				 if ( spalte <= fixcolumns)
				   fixtableModel.fireTableCellUpdated( zeile - 1, spalte - 1 );
				 else
				   tableModel.fireTableCellUpdated(  zeile - 1,spalte - 1 - fixcolumns ); //Zelle in der jtable aktualisieren
				}
			}
		 else
			{
			 ret=0;
			}
		}
	  return ret;

	 }

	 private int get_akt_pos( )
	 {//Liefert die Zeile auf die die aktZeile-Zeile zeigt
		// Integer division. Example: aktZeile 10, view y 100, linewidth_hori 0, zeilen_hoehe 20
		// gives 10 + 1 - 5 = 6.
		return (aktZeile + 1 - ((scrollPane.getViewport( ).getViewPosition( ).y) + linewidth_hori ) / (zeilen_hoehe));
		}

	 public String getSpaltenUeb(String getSpaltenUeb)
	  {//Liefert die Spaltenueberschrift, Spalten getrennt durch das uebergebene Trennzeichen
	   String r=""; 
	   if (spaltenUeberschrift.equals(""))
		{
		 r=spaltenUeberschrift;
		 return r;
		}
	   // An empty separator keeps the original trennz and only strips attributes.
	   if (getSpaltenUeb.length()==0)
		{
		 r=entferneAttr(spaltenUeberschrift);
		 return r;
		}
	   for (int i=1; i<=gesamt_spalten;i++)
		{
		 String element=EbusStatic.substr(spaltenUeberschrift,trennz,i);
		 if (i>1) r+=getSpaltenUeb;
		 r+=entferneAttr(element);
		}
	   return r;
	  }

	 public String getArray(String getArray)
	  {//Liefert den gefuellten tabellen-Bereich, Spalten getrennt durch das uebergebene Trennzeichen
	   StringBuilder sb = new StringBuilder();
	   for (int i=1; i<=anzahl_zeilen;i++)
		{
		 String zeile="";
		 if (getArray.length()==0)
		  zeile=entferneAttr(tabelle[i]);
		 else
		  {for (int u=1; u<=gesamt_spalten;u++)
			{
			 String teilstring=EbusStatic.substr(tabelle[i],trennz,u);
			 if (u>1) zeile+=getArray;
			 zeile+=entferneAttr(teilstring);
			}
		  }
		 // Rows are joined by e_linefeed with no trailing line feed. An empty separator keeps
		 // trennz.
		 if (i<anzahl_zeilen) zeile+=ebus.e_linefeed;
		 sb.append (zeile);
		}
	   return sb.toString();
	  }

	private boolean _klick_ausserhalb_markierung(int zeile)
			{//Erfolgt ein MouseKlick in eine nicht selektierte Zeile
			// zeile is 1-based.
			if ( jtable.isRowSelected( zeile - 1 ))
				return false;
			return true;
			}
}
