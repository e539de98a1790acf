/*
 * Declares what a resource service offers for resources, rates, categories and classifications:
 * saving each as a DTO, creating a resource from a name, listing each kind as a set, and removing
 * each kind by id.
 */
package com.ixberex.agora.resources;

import com.ixberex.ipdms.modules.resources.services.dto.RateDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceCategoryDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceClassificationDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceDTO;

import java.util.Set;

public interface IResourceService {

    ResourceDTO createOrUpdateResourceDTO(ResourceDTO resourceDTO);

    RateDTO createOrUpdateRateDTO(RateDTO rateDTO);

    ResourceCategoryDTO createResourceCategoryDTO(ResourceCategoryDTO resourceCategoryDTO);

    ResourceClassificationDTO createResourceClassificationDTO(ResourceClassificationDTO resourceClassificationDTO);

    /**
     * Unlike the other create methods, this takes only a name and returns a long instead of a DTO.
     */
    long createResource(String resourceName);

    Set<RateDTO> getAllRatesDTO();

    Set<ResourceDTO> getAllDTO();

    Set<ResourceClassificationDTO> getAllClassificationDTO();

    Set<ResourceCategoryDTO> getAllCategoryDTO();

    /**
     * Each remove method reports its outcome as a boolean.
     */
    boolean removeResource(long id);

    boolean removeResourceClassification(long id);

    boolean removeResourceCategory(long id);

    boolean removeRate(long id);

}
