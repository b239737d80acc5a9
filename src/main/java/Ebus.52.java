import java.awt.Dimension;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;


/**
 * Each public operation takes one of three paths. If html_client is set, the call is encoded as a
 * string and sent with __set_html_data. Otherwise, if client is set, it goes to the client. Only
 * when both are null is it handled locally with Swing. html_client always wins.
 */
public class Ebus implements KeyListener, Serializable  {
	/**
	 * Holds picture moves queued while norepaint is set on the client path. It starts with room
	 * for 1000 entries and grows by 1000.
	 */
	private Vector		norepaint_vector		= new Vector (1000,1000);
	private boolean		no_html_send			= false;
	private String		html_intern_verzeichnis	= "";
	/**
	 * Plain masks inside split panes are closed by _close_split only if their handle is at least
	 * this value or they have a split handle.
	 */
	public	int			nowait_start_handle_nr	= 1001;

	public	EbusIClient			client		= null;
	public	EbusIHtmlClient		html_client	= null;
	public int 					user_nr		= 0;
	
	public int pixel_zeile		= 0;
	public int pixel_spalte		= 0;
	public int zeilen_abstand	= 1;
	public JPanel hilf_Panel;
	public int einrueck_x		= 0;
	public volatile boolean prog_ending = false;
	public int mouse_status		= 0;
	public	boolean norepaint	= false;
	public double screen_zoom	= 1.0;
	public String T_ERROR_7500_2 = "";
	
	/**
	 * Control characters 1 to 5 separate fields at nested levels. trenner1 separates fields,
	 * trenner2 separates list entries, trenner3 and trenner4 separate nested image data, and
	 * trenner5 separates top sections.
	 */
	public String trenner1			= Character.toString((char)1);
	public String trenner2			= Character.toString((char)2);
	public String trenner3			= Character.toString((char)3);
	public String trenner4			= Character.toString((char)4);
	public String trenner5			= Character.toString((char)5);

	
	
	
	
	/**
	 * Depth first: nested split panes are closed before this pane's own objects. A tab control or
	 * expandable tab is closed through its first mask, so it needs at least one.
	 */
	private void _close_split(EbusSplitPane ep, int proghandle) {
	
		if(ep.comp1 instanceof EbusSplitPane)
			_close_split((EbusSplitPane)ep.comp1,proghandle);
		if(ep.comp2 instanceof EbusSplitPane)
			_close_split((EbusSplitPane)ep.comp2,proghandle);
		
		
		
		// proghandle -1 closes both sides regardless of their handle
		if(proghandle==-1 || ep.comp1_handle==proghandle) {
			if(ep.object1 instanceof EbusSelecta) 
				((EbusSelecta)ep.object1).dialogBeenden(false,-1);
			if(ep.object1 instanceof EbusTreeview) 
				((EbusTreeview)ep.object1).dialogBeenden(false,-1);
			if(ep.object1 instanceof EbusTabControl) 
				((EbusMask)((EbusTabControl)ep.object1).masken.elementAt(0))
					.maskeBeenden(1, null, 1);
			if(ep.object1 instanceof EbusExpandableTab) 
				((EbusExpandableTabData)((EbusExpandableTab)ep.object1).tab_data.elementAt(0)).ebusmask
					.maskeBeenden(1, null, 1);
			if(ep.object1 instanceof EbusMask) {
				EbusMask em=(EbusMask)ep.object1;
				if(em.handle>=nowait_start_handle_nr || em.splithandle>0) {
					em.maskeBeenden(1, null, 1);
				}
			}
		}
		if(proghandle==-1 || ep.comp2_handle==proghandle) {
			if(ep.object2 instanceof EbusSelecta) 
				((EbusSelecta)ep.object2).dialogBeenden(false,-1);
			if(ep.object2 instanceof EbusTreeview) 
				((EbusTreeview)ep.object2).dialogBeenden(false,-1);
			if(ep.object2 instanceof EbusTabControl) 
				((EbusMask)((EbusTabControl)ep.object2).masken.elementAt(0))
					.maskeBeenden(1, null, 1);
			if(ep.object2 instanceof EbusExpandableTab) 
				((EbusExpandableTabData)((EbusExpandableTab)ep.object2).tab_data.elementAt(0)).ebusmask
					.maskeBeenden(1, null, 1);
			if(ep.object2 instanceof EbusMask) {
				EbusMask em=(EbusMask)ep.object2;
				if(em.handle>=nowait_start_handle_nr || em.splithandle>0) {
					em.maskeBeenden(1, null, 1);
				}
			}
		}
	}
	


