import java.awt.event.KeyListener;
import java.io.Serializable;
import javax.swing.ButtonGroup;

/**
 * Each UI call is routed to exactly one target, checked in this order: html_client if set, else
 * client, else the local EbusMask found by handle. When both clients are set, html_client wins.
 */
public class Ebus implements KeyListener, Serializable {
	public Ebus ebus = this;

	private boolean no_html_send = false;
	public EbusMain ebusmain = null;
	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int user_nr = 0;
	public boolean ist_client = false;
	public Object programmobject;
	/**
	 * Volatile because it is read on every client call. Once it is set, client calls return at
	 * once with a neutral value. The html_client path never checks it.
	 */
	public volatile boolean prog_ending=false;

	public boolean norepaint=false;
	/**
	 * Separator between the fields of a command string sent to html_client. Free-text values such
	 * as variable names and cursor types are passed through EbusStatic.toHexString before being
	 * joined; obj_s is sent unencoded.
	 */
	public String trenner1 = Character.toString((char)1);


	/**
	 * A handle <= 0 bypasses handle lookup: feldnr 0 redraws everything in our_parent_fensternr,
	 * otherwise the single field is displayed.
	 */
	public void __displayWithHandle(Object obj, int int_obj, int our_handle, int masknr, int feldnr, int art, int our_parent_fensternr) {
		int pos = -1;
		EbusObjectRetcode objekt = null;
		EbusMask msk = null;

	   	if( html_client != null ) {
		    String cmd = "";
			try {
				 if( our_handle <= 0 ) {
					if( feldnr == 0 ) {
						__displayAll(our_parent_fensternr, 0);
					}else{
						__display(masknr, feldnr, art);
					}
					return;
				}
			    cmd = "get_subprogid"+ trenner1 + our_handle;
				// The reply is "subprog_nr,masknr". A negative subprog_nr aborts without
				// displaying anything, and art is replaced by 0.
				String erg = __set_html_data( 0,  user_nr, 'O', true, cmd );
				int subprog_nr = __atoi( EbusStatic.substr(erg, ",", 1) );
				if( subprog_nr < 0 ) return;
				int masknr1 = __atoi( EbusStatic.substr(erg, ",", 2) );
				EbusSubProg subprog = ebusmain.getSubProg( subprog_nr, 1 );
		 	    if( subprog != null ) {
		 	    	if( subprog.main != null ) subprog.main.__display( masknr1 , feldnr , 0 );
		 	    	else subprog.prog.__display( masknr1,  feldnr, 0 );
			    }
			} catch(Exception ee) {
				exception (ee);
			}
			return;
		}

		if( client != null ) {
			if( prog_ending) return;
			try {
				client.__displayWithHandle_cl( int_obj, our_handle, masknr, feldnr, art, our_parent_fensternr );
			} catch(Exception e) {
				exception (e);
			}
			return;
		}

		// A tab control or expandable tab handle is resolved to its currently shown mask. Any
		// other non-mask object ends the call silently.
		objekt = getHandleObject( our_handle );
		if( objekt.object instanceof EbusTabControl ) {
			EbusTabControl tab_control = (EbusTabControl)objekt.object;
		    objekt.object = tab_control.getAktuelleMaske();
	    } else
			if( objekt.object instanceof EbusExpandableTab ) {
		    	EbusExpandableTab expa_tab = (EbusExpandableTab)objekt.object;
		    	objekt.object = expa_tab.getAktuelleMaske();
		    }
			else if(!(objekt.object instanceof EbusMask) )
				return;
		if( objekt.object == null )
			return;
		if( !(objekt.object instanceof EbusMask) )
			return;

		msk = (EbusMask) objekt.object;
		if( msk.subProgID != int_obj )
			return;
		// masknr <= 0 matches whichever mask the handle resolves to.
		if( masknr > 0 ) {
		   if( msk.masknr1 != masknr )
			 	return;
		}
		try {
			if( ist_client )
		       msk.displayWithHandle( feldnr );
			else msk.displayWithHandle( feldnr );
		} catch(Exception e) {
			exception (e);
		}
	}

