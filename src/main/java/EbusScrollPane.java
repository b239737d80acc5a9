/*
 * Wraps a content panel in a Swing scroll pane, optionally adds a column header panel and a row
 * header panel depending on typ, and always adds four corner panels. Each of these seven panels is
 * numbered 0 to 6, and that numbering is shared by the background arrays, getNumberOfPanel,
 * getHandle, set_background and the mouse listeners. Each panel paints its background through
 * maleHintergrund before ebus.doPaint draws its content. resize and set_size turn row and column
 * counts into pixels from ebus.pixel_zeile, ebus.zeilen_abstand and ebus.pixel_spalte, while
 * getMaxSize sizes the scrollable view from the paint objects measured by _get_max. Mouse and key
 * events store state in fields on ebus and are then forwarded to its handlers.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.UIManager;

/**
 * Is the KeyListener of its own content panel; keyPressed below works together with a second
 * KeyAdapter registered in the constructor.
 */
public class EbusScrollPane implements KeyListener {
   public Ebus ebus;
   public EbusWindow ebusWindow;
   /**
    * zeile and spalte give the position, zeilen and spalten the extent, in grid units; they are
    * doubles, so fractional values are allowed and are truncated by the int casts in resize.
    */
   public double zeile;
   public double spalte;
   public double zeilen;
   public double spalten;
   /**
    * Pixel location and size, recomputed by resize and, for size only, by set_size.
    */
   public int y;
   public int x;
   public int hoehe;
   public int breite;
   /**
    * Filled in the constructor from the look-and-feel scroll bar width.
    */
   public int diff_scroll = 0;
   public JPanel panel;
   /**
    * Header selection: 1 creates the column header, 2 the row header, 3 both; any other value
    * creates neither, while the content panel and the corners are always created.
    */
   public int typ;
   /**
    * Handle passed in by the caller; its numeric range decides ist_in_split.
    */
   public int handle;
   /**
    * Header sizes in grid units; the pixel fields below are derived from them in the constructor
    * and again in resize.
    */
   public double hoehe_kopfzeile;
   public double breite_kopfspalte;
   public int hoehe_kopfzeile_pixel;
   public int breite_kopfspalte_pixel;

   public JScrollPane scrollpane;
   public JPanel parent_panel; // der Panel-Container,
                          // in dem diese ScrollPane liegt

   // Kopfzeile der ScrollPane
   public JPanel kopf_zeile_panel=null;
   // Kopfspalte der ScrollPane
   public JPanel kopf_spalte_panel=null;

   // Viewport, in dem die Kopfzeile angezeigt wird
   public JViewport header=null;

   // Handles
   public int scrollpane_handle=-1;
   /**
    * These stay -1 while unassigned, and the two header handles stay -1 whenever typ leaves that
    * header out.
    */
   public int kopf_zeile_handle=-1;
   public int kopf_spalte_handle=-1;
   public int ecke_oben_links_handle=-1;
   public int ecke_oben_rechts_handle=-1;
   public int ecke_unten_links_handle=-1;
   public int ecke_unten_rechts_handle=-1;

   // wenn "typ==1" dann ist 'kopf_zeile_panel'!=null;
   // wenn "typ==2" dann ist 'kopf_spalte_panel'!=null;
   // wenn "typ==3" dann sind beide !=null

   // Interface auf die Ecken
   public JPanel ecke_oben_links;
   public JPanel ecke_oben_rechts;
   public JPanel ecke_unten_links;
   public JPanel ecke_unten_rechts;

   /**
    * When true, resize and getMaxSize ignore zeilen and spalten and fill the whole parent panel
    * instead.
    */
   private boolean ist_in_split=false;

   // Hintergrund (gradient oder farbe ...) für die
   // 7 unterschiedlichen Panels
   private Color[] gradientcolor1        = new Color[7];
   private Color[] gradientcolor2        = new Color[7];
   private int[] gradientrichtung     = new int[7];
   /**
    * Cached gradient image for each panel; null means no gradient is drawn, and maleHintergrund
    * rebuilds the image when the panel size no longer matches.
    */
   private Image[] farbverlauf           = new Image[7];

