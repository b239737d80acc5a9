import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.JTextComponent;

public class EbusCaret extends DefaultCaret
{
	public int 		cursordicke = 1;
	public Color 	cursorcolor = null;
	
	public EbusCaret(int cursordicke, Color cursorcolor)
	{
		this.cursordicke 	= cursordicke;
		this.cursorcolor 	= cursorcolor;
		setBlinkRate(500);
		repaint();	// sonst immer an alter Stelle
	}
	
	protected synchronized void damage(Rectangle r)
	{
		if (r == null)
			return;

		// The caret is a bar cursordicke pixels high at the bottom of the line, at least 3 wide.
		x = r.x;
		height = cursordicke;
		y = r.y + r.height - height;
		if (width < 3)
			width = 3;
		repaint();
	}

	public void paint(Graphics g)
	{
		JTextComponent comp = getComponent();

		if (comp == null)
			return;

		int dot = getDot();

		Rectangle r = null;
		char dotChar;
		try
		{
			r = comp.modelToView(dot);
			if (r == null)
				return;
			// At the end of the text there is no character under the caret; a space gives
			// the width instead.
			dotChar = dot < comp.getDocument().getLength() ? comp.getText(dot, 1).charAt(0) : ' ';
		} 
		catch (BadLocationException e)
		{
			return;
		}
		if ((x != r.x) || (y != r.y))
		{
			repaint();	// sonst immer an alter Stelle
			x = r.x;
			height = cursordicke;
			y = r.y + r.height - height;
		}
		
		g.setColor(cursorcolor);
		// XOR drawing lets a second paint at the same place erase the bar.
		g.setXORMode(comp.getBackground());
		// The bar spans the character under the caret.
		width = g.getFontMetrics().charWidth(dotChar);
		if (width < 3)
			width = 3;
		height = cursordicke;
		if (isVisible())
			g.fillRect(r.x, y, width, height);
	}
}
