/*
 * Lets the user resize a resizable JFrame or JDialog by dragging its border, with size changes
 * snapped to a 10-pixel grid. mouseMoved finds the edges under the pointer and sets a resize
 * cursor. mousePressed captures the window bounds and the press point. Each mouseDragged then
 * recomputes the bounds from that capture through changeSize. The direction, resizing and capture
 * fields carry state between the handlers, so the order moved, pressed, dragged, released matters.
 * Every handler first passes the event to ebus.setIdle_start; apart from mouse status updates on
 * press and release, it does nothing more when the component is not resizable.
 */
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class EbusComponentResizer implements MouseListener, MouseMotionListener
{
	 private Ebus ebus=null;
	 private Component component=null;
	 /**
	  * Bit mask of the edges under the pointer, set by mouseMoved and read on press and drag; 0
	  * means no edge is near.
	  */
	 private int direction;
	 /**
	  * Width in pixels of the edge zone on each side; the constructor replaces it with the scaled
	  * border width.
	  */
	 private Insets dragInsets = new Insets(5, 5, 5, 5);
	 /**
	  * Cursor put back when the pointer leaves the edge zone or the window, or when a resize ends.
	  */
	 private Cursor sourceCursor;
	 /**
	  * True from a press on an edge until release; while true, entering and leaving keep the
	  * resize cursor and drags change the bounds.
	  */
	 private boolean resizing = false;
	 /**
	  * Bounds captured at the press; every drag computes from these and pressed_point, so grid
	  * rounding does not add up over many events.
	  */
	 private Rectangle bounds;
	 private Point pressed_point;
	 
	private Dimension raster_dim=new Dimension(10,10);		// Rastermaß für Vergrößerung und Verkleinerung der Fenster
	/**
	 * Each edge is its own bit, so a corner is the sum of two edges, e.g. NORTH + WEST = 3.
	 */
	protected static final int NORTH = 1;
	protected static final int WEST = 2;
	protected static final int SOUTH = 4;
	protected static final int EAST = 8;
	/**
	 * Maps the four edge masks and four corner masks to predefined cursor types; it is static, so
	 * all instances share it and each constructor fills it again.
	 */
	private static Map<Integer, Integer> cursors = new HashMap<>();
	
	
//  ================================================ Konstruktor ================================================
    public EbusComponentResizer(Ebus ebus, Component component)
    {
        cursors.put(NORTH, Cursor.N_RESIZE_CURSOR);
        cursors.put(WEST, Cursor.W_RESIZE_CURSOR);
        cursors.put(NORTH + WEST, Cursor.NW_RESIZE_CURSOR);
        cursors.put(NORTH + EAST, Cursor.NE_RESIZE_CURSOR);
        cursors.put(SOUTH, Cursor.S_RESIZE_CURSOR);
        cursors.put(SOUTH + WEST, Cursor.SW_RESIZE_CURSOR);
        cursors.put(SOUTH + EAST, Cursor.SE_RESIZE_CURSOR);
        cursors.put(EAST, Cursor.E_RESIZE_CURSOR);
        this.ebus		= ebus;
        this.component	= component;
        // Used until mouseEntered records the component's own cursor.
        this.sourceCursor = this.ebus.normalCursor;

        // The listeners sit on the window itself, so event points are relative to the window
        // including its border.
        this.component.addMouseListener( this );
        this.component.addMouseMotionListener( this );

        dragInsets = new Insets(5, 5, 5, 5);
        int web_laf_dialog_border_width;
		// An EbusJDialog takes the dialog border width; any other component takes the frame border
		// width.
		if (this.component instanceof EbusJDialog)
		{
			web_laf_dialog_border_width=this.ebus.web_laf_dialog_border_width;
		}	
		else
		{
			web_laf_dialog_border_width=this.ebus.web_laf_frame_border_width;
		}
        // The cast truncates the product of screen_zoom and the border width. With zoom 1.5 and a
        // border of 4, the zone is 1.5 * 4 = 6 pixels.
        int WebLaF_scaled_size=(int)(this.ebus.screen_zoom *web_laf_dialog_border_width);
		dragInsets = new Insets(WebLaF_scaled_size, WebLaF_scaled_size, WebLaF_scaled_size, WebLaF_scaled_size);
    }
    

//  ================================================ mouseClicked ================================================
    @Override
    public void mouseClicked(MouseEvent e)
    {
    	ebus.setIdle_start(e);
    }

//  ================================================ mouseEntered ==================================================
    @Override
    public void mouseEntered(MouseEvent e)
    {
    	ebus.setIdle_start(e);
    	// For components that are not resizable frames or dialogs, this check ends each handler.
    	if (is_resizable()==false)
    		return;

        // Skipped while resizing, because the component then shows a resize cursor, which must not
        // become the one restored later.
        if (!resizing)
        {
            Component resize_component = e.getComponent();
            sourceCursor = resize_component.getCursor();
        }
    }

//  ================================================ mouseExited ===================================================
    @Override
    public void mouseExited(MouseEvent e)
    {
    	ebus.setIdle_start(e);
    	if (is_resizable()==false)
    		return;

        // During a drag the pointer may leave the window; the resize cursor stays until release.
        if (!resizing)
        {
            Component resize_component = e.getComponent();
            resize_component.setCursor( sourceCursor );
        }
    }

//  ================================================ mousePressed ==================================================
    @Override
    public void mousePressed(MouseEvent e)
    {
    	ebus.setIdle_start(e);
    	// The mouse status set here is reset to 0 on release.
    	ebus._setze_mouse_status(e);
    	if (is_resizable()==false)
    		return;

        // direction comes from the last mouseMoved; a press away from the edges leaves resizing
        // false, so later drags do nothing.
        if (direction == 0 ) return;

        resizing = true;
        Component resize_component = e.getComponent();
        pressed_point = e.getPoint();
        // Uses screen coordinates, because moving the west or north edge moves the window and
        // would shift points measured inside it.
        SwingUtilities.convertPointToScreen(pressed_point, resize_component );
        bounds = resize_component.getBounds();
    }

//  ================================================ mouseReleased =================================================
    @Override
    public void mouseReleased(MouseEvent e)
    {
    	ebus.setIdle_start(e);
    	ebus.mouse_status=0;
    	if (is_resizable()==false)
    		return;

        // Ends any resize and restores the saved cursor, even when no resize had started.
        resizing = false;
        Component resize_component = e.getComponent();
        resize_component.setCursor( sourceCursor );
    }

//  ================================================ mouseMoved ====================================================
    @Override
    public void mouseMoved(MouseEvent me)
    {
    	ebus.setIdle_start(me);
    	if (is_resizable()==false)
    		return;

        Component mouse_moved_component = me.getComponent();
        Point mouse_moved_point = me.getPoint();
        // Recomputed on every move. With width 200 and insets of 6, x from 0 to 5 adds WEST and x
        // from 194 to 199 adds EAST; the lower right corner gives SOUTH + EAST = 12.
        direction = 0;

        if (mouse_moved_point.x < dragInsets.left) 					direction += WEST;
        if (mouse_moved_point.x > mouse_moved_component.getWidth() -dragInsets.right -1)	 direction += EAST;
        if (mouse_moved_point.y < dragInsets.top)  					direction += NORTH;
        if (mouse_moved_point.y > mouse_moved_component.getHeight()-dragInsets.bottom -1) direction += SOUTH;

        if (direction == 0)
        	mouse_moved_component.setCursor( sourceCursor );
        else
            mouse_moved_component.setCursor( Cursor.getPredefinedCursor(cursors.get(direction) ) );
    }

//  ================================================ mouseDragged ==================================================
    @Override
    public void mouseDragged(MouseEvent me)
    {
    	ebus.setIdle_start(me);
    	if (is_resizable()==false)
    		return;

        if (!resizing) return; 

        final Component mouse_dragged_component = me.getComponent();
        Point mouse_dragged_point = me.getPoint();
        // Same screen coordinates as pressed_point, so the difference is the real pointer
        // movement.
        SwingUtilities.convertPointToScreen( mouse_dragged_point, mouse_dragged_component );
        changeSize(mouse_dragged_component, direction, bounds, pressed_point, mouse_dragged_point);
    }

//  ================================================ changeSize ====================================================
    private void changeSize(final Component source, int edges, Rectangle startBounds, Point startPoint, Point currentPoint)
    {
    	// Starts from the bounds captured at the press, not from the current ones.
    	int x = startBounds.x;
        int y = startBounds.y;
        int width = startBounds.width;
        int height = startBounds.height;

        // West and north pass the start first, so dragging left or up gives a positive delta. The
        // origin moves back by it and the size grows by it, which keeps the opposite edge fixed.
        // Dragging left by 23 with a grid of 10 gives 20: x - 20, width + 20.
        if (WEST == (edges & WEST))
        {	
            final int DELTA = getDragDistance(startPoint.x, currentPoint.x, raster_dim.width);
            x -= DELTA;
            width += DELTA;
        }
        if (NORTH == (edges & NORTH))
        {
            final int DELTA = getDragDistance(startPoint.y, currentPoint.y, raster_dim.height);
            y -= DELTA;
            height += DELTA;
        }
        // East and south pass the current point first, so dragging right or down grows the size
        // while the origin stays.
        if (EAST == (edges & EAST))
        {	
            final int DELTA = getDragDistance(currentPoint.x, startPoint.x, raster_dim.width);
            width += DELTA;
        }
        if (SOUTH == (edges & SOUTH))
        {
            final int DELTA = getDragDistance(currentPoint.y, startPoint.y, raster_dim.height);
            height += DELTA;
        }
        final int fx=x;
        final int fy=y;
        final int fwidth=width;
        final int fheight=height;

    	// The new bounds are applied later on the event dispatch thread, after the current mouse
    	// event is handled.
    	SwingUtilities.invokeLater( new Runnable()
   	 	{
   	 		@Override
   	 		public void run()
   	 	    {
   	 			source.setBounds(fx, fy, fwidth, fheight);
   	 			// Lays out the children again for the new size.
   	 			source.validate();
   	 		}
   		 } );
    }

//  =============================================== getDragDistance ================================================
    // Abstand auf das Raster runden
    private int getDragDistance(int larger, int smaller, int raster)
    {
       	// Rounds the difference to the nearest multiple of raster, with halves rounded away from
       	// zero. With raster 10, 13 becomes 18 and then 10. -13 becomes -18 and then -10, since
       	// integer division truncates toward zero. 4 becomes 9 and then 0, so small moves change
       	// nothing.
       	int halfway = raster/2;
    	int dicke = larger - smaller;
        dicke += (dicke < 0) ? -halfway : halfway;
        dicke = (dicke/raster) * raster;
        return dicke;
    }
    
//  ================================================ is_resizable ==================================================
   private boolean is_resizable()
   {
	   // Any component other than a JFrame or JDialog counts as not resizable.
	   boolean rc=false;
       if (component instanceof JFrame)
     	  rc=((JFrame)component).isResizable() ;
       else if (component instanceof JDialog)
       rc=((JDialog)component).isResizable();
       return rc;
   }
   
}