	/**
	 * The content panel must exist before EbusJScrollPane wraps it, and the scroll pane must
	 * already be added to the parent before resize runs, because in a split resize reads the
	 * parent's size.
	 */
	public EbusScrollPane(
                 Ebus _ebus,
                 EbusWindow _ebusWindow,
                 double _zeile, double _spalte, double _zeilen,double _spalten,
                 double _hoehe_kopfzeile,
                 double _breite_kopfspalte,
                 int _typ, JPanel _parent_panel, int _handle) {

		ebus=_ebus;

      ebusWindow     =_ebusWindow;
		zeile          =_zeile;
		spalte         =_spalte;
		zeilen         =_zeilen;
		spalten        =_spalten;
      hoehe_kopfzeile=_hoehe_kopfzeile;
      breite_kopfspalte=_breite_kopfspalte;
      typ            =_typ;
      parent_panel   =_parent_panel;
      handle         =_handle;

      // Half-open range: a handle equal to start_splithandle_nr counts as in a split, but one
      // equal to start_scrollpane_nr does not.
      if(handle>=ebus.start_splithandle_nr &&
         handle< ebus.start_scrollpane_nr)
         ist_in_split=true;

      // Hintergrund loeschen
      for(int i=0;i<7;i++) {
         gradientcolor1[i] = null;
         gradientcolor2[i] = null;
         farbverlauf[i]    = null;
      }

      // The layout of the content panel receives this object itself rather than fixed offsets,
      // unlike the header and corner layouts.
      panel=new JPanel(new EbusLayout(1.0,1.0,ebus,ebusWindow.typ,EbusScrollPane.this,ebusWindow)) { 
         public void paintComponent(Graphics g) {
            // Order matters: the gradient is painted first, super.paintComponent fills a solid
            // background only when set_background has made the panel opaque, and ebus content is
            // drawn last so it stays on top.
            maleHintergrund(0,g,panel);
            super.paintComponent(g);
            ebus.doPaint(2,panel,g,null,ebusWindow);
         }
      };
      // Kept transparent so the parent shows through until set_background chooses a solid color.
      panel.setOpaque(false);
      panel.addKeyListener(this);

      // String concatenation turns whatever object the look and feel stores under that key into
      // text before ebus.__atoi parses it.
      diff_scroll=ebus.__atoi(""+UIManager.get("ScrollBar.width"));

      scrollpane=new EbusJScrollPane(ebus,panel);

      JViewport jv=scrollpane.getViewport();
      jv.setOpaque(false);
      scrollpane.setOpaque(false);

      // An EbusLayout parent gets this object as the layout constraint; any other layout gets a
      // null constraint.
      if(parent_panel.getLayout() instanceof EbusLayout)
         parent_panel.add(scrollpane,EbusScrollPane.this);
      else {
         parent_panel.add(scrollpane,null);
      }

      // The counter is advanced five times under the shared lock, so concurrent constructions get
      // distinct handles: if it stands at 10, scrollpane_handle becomes 11 and the four corners
      // get 12 to 15, and headers created later take 16 and then 17.
      synchronized(ebus.scrollpane_sync) {
   		ebusWindow.scrollpane_vector.add(EbusScrollPane.this);
         ebus.lfd_nr_scrollpane++;
         scrollpane_handle=ebus.lfd_nr_scrollpane;
         ebus.lfd_nr_scrollpane++;
         ecke_oben_links_handle=ebus.lfd_nr_scrollpane;
         ebus.lfd_nr_scrollpane++;
         ecke_oben_rechts_handle=ebus.lfd_nr_scrollpane;
         ebus.lfd_nr_scrollpane++;
         ecke_unten_links_handle=ebus.lfd_nr_scrollpane;
         ebus.lfd_nr_scrollpane++;
         ecke_unten_rechts_handle=ebus.lfd_nr_scrollpane;
      }

      if(typ==1 || typ==3) {
         // Kopfzeile mit Spaltenbezeichnungen
         kopf_zeile_panel=new JPanel(new EbusLayout(1.0,1.0,ebus,ebusWindow.typ,0,ebus.zeilen_abstand)) { 
            public void paintComponent(Graphics g) {
               maleHintergrund(1,g,kopf_zeile_panel);
               super.paintComponent(g);
               ebus.doPaint(2,kopf_zeile_panel,g,null,ebusWindow);
            }
         };
         kopf_zeile_panel.setOpaque(false);
         // Example: hoehe_kopfzeile 1.5, pixel_zeile 16 and zeilen_abstand 4 give (int)(1.5*20) =
         // 30 pixels; the preferred width stays 0 until getMaxSize widens the header.
         hoehe_kopfzeile_pixel =
                (int)(hoehe_kopfzeile*(ebus.pixel_zeile+ebus.zeilen_abstand));
         kopf_zeile_panel.setPreferredSize(new Dimension(0,hoehe_kopfzeile_pixel));

         // A separate viewport is used as the column header, which JScrollPane scrolls
         // horizontally together with the content.
         header=new JViewport();
         header.setOpaque(false);
         header.setView(kopf_zeile_panel);
         scrollpane.setColumnHeader(header);

         synchronized(ebus.scrollpane_sync) {
            ebus.lfd_nr_scrollpane++;
            kopf_zeile_handle=ebus.lfd_nr_scrollpane;
         }
      }
      if(typ==2 || typ==3) {
         // Kopfspalte mit Zeilenbezeichnungen
         kopf_spalte_panel=new JPanel(new EbusLayout(1.0,1.0,ebus,ebusWindow.typ,0,ebus.zeilen_abstand)) { 
            public void paintComponent(Graphics g) {
               maleHintergrund(2,g,kopf_spalte_panel);
               super.paintComponent(g);
               ebus.doPaint(2,kopf_spalte_panel,g,null,ebusWindow);
            }
         };
         kopf_spalte_panel.setOpaque(false);
         // Unlike the row height, the column width has no spacing term: breite_kopfspalte 8 with
         // pixel_spalte 7 gives 56 pixels.
         breite_kopfspalte_pixel=(int)(breite_kopfspalte*ebus.pixel_spalte);
         kopf_spalte_panel.setPreferredSize(new Dimension(breite_kopfspalte_pixel,0));

         // setRowHeaderView creates the row header viewport, which is why getRowHeader on the next
         // line does not return null.
         scrollpane.setRowHeaderView(kopf_spalte_panel);
         scrollpane.getRowHeader().setOpaque(false);
         synchronized(ebus.scrollpane_sync) {
            ebus.lfd_nr_scrollpane++;
            kopf_spalte_handle=ebus.lfd_nr_scrollpane;
         }
      }

      // Ecken "binden"
      ecke_oben_links =
         new JPanel(new EbusLayout(1.0,1.0,ebus,ebusWindow.typ,0,ebus.zeilen_abstand)) { 
            public void paintComponent(Graphics g) {
               maleHintergrund(3,g,ecke_oben_links);
               super.paintComponent(g);
               ebus.doPaint(2,ecke_oben_links,g,null,ebusWindow);
            }
         };

      ecke_oben_rechts =
         new JPanel(new EbusLayout(1.0,1.0,ebus,ebusWindow.typ,0,ebus.zeilen_abstand)) { 
            public void paintComponent(Graphics g) {
               maleHintergrund(4,g,ecke_oben_rechts);
               super.paintComponent(g);
               ebus.doPaint(2,ecke_oben_rechts,g,null,ebusWindow);
            }
         };

      ecke_unten_links =
         new JPanel(new EbusLayout(1.0,1.0,ebus,ebusWindow.typ,0,ebus.zeilen_abstand)) { 
            public void paintComponent(Graphics g) {
               maleHintergrund(5,g,ecke_unten_links);
               super.paintComponent(g);
               ebus.doPaint(2,ecke_unten_links,g,null,ebusWindow);
            }
         };

      ecke_unten_rechts =
         new JPanel(new EbusLayout(1.0,1.0,ebus,ebusWindow.typ,0,ebus.zeilen_abstand)) { 
            public void paintComponent(Graphics g) {
               maleHintergrund(6,g,ecke_unten_rechts);
               super.paintComponent(g);
               ebus.doPaint(2,ecke_unten_rechts,g,null,ebusWindow);
            }
         };

      ecke_oben_links.setOpaque(false);
      ecke_oben_rechts.setOpaque(false);
      ecke_unten_links.setOpaque(false);
      ecke_unten_rechts.setOpaque(false);

      // Corners are attached for every typ, so their handles and panels exist even when no header
      // does.
      scrollpane.setCorner(scrollpane.UPPER_LEFT_CORNER,ecke_oben_links);
      scrollpane.setCorner(scrollpane.UPPER_RIGHT_CORNER,ecke_oben_rechts);
      scrollpane.setCorner(scrollpane.LOWER_LEFT_CORNER,ecke_unten_links);
      scrollpane.setCorner(scrollpane.LOWER_RIGHT_CORNER,ecke_unten_rechts);

      // Runs after the headers are set up, because resize rewrites their preferred sizes too.
      resize(); // Panel an der richtigen Stelle platzieren

		// MouseTracker für die Panels der ScrollPane
		MouseMotionAdapter mml=new MouseMotionAdapter() {
			// Converts the pointer position inside the receiving panel into 1-based fractional row
			// and column: y = 45 with 16 + 4 pixels per row gives 45/20 + 1 = 3.25.
			public void mouseMoved(MouseEvent e){
				ebus.setIdle_start(e);
            ebus.e_scrollpane_mouse_row=
                 ((double)(e.getY()))/
                 (ebus.pixel_zeile+ebus.zeilen_abstand)+1.0;

            ebus.e_scrollpane_mouse_col=
                 ((double)(e.getX()))/ebus.pixel_spalte+1.0;
            // -1 remains only if the event came from a component other than the seven panels;
            // otherwise the number matches getNumberOfPanel.
            ebus.e_scrollpane_mouse_panel=-1;

            ebus.e_scrollpane_mouse_handle=scrollpane_handle;
            if(e.getComponent()==panel)
               ebus.e_scrollpane_mouse_panel=0;
            else if(e.getComponent()==kopf_zeile_panel)
               ebus.e_scrollpane_mouse_panel=1;
            else if(e.getComponent()==kopf_spalte_panel)
               ebus.e_scrollpane_mouse_panel=2;
            else if(e.getComponent()==ecke_oben_links)
               ebus.e_scrollpane_mouse_panel=3;
            else if(e.getComponent()==ecke_oben_rechts)
               ebus.e_scrollpane_mouse_panel=4;
            else if(e.getComponent()==ecke_unten_links)
               ebus.e_scrollpane_mouse_panel=5;
            else if(e.getComponent()==ecke_unten_rechts)
               ebus.e_scrollpane_mouse_panel=6;

				int window_tiefe=ebus.getWindowTiefe(ebusWindow);

				// Both fields are reset before every doMouseMotion call.
				ebus.eb_sela=0;
				ebus.e_sel_field=0;

				// Moves always pass 1 in the sixth argument, whereas drags pass 1 or 0 depending
				// on the bounds test.
				ebus.doMouseMotion(e,ebusWindow.panel,ebusWindow.typ,window_tiefe,
						             ebusWindow.ID,1,0,0);
			}
			public void mouseDragged(MouseEvent e){
				ebus.setIdle_start(e);
            ebus.e_scrollpane_mouse_row=((double)(e.getY()))/
                                        (ebus.pixel_zeile+ebus.zeilen_abstand)+1.0;

            ebus.e_scrollpane_mouse_col=((double)(e.getX()))/ebus.pixel_spalte+1.0;
            ebus.e_scrollpane_mouse_panel=-1;
            ebus.e_scrollpane_mouse_handle=scrollpane_handle;
            if(e.getComponent()==panel)
               ebus.e_scrollpane_mouse_panel=0;
            else if(e.getComponent()==kopf_zeile_panel)
               ebus.e_scrollpane_mouse_panel=1;
            else if(e.getComponent()==kopf_spalte_panel)
               ebus.e_scrollpane_mouse_panel=2;
            else if(e.getComponent()==ecke_oben_links)
               ebus.e_scrollpane_mouse_panel=3;
            else if(e.getComponent()==ecke_oben_rechts)
               ebus.e_scrollpane_mouse_panel=4;
            else if(e.getComponent()==ecke_unten_links)
               ebus.e_scrollpane_mouse_panel=5;
            else if(e.getComponent()==ecke_unten_rechts)
               ebus.e_scrollpane_mouse_panel=6;

            // Screen coordinates are used because a drag keeps reporting to the panel where it
            // started even after the pointer has left it.
            int px=e.getComponent().getLocationOnScreen().x;
            int py=e.getComponent().getLocationOnScreen().y;
            int mx=px+e.getX();
            int my=py+e.getY();

            int ms_vx=(scrollpane.getLocationOnScreen().x);
            int ms_vbx=ms_vx+(scrollpane.getSize().width); // Rechter Rand
            int ms_vy=(scrollpane.getLocationOnScreen().y);
            int ms_vby=ms_vy+(scrollpane.getSize().height); // Unterer Rand

            boolean mouse_in_scrollpane=false;
            // Bounds are inclusive, so a pointer exactly on the right or bottom edge still counts
            // as inside the scroll pane.
            if(mx>=ms_vx && mx<=ms_vbx &&
               my>=ms_vy && my<=ms_vby) {
               mouse_in_scrollpane=true;
            }

				int window_tiefe=ebus.getWindowTiefe(ebusWindow);

				ebus.eb_sela=0;
				ebus.e_sel_field=0;

				ebus.doMouseMotion(e,ebusWindow.panel,ebusWindow.typ,window_tiefe,
						           ebusWindow.ID,(mouse_in_scrollpane?(1):(0)),0,0);
			}
		};

		// Headers are guarded by typ because their panels are null when they were not created.
		panel.addMouseMotionListener(mml);
      if(typ==1 || typ==3) kopf_zeile_panel.addMouseMotionListener(mml);
      if(typ==2 || typ==3) kopf_spalte_panel.addMouseMotionListener(mml);
      ecke_oben_links.addMouseMotionListener(mml);
      ecke_oben_rechts.addMouseMotionListener(mml);
      ecke_unten_links.addMouseMotionListener(mml);
      ecke_unten_rechts.addMouseMotionListener(mml);

      // Mouse buttons on the panels update ebus.mouse_status and forward to ebus; e_mouse_in_field
      // is cleared on both press and release.
      MouseAdapter ml=new MouseAdapter() {
         public void mouseReleased(MouseEvent e){
            ebus.setIdle_start(e);
            ebus.e_mouse_in_field=0;
            ebus.mouse_status=0; // keine Maustaste wird gedrückt
            ebus.doMouseReleased(e, ebusWindow.ID);
         }
         public void mousePressed(MouseEvent e){
            ebus.setIdle_start(e);
            ebus._setze_mouse_status(e);
            ebus.e_mouse_in_field=0;
            ebus.doMousePressed(e, ebusWindow.ID);
            // Focus is requested after the press has been handled so that later keys reach the
            // content panel's key listeners.
            ebus.request_focus_in_window(panel,false,130);
         }
         public void mouseClicked(MouseEvent e){
            ebus.setIdle_start(e);
            ebus.mouse_status=0; // Sicherheitshalber
         }
      };

      panel.addMouseListener(ml);
      if(typ==1 || typ==3) kopf_zeile_panel.addMouseListener(ml);
      if(typ==2 || typ==3) kopf_spalte_panel.addMouseListener(ml);
      ecke_oben_links.addMouseListener(ml);
      ecke_oben_rechts.addMouseListener(ml);
      ecke_unten_links.addMouseListener(ml);
      ecke_unten_rechts.addMouseListener(ml);

      // Presses on the scroll bars only track button state and move focus to the content panel;
      // they are not forwarded to doMousePressed.
      MouseAdapter ml_scrollbar=new MouseAdapter(){
         public void mouseReleased(MouseEvent e){
            ebus.setIdle_start(e);
            ebus.mouse_status=0; // keine Maustaste wird gedrückt
         }
         public void mousePressed(MouseEvent e){
            ebus.setIdle_start(e);
            ebus._setze_mouse_status(e);
            ebus.request_focus_in_window(panel,false,131);
         }
         public void mouseClicked(MouseEvent e){
            ebus.setIdle_start(e);
            ebus.mouse_status=0; // Sicherheitshalber
         }
      };
      scrollpane.getHorizontalScrollBar().addMouseListener(ml_scrollbar);
      scrollpane.getVerticalScrollBar().addMouseListener(ml_scrollbar);

		// Runs alongside keyPressed of this class: while ebus.wartenGetchar is true this adapter
		// forwards every key, navigation keys included, and keyPressed forwards none; while it is
		// false only keyPressed forwards, and only non-navigation keys.
		KeyAdapter kl=new KeyAdapter() {
			public void keyPressed(KeyEvent e){
				ebus.setIdle_start();
			   if(ebus.wartenGetchar)
					ebus.__ungetchar(null,0,ebus.keyPressedToString(e),1);
			}
		};
      panel.addKeyListener(kl);

      // Repaints the parent so the newly added scroll pane appears.
      parent_panel.repaint();

	}

