import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;

/**
 * Each public call is dispatched by the first one present: html_client (a serialized record), then
 * client (a remote call, skipped once prog_ending is set), and otherwise local Swing handling.
 */
public class Ebus implements KeyListener, java.io.Serializable {
	public Ebus ebus=this;
	private int synchronize_mouse=0;
	private Object synchronize_mouse_sync=new Object();
	private boolean synchronize_mouse_waiting=false;
	public EbusMain ebusmain=null;
	public Object nowait_vector_sync=new Object();
	public int nowait_lfd_handle_nr=1000;
	public int start_splithandle_nr=50000;
	public int lfd_tabcontrol_nr=0;
	public EbusIClient client=null; 
	public EbusIHtmlClient html_client=null;
	public int user_nr=0;
	public Object programmobject;
	public Vector tabcontrols=new Vector(10,5);
	public Object mainmasken_sync=new Object();
	public volatile boolean prog_ending=false;
	public int eb_num_field_mode=2;
	public int eb_date_field_mode=0;
	public int eb_hilitemode=0xa8;
	public int eb_expandabletab_font=0;
	public int eb_tabcon_to_expandable=0;
	public int eb_tabcon=1;
	public int eb_tabcon_bitmapmode=1;
	public double eb_tabcon_headersize=1.0;
	public double eb_tabcon_indent=0.5;
	public double eb_tabcon_textsize=1.0;
	public String eb_tabcon_tab_colors="";
	public String eb_expandabletab_tab_colors="";	
	public int eb_expandabletab_border=0;
	public int eb_expandabletab_button_border=0;
	public int eb_expandabletab_tab_border=1;
	public int eb_expandabletab_gap=0;
	public double eb_expandabletab_headersize=1.0;
	public double eb_expandabletab_textsize=1.0;
	public String eb_expandabletab_expand_icon="";
	public String eb_expandabletab_collapse_icon="";
	public int eb_expandabletab_multiple_open=0;
	public Color eb_expandabletab_backcolor=null;
	public Color eb_expandabletab_button_backcolor=null;
	public Color eb_expandabletab_mask_backcolor=null;
	public Color eb_expandabletab_tab_backcolor=null;
	public Color eb_expandabletab_tab_sel_backcolor=null;
	public Color eb_expandabletab_tab_sel_textcolor=null;
	public Color eb_expandabletab_tab_textcolor=null;
	public Color eb_expandabletab_bordercolor=null;
	public Color eb_expandabletab_tab_bordercolor=null;
	public int eb_tabcon_font=0;
	public Color eb_tabcon_backcolor=null;
	public Color eb_tabcon_tab_backcolor=null;
	public Color eb_tabcon_tab_textcolor=null;
	public Color eb_tabcon_tab_sel_backcolor=null;
	public Color eb_tabcon_tab_sel_textcolor=null;
	/**
	 * trenner1 separates fields within a record and trenner2 ends a record or block.
	 */
	public String trenner1=Character.toString((char)1);
	public String trenner2=Character.toString((char)2);
	/**
	 * Only local handling stores the value, under synchronize_mouse_sync. A value of 0 also clears
	 * the waiting flag.
	 */
	public void __synchronize_mouse(int i) {
		if(html_client!=null) {
			try {
				__set_html_data(0,this.user_nr,'O',false,"synchronize_mouse"+trenner1+i);
			}
			catch(Exception e) {
				exception(e);
			}
			return;
		}
		if(client!=null) {
			if(this.prog_ending==true) return;
			try {
				client.__synchronize_mouse_cl(i);
			}
			catch(Exception e1) {
				exception(e1);
			}
			return;
		}
		synchronized (synchronize_mouse_sync) {
			this.synchronize_mouse=i;
			if(i==0) this.synchronize_mouse_waiting=false;
		}
	}
	public int __sysmes(String s) {
		return __errmes(0,9,-1,s);
	}
	public int __tabcon(
			String titlew,
			int zeile,
			int spalte,
			int feld_handle,
			Object o_mainmaske,
			int mode,
			int fontnr,
			int parent_handle,
			int tabstyle,
			double posx,
			double posy,
			double breite,
			double hoehe,
			int white_background,
			String sub_handles,
			int write_to_screen,
			String hint_text,
			int niceheight,
			String on_event_macros,
			EbusMacroRetcode macroretcode,int[] subhandles) {
		// The status is reset before validating, so the early returns -4 and -3 leave it at 0.
		okMap_put(0,0,"");
		int ii;
		if(__isspace(sub_handles)==1) return -4;
		if(subhandles!=null) {
			// The entry count is the number of separators plus one, so "3;5;7" gives 3. Each entry
			// must lie in 1..subhandles.length-1, otherwise -3. This check only runs when an array
			// is passed.
			int anz=EbusStatic.__instcount(sub_handles,";")+1;
			for(int il=1;il<=anz;il++) {
				ii=__atoi(EbusStatic.substr(sub_handles,";",il));
				if(ii<1 || ii>=subhandles.length) return -3;
			}
		}
		if(html_client!=null) {
			int prog_handle=-1;
			// Only mode 0 reserves a program handle. Other modes send -1.
			if(mode==0) {
				synchronized (ebus.nowait_vector_sync) {
					ebus.nowait_lfd_handle_nr++;
					prog_handle=ebus.nowait_lfd_handle_nr;
					ebusmain.getSubProg(spalte,1);
				}
			}
			String expand_icon=eb_expandabletab_expand_icon;
			String collapse_icon=eb_expandabletab_collapse_icon;
			// Blank icon settings fall back to the default arrow images.
			if(EbusStatic.__isspace(expand_icon)==1) expand_icon="ebusarrow_down.gif";
			if(EbusStatic.__isspace(collapse_icon)==1) collapse_icon="ebusarrow_up.gif";
			// This record is positional. Fields are separated by trenner1 and the record is closed
			// by trenner2, so inserting or reordering a field shifts every field after it. Chr 1
			// inside the macro strings becomes chr 3 so that it cannot split a field.
			String sx=titlew
				+trenner1+spalte
				+trenner1+feld_handle
				+trenner1+zeile
				+trenner1+fontnr
				+trenner1+parent_handle
				+trenner1+tabstyle
				+trenner1+posx
				+trenner1+posy
				+trenner1+breite
				+trenner1+hoehe
				+trenner1+white_background
				+trenner1+prog_handle
				+trenner1+sub_handles
				+trenner1+on_event_macros.replace((char)1,(char)3)
				+trenner1+getOnEventMacros_sync(feld_handle).replace((char)1,(char)3)
				+trenner1+EbusStatic.htmlHexFarbe(eb_tabcon_backcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_tabcon_tab_backcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_tabcon_tab_textcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_tabcon_tab_sel_backcolor)
				+trenner1+eb_tabcon_font
				+trenner1+eb_tabcon
				+trenner1+eb_tabcon_bitmapmode
				+trenner1+eb_tabcon_headersize
				+trenner1+eb_tabcon_textsize
				+trenner1+write_to_screen
				+trenner1+hint_text
				+trenner1+niceheight
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_backcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_button_backcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_mask_backcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_bordercolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_tab_backcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_tab_bordercolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_tab_sel_backcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_tab_textcolor)
				+trenner1+eb_expandabletab_border
				+trenner1+eb_expandabletab_tab_border
				+trenner1+eb_expandabletab_gap
				+trenner1+eb_expandabletab_headersize
				+trenner1+eb_expandabletab_textsize
				+trenner1+eb_expandabletab_multiple_open
				+trenner1+eb_expandabletab_button_border
				+trenner1+eb_tabcon_to_expandable
				+trenner1+expand_icon
				+trenner1+collapse_icon
				+trenner1+eb_tabcon_tab_colors
				+trenner1+eb_expandabletab_tab_colors
				+trenner1+EbusStatic.htmlHexFarbe(eb_tabcon_tab_sel_textcolor)
				+trenner1+EbusStatic.htmlHexFarbe(eb_expandabletab_tab_sel_textcolor)
				+trenner1+eb_expandabletab_font
				+trenner1+eb_tabcon_indent
				+trenner1
			+trenner2;
			int anz=EbusStatic.__instcount(sub_handles,";")+1;
			String new_handles="";
			for(int il=1;il<=anz;il++) {
				ii=__atoi(EbusStatic.substr(sub_handles,";",il));
				Vector v2;
				Vector v3;
				// Handles come from the same counter and lock as the program handle above, so they
				// stay unique across threads. They are listed after all "M;" blocks in the same
				// order as the sub-masks.
				synchronized (ebus.nowait_vector_sync) {
					ebus.nowait_lfd_handle_nr++;
					new_handles+=ebus.nowait_lfd_handle_nr+";";
					v2=null;
					v3=null;
				}
				try {
					if(o_mainmaske instanceof EbusMain ) {
						EbusMain mm=(EbusMain)o_mainmaske;
						mm.__masken_html(ii,0,0,0,-1,-1,feld_handle,false,true,false,false,macroretcode);
						v2=mm.getv();
						v3=mm.getv2();
					}
					else if(o_mainmaske instanceof EbusProg ) {
						EbusProg mm=(EbusProg)o_mainmaske;
						mm.__masken_html(ii,0,0,0,-1,-1,feld_handle,false,true,false,false,macroretcode);
						v2=mm.getv();
						v3=mm.getv2();
					}
					// If o_mainmaske is neither EbusMain nor EbusProg, v2 is still null here. The
					// exception is caught below and the call returns -2.
					sx+="M;"+v2.size()+";"+trenner1;
					for(int l=0;l<v2.size();l++) sx+=(String)v2.elementAt(l)+trenner1;
					sx+=trenner2;
				}
				catch(Exception e) {
					exception(e);
					okMap_put(-2,0,e.toString());
					return -2;
				}
			}
			sx+=new_handles+trenner2;
			String s=null;
			try {
				// The reply starts with the return code. For "-1,7810", 7810 is stored as the
				// status and -1 is returned.
				s=__set_html_data(0,user_nr,'T',true,sx);
				ii=__atoi(s);
				if(ii==-1) okMap_put(__atoi(EbusStatic.substr(s,",",2)),0,"");
				return ii;
			}
			catch(Exception e) {
				exception(e);
				okMap_put(-2,0,e.toString());
				return -2;
			}
		}
		if(client!=null) {
			try {
				if(this.prog_ending==true) return 0;
				// The queued vectors are read and then cleared before the remote call, so each
				// batch is sent only once.
				Vector v1=EbusStatic.getv5(o_mainmaske);
				EbusStatic.clearv5(o_mainmaske);
				Vector v2=EbusStatic.getv2(o_mainmaske);
				EbusStatic.clearv2(o_mainmaske);
				return client.__tabcon_cl(titlew,zeile,spalte,feld_handle,mode,fontnr,parent_handle,tabstyle,posx,posy,breite,hoehe,white_background,sub_handles,v1,v2,on_event_macros,macroretcode,write_to_screen,hint_text,niceheight,eb_tabcon_indent);
			}
			catch(Exception e) {
				exception(e);
				return -1;
			}
		}
		return __tabconClient(titlew,zeile,spalte,feld_handle,mode,fontnr,parent_handle,tabstyle,posx,posy,breite,hoehe,white_background,sub_handles,null,null,on_event_macros,macroretcode,write_to_screen,hint_text,niceheight,eb_tabcon_indent);
	}
	public int __tabconClient(
			String titlew,
			int zeile,
			int spalte,
			int feld_handle,
			int mode,
			int fontnr,
			int parent_handle,
			int tabstyle,
			double posx,
			double posy,
			double breite,
			double hoehe,
			int white_background,
			String sub_handles,
			Vector v1,
			Vector v2,
			String on_event_macros,
			EbusMacroRetcode macroretcode,
			int write_to_screen,
			String hint_text,
			int niceheight,
			double indent
			) {
		// With neither an active window nor a parent handle, the call fails with status 7820.
		EbusWindow aktw=getAktWindow();
		if(aktw==null && parent_handle<=0) {
			ebus.okMap_put(7820,0,"");
			return -1;
		}
		if(v1!=null && v1 instanceof Vector) verarbeite_sonstiges((Vector)v1);
		if(v2!=null && v2 instanceof Vector) verarbeite_display((Vector)v2);
		// aktw cannot be null here, because parent_handle<=0 with no active window already
		// returned 7820 above. Without a parent, only window types 0, 1 and 8 may hold a tab
		// control.
		if(parent_handle<=0 && aktw.typ!=0 && aktw.typ!=1 && aktw.typ!=8) {
			ebus.okMap_put(7810,0,"");
			return -1;
		}
		Object oo=null;
		// niceheight>0, oder 0 mit Variable 101>0: ExpandableTab statt TabControl
		if(niceheight>0 || (niceheight==0 && variable_holen(101)>0)) return this.__expandable_tab_client(titlew,zeile,spalte,feld_handle,mode,fontnr,parent_handle,tabstyle,posx,posy,breite,hoehe,sub_handles,write_to_screen,hint_text,on_event_macros,macroretcode,niceheight,variable_holen(101),indent);

		// Tabstyle 0 selects the configured default, eb_tabcon.
		if(tabstyle==0) tabstyle=this.eb_tabcon;
		EbusTabControl new_ebustab=new EbusTabControl(ebus,zeile,spalte,mode,fontnr,parent_handle,tabstyle,posx,posy,breite,hoehe,white_background,sub_handles,feld_handle,macroretcode,indent,on_event_macros);
		// The control stays hidden until it has been attached to its mask and started.
		new_ebustab.setVisible(false);
		int akt_lfd_tabcontrol_nr=0;
		// The list add and the counter increment happen under one lock, so holeMasken receives a
		// number that no other control gets.
		synchronized (mainmasken_sync) {
			this.tabcontrols.add(new_ebustab);
			this.lfd_tabcontrol_nr++;
			akt_lfd_tabcontrol_nr=this.lfd_tabcontrol_nr;
		}
		new_ebustab.holeMasken(akt_lfd_tabcontrol_nr);
		// Mode 0 attaches the control and returns its handle at once. Any other mode blocks below
		// until the control has ended and then returns its retcode.
		if(mode==0) {
			EbusMask em=null;
			if(new_ebustab.splithandle>0 && new_ebustab.esp!=null) {
				// Right and bottom edges are truncated toward zero. For posx 2.0 and breite 10.5
				// this gives 11.
				int bbreite=(int)(posx-1.0+breite);
				int bhoehe=( int)(posy-1.0+hoehe);
				// The split side whose handle matches is reused. If neither side holds a mask, a
				// new mask is created and started as the split mask.
				if(new_ebustab.esp.object1 instanceof EbusMask && new_ebustab.splithandle==new_ebustab.esp.comp1_handle) {
					em=(EbusMask)new_ebustab.esp.object1;
				}
				else if(new_ebustab.esp.object2 instanceof EbusMask && new_ebustab.splithandle==new_ebustab.esp.comp2_handle) {
					em=(EbusMask)new_ebustab.esp.object2;
				}
				else {
					em=new EbusMask(titlew,99999,1,new_ebustab.esp.progobj,ebus,spalte,1,bbreite,bhoehe,0.0,0.0,"",0,0,0,0,false,false,false,0,0,0,0,null,parent_handle,-1,eb_hilitemode,eb_num_field_mode,eb_date_field_mode,"",on_event_macros,feld_handle);
					new_ebustab.split_ebusmask=em;
					startMaske(1,em,0);
				}
			}
			else {
				// When the parent is a tab control or an expandable tab, the control is placed on
				// that control's current mask.
				oo=__get_object_from_handle(parent_handle);
				if(oo instanceof EbusTabControl ) {
					oo=((EbusTabControl)oo).getAktuelleMaske();
				}
				if(oo instanceof EbusExpandableTab) {
					oo=((EbusExpandableTab)oo).getAktuelleMaske();
				}
				if(oo instanceof EbusMask) em=(EbusMask)oo;
			}
			if(em==null) {
				ebus.okMap_put(7810,0,"");
				return -1;
			}
			new_ebustab.ebusfield=em.add(new_ebustab.zeile,new_ebustab.spalte,new_ebustab);
			em.panel.add(new_ebustab,new_ebustab,0);
			new_ebustab.start(em,write_to_screen,hint_text);
			em.panel.revalidate();
			new_ebustab.setVisible(true);
			new_ebustab.has_returned=true;
			return new_ebustab.handle;
		}
		// When the active window has no mask yet, one is created: type 0 for window type 0, and
		// type 1 for any other type.
		EbusMask em=(EbusMask)aktw.object;
		if(em==null) {
			int bbreite=(int)(posx-1.0+breite);
			int bhoehe=( int)(posy-1.0+hoehe);
			int typ=0;
			if(aktw.typ!=0) typ=1;
			
			em=new EbusMask(titlew,99999,1,programmobject,ebus,spalte,typ,bbreite,bhoehe,0.0,0.0,"",0,0,0,0,false,false,false,0,0,0,0,null,parent_handle,-1,eb_hilitemode,eb_num_field_mode,eb_date_field_mode,"",on_event_macros,feld_handle);
			startMaske(typ,em,0);
		}
		em.panel.add(new_ebustab,new_ebustab,0);
		new_ebustab.start(em,write_to_screen,hint_text);
		em.panel.revalidate();
		new_ebustab.setVisible(true);
		// Failing to focus the first sub-mask is ignored and does not stop the control.
		try {
			EbusMask em1=(EbusMask)new_ebustab.masken.elementAt(new_ebustab.aktuelle_maske);
			em1.feldFocus_later(0,1,false,14);
		}
		catch(Exception excp1) {
		}
		// beendet is checked while holding beendet_sync, so an end signalled before this point is
		// not missed. The panel is removed while the lock is still held. Any exception here, such
		// as an interrupt, returns -2.
		try {
			synchronized (new_ebustab.beendet_sync) {
				if(new_ebustab.beendet==false) new_ebustab.beendet_sync.wait();
				em.panel.remove(new_ebustab);
			}
		}
		catch(Exception excp1) {
			exception(excp1);
			return -2;
		}
		return new_ebustab.retcode;
	}
	/**
	 * niceheight_blockieren receives the value of variable 101.
	 */
	private int __expandable_tab_client(
			String titlew,
			int zeile,
			int spalte,
			int feld_handle,
			int mode,
			int fontnr,
			int parent_handle,
			int tabstyle,
			double posx,
			double posy,
			double breite,
			double hoehe,
			String sub_handles,
			int write_to_screen,
			String hint_text,
			String on_event_macros,
			EbusMacroRetcode macroretcode,
			int niceheight,
			int niceheight_blockieren,
			double indent
			) {
		EbusWindow aktw=getAktWindow();
		EbusExpandableTab new_ebustab=null;
		new_ebustab=new EbusExpandableTab(ebus,zeile,spalte,mode,fontnr,parent_handle,posx,posy,breite,hoehe,write_to_screen,hint_text,sub_handles,feld_handle,macroretcode,niceheight,niceheight_blockieren,indent,on_event_macros);
		new_ebustab.setVisible(false);
		synchronized (mainmasken_sync) {
			this.tabcontrols.add(new_ebustab);
		}
		this.lfd_tabcontrol_nr++;
		new_ebustab.holeMasken(this.lfd_tabcontrol_nr);
		// Einhängen entweder in eine Splitmaske oder in die Maske zum Parent-Handle
		if(mode==0) {
			EbusMask em=null;
			// Unlike the tab control path, a split mask is used only when splithandle is at least
			// start_splithandle_nr (50000).
			if(new_ebustab.splithandle>=this.start_splithandle_nr) {
				int bbreite=(int)(posx-1.0+breite);
				int bhoehe=( int)(posy-1.0+hoehe);
				if(new_ebustab.esp.object1 instanceof EbusMask && new_ebustab.splithandle==new_ebustab.esp.comp1_handle) {
					em=(EbusMask)new_ebustab.esp.object1;
				}
				else if(new_ebustab.esp.object2 instanceof EbusMask && new_ebustab.splithandle==new_ebustab.esp.comp2_handle) {
					em=(EbusMask)new_ebustab.esp.object2;
				}
				else {
					em=new EbusMask(titlew,99999,1,new_ebustab.esp.progobj,ebus,spalte,1,bbreite,bhoehe,0.0,0.0,"",0,0,0,0,false,false,false,0,0,0,0,null,parent_handle,-1,eb_hilitemode,eb_num_field_mode,eb_date_field_mode,"",on_event_macros,feld_handle);
					new_ebustab.split_ebusmask=em;
					startMaske(1,em,0);
				}
			}
			else em=getEbusmaskFromHandle(parent_handle,titlew,spalte,-1,-1,false);
			if(em==null) {
				ebus.okMap_put(7810,0,"");
				return -1;
			}
			new_ebustab.ebusfield=em.add(new_ebustab.zeile,new_ebustab.spalte,new_ebustab);
			em.panel.add(new_ebustab,new_ebustab,0);
			new_ebustab.start(em);
			em.panel.revalidate();
			new_ebustab.setVisible(true);
			new_ebustab.has_returned=true;
			return new_ebustab.handle;
		}
		EbusMask em=(EbusMask)aktw.object;
		if(em==null) {
			int bbreite=(int)(posx-1.0+breite);
			int bhoehe=( int)(posy-1.0+hoehe);
			int typ=0;
			if(aktw.typ!=0) typ=1;
			
			em=new EbusMask(titlew,99999,1,programmobject,ebus,spalte,typ,bbreite,bhoehe,0.0,0.0,"",0,0,0,0,false,false,false,0,0,0,0,null,parent_handle,-1,eb_hilitemode,eb_num_field_mode,eb_date_field_mode,"",on_event_macros,feld_handle);
			startMaske(typ,em,0);
		}
		em.panel.add(new_ebustab,new_ebustab,0);
		new_ebustab.start(em);
		em.panel.revalidate();
		new_ebustab.setVisible(true);
		// Focus setzen
		if(new_ebustab.aktuelle_maske>=0) {
			EbusExpandableTabData etd=(EbusExpandableTabData)new_ebustab.tab_data.elementAt(new_ebustab.aktuelle_maske);
			etd.ebusmask.feldFocus_later(0,1,false,15);
		}
		else new_ebustab.set_focus_to_expandabletab();	
		try {
			synchronized (new_ebustab.beendet_sync) {
				if(new_ebustab.beendet==false) new_ebustab.beendet_sync.wait();
				em.panel.remove(new_ebustab);
			}
		}
		catch(Exception excp1) {
			exception(excp1);
			return -2;
		}
		return new_ebustab.retcode;
	}
	public int __tabcon_change_title(int zeile,int spalte,String titlew,int feld_handle,String sub_handles,double font_size,int tab_nr) {
		if(html_client!=null) {
			try {
				String xs1=EbusStatic.substr(sub_handles,";",1);
				String xs2=EbusStatic.substr(sub_handles,";",2);
				if(EbusStatic.__isspace(xs1)==1) xs1="";
				if(EbusStatic.__isspace(xs2)==1) xs2="";
				// Only the first two entries are kept. Each non-empty entry gains ",<image size>",
				// so "a.gif;b.gif" becomes "a.gif,<size>;b.gif,<size>".
				if(xs1.equals("")==false) xs1+=","+__get_imagesize(xs1);
				if(xs2.equals("")==false) xs2+=","+__get_imagesize(xs2);
				sub_handles=xs1;
				if(xs2.equals("")==false) sub_handles+=";"+xs2;
				// The title and sub_handles are hex-encoded, so separator characters in them
				// cannot break the record.
				String sx=
					"tabcon_change_title"+
					trenner1+zeile+
					trenner1+spalte+
					trenner1+EbusStatic.toHexString(titlew)+
					trenner1+feld_handle+
					trenner1+EbusStatic.toHexString(sub_handles)+
					trenner1+font_size+
					trenner1+tab_nr;
				String s=__set_html_data(0,this.user_nr,'O',true,sx);
				return __atoi(s);
			}
			catch(Exception e) {
				exception(e);
				return -1;
			}
		}
		if(client!=null) {
			try {
				if(this.prog_ending==true) return 0;
				return client.__tabcon_change_title_cl(zeile,spalte,titlew,feld_handle,sub_handles,font_size,tab_nr);
			}
			catch(Exception e) {
				exception(e);
				return -1;
			}
		}
		EbusTabControl etc=null;
		EbusExpandableTab eet=null;
		Object o=__get_object_from_handle(feld_handle);
		// 7803 is returned when the handle is unknown, is of an unsupported type, or is a mask
		// that holds neither kind of tab.
		if(o==null) return 7803;
		if(o instanceof EbusTabControl) {
			etc=(EbusTabControl)o;
		}
		else if(o instanceof EbusExpandableTab) {
			eet=(EbusExpandableTab)o;
		}
		else if(o instanceof EbusMask) {
			EbusMask em=(EbusMask)o;
			// aktuelles_feld is 1-based, and 0 means no current field. A field that cannot be read
			// is ignored.
			if(em.aktuelles_feld>0) {
				EbusMask.EbusField ef=null;
				try {
					ef=(EbusMask.EbusField)em.felder.elementAt(em.aktuelles_feld-1);
					if(ef.typ=='t') etc=ef.ebusTabControl;
					if(ef.typ=='x') eet=ef.ef_expandableTab;
				}
				catch(Exception excp) {
				}
			}
			// When the current field is an expandable tab, etc is still null here, so this scan
			// can find a tab control elsewhere on the mask, and that tab control takes precedence
			// at the return below.
			if(etc==null) {
				for(int j=0;j<em.felder.size();j++) {
					try {
						EbusMask.EbusField ef=null;
						ef=(EbusMask.EbusField)em.felder.elementAt(j);
						if(ef.typ=='t') {
							etc=ef.ebusTabControl;
							break;
						}
					}
					catch(Exception excp) {
					}
				}
			}
			if(eet==null) {
				for(int j=0;j<em.felder.size();j++) {
					try {
						EbusMask.EbusField ef=null;
						ef=(EbusMask.EbusField)em.felder.elementAt(j);
						if(ef.typ=='x') {
							eet=ef.ef_expandableTab;
							break;
						}
					}
					catch(Exception excp) {
					}
				}
			}
		}
		else return 7803;
		if(etc!=null) return etc.change_title(zeile,spalte,titlew,sub_handles,font_size,tab_nr);
		if(eet!=null) return eet.change_title(zeile,spalte,titlew,sub_handles,font_size,tab_nr);
		return 7803;
	}
}