	public void __enable_field( int modus, String our_obj, int int_obj, int masknr,  int our_int_feldvariable,  int our_handle ) {
		EbusMask msk;

		if( html_client != null ) {
			try {
				String cmd = "enable_field"+ trenner1 + modus+ trenner1 + our_obj+trenner1 + int_obj+trenner1 + masknr + trenner1 + our_int_feldvariable + trenner1 + our_handle;
				// no_html_send is checked before norepaint, so with both set the command goes only
				// to the no-send queue. Queued commands carry the 'O' prefix inside the string,
				// while direct sends pass 'O' as a separate argument.
				if( no_html_send ) {
					_add_no_html_send( "O"+cmd );
				} else if( norepaint ) {
					_add_html_norep( "O"+cmd );
				} else {
					__set_html_data( 0,  user_nr, 'O', false, cmd );
				}
			} catch(Exception ee) {
				exception (ee);
			}
			return;
		}

		if( client != null ) {
			if(prog_ending) return;
			try {
				client.__enable_field_cl(modus, our_obj,  int_obj, masknr, our_int_feldvariable, our_handle );
			} catch(Exception e) {
				exception (e);
			}
			return;
		}
		msk = getEbusmaskFromHandle(our_handle,our_obj,int_obj,masknr,our_int_feldvariable, false);
		if( msk != null ) msk.enableField( modus, our_int_feldvariable );
	}

	public int __is_field_enabled( String our_obj, int int_obj, int masknr, int our_int_feldvariable, int our_handle ) {
		EbusMask msk;

		if( html_client != null ) {
			try {
				String cmd = "is_field_enabled"+ trenner1 + our_obj+trenner1 + int_obj+trenner1+masknr+ trenner1 + our_int_feldvariable+ trenner1 + our_handle;
				return __atoi( __set_html_data( 0,  user_nr, 'O', true, cmd ) );
			} catch(Exception ee){
				exception (ee);
				// -2 means the query failed with an exception, and -1 means no mask (or program
				// ending on the client path).
				return -2;
			}
		}

	   	if( client != null ) {
			if(prog_ending) return -1;
			try {
				return client.__is_field_enabled_cl(our_obj, int_obj, masknr, our_int_feldvariable, our_handle );
			} catch(Exception e) {
				exception (e);
				return -2;
			}
		}
		msk = getEbusmaskFromHandle(our_handle,our_obj,int_obj,masknr,our_int_feldvariable, false);
		if( msk != null ) return msk.isFieldEnabled( our_int_feldvariable );
		else return -1;
	}


	public void __set_field_bordercolor( int obj_i, String obj_s, int masknr, int feldnr, int hb_obj, int r, int g, int b ) {
		EbusMask msk;

		if( html_client != null ) {
			try {
				String cmd = "set_field_bordercolor" + trenner1 + obj_i + trenner1  +obj_s+ trenner1 +masknr+trenner1 +feldnr+trenner1 + hb_obj+trenner1+r+trenner1+g+trenner1+b;
				if( no_html_send ) {
					_add_no_html_send( "O"+cmd );
				} else if( norepaint ) {
					_add_html_norep( "O"+cmd );
				} else {
					__set_html_data( 0,  user_nr, 'O', false, cmd );
				}
			} catch(Exception ee) {
				exception (ee);
			}
			return;
		}

		if( client != null ) {
			if(prog_ending)  return;
			try {
				client.__set_field_bordercolor_cl( obj_i, obj_s, masknr, feldnr, hb_obj, r, g, b );
			} catch(Exception e) {
				exception (e);
			}
			return;
		}
		msk = getEbusmaskFromHandle(hb_obj,obj_s, obj_i, masknr, feldnr, false);
		if( msk != null ) msk.setFieldBorderColor( feldnr, r, g, b );

	}

