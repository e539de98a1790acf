/*
 * Storage contract for resources; unlike the other three, it has no designation-uniqueness check.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.Resource;

import java.util.List;

public interface IResourceRepository {

    void save(Resource entity);

    void delete(long id);

    List<Resource> getAll();
}
