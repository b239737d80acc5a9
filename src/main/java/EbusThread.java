import java.util.Vector;

/**
 * The class EbusThread.
 */
public class EbusThread extends Thread {

	/** The calling sequence. */
	public Vector calling_sequence = new Vector(10,10);
	 
	/** The macro retcode. */
	public EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
	
	/** The parent thread. */
	public java.lang.Thread parent_thread = null;
	
	public Exception exception = null;
	
	/**
	 * Instantiates a new EbusThread().
	 */
	public EbusThread() {
		
	}
	
	/**
	 * Instantiates a new EbusThread with a given runnable target.
	 *
	 * @param target the runnable target
	 */
	public EbusThread(Runnable target) {
		super(target);
		
		// name the thread after the code that created it
		StackTraceElement [] stack = new Exception("EbusThread").getStackTrace(); //$NON-NLS-1$
		
		String p = "Ebus"+super.getName(); //$NON-NLS-1$
		
		if ( stack.length > 1 ) p+=" "+stack[1]; //$NON-NLS-1$
		
		this.setName(p);
	}
	
	/**
	 * Instantiates a new EbusThread with a given runnable target and parent thread.
	 *
	 * @param target the runnable target
	 * @param parent_thread the parent thread
	 */
	public EbusThread(Runnable target,java.lang.Thread parent_thread) {
		super(target);
		
		StackTraceElement [] stack = new Exception("EbusThread").getStackTrace(); //$NON-NLS-1$

		String p = "Ebus"+super.getName(); //$NON-NLS-1$
		
		if ( stack.length > 1 ) p+=" "+stack[1]; //$NON-NLS-1$
		
		this.setName(p);
		// Set after naming; the target alone decides what the thread runs.
		this.parent_thread = parent_thread;
	}
	
}
