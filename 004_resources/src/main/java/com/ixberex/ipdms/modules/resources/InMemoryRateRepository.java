/*
 * Declares nothing, so InMemoryRepository must supply every IRateRepository method.
 */
package com.ixberex.ipdms.modules.resources;

import com.ixberex.ipdms.modules.resources.domain.Rate;
import com.ixberex.ipdms.persistence.InMemoryRepository;

public class InMemoryRateRepository extends InMemoryRepository<Rate> implements IRateRepository {

}
