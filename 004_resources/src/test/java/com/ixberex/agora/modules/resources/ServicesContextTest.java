/*
 * Integration tests that load the Spring XML context and get the resource and calendar services as
 * beans. They check create, list, update and remove for resources, rates, categories,
 * classifications and calendars. Results are compared as sets of designations. checkDesignatedKind
 * runs the same duplicate and unknown-id checks for rates, categories and classifications, taking
 * each kind's service calls as function parameters.
 */
package com.ixberex.agora.modules.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixberex.agora.calendar.ICalendarService;
import com.ixberex.agora.resources.IResourceService;
import com.ixberex.ipdms.modules.calendar.services.dto.CalendarDTO;
import com.ixberex.ipdms.modules.resources.services.dto.RateDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceCategoryDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceClassificationDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceDTO;
import com.ixberex.ipdms.services.ServiceException;
import com.ixberex.ipdms.services.dto.DesignatedDTO;

import java.util.Set;
import java.util.function.Function;
import java.util.function.LongPredicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

class ServicesContextTest {

    private ClassPathXmlApplicationContext context;

    private IResourceService resources;

    @BeforeEach
    void load() {
        // The context is loaded anew before every test, so each test gets its own beans; close
        // must run afterwards to shut it down.
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        resources = context.getBean(IResourceService.class);
    }

    @AfterEach
    void close() {
        context.close();
    }

    /**
     * Builds any designated DTO from its constructor reference with only the designation set, e.g.
     * dto(RateDTO::new, "Same").
     */
    private static <D extends DesignatedDTO> D dto(Supplier<D> factory, String designation) {
        D dto = factory.get();
        dto.setDesignation(designation);
        return dto;
    }

    /**
     * A set ignores order but also merges equal designations, so the tests count entries with size
     * where that matters.
     */
    private static Set<String> designations(Set<? extends DesignatedDTO> dtos) {
        return dtos.stream().map(DesignatedDTO::getDesignation).collect(Collectors.toSet());
    }

    @Test
    void calendarsAreCreatedListedAndRemoved() {
        ICalendarService calendars = context.getBean(ICalendarService.class);

        CalendarDTO created = calendars.createOrUpdateCalendarDTO(dto(CalendarDTO::new, "Working days"));
        calendars.createOrUpdateCalendarDTO(dto(CalendarDTO::new, "Holidays"));
        // A nonzero id shows that the service assigned one to the new calendar.
        assertNotEquals(0, created.getId());
        assertEquals(Set.of("Working days", "Holidays"), designations(calendars.getAllCalendarDTO()));

        calendars.removeCalendar(created.getId());
        assertEquals(Set.of("Holidays"), designations(calendars.getAllCalendarDTO()));
    }

    @Test
    void resourcesAreCreatedListedAndRemoved() {
        long byName = resources.createResource("Room");
        ResourceDTO input = dto(ResourceDTO::new, "Projector");
        input.setId(77);
        input.setUnit("hour");
        input.setCalendarId(3L);

        // The returned DTO must still carry the unit and calendar id that were set on the input.
        ResourceDTO saved = resources.createOrUpdateResourceDTO(input);

        assertNotEquals(0, byName);
        assertNotEquals(byName, saved.getId());
        assertEquals("hour", saved.getUnit());
        assertEquals(3L, saved.getCalendarId());
        assertEquals(Set.of("Room", "Projector"), designations(resources.getAllDTO()));
        saved.setUnit("day");
        // Saving a DTO that already has an id updates it: the same id comes back and there are
        // still two resources.
        assertEquals(saved.getId(), resources.createOrUpdateResourceDTO(saved).getId());
        assertEquals(2, resources.getAllDTO().size());
        assertTrue(resources.removeResource(byName));
        assertEquals(Set.of("Projector"), designations(resources.getAllDTO()));
        // A second removal of the same id throws rather than returning false, and the message
        // carries the id, e.g. "Couldn't delete resource id = 1" for id 1.
        ServiceException unknown = assertThrows(ServiceException.class, () -> resources.removeResource(byName));
        assertEquals("Couldn't delete resource id = " + byName, unknown.getMessage());
    }

    @Test
    void ratesCategoriesAndClassificationsKeepDesignationsUnique() {
        // The messages are pinned exactly for each kind and differ in punctuation: rate and
        // classification put a semicolon before id, category does not.
        checkDesignatedKind(d -> resources.createOrUpdateRateDTO(dto(RateDTO::new, d)).getId(), resources::getAllRatesDTO,
                resources::removeRate, "Already exists a rate designated by 'Same'", "Couldn't delete rate; id = ");
        checkDesignatedKind(d -> resources.createResourceCategoryDTO(dto(ResourceCategoryDTO::new, d)).getId(), resources::getAllCategoryDTO,
                resources::removeResourceCategory, "Already exists a resource category designated by 'Same'", "Couldn't delete resource category id = ");
        checkDesignatedKind(d -> resources.createResourceClassificationDTO(dto(ResourceClassificationDTO::new, d)).getId(),
                resources::getAllClassificationDTO, resources::removeResourceClassification,
                "Already exists a resource classification designated by 'Same'", "Couldn't delete resource classification; id = ");
        // After the rate check only "Other" remains. Resaving it with its own id must keep both
        // the id and the count, so the duplicate-designation check has to leave out the rate being
        // updated.
        RateDTO other = resources.getAllRatesDTO().iterator().next();
        assertEquals(other.getId(), resources.createOrUpdateRateDTO(other).getId());
        assertEquals(1, resources.getAllRatesDTO().size());
    }

    /**
     * create returns the new id, list returns the current DTOs and remove reports success. Each
     * kind must start with no entries, because the set comparisons expect exactly "Same" and
     * "Other".
     */
    private void checkDesignatedKind(Function<String, Long> create, Supplier<Set<? extends DesignatedDTO>> list, LongPredicate remove,
            String duplicateMessage, String unknownMessage) {
        long same = create.apply("Same");
        create.apply("Other");
        // "Other" is accepted, but a second "Same" must fail with the duplicate message for that
        // kind.
        assertEquals(duplicateMessage, assertThrows(ServiceException.class, () -> create.apply("Same")).getMessage());
        assertEquals(Set.of("Same", "Other"), designations(list.get()));

        assertTrue(remove.test(same));
        assertEquals(Set.of("Other"), designations(list.get()));
        // Removing the deleted id again must throw with unknownMessage plus the id, e.g. "Couldn't
        // delete rate; id = 4" when same is 4.
        assertEquals(unknownMessage + same, assertThrows(ServiceException.class, () -> remove.test(same)).getMessage());
    }
}