	/**
	 * Returns 1 on success, -1 for an unknown window or a failed call, -2 if the window already
	 * has a panel, and -3 if the window does not hold a mask. With use_div 1 the html path is
	 * skipped and no window is used or resized.
	 */
	public int	__intern_create_panel(	int		typ,
									int		ebus_handle,
									String	param,
									int		use_div) {
	
		if(html_client!=null && use_div==0) {
			try {
				String result=__set_html_data(
					0,
					user_nr,
					'O',
					true,
					"intern_create_panel"+
					trenner1+typ+
					trenner1+ebus_handle+
					trenner1+use_div+
					trenner1+EbusStatic.toHexString(param)
					);
				return __atoi(result);
			} catch (Exception ex) {
				exception(ex); 
				return -1;
			}
		}

		if(client!=null) {
			if(prog_ending)	return -1;

			try {
				return client.__intern_create_panel_cl(
						typ,
						ebus_handle,
						param,
						use_div
						);
			}
			catch (Exception ex) {
				exception(ex);
				return -1;
			}
		}


		
		
		
		EbusMask	em=null;
		EbusWindow	ew=null;
		
		if(use_div==0) {
			ew = getWindowFromHandle(ebus_handle);
			if(ew==null)				return -1;
			if(ew.intern_panel!=null)	return -2;
			if(! (ew.getObject() instanceof EbusMask))	return -3;
			em = (EbusMask)ew.getObject();
		}


		String trenner=Character.toString((char)1);

		// The param fields separated by char 1 are panel type, start row, start column, row count
		// and column count. The zoom values are fields 6 and 7 of trenner5 section 2.
		int panel_typ=__atoi(EbusStatic.substr(param,trenner,1));
		double zeile1=__atoi(EbusStatic.substr(param,trenner,2));
		double spalte1=__atoi(EbusStatic.substr(param,trenner,3));
		int zeilen=__atoi(EbusStatic.substr(param,trenner,4));
		int spalten=__atoi(EbusStatic.substr(param,trenner,5));
		
		String zeilen_spalten_zoom=EbusStatic.substr(param,trenner5,2);
		
		int pixel_zeile_intern=pixel_zeile+zeilen_abstand;
		int pixel_spalte_intern=pixel_spalte;
		if(use_div==1) {
			pixel_zeile_intern=12;
			pixel_spalte_intern=5;
		}
		double zeilenzoom_intern=__atod(EbusStatic.substr(zeilen_spalten_zoom,trenner,6));
		double spaltenzoom_intern=__atod(EbusStatic.substr(zeilen_spalten_zoom,trenner,7));
		// 0.33 is read as one third, so the whole-pixel search below can settle on a small
		// multiple of three.
		if(zeilenzoom_intern==0.33)	zeilenzoom_intern=1.0/3;

		// grow the pixel grid until the zoom yields whole pixels
		if(use_div==0) {
			// Row height 13 with zoom 0.5 gives 6.5, so the height grows to 14, giving 7. A zoom
			// of 0 ends the loop at once.
			while((int)(pixel_zeile_intern*zeilenzoom_intern)!=pixel_zeile_intern*zeilenzoom_intern)
				pixel_zeile_intern++;
			while((int)(pixel_spalte_intern*spaltenzoom_intern)!=pixel_spalte_intern*spaltenzoom_intern)
				pixel_spalte_intern++;
		}
		
		// 20 rows of 14 pixels give 280, plus a 10 pixel margin, so the height is 290.
		int	hoehe	= (int)(zeilen*pixel_zeile_intern)+10;
		int	breite	= (int)(spalten*pixel_spalte_intern)+10;
	
		EbusjavaPanel jp=new EbusjavaPanel(this,ew,em,panel_typ,zeile1,spalte1,hoehe,breite,
					zeilen_spalten_zoom,zeilen,spalten,pixel_zeile_intern,pixel_spalte_intern,ebus_handle,use_div);

		int spaltenzahl_absolut=(int)(spalten+(spalte1-1)*2);
		
		
		
		if(use_div==1) {
			// A div panel takes trenner5 sections 3 and 4 as panel parameters. It has no window,
			// so all sizing below is skipped.
			jp.doParam(EbusStatic.substr(param,trenner5,3));
			jp.doParam(EbusStatic.substr(param,trenner5,4));
		}
		else {
			ew.intern_panel=jp;

			Dimension screen_size=getDefaultRealScreenSize();
			Point p=((EbusMask)ew.getObject()).frame.getLocation();

			int scroll_hoehe=((EbusMask)ew.getObject()).scrollpane.getInsets().bottom+
								((EbusMask)ew.getObject()).scrollpane.getInsets().top;
			int scroll_breite=((EbusMask)ew.getObject()).scrollpane.getInsets().left+
								((EbusMask)ew.getObject()).scrollpane.getInsets().right;
			int breite_2	=(int)(breite+scroll_breite+2*(spalte1-1)*pixel_spalte);
			int hoehe_2		=(int)(hoehe +scroll_hoehe +15+(zeile1-1)*(pixel_zeile+zeilen_abstand));
			
			// The minimum frame is 6 rows high and 50 columns wide. It is 62 columns unless the
			// mask has exactly two fields.
			int mindest_hoehe	=(int)(6 *(pixel_zeile+zeilen_abstand));
			int mindest_breite	=(int)(50*pixel_spalte);
			if(((EbusMask)ew.getObject()).felder.size()==2) {
				if(spaltenzahl_absolut < 50)	spaltenzahl_absolut	=50;
				}
			else {
				if(spaltenzahl_absolut < 62)	spaltenzahl_absolut	=62;
				mindest_breite	=(int)(62*pixel_spalte);
			}
				
			int hoehe_3		=hoehe_2;
			int breite_3	=breite_2;
			if(breite_3 <mindest_breite)	breite_3	=mindest_breite;
			if(hoehe_3  <mindest_hoehe)		hoehe_3		=mindest_hoehe;
			
			
			((EbusMask)ew.getObject()).panel.add(ew.intern_panel,(ew.intern_panel));

			((EbusMask)ew.getObject()).zeilen =hoehe_3 /(pixel_zeile+zeilen_abstand);
			((EbusMask)ew.getObject()).spalten=breite_3/ pixel_spalte;

			hoehe_3 +=scroll_hoehe;
			breite_3+=scroll_breite;

			// Extra space beyond the panel content, kept on the panel for its own sizing.
			jp.diff_hoehe=hoehe_3-hoehe;
			jp.diff_breite=breite_3-breite;


			((EbusMask)ew.getObject()).scrollpane.setPreferredSize(new Dimension(breite_3,hoehe_3));
			((EbusMask)ew.getObject()).scrollpane.setSize(new Dimension(breite_3,hoehe_3));
			((EbusMask)ew.getObject()).panel.setPreferredSize(new Dimension(breite_2,hoehe_2));
			((EbusMask)ew.getObject()).frame.setPreferredSize(null);

			((EbusMask)ew.getObject()).scrollpane.getVerticalScrollBar().
							setUnitIncrement((int)(10*screen_zoom));
			((EbusMask)ew.getObject()).scrollpane.getHorizontalScrollBar().
							setUnitIncrement((int)(10*screen_zoom));

			ew.pack_window();
			((EbusMask)ew.getObject()).packed =true;


			// keep the frame inside the screen, making room for a scrollbar
			Dimension size=((EbusMask)ew.getObject()).frame.getSize();
			// If the frame is clipped in one direction, the other direction grows by a scrollbar
			// width to make room for the scrollbar that will appear. The width branch checks the
			// height again because it just added to it.
			if(p.y+size.height > screen_size.height) {
				size.height-=(p.y+size.height-screen_size.height);
				size.width +=__atoi(""+UIManager.get("ScrollBar.width"));
				((EbusMask)ew.getObject()).frame.setSize(size);
			}
			if(p.x+size.width > screen_size.width) {
				size.width-=(p.x+size.width-screen_size.width);
				size.height+=__atoi(""+UIManager.get("ScrollBar.width"));
				if(p.y+size.height > screen_size.height) {
					size.height-=(p.y+size.height-screen_size.height);
				}
				((EbusMask)ew.getObject()).frame.setSize(size);
			}

			((EbusMask)ew.getObject()).panel.revalidate();
		}
		return(1);
	}

	
	

