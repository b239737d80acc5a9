/*
 * Shows a dialog with a lazily loaded directory tree of either the local file system or a
 * server's, and leaves the chosen directory in retdatei with retcode 1. The constructor builds the
 * dialog, picks the file system view, roots the tree model at that view's root and preselects a
 * path built by mkPath. Expanding a node whose children are not loaded is vetoed, the children are
 * loaded by a NodeExpansionThread, and the path is expanded again on the event thread while a
 * timer detaches the selection model. Ok, a double-click or Enter accept the selection; every way
 * out goes through dialogBeenden, which sets beendet and calls notifyAll on beendet_sync.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The JTree itself is the visible tree; it listens to its own selection, mouse and key events and
 * keeps its own ActionListener list in listenerList.
 */
public class EbusDirectoryChooser extends JTree 
implements TreeSelectionListener, MouseListener, KeyListener
{

	  /**
	   * Exactly one of fsv and server_fsv is set by the constructor, and every file query branches
	   * on server_fsv != null.
	   */
	  private EbusFileSystemView fsv = null;
	  private EbusServerFileSystemView server_fsv = null;
      /**
       * treeSelectionModel holds the detached selection model while selection is disabled; null
       * means the tree's own model is attached. nodeExpansionInProcess stays true from the vetoed
       * expansion until the worker has loaded the children.
       */
      private EbusSwingWorker nodeExpansionThread = null;
      private TreeSelectionModel treeSelectionModel = null;
      private Timer disableTreeSelectionTimer = null;
      private boolean    nodeExpansionInProcess = false;
      
      /**
       * ist_windows describes the side being browsed, the client or the server; it switches path
       * matching and sorting to ignore case.
       */
      private boolean client_auswahl;
      private boolean ist_windows;
      private boolean server_ist_windows;
      
      private Ebus             ebus;
      private EbusJDialog      dialog;
      private JButton          okButton, cancelButton;
      /**
       * Both dc and tree are set to this in the constructor and are used from the inner classes.
       */
      private EbusDirectoryChooser dc;
      private JTree            tree;
      private JScrollPane      scrollpane;
      private JPanel           contentPane = null;
      
	  private DefaultTreeModel treeModel;
	  /**
	   * The largest preferred row height the renderer has produced; it stays 0 until the first
	   * cell is painted.
	   */
	  private int max_row_height = 0;
	  private Font font          = null;
	  private double screen_zoom = 1.0;
	  private EbusWindow ebusWindow = null;
      private ComponentAdapter component_adapter = null;
	  /**
	   * retdatei stays "" and retcode stays 0 when the dialog is cancelled or closed.
	   */
	  public String retdatei = "";
	  public int retcode = 0;
	  
	  /**
	   * beendet is set under beendet_sync, followed by notifyAll, so threads waiting on
	   * beendet_sync can wake and read the result.
	   */
	  public boolean beendet = false;
	  public Object beendet_sync = new Object();
	  public Icon closedIcon   = null;
	  public Icon openIcon     = null;
	  public Icon expandedIcon = null;
	  
	  public EbusDirectoryChooser(Ebus ebus, String titel, String selectedPath,
	                              int offsetX, int offsetY, int eb_breite, int eb_tiefe,
								  boolean client_auswahl, boolean server_ist_windows) 
	  {
		this.ebus = ebus;
		this.screen_zoom = this.ebus.screen_zoom;
	    this.server_ist_windows = server_ist_windows;
	    this.client_auswahl = client_auswahl;
	    // When choosing on the client the local Windows flag applies, otherwise the server's flag
	    // applies.
	    if (this.client_auswahl) this.ist_windows = this.ebus.ist_windows;
	    else                     this.ist_windows = this.server_ist_windows;
	    String font_name = ebus.standard_font.getName();
	    // The tree font is 14 points scaled by the screen zoom; for example, a zoom of 1.5 gives
	    // int 21.
	    int font_size = (int) (14 * ebus.screen_zoom);
	    font = new Font(font_name, Font.BOLD, font_size);
  
  	    ebus.getWindowTiefe();
	    EbusWindow aktWindow = ebus.getAktWindow();
        // The dialog is parented to the current window if it is a JDialog or JFrame, else to the
        // main frame.
        if (aktWindow != null && aktWindow.window instanceof JDialog)
            dialog = new EbusJDialog(ebus, (JDialog) aktWindow.window);
        else if (aktWindow != null && aktWindow.window instanceof JFrame)
            dialog = new EbusJDialog(ebus, (JFrame) aktWindow.window);
        else 
            dialog = new EbusJDialog(ebus, ebus.mainframe);
	    dialog.setContentPane(dialog.getContentPane());
		
        String name = "";
        ImageIcon image_icon = null;
	    // A title of the form "@x.gif,Pick" sets the window icon from "x.gif" and the title
	    // "Pick". pos > 1 requires at least one character of name; without a comma the title is
	    // kept as given, "@" included.
	    if (titel.length() > 0 && titel.charAt(0) == '@')
	    {
	       int pos = titel.indexOf(",");
	       if (pos > 1)
	       {
	          name = titel.substring(1,pos);
	          titel = titel.substring(pos+1);
	          image_icon = EbusImage.getImageIcon(ebus, name, false, true, false, false);
	       }
	    }
	    dialog.setTitle(titel);
	    if (image_icon != null) dialog.setIconImage(image_icon.getImage());

        dialog.addWindowListener(
		        new WindowAdapter()
		        {
				  public void windowClosing(WindowEvent e)
				  {
				     dialogBeenden();
				  } //close windowClosing()
				} //close WindowAdapter()
			    );
		
        component_adapter =
    	        new ComponentAdapter()
		        {
        		  public void componentResized(ComponentEvent e)
				  {
        			// Resize events while the dialog is hidden are ignored; otherwise each resize
        			// stores the new size in the ini file.
        			if (!dialog.isVisible()) return;
				    ebus.write_ini_eintrag("Ebus", "directorychooser_height",
				    		               String.valueOf(dialog.getSize().height));
				    ebus.write_ini_eintrag("Ebus", "directorychooser_width", 
 	      		                           String.valueOf(dialog.getSize().width));
				    if (contentPane != null)
				       SwingUtilities.invokeLater(new Runnable() 
				       {  public void run() { contentPane.repaint(); } });
				  } //close componentResized
				}; //close ComponentAdapter
  	    dialog.addComponentListener(component_adapter);
		
        dialog.setPreferredSize(new Dimension(eb_breite, eb_tiefe));
		dialog.setVisible(true);
		dialog.setFocusableWindowState(true);
		EbusStatic.do_pack(dialog);

		// With eb_center_dialog equal to 1 the given offsets are used; otherwise the position is
		// computed from the packed size relative to the first entry of ebus.windows.
		if (ebus.eb_center_dialog == 1)
		   dialog.setBounds(offsetX, offsetY, eb_breite, eb_tiefe);
		else
		{
           Point p =
           ebus.berechneWindowpos(ebus.wy, ebus.wx,
        		                  dialog.getSize().height, dialog.getSize().width,
								  (EbusWindow) ebus.windows.elementAt(0));
		   dialog.setBounds(p.x, p.y, eb_breite, eb_tiefe);
		}
		
        // A client that is not choosing locally browses the server through server_fsv; every other
        // case uses the local fsv.
        if (ebus.ist_client && !client_auswahl)
    		server_fsv = new EbusServerFileSystemView(ebus, "");
        else fsv = new EbusFileSystemView(ebus);
		closedIcon   = (Icon) UIManager.get("Tree.closedIcon");
		openIcon     = (Icon) UIManager.get("Tree.openIcon");
		// The look-and-feel folder icons are scaled once here and reused by the renderer.
		closedIcon   = this.zoom_icon(closedIcon);
		openIcon     = this.zoom_icon(openIcon);
		try 
        {
		   EbusFsvFile efsv = null;
		   if (server_fsv != null) efsv = server_fsv.getRootEbusFsvFile();
		   else                    efsv = fsv.getRootEbusFsvFile();
           
           treeModel = new DefaultTreeModel(new DirNode(efsv));
		   if (treeModel == null)
		   {
		      treeModel = new DefaultTreeModel(new DirNode(efsv));
		   }
		   
           setModel(treeModel);
		}
		catch (Exception e)
		{
		  // On failure the exception goes to ebus.exception and setModel is skipped, so the tree
		  // keeps the model it had.
		  ebus.exception(e);
		}		
		
        dc     = this;
		tree   = this;
		scrollpane = new EbusJScrollPane(ebus, dc);
		// The new window entry is parented to the deepest child window of the current window.
		EbusWindow aktWin_parent = aktWindow;
		while (aktWin_parent.child_window != null) aktWin_parent = aktWin_parent.child_window;
		ebusWindow = new EbusWindow(ebus, 5, 1, dialog, this, null, aktWin_parent, 0, null, 0, aktWindow.ID);
		ebus.windows.add(ebusWindow);
		
		//********************************************************************************************
		//CHANGE LISTENER for tree
		//********************************************************************************************
		tree.addTreeExpansionListener(new TreeExpansionListener() 
									  {
									     public void treeExpanded (TreeExpansionEvent event )
									     {
									        TreePath path;
									        path = event.getPath();
									        // Rows to reveal below the expanded node: the viewport
									        // height in rows minus one, at least 4. For example,
									        // 200 px with 20 px rows gives 9.
									        int rows_noch_zeigen = 6;
									        if (max_row_height > 0)
									        	rows_noch_zeigen = (scrollpane.getViewport().getSize().height / max_row_height) - 1;
									        if (rows_noch_zeigen < 4) rows_noch_zeigen = 4;
									        int visible_row                 = dc.getRowForPath(path); 
									        int visible_row_plus            = visible_row + rows_noch_zeigen;
									        // The target row is clamped to the last row. The loop
									        // below then stops at the first row whose parent path
									        // is not the expanded path (compared by reference):
									        // that row becomes the target if it lies before the
									        // target, otherwise the row just above it.
									        if (visible_row_plus > dc.getRowCount() - 1) 
									            visible_row_plus = dc.getRowCount() - 1; 
									        // stop scrolling at the last child of the expanded node
									        for (int i = visible_row + 1; i <= visible_row_plus; i++)
									        {
									             if (path == dc.getPathForRow(i).getParentPath()) continue;
									             if (i < visible_row_plus) visible_row_plus = i;
									             else                      visible_row_plus = i - 1;
									             break;
									        }       	      
									        // For example, a node at row 3 whose two children sit
									        // at rows 4 and 5, with a sibling at row 6 and a
									        // target of 12, scrolls to row 6.
									        dc.scrollRowToVisible(visible_row_plus);
									     } //close treeExpanded
									     public void treeCollapsed(TreeExpansionEvent event)
									     {
									     } //close treeCollapsed
									  }
									 ); 
	    // Draws directory nodes with the bold zoomed font and picks their icon; it also records
	    // max_row_height for treeExpanded.
	    class EbusDirTreeCellRenderer extends DefaultTreeCellRenderer 
	    {
	      public EbusDirTreeCellRenderer() 
		  {
		  } //close EbusDirTreeCellRenderer

		  public Component getTreeCellRendererComponent(
		                   JTree tree, Object value,
		                   boolean sel, boolean expanded,
		                   boolean leaf, int row, boolean hasFocus) 
		  {

		    super.getTreeCellRendererComponent(
		                   tree, value, sel,
		                   expanded, leaf, row, hasFocus);
		    DefaultMutableTreeNode node = ((DefaultMutableTreeNode) value);
		    this.setFont(font);
		    
		    if (node instanceof DirNode) 
		    {
  		       DirNode dirnode = (DirNode) node;
   	           // Under a Windows look and feel on a Windows side, each node shows its own file
   	           // icon, zoomed.
   	           if (ist_windows && ebus.ist_windows_laf)
   	           {
   	              setIcon(zoom_icon(dirnode.file.icon));
   	           }
  		       else
   	           {
   	                // The open-folder image is loaded once, and only after some node has its own
   	                // icon; until then the look-and-feel openIcon is used.
   	                if (expandedIcon == null && dirnode.file.icon != null)
   	                {
   	           	       expandedIcon = EbusImage.getImageIcon(ebus, "ebusfolderjava.gif", false, true, false, false);
   	           	       expandedIcon = zoom_icon(expandedIcon);
   	                }
   	                // Drives and collapsed directories show their own icon, or closedIcon when
   	                // they have none; expanded directories show the open icon.
   	                if (dirnode.file.isDrive || !expanded)
   	                {
   	           		   if (dirnode.file.icon == null) setIcon(closedIcon);
   	           	       else                           setIcon(zoom_icon(dirnode.file.icon));
   	                }
   	                else 
   	                {
   	                   if (expandedIcon == null) setIcon(openIcon);
   	                   else                      setIcon(expandedIcon);
   	                }
   	           }
   	        }
		    // This runs for every painted cell, so max_row_height only grows.
		    if (getPreferredSize().height > max_row_height)
	    	   max_row_height = getPreferredSize().height;
            return this;
		  } //close getTreeCellRendererComponent
	    } //close class EbusDirTreeCellRenderer
		EbusDirTreeCellRenderer edtc = new EbusDirTreeCellRenderer();
		
		tree.setCellRenderer(edtc); 
		this.addTreeWillExpandListener(new MyTreeWillExpandListener());
		
	    // Single selection keeps getLastSelectedPathComponent the one chosen directory.
	    getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	    if (server_fsv != null) 
	    {
	    	// When __isspace does not return 1 for selectedPath, that path is looked up and
	    	// selected; otherwise the root is selected.
	    	if (ebus.__isspace(selectedPath) != 1)
	    		setSelectedDirectory(server_fsv.getEbusFsvFile(selectedPath));
	    	else 
	    		setSelectedDirectory(server_fsv.getRootEbusFsvFile());
	    }
	    else
	    {
	    	if (ebus.__isspace(selectedPath) != 1)
	    		setSelectedDirectory(fsv.getEbusFsvFile(selectedPath));
	    	else 
	    		setSelectedDirectory(fsv.getRootEbusFsvFile());
	    }
	    addTreeSelectionListener(this);
	    addMouseListener(this);
		addKeyListener(this);
	    	
  	    okButton       = new JButton(ebus.getString(ebus.T_OK));
		cancelButton   = new JButton(ebus.getString(ebus.T_ABBRECHEN));		
		okButton.setFont(ebus.standard_font);
		cancelButton.setFont(ebus.standard_font);
		
		contentPane = new JPanel(new BorderLayout());
		contentPane.add(scrollpane, BorderLayout.CENTER);
		
		JPanel tastenPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
		tastenPanel.add(okButton);
		tastenPanel.add(cancelButton);
		contentPane.add(tastenPanel, BorderLayout.SOUTH);
		
		dialog.setContentPane(contentPane);
		EbusStatic.do_pack(dialog);
		
        // One listener serves the Ok button, the Cancel button and the tree's own double-click
        // event; any other source, such as Cancel, closes without setting retcode.
        ActionListener listener = new ActionListener()
        {
          public void actionPerformed(ActionEvent ev)
		  {
		    Object source = ev.getSource();
		    // Only take over the directory on a double-click
			// or when the Ok button has been pressed
			if(source == okButton || source == (Object) dc)
			{
			   // With nothing selected, Ok and double-click leave the dialog open.
			   if (dc.getSelectedDirectory() == null)
			   {
				  return;
			   }	  
			   retcode  = 1; 
			   // toString is taken from the File, not from the node, so the full path is returned
			   // rather than the display name.
			   retdatei = dc.getSelectedDirectory().toString();
			   // For a server choice, separators are converted to the server's style; a client
			   // path is returned unchanged.
			   if      (!client_auswahl && server_ist_windows) retdatei = EbusStatic.replace(retdatei, "/", "\\", 0);
			   else if (!client_auswahl && !server_ist_windows) retdatei = EbusStatic.replace(retdatei, "\\", "/", 0);
			} //close if
			dialogBeenden();
			return;
		  } //close actionPerformed
        }; //close ActionListener
		  
        // listen for actions
        (dc).addActionListener(listener);
        okButton.addActionListener(listener);
        cancelButton.addActionListener(listener);
		// The row height is at least 16 times the zoom and at least the font size plus 6 times the
		// zoom. For example, zoom 1.0 with font 14 and a default of 16 gives 20.
		int row_height = getRowHeight();
		if (row_height < 16.0 * ebus.screen_zoom) row_height = (int) (16.0 * ebus.screen_zoom);
		if (font.getSize() + 6.0 * ebus.screen_zoom > row_height) row_height = font.getSize() + (int) (6.0 * ebus.screen_zoom);
		setRowHeight(row_height);
		// Deferred to the event queue so the tree is laid out before scrolling: the selection is
		// made visible, then the row 4 below it (clamped to the last row), so some of its children
		// show.
		SwingUtilities.invokeLater(new Runnable() {
  	                                  public void run() 
									  {
  	                                     dc.scrollPathToVisible(getSelectionPath());
										 int offset = 4;						 
										 int visible_row_plus = dc.getMinSelectionRow() + offset;
										 if (visible_row_plus >= dc.getRowCount()) 
											visible_row_plus = dc.getRowCount() - 1;  
										 dc.scrollRowToVisible(visible_row_plus);
										 if (ebus.program_has_focus) dc.requestFocusInWindow();
										 contentPane.repaint();
  	                                  }
  		                           });
		
	  } //close constructor
	  
	  /**
	   * Reattaches the model saved by the timer in disableTreeSelection and clears the saved
	   * reference.
	   */
	  private void enableTreeSelection() 
	  {  
		if (treeSelectionModel != null) 
		{
		   setSelectionModel(treeSelectionModel);
		   treeSelectionModel = null;
		}
	  } //close enableTreeSelection
	    
	  
	  private void disableTreeSelection() 
	  {
	    // The timer ticks every 100 ms. The first tick during a pending expansion detaches the
	    // selection model; the next tick finds it saved and stops the timer, as does any tick once
	    // the expansion is over.
	    disableTreeSelectionTimer = new Timer(100, new ActionListener() 
												   {
													  public void actionPerformed(ActionEvent event) 
													  {
														 if (nodeExpansionInProcess 
												             && (treeSelectionModel == null)) 
														 {
														    treeSelectionModel = getSelectionModel();
														    setSelectionModel(null);
														 }
														 else stopTimer();
													   } //close actionPerformed
												   }); //close ActionListener
		disableTreeSelectionTimer.start();
	 } //close disableTreeSelection
	 
	 private void stopTimer() 
	 {
		if (disableTreeSelectionTimer != null) disableTreeSelectionTimer.stop();
	 } //close stopTimer 
	 
	 private class MyTreeWillExpandListener implements TreeWillExpandListener 
	 {
		public void treeWillExpand(TreeExpansionEvent tee) throws ExpandVetoException 
		{
		   // Expanding or collapsing is refused while a load is running, so only one
		   // NodeExpansionThread works at a time.
		   if (nodeExpansionInProcess) throw new ExpandVetoException(tee);
		      dc.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		     
		   TreePath path              = tee.getPath();
		   DirNode dirnode            = (DirNode) path.getLastPathComponent();
		   boolean childrenAreLoaded  = dirnode.areChildrenLoaded();
		   // Unloaded children are loaded on the worker and this expansion is vetoed. The worker's
		   // later expandPath finds them loaded and takes the else branch, which reattaches the
		   // selection model and resets the cursor.
		   if (!childrenAreLoaded) 
		   {
			  // get children at Thread ==> need to disable the treeSelectionModel during this time
			  nodeExpansionInProcess = true;
			  nodeExpansionThread    = new NodeExpansionThread(path);
			  nodeExpansionThread.start();
			  dc.disableTreeSelection();
			  throw new ExpandVetoException(tee);
			} //close if
			else 
			{
			      dc.enableTreeSelection();
			      dc.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		    }
		 } //close treeWillExpand
			     
		 public void treeWillCollapse(TreeExpansionEvent tee) throws ExpandVetoException 
		 {
		   if (nodeExpansionInProcess) throw new ExpandVetoException(tee);
		 }
	  } //close class MyTreeWillExpandListener
	   
	  private class NodeExpansionThread extends EbusSwingWorker 
	  {
		   TreePath treePath = null;
		   public NodeExpansionThread(TreePath treePath) 
		   {
			  this.treePath = treePath;
		   }
		   /**
		    * Calling children() makes the node populate itself. The flag is cleared before
		    * expandPath is queued, so the queued expansion is not vetoed.
		    */
		   public Object construct() 
		   {
			  DirNode  node     = (DirNode) treePath.getLastPathComponent();
			  node.children();
			  nodeExpansionInProcess = false;
			  SwingUtilities.invokeLater(new Runnable() 
			  {
				public void run() 
				{
				    dc.expandPath(treePath);
				}
			  });
			  return node;
			} //close construct()
		}  //close class NodeExpansionThread
	  
	  private void setSelectedDirectory(EbusFsvFile selectedDir) 
	  {
		 // A null directory, such as an unknown path, falls back to the view's default directory.
		 if (selectedDir == null) 
		 {
		    if (server_fsv != null) selectedDir = server_fsv.getDefaultDirectory2();
		    else                    selectedDir = fsv.getDefaultDirectory2();
		 }
		 
		 TreePath path = mkPath(selectedDir);
		 setSelectionPath(path);
	  } //close setSelectedDirectory
	  /**
	   * Returns the File of the selected node, or null when nothing is selected.
	   */
	  private File getSelectedDirectory() 
	  {
		 DirNode selectedDir = (DirNode) getLastSelectedPathComponent();
		 if (selectedDir != null) return selectedDir.getDir().file;
         return null;
	  } //close getSelectedDirectory
  
	  /**
	   * Uses the listenerList inherited from JComponent, so these listeners sit beside the tree's
	   * other listeners.
	   */
	  public void addActionListener(ActionListener l) 
	  {
		 listenerList.add(ActionListener.class, l);
	  } //close addActionListener
	  public void removeActionListener(ActionListener l) 
	  {
	     listenerList.remove(ActionListener.class, l);
	  } //close removeActionListener
	  public ActionListener[] getActionListeners() 
	  {
	     return listenerList.getListeners(ActionListener.class);
	  } //close getActionListeners
	  
	  /**
	   * Left empty; the selection is read only when Ok, Enter or a double-click asks for it.
	   */
	  public void valueChanged(TreeSelectionEvent tse) 
	  {
	  } //close valueChanged
	  
	  public void mousePressed(MouseEvent e)
      { 
		 ebus.setIdle_start(e);
		 // Only a double-click on the row that is already selected fires "dirSelected"; the shared
		 // listener then accepts it as if Ok were pressed.
		 if (e.getClickCount() == 2) 
         {
			TreePath tp = getPathForLocation(e.getX(), e.getY());
            if (tp != null && tp.equals(getSelectionPath())) 
            {
			   if (getSelectedDirectory() != null) 
                  fireActionPerformed("dirSelected", e); 
			} //the selected tree node was clicked on
         } //if click count == 2
      } //close mousePressed
      public void mouseReleased(MouseEvent e) { ebus.setIdle_start(e); }
      public void mouseClicked(MouseEvent e) { ebus.setIdle_start(e); }
      public void mouseEntered(MouseEvent e) { ebus.setIdle_start(e); }
      public void mouseExited(MouseEvent e) { ebus.setIdle_start(e); }
	  
	  /**
	   * Builds the path recursively: it resolves the parent's path first, then searches that
	   * parent's children for selectedDir. The recursion ends at the root or at a directory
	   * without a parent.
	   */
	  private TreePath mkPath(EbusFsvFile selectedDir) 
	  {
		 DirNode rootNode = (DirNode) getModel().getRoot();
		 if (rootNode.getDir().file.equals(selectedDir)) return new TreePath(rootNode);
		 // The parent lookup works on a copy of selectedDir with the same file, path and drive
		 // flag.
		 EbusFsvFile dir_neu = new EbusFsvFile(selectedDir.file, selectedDir.isTraversable, selectedDir.systemDisplayName,
				                               selectedDir.nr, false, selectedDir.has_sub_dirs);
		 dir_neu.pfad    = selectedDir.pfad;
		 dir_neu.isDrive = selectedDir.isDrive;
		 EbusFsvFile parent = null;
		 if (server_fsv != null) parent = server_fsv.getParentDirectory2(dir_neu);
		 else                    parent = fsv.getParentDirectory2(dir_neu);
         if (parent == null) return new TreePath(rootNode);
		 TreePath tp = mkPath(parent);
		 // If the parent cannot be placed, the root path is returned instead.
		 if (tp == null) return new TreePath(rootNode);
		   
		 DirNode nd = (DirNode) tp.getLastPathComponent();	
		 // children() loads the parent's children if needed, so building a path loads every
		 // directory along it.
		 Enumeration aenum = nd.children();
		 while (aenum.hasMoreElements())
		 {
		    nd = (DirNode) aenum.nextElement();
			String separator = "";
			if      (client_auswahl)      separator = ebus.e_file_separator;
			else if (server_ist_windows) separator = "\\";
			else                          separator = "/";
			// A child matches on equal pfad or on pfad with one trailing separator, ignoring case
			// on Windows. For example, "C:\Data\" matches a selected "c:\data" when the separator
			// is "\".
			if (ist_windows)
			{
			   if (nd.getDir().pfad.toLowerCase().equals(selectedDir.pfad.toLowerCase())) return tp.pathByAddingChild(nd);
			   if (nd.getDir().pfad.toLowerCase().equals(selectedDir.pfad.toLowerCase() + separator)) return tp.pathByAddingChild(nd);
		    }
			else
			{
			   if (nd.getDir().pfad.equals(selectedDir.pfad)) return tp.pathByAddingChild(nd);
			   if (nd.getDir().pfad.equals(selectedDir.pfad + separator)) return tp.pathByAddingChild(nd);
		    }
		 } //close while
		 // Returned when no child matches; the call in setSelectedDirectory then passes this null
		 // to setSelectionPath.
		 return null;
	 } //close mkPath
	 
	  private void fireActionPerformed(String command, InputEvent e) 
	  {
		 ActionEvent ae = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command, e.getWhen(), e.getModifiers());
		 ActionListener[] al = getActionListeners();
		 // Listeners are notified in reverse order of registration.
		 for (int i = al.length - 1; i >= 0; i--) al[i].actionPerformed(ae);
	  } //fireActionPerformed
	  
	  /**
	   * Paints the icon at its own size into an ARGB image, then scales it by screen_zoom with the
	   * ebus_image_scale hint. For example, 16x16 at zoom 1.5 becomes 24x24; null gives null.
	   */
	  private ImageIcon zoom_icon(Icon icon)
	  {
		 if (icon == null) return null;
		 
		 int width  = icon.getIconWidth();
		 int height = icon.getIconHeight();
		 BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
		 Graphics2D g2d = bufferedImage.createGraphics();
		 icon.paintIcon(new JCheckBox(), g2d, 0, 0);
		 int scaling = ebus.ebus_image_scale;
		 Image image_scaled = bufferedImage.getScaledInstance((int) (screen_zoom * width), 
				                                              (int) (screen_zoom * height), scaling);
		 return new ImageIcon(image_scaled);
	  }
  
	  /**
	   * The node's user object is the File. Children are loaded the first time getChildCount or
	   * children is called and are never reloaded.
	   */
	  private class DirNode extends DefaultMutableTreeNode 
	  {
		   private boolean childrenLoaded = false;
		   private int childrenCount = 0;
		   private boolean isLeaf = false;
		   private String displayName;
		   private EbusFsvFile file;
		   DirNode(EbusFsvFile file) 
		   {
			   super(file.file);
			   this.file = file;
			   displayName = file.systemDisplayName;
		   } //close DirNode
			  
		   public EbusFsvFile getDir() 
		   {
			   return file;
		   } //close getDir
			  
		   public boolean areChildrenLoaded() 
		   {
			   return childrenLoaded;
		   } //close areChildrenLoaded
			  
		   public int getChildCount() 
		   {
			  if(!childrenLoaded) 
			  {
			     populateChildren();
			     // The count is cached when the children are first loaded.
			     childrenCount = super.getChildCount();
			     childrenLoaded = true;
			  } //close if
			  return childrenCount;
			} //close getChildCount
			  
            public Enumeration children() 
            {
			   if(!childrenLoaded) 
			   {
			      populateChildren();
                  childrenCount = super.getChildCount();
                  childrenLoaded = true;
               } //close if
               return super.children();
            } //close children
			  
            /**
             * Set by the parent's populateChildren: a node stays expandable unless its file
             * reports no subdirectories.
             */
            public boolean isLeaf() 
			{		
               return isLeaf;
            } //close isLeaf
            
           public boolean equals(Object obj) 
           {	 
              // Two nodes are equal when their File user objects are equal, whatever their display
              // names.
              return (obj instanceof DirNode && userObject.equals(((DirNode)obj).userObject));
           }
            
		   private void populateChildren() 
		   {
			  // Does nothing once the children vector exists.
			  if (children != null) return;
			  getDir();
			  EbusFsvFile rootDir2 
			           = new EbusFsvFile(file.file, file.isTraversable, file.systemDisplayName,
                                         file.nr, false, file.has_sub_dirs);
			  rootDir2.pfad    = file.pfad;
			  rootDir2.isDrive = file.isDrive;
			  EbusFsvFile[] files;
			  if (server_fsv != null) files = server_fsv.getFiles2(rootDir2, false);
			  else                    files = fsv.getFiles2(rootDir2, false);
              // drive lists on Windows keep their given order
              boolean sortById = true;
			  if (ist_windows)
			  {
	   	         for (int i = 0;i < files.length; i++)
	   	         {
	   	        	 if (files[i].isDrive)
	   	             { 
	   	                sortById = false; 
	   	                break;
	   	             }
	   	         }
			  }
			  if (sortById)
			  {
			     Arrays.sort(files, new Comparator() 
				 {
                     public int compare(Object o1, Object o2) 
					 {
 						// The comparison ignores case on Windows and is case-sensitive elsewhere.
 						if (ist_windows)
 						   return ((EbusFsvFile) o1).systemDisplayName.toLowerCase().compareTo(((EbusFsvFile) o2).systemDisplayName.toLowerCase());
 						else
 						   return ((EbusFsvFile) o1).systemDisplayName.compareTo(((EbusFsvFile) o2).systemDisplayName);
                     } //close compare
                 }); //close anonyme Klasse für Comparator und Aufruf von sort
			  } //close if
			  for (int i = 0; i < files.length; i++) 
			  {
			      // On a Windows client, entries whose path starts with "::" are skipped; only
			      // traversable entries become nodes.
			      if (ebus.ist_windows && files[i].file.toString().startsWith("::")) 
			         continue;
			      if (files[i].isTraversable) 
                  {
                     DirNode node = new DirNode(files[i]);
			         // Network entries are never marked as leaves, whatever has_sub_dirs says.
			         if (ebus.ist_windows && (node.displayName.toLowerCase().equals("netzwerk") || node.displayName.toLowerCase().equals("network")))
			            node.isLeaf = false;
			         else if (!files[i].has_sub_dirs) node.isLeaf = true;
			         // Each node is appended after the existing children, so the sorted order is
			         // kept.
			         insert(node, (children == null) ? 0 : children.size());
			      } //close if
			   } //close for
		   } //close populateChildren
		  /**
		   * JTree uses this for the label, so the row shows the system display name rather than
		   * the path.
		   */
		  public String toString() 
		  {		     
	         return displayName;
		  } //close toString
	   } //close class DirNode

	   public void dialogBeenden()
	   {
		    // Stops the selection timer, saves the final size, disposes the dialog, and removes
		    // its entry from ebus.windows; the search starts at index 1, so index 0 is never
		    // removed.
		    stopTimer();
		    ebus.write_ini_eintrag("Ebus", "directorychooser_height",
	                               String.valueOf(dialog.getSize().height));
		    ebus.write_ini_eintrag("Ebus", "directorychooser_width", 
	    		                   String.valueOf(dialog.getSize().width));
	        dialog.dispose();
			if (ebusWindow != null)
			{
			   synchronized (ebus.windows_sync)
			   {
				   for (int i = 1; i < ebus.windows.size(); i++)
				   {
				      if ((EbusWindow) ebus.windows.elementAt(i) == ebusWindow)
				      {
					      ebusWindow.beenden();
					      ebus.windows.removeElementAt(i);
					      break;
				      }
				   } //close for
			   } //close synchronized
			} //close if
			// The parent's child link is cleared so the next dialog does not become a child of a
			// closed window.
			if (ebusWindow != null && ebusWindow.parent_window != null)
			   ebusWindow.parent_window.clearChildWindow();
			ebusWindow = null;
			synchronized (beendet_sync)
			{
	   	         beendet = true;
	   		     beendet_sync.notifyAll();
			}
			ebus.setWindowFocus(1);
	   } //close dialogBeenden
	   
	   public void keyPressed(KeyEvent k)
	   {
		 ebus.setIdle_start();
		 // Alt and AltGr combinations are ignored entirely.
		 if (k.isAltGraphDown() || k.isAltDown()) return;

		 switch(k.getKeyCode())
		 {
		    case (KeyEvent.VK_ENTER):
				// Plain Enter accepts exactly as Ok does; Shift+Enter and Enter with nothing
				// selected do nothing, and Ctrl+Enter falls through to the break.
				if (!k.isControlDown())
				{
				   if (k.isShiftDown()) return;
				   if (dc.getSelectedDirectory() == null) return;
				   retcode  = 1; 
				   retdatei = dc.getSelectedDirectory().toString();
				   if      (!client_auswahl && server_ist_windows) retdatei = EbusStatic.replace(retdatei, "/", "\\", 0);
				   else if (!client_auswahl && !server_ist_windows) retdatei = EbusStatic.replace(retdatei, "\\", "/", 0);
				   dialogBeenden();
				   return;
				}
				break;
		    // The Escape key event is consumed before the modifier check, so Shift+Escape and
		    // Ctrl+Escape are swallowed without closing the dialog.
		    case (KeyEvent.VK_ESCAPE):  k.consume();
			  {
				 if (k.isShiftDown() || k.isControlDown()) return;
				 dialogBeenden();
				 return;
			  }
		    default: return;
		 } //switch
	   } //close keyPressed
	   
	   public void keyTyped(KeyEvent k)
	   {
	   }
	   public void keyReleased(KeyEvent k)
	   {
	   }
	       
}
