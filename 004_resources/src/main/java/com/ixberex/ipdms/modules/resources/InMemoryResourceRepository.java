/*
 * Declares nothing, so InMemoryRepository must provide every IResourceRepository method.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.Resource;
import com.ixberex.ipdms.persistence.InMemoryRepository;

public class InMemoryResourceRepository extends InMemoryRepository<Resource> implements IResourceRepository {

}