	/**
	 * f_param is "type;data". SET_VERZEICHNIS stores the prefix later given to image names without
	 * a path, so it must arrive before SET_CONTROLS.
	 */
	public String	__intern_panel_param(int		f_Panel_handle,
										String	f_param) {
		if(html_client!=null) {
			String daten_typ=EbusStatic.substr(f_param,";",1);
			String param=f_param.substring(f_param.indexOf(";")+1);

			
			if(daten_typ.equals("SET_VERZEICHNIS")) {
				html_intern_verzeichnis=param;
			}
							
			// append image sizes to the button images before sending them to the html client
			if(daten_typ.equals("SET_CONTROLS")) {
				int param_anz=EbusStatic.__instcount(param,trenner2);

				for(int ii=1; ii<=param_anz; ii++) {
					String grundparam=EbusStatic.substr(param,trenner2,ii);
					String typ=EbusStatic.substr(grundparam,trenner1,2);

					// For B, C and R entries, field 36 carries an image triple (normal, click,
					// special) in its section 2.
					if(typ.equals("B")||typ.equals("C")||typ.equals("R")) {
						String zusatz=EbusStatic.substr(grundparam,trenner1,36);
						String bild_param=EbusStatic.substr(zusatz,trenner3,2);
						if(!bild_param.equals("")) {
							String ebus_bild=EbusStatic.substr(bild_param,trenner4,1);
							String click_bild=EbusStatic.substr(bild_param,trenner4,2);
							String special_bild=EbusStatic.substr(bild_param,trenner4,3);
							
							// Images starting with @ebus are passed through unchanged. A main
							// image starting with $$ also suppresses sizes on the click and
							// special images.
							if(!ebus_bild.startsWith("@ebus")) {
								if(!ebus_bild.equals("")  && !ebus_bild.startsWith("$$"))	{
									// The size is looked up before the directory prefix is added,
									// so the lookup uses the name as given.
									ebus_bild+=","+__get_imagesize(ebus_bild);
									if(EbusStatic.__get_filepath(ebus_bild).equals("")) {
										ebus_bild=html_intern_verzeichnis+ebus_bild;
									}
								}
								if(!click_bild.equals("") && !ebus_bild.startsWith("$$"))	click_bild+=","+__get_imagesize(click_bild);
								if(!special_bild.equals("")&& !ebus_bild.startsWith("$$"))	special_bild+=","+__get_imagesize(special_bild);
								
								bild_param=ebus_bild+trenner4+click_bild+trenner4+special_bild;
								zusatz			=EbusStatic.replstr(zusatz,trenner3,2,bild_param);
								grundparam		=EbusStatic.replstr(grundparam,trenner1,36,zusatz);
								param			=EbusStatic.replstr(param,trenner2,ii,grundparam);
								f_param			=EbusStatic.replstr(f_param,";",2,param);							
							}
						}
					}
				}
			}
								
			try {
				String result=__set_html_data(
					0,
					user_nr,
					'O',
					true,
					"intern_panel_param"+
					trenner1+f_Panel_handle+
					trenner1+EbusStatic.toHexString(f_param)
					);
				// The reply arrives hex-encoded. On any failure an empty string is returned.
				result=EbusStatic.fromHexString(result);
				return result;
			} catch (Exception ex) {
				exception(ex); 
				return "";
			}
		}
		

		
		if(client!=null) {
			if(prog_ending)	return "";
			try {
				return client.__intern_panel_param_cl(
						f_Panel_handle,
						f_param);
			} catch (Exception ex) {
				exception(ex);
				return "";
			}
		}

		EbusWindow ew=getWindowFromHandle(f_Panel_handle);
		if(ew==null)				return "";
		if(ew.intern_panel==null)	return "";

		Object o=ew.getObject();
		if(o==null)					return "";
		if(!(o instanceof EbusMask))	return "";


		// Clearing intern_panel lets __intern_create_panel add a new panel instead of returning
		// -2.
		if(f_param.equals("INTERN_CLOSE")) {
			((EbusMask)ew.getObject()).panel.remove(ew.intern_panel);
			ew.intern_panel=null;
			return "1";
		}
		
		return ew.intern_panel.doParam(f_param);
	}

	
				