	/**
	 * Example: zeile 3 with 16 + 4 pixels per row gives y = 2*20 + 1 = 41, while zeile 1 or less
	 * gives y = 0; zeilen 10 gives hoehe = 200 plus the vertical border insets plus 1.
	 */
	public void resize() {
		if(zeile<=1.0) y=0;
      else y=(int)((zeile-1)*(ebus.pixel_zeile+ebus.zeilen_abstand))+1; 

		if(spalte<=1.0) x=0;
      else x=(int)((spalte-1)*ebus.pixel_spalte)+1;

      // The horizontal indent is added only when the window typ is 0.
      if(ebusWindow.typ==0)
         x+=ebus.einrueck_x;

		// Zero insets are used when the scroll pane has no border.
		Insets insetss=new Insets(0,0,0,0);
		if(scrollpane.getBorder()!=null)
			 insetss=scrollpane.getBorder().getBorderInsets(scrollpane);
      hoehe  =(int)(zeilen*(ebus.pixel_zeile+ebus.zeilen_abstand))+
                                insetss.top+insetss.bottom+1;
    	breite =(int)(spalten*(ebus.pixel_spalte))+
                                insetss.left+insetss.right;

      // The computed position and size are discarded so the scroll pane covers the parent from its
      // origin.
      if(ist_in_split) {
         // fuelle das Split-Feld vollstaendig
         hoehe=parent_panel.getSize().height;
         breite=parent_panel.getSize().width;
         x=0; y=0;
      }

      scrollpane.setLocation(new Point(x,y));
  	   scrollpane.setSize(new Dimension(breite,hoehe));

      // The header heights are recomputed from the current pixel metrics, while the width in the
      // existing preferred size is kept.
      if((typ==1 ||
          typ==3) && kopf_zeile_panel!=null) {
         // Kopfzeile mit Spaltenbezeichnungen
         Dimension d=kopf_zeile_panel.getPreferredSize();
         hoehe_kopfzeile_pixel =
                (int)(hoehe_kopfzeile*(ebus.pixel_zeile+ebus.zeilen_abstand));
         d.height=hoehe_kopfzeile_pixel;
         kopf_zeile_panel.setPreferredSize(d);
      }

      if((typ==2 ||
          typ==3) && kopf_spalte_panel!=null) { 
         // Kopfspalte mit Zeilenbezeichnungen
         Dimension d=kopf_spalte_panel.getPreferredSize();
         breite_kopfspalte_pixel=
                (int)(breite_kopfspalte*ebus.pixel_spalte);
         d.width=breite_kopfspalte_pixel;
         kopf_spalte_panel.setPreferredSize(d);
      }
	}