	public void __set_field_bordercolor( int obj_i, String obj_s, String varname, int hb_obj, int r, int g, int b ) {
		EbusMask msk;

		if( html_client != null ) {
			try {
				String cmd = "set_field_bordercolor2" +trenner1+obj_i+trenner1 + obj_s+trenner1 + EbusStatic.toHexString(varname) +trenner1 + hb_obj+trenner1+r+trenner1+g+trenner1+b;
				if( no_html_send ) {
					_add_no_html_send( "O"+cmd );
				} else if( norepaint ) {
					_add_html_norep( "O"+cmd );
				} else {
					__set_html_data( 0,  user_nr, 'O', false, cmd );
				}
			} catch(Exception ee) {
				exception (ee);
			}
			return;
		}

		if( client != null ) {
			if(prog_ending) 	return;
			try {
				client.__set_field_bordercolor_cl( obj_i, obj_s, varname, hb_obj, r, g, b );
			} catch(Exception e) {
				exception (e);
			}
			return;
		}
		// The mask is resolved by handle with masknr and feldnr both -1, because the field is
		// addressed by varname here.
		msk = getEbusmaskFromHandle(hb_obj,obj_s, obj_i, -1, -1, false);
		if( msk != null ) msk.setFieldBorderColor( varname, r, g, b );

	}

	public void __set_field_color( int obj_i, String obj_s, int masknr, int feldnr, int hb_obj, int  bg_r, int bg_g, int bg_b, int r, int g, int b ) {
		EbusMask msk;
		if( html_client != null ) {
			try {
				String cmd = "set_field_color" +trenner1+obj_i +trenner1+obj_s +trenner1+masknr +trenner1+feldnr+trenner1 +hb_obj
				                                                                  +trenner1+bg_r +trenner1+bg_g +trenner1+bg_b +trenner1+r+trenner1+g+trenner1+b;
				if( no_html_send ) {
					_add_no_html_send( "O"+cmd );
				} else if( norepaint ) {
					_add_html_norep( "O"+cmd );
				} else {
					__set_html_data( 0,  user_nr, 'O', false, cmd );
				}
			} catch(Exception ee) {
				exception (ee);
			}
			return;
		}
		if( client != null ) {
			if(prog_ending) 	return;
			try {
				client.__set_field_color_cl( obj_i, obj_s, masknr, feldnr, hb_obj, bg_r, bg_g, bg_b, r, g, b );
			} catch(Exception e) {
				exception (e);
			}
			return;
		}
		msk = getEbusmaskFromHandle(hb_obj,obj_s, obj_i, masknr, feldnr, false);
		if( msk != null ) msk.setFieldColor( feldnr, bg_r, bg_g, bg_b, r, g, b );

	}

	public void __set_field_color( int obj_i, String obj_s, String varname, int hb_obj, int  bg_r, int bg_g, int bg_b, int r, int g, int b ) {
		EbusMask msk;
		if( html_client != null ) {
			try {
				String cmd = "set_field_color2" +trenner1+obj_i+trenner1 +obj_s +trenner1+ EbusStatic.toHexString(varname) +trenner1+hb_obj
				                                                                  +trenner1+bg_r +trenner1+bg_g +trenner1+bg_b +trenner1+r+trenner1+g+trenner1+b;
				if( no_html_send ) {
					_add_no_html_send( "O"+cmd );
				} else if( norepaint ) {
					_add_html_norep( "O"+cmd );
				} else {
					__set_html_data( 0,  user_nr, 'O', false, cmd );
				}
			} catch(Exception ee) {
				exception (ee);
			}
			return;
		}
		if( client != null ) {
			if(prog_ending) 	return;
			try {
				client.__set_field_color_cl( obj_i, obj_s, varname, hb_obj, bg_r, bg_g, bg_b, r, g, b );
			} catch(Exception e) {
				exception (e);
			}
			return;
		}
		msk = getEbusmaskFromHandle(hb_obj,obj_s, obj_i, -1, -1, false);
		if( msk != null ) msk.setFieldColor( varname, bg_r, bg_g, bg_b, r, g, b );

	}


