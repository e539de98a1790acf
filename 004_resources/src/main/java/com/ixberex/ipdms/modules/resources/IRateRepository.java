/*
 * Storage contract for rates: save, delete by id, list all, and a designation check that skips
 * exceptId.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.Rate;

import java.util.List;

public interface IRateRepository {

    boolean existsDesignated(String designation, long exceptId);

    void save(Rate entity);

    void delete(long id);

    List<Rate> getAll();
}
