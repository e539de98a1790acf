/*
 * Declares nothing itself, so InMemoryRepository must provide every IResourceCategoryRepository
 * method.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.ResourceCategory;
import com.ixberex.ipdms.persistence.InMemoryRepository;

public class InMemoryResourceCategoryRepository extends InMemoryRepository<ResourceCategory> implements IResourceCategoryRepository {

}