   // Gibt Panel mit Handle 'handle' in dieser ScrollPane zurück
   // Moegliche Handle:
   // *) 'Handles' der ScrollPane
   // *) 'Handles' der ScrollPane_panels
   // null, wenn der Handle nicht gefunden wird
   public JPanel getPanel(int handle) {
      if(handle==scrollpane_handle)
         return panel;
      if(handle==kopf_zeile_handle)
         return kopf_zeile_panel;
      if(handle==kopf_spalte_handle)
         return kopf_spalte_panel;

      if(handle==ecke_oben_links_handle)
         return ecke_oben_links;
      if(handle==ecke_oben_rechts_handle)
         return ecke_oben_rechts;
      if(handle==ecke_unten_links_handle)
         return ecke_unten_links;
      if(handle==ecke_unten_rechts_handle)
         return ecke_unten_rechts;

      return null;
   }

   // Liefert den Handle des Panels
   public int getHandle(int panel_nr) {
      switch(panel_nr) {
         case 1:
            return kopf_zeile_handle;
         case 2:
            return kopf_spalte_handle;
         case 3:
            return ecke_oben_links_handle;
         case 4:
            return ecke_oben_rechts_handle;
         case 5:
            return ecke_unten_links_handle;
         case 6:
            return ecke_unten_rechts_handle;
      }
      return scrollpane_handle;
   }

