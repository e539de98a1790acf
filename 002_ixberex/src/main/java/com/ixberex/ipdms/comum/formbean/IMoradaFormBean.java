/*
 * Serializable form bean contract that only exposes a read/write long id.
 */
package com.ixberex.ipdms.comum.formbean;

import java.io.Serializable;

public interface IMoradaFormBean extends Serializable{

	public long getId();
	
	public void setId(long id);	

}