	/**
	 * Moves the real system pointer to a grid cell. Html clients ignore this call.
	 */
	public void	__mouse_cursor(	double	zeile,
							double	spalte) {
		JPanel focus_panel=null;

		if(html_client!=null) return;
		
		if(client!=null) {
			if(prog_ending)	return ;

			try {
				client.__mouse_cursor_cl(
						zeile,
						spalte
						);
			} catch (Exception ex) {
				exception(ex);
			}
			return ;
		}
	
		EbusWindow ew=getAktWindow();
		if(ew==null)	return;
		focus_panel=ew.focus_panel;
		
		// inside a tab control or expandable tab the active sub mask holds the focus
		if(ew.getObject() instanceof EbusMask) {
			EbusMask em=(EbusMask)ew.getObject();
			if(em.aktuelles_feld>0) {
				try {
					EbusMask.EbusField ef=(EbusMask.EbusField)em.felder.elementAt(em.aktuelles_feld-1);
					if(ef.typ=='t')	
						focus_panel=ef.ebusTabControl.getAktuelleMaske().panel;
					if(ef.typ=='x') {
						EbusMask em2=ef.ef_expandableTab.getAktuelleMaske();
						if(em2!=null)	focus_panel=em2.panel;
					}
				} catch (Exception ex) {}
			}
		}

		if(focus_panel==null)	return;
				
		try {
			Point p;
			// getLocationOnScreen needs a panel that is on screen. A hidden panel falls back to
			// its location within its parent.
			if(focus_panel.isVisible())					p=focus_panel.getLocationOnScreen();
			else										p=focus_panel.getLocation();
			// The cast applies before the multiplication, so the fraction is dropped. Column 3.7
			// with 8 pixel columns gives 2*8+1, which is 17.
			new Robot().mouseMove(
					p.x+(int)(spalte-1)*pixel_spalte+1,
					p.y+(int)(zeile-1)*(pixel_zeile+zeilen_abstand));
		} catch (Exception ex) {
			exception(ex);
		}
	}

	
	
