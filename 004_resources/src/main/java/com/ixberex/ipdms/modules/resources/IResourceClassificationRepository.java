/*
 * Storage contract for resource classifications: save, delete by id, list all, and a designation
 * check that skips exceptId.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.ResourceClassification;

import java.util.List;

public interface IResourceClassificationRepository {

    boolean existsDesignated(String designation, long exceptId);

    void save(ResourceClassification entity);

    void delete(long id);

    List<ResourceClassification> getAll();
}
