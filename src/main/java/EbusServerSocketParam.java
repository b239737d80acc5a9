/*
 * Holds one server-socket connection: the socket and its streams, the macro thread whose identity
 * locates this entry, and a character buffer filled by a reader thread and drained by read().
 */
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;

/**
Klasse die die Daten fuer jeden erhaltenen IP Zugriff des Server Sockets enthaelt.
**/

public class EbusServerSocketParam {
		public Socket socket;
		public Thread thread;
		public InputStream inputstream;
		public InputStreamReader inputstreamreader;
		public BufferedReader in;
		public OutputStream out;
		public StringBuilder buffer=new StringBuilder(4096);
		/**
		 * Volatile because the reader thread sets it while the macro thread polls it.
		 */
		public volatile boolean inputstream_closed=false;
		public String inputstream_error="";
		public int handle;
		
		public EbusServerSocketParam(Socket f_socket, Thread f_thread, InputStream f_inputstream, InputStreamReader f_inputstreamreader, 
		         BufferedReader f_in, OutputStream f_out, int f_handle) {
		    socket=f_socket;
		    thread=f_thread;
		    inputstream=f_inputstream;
		    inputstreamreader=f_inputstreamreader;
		    in=f_in;
		    out=f_out;
		    handle=f_handle;
		}
}