	public void __field_mouse_cursor( int obj_i, String obj_s, int masknr, int feldnr, int hb_obj, String cursortyp ) {
		EbusMask msk;
		if( html_client != null ) {
			try {
				String cmd = "field_mouse_cursor" +trenner1+obj_i+trenner1 +obj_s +trenner1+ masknr +trenner1+ feldnr+trenner1 +hb_obj
				                                                      +trenner1+EbusStatic.toHexString(cursortyp);
				if( no_html_send ) {
					_add_no_html_send( "O"+cmd );
				} else if( norepaint ) {
					_add_html_norep( "O"+cmd );
				} else {
					__set_html_data( 0,  user_nr, 'O', false, cmd );
				}
			} catch(Exception ee) {
				exception (ee);
			}
			return;
		}
		if( client != null ) {
			if(prog_ending) return;
			try {
				client.__field_mouse_cursor_cl( obj_i, obj_s, masknr, feldnr, hb_obj, cursortyp );
			} catch(Exception e) {
				exception (e);
			}
			return;
		}
		msk = getEbusmaskFromHandle(hb_obj,obj_s, obj_i, masknr, feldnr, false);
		if( msk != null ) msk.fieldMouseCursor( feldnr, cursortyp );

	}


public  int __field_set_visible( String obj2, int int_obj2, int visible, int masknr2, String zeile_spalte, String our_varname, int our_handle ) {
		// Upper-cased before any path, so names match case-insensitively, and a null name throws
		// here.
		our_varname = our_varname.toUpperCase();


		if( html_client != null ) {
			try {
				// Queued variants insert an extra "-1" after the command name and report 0 without
				// knowing the real result. The immediate reply is "ret;hexerror", and the error
				// text is set only when ret is -1.
				String cmd=trenner1+our_handle+trenner1+int_obj2+trenner1+masknr2+trenner1+visible+trenner1+EbusStatic.toHexString(our_varname) +trenner1+obj2+trenner1 + EbusStatic.toHexString(zeile_spalte);
				if( no_html_send ) {
					_add_no_html_send( "O"+"field_set_visible"+trenner1+"-1"+cmd );
					return 0;
				} else if( norepaint ) {
					_add_html_norep( "O"+"field_set_visible"+trenner1+"-1"+cmd );
					return 0;
				}
				String erg=  __set_html_data( 0,  user_nr, 'O', true, "field_set_visible"+cmd ) ;
				int ret = __atoi( EbusStatic.substr(erg, ";", 1 ) );
				if( ret == -1 ) setErrorText( EbusStatic.fromHexString( EbusStatic.substr(erg, ";", 2 ) ) );
				return ret;
			} catch(Exception ee) {
				exception (ee);
				setErrorText( ee );
				return -1;
			}
		}

		if( client != null ) {
			if(prog_ending) return -1;
			try {
				return client.__field_set_visible_cl( obj2, int_obj2, visible, masknr2, zeile_spalte, our_varname, our_handle );
			} catch(Exception e) {
				exception (e);
				setErrorText( e );
				return -1;
			}
		}

		EbusMask msk;
		msk=getEbusmaskFromHandle( our_handle,obj2, int_obj2, masknr2, -1, false );

		// Return codes: 0 done, -99 no mask, -3 subprogram mismatch, -2 mask has no fields, -4
		// name not found, -5 nothing to show or already visible.
		if( msk == null)
			return -99;
		if( int_obj2 != msk.subProgID )
			return -3;
		if( msk.felder.size() == 0)
			return -2;
		if( visible == 0 ) {
			// Box and line entries ('X', 'l') are only hidden or shown in place. They never leave
			// box2_line.
			for(int i=0; i<msk.box2_line.size(); i++) {
				EbusMask.EbusField fld=(EbusMask.EbusField) msk.box2_line.elementAt(i);
				if( fld.typ == 'X' && fld.varname.equals(our_varname) ) {
					if( fld.ebusbox2 != null) {
						fld.ebusbox2.setVisible(false);
						return 0;
					}
				}
				else if( fld.typ == 'l' && fld.varname.equals(our_varname) ) {
					if( fld.feldcomp != null) {
						fld.feldcomp.setVisible(false);
						return 0;
					}
				}
			}

			for (int i=0;i<msk.felder.size();i++) {
				EbusMask.EbusField f;
				try {
					f=(EbusMask.EbusField)msk.felder.elementAt(i);
				} catch(Exception e) {
					continue;
				}

				// A radio field ('R') matches only when zeile_spalte equals its zul_zeichen, so
				// one button of a group can be hidden alone. Only the first match is handled.
				if ( f.varname.equals(our_varname) && (f.typ !='R' || zeile_spalte.equals(f.zul_zeichen) ) ) {
					if( f.typ =='E' && f.ta !=null) f.ta.ta_scroll.setVisible(false);
					else f.feldcomp2.setVisible(false);
					// The hidden field moves from felder to invisible_fields, which is the only
					// place the show branch looks for it.
					msk.felder.removeElementAt(i);
					msk.panel.repaint();
					msk.invisible_fields.add(f);
					return 0;
				}
			}
			return -4;
		}


		for(int i=0; i<msk.box2_line.size(); i++) {
			EbusMask.EbusField fld=(EbusMask.EbusField) msk.box2_line.elementAt(i);
			if( fld.typ == 'X' && fld.varname.equals(our_varname) ) {
				if( fld.ebusbox2 != null) {
					if(fld.ebusbox2.isVisible() ) return -5;
					fld.ebusbox2.setVisible(true);
					return 0;
				}
			}
			else if( fld.typ == 'l' && fld.varname.equals(our_varname) ) {
				if( fld.feldcomp != null) {
					if(fld.feldcomp.isVisible() ) return -5;
					fld.feldcomp.setVisible(true);
					return 0;
				}
			}
		}

		if( msk.invisible_fields.size() == 0 )
			return -5;
		EbusMask.EbusField f;
		for(int ii=0; ii<msk.invisible_fields.size(); ii++) {
			f=(EbusMask.EbusField)msk.invisible_fields.elementAt(ii);
			int orig_feldnr=f.original_feldnr;
			int orig_feldnr2=0;
			int k1=0;
			if ( f.varname.equals(our_varname) && (f.typ !='R' || zeile_spalte.equals(f.zul_zeichen) ) ) {
				// reinsert after the visible field with the next lower original field number
				for(int k=0; k<msk.felder.size(); k++) {
					EbusMask.EbusField f1;
					try {
						f1=(EbusMask.EbusField)msk.felder.elementAt(k);
					} catch(Exception e) {
						continue;
					}
					if( f1.original_feldnr > orig_feldnr2 && f1.original_feldnr< orig_feldnr) {
						orig_feldnr2=f1.original_feldnr;
						k1=k+1;
					}
				}
				msk.felder.insertElementAt(f,k1);
				msk.invisible_fields.removeElementAt(ii);
				if( f.typ =='E' && f.ta !=null) f.ta.ta_scroll.setVisible(true);
				else f.feldcomp2.setVisible(true);
    			msk.panel.repaint();
				// The reshown field is refilled with its current value. In client mode the value
				// comes from programmobject as an EbusIServer, otherwise from the subprogram. A
				// failure is only logged, and the call still returns 0.
				if( f.typ != 'X' && f.typ != 'l' ) {

            		   try {
	            			      if(ebus.ist_client) {
	            			    	Object oo1 = ( (EbusIServer)programmobject).__getDisplay( user_nr, int_obj2, msk.masknr1,  f.original_feldnr );
	            			    	if( oo1 != null ) msk.display(f.original_feldnr, oo1);
	            			      } else {
	            			    	  if( msk.subprog.main != null )
	            			            	msk.subprog.main.__display(msk.masknr1 , f.original_feldnr , 0 );
	          	 			    	  else 	msk.subprog.prog.__display( msk.masknr1,  f.original_feldnr, 0 );
	            			      }
	            		   	} catch(Exception e) {
					    ebus.exception1(e,3);
				        };
				}
				// A Swing ButtonGroup holds its buttons, so the reshown radio button rejoins the
				// group of the first 'R' field in felder with the same varname. That field can be
				// f itself, since it was inserted above. A new group is created only when none is
				// found.
				if( f.typ == 'R' ) {
					boolean gefunden=false;
					for(int j=0;j<msk.felder.size();j++) {
						EbusMask.EbusField f2;
						try {
							f2=(EbusMask.EbusField)msk.felder.elementAt(j);
						} catch(Exception e) {
							continue;
						}
						if( f2.typ != 'R'  || !f2.varname.equals(f.varname ) )  continue;
						f2.group.add(f.rb);
						f.group=f2.group;
						gefunden=true;
						break;
					}
					if(!gefunden) {
						f.group= new ButtonGroup();
						f.group.add( f.rb );
					}
				}

				return 0;
			}
		}
		return -4;
	}


