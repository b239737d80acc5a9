/**
 * Runs construct() on a thread of its own, so slow work (listing a directory) stays off the event
 * thread. The subclass hands its results back to Swing itself, e.g. with invokeLater.
 */
public abstract class EbusSwingWorker {

	/** Die Arbeit, die im eigenen Thread laeuft. */
	public abstract Object construct();

	public void start() {
		Runnable r = new Runnable() {
			public void run() {
				construct();
			}
		};
		new EbusThread(r).start();
	}
}
