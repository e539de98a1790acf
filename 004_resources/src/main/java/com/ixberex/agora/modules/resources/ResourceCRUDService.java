/*
 * Provides create, update, delete and list operations for resources, rates, resource categories
 * and resource classifications. Create and update calls translate a DTO to an entity, pass it to a
 * private createOrUpdate helper for that type, and translate the saved entity back to a DTO. For
 * rates, categories and classifications, the helper first asks the repository whether the
 * designation is already taken and throws a ServiceException if it is. Remove calls delete by id
 * and turn a PersistentObjectNotFoundException into a ServiceException. List calls read every
 * entity from a repository and gather the translated DTOs into a HashSet.
 */
package com.ixberex.agora.modules.resources;

import com.ixberex.agora.resources.IResourceService;
import com.ixberex.ipdms.modules.calendar.ICalendarRepository;
import com.ixberex.ipdms.modules.resources.IRateRepository;
import com.ixberex.ipdms.modules.resources.IResourceCategoryRepository;
import com.ixberex.ipdms.modules.resources.IResourceClassificationRepository;
import com.ixberex.ipdms.modules.resources.IResourceRepository;
import com.ixberex.ipdms.modules.resources.domain.Rate;
import com.ixberex.ipdms.modules.resources.domain.Resource;
import com.ixberex.ipdms.modules.resources.domain.ResourceCategory;
import com.ixberex.ipdms.modules.resources.domain.ResourceClassification;
import com.ixberex.ipdms.modules.resources.services.dto.RateDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceCategoryDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceClassificationDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceDTO;
import com.ixberex.ipdms.persistence.exception.PersistentObjectNotFoundException;
import com.ixberex.ipdms.services.ServiceException;
import com.ixberex.ipdms.services.entity.translate.AbstractEntityDTOTranslator;
import com.ixberex.ipdms.services.entity.translate.RateDTOTranslator;
import com.ixberex.ipdms.services.entity.translate.ResourceCategoryDTOTranslator;
import com.ixberex.ipdms.services.entity.translate.ResourceClassificationDTOTranslator;
import com.ixberex.ipdms.services.entity.translate.ResourceDTOTranslator;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ResourceCRUDService implements IResourceService{
	
	/**
	 * Used only for debug messages when a delete finds no object; the same failure is then
	 * rethrown as a ServiceException.
	 */
	private static final Log log = LogFactory.getLog(ResourceCRUDService.class);
	
	/**
	 * Each dependency is field-injected by Spring; the setters further down write to the same
	 * fields, so whichever assignment comes last is the one the operations use.
	 */
	@Autowired
	private ICalendarRepository calendarRepository;
	
	@Autowired
	private IResourceRepository resourceRepository;
	
	@Autowired
	private IRateRepository rateRepository;
	
	@Autowired
	private IResourceClassificationRepository resourceClassificationRepository;
	
	@Autowired
	private IResourceCategoryRepository resourceCategoryRepository;
	
	@Autowired
	private ResourceDTOTranslator resourceTranslator;
	
	@Autowired
	private RateDTOTranslator rateTranslator;
	
	@Autowired
	private ResourceCategoryDTOTranslator resourceCategoryTranslator;
	
	@Autowired
	private ResourceClassificationDTOTranslator resourceClassificationDTOTranslator;
	
	private void createOrUpdateRate(final Rate entity) 
	{
		// The designation check runs before every save, so a rate whose designation is already
		// stored by another rate is rejected with a ServiceException. Nothing is written in that case.
		if(!rateRepository.existsDesignated(entity.getDesignation(), entity.getId())){
			rateRepository.save(entity);
		}
		else
			throw new ServiceException("Already exists a rate designated by '"+entity.getDesignation()+"'");
	}
	
	private void createOrUpdateCategory(final ResourceCategory entity) 
	{
		// Category designations follow the same uniqueness rule as rates: a designation already in
		// use by another category throws before any save.
		if(!resourceCategoryRepository.existsDesignated(entity.getDesignation(), entity.getId())){
			resourceCategoryRepository.save(entity);
		}
		else
			throw new ServiceException("Already exists a resource category designated by '"+entity.getDesignation()+"'");
	}
	
	private void createOrUpdateClassification(final ResourceClassification entity) 
	{
		// Classification designations follow the same uniqueness rule: a designation already in
		// use by another classification throws and nothing is saved.
		if(!resourceClassificationRepository.existsDesignated(entity.getDesignation(), entity.getId()) ){
			resourceClassificationRepository.save(entity);
		}
		else
			throw new ServiceException("Already exists a resource classification designated by '"+entity.getDesignation()+"'");
	}
	
	/**
	 * Saves with no designation lookup, unlike the rate, category and classification helpers. The
	 * id is read from the entity after save, so the value returned is whatever id the entity holds
	 * once save has finished.
	 */
	private long createOrUpdateResource(final Resource resource) 
	{
		resourceRepository.save(resource);
		return resource.getId();
	}

	
	@Override
	public long createResource(final String designation) {
		// Builds a fresh Resource with only its designation set; the id returned is the one the
		// entity carries after createOrUpdateResource has saved it.
		final Resource resource = new Resource();
		resource.setDesignation(designation);
		createOrUpdateResource(resource);
		return resource.getId();
	}

	@Override
	public boolean removeResource(final long id) {
		// The method returns true or throws, so it never returns false. Only
		// PersistentObjectNotFoundException is caught; any other exception from delete propagates
		// unchanged.
		try {
			resourceRepository.delete(id);
			return true;
		} catch (PersistentObjectNotFoundException e) {
			log.debug("Couldn't delete resource; id : "+id);
			throw new ServiceException("Couldn't delete resource id = "+id);
		}
	}
	
	@Override
	public boolean removeResourceCategory(final long id) {
		// Same contract as removeResource: a missing id becomes a ServiceException after a debug
		// log entry, and success always returns true.
		try {
			resourceCategoryRepository.delete(id);
			return true;
		} catch (PersistentObjectNotFoundException e) {
			log.debug("Couldn't delete resource category; id : "+id);
			throw new ServiceException("Couldn't delete resource category id = "+id);
		}
	}
	
	@Override
	public boolean removeResourceClassification(final long id) {
		// Same contract as the other removals: only a not-found failure is translated, and the
		// boolean result is true whenever the method returns.
		try {
			resourceClassificationRepository.delete(id);
			return true;
		} catch (PersistentObjectNotFoundException e) {
			log.debug("Couldn't delete resource classification; id : "+id);
			throw new ServiceException("Couldn't delete resource classification; id = "+id);
		}
	}
	
	@Override
	public boolean removeRate(final long id) {
		// Follows the same delete-or-throw pattern; a caller cannot tell a missing rate from any
		// other ServiceException except by its message.
		try{
			rateRepository.delete(id);
			return true;
		}
		catch(final PersistentObjectNotFoundException e){
			log.debug("Couldn't delete rate; id : "+id);
			throw new ServiceException("Couldn't delete rate; id = "+id);
		}
	}

	@Override
	public Set<ResourceDTO> getAllDTO() {
		
		// An empty repository gives an empty set, since toSetDTO simply loops over nothing.
		final List<Resource> resources = resourceRepository.getAll();
		
		return toSetDTO(resources, resourceTranslator);
	}
	
	@SuppressWarnings("unchecked")
	private <T,D> Set<T> toSetDTO(List<D> entities, AbstractEntityDTOTranslator translator)
	{ 
		
		// A HashSet drops DTOs that are equal under their equals method and keeps no order. For
		// example, two entities whose DTOs compare equal yield one element, so the set can be
		// smaller than the list.
		final Set<T> dtoSet = new HashSet<>();
		
		for(final D entity:entities){
			final T dto =  (T) translator.toDTO(entity);
			dtoSet.add(dto);
		}
		
		return dtoSet;
	}

	@Override
	public ResourceCategoryDTO createResourceCategoryDTO(ResourceCategoryDTO resourceCategoryDTO) {
		final ResourceCategory entity = resourceCategoryTranslator.toEntity(resourceCategoryDTO);
		createOrUpdateCategory(entity);
		// The returned DTO is translated back from the saved entity, not copied from the input, so
		// it shows the entity's state after save. A designation clash throws before this line and
		// nothing is returned.
		return resourceCategoryTranslator.toDTO(entity);
	}

	@Override
	public Set<ResourceClassificationDTO> getAllClassificationDTO() {
		
		List<ResourceClassification> classifications = resourceClassificationRepository.getAll();
		
		return toSetDTO(classifications,resourceClassificationDTOTranslator);
	}

	@Override
	public Set<ResourceCategoryDTO> getAllCategoryDTO() {
		List<ResourceCategory> categories = resourceCategoryRepository.getAll();
		
		return toSetDTO(categories, resourceCategoryTranslator);
	}

	@Override
	public ResourceClassificationDTO createResourceClassificationDTO(ResourceClassificationDTO dto) {
		ResourceClassification entity = resourceClassificationDTOTranslator.toEntity(dto);
		createOrUpdateClassification(entity);
		// Works like createResourceCategoryDTO: the entity built from the DTO is checked, saved
		// and then translated back.
		return resourceClassificationDTOTranslator.toDTO(entity);
	}

	@Override
	public ResourceDTO createOrUpdateResourceDTO(ResourceDTO resourceDTO) {
		Resource entity = resourceTranslator.toEntity(resourceDTO);
		
		// The id carried by the DTO reaches the repository, so an existing resource is updated.
		// The returned DTO is built from the entity after save.
		createOrUpdateResource(entity);
		return resourceTranslator.toDTO(entity);
	}

	@Override
	public Set<RateDTO> getAllRatesDTO() {
		// Builds the same kind of set as toSetDTO, but uses the typed RateDTOTranslator, so no
		// unchecked cast is needed; equal DTOs still collapse into one element.
		final List<Rate> rates = rateRepository.getAll();
		
		final Set<RateDTO> dtoSet = new HashSet<>();
		
		for(final Rate rate:rates){
			final RateDTO dto =  rateTranslator.toDTO(rate);
			dtoSet.add(dto);
		}
		
		return dtoSet;
	}

	@Override
	public RateDTO createOrUpdateRateDTO(RateDTO rateDTO) 
	{
		final Rate entity = rateTranslator.toEntity(rateDTO);
		// A designation already held by another rate makes createOrUpdateRate throw before save,
		// so no DTO comes back and nothing is written.
		createOrUpdateRate(entity);
		return rateTranslator.toDTO(entity);
	}
	
	

	/**
	 * @return the resourceRepository
	 */
	public IResourceRepository getResourceRepository() {
		return resourceRepository;
	}

	/**
	 * @param resourceRepository the resourceRepository to set
	 */
	public void setResourceRepository(final IResourceRepository resourceRepository) {
		// Replaces the repository behind createResource, createOrUpdateResourceDTO, removeResource
		// and getAllDTO at once.
		this.resourceRepository = resourceRepository;
	}
	

	
	/**
	 * @param rateRepository the rateRepository to set
	 */
	public void setRateRepository(IRateRepository rateRepository) {
		this.rateRepository = rateRepository;
	}

	/**
	 * @return the resourceClassificationRepository
	 */
	public IResourceClassificationRepository getResourceClassificationRepository() {
		return resourceClassificationRepository;
	}

	/**
	 * @param resourceClassificationRepository the resourceClassificationRepository to set
	 */
	public void setResourceClassificationRepository(
			IResourceClassificationRepository resourceClassificationRepository) {
		// Affects the designation check, save, delete and listing for classifications alike, since
		// all of them go through this one field.
		this.resourceClassificationRepository = resourceClassificationRepository;
	}

	/**
	 * @return the resourceCategoryRepository
	 */
	public IResourceCategoryRepository getResourceCategoryRepository() {
		return resourceCategoryRepository;
	}

	/**
	 * @param resourceCategoryRepository the resourceCategoryRepository to set
	 */
	public void setResourceCategoryRepository(IResourceCategoryRepository resourceCategoryRepository) {
		this.resourceCategoryRepository = resourceCategoryRepository;
	}

	/**
	 * @param resourceTranslator the resourceTranslator to set
	 */
	public void setResourceTranslator(ResourceDTOTranslator resourceTranslator) {
		// getAllDTO and createOrUpdateResourceDTO both map through this translator, while
		// createResource builds its entity directly, so a replacement does not change
		// createResource.
		this.resourceTranslator = resourceTranslator;
	}

	/**
	 * @return the rateTranslator
	 */
	public RateDTOTranslator getRateTranslator() {
		return rateTranslator;
	}

	/**
	 * @param rateTranslator the rateTranslator to set
	 */
	public void setRateTranslator(RateDTOTranslator rateTranslator) {
		// getAllRatesDTO and createOrUpdateRateDTO both use this translator, so a replacement
		// changes how rates are listed and how they are saved.
		this.rateTranslator = rateTranslator;
	}

	/**
	 * @return the resourceCategoryTranslator
	 */
	public ResourceCategoryDTOTranslator getResourceCategoryTranslator() {
		return resourceCategoryTranslator;
	}

	/**
	 * @param resourceCategoryTranslator the resourceCategoryTranslator to set
	 */
	public void setResourceCategoryTranslator(ResourceCategoryDTOTranslator resourceCategoryTranslator) {
		// Used for both directions in createResourceCategoryDTO and for listing in
		// getAllCategoryDTO.
		this.resourceCategoryTranslator = resourceCategoryTranslator;
	}

	/**
	 * @return the resourceClassificationDTOTranslator
	 */
	public ResourceClassificationDTOTranslator getResourceClassificationDTOTranslator() {
		return resourceClassificationDTOTranslator;
	}

	/**
	 * @param resourceClassificationDTOTranslator the resourceClassificationDTOTranslator to set
	 */
	public void setResourceClassificationDTOTranslator(ResourceClassificationDTOTranslator resourceClassificationDTOTranslator) {
		// Used for both directions in createResourceClassificationDTO and for listing in
		// getAllClassificationDTO.
		this.resourceClassificationDTOTranslator = resourceClassificationDTOTranslator;
	}

	/**
	 * @param calendarRepository the calendarRepository to set
	 */
	public void setCalendarRepository(ICalendarRepository calendarRepository) {
		this.calendarRepository = calendarRepository;
	}
	
	
	

}