	/**
	 * Later checks overwrite earlier ones, so middle beats right beats left. The value is 0 if no
	 * button is pressed.
	 */
	public void	_setze_mouse_status(MouseEvent me) {
		mouse_status=0;
		if(SwingUtilities.isLeftMouseButton(me))				mouse_status=1;
		if(SwingUtilities.isRightMouseButton(me))				mouse_status=2;
		if(SwingUtilities.isMiddleMouseButton(me))				mouse_status=3;
		
	}
	
	
	public int	__mouse_status() {
		return(mouse_status);
	}

	
	
	
	public int	__move_picture(	String	f_bild_name,
							double	f_zeile,
							double	f_spalte,
							double	f_alte_zeile,
							double	f_alte_spalte,
							int		f_ebus_handle) {

		if(html_client!=null) {
			try {
				String param=
					trenner1+f_ebus_handle+
					trenner1+f_zeile+
					trenner1+f_spalte+
					trenner1+f_alte_zeile+
					trenner1+f_alte_spalte+ 
					trenner1+EbusStatic.toHexString(f_bild_name);

				// While norepaint is set the move is queued and 0 is returned.
				if(norepaint) {
					_add_html_norep("Omove_picture"+trenner1+"-1"+param);
					return 0;
				}
				
				String result=__set_html_data(
					0,
					user_nr,
					'O',
					true,
					"move_picture"+param
					);

				return 	__atoi(result);
			} catch (Exception ex) {
				exception(ex); 
				return -1;
			}
		}
		
		
		
		if(client==null) {
			return __move_picture_Client(
					f_bild_name,
					f_zeile,f_spalte,
					f_alte_zeile,f_alte_spalte,
					f_ebus_handle);
		}

		if(norepaint) {
			norepaint_vector.add(new EbusSonstiges(
					f_bild_name,
					f_zeile,f_spalte,
					f_alte_zeile,f_alte_spalte,
					f_ebus_handle));
			return 0;
		}

		try {
			if(prog_ending)	return 0;
			int retcode=client.__move_picture_cl(f_bild_name,
					f_zeile,f_spalte,
					f_alte_zeile,f_alte_spalte,
					f_ebus_handle);
			// 7500 means no matching picture was found. Its error text is set, and any other
			// result clears it.
			if(retcode==7500)	setErrorText(getString(T_ERROR_7500_2));
			else				setErrorText("");
			return retcode;
		}
		catch (Exception ex) {
			exception(ex); 
			return -1;
		}
	}

	
	/**
	 * Moves the first picture (typ 4) on this panel at the old position. An old row or column of 0
	 * matches any value. Returns 7500 if nothing was found or norepaint is set.
	 */
	public int	__move_picture_Client(	String	f_bild_name,
								double	f_zeile,
								double	f_spalte,
								double	f_alte_zeile,
								double	f_alte_spalte,
								int		f_ebus_handle) {

		EbusObjectRetcode o=getHandleObject(f_ebus_handle);
		EbusWindow ew=o.ebusWindow;
		EbusObject fpfo=getPanelFromObject(o.object,o.panel,ew,f_ebus_handle);

		JPanel	panel=(JPanel)fpfo.object;
		if(panel==null)							return -1;
		
		ew=(EbusWindow)fpfo.object2;
		if(ew==null)							return -1;

		EbusPaintObject bild;
		boolean gefunden=false;
		synchronized(ew.sync) {
			// picture objects (typ 4) at the old position; 0 matches any row or column
			for(int ii=0; ii<ew.paintObjects.size();ii++) {
				bild=(EbusPaintObject)ew.paintObjects.elementAt(ii);
				if(bild.typ==4 &&
					(f_alte_zeile	==0		|| f_alte_zeile		==bild.zeile)	&&
					(f_alte_spalte	==0		|| f_alte_spalte	==bild.spalte)	&&
					panel		==bild.panel) {
					bild.zeile			=f_zeile;
					bild.spalte			=f_spalte;
					// Row 3 with 14 pixel rows and spacing 1 gives (3-1)*15+1, which is 31.
					bild.pos_y			=(int)((bild.zeile-1)*(pixel_zeile+zeilen_abstand)+1);
					bild.pos_x			=(int)((bild.spalte-1)*pixel_spalte+1);
					gefunden			=true;
					break;
				}
			}
		}
		// Under norepaint the new position is already stored, but no repaint happens.
		if(!gefunden || norepaint) {
			setErrorText(getString(T_ERROR_7500_2));
			return(7500);
		}
			
		// Repainting happens outside ew.sync, so the lock is held only during the search.
		__panel_repaint(panel,false,18);
		
		return 0;
	}

	
	
	
	public int	__move_field(
				String	f_obj_name,
				int		f_subtyp,
				int		f_subobj_nr,
				int		f_feld_nr,
				double	f_zeile,
				double	f_spalte,
				double	f_hoehe,
				double	f_breite,
				int		f_ebus_handle) {
	
		if(html_client!=null) {
			try {

				String param=
					trenner1+f_obj_name+
					trenner1+f_subtyp+
					trenner1+f_subobj_nr+ 
					trenner1+f_feld_nr+
					trenner1+f_zeile+
					trenner1+f_spalte+ 
					trenner1+f_hoehe+
					trenner1+f_breite+
					trenner1+f_ebus_handle;
				
				// no_html_send is checked before norepaint, so its queue takes precedence.
				if(no_html_send) {
					_add_no_html_send("Omove_field"+trenner1+"-1"+param);
					return 0;
				}


				if(norepaint) {
					_add_html_norep("Omove_field"+trenner1+"-1"+param);
					return 0;
				}
				
					
				String result=__set_html_data(
					0,
					user_nr,
					'O',
					true,
					"move_field"+param
					);

				return 	__atoi(result);
				
			} catch (Exception ex) {
				exception(ex); 
				return -1;
			}
		}
		

		if(client!=null) {
			if(prog_ending)	return -1;
			try {
				client.__move_field_cl(	
							f_obj_name,
							f_subtyp,
							f_subobj_nr,
							f_feld_nr,
							f_zeile,
							f_spalte,
							f_hoehe,
							f_breite,
							f_ebus_handle);
			} catch (Exception ex) {
				exception(ex);
			}
			return -1;
		}


		EbusMask em	 = getEbusmaskFromHandle(f_ebus_handle,f_obj_name,f_subtyp,f_subobj_nr,-1,false);
		if(em!=null)		return(em.moveField(f_feld_nr,f_zeile,f_spalte,f_hoehe,f_breite));

		return -1;
	}

	
	
	
	
	
	public void	__move_window(	double	f_zeile,
								double	f_spalte,
								double	f_hoehe,
								double	f_breite,
								int		f_ebus_handle) {
		if(html_client!=null) {
			try {
				String s="move_window"+
					trenner1+f_zeile+
					trenner1+f_spalte+ 
					trenner1+f_hoehe+
					trenner1+f_breite+
					trenner1+f_ebus_handle;

				// Sent without waiting for a reply.
				if(no_html_send)	_add_no_html_send("O"+s);
				else {
					if(norepaint)	_add_html_norep("O"+s);
					else			__set_html_data(0,user_nr, 'O', false,	s);
				}
			} catch (Exception ex) {
				exception(ex); 
			}
			return;
		}
		
		

		if(client!=null) {
			if(prog_ending)	return ;
			try {
				client.__move_window_cl(	
						f_zeile,
						f_spalte,
						f_hoehe,
						f_breite,
						f_ebus_handle);
			} catch (Exception ex) {
				exception(ex);
			}
			return ;
		}
	
		EbusWindow ew=getWindowFromHandle(f_ebus_handle);
		if(ew==null)			return;

		if(ew.window==null)		return;


		// typ 0 takes pixel coordinates, other windows are placed in the character grid
		int x,y;
		Point p=null;
		if(ew.typ==0) {
			x=(int)f_spalte;
			y=(int)f_zeile;
		}
		else {
			if(hilf_Panel.isVisible())					p=hilf_Panel.getLocationOnScreen();
			else										p=hilf_Panel.getLocation();
			x=p.x+(int)((f_spalte-1)*pixel_spalte+1)+einrueck_x;
			y=p.y+(int)((f_zeile-1)*(pixel_zeile+zeilen_abstand));
		}
		
		ew.window.setLocation(x,y);
		
		
		
		// A resize applies to the window of the active sub mask when a tab control or expandable
		// tab has focus.
		JPanel focus_panel=ew.focus_panel;
				
		if(ew.object instanceof EbusMask) {
			EbusMask em=(EbusMask)ew.object;
			if(em.aktuelles_feld>0) {
				try {
					EbusMask.EbusField ef=(EbusMask.EbusField)em.felder.elementAt(em.aktuelles_feld-1);
					if(ef.typ=='t') {	
						focus_panel=ef.ebusTabControl.getAktuelleMaske().panel;
						ew=ef.ebusTabControl.getAktuelleMaske().ebusWindow;
					}
					if(ef.typ=='x') {
						EbusMask em2=ef.ef_expandableTab.getAktuelleMaske();
						if(em2!=null)	{
							focus_panel=em2.panel;
							ew=em2.ebusWindow;
						}
					}
				} catch (Exception ex) {}
			}
		}
		
		// The window has already been moved at this point. Only the resize is skipped.
		if(focus_panel==null)	return;
		
		Dimension f_size=null;

		
		f_size=ew.window.getSize();
		if(ew.panel!=null)	f_size=ew.panel.getSize();
		// A size of 0 or less keeps the current size. 10 rows of 15 pixels give 10*15+1, which is
		// 151.
		if(f_hoehe>0)		f_size.height=(int)(f_hoehe*(pixel_zeile+zeilen_abstand)+1);
		if(f_breite>0)		f_size.width =(int)(f_breite*pixel_spalte)+2;

		if((f_hoehe>0 || f_breite>0) && ew.panel!=null) {
			final EbusWindow f_ebusWindow1=ew;
			final Dimension  f_size1=f_size;
			Runnable newThread=new Runnable() {
				@Override
				public void run() {
					f_ebusWindow1.panel.setSize(f_size1);
					f_ebusWindow1.panel.setPreferredSize(f_size1);
					f_ebusWindow1.pack_window();
				}
			};
			// invokeAndWait throws if called on the event dispatch thread, so the resize runs
			// directly there. From other threads it blocks until the resize is done.
			if(SwingUtilities.isEventDispatchThread())		newThread.run();
			else {
				try {
					SwingUtilities.invokeAndWait(newThread);
				} catch (Exception ex) {
				 	exception(ex); 
				}
			}
		}
	}




	
}