   // Liefert die eingestellte Groesse des Views oder,
   // wenn die gemalten Elemente mehr Platz belegen, diese Groesse
   public Dimension getMaxSize() {
      Dimension d=new Dimension(0,0);
      if(ist_in_split) {
         // fuelle das Split-Feld vollstaendig
         d.height=parent_panel.getSize().height-ebus.e_scrollbar_width-3;
         d.width=parent_panel.getSize().width-ebus.e_scrollbar_width-3;
      }
      else {
         d.height=
           (int)(zeilen*(ebus.pixel_zeile+ebus.zeilen_abstand))
                 -ebus.e_scrollbar_width-2;
         d.width=(int)(spalten*(ebus.pixel_spalte))
                 -ebus.e_scrollbar_width-2;
      }

      if(typ==1 || typ==3)
         d.height-=hoehe_kopfzeile_pixel;
      if(typ==2 || typ==3)
         d.width-=breite_kopfspalte_pixel;

      int max_y=_get_max(2,panel); // hoechstes Element
      int max_x=_get_max(1,panel); // rechtestes Element

      d.height=Math.max(d.height,max_y);
      d.width=Math.max(d.width,max_x);


      // Elements in a header can widen or lengthen the view beyond the content panel.
      if(kopf_zeile_panel!=null) {
         int max_kopf_zeile_x=_get_max(1,kopf_zeile_panel);
         if(max_kopf_zeile_x>d.width) d.width=max_kopf_zeile_x;
      }
      if(kopf_spalte_panel!=null) {
         int max_kopf_spalte_y=_get_max(2,kopf_spalte_panel);
         if(max_kopf_spalte_y>d.height) d.height=max_kopf_spalte_y;
      }

      // Headers only ever grow here, so their scroll range keeps up with the view without
      // shrinking.
      if(kopf_zeile_panel!=null) {
         Dimension kz_d=kopf_zeile_panel.getSize();
         if(kz_d.width<d.width) {
            kz_d.width=d.width;
            kz_d.height=hoehe_kopfzeile_pixel;
            kopf_zeile_panel.setSize(kz_d);
            kopf_zeile_panel.setPreferredSize(kz_d);
         }
      }
      if(kopf_spalte_panel!=null) {
         Dimension ks_d=kopf_spalte_panel.getSize();         
         if(ks_d.height<d.height) {
            ks_d.height=d.height;
            ks_d.width=breite_kopfspalte_pixel;
            kopf_spalte_panel.setSize(ks_d);
            kopf_spalte_panel.setPreferredSize(ks_d);
         }
      }
      return d;
   }

