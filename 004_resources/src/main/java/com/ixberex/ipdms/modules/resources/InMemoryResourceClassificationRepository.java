/*
 * Declares nothing itself, so InMemoryRepository must provide every
 * IResourceClassificationRepository method.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.ResourceClassification;
import com.ixberex.ipdms.persistence.InMemoryRepository;

public class InMemoryResourceClassificationRepository extends InMemoryRepository<ResourceClassification> implements IResourceClassificationRepository {

}
