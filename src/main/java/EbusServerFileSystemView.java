/*
 * Answers every file-chooser query by forwarding it to the program object, cast to EbusIServer,
 * together with ebus.user_nr. The constructor first asks the server to create a named view for
 * this user. Each method catches any exception, reports it through ebus.exception and returns a
 * neutral value: null for objects and arrays, false for booleans. Methods ending in 2 and the
 * EbusFsvFile lookups work with EbusFsvFile instead of File.
 */
import java.io.File;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

public class EbusServerFileSystemView extends EbusFileSystemView implements Serializable{
private Ebus ebus;
private EbusIServer server;
/**
 * Static, so it is shared by all instances and each constructor replaces it with the newest view.
 */
static FileSystemView fsv=null;
	public EbusServerFileSystemView(Ebus ebus,String fsv_name){	
		super(ebus);
		this.ebus=ebus;
		fsv=this;
		// The cast sits outside the try, so a program object that is not an EbusIServer makes the
		// constructor throw.
		server=(EbusIServer) this.ebus.programmobject;
		// If fsv_new fails, the error is reported and construction still completes.
		try{
			server.fsv_new(this.ebus.user_nr,fsv_name);
		}catch(Exception e){
			this.ebus.exception(e);
		}
		
	}
	@Override
	public File createFileSystemRoot(File f) {
		try{
			return server.fsv_createFileSystemRoot(ebus.user_nr, f);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public File getChild(File parent, String fileName) {
		try{
			return server.fsv_getChild(ebus.user_nr, parent, fileName);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public EbusFsvFile getDefaultDirectory2() {
		try{
			return server.fsv_getDefaultDirectory2(ebus.user_nr);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public File[] getFiles(File dir, boolean useFileHiding) {
		try{
			return server.fsv_getFiles(ebus.user_nr, dir, useFileHiding);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public EbusFsvFile[] getFiles2(EbusFsvFile dir, boolean useFileHiding) {
		try{
			return server.fsv_getFiles2(ebus.user_nr, dir, useFileHiding);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public File getHomeDirectory() {
		try{
			return server.fsv_getHomeDirectory(ebus.user_nr);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public EbusFsvFile getParentDirectory2(EbusFsvFile dir) {
		try{
			return server.fsv_getParentDirectory2(ebus.user_nr, dir);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public File[] getRoots() {
		try{
			return server.fsv_getRoots(ebus.user_nr);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public String getSystemDisplayName(File f) {
		try{
			return server.fsv_getSystemDisplayName(ebus.user_nr, f);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public Icon getSystemIcon(File f) {
		try{
			return server.fsv_getSystemIcon(ebus.user_nr, f);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public String getSystemTypeDescription(File f) {
		try{
			return server.fsv_getSystemTypeDescription(ebus.user_nr, f);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public boolean isComputerNode(File arg0) {
		try{
			return server.fsv_isComputerNode(ebus.user_nr, arg0);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public boolean isDrive(File arg0) {
		try{
			return server.fsv_isDrive(ebus.user_nr, arg0);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public boolean isFileSystem(File arg0) {
		try{
			return server.fsv_isFileSystem(ebus.user_nr, arg0);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public boolean isFileSystemRoot(File dir) {
		try{
			return server.fsv_isFileSystemRoot(ebus.user_nr, dir);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public boolean isFloppyDrive(File arg0) {
		try{
			return server.fsv_isFloppyDrive(ebus.user_nr, arg0);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public boolean isHiddenFile(File f) {
		try{
			return server.fsv_isHiddenFile(ebus.user_nr, f);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public boolean isParent(File folder, File file) {
		try{
			return server.fsv_isParent(ebus.user_nr, folder, file);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public boolean isRoot(File f) {
		try{
			return server.fsv_isRoot(ebus.user_nr, f);
		}catch(Exception e){
			ebus.exception(e);
			return false;
		}
	}
	@Override
	public Boolean isTraversable(File f) {
		try{
			return server.fsv_isTraversable(ebus.user_nr, f);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public EbusFsvFile getRootEbusFsvFile() {
		try{
			return server.fsv_getRootEbusFsvFile(ebus.user_nr);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	@Override
	public EbusFsvFile getEbusFsvFile(String fileName) {
		try{
			return server.fsv_getEbusFsvFile(ebus.user_nr, fileName);
		}catch(Exception e){
			ebus.exception(e);
			return null;
		}
	}
	

	
}
