/*
 * Checks that sorting ProcessoDPO objects orders them by title, case-sensitively: beta, alpha and
 * Alpha come out as Alpha, alpha, beta.
 */
package com.ixberex.agora.processo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessoDPOTest {

    @Test
    void sortsByTitleCaseSensitively() {
        List<ProcessoDPO> processes = new ArrayList<ProcessoDPO>();
        for (String title : new String[] { "beta", "alpha", "Alpha" }) {
            ProcessoDPO process = new ProcessoDPO();
            process.setTitle(title);
            processes.add(process);
        }

        // Uses ProcessoDPO's natural ordering; String comparison puts uppercase A before lowercase
        // a.
        Collections.sort(processes);

        List<String> titles = new ArrayList<String>();
        processes.forEach(p -> titles.add(p.getTitle()));
        assertEquals(Arrays.asList("Alpha", "alpha", "beta"), titles);
    }
}
