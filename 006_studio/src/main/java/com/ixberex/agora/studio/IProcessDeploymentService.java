package com.ixberex.agora.studio;

import com.ixberex.ipdms.services.ServiceException;

/**
 * Process data crosses this contract only as byte arrays, in both directions.
 */
public interface IProcessDeploymentService {
	/**
	 * Saves the given serialized process data.
	 * @throws ServiceException 
	 */
	public byte[] saveProcessData(byte[] dataObject) throws ServiceException;
}