	public EbusRetcode  __get_field_location( int obj_i, String obj_s, int masknr, String feldna, int hb_obj) {
		EbusMask msk;

		// The error text is cleared first, so after a successful lookup it is empty.
		setErrorText("");
		feldna = feldna.toUpperCase();

		if( html_client != null ) {
			try {
				String param =trenner1+hb_obj+trenner1 +obj_i+trenner1 +masknr+trenner1 + EbusStatic.toHexString( feldna)+trenner1 + obj_s;
				// The whole reply is hex-decoded before being split as "from,to,error". The third
				// part always replaces the error text.
				String erg=EbusStatic.fromHexString(  __set_html_data( 0,  user_nr, 'O', true, "get_field_location" + param ) );
				setErrorText( EbusStatic.substr(erg, ",", 3));
				String from=EbusStatic.substr(erg, ",", 1 );
				String to=EbusStatic.substr(erg, ",", 2 );
				if( from.equals("") && to.equals("") ) return new EbusRetcode( "","" );
				return new EbusRetcode(from+";"+to, "");
			} catch(Exception e) {
				// Unlike the other paths, an exception here is not passed to exception(). It
				// becomes the error text "-1;" plus the message.
				setErrorText("-1;" + e.toString());
				return new EbusRetcode( "","" );
			}
		}

		if( client != null ) {
			if(prog_ending) return new EbusRetcode("","");
			try {
				EbusRetcode re = client.__get_field_location_cl(  obj_i, obj_s, masknr, feldna, hb_obj );
				setErrorText(re.str2);
				return re;
			} catch(Exception e) {
				exception (e);
				setErrorText( e );
				return new EbusRetcode("","");
			}
		}
		msk=getEbusmaskFromHandle(  hb_obj, obj_s, obj_i, masknr, -1, false );
		if( msk == null) {
			setErrorText("-99");
			return new EbusRetcode("","-99");
		}
		if( obj_i != msk.subProgID) {
			setErrorText("-3");
			return new EbusRetcode("","-3");
		}
		if( msk.felder.size() == 0) {
			setErrorText("-2");
			return new EbusRetcode("","-2");
		}

		// The location is returned as "zeile;spalte" in the first value, with any error code in
		// the second. Visible fields are searched first, then hidden ones, then box entries of
		// type 'X' only.
		EbusMask.EbusField f=null;
		for (int i=0;i<msk.felder.size();i++) {
			try {
				f=(EbusMask.EbusField)msk.felder.elementAt(i);
			} catch(Exception e) {
				continue;
			}
			if ( f.varname.equals(feldna) )  {
				return  new EbusRetcode(f.zeile+";"+f.spalte, "");
			}
		}

		for (int i=0;i<msk.invisible_fields.size();i++) {
			try {
				f=(EbusMask.EbusField)msk.invisible_fields.elementAt(i);
			} catch(Exception e) {
				continue;
			}
			if ( f.varname.equals(feldna) )  {
				return  new EbusRetcode(f.zeile+";"+f.spalte, "");
			}
		}
		for(int i=0; i<msk.box2_line.size(); i++) {
			f =(EbusMask.EbusField) msk.box2_line.elementAt(i);
			if( f.typ == 'X' && f.varname.equals(feldna) )  {
				return  new EbusRetcode(f.zeile+";"+f.spalte, "");
			}
		}

		setErrorText("-4");
		return new EbusRetcode("", "-4");
	}



}