   // hilfsfunktion fuer getMaxSize()
   // - maximale x- (xy==1) oder y-Ausdehnung der Elemente im Panel
   public int _get_max(int xy, JPanel in_panel) {
      int max_x=0,max_y=0;
      synchronized(ebusWindow.sync) {
         int to_tx,to_ty;
         for(int i=0;i<ebusWindow.paintObjects.size();i++) {
            EbusPaintObject eb=(EbusPaintObject)(ebusWindow.paintObjects.elementAt(i));
            if(in_panel==eb.panel) {
               to_tx=max_x;
               to_ty=max_y;
               switch(eb.typ) { 
               case 1: // linie
                  // The stroke width minus one is added to both end points, so a line from x 10 to
                  // x 40 with staerke 3 reaches 42.
                  to_ty=Math.max(Math.max(max_y,eb.pos_y+eb.staerke-1),
                                                eb.pos_y2+eb.staerke-1);
                  to_tx=Math.max(Math.max(max_x,eb.pos_x+eb.staerke-1),
                                                eb.pos_x2+eb.staerke-1);
                  break;

               case 2:
               case 6:
               case 7:
               case 8:
               case 10:
                  to_tx=eb.pos_x+eb.breite;
                  to_ty=eb.pos_y+eb.hoehe;
                  // For type 6 the height is reduced by the font ascent plus 2, and for type 10
                  // the stroke width is added on both axes.
                  if(eb.typ==6)
                     to_ty-=(eb.fontAscent+2);
                  if(eb.typ==10) {
                     to_ty+=(eb.staerke);
                     to_tx+=(eb.staerke);
                  }

                  to_ty=Math.max(max_y,to_ty);
                  to_tx=Math.max(max_x,to_tx);

                  break;

               case 3:
                  to_ty=Math.max(max_y,eb.pos_y+eb.hoehe);
                  to_tx=Math.max(max_x,eb.pos_x+eb.hoehe);
                  break;

               case 4: // Image
                  to_ty=Math.max(max_y,eb.pos_y+eb.pic_hoehe);
                  to_tx=Math.max(max_x,eb.pos_x+eb.pic_breite);
                  break;

               case 9: // polygon
                  to_ty=Math.max(max_y,eb.polygon_max_y+eb.staerke-1);
                  to_tx=Math.max(max_x,eb.polygon_max_x+eb.staerke-1);
                  break;

               } // switch(eb.typ)
               // to_tx and to_ty start from the current maxima, so cases that do not match leave
               // the maxima unchanged.
               max_y=to_ty;
               max_x=to_tx;
            } // if(in_panel==eb.panel)
         } // for()
      } // synchronized(ebusWindow.sync)

      if(xy==1)
         return max_x;
      return max_y;
   }

