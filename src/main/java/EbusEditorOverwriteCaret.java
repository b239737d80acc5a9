/*
 * Draws the caret as a red bar under the character at the dot instead of a vertical line. paint
 * stores the width of that character in breite, at least 3 pixels, and damage uses it so the
 * repainted area covers the whole bar. The bar is two pixel rows high near the bottom of the
 * character's box, and four rows when screen_zoom is at least 1.5.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.JTextComponent;

public class EbusEditorOverwriteCaret extends DefaultCaret
{
	private Ebus ebus;
	private int breite=0;

//	------------------------------------- Konstruktor --------------------------------------------------
	public EbusEditorOverwriteCaret(Ebus ebus)
	{
		super();
		this.ebus=ebus;
	}

// ------------------------------------ paint --------------------------------------------------	
	@Override
	public void paint( Graphics g )
	{
	    int       dot = getDot();
	    Rectangle r = null;
	    char      dotChar;

	    try 
	    {
	        r = getComponent().modelToView( dot );
	        // If the position cannot be mapped or its character cannot be read, no caret is drawn.
	        if( r == null )
	            return;
	        dotChar = getComponent().getText( dot, 1 ).charAt( 0 );
	    }
	    catch( BadLocationException e )
	    {
	        return;
	    }
	    if( isVisible() )
	    {
	    	try
	    	{
	    		getComponent().getUI();
	    		g.setColor(Color.RED);
	    		breite=g.getFontMetrics().charWidth( dotChar );
	    		if (breite < 3)
	    			breite=3;
	    		int hoehe=r.y + r.height -2;
	            g.drawLine( r.x, hoehe, r.x + breite - 1, hoehe );
	            g.drawLine( r.x, hoehe+1, r.x + breite - 1, hoehe+1 );
	            if (ebus.screen_zoom >=1.5)
	            {
	            	g.drawLine( r.x, hoehe+2, r.x + breite - 1, hoehe+2 );
	            	g.drawLine( r.x, hoehe+3, r.x + breite - 1, hoehe+3 );
	            }
	        }
	        catch( Exception e )
	        {
	        }
	    }
	}

//  ------------------------------------ damage --------------------------------------------------	
	@Override
	protected synchronized void damage( Rectangle r )
	{
	    if( r != null )
	    {
	    	JTextComponent c = getComponent();

	        // Sets the DefaultCaret repaint region. It is at least one 'w' wide, wider if the last
	        // painted bar was, and taller to cover the rows drawn below the box when zoomed.
	        x = r.x;
	        y = r.y;
	        width = c.getFontMetrics( c.getFont() ).charWidth( 'w' );
	        if (breite > width)
	        {
	        	width=breite;
	        	r.width=width;
	        }
	        if (ebus.screen_zoom >=1.5)
	        	height = r.height +3;
	        else
	        	height = r.height +1;
	        repaint();
	    }
	}
}
