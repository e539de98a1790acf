/*
 * Storage contract for resource categories: save, delete by id, list all, and a designation check
 * skipping one id.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.ResourceCategory;

import java.util.List;

public interface IResourceCategoryRepository {

    boolean existsDesignated(String designation, long exceptId);

    void save(ResourceCategory entity);

    void delete(long id);

    List<ResourceCategory> getAll();
}
