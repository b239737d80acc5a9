/**
 * Carries public result fields (ret, retcode, toolbar, done, exception) around a run method that
 * does nothing.
 */
public class EbusRunnable implements Runnable{
	public int ret=0;
    public EbusRetcode retcode=new EbusRetcode(0);
    public EbusToolbar toolbar=null;
    public boolean done=false;
    public Exception exception=null;
    public EbusRunnable(){
    }
    public void run(){
    }
}