   // Liefert die nummer des in der ScrollPane enthaltenen Panels
   // oder -1 für unbekannt
   public int getNumberOfPanel(JPanel p) {
      if(p==panel) return 0;
      if(p==kopf_zeile_panel) return 1;
      if(p==kopf_spalte_panel) return 2;

      if(p==ecke_oben_links) return 3;
      if(p==ecke_oben_rechts) return 4;
      if(p==ecke_unten_links) return 5;
      if(p==ecke_unten_rechts) return 6;
      return -1; // unbekanntes Panel
   }

	/**
	 * An out-of-range panel_nr falls back to 0, the content panel. A negative first color clears
	 * the background; a first and second color both non-negative give a gradient; a first color
	 * alone gives a solid, opaque fill.
	 */
	public void set_background(int panel_nr,
                              int r,int g,int b,
                              int r2,int g2,int b2,
                              int richtung) {
      if(panel_nr<0 || panel_nr>6)
         panel_nr=0;

      JPanel p=null;
      switch(panel_nr) {
         case 1: 
            p=kopf_zeile_panel;
            break;
         case 2:
            p=kopf_spalte_panel;
            break;

         case 3:
            p=ecke_oben_links;
            break;
         case 4:
            p=ecke_oben_rechts;
            break;
         case 5:
            p=ecke_unten_links;
            break;
         case 6:
            p=ecke_unten_rechts;
            break;
         case 0:
         default:
            p=panel;
            break;
      }

      if(r>=0 && g>=0 && b>=0) {
         if(r2>=0 && g2>=0 && b2>=0) {
            // Farbverlauf
				p.setBackground(null);
				p.setOpaque(false);
            // Components are masked to 0 to 255, so 300 becomes 44 here; the solid-color branch
            // passes values unmasked to Color, which throws IllegalArgumentException outside 0 to
            // 255.
            gradientcolor1[panel_nr] = new Color(r &0xff, g &0xff, b &0xff);
            gradientcolor2[panel_nr] = new Color(r2&0xff, g2&0xff, b2&0xff);
            gradientrichtung[panel_nr] = richtung;
            // The shared ebus fields must be set before farbverlaufErzeugen runs, because they are
            // the colors and direction it reads.
            ebus.fillrect_gradientcolor1 = gradientcolor1[panel_nr];
            ebus.fillrect_gradientcolor2 = gradientcolor2[panel_nr];
            ebus.fillrect_gradientrichtung = gradientrichtung[panel_nr];
            // The image takes the panel's current size; if the panel is later resized,
            // maleHintergrund regenerates it.
            farbverlauf[panel_nr] =
                 ebus.farbverlaufErzeugen(0,p.getSize().width,p.getSize().height,0);
         } else {
            farbverlauf[panel_nr]    = null;
				p.setBackground(new Color(r,g,b));
				p.setOpaque(true);
         }
      } else {
         farbverlauf[panel_nr]    = null;
			p.setBackground(null);
			p.setOpaque(false);
      }	
      p.repaint();     // Neu anzeigen
	}

