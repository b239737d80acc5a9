/*
 * Lays out the children of an element vertically at a given size and paints them page by page.
 * paintPage finds the first child of the requested page through getTopIndex, then paints the
 * following children shifted up by that child's offset until one would cross the page bottom.
 * x_offset and y_offset move the children only when they are painted.
 */
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.text.BoxView;
import javax.swing.text.Element;
import javax.swing.text.View;

public class EbusPrintView extends BoxView  {
	
	private int firstOnPage, lastOnPage;
	private int pageIndex;
	private int x_offset, y_offset;
	
	public EbusPrintView(Element element, View v1, int width, int height, int x_offset, int y_offset) {
	  
    super(element, View.Y_AXIS);
    
    firstOnPage = pageIndex = 0;
    lastOnPage  = 0;
    // Offsets stay zero during layout and are set afterwards, so they affect painting but not the
    // computed child positions.
    this.x_offset = 0;
    this.y_offset = 0;
    
    setParent(v1);
    setSize(width, height);
    layout(width, height);
    
    this.x_offset = x_offset;
    this.y_offset = y_offset;
	}
    
	public boolean paintPage(Graphics g, int i, int j) {
    
    firstOnPage = getTopIndex(j, i);
    if(firstOnPage == -1) {
      return false;
    }
      
    int k = getOffset(1, firstOnPage);
    int l = k + i;
    Rectangle r = new Rectangle();
    for(int i1=firstOnPage; i1<getViewCount(); i1++) {
      r.x = getOffset(0, i1) + x_offset;
      r.y = getOffset(1, i1) + y_offset;
      r.width = getSpan(0, i1);
      r.height = getSpan(1, i1);
      if(r.y + r.height > l) {
        break;
      }
      r.y -= k;
      paintChild(g, r, i1);
    }
      
    return true;
      
	}

    
  private int getTopIndex(int page, int h) {
    int j = 0;
    for(int p=0; p<page && j<getViewCount(); p++) {
      int l = getOffset(1, j) + h;
      int n = j;
      while(n < getViewCount() && getOffset(1, n) + y_offset + getSpan(1, n) <= l) {
        n++;
      }
      // A child taller than a page would stop progress, so each page advances by at least one
      // child.
      j = (n == j) ? j + 1 : n;
    }
    return j < getViewCount() ? j : -1;
  }

  private int getTopIndex(int i) {
		
		int k = i*getHeight();
		for(int j=0; j<getViewCount(); j++) {
			if(getOffset(1, j) >= k) {
				return j;
			}
		}
		return -1;
	}
}
