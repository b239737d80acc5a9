/*
 * Serial channel built on jSerialComm with the same buffering as the javax.comm variant. open
 * checks that the named port exists, sets parameters from the comma-separated param string, opens
 * it and registers for data-available events. serialEvent copies each batch of available bytes
 * into a FIFO buffer under sync_puffer, and read drains that buffer from the front. write hands
 * the string's bytes to the port and reports the result as an EbusRetcode.
 */
import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortDataListener;
import com.fazecast.jSerialComm.SerialPortEvent;
import java.io.IOException;

public class EbusSerialPort2  implements SerialPortDataListener{
	private Ebus ebus;
	private String portName;
	private String param;
	private int laenge_input_puffer;
	public int handle;
	private byte [] input_puffer;
	private int input_puffer_belegt;
	private SerialPort jSerialPort;
	private Object sync_puffer=new Object();
	private int eb_opencomm;
	
	public EbusSerialPort2(Ebus ebus,int eb_opencomm,String portName,String param,int laenge_input_puffer,int handle) {
		this.ebus=ebus;
		this.eb_opencomm=eb_opencomm;
		this.portName=portName;
		this.param=param;
		this.laenge_input_puffer=laenge_input_puffer;
		this.handle=handle;
		// The buffer is at least 1024 bytes, whatever smaller size is requested.
		if(this.laenge_input_puffer<1024){
			this.laenge_input_puffer=1024;
		}
		input_puffer=new byte[this.laenge_input_puffer];
		input_puffer_belegt=0;
	}
	/**
	 * The listener is removed before the port closes, and any exception gives -1 with error text
	 * set.
	 */
	public int close() {
		try{
			jSerialPort.removeDataListener();
			jSerialPort.closePort();
			return 0;
		}catch(Exception e){
			ebus.setErrorText(e);
			return -1;
		}
		
	}
	public int open() {
		SerialPort[] jSerialPorts =SerialPort.getCommPorts();
		boolean found=false;
		for(SerialPort p1:jSerialPorts) {
			// The port must appear among the system port names, ignoring case. Otherwise a message
			// is posted and -1 returned.
			if(p1.getSystemPortName().toLowerCase().equals(portName.toLowerCase())) {
				found=true;
				break;
			}
		}
		if(!found){
			ebus.okMap_put(0,0,ebus.getString(ebus.T_SERIAL_NOT_FOUND+" "+portName));
			return -1;
		}

		jSerialPort=SerialPort.getCommPort(portName);
		// Uses the same format as the javax.comm variant, but the data bit count is passed on
		// unchanged. For example, "19200,n,8,2" gives 19200 baud, no parity, 8 data bits and two
		// stop bits.
		int baudrate=ebus.__atoi(EbusStatic.substr(param,",",1));
		String sparity=EbusStatic.substr(param,",",2);
		int databits=ebus.__atoi(EbusStatic.substr(param,",",3));
		int stopbits=ebus.__atoi(EbusStatic.substr(param,",",4));
		int parity=SerialPort.NO_PARITY;
		if(sparity.equalsIgnoreCase("o")){
			parity=SerialPort.ODD_PARITY;
		}
		if(sparity.equalsIgnoreCase("e")){
			parity=SerialPort.EVEN_PARITY;
		}
		if(sparity.equalsIgnoreCase("m")){
			parity=SerialPort.MARK_PARITY;
		}
		if(sparity.equalsIgnoreCase("s")){
			parity=SerialPort.SPACE_PARITY;
		}
		if(stopbits==2){
			stopbits=SerialPort.TWO_STOP_BITS;
		}else{
			stopbits=SerialPort.ONE_STOP_BIT;
		}
		// Parameters are set before openPort. If openPort fails, -1 is returned with no message
		// and no listener added.
		jSerialPort.setComPortParameters(baudrate,databits,stopbits,parity);
		if(jSerialPort.openPort()) {
			jSerialPort.addDataListener(this);
			return 0;
		}else {
			return -1;
		}

	}
	/**
	 * Drains up to anzahl bytes from the buffer front, stopping early when it is empty. The text
	 * goes to ebus.eb_adata and str2, and str is "0;count".
	 */
	public EbusRetcode read(int anzahl) {
		EbusRetcode retcode;
		int count=0;
		String s="";
		int i;
		synchronized(sync_puffer){
			for(i=0;i<anzahl;i++){
				if(input_puffer_belegt==0)break;/*wichtig!*/
				s=s+Character.toString((char)(input_puffer[0]&0xFF));
				count++;
				input_puffer_belegt--;
				for(int i2=0;i2<input_puffer_belegt;i2++){
					input_puffer[i2]=input_puffer[i2+1];
				}
			}
		}
		ebus.eb_adata=s;
		retcode=new EbusRetcode(count,0);
		retcode.str="0;"+count;
		retcode.str2=s; //wichtig, direkt DIN.Inhalt als String
		return retcode;
	}
	public EbusRetcode write(String s) {
		EbusRetcode retcode;
		try {
			// A negative writeBytes result is turned into an IOException, so it goes through the
			// same catch as other failures and yields "-1;0".
			if(jSerialPort.writeBytes(s.getBytes(), s.getBytes().length)<0){
				throw new IOException("write to "+portName+" failed");
			}
			retcode=new EbusRetcode(s.length(),0);
			retcode.str="0;"+s.length();
			return retcode;
		} catch(Exception e){
			ebus.setErrorText(e);
			ebus.exception(e);
			retcode=new EbusRetcode(0,-1);
			retcode.str="-1"+";"+0;
			return retcode;
		}

		
	}
	/**
	 * Limits callbacks to data-available events.
	 */
	@Override
	public int getListeningEvents() { 
		return SerialPort.LISTENING_EVENT_DATA_AVAILABLE; 
	}

	@Override
	public void serialEvent(SerialPortEvent event) {
		// Reads exactly the bytes reported available into a fresh array. When the buffer is full,
		// each new byte pushes out the oldest one.
		if(event.getEventType() != SerialPort.LISTENING_EVENT_DATA_AVAILABLE) return;
		synchronized(sync_puffer){
				byte[] readBuffer = new byte[jSerialPort.bytesAvailable()];
				int numBytes = jSerialPort.readBytes(readBuffer, readBuffer.length); 
				int i;
				for(i=0;i<numBytes;i++){
					if(input_puffer_belegt<this.laenge_input_puffer){
						input_puffer[input_puffer_belegt++]=readBuffer[i];
					}else{
						//Puffer voll: aeltestes Byte verwerfen
						for(int i2=0;i2<this.laenge_input_puffer-1;i2++){
							input_puffer[i2]=input_puffer[i2+1];
						}
						input_puffer[this.laenge_input_puffer-1]=readBuffer[i];
					}
				}
		}
	}

}