   // Setzt die Groesse der ScrollPane in Zeilen und Spalten neu
   public void set_size(double neue_zeilen,double neue_spalten) {
		zeilen =neue_zeilen;
		spalten=neue_spalten;
		Insets insetss=scrollpane.getBorder().getBorderInsets(scrollpane);
		hoehe  =(int)(zeilen*(ebus.pixel_zeile+ebus.zeilen_abstand))+
                               insetss.top+insetss.bottom+1;
		breite =(int)(spalten*(ebus.pixel_spalte))+
                               insetss.left+insetss.right;
		scrollpane.setSize(new Dimension(breite,hoehe));

      scrollpane.invalidate();
      scrollpane.validate();
   }

   /**
    * Rebuilds the cached gradient when its size no longer matches the panel, restoring that
    * panel's colors into the shared ebus fields first, then passes the image, which may be null,
    * to doPaint.
    */
   private void maleHintergrund(int nr_panel, Graphics g, JPanel panel) {
      if(farbverlauf[nr_panel]!=null &&
         (farbverlauf[nr_panel].getHeight(null) !=panel.getSize().height ||
         farbverlauf[nr_panel].getWidth(null)!=panel.getSize().width)) {
         ebus.fillrect_gradientcolor1=gradientcolor1[nr_panel];
         ebus.fillrect_gradientcolor2=gradientcolor2[nr_panel]; 
         ebus.fillrect_gradientrichtung=gradientrichtung[nr_panel];
         farbverlauf[nr_panel]=
             ebus.farbverlaufErzeugen(0,panel.getSize().width,panel.getSize().height,0);
      }
		ebus.doPaint(1,panel,g,farbverlauf[nr_panel],ebusWindow);
   }

	/**
	 * Records key state for every key; navigation keys stop here, and other keys are forwarded
	 * only while ebus.wartenGetchar is false, because in that case the constructor's adapter
	 * already forwards them.
	 */
	public void keyPressed(KeyEvent e){
		ebus.setIdle_start();
		ebus.setKeyState(e);

		// Navigationstasten werden nicht weitergereicht
		if(e.getKeyCode()==e.VK_DOWN ||
		   e.getKeyCode()==e.VK_UP) {
		} else if(e.getKeyCode()==e.VK_PAGE_DOWN ||
					 e.getKeyCode()==e.VK_PAGE_UP)	{
		} else if(e.getKeyCode()==e.VK_END || e.getKeyCode()==e.VK_HOME ||
					e.getKeyCode()==e.VK_LEFT || e.getKeyCode()==e.VK_RIGHT) {

		} else if(!ebus.wartenGetchar) {
			ebus.__ungetchar(null,0,ebus.keyPressedToString(e),1);
		}
	}

	public void keyTyped(KeyEvent e){
   }

	/**
	 * Only the key state is updated on release; keyTyped is ignored.
	 */
	public void keyReleased(KeyEvent e){
		ebus.setKeyState(e);
   }

}
