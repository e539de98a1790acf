/*
 * Runs the calendar and resource services taken from a Spring context. It creates one object of
 * each kind, prints them, tries a second rate with the same designation, then removes one of each
 * and prints how many calendars and resources remain. The context is closed by try-with-resources
 * before the later steps, which do not use it. If an argument is given, that file is wrapped as an
 * upload bean and its name, type and size are printed. Finally, three process DTOs are sorted by
 * title and printed.
 */
package com.ixberex.agora.example;

import com.ixberex.agora.calendar.ICalendarService;
import com.ixberex.agora.processo.ProcessoDPO;
import com.ixberex.agora.resources.IResourceService;
import com.ixberex.ipdms.comum.formbean.upload.IFileUploadFormBean;
import com.ixberex.ipdms.comum.formbean.upload.SimpleFileUploadFormBean;
import com.ixberex.ipdms.modules.calendar.services.dto.CalendarDTO;
import com.ixberex.ipdms.modules.resources.services.dto.RateDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceCategoryDTO;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceClassificationDTO;
import com.ixberex.ipdms.services.ServiceException;
import com.ixberex.ipdms.services.dto.DesignatedDTO;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the services' Spring context and goes through their jobs; the first argument names a file
 * to wrap as an upload bean.
 */
public class ServicesExample {

    public static void main(String[] args) throws Exception {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
            // Beans are looked up by type, so Spring's getBean fails unless the context holds
            // exactly one bean for each interface.
            ICalendarService calendars = context.getBean(ICalendarService.class);
            IResourceService resources = context.getBean(IResourceService.class);

            // designated sets only the designation; the id keeps its default of 0.
            CalendarDTO calendar = calendars.createOrUpdateCalendarDTO(designated(new CalendarDTO(), "Working days"));
            // Resources are created from a plain designation and identified by the returned id,
            // not by a DTO.
            long resourceId = resources.createResource("Meeting room");
            RateDTO rate = resources.createOrUpdateRateDTO(designated(new RateDTO(), "Hourly"));
            ResourceCategoryDTO category = resources.createResourceCategoryDTO(designated(new ResourceCategoryDTO(), "Rooms"));
            ResourceClassificationDTO classification = resources.createResourceClassificationDTO(designated(new ResourceClassificationDTO(), "Shared"));

            print("calendars", calendars.getAllCalendarDTO());
            print("resources", resources.getAllDTO());
            print("rates", resources.getAllRatesDTO());
            print("categories", resources.getAllCategoryDTO());
            print("classifications", resources.getAllClassificationDTO());

            // Only a ServiceException from the repeated "Hourly" rate is caught and its message
            // printed; any other exception leaves main.
            try {
                resources.createOrUpdateRateDTO(designated(new RateDTO(), "Hourly"));
            } catch (ServiceException e) {
                System.out.println("second rate: " + e.getMessage());
            }

            // Each removal uses the id returned at creation, so it targets the object this run
            // created.
            calendars.removeCalendar(calendar.getId());
            resources.removeResource(resourceId);
            resources.removeRate(rate.getId());
            resources.removeResourceCategory(category.getId());
            resources.removeResourceClassification(classification.getId());
            System.out.println("removed one of each; calendars left: " + calendars.getAllCalendarDTO().size()
                    + ", resources left: " + resources.getAllDTO().size());
        }

        if (args.length > 0) {
            // Passes null as the comment; content type is the file's extension, as
            // FileUploadFormBeanTest shows.
            IFileUploadFormBean upload = SimpleFileUploadFormBean.getSimpleFileImpl(new File(args[0]), "example", null, 0);
            System.out.println("upload: " + upload.getFileName() + ", type " + upload.getFormFile().getContentType()
                    + ", " + upload.getFileSize() + " bytes");
        }

        List<ProcessoDPO> processes = new ArrayList<ProcessoDPO>();
        for (String title : new String[] { "Licensing", "Complaints", "Archive" }) {
            ProcessoDPO process = new ProcessoDPO();
            process.setTitle(title);
            processes.add(process);
        }
        // Uses ProcessoDPO's title ordering, so the output is Archive, Complaints, Licensing.
        Collections.sort(processes);
        for (ProcessoDPO process : processes) {
            System.out.println("process: " + process.getTitle());
        }
    }

    /**
     * Returns the same DTO with its concrete type D kept, so the result fits the typed create
     * methods directly.
     */
    private static <D extends DesignatedDTO> D designated(D dto, String designation) {
        dto.setDesignation(designation);
        return dto;
    }

    /**
     * Prints one line per DTO as kind, id and designation, for example "rates: " then the id then
     * "Hourly".
     */
    private static void print(String kind, Collection<? extends DesignatedDTO> dtos) {
        for (DesignatedDTO dto : dtos) {
            System.out.println(kind + ": " + dto.getId() + " " + dto.getDesignation());
        }
    }
}
